package ads;

/** The transform the content loader's configuration is made with: on the background executor. */
public final class LoaderDefaults {
    public static final Transform TRANSFORM = ListenerExecutor.BACKGROUND::execute;

    private LoaderDefaults() {
    }
}
