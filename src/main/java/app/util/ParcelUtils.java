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

/**
 * Writes tagged fields: an int header with the field id in its low 16 bits, so ids must fit there,
 * then the value.
 */
public class ParcelUtils {

    public static int resolveThemeColor(View view, int attr) {
        return ThemeAttributes.resolveRequired(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    public static int scaleColorAlpha(int backgroundColor, int overlayColor, float alphaFactor) {
        // Scales only the overlay's alpha, then blends it over the background. For example, alpha
        // 200 with factor 0.5 becomes 100.
        return ColorMath.blend(ColorMath.withAlpha(overlayColor, Math.round(((float) Color.alpha(overlayColor)) * alphaFactor)), backgroundColor);
    }

    public static void writeBundleField(Parcel parcel, int fieldId, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (writeNull) {
                // A null with writeNull set becomes a bare header with upper 16 bits zero, meaning
                // a field of length 0 with no payload. With writeNull false the field is omitted
                // entirely.
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArrayField(Parcel parcel, int fieldId, byte[] bArr, boolean writeNull) {
        if (bArr == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeByteArray(bArr);
        finishObjectHeader(parcel, start);
    }

    public static void writeBinderField(Parcel parcel, int fieldId, IBinder iBinder, boolean writeNull) {
        if (iBinder == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStrongBinder(iBinder);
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

    public static void writeStringField(Parcel parcel, int fieldId, String str, boolean writeNull) {
        if (str == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeString(str);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringArrayField(Parcel parcel, int fieldId, String[] strArr, boolean writeNull) {
        if (strArr == null) {
            if (writeNull) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeStringArray(strArr);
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

    public static boolean isStockAndroid() {
        // Identifies the Android runtime by its java.vendor property; other JVMs report a
        // different vendor and give false.
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue value = ThemeAttributes.resolve(context, attr);
        // Falls back to defaultValue when the attribute does not resolve; data is returned raw,
        // with no unit conversion.
        return value != null ? value.data : defaultValue;
    }

    /** Writes a field header with a placeholder length and returns the position after it. */
    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        // Upper 16 bits all set (0xFFFF0000) mark that the length follows as its own int. For
        // example, field 5 writes 0xFFFF0005, then the length.
        parcel.writeInt(fieldId | -65536);
        // Placeholder length, patched by finishObjectHeader once the payload size is known.
        parcel.writeInt(0);
        // Position of the first payload byte; finishObjectHeader relies on the length int sitting
        // just before it.
        return parcel.dataPosition();
    }

    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG.
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    /** Fills in the length placeholder written by {@link #beginObjectHeader(Parcel, int)}. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // Steps back over the 4-byte placeholder, writes the payload byte count, then restores the
        // position so later writes append. For example, start 8 and end 20 write 12.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void callJavascriptFunction(AdWebView webView, String function, String parameter) {
        int ff_length = String.valueOf(parameter).length();
        // The capacity is exact: name, parameter, and the 3 characters "(", ")" and ";". A null
        // parameter is written as the text null, e.g. f(null);
        StringBuilder sb = new StringBuilder(ff_length + 3 + function.length());
        sb.append(function);
        sb.append("(");
        sb.append(parameter);
        sb.append(");");
        webView.runScript(sb.toString());
    }

    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 2 is XmlPullParser.START_TAG.
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    public static String getAttributeValueByName(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            // The first attribute with that name wins; null is returned when none matches.
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static void dispatchMessageEvent(AdWebView webView, String str, JSONObject jSONObject) {
        String json = jSONObject.toString();
        StringBuilder sb = new StringBuilder();
        // Calls window.AFMA_ReceiveMessage if the page defines it and otherwise a no-op function,
        // so pages without a handler do not throw.
        sb.append("(window.AFMA_ReceiveMessage || function() {})('");
        sb.append(str);
        sb.append("',");
        sb.append(json);
        sb.append(");");
        String script = sb.toString();
        AdLogger.debug(script.length() != 0 ? "Dispatching AFMA event: ".concat(script) : new String("Dispatching AFMA event: "));
        webView.runScript(sb.toString());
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
        // The element count comes first, so a reader knows how many entries follow.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            T item = items[index];
            if (item == null) {
                // A null element is a lone 0 int written where a size would be.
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
                // List elements are always written with flags 0, unlike the array variant, which
                // passes flags through.
                writeSizedParcelable(parcel, item, 0);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /** Writes a non-null marker, then the parcelable, replacing the marker with the written size. */
    public static <T extends Parcelable> void writeSizedParcelable(Parcel parcel, T parcelable, int flags) {
        int headerPosition = parcel.dataPosition();
        // Writes 1 as a placeholder, then overwrites it with the parcelable's byte size, excluding
        // the size int itself. For example, positions 40, 44 and 60 give 16.
        parcel.writeInt(1);
        int startPosition = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(headerPosition);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }
}
