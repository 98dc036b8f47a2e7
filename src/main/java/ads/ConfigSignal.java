package ads;

import java.util.concurrent.Executor;

/**
 * The config signal, with the executor it runs on.
 */
public final class ConfigSignal {
    public final Executor executor;

    public ConfigSignal(Executor executor) {
        this.executor = executor;
    }
}
