package ads;

import com.google.android.gms.internal.ads.f3_2;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the first value as a listener on the executor that is the
 * second (2 to 5), a gl0 (6) or an f3_2 (9).
 */
public class z90 extends ArgProvider implements cq1<Object> {
    public z90(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
                return new hk0<>(v[0], (Executor) v[1]);
            case 6:
                return new gl0(v);
            case 9:
                return new f3_2(v);
            default:
                throw unknownKind();
        }
    }
}
