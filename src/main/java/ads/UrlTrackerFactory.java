package ads;

/** ap0 under the name AdsComponent gives it. */
public final class UrlTrackerFactory extends ap0 {
    public UrlTrackerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(a, b, c, d, e, f, g, kind);
    }
}
