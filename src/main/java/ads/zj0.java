package ads;

/** The collector of the request signals. */
public final class zj0 extends Product {
    public zj0(Object... parts) {
        super(parts);
    }
}
