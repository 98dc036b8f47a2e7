// Stand-in for androidx.appcompat.widget.DecorToolbar (AndroidX AppCompat, not served here): the toolbar an action bar drives.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.Menu;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface DecorToolbar {
    /** Whether the overflow menu shows. */
    boolean b();

    /** Hides the overflow menu; false when it did not show. */
    boolean e();

    /** Shows the overflow menu; false when it already shows or has no visible item. */
    boolean f();

    /** Dismisses the menu popups. */
    void h();

    /** Whether a menu item's action view is expanded. */
    boolean n();

    void collapseActionView();

    /** The display options. */
    int p();

    /** Sets the display options. */
    void o(int options);

    Context getContext();

    /** The toolbar's view. */
    ViewGroup l();

    void setTitle(CharSequence title);

    void setWindowTitle(CharSequence title);

    void setMenuCallbacks(MenuPresenter.Callback presenterCallback, MenuBuilder.Callback menuBuilderCallback);

    /** The toolbar's menu. */
    Menu q();
}
