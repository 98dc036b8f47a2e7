package ads;

/** Runs an ad's pipeline over its emitters, trackers and monitors (sp0). */
public interface PipelineRunner {
}
