/*
 * Hands a service module or an event bus, with two inputs, to ModulePairProvider, whose make picks
 * its product by the module's type.
 */
package ads;

/** ModulePairProvider under the name AdsComponent gives it. */
public final class ModuleSourceFactory extends ModulePairProvider<Object> {
    public ModuleSourceFactory(ServiceModule module, Object mediaView, Object executor) {
        super(module, mediaView, executor);
    }

    public ModuleSourceFactory(EventBus module, Object context, Object timeouts) {
        super(module, context, timeouts);
    }
}
