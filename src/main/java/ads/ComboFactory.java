package ads;

/** z90 under the name AdsComponentImpl2 gives it. */
public final class ComboFactory extends z90 implements Provider<Object> {
    public ComboFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
