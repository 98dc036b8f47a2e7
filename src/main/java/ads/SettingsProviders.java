package ads;

import java.util.concurrent.Executor;

/** Hands out the executor that settings are resolved on. */
public final class SettingsProviders {
    public static final LazyProvider<Executor> INSTANCE = () -> ListenerExecutor.BACKGROUND;

    private SettingsProviders() {
    }
}
