package ads;

/** ap0 under the name AdComponent gives it. */
public final class ReporterFactory extends ap0 {
    public ReporterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            int kind) {
        super(a, b, c, d, e, f, g, kind);
    }
}
