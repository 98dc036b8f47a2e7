package ads;

/**
 * The module's count, read at each get.
 */
public final class ModuleCountProvider implements LazyProvider<Integer> {
    private final SignalsModule module;

    public ModuleCountProvider(SignalsModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        return this.module.count;
    }
}
