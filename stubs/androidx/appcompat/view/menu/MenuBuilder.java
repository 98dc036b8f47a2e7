// Stand-in for androidx.appcompat.view.menu.MenuBuilder (AndroidX AppCompat, not served here): a menu of plain items in
// order; a performed item goes to its click listener, else to the callback. No submenus, icons, intents or action views.
package androidx.appcompat.view.menu;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.util.ArrayList;

/**
 * Takes a host View and a Callback, whereas the AndroidX class is built from a Context and gets
 * its callback through setCallback.
 */
public class MenuBuilder implements Menu {
    /** Hears the menu's items performed and its mode changed. */
    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }

    private final View host;
    private final Callback callback;
    private final ArrayList<Item> items = new ArrayList<>();
    private boolean qwerty;
    private boolean stopped;
    private boolean changed;

    /** A menu shown by the host view, which lays out again when the items change. */
    public MenuBuilder(View host, Callback callback) {
        this.host = host;
        this.callback = callback;
    }

    /** Holds back the host's layout for item changes until x(). */
    public void y() {
        stopped = true;
    }

    /** Lets item changes through again, laying out once for those made since y(). */
    public void x() {
        stopped = false;
        if (changed) {
            itemsChanged();
        }
    }

    private void itemsChanged() {
        changed = stopped;
        if (!stopped) {
            host.requestLayout();
        }
    }

    /**
     * Every member routed here throws UnsupportedOperationException; in AndroidX, submenus, intent
     * options, group state, close, icons, intents, checkable state and action views all work.
     */
    private static <T> T unsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        int index = items.size();
        while (index > 0 && items.get(index - 1).order > order) {
            index--;
        }
        Item item = new Item(groupId, itemId, order, title);
        items.add(index, item);
        itemsChanged();
        return item;
    }

    // The rest of Menu, one line each where it is plain.
    @Override public MenuItem add(CharSequence title) { return add(0, 0, 0, title); }
    @Override public MenuItem add(int titleRes) { return add(0, 0, 0, titleRes); }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return add(groupId, itemId, order, host.getContext().getText(titleRes)); }
    @Override public SubMenu addSubMenu(CharSequence title) { return unsupported(); }
    @Override public SubMenu addSubMenu(int titleRes) { return unsupported(); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return unsupported(); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return unsupported(); }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { return unsupported(); }
    @Override public void removeItem(int id) { items.removeIf(item -> item.id == id); itemsChanged(); }
    @Override public void removeGroup(int groupId) { items.removeIf(item -> item.group == groupId); itemsChanged(); }
    @Override public void clear() { items.clear(); itemsChanged(); }
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { unsupported(); }
    @Override public void setGroupVisible(int group, boolean visible) { unsupported(); }
    @Override public void setGroupEnabled(int group, boolean enabled) { unsupported(); }
    @Override public boolean hasVisibleItems() { return items.stream().anyMatch(item -> item.visible); }
    @Override public MenuItem findItem(int id) { return items.stream().filter(item -> item.id == id).findFirst().orElse(null); }
    @Override public int size() { return items.size(); }
    @Override public MenuItem getItem(int index) { return items.get(index); }
    @Override public void close() { unsupported(); }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return findShortcut(keyCode, event) != null; }
    @Override public boolean performIdentifierAction(int id, int flags) { return perform((Item) findItem(id)); }
    @Override public void setQwertyMode(boolean isQwerty) { qwerty = isQwerty; }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return perform(findShortcut(keyCode, event));
    }

    /** The enabled item whose alphabetic (qwerty mode) or numeric shortcut is the key's character, else null. */
    private Item findShortcut(int keyCode, KeyEvent event) {
        int deviceId = event != null ? event.getDeviceId() : KeyCharacterMap.VIRTUAL_KEYBOARD;
        char key = Character.toLowerCase((char) KeyCharacterMap.load(deviceId).get(keyCode, 0));
        for (Item item : items) {
            if (item.enabled && key != 0 && (qwerty ? item.alphabetic : item.numeric) == key) {
                return item;
            }
        }
        return null;
    }

    private boolean perform(Item item) {
        return item != null && item.enabled && (item.listener != null && item.listener.onMenuItemClick(item)
                || callback.onMenuItemSelected(this, item));
    }

    private final class Item implements MenuItem {
        private final int group;
        private final int id;
        private final int order;
        private CharSequence title;
        private char alphabetic;
        private char numeric;
        private boolean visible = true;
        private boolean enabled = true;
        private boolean expanded;
        private OnMenuItemClickListener listener;

        Item(int group, int id, int order, CharSequence title) {
            this.group = group;
            this.id = id;
            this.order = order;
            this.title = title;
        }

        /** Expands the item in place: it holds no action view. */
        @Override
        public boolean expandActionView() {
            boolean wasExpanded = expanded;
            expanded = true;
            return !wasExpanded;
        }

        @Override
        public boolean collapseActionView() {
            boolean wasExpanded = expanded;
            expanded = false;
            return wasExpanded;
        }

        // The rest of MenuItem, one line each where it is plain.
        @Override public int getItemId() { return id; }
        @Override public int getGroupId() { return group; }
        @Override public int getOrder() { return order; }
        @Override public MenuItem setTitle(CharSequence title) { this.title = title; return this; }
        @Override public MenuItem setTitle(int titleRes) { return setTitle(host.getContext().getText(titleRes)); }
        @Override public CharSequence getTitle() { return title; }
        @Override public MenuItem setTitleCondensed(CharSequence title) { return unsupported(); }
        @Override public CharSequence getTitleCondensed() { return title; }
        @Override public MenuItem setIcon(Drawable icon) { return unsupported(); }
        @Override public MenuItem setIcon(int iconRes) { return unsupported(); }
        @Override public Drawable getIcon() { return null; }
        @Override public MenuItem setIntent(Intent intent) { return unsupported(); }
        @Override public Intent getIntent() { return null; }
        @Override public MenuItem setShortcut(char numericChar, char alphaChar) { return setNumericShortcut(numericChar).setAlphabeticShortcut(alphaChar); }
        @Override public MenuItem setNumericShortcut(char numericChar) { numeric = numericChar; return this; }
        @Override public char getNumericShortcut() { return numeric; }
        @Override public MenuItem setAlphabeticShortcut(char alphaChar) { alphabetic = Character.toLowerCase(alphaChar); return this; }
        @Override public char getAlphabeticShortcut() { return alphabetic; }
        @Override public MenuItem setCheckable(boolean checkable) { return unsupported(); }
        @Override public boolean isCheckable() { return false; }
        @Override public MenuItem setChecked(boolean checked) { return unsupported(); }
        @Override public boolean isChecked() { return false; }
        @Override public MenuItem setVisible(boolean visible) { this.visible = visible; itemsChanged(); return this; }
        @Override public boolean isVisible() { return visible; }
        /**
         * Unlike setVisible, this does not report a change to the menu, whereas the AndroidX item
         * also tells its menu that items changed.
         */
        @Override public MenuItem setEnabled(boolean enabled) { this.enabled = enabled; return this; }
        @Override public boolean isEnabled() { return enabled; }
        @Override public boolean hasSubMenu() { return false; }
        @Override public SubMenu getSubMenu() { return null; }
        @Override public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) { this.listener = listener; return this; }
        @Override public ContextMenu.ContextMenuInfo getMenuInfo() { return null; }
        @Override public void setShowAsAction(int actionEnum) { unsupported(); }
        @Override public MenuItem setShowAsActionFlags(int actionEnum) { return unsupported(); }
        @Override public MenuItem setActionView(View view) { return unsupported(); }
        @Override public MenuItem setActionView(int resId) { return unsupported(); }
        @Override public View getActionView() { return null; }
        @Override public MenuItem setActionProvider(ActionProvider actionProvider) { return unsupported(); }
        @Override public ActionProvider getActionProvider() { return null; }
        @Override public boolean isActionViewExpanded() { return expanded; }
        @Override public MenuItem setOnActionExpandListener(OnActionExpandListener listener) { return unsupported(); }
    }
}
