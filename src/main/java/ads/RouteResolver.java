package ads;

import android.view.View;

/** The module of an ad's routes: it holds the View the ad shows in. */
public final class RouteResolver implements ViewModule {
    private final View view;

    public RouteResolver(View view) {
        this.view = view;
    }

    @Override
    public View view() {
        return this.view;
    }
}
