package ads;

/** xp0 under the name AdsComponentImpl2 gives it: the ad job's listener. */
public final class StateListenerFactory<T> extends xp0<T> implements Provider<Object> {
    public StateListenerFactory(Object job) {
        super(job);
    }
}
