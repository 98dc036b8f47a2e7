// Stand-in for the Google Play services sign-in service: l() sends a sign-in request with its callbacks.
package f3;

import android.os.RemoteException;

public interface g_2 {
    void l(j_2 request, d_2 callbacks) throws RemoteException;
}
