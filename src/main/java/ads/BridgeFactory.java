/*
 * Forwards either three-argument form, unchanged and in order, to the matching zd0 constructor,
 * and declares itself a Provider.
 */
package ads;

/** zd0 under the name AdsComponentImpl2 gives it. */
public final class BridgeFactory extends zd0 implements Provider<Object> {
    public BridgeFactory(ServiceModule module, Object renderer, Object executor) {
        super(module, renderer, executor);
    }

    public BridgeFactory(EventBus bus, Object context, Object session) {
        super(bus, context, session);
    }
}
