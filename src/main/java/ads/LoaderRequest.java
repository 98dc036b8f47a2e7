package ads;

/** The loader state listeners' hub. */
public final class LoaderRequest extends Product implements ReportEmitter, gk0 {
    public LoaderRequest(Object... parts) {
        super(parts);
    }
}
