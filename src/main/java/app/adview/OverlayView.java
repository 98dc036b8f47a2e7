package app.adview;

import android.content.Context;
import android.view.View;

/** A view laid over the ad, kept by id in the container's overlay map. */
public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}
