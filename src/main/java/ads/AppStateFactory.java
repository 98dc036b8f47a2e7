package ads;

/** The ad module's app state, read at each get. */
public final class AppStateFactory implements Provider<AppState> {
    private final AdModule module;

    public AppStateFactory(AdModule module) {
        this.module = module;
    }

    @Override
    public AppState get() {
        return (AppState) this.module.appState;
    }
}
