// Stand-in for the Google Play services connection result: a status code (a), 0 for success.
package k2;

import android.app.PendingIntent;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public b_2(int a, PendingIntent resolution) {
        this(a);
    }

    public boolean m() {
        return a == 0;
    }
}
