package ads;

import java.util.concurrent.Executor;

/** An executor that listeners are called on. */
public interface ListenerExecutor extends Executor {
    /** Runs calls on the shared signal pool: t50.f. */
    ListenerExecutor BACKGROUND = t50.f;
}
