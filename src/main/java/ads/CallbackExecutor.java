package ads;

/** An executor that response callbacks are called on. */
public interface CallbackExecutor extends ListenerExecutor {
}
