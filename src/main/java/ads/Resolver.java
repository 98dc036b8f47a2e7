package ads;

/** A resolver of checks. */
public final class Resolver extends Product implements LeaveAppEventEmitter {
    public Resolver(Object... parts) {
        super(parts);
    }
}
