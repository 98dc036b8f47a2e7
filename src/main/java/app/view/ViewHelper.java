package app.view;

import android.view.View;

/** View helpers. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static final class Impl {
        private Impl() {
        }

        /** Runs the action on the view's next animation frame. */
        public static void postOnAnimation(View view, Runnable action) {
            view.postOnAnimation(action);
        }
    }
}
