package ads;

/** Builds the report sender (1) from its six inputs. */
public final class SenderFactory extends ArgProvider {
    public SenderFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind != 1) {
            throw unknownKind();
        }
        return new ReportSender(v);
    }
}
