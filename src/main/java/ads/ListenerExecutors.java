package ads;

import android.os.Handler;
import android.os.Looper;

/** The executors listeners are called on. */
public final class ListenerExecutors {
    /** Calls a listener on the calling thread. */
    public static final ListenerExecutor DIRECT = Runnable::run;
    /** Calls a listener on the main thread. */
    public static final ListenerExecutor UI = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final ListenerExecutor BACKGROUND = ListenerExecutor.BACKGROUND;

    private ListenerExecutors() {
    }
}
