/*
 * Makes one of two values from four inputs, chosen by kind. Kind 11 gives a one-element set
 * pairing a StageListener with the executor, and kind 27 gives a SignalSource; any other kind
 * throws.
 */
package ads;

import android.content.Context;

import com.google.android.gms.internal.ads.f5;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

public final class FourArgProvider extends ArgProvider {
    public FourArgProvider(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object make(Object[] v) {
        switch (this.kind) {
            // The signals listener set: key, context, executor and the stage providers.
            case 11:
                // The executor, v[2], is not part of the listener; it goes into the pair beside
                // it.
                StageListener listener = new StageListener((String) v[0], (Context) v[1], (Map<f5, LazyProvider<StageTracker>>) v[3]);
                return Collections.singleton(new ListenerPair<SignalsListener>(listener, (Executor) v[2]));
            // The request source: module, context, token, executor.
            case 27:
                // SignalSource takes the executor second, so v[3] moves ahead of the context and
                // token.
                return new SignalSource(v[0], (Executor) v[3], v[1], v[2]);
            default:
                throw unknownKind();
        }
    }
}
