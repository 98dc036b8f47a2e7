package ads;

/** cl0 under the name AdsComponent gives it. */
public final class PipelineListenerFactory<T> extends cl0<T> {
    public PipelineListenerFactory(ServiceModule module, Object pipeline, int kind) {
        super(module, pipeline, kind);
    }
}
