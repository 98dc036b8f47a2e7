package ads;

/** Builds a client's preferences from its service module. T is the caller's type, used raw. */
public final class PrefsLoader<T> extends ProductFactory {
    public PrefsLoader(ServiceModule module) {
        super(Prefs::new, module);
    }
}
