package ads;

/** The loader state, made from the signals provider. */
public final class LoaderState extends Product {
    public LoaderState(Object... parts) {
        super(parts);
    }
}
