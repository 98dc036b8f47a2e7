package ads;

import java.util.concurrent.Executor;

/** ListenerPair under the name AdsComponentImpl2 gives it. */
public class BoundListener<T> extends Tagged<T> {
    public BoundListener(T listener, Executor executor) {
        super(listener, executor);
    }
}
