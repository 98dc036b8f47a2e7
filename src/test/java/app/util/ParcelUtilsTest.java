/*
 * Exercises ParcelUtils under Robolectric. Field writers are checked by reading the Parcel back
 * field by field: each field opens with an int header whose low 16 bits hold the id and whose high
 * 16 bits hold the byte length, or 0xFFFF with the length in the next int. Other tests cover XML
 * tag and attribute matching, theme attribute lookup, colour blending and the scripts sent to an
 * AdWebView.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.View;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import ads.AdWebView;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ParcelUtilsTest {
    private final Parcel parcel = Parcel.obtain();

    /** Reads a field header, checks its id, reads the value and checks it ends where the length says. */
    private static void assertField(Parcel p, int id, Object expected, Function<Parcel, Object> read) {
        int header = p.readInt();
        assertEquals(id, header & 0xFFFF);
        // Example: header 0x000C0003 is field 3 with 12 bytes, while a high half of 0xFFFF makes
        // the next int the length instead.
        int length = header >>> 16 == 0xFFFF ? p.readInt() : header >>> 16;
        // The length counts only the value's bytes, so the read must stop exactly at this end.
        int end = p.dataPosition() + length;
        assertEquals(expected, read.apply(p));
        assertEquals(end, p.dataPosition());
    }

    /**
     * Reads a count, then for each element a byte size followed by the Point; a size of 0 marks a
     * null element, which is how the array's null entry is expected to be written.
     */
    private static List<Point> readPoints(Parcel p) {
        List<Point> points = new ArrayList<>();
        for (int n = p.readInt(); n > 0; n--) {
            int size = p.readInt();
            int end = p.dataPosition() + size;
            points.add(size == 0 ? null : Point.CREATOR.createFromParcel(p));
            assertEquals(end, p.dataPosition());
        }
        return points;
    }

    @Test
    public void writesNestedFieldsReadableByTheirHeaders() {
        // Field 1 is opened before fields 2 and 3 and closed after them, so its length must span
        // both; the int from beginObjectHeader is passed back to finishObjectHeader.
        int outer = ParcelUtils.beginObjectHeader(parcel, 1);
        ParcelUtils.writeStringField(parcel, 2, "hi", false);
        ParcelUtils.writeParcelableArrayField(parcel, 3, new Point[] {new Point(1, 2), null}, 0, false);
        ParcelUtils.finishObjectHeader(parcel, outer);
        // With the flag true a null still writes field 4 with an empty value, while with false
        // field 5 is left out entirely, so the read-back goes from 4 straight to 6.
        ParcelUtils.writeStringField(parcel, 4, null, true);
        ParcelUtils.writeStringField(parcel, 5, null, false);
        ParcelUtils.writeParcelableListField(parcel, 6, List.of(new Point(3, 4)), false);
        parcel.setDataPosition(0);
        assertField(parcel, 1, null, p -> {
            assertField(p, 2, "hi", Parcel::readString);
            assertField(p, 3, Arrays.asList(new Point(1, 2), null), ParcelUtilsTest::readPoints);
            return null;
        });
        assertField(parcel, 4, null, p -> null);
        assertField(parcel, 6, List.of(new Point(3, 4)), ParcelUtilsTest::readPoints);
        // No bytes may remain after field 6.
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void writesEachFieldKind() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Binder binder = new Binder();
        ParcelUtils.writeBundleField(parcel, 1, bundle, false);
        ParcelUtils.writeByteArrayField(parcel, 2, new byte[] {1, 2, 3}, false);
        ParcelUtils.writeBinderField(parcel, 3, binder, false);
        ParcelUtils.writeParcelableField(parcel, 4, new Point(5, 6), 0, false);
        ParcelUtils.writeStringArrayField(parcel, 5, new String[] {"a", "b"}, false);
        ParcelUtils.writeStringListField(parcel, 6, List.of("c"), false);
        parcel.setDataPosition(0);
        assertField(parcel, 1, "v", p -> p.readBundle().getString("k"));
        assertField(parcel, 2, null, p -> {
            assertArrayEquals(new byte[] {1, 2, 3}, p.createByteArray());
            return null;
        });
        assertField(parcel, 3, binder, Parcel::readStrongBinder);
        assertField(parcel, 4, new Point(5, 6), Point.CREATOR::createFromParcel);
        assertField(parcel, 5, List.of("a", "b"), p -> List.of(p.createStringArray()));
        assertField(parcel, 6, List.of("c"), Parcel::createStringArrayList);
    }

    @Test
    public void matchesTagsAndFindsAttributes() throws Exception {
        XmlPullParser xml = Xml.newPullParser();
        xml.setInput(new StringReader("<a k=\"1\" v=\"2\"/>"));
        xml.next();
        // The first next() puts the parser on the start tag of the self-closing element; the
        // second moves it to its end tag.
        assertTrue(ParcelUtils.isStartTagNamed(xml, "a"));
        assertFalse(ParcelUtils.isStartTagNamed(xml, "b"));
        assertFalse(ParcelUtils.isEndTagNamed(xml, "a"));
        assertEquals("2", ParcelUtils.getAttributeValueByName(xml, "v"));
        assertNull(ParcelUtils.getAttributeValueByName(xml, "w"));
        xml.next();
        assertTrue(ParcelUtils.isEndTagNamed(xml, "a"));
    }

    @Test
    public void resolvesThemeValuesOrNamesTheMissingAttribute() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        View view = new View(themed);
        TypedArray array = themed.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        int accent = array.getColor(0, 7);
        array.recycle();
        assertEquals(accent, ParcelUtils.resolveThemeColor(view, android.R.attr.colorAccent));
        assertEquals(accent, ParcelUtils.resolveIntAttr(themed, android.R.attr.colorAccent, 7));
        // layout_width is not set by the theme, so resolveIntAttr gives the default 7, while
        // resolveThemeColor throws with the view's class and the attribute's name in its message.
        assertEquals(7, ParcelUtils.resolveIntAttr(themed, android.R.attr.layout_width, 7));
        String message = assertThrows(IllegalArgumentException.class,
                () -> ParcelUtils.resolveThemeColor(view, android.R.attr.layout_width)).getMessage();
        assertTrue(message, message.contains("android.view.View") && message.contains("layout_width"));
        assertFalse(ParcelUtils.isStockAndroid());
    }

    @Test
    public void scalesTheOverlayAlphaAndBlends() {
        // Alpha 200 scaled by 0.5 is 100, so each white channel blends to 255 - 255 * 100 / 255 =
        // 155, and the result stays opaque over an opaque base.
        assertEquals(Color.rgb(155, 155, 155), ParcelUtils.scaleColorAlpha(Color.WHITE, Color.argb(200, 0, 0, 0), 0.5f));
        // Over a transparent base the overlay comes back unchanged except for its scaled alpha of
        // 100.
        assertEquals(Color.argb(100, 255, 0, 0), ParcelUtils.scaleColorAlpha(Color.TRANSPARENT, Color.argb(200, 255, 0, 0), 0.5f));
    }

    @Test
    public void runsScriptsInTheAdWebView() throws Exception {
        AdWebView web = new AdWebView(RuntimeEnvironment.getApplication());
        // A null argument is expected as the literal null inside the call.
        ParcelUtils.callJavascriptFunction(web, "f", null);
        assertEquals("f(null);", shadowOf(web).getLastEvaluatedJavascript());
        ParcelUtils.dispatchMessageEvent(web, "evt", new JSONObject().put("a", 1));
        // The event name is quoted and the JSON inserted as is; when the window has no such
        // function, the script calls an empty one instead, and the same text is logged under the
        // tag Ads.
        String script = "(window.AFMA_ReceiveMessage || function() {})('evt',{\"a\":1});";
        assertEquals(script, shadowOf(web).getLastEvaluatedJavascript());
        assertEquals("Dispatching AFMA event: " + script, ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
