package ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The module of the ads library's own parts, built from a Context: the ad's view and its stored data. */
public final class GmsModule {
    public final View adView;
    public final StorageData storage;

    public GmsModule(Context context) {
        this.adView = new FrameLayout(context);
        this.storage = new StorageData(context);
    }
}
