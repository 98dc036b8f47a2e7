package ads;

/**
 * Builds what m() hands out from the component's eleven hubs and rules.
 */
public final class xw0 extends ArgProvider implements cq1<Object> {
    public xw0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    protected Object make(Object[] v) {
        return new cx0(v);
    }
}
