package ads;

/**
 * A provider whose delegate is set after it is made, so that bindings can hold it before the
 * binding it stands for exists (a cycle in the graph). Every get asks the delegate.
 */
public class DeferredProvider<T> implements LazyProvider<T> {
    private LazyProvider<T> delegate;

    public static <T> void setDelegate(LazyProvider<T> deferred, LazyProvider<T> delegate) {
        ((DeferredProvider<T>) deferred).delegate = delegate;
    }

    @Override
    public T get() {
        if (this.delegate == null) {
            throw new IllegalStateException("No delegate set yet");
        }
        return this.delegate.get();
    }
}
