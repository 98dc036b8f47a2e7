package ads;

import java.util.Collections;

/**
 * Builds, by kind, from one input: the hub that a listener set feeds (0, 1, 2), a one-entry set
 * of the value bound to t50.f (3), or the listener of the log (5).
 * For AdsComponentImpl also: the SDK's state key (7).
 */
public class kk0 extends ArgProvider implements cq1<Object> {
    public kk0(Object a, int kind) {
        super(kind, a);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new jk0(v);
            case 1:
                return new CacheState(v);
            case 2:
                return new rk0(v);
            case 3:
                return Collections.singleton(new hk0<>(v[0], t50.f));
            case 5:
                return new nl0(v);
            case 7:
                return new SdkStateKey(v);
            default:
                throw unknownKind();
        }
    }
}
