package ads;

/** n40 under the name AdsComponent gives it. */
public final class ExecutorBoundFactory extends n40 {
    public ExecutorBoundFactory(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
