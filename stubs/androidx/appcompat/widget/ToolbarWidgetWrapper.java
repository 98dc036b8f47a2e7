// Stand-in for androidx.appcompat.widget.ToolbarWidgetWrapper (AndroidX AppCompat, not served here): a Toolbar as a
// DecorToolbar, holding the display options, title, window callback, menu callbacks and overflow state.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class ToolbarWidgetWrapper implements DecorToolbar {
    private static final int DISPLAY_SHOW_HOME = 2;
    private static final int DISPLAY_SHOW_TITLE = 8;
    private static final int FEATURE_SUPPORT_ACTION_BAR = 108;

    private final Toolbar toolbar;
    private int displayOptions = DISPLAY_SHOW_TITLE | DISPLAY_SHOW_HOME;
    private CharSequence title;
    /** Whether a title was set; a window title then leaves it. */
    public boolean h;
    /** The window callback. */
    public Window.Callback l;
    private MenuPresenter.Callback presenterCallback;
    private MenuBuilder.Callback menuBuilderCallback;
    private boolean overflowShowing;

    public ToolbarWidgetWrapper(Toolbar toolbar, boolean style) {
        this.toolbar = toolbar;
        title = toolbar.getTitle();
        h = title != null;
    }

    @Override
    public boolean b() {
        return overflowShowing;
    }

    @Override
    public boolean e() {
        if (!overflowShowing) {
            return false;
        }
        // As a popup's dismiss listener does, the presenter callback hears the close while the overflow still shows.
        if (presenterCallback != null) {
            presenterCallback.onCloseMenu(q(), true);
        }
        overflowShowing = false;
        return true;
    }

    @Override
    public boolean f() {
        MenuBuilder menu = q();
        if (overflowShowing || !menu.hasVisibleItems()) {
            return false;
        }
        // Without menu callbacks, the window callback hears the menu opened.
        if (menuBuilderCallback != null) {
            menuBuilderCallback.onMenuModeChange(menu);
        } else if (l != null) {
            l.onMenuOpened(FEATURE_SUPPORT_ACTION_BAR, menu);
        }
        overflowShowing = true;
        return true;
    }

    @Override
    public void h() {
        e();
    }

    @Override
    public boolean n() {
        return expandedItem() != null;
    }

    @Override
    public void collapseActionView() {
        MenuItem item = expandedItem();
        if (item != null) {
            item.collapseActionView();
        }
    }

    private MenuItem expandedItem() {
        MenuBuilder menu = q();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isActionViewExpanded()) {
                return menu.getItem(i);
            }
        }
        return null;
    }

    @Override
    public int p() {
        return displayOptions;
    }

    @Override
    public void o(int options) {
        int changed = displayOptions ^ options;
        displayOptions = options;
        if ((changed & DISPLAY_SHOW_TITLE) != 0) {
            toolbar.setTitle((options & DISPLAY_SHOW_TITLE) != 0 ? title : null);
        }
    }

    @Override
    public Context getContext() {
        return toolbar.getContext();
    }

    @Override
    public ViewGroup l() {
        return toolbar;
    }

    @Override
    public void setTitle(CharSequence title) {
        h = true;
        x(title);
    }

    @Override
    public void setWindowTitle(CharSequence title) {
        if (!h) {
            x(title);
        }
    }

    /** Keeps the title, and shows it on the toolbar when the options show titles. */
    public void x(CharSequence title) {
        this.title = title;
        if ((displayOptions & DISPLAY_SHOW_TITLE) != 0) {
            toolbar.setTitle(title);
        }
    }

    @Override
    public void setMenuCallbacks(MenuPresenter.Callback presenterCallback, MenuBuilder.Callback menuBuilderCallback) {
        this.presenterCallback = presenterCallback;
        this.menuBuilderCallback = menuBuilderCallback;
    }

    @Override
    public MenuBuilder q() {
        return toolbar.getMenu();
    }
}
