package ads;

import android.view.View;

/** ViewProvider under the name AdsComponentImpl2 gives it: the banner view. */
public final class BannerViewFactory extends ViewProvider implements Provider<View> {
    public BannerViewFactory(ViewModule module) {
        super(module);
    }
}
