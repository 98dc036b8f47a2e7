package ads;

/** The loader state listeners' hub. */
public final class LoaderRequest extends Product implements ReportEmitter {
    public LoaderRequest(Object... parts) {
        super(parts);
    }
}
