package ads;

/** Finishes work on a scheduler. */
public final class Finisher extends Product implements TaskResult, TimeoutMonitor, MediationState, DispatchEmitter, sg0 {
    public Finisher(Object... parts) {
        super(parts);
    }
}
