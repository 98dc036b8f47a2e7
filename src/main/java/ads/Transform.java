package ads;

/** An executor that listener entries run on, under the name AdsComponentImpl2 gives it. */
public interface Transform extends ListenerExecutor {
}
