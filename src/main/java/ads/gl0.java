package ads;

/** LoaderStateHolder under the name AppComponent gives it. */
public final class gl0 extends LoaderStateHolder implements LayoutController {
    public gl0(Object... parts) {
        super(parts);
    }
}
