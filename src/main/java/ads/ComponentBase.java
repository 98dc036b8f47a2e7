package ads;

/** The component AdsComponent is: an ad's controller, its SDK root, pipeline and layout. */
public abstract class ComponentBase {
    public abstract AdController buildController();

    public abstract SignalsComputer getSdkRoot();

    public abstract PipelineRunner getPipeline();

    public abstract LayoutController getLayout();
}
