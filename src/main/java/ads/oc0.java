package ads;

/**
 * Builds, by kind, from four inputs: the session (0), a signal (4), the background work (5) and
 * the ad (28).
 */
public final class oc0 extends ArgProvider implements cq1<Object> {
    public oc0(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new re(v);
            case 4:
                return new tf0(v);
            case 5:
                return new sg0(v);
            case 28:
                return new o41(v);
            default:
                throw unknownKind();
        }
    }
}
