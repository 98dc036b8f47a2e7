package ads;

import java.util.concurrent.Executor;

/**
 * ListenerPair under the name AppComponent gives it: an entry under every name.
 */
public final class hk0<T> extends BoundListener<T> {
    public hk0(T listener, Executor executor) {
        super(listener, executor);
    }
}
