package ads;

import java.util.Collections;

/**
 * Over the view module, a listener and a kind: the listener on the UI executor, as a set (0), or
 * on the background executor (1).
 */
public final class ModuleSetProvider<T> extends ArgProvider {
    public ModuleSetProvider(Object module, Object listener, int kind) {
        super(kind, module, listener);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return Collections.singleton(new Tagged<>(v[1], ListenerExecutors.UI));
            case 1:
                return new Tagged<>(v[1], ListenerExecutor.BACKGROUND);
            default:
                throw unknownKind();
        }
    }
}
