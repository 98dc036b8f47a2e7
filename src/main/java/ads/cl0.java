package ads;

import java.util.Collections;

/**
 * Builds, for its scope (the first input), a one-entry set of the second value as a listener on
 * t50.f (0, 1).
 */
public class cl0<T> extends ArgProvider implements cq1<Object> {
    public cl0(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
            case 1:
                return Collections.singleton(new hk0<>(v[1], t50.f));
            default:
                throw unknownKind();
        }
    }
}
