package ads;

import android.os.RemoteException;

/** An image source: zzg() wraps its drawable. */
public interface gr {
    t2.a_2 zzg() throws RemoteException;
}
