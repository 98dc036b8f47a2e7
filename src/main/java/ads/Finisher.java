package ads;

/** Finishes work on a scheduler. */
public final class Finisher extends Product implements TaskResult, DispatchEmitter {
    public Finisher(Object... parts) {
        super(parts);
    }
}
