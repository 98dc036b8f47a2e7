package ads;

import com.google.android.gms.internal.ads.a3_2;

/** The factory of the SDK's router (0), from the seventeen bindings it routes between. */
public final class RouterBuilder extends ArgProvider {
    public RouterBuilder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind == 0) {
            return new a3_2(v);
        }
        throw unknownKind();
    }
}
