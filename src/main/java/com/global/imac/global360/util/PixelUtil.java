package com.global.imac.global360.util;

import android.graphics.Paint;

/** Text measures in pixels for sizing spreadsheet cells, and pixels in the sheet's units. */
public final class PixelUtil {

    private static final float TEXT_SIZE_PX = 15f;
    private static final int TWIPS_PER_PIXEL = 15;

    private PixelUtil() {
    }

    /** The width of the longest line of the text. */
    public static float getLengthTextInPx(String text) {
        if (text == null) return 0;
        Paint paint = paint();
        float max = 0;
        for (String line : text.split("\n")) max = Math.max(max, paint.measureText(line));
        return max;
    }

    /** The height of all the lines of the text. */
    public static float getHeightTextInPx(String text) {
        if (text == null) return 0;
        Paint.FontMetrics metrics = paint().getFontMetrics();
        return text.split("\n", -1).length * (metrics.descent - metrics.ascent + metrics.leading);
    }

    /** Pixels in twentieths of a point (at 96 dpi), capped to what a short holds. */
    public static short pxToShort(int px) {
        return (short) Math.min(Short.MAX_VALUE, Math.max(0, px * TWIPS_PER_PIXEL));
    }

    private static Paint paint() {
        Paint paint = new Paint();
        paint.setTextSize(TEXT_SIZE_PX);
        return paint;
    }
}
