package ads;

/**
 * The defaults a content loader is made with: the instance AdsComponent passes, and the transform
 * on the background executor that AdsComponentImpl2 passes.
 */
public enum LoaderDefaults {
    INSTANCE;

    public static final Transform TRANSFORM = ListenerExecutor.BACKGROUND::execute;
}
