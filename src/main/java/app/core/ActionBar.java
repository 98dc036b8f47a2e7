/*
 * Declares the abstract contract of an activity's action bar, with no state or behaviour of its
 * own. Subclasses supply title and home-button display flags, opening and closing the options
 * menu, key and shortcut handling, configuration and destroy callbacks, and the show and hide
 * animation switch.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyEvent;

/** An activity's action bar: title, display options and the options menu it shows. */
public abstract class ActionBar {
    /** Hears the action bar's menu being shown or hidden. */
    public interface OnMenuVisibilityListener {
        /**
         * Receives true when the menu is shown and false when it is hidden.
         */
        void onMenuVisibilityChanged(boolean isVisible);
    }

    public abstract boolean closeOptionsMenu();

    public abstract boolean collapseActionView();

    public abstract void dispatchMenuVisibilityChanged(boolean isVisible);

    public abstract int getDisplayOptions();

    public abstract Context getThemedContext();

    public abstract boolean invalidateOptionsMenu();

    public abstract void onConfigurationChanged(Configuration newConfig);

    public abstract void onDestroy();

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    public abstract boolean onMenuKeyEvent(KeyEvent event);

    public abstract boolean openOptionsMenu();

    public abstract void setDefaultDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void setDisplayShowHomeEnabled(boolean enabled);

    public abstract void setShowHideAnimationEnabled(boolean enabled);

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract void setTitle(CharSequence title);

    public abstract void setWindowTitle(CharSequence title);
}
