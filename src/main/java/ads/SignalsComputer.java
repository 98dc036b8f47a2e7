package ads;

/** Computes the signals of a listener set. */
public final class SignalsComputer extends Product implements Router, StorageSet, wg0 {
    public SignalsComputer(Object... parts) {
        super(parts);
    }
}
