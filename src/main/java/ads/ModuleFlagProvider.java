package ads;

/**
 * The module's flag, read at each get.
 */
public final class ModuleFlagProvider implements LazyProvider<Boolean> {
    private final SignalsModule module;

    public ModuleFlagProvider(SignalsModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return this.module.flag;
    }
}
