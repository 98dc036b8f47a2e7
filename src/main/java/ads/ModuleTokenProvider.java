package ads;

/**
 * The module's token, read at each get.
 */
public final class ModuleTokenProvider implements LazyProvider<String> {
    private final SignalsModule module;

    public ModuleTokenProvider(SignalsModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return this.module.token;
    }
}
