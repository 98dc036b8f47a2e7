package ads;

/** v90 under the name AdsComponentImpl gives it. Its third input, null, is not used. */
public final class ExecutorAdapter extends v90 {
    public ExecutorAdapter(Object module, Object listener, Object unused) {
        super(module, listener);
    }
}
