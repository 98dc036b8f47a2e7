package ads;

/**
 * Builds the graph's lookup over the nineteen bindings it reads. The lookup holds the providers
 * themselves, not their values: five of them (the graph vector, tracker, logger, filter and
 * composer) read the lookup in turn, so taking their values here would build the lookup again
 * from inside its own build.
 */
public final class MediatorFactory implements LazyProvider<Lookup> {
    private final Object[] bindings;

    public MediatorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
        this.bindings = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s};
    }

    @Override
    public Lookup get() {
        return new Lookup(this.bindings);
    }
}
