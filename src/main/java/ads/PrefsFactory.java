package ads;

/** Builds a session's key listeners from their set. */
public final class PrefsFactory<T> extends ProductFactory {
    public PrefsFactory(Object set) {
        super(KeySet::new, set);
    }
}
