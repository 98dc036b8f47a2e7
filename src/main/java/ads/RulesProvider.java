package ads;

import com.google.android.gms.internal.ads.u3_2;

import java.util.Collections;
import java.util.Set;

/**
 * Over the view module, an input and a kind: the module's rules over a listener set (0), or the
 * meta on the UI executor, as a set (1).
 */
public final class RulesProvider<T> extends ArgProvider {
    public RulesProvider(Object module, Object input, int kind) {
        super(kind, module, input);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 0:
                return ((u3_2) v[0]).l((Set<?>) v[1]);
            case 1:
                return Collections.singleton(new Tagged<>(v[1], ListenerExecutors.UI));
            default:
                throw unknownKind();
        }
    }
}
