package ads;

/** The module's response data, read at each get. */
public final class ResponseDataProvider implements LazyProvider<ResponseData> {
    private final AdModule module;

    public ResponseDataProvider(AdModule module) {
        this.module = module;
    }

    @Override
    public ResponseData get() {
        return this.module.responseData;
    }
}
