package ads;

/** ContentView under the name AppComponent gives it: the ad client of a session. */
public final class mc0 extends ContentView implements ResolvedRequest, RenderedView, ParamsHolder, ContentLoader {
    public mc0(Object... parts) {
        super(parts);
    }
}
