package ads;

import java.util.Collections;

/**
 * Builds, for its scope (the first input), the second value as a listener on t50.f: in a
 * one-entry set (0) or alone (1).
 */
public class al0<T> extends ArgProvider implements cq1<Object> {
    public al0(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return Collections.singleton(new hk0<>(v[1], t50.f));
            case 1:
                return new hk0<>(v[1], t50.f);
            default:
                throw unknownKind();
        }
    }
}
