// Stand-in for androidx.appcompat.widget.Toolbar (AndroidX AppCompat, not served here): holds its title, its menu and the
// listener that hears the menu's items performed; it draws neither.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;

public class Toolbar extends ViewGroup {
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }

    private CharSequence title;
    private MenuBuilder menu;
    private OnMenuItemClickListener onMenuItemClickListener;

    public Toolbar(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    /** The menu, made on first use; its performed items go to the item-click listener. */
    public MenuBuilder getMenu() {
        if (menu == null) {
            menu = new MenuBuilder(this, new MenuBuilder.Callback() {
                @Override
                public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                    return onMenuItemClickListener != null && onMenuItemClickListener.onMenuItemClick(item);
                }

                @Override
                public void onMenuModeChange(MenuBuilder menu) {
                    // The toolbar shows no menu mode of its own.
                }
            });
        }
        return menu;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        onMenuItemClickListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
