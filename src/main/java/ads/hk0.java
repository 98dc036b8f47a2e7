package ads;

import java.util.concurrent.Executor;

/**
 * ListenerPair under the name AppComponent gives it.
 */
public final class hk0<T> extends ListenerPair<T> implements ListenerHolder<T> {
    public hk0(T listener, Executor executor) {
        super(listener, executor);
    }
}
