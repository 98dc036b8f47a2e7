package ads;

/** z90 under the name AdsComponentImpl gives it. */
public final class CombineProvider extends z90 {
    public CombineProvider(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
