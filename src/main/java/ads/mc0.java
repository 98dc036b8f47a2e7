package ads;

/** The ad client of a session. */
public final class mc0 extends Product implements ResolvedRequest, RenderedView {
    public mc0(Object... parts) {
        super(parts);
    }
}
