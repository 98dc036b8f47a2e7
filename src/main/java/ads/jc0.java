/*
 * Knows only kind 0, which makes an n2_2 from the twelve values; any other kind throws when make
 * runs.
 */
package ads;

import com.google.android.gms.internal.ads.n2_2;

/**
 * Builds the ad service (0) from its twelve inputs.
 */
public class jc0 extends ArgProvider implements cq1<Object> {
    public jc0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, Object k, Object l, int kind) {
        // The kind goes first, ahead of the twelve inputs.
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                // The whole value array is handed on, not single inputs.
                return new n2_2(v);
            default:
                throw unknownKind();
        }
    }
}
