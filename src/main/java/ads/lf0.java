package ads;

import java.util.concurrent.Executor;

/**
 * Builds, by kind, from two inputs: the first value as a listener on the executor that is the
 * second (0, 1, 2), or the video listener hub (3).
 * For AdsComponentImpl also: the preferences' data (4), the SDK's loader (5), the graph's filter (6).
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
            case 4:
                return new PrefsData(v);
            case 5:
                return new SdkLoader(v);
            case 6:
                return new GraphFilter(v);
            default:
                throw unknownKind();
        }
    }
}
