package ads;

import java.util.Collections;
import java.util.concurrent.Executor;

/** The factory over three inputs and a kind; T is the caller's product type, used raw. */
public class ProviderWrapper<T> extends ArgProvider {
    public ProviderWrapper(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 3 -> new ConfigResult(v);
            // The bidder's signals (4), load (5) and view (6) sets: bidder, executor, JSON.
            case 4, 5, 6 -> Collections.singleton(entry(v));
            // The bidder's overlay set.
            case 7 -> Collections.singleton(entry(v));
            case 10 -> new AdEventHub(v);
            // Timeout, reward, impression and signals entries: sender, reporter, on the executor.
            case 12, 13, 14, 15 -> entry(v);
            case 17 -> new RequestInfo(v);
            case 18 -> new com.google.android.gms.internal.ads.w2_2(v);
            case 20 -> new MediatorLoader(v);
            case 21 -> new GraphTracker(v);
            case 22 -> new GraphVector(v);
            case 23 -> new GraphLogger(v);
            default -> throw unknownKind();
        };
    }

    private static BoundListener<EntryListener> entry(Object[] v) {
        return new BoundListener<>(new EntryListener(v[0], v[2]), (Executor) v[1]);
    }
}
