/*
 * Builds by kind from seventeen inputs, handed in order with the kind to ArgProvider: kind 1 gives
 * the sp0 assembly and kind 0 an a3_2.
 */
package ads;

/**
 * Builds the ad's assembly (1) from its seventeen inputs.
 * For AdsComponentImpl also: the SDK's router (0).
 */
public class zl0 extends ArgProvider implements cq1<Object> {
    public zl0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p,
            Object q, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new com.google.android.gms.internal.ads.a3_2(v);
            case 1:
                return new sp0(v);
            // Any other kind throws the error that unknownKind gives.
            default:
                throw unknownKind();
        }
    }
}
