package ads;

/** z90 under the name AdComponent gives it. */
public final class EntryFactory extends z90 {
    public EntryFactory(Object listener, Object executor, int kind) {
        super(listener, executor, kind);
    }
}
