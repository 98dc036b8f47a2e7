package ads;

import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.z2_2;

/**
 * Builds, by kind, from five inputs: the adapter (1), a request listener (3) or a z2_2 signal (4).
 */
public class xl0 extends ArgProvider implements cq1<Object> {
    public xl0(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    @Override
    protected Object make(Object[] v) {
        switch (this.kind) {
            case 1:
                return new o2_2(v);
            case 3:
                return new ml0(v);
            case 4:
                return new z2_2(v);
            default:
                throw unknownKind();
        }
    }
}
