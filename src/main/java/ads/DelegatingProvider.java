package ads;

/** A provider whose delegate is set after it is made, so that providers can form a cycle. */
public final class DelegatingProvider<T> implements LazyProvider<T> {
    private LazyProvider<T> delegate;

    public static <T> void setDelegate(LazyProvider<T> provider, LazyProvider<T> delegate) {
        ((DelegatingProvider<T>) provider).delegate = delegate;
    }

    @Override
    public T get() {
        return this.delegate.get();
    }
}
