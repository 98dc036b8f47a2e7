package ads;

/** An ad's pipeline: its SDK root, request, scheduler and executor (ComposeProvider kind 4 builds it). */
public interface AdPipeline {
}
