package ads;

/**
 * Builds, for its module (the first input), the second value as a listener on t50.f (0, 1).
 *
 * <p>T is the type of the field it is assigned to: a raw instance fits a cq1 of any type.
 */
public class of0<T> extends ArgProvider implements cq1<Object> {
    public of0(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
            case 1:
                return new hk0<>(v[1], t50.f);
            default:
                throw unknownKind();
        }
    }
}
