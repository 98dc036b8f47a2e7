package ads;

import java.util.concurrent.Executor;

/** Hands out the executor that signal data is gathered on. */
public final class SignalProviders {
    public static final LazyProvider<Executor> INSTANCE = () -> ListenerExecutor.BACKGROUND;

    private SignalProviders() {
    }
}
