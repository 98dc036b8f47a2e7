package ads;

import com.google.android.gms.internal.ads.x2_2;

/**
 * Builds an x2_2 from the video lifecycle listener set.
 */
public class yk0 extends ArgProvider implements cq1<Object> {
    public yk0(Object a) {
        super(0, a);
    }

    @Override
    protected Object make(Object[] v) {
        return new x2_2(v);
    }
}
