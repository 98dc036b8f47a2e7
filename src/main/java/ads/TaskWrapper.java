package ads;

/** tg0 under the name AdsComponentImpl gives it. */
public final class TaskWrapper<T> extends tg0<T> {
    public TaskWrapper(Object set) {
        super(set);
    }
}
