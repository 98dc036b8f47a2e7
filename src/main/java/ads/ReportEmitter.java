package ads;

/** Emits reports to its listeners. */
public final class ReportEmitter extends Product {
    public ReportEmitter(Object... parts) {
        super(parts);
    }
}
