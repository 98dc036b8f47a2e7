/*
 * Robolectric tests that drive the text-view message handlers of an i_2 container: creation
 * through TextViewCreator, later changes through handlers registered by message name in
 * g_2.handlers, and removal through TextViewRemover, ViewRemover and OverlayViewRemover. Messages
 * are built from relaxed JSON text. Results are read back from the container's id maps, where k
 * holds every view, d the editable text views and b the buttons, and where the second test places
 * a v0_2 in c and an OverlayView in e. Removing an id the container no longer holds is expected to
 * add a "<message name>: <id>" entry to the reports list at g_2.d().l() instead of failing.
 */
package app.adview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.adcolony.sdk.g_2;
import com.adcolony.sdk.i_2;
import com.adcolony.sdk.o_2;
import com.adcolony.sdk.v0_2;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewCreatorTest {
    /**
     * Wraps the text in org.json's JSONObject, whose parser accepts the unquoted keys and
     * single-quoted strings used throughout these tests.
     */
    static o_2 message(String name, String json) throws Exception {
        return new o_2(name, new JsonObject(new JSONObject(json)));
    }

    /**
     * Delivers the message to every handler registered under the name, since the creator's change
     * handlers are only reachable that way, and returns the message so a reply written into it, as
     * get_text writes into b, can be read.
     */
    private static o_2 send(String name, String json) throws Exception {
        o_2 message = message(name, json);
        for (MessageHandler handler : g_2.handlers.get(name)) {
            handler.handle(message);
        }
        return message;
    }

    /**
     * Bounds are kept in the FrameLayout.LayoutParams: x and y as left and top margins, width and
     * height as the params' size.
     */
    private static void assertBounds(View view, int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(x, params.leftMargin);
        assertEquals(y, params.topMargin);
        assertEquals(width, params.width);
        assertEquals(height, params.height);
    }

    @Test
    public void createsTextViewsDrivesTheEditableOneThroughItsHandlersAndRemovesThem() throws Exception {
        i_2 container = new i_2(RuntimeEnvironment.getApplication(), 1);
        TextViewCreator creator = new TextViewCreator(container);
        // The editable view gets font style 1, alignment codes 1 and 2 and an empty background
        // color; the button below omits the alignment keys so their defaults can be checked.
        creator.handle(message("TextView.create", "{container_id:1, id:7, editable:true, ad_session_id:'s', x:10, y:20,"
                + " width:100, height:40, font_family:3, font_style:1, font_size:12, text:'hi', font_color:'#ff0000',"
                + " background_color:'', align_x:1, align_y:2}"));
        creator.handle(message("TextView.create", "{container_id:1, id:8, button:true, ad_session_id:'s', x:5, y:6,"
                + " width:50, height:30, font_family:1, font_style:2, text:'Go', font_color:'#00ff00'}"));

        EditableTextView edit = (EditableTextView) container.k.get(7);
        TextElementView button = (TextElementView) container.k.get(8);
        assertSame(edit, container.d.get(7));
        assertSame(button, container.b.get(8));
        assertEquals(10, container.w.size());
        // Editable views start invisible until a set_visible message arrives.
        assertEquals(View.INVISIBLE, edit.getVisibility());
        assertTrue(edit.getText() instanceof Editable);
        // align_x 1 and align_y 2 give horizontal centering and bottom; the button, with no
        // alignment keys, falls back to left and top.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, edit.getGravity());
        assertSame(container, button.getParent());
        assertBounds(button, 5, 6, 50, 30);
        assertEquals("Go", button.getText().toString());
        // "#00ff00" gains a full alpha byte, giving 0xff00ff00.
        assertEquals(0xff00ff00, button.getCurrentTextColor());
        assertEquals(Typeface.ITALIC, button.getTypeface().getStyle());
        assertEquals(Gravity.LEFT | Gravity.TOP, button.getGravity());

        send("TextView.set_visible", "{id:7, ad_session_id:'s', visible:true}");
        send("TextView.set_bounds", "{id:7, ad_session_id:'s', x:1, y:2, width:30, height:40}");
        send("TextView.set_background_color", "{id:7, ad_session_id:'s', background_color:'#0000ff'}");
        send("TextView.set_font_color", "{id:7, ad_session_id:'s', font_color:'#123456'}");
        send("TextView.set_text", "{id:7, ad_session_id:'s', text:'new'}");
        // This message names another ad session, so the text stays "new", as the get_text reply
        // below shows.
        send("TextView.set_text", "{id:7, ad_session_id:'other', text:'ignored'}");
        assertEquals(View.VISIBLE, edit.getVisibility());
        assertBounds(edit, 1, 2, 30, 40);
        assertEquals(0xff0000ff, ((ColorDrawable) edit.getBackground()).getColor());
        assertEquals(0xff123456, edit.getCurrentTextColor());
        assertEquals("new", send("TextView.get_text", "{id:7, ad_session_id:'s'}").b.getString("text"));

        TextViewRemover remover = new TextViewRemover(container);
        remover.handle(message("TextView.destroy", "{container_id:1, id:7}"));
        remover.handle(message("TextView.destroy", "{container_id:1, id:8}"));
        assertEquals(0, container.getChildCount());
        assertTrue(container.k.isEmpty() && container.b.isEmpty() && container.d.isEmpty() && container.f.isEmpty());
        // Both ids are gone now, so destroying 7 again finds nothing and is expected to leave a
        // report naming the message and id.
        remover.handle(message("TextView.destroy", "{container_id:1, id:7}"));
        assertEquals("TextView.destroy: 7", last(g_2.d().l().reports));
    }

    static String last(List<String> reports) {
        return reports.get(reports.size() - 1);
    }

    @Test
    public void removesViewsByIdAndReportsUnknownIds() throws Exception {
        i_2 container = new i_2(RuntimeEnvironment.getApplication(), 1);
        v0_2 web = new v0_2(container.C, 42);
        OverlayView overlay = new OverlayView(container.C);
        container.addView(web);
        container.addView(overlay);
        // The views are put into the maps by hand, as the create handlers would record them, so
        // only the remover paths are exercised.
        container.c.put(3, web);
        container.k.put(3, web);
        container.e.put(4, overlay);
        container.k.put(4, overlay);

        new ViewRemover(container).handle(message("WebView.destroy", "{container_id:1, id:3}"));
        new OverlayViewRemover(container).handle(message("ColorView.destroy", "{container_id:1, id:4}"));
        // The queue is drained because the checks expect any work the removers post to the main
        // looper to have run; the v0_2 built with 42 must then be the last entry in the closed
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
        assertEquals(Integer.valueOf(42), g_2.d().q().closed.get(g_2.d().q().closed.size() - 1));
        assertNull(container.k.get(3));

        // Repeating each destroy for an id no longer held yields a report instead of an exception.
        new OverlayViewRemover(container).handle(message("ColorView.destroy", "{container_id:1, id:4}"));
        assertEquals("ColorView.destroy: 4", last(g_2.d().l().reports));
        new ViewRemover(container).handle(message("WebView.destroy", "{container_id:1, id:3}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WebView.destroy: 3", last(g_2.d().l().reports));
    }
}
