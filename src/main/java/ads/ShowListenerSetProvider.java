package ads;

import java.util.Collections;

/**
 * Builds a one-entry set of the event hub as a listener on the background executor; the route
 * resolver is what it is made through.
 */
public class ShowListenerSetProvider<T> extends ArgProvider {
    public ShowListenerSetProvider(RouteResolver module, Object hub) {
        super(0, hub);
    }

    @Override
    protected final Object make(Object[] v) {
        return Collections.singleton(new BoundListener<>(v[0], ListenerExecutor.BACKGROUND));
    }
}
