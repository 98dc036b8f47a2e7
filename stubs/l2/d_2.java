// Stand-in for the Google Play services API client's callbacks: a_2 on connection (B) and suspension (o), b_2 on failure (l).
package l2;

import android.os.Bundle;

public interface d_2 {
    interface a_2 {
        void B(Bundle bundle);

        void o(int cause);
    }

    interface b_2 {
        void l(k2.b_2 result);
    }
}
