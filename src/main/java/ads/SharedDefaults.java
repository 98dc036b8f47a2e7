package ads;

/** The executor shared by the listener entries of AdsComponentImpl2: the background one. */
public final class SharedDefaults {
    public static final Transform TRANSFORM = ListenerExecutor.BACKGROUND::execute;

    private SharedDefaults() {
    }
}
