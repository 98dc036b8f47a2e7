/*
 * Passes each constructor's five arguments unchanged to SessionFactory, so the module may be a
 * service module or a list builder.
 */
package ads;

import c4.ListBuilder;

/** SessionFactory under the name AdsComponent gives it. */
public final class ModuleContextFactory<T> extends SessionFactory<T> {
    public ModuleContextFactory(ServiceModule module, Object context, Object appInfo, Object request, Object contextInfo) {
        super(module, context, appInfo, request, contextInfo);
    }

    /**
     * This form takes a store where the other takes context info.
     */
    public ModuleContextFactory(ListBuilder module, Object context, Object appInfo, Object request, Object store) {
        super(module, context, appInfo, request, store);
    }
}
