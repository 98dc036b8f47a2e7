package ads;

import c4.ListBuilder;

/** SessionFactory, through a list builder, under the name AdComponent gives it. */
public final class RendererFactoryProvider extends SessionFactory<Object> {
    public RendererFactoryProvider(ListBuilder module, Object context, Object appInfo, Object request,
            Object store) {
        super(module, context, appInfo, request, store);
    }
}
