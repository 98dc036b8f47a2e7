package ads;

/** ap0 under the name AdsComponentImpl2 gives it: the ad callback. */
public final class CallbackFactory extends ap0 implements Provider<Object> {
    public CallbackFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            int kind) {
        super(a, b, c, d, e, f, g, kind);
    }
}
