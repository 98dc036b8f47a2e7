package ads;

import java.util.List;

import com.google.android.gms.internal.ads.y0_2;

/** A mediation network's adapter configs (a). */
public final class qx {
    public final List<y0_2> a;

    public qx(List<y0_2> a) {
        this.a = a;
    }
}
