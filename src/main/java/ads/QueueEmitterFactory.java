package ads;

/** tg0 under the name AdsComponent gives it. */
public final class QueueEmitterFactory<T> extends tg0<T> {
    public QueueEmitterFactory(Object listeners) {
        super(listeners);
    }
}
