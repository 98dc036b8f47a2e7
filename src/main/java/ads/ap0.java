package ads;

/**
 * Builds the xt0 reporter (1) from its seven inputs.
 * For AdsComponentImpl also: a parsed response's result (0).
 */
public class ap0 extends ArgProvider implements cq1<Object> {
    public ap0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new ResponseResult(v);
            case 1:
                return new xt0(v);
            default:
                throw unknownKind();
        }
    }
}
