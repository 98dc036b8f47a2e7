/*
 * Adapts a Toolbar to the ActionBar contract. A DecorToolbar wrapper holds the toolbar, and most
 * calls delegate to it. Menu work goes through the window callback: getMenu installs the two menu
 * callbacks on its first call, invalidateOptionsMenu posts a rebuild task for the toolbar's next
 * animation frame, and item clicks are routed to onMenuItemSelected for the options panel. Menu
 * visibility changes reach the registered listeners only when the state actually flips.
 */
package app.core;

import static android.app.ActionBar.DISPLAY_HOME_AS_UP;
import static android.app.ActionBar.DISPLAY_SHOW_HOME;

import android.content.Context;
import android.content.res.Configuration;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

import java.util.ArrayList;
import java.util.Objects;

import app.view.ViewHelper;

public class ToolbarActionBar extends ActionBar {
  public final class MenuBuilderCallback implements MenuBuilder.Callback {
		@Override
		public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item){
			return false;
		}
		@Override
		public void onMenuModeChange(MenuBuilder menu){
			if (ToolbarActionBar.this.toolbarWrapper.b()){
				ToolbarActionBar.this.windowCallback.onPanelClosed(108, menu);
			}else if (ToolbarActionBar.this.windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)){
				ToolbarActionBar.this.windowCallback.onMenuOpened(108, menu);
			}
		}
	}
  public final class MenuPanelCallback implements MenuPresenter.Callback{
		/**
		 * Guards against re-entry: if h() leads back into onCloseMenu, the nested call returns at
		 * once, so onPanelClosed fires once per close.
		 */
		public boolean closing;
		@Override
		public boolean onOpenSubMenu(MenuBuilder menu){
			windowCallback.onMenuOpened(108, menu);

			return true;
		}
		@Override
		public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing){
			if (closing){
				return;
			}
			closing = true;

			toolbarWrapper.h();
			windowCallback.onPanelClosed(108, menu);
			closing = false;
		}
	}
	public class NoOpMenuCallback implements ActionBarHost.MenuCallback {
	}
	public boolean menuCreated;
	/**
	 * Clears the menu and asks the window callback to create and then prepare it for the options
	 * panel; if either step returns false, the menu is left empty.
	 */
	public final Runnable invalidateMenuTask = new Runnable() {
		public void run(){
			Menu menu = getMenu();
			MenuBuilder menuBuilder;
						if (menu instanceof MenuBuilder) {
							menuBuilder = (MenuBuilder) menu;
						} else {
							menuBuilder = null;
						}

						if (menuBuilder != null) {
							menuBuilder.y();
						}
						// y() before the rebuild and x() in finally bracket it on the MenuBuilder,
						// so x() runs even when a callback throws or the task returns early.
						try {
							menu.clear();
							if (!windowCallback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu) || !windowCallback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
								menu.clear();
								return;
							}
						} finally {
							if (menuBuilder != null) {
								menuBuilder.x();
							}
						}
		}
	};
  public boolean menuVisible;
	/**
	 * Notified in list order by dispatchMenuVisibilityChanged.
	 */
	public ArrayList<ActionBar.OnMenuVisibilityListener> menuListeners = new ArrayList<ActionBar.OnMenuVisibilityListener>();

	public final ActionBarHost.MenuCallback menuCallback;

	public final DecorToolbar toolbarWrapper;
	public boolean titleOverridden;
	public final Window.Callback windowCallback;

	public ToolbarActionBar(Toolbar parent, CharSequence title, Window.Callback callback){
		Toolbar.OnMenuItemClickListener menuItemClickListener = new Toolbar.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item){
				return ToolbarActionBar.this.windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
			}
		};
		// The wrapper gets the same window callback and, unless its h flag is set, the title; the
		// menu callbacks are not installed until getMenu first runs.
		toolbarWrapper = new ToolbarWidgetWrapper(parent, false);
		windowCallback = Objects.requireNonNull(callback);
			((ToolbarWidgetWrapper)toolbarWrapper).l = callback;
		parent.setOnMenuItemClickListener(menuItemClickListener);
		if (!((ToolbarWidgetWrapper)toolbarWrapper).h){
			((ToolbarWidgetWrapper)toolbarWrapper).x(title);
		}

		menuCallback = new NoOpMenuCallback();
	}
	@Override
	public boolean closeOptionsMenu(){
		return toolbarWrapper.e(); 
	}
	@Override
	public boolean collapseActionView(){
		// Collapses only when the wrapper's n() is true, and reports whether it did.
		if (toolbarWrapper.n()){
			toolbarWrapper.collapseActionView();
			return true;
		}
		
		return false;
	}
	@Override
	public void dispatchMenuVisibilityChanged(boolean isVisible){
		// A repeated report of the same state is ignored, so listeners see only real changes.
		if (isVisible == menuVisible){
			return;
		}

		menuVisible = isVisible;
    // The size is read once, so a listener added during dispatch is not called this round.
    for(int i = 0, menuListenerCount = menuListeners.size(); i < menuListenerCount; i++){
				menuListeners.get(i).onMenuVisibilityChanged(isVisible);
		}
	}
	@Override
	public int getDisplayOptions(){
		return toolbarWrapper.p();
	}
	@Override
	public Context getThemedContext(){
		return toolbarWrapper.getContext();
	}
	@Override
	public boolean invalidateOptionsMenu(){
		// Removing the pending task first merges several invalidations before the next frame into
		// one rebuild.
		toolbarWrapper.l().removeCallbacks(invalidateMenuTask);
		ViewHelper.Impl.postOnAnimation(toolbarWrapper.l(), invalidateMenuTask);

		return true;
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig){
	}
	@Override
	public void onDestroy(){
		// Drops any pending rebuild so it cannot run after destruction.
		toolbarWrapper.l().removeCallbacks(invalidateMenuTask);
	}
	@Override
	public boolean onKeyShortcut(int keyCode, KeyEvent event){
		Menu menu = getMenu();
		boolean handled = false;
													
		if (menu != null) {
			int deviceId;
			if (event != null) {
				deviceId = event.getDeviceId();
			} else {
				// A null event uses the virtual keyboard map.
				deviceId = KeyCharacterMap.VIRTUAL_KEYBOARD;
			}		
			KeyCharacterMap kmap = KeyCharacterMap.load(deviceId);
			// A numeric keypad switches the menu to numeric shortcuts; any other keyboard type
			// uses qwerty shortcuts.
			menu.setQwertyMode(kmap.getKeyboardType() != KeyCharacterMap.NUMERIC);
			handled = menu.performShortcut(keyCode, event, 0);
		}		

		return handled;
	}
	@Override
	public boolean onMenuKeyEvent(KeyEvent event){
		// Only key-up calls f(), the same call openOptionsMenu makes; every event is reported as
		// consumed.
		if (event.getAction() == KeyEvent.ACTION_UP){
			toolbarWrapper.f();
		}

		return true;
	}
	@Override
	public boolean openOptionsMenu(){
		return toolbarWrapper.f();
	}
	@Override
	public void setDefaultDisplayHomeAsUpEnabled(boolean enabled){
	}
	@Override
	public void setDisplayHomeAsUpEnabled(boolean enabled){
		// Sets the DISPLAY_HOME_AS_UP bit (4) to the flag and keeps every other bit; for example
		// options 10 become 14 when enabled and stay 10 when disabled.
		toolbarWrapper.o((enabled ? DISPLAY_HOME_AS_UP : 0) | toolbarWrapper.p() & ~DISPLAY_HOME_AS_UP);
	}
	@Override
	public void setDisplayShowHomeEnabled(boolean enabled){
		// Same bit update for DISPLAY_SHOW_HOME (2): options 5 become 7 when enabled, 7 becomes 5
		// when disabled.
		toolbarWrapper.o((enabled ? DISPLAY_SHOW_HOME : 0) | toolbarWrapper.p() & ~DISPLAY_SHOW_HOME);
	}
	@Override
	public void setShowHideAnimationEnabled(boolean show){
	}
	@Override
	public void setHomeButtonEnabled(boolean enabled){
	}
	@Override
	public void setTitle(CharSequence title){
		toolbarWrapper.setTitle(title);
	}
	@Override
	public void setWindowTitle(CharSequence title){
		toolbarWrapper.setWindowTitle(title);
	}
	public final Menu getMenu(){
    // menuCreated makes the callbacks get set on the first call only; later calls just return the
    // wrapper's menu from q().
    if(!menuCreated){
      toolbarWrapper.setMenuCallbacks(new MenuPanelCallback(), new MenuBuilderCallback());
			menuCreated = true;
		}

		return toolbarWrapper.q();
	}
}
