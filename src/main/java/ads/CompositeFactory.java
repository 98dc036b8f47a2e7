package ads;

import com.google.android.gms.internal.ads.o2_2;

/** Builds the bidder (1) from its request, loader, executor, settings and clock. */
public final class CompositeFactory extends ArgProvider {
    public CompositeFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    protected Object make(Object[] v) {
        if (this.kind != 1) {
            throw unknownKind();
        }
        return new o2_2(v);
    }
}
