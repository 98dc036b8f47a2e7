package ads;

import android.view.View;
import android.widget.FrameLayout;

/**
 * A native ad view: its views by asset id (zzm), its root view (f1), its frame (B, may be null),
 * the asset id of its asset view (zzn) and its image scale type, wrapped (zzo, may be null).
 * S0 registers a view under an asset id.
 */
public interface kn0 {
    View zzm(String id);

    View f1();

    FrameLayout B();

    void S0(String id, View view, boolean flag);

    String zzn();

    t2.a_2 zzo();
}
