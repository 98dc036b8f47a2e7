// Stand-in for androidx.appcompat.view.menu.MenuPresenter (AndroidX AppCompat, not served here): its Callback only.
package androidx.appcompat.view.menu;

public interface MenuPresenter {
    /** Hears a presented menu close or open a submenu. */
    interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
