package ads;

import com.google.android.gms.internal.ads.n2_2;

/**
 * Over twelve inputs and a kind: the native assets (0). T is the caller's product type, used raw.
 */
public final class NativeAssetsProvider<T> extends ArgProvider {
    public NativeAssetsProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    protected Object make(Object[] v) {
        return switch (this.kind) {
            case 0 -> new n2_2(v);
            default -> throw unknownKind();
        };
    }
}
