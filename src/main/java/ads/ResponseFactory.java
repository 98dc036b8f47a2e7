package ads;

/** The factory over six inputs and a kind: the app's response (0), an ad response's data (1). */
public final class ResponseFactory extends ArgProvider {
    public ResponseFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new AppResponse(v);
            case 1:
                return new ResponseData(v);
            default:
                throw unknownKind();
        }
    }
}
