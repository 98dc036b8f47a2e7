package ads;

import java.util.Collections;

/**
 * Builds, by kind, from one input: the hub that a listener set feeds (0, 1), a one-entry set of
 * the value as a listener in the background (3), or the loader state (5).
 */
public final class StateFactory extends ArgProvider implements Provider<Object> {
    public StateFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 0 -> new CacheBridge(v);
            case 1 -> new CacheState(v);
            case 3 -> Collections.singleton(new BoundListener<>(v[0], ListenerExecutor.BACKGROUND));
            case 5 -> new LoaderState(v);
            default -> throw unknownKind();
        };
    }
}
