package ads;

import com.google.android.gms.internal.ads.o2_2;

/**
 * Over the loader, config, executor, config result, clock and a kind: the signals source (1). T is
 * the caller's product type, used raw.
 */
public final class JoinProvider<T> extends ArgProvider {
    public JoinProvider(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 1 -> new o2_2(v);
            default -> throw unknownKind();
        };
    }
}
