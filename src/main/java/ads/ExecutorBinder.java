package ads;

/** xl0 under the name AdsComponentImpl gives it. */
public final class ExecutorBinder extends xl0 {
    public ExecutorBinder(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(a, b, c, d, e, kind);
    }
}
