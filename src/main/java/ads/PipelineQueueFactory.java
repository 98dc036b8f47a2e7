package ads;

/** al0 under the name AdsComponent gives it. */
public final class PipelineQueueFactory<T> extends al0<T> {
    public PipelineQueueFactory(ServiceModule module, Object pipeline, int kind) {
        super(module, pipeline, kind);
    }
}
