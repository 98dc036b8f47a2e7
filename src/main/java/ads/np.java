package ads;

import com.google.android.gms.internal.ads.w2_2;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Builds, by kind, from three inputs: the storage (3), a one-entry listener set of the first
 * value on the executor (4 to 7), that listener entry alone (12 to 15), the listener context (17)
 * and a w2_2 (18).
 */
public final class np extends ArgProvider implements cq1<Object> {
    public np(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 3:
                return new lc0(v);
            case 4:
            case 5:
            case 6:
            case 7:
                return Collections.singleton(new hk0<>(v[0], (Executor) v[1]));
            case 12:
            case 13:
            case 14:
            case 15:
                return new hk0<>(v[0], (Executor) v[1]);
            case 17:
                return new AdContext(v);
            case 18:
                return new w2_2(v);
            default:
                throw unknownKind();
        }
    }
}
