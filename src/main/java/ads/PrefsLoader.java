package ads;

/** Builds a client's preferences from its service module. */
public final class PrefsLoader<T> extends ProductFactory {
    public PrefsLoader(ServiceModule module) {
        super(Prefs::new, module);
    }
}
