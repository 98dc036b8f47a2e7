package ads;

/** An ad's pipeline: its SDK root, request, scheduler and executor. */
public final class AdPipeline extends Product {
    public AdPipeline(Object... parts) {
        super(parts);
    }
}
