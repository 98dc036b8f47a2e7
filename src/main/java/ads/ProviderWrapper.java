package ads;

import java.util.Collections;
import java.util.concurrent.Executor;

/** The factory over three inputs and a kind. */
public class ProviderWrapper<T> extends ArgProvider {
    public ProviderWrapper(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 3:
                return new ConfigResult(v);
            // The bidder's signals (4), load (5), view (6) and overlay (7) sets: bidder, executor, JSON.
            case 4:
            case 5:
            case 6:
            case 7:
                return Collections.singleton(entry(v));
            case 10:
                return new AdEventHub(v);
            // Timeout, reward, impression and signals entries: sender, reporter, on the executor.
            case 12:
            case 13:
            case 14:
            case 15:
                return entry(v);
            case 17:
                return new RequestInfo(v);
            case 18:
                return new com.google.android.gms.internal.ads.w2_2(v);
            case 20:
                return new MediatorLoader(v);
            case 21:
                return new GraphTracker(v);
            case 22:
                return new GraphVector(v);
            case 23:
                return new GraphLogger(v);
            default:
                throw unknownKind();
        }
    }

    private static hk0<EntryListener> entry(Object[] v) {
        return new hk0<>(new EntryListener(v[0], v[2]), (Executor) v[1]);
    }
}
