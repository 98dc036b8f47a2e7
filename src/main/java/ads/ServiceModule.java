package ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.g2_2;

import java.util.Collections;
import java.util.Set;

/** The module of an ad's services, built from a Context and the ad view's handle: its views, handles and settings. */
public final class ServiceModule implements ViewModule {
    private final View view;
    // Read by AdsComponent; adView through AdViewFactory.
    /** A g2_2. */
    public final Object gestureHandler;
    /** A ViewBinder. */
    public final Object viewBinder;
    public final View adView;
    // Read by AdsComponentImpl2.
    /** A g2_2. */
    public final Object jobHandle;
    /** A ServiceConfig. */
    public final Object serviceConfig;

    public ServiceModule(Context context, g2_2 adViewHandle) {
        this.view = new FrameLayout(context);
        // Read by AdsComponent.
        this.gestureHandler = adViewHandle;
        this.viewBinder = new ViewBinder(context);
        this.adView = new AdWebView(context);
        // Read by AdsComponentImpl2.
        this.jobHandle = adViewHandle;
        this.serviceConfig = new ServiceConfig(context);
    }

    /** The view that holds the ad. */
    @Override
    public View view() {
        return this.view;
    }

    // Read by AdsComponentImpl2.
    /** The listeners of a signals source: the source itself, called in the background. */
    public Set<BoundListener<Object>> listenersFor(Object source) {
        return Collections.singleton(new BoundListener<>(source, ListenerExecutor.BACKGROUND));
    }
}
