/*
 * Robolectric tests for ToolbarActionBar, built over a Toolbar with the window title "Window" and
 * a MenuActivity as the window callback. The activity supplies a one-item options menu and counts
 * open and close callbacks, so each test can check how the bar builds the menu, routes keys and
 * shortcuts, reports menu visibility and keeps its title and display option bits. Rebuilding the
 * menu is posted to the main looper, so tests that need the menu first invalidate it and drain the
 * looper.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarActionBarTest {
    /** The window callback: an options menu with one item, "Save" on the S key. */
    public static class MenuActivity extends Activity {
        /**
         * When false, onCreateOptionsMenu declines the menu, which the bar is expected to answer
         * by emptying it.
         */
        boolean accept = true;
        MenuItem selected;
        int opened;
        int closed;

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            menu.add(0, 1, 0, "Save").setAlphabeticShortcut('s');
            return accept;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            selected = item;
            return true;
        }

        @Override
        public boolean onMenuOpened(int featureId, Menu menu) {
            // Only calls with feature id 108 are counted, so any other panel the window reports is
            // ignored.
            opened += featureId == 108 ? 1 : 0;
            return true;
        }

        @Override
        public void onPanelClosed(int featureId, Menu menu) {
            closed += featureId == 108 ? 1 : 0;
        }
    }

    private MenuActivity activity;
    private Toolbar toolbar;
    private ToolbarActionBar bar;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        toolbar = new Toolbar(activity);
        activity.setContentView(toolbar);
        bar = new ToolbarActionBar(toolbar, "Window", activity);
    }

    /**
     * Invalidation alone leaves the menu empty until the posted rebuild runs, hence the idle
     * before reading it.
     */
    private Menu invalidateAndDrawFrame() {
        bar.invalidateOptionsMenu();
        shadowOf(Looper.getMainLooper()).idle();
        return bar.getMenu();
    }

    @Test
    public void windowTitleShowsUntilATitleIsSet() {
        assertEquals("Window", toolbar.getTitle());
        bar.setWindowTitle("Page");
        assertEquals("Page", toolbar.getTitle());
        // Once an explicit title is set, later window titles no longer change the toolbar.
        bar.setTitle("Cars");
        bar.setWindowTitle("Other");
        assertEquals("Cars", toolbar.getTitle());
    }

    @Test
    public void displayOptionsSetOneBitAndKeepTheOthers() {
        // Starting from 10, enabling home-as-up adds the 4 bit for 14, disabling show-home clears
        // the 2 bit for 12, and reversing both returns to 10.
        assertEquals(10, bar.getDisplayOptions());
        bar.setDisplayHomeAsUpEnabled(true);
        assertEquals(14, bar.getDisplayOptions());
        bar.setDisplayShowHomeEnabled(false);
        assertEquals(12, bar.getDisplayOptions());
        bar.setDisplayHomeAsUpEnabled(false);
        bar.setDisplayShowHomeEnabled(true);
        assertEquals(10, bar.getDisplayOptions());
    }

    @Test
    public void invalidateBuildsTheMenuOnTheNextFrameAndEmptiesItWhenDeclined() {
        bar.invalidateOptionsMenu();
        // Right after invalidation the menu is still empty; the item appears only after the looper
        // runs.
        assertEquals(0, bar.getMenu().size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Save", bar.getMenu().getItem(0).getTitle());
        assertEquals(1, bar.getMenu().size());

        activity.accept = false;
        assertEquals(0, invalidateAndDrawFrame().size());
    }

    @Test
    public void shortcutPerformsItsItem() {
        invalidateAndDrawFrame();
        // S matches the Save item's alphabetic shortcut and selects item id 1; Q matches nothing,
        // so the call returns false.
        assertTrue(bar.onKeyShortcut(KeyEvent.KEYCODE_S, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_S)));
        assertEquals(1, activity.selected.getItemId());
        assertFalse(bar.onKeyShortcut(KeyEvent.KEYCODE_Q, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Q)));
    }

    @Test
    public void menuKeyOpensTheMenuOnKeyUpOnly() {
        invalidateAndDrawFrame();
        // The down event is consumed without opening the menu; opening happens on the up event.
        assertTrue(bar.onMenuKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertEquals(0, activity.opened);
        assertTrue(bar.onMenuKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        assertEquals(1, activity.opened);
    }

    @Test
    public void visibilityListenersHearOnlyChanges() {
        List<Boolean> heard = new ArrayList<>();
        bar.menuListeners.add(heard::add);
        bar.dispatchMenuVisibilityChanged(true);
        // The repeated true is not a change and is not passed on.
        bar.dispatchMenuVisibilityChanged(true);
        bar.dispatchMenuVisibilityChanged(false);
        assertEquals(List.of(true, false), heard);
    }

    @Test
    public void closingTheMenuReportsThePanelClosedOnce() {
        invalidateAndDrawFrame();
        assertTrue(bar.openOptionsMenu());
        assertTrue(bar.closeOptionsMenu());
        assertEquals(1, activity.closed);
        // Once closed, a second close has nothing to close and returns false.
        assertFalse(bar.closeOptionsMenu());
    }

    @Test
    public void optionsMenuOpensAndClosesBeforeTheBarHandedOutItsMenu() {
        // The item is added to the toolbar's own menu, so the bar can open it without
        // invalidateOptionsMenu having run; after closing, the menu key still reopens it, raising
        // the count to 2.
        toolbar.getMenu().add("Help");
        assertTrue(bar.openOptionsMenu());
        assertEquals(1, activity.opened);
        assertTrue(bar.closeOptionsMenu());
        assertTrue(bar.onMenuKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU)));
        assertEquals(2, activity.opened);
    }

    @Test
    public void collapseActionViewCollapsesAnExpandedItem() {
        // Expanding the item's action view gives collapseActionView something to collapse, but
        // only the first time.
        invalidateAndDrawFrame().getItem(0).expandActionView();
        assertTrue(bar.collapseActionView());
        assertFalse(bar.collapseActionView());
    }
}
