package ads;

/**
 * Builds the xt0 reporter (1) from its seven inputs.
 */
public class ap0 extends ArgProvider implements cq1<Object> {
    public ap0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind == 1) {
            return new xt0(v);
        }
        throw unknownKind();
    }
}
