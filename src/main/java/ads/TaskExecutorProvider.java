package ads;

/** n40 under the name AdsComponentImpl gives it. */
public final class TaskExecutorProvider extends n40 {
    public TaskExecutorProvider(Object a, Object b, int kind) {
        super(a, b, kind);
    }
}
