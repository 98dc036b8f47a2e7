package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the first value as a listener on the executor that is the
 * second (1, 3, 4, 5, 8), or an ok0 listener (6).
 * For AdsComponentImpl also: the SDK's configuration (7).
 */
public class n40 extends ArgProvider implements cq1<Object> {
    public n40(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 1:
            case 3:
            case 4:
            case 5:
            case 8:
                return new hk0<>(v[0], (Executor) v[1]);
            case 6:
                return new ok0(v);
            case 7:
                return new ConfigHolder(v);
            default:
                throw unknownKind();
        }
    }
}
