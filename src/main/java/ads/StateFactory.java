package ads;

/** kk0 under the name AdsComponentImpl2 gives it. */
public final class StateFactory extends kk0 implements Provider<Object> {
    public StateFactory(Object input, int kind) {
        super(input, kind);
    }
}
