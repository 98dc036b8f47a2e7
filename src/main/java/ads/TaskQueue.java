package ads;

/** The queue of an app's ad tasks. */
public final class TaskQueue extends Product {
    public TaskQueue(Object... parts) {
        super(parts);
    }
}
