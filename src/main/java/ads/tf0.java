package ads;

/** A signal made from the signals computer and the settings, with its executors. */
public final class tf0 extends Product {
    public tf0(Object... parts) {
        super(parts);
    }
}
