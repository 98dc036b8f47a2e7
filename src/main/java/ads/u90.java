package ads;

import com.google.android.gms.internal.ads.w2_2;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the client of a session (1), or the first value as a
 * listener on the executor that is the second (2 to 6).
 * For AdsComponentImpl also: a w2_2 of the app context and request (7).
 */
public class u90<T> extends ArgProvider implements cq1<Object> {
    public u90(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 1:
                return new mc0(v);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return new hk0<>(v[0], (Executor) v[1]);
            case 7:
                return new w2_2(v);
            default:
                throw unknownKind();
        }
    }
}
