/*
 * The constructor that runs fixes the kind. The four-value one gives 0, a SessionKey. The
 * ServiceModule one gives 1, an EntryListener bound to the background executor. The ListBuilder
 * one gives 2, a NetworkSession. Each product gets the four stored values.
 */
package ads;

import c4.ListBuilder;

/**
 * Builds a session key; through the service module, a rule listener entry; through a list
 * builder, a network session.
 */
public class SessionFactory<T> extends ArgProvider implements Provider<Object> {
    public SessionFactory(Object request, Object id, Object properties, Object view) {
        super(0, request, id, properties, view);
    }

    public SessionFactory(ServiceModule module, Object context, Object appInfo, Object request, Object contextInfo) {
        super(1, context, appInfo, request, contextInfo);
    }

    public SessionFactory(ListBuilder module, Object context, Object appInfo, Object request, Object store) {
        super(2, context, appInfo, request, store);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return new SessionKey(v);
            case 1:
                return new BoundListener<>(new EntryListener(v), ListenerExecutor.BACKGROUND);
            // Only kind 2 arrives here, since no constructor sets another kind.
            default:
                return new NetworkSession(v);
        }
    }
}
