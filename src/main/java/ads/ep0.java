package ads;

/**
 * Builds the mq0 reporter (1) from its six inputs.
 */
public class ep0 extends ArgProvider implements cq1<Object> {
    public ep0(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind == 1) {
            return new mq0(v);
        }
        throw unknownKind();
    }
}
