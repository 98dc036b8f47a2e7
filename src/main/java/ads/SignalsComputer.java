package ads;

/** Computes the signals of a listener set. */
public final class SignalsComputer extends Product implements Router, StorageSet {
    public SignalsComputer(Object... parts) {
        super(parts);
    }
}
