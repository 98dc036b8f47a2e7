/*
 * Groups helpers for writing tagged, length-prefixed fields into a Parcel, checking XmlPullParser
 * state, running scripts in an AdWebView and resolving theme colors. Each field writer either
 * writes only the id for a null value when writeNull is set, or calls beginObjectHeader, writes
 * the payload, and calls finishObjectHeader to patch in the payload's byte length. The array and
 * list writers nest writeSizedParcelable inside that frame, so each element carries its own size
 * or a zero for null. The header pair must wrap exactly one payload in order, since
 * finishObjectHeader rewinds relative to the start it is given.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;

import java.util.List;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import ads.AdLogger;
import ads.AdWebView;
import graphics.ColorMath;
import theme.ThemeAttributes;

public class ParcelUtils {

    public static int resolveThemeColor(View view, int attr) {
        return ThemeAttributes.resolveRequired(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    /**
     * Multiplies the overlay's alpha by alphaFactor and rounds, e.g. alpha 200 at 0.5 gives 100,
     * then passes that recolored overlay and backgroundColor to ColorMath.blend.
     */
    public static int scaleColorAlpha(int backgroundColor, int overlayColor, float alphaFactor) {
        return ColorMath.blend(ColorMath.withAlpha(overlayColor, Math.round(((float) Color.alpha(overlayColor)) * alphaFactor)), backgroundColor);
    }

    public static void writeBundleField(Parcel parcel, int fieldId, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (writeNull) {
                // A null value is written as one int, fieldId itself, with no length word or
                // payload; with writeNull false nothing is written at all.
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        // start is the position just after the length placeholder, kept so the payload length can
        // be computed and patched afterwards.
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArrayField(Parcel parcel, int fieldId, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    public static void writeBinderField(Parcel parcel, int fieldId, IBinder binder, boolean writeNull) {
        if (binder == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringField(Parcel parcel, int fieldId, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringArrayField(Parcel parcel, int fieldId, String[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStringArray(values);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringListField(Parcel parcel, int fieldId, List<String> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }

    /**
     * Calling equals on the literal makes a missing java.vendor property return false instead of
     * throwing.
     */
    public static boolean isStockAndroid() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue value = ThemeAttributes.resolve(context, attr);
        // When ThemeAttributes.resolve returns null, defaultValue is returned; otherwise the raw
        // TypedValue.data word, without any unit conversion.
        return value != null ? value.data : defaultValue;
    }

    /** Writes a field header with a placeholder length and returns the position after it. */
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // OR with -65536 (0xFFFF0000) fills the upper 16 bits, unlike the null form where fieldId
        // is written alone; only fieldId's low 16 bits stay readable.
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static boolean isEndTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        // The event type is checked first, so the name is compared only on an end tag; the
        // comparison is exact and case-sensitive.
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
    }

    /** Fills in the length placeholder written by {@link #beginObjectHeader(Parcel, int)}. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder int written just before start. Example: start 8 and payload
        // ending at 48 store 40 there, then the position returns to 48 for further writes.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * parameter is inserted verbatim, so a string argument must already be a quoted JavaScript
     * literal, e.g. f('x');.
     */
    public static void callJavascriptFunction(AdWebView webView, String function, String parameter) {
        // A null parameter is written as the text null, e.g. f(null);
        webView.runScript(function + "(" + parameter + ");");
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
    }

    /**
     * Linear scan returning the first exact, case-sensitive attribute name match, ignoring
     * namespaces; null when none matches.
     */
    public static String getAttributeValueByName(XmlPullParser parser, String name) {
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static void dispatchMessageEvent(AdWebView webView, String event, JSONObject message) {
        String json = message.toString();
        // Falls back to an empty function when window.AFMA_ReceiveMessage is undefined, so the
        // script does nothing instead of failing. Example: event e and {"a":1} give
        // (window.AFMA_ReceiveMessage || function() {})('e',{"a":1});
        String script = "(window.AFMA_ReceiveMessage || function() {})('" + event + "'," + json + ");";
        AdLogger.debug("Dispatching AFMA event: " + script);
        webView.runScript(script);
    }

    public static <T extends Parcelable> void writeParcelableArrayField(Parcel parcel, int fieldId, T[] items, int flags, boolean writeNull) {
        if (items == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int length = items.length;
        // The element count comes first inside the frame, so a reader knows how many entries
        // follow.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            T item = items[index];
            if (item == null) {
                // A null element is a single zero int; non-null ones get a size int followed by
                // their bytes.
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, item, flags);
            }
        }
        finishObjectHeader(parcel, start);
    }

    public static <T extends Parcelable> void writeParcelableListField(Parcel parcel, int fieldId, List<T> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            T item = list.get(index);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // List elements always get flags 0, unlike the array writer, which passes its
                // flags argument through.
                writeSizedParcelable(parcel, item, 0);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /** Writes a non-null marker, then the parcelable, replacing the marker with the written size. */
    public static <T extends Parcelable> void writeSizedParcelable(Parcel parcel, T parcelable, int flags) {
        int headerPosition = parcel.dataPosition();
        // Temporary non-zero marker, overwritten below with the byte count writeToParcel produced.
        // Example: marker at 20, data from 24 to 60 stores 36 at 20.
        parcel.writeInt(1);
        int startPosition = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(headerPosition);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }
}
