package ads;

/** The loader of the ad request. */
public final class ec0 extends Product implements StateListener {
    public ec0(Object... parts) {
        super(parts);
    }
}
