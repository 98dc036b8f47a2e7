package ads;

/** The hub of the ok0 listeners. */
public final class nk0 extends Product implements AppStateSet, PingEmitter {
    public nk0(Object... parts) {
        super(parts);
    }
}
