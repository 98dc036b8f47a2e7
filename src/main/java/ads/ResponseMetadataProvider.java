package ads;

/** The module's response metadata, read at each get. */
public final class ResponseMetadataProvider implements LazyProvider<ResponseMetadata> {
    private final AdModule module;

    public ResponseMetadataProvider(AdModule module) {
        this.module = module;
    }

    @Override
    public ResponseMetadata get() {
        return this.module.responseMetadata;
    }
}
