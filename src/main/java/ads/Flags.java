package ads;

/** The flags of an ad's view, signalled from the pool. */
public final class Flags extends Product implements AdSignal {
    public Flags(Object... parts) {
        super(parts);
    }
}
