package ads;

import java.util.concurrent.Executor;

/**
 * A signal from a source (a source module or an IntSource), with the executor it runs on and the
 * inputs it reads.
 */
public final class SignalSource {
    public final Object source;
    public final Executor executor;
    public final Object[] inputs;

    public SignalSource(Object source, Executor executor, Object... inputs) {
        this.source = source;
        this.executor = executor;
        this.inputs = inputs;
    }
}
