package ads;

/** tg0 under the name AdsComponentImpl2 gives it: the format listeners' hub. */
public final class FormatStateFactory<T> extends tg0<T> implements Provider<Object> {
    public FormatStateFactory(Object listeners) {
        super(listeners);
    }
}
