// Stand-in for the Google Play services sign-in client: its client settings (H), session id (J) and service.
package f3;

import android.content.Context;

import com.google.android.gms.common.internal.b_2;

public class a_2 extends com.google.android.gms.common.internal.a_2 implements e3.d_2 {
    public final b_2 H;
    public final Integer J;

    public a_2(Context context, b_2 H, Integer J, g_2 service) {
        super(context, service);
        this.H = H;
        this.J = J;
    }
}
