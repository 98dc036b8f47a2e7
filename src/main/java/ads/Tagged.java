package ads;

import java.util.concurrent.Executor;

/** ListenerPair under the name AdComponent2 gives it. */
public class Tagged<T> extends ListenerPair<T> implements ListenerEntry<T>, ListenerHolder<T> {
    public Tagged(T listener, Executor executor) {
        super(listener, executor);
    }
}
