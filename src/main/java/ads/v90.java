package ads;

/**
 * Builds, for its module (the first input), the second value as a listener on t50.f.
 */
public class v90 extends ArgProvider implements cq1<Object> {
    public v90(Object a, Object b) {
        super(0, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        return new hk0<>(v[1], t50.f);
    }
}
