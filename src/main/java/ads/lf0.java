package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the first value as a listener on the executor that is the
 * second (0, 1, 2), or the video listener hub (3).
 *
 * <p>T is the type of the field it is assigned to: a raw instance fits a cq1 of any type.
 */
public class lf0<T> extends ArgProvider implements cq1<Object> {
    public lf0(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return new hk0<>(v[0], (Executor) v[1]);
            case 3:
                return new bi0(v);
            default:
                throw unknownKind();
        }
    }
}
