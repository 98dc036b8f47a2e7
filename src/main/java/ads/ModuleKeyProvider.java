package ads;

/**
 * The module's key, read at each get.
 */
public final class ModuleKeyProvider implements LazyProvider<String> {
    private final SignalsModule module;

    public ModuleKeyProvider(SignalsModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return this.module.key;
    }
}
