package ads;

/** Builds the URL reporter (1) from its seven inputs. */
public final class ReporterFactory extends ArgProvider {
    public ReporterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind != 1) {
            throw unknownKind();
        }
        return new UrlReporter(v);
    }
}
