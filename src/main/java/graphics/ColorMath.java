package graphics;

import android.graphics.Color;

/** ARGB colour arithmetic. */
public class ColorMath {

    /** The colour with its alpha replaced by the given one (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** Composites foreground over background (source over), both with their own alpha. */
    public static int blend(int foreground, int background) {
        int fgAlpha = Color.alpha(foreground);
        int bgAlpha = Color.alpha(background);
        int alpha = 255 - (255 - bgAlpha) * (255 - fgAlpha) / 255;
        return Color.argb(alpha,
                channel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                channel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                channel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int channel(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (255 * fg * fgAlpha + bg * bgAlpha * (255 - fgAlpha)) / (alpha * 255);
    }
}
