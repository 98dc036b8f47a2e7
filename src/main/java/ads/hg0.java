package ads;

/** Bundle under the name AppComponent gives it: the uj hub. */
public final class hg0 extends Bundle {
    public hg0(Object... parts) {
        super(parts);
    }
}
