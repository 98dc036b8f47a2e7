package ads;

/** The module's request, read at each get. */
public class AdRequestProvider<T> implements LazyProvider<T> {
    private final AdModule module;

    public AdRequestProvider(AdModule module) {
        this.module = module;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) this.module.request;
    }
}
