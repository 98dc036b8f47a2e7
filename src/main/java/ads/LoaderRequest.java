package ads;

/** The loader state listeners' hub. */
public final class LoaderRequest extends Product {
    public LoaderRequest(Object... parts) {
        super(parts);
    }
}
