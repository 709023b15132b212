/*
 * Draws a four-bar signal meter whose bars get taller from left to right. setLevel or
 * setLevelAnimate stores a level from 0 to 4, derives a signal category from it and asks for a
 * redraw. onDraw then paints the background and uses the size saved by onSizeChanged to draw the
 * bars. The first bars up to the level take that category's color and the remaining bars take the
 * no-signal color. setLevelAnimate steps the level upward on a background thread, so every redraw
 * goes through postInvalidate.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.global.imac.global360.R;

public class SignalIndicatorBars extends View {

    public static final int SIGNAL_GOOD = 0;
    public static final int SIGNAL_MAEN = 1;
    public static final int SIGNAL_BAD = 2;
    public static final int NO_SIGNAL = 3;
    /**
     * SPACE is static, so the gap read in any instance's constructor applies to every instance
     * drawn afterwards.
     */
    private static int SPACE = 20;
    private static final int NUMBER_OF_LEVELS = 4;

    public int COLOR_SIGNAL_GOOD = 0xFF00FF00;
    public int COLOR_SIGNAL_MAEN = 0xFFFFFF00;
    public int COLOR_SIGNAL_BAD = 0xFFFF0000;
    public int COLOR_NO_SIGNAL = 0xFF888888;
    public int COLOR_BACKGROUND = 0xFFFFFFFF;

    private int h;
    private int w;
    private int repeat = 0;
    private int signal = NO_SIGNAL;
    int level = 0;
    // Counts setLevelAnimate calls; an animation whose call is no longer the last one stops.
    private volatile int animation = 0;

    public SignalIndicatorBars(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Colors and the gap are read by index from the SignalIndicatorBars styleable array, and
        // each falls back to the field's default when the attribute is absent. The finally block
        // recycles the array even if a read throws.
        TypedArray customAttrs = context
                .getTheme().obtainStyledAttributes(
                        attrs, R.styleable.SignalIndicatorBars, 0, 0);
        try {
            COLOR_SIGNAL_GOOD = customAttrs.getColor(3, 0xFF00FF00);
            COLOR_SIGNAL_MAEN = customAttrs.getColor(4, 0xFFFFFF00);
            COLOR_SIGNAL_BAD = customAttrs.getColor(2, 0xFFFF0000);
            COLOR_NO_SIGNAL = customAttrs.getColor(1, 0xFF888888);
            COLOR_BACKGROUND = customAttrs.getColor(0, 0xFFFFFFFF);
            SPACE = customAttrs.getInt(5, 20);
        } finally {
            customAttrs.recycle();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // These are saved for drawRect. Until the first layout both are 0, so every bar has zero
        // size.
        this.w = w;
        this.h = h;
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(COLOR_BACKGROUND);
        drawRect(canvas, w, h);
    }

    private void drawRect(Canvas canvas, int w, int h) {
        Paint paint = new Paint();
        // The paint starts in the category color and switches to the no-signal color at the first
        // bar past the level. Each later check is looser, so the paint stays gray for the
        // remaining bars. For example, level 2 colors bars 1 and 2 and grays bars 3 and 4.
        paint.setColor(getColorSignal());

        // Each bar gets a quarter of the width minus SPACE as a gap on its right, and each top
        // steps up by a quarter of the height. With w=400, h=100 and SPACE=20, the bars span x
        // 0–80, 100–180, 200–280 and 300–400, with tops at 75, 50, 25 and 0.
        final int anchoRect = w / NUMBER_OF_LEVELS;
        // Rectangulo 1
        if (level <= 0) {
            paint.setColor(COLOR_NO_SIGNAL);
        }
        canvas.drawRect(0, h / 2 + ((h / 2) / 2), anchoRect - SPACE, h, paint);
        // Rectangulo 2
        if (level <= 1) {
            paint.setColor(COLOR_NO_SIGNAL);
        }
        canvas.drawRect(anchoRect, h / 2, (anchoRect * 2) - SPACE, h, paint);
        // Rectangulo 3
        if (level <= 2) {
            paint.setColor(COLOR_NO_SIGNAL);
        }
        canvas.drawRect((anchoRect * 2), h / 2 - h / 2 / 2, (anchoRect * 3) - SPACE, h, paint);
        // Rectangulo 4
        if (level <= 3) {
            paint.setColor(COLOR_NO_SIGNAL);
        }
        // The last bar runs to w with no gap subtracted, so it also takes up the remainder of w/4.
        // For example, w=402 gives anchoRect 100 and a last bar from 300 to 402.
        canvas.drawRect((anchoRect * 3), 0, w, h, paint);
    }

    public void setLevel(int level) {
        // Out-of-range levels, such as -1 or 5, are treated as 0.
        if (level < 0 || level > 4) {
            level = 0;
        }

        this.level = level;
        // Level 1 maps to SIGNAL_BAD, 2 and 3 to SIGNAL_MAEN, 4 to SIGNAL_GOOD and 0 to NO_SIGNAL.
        // getColorSignal later turns this category into the bar color.
        if (level == 1) {
            signal = SIGNAL_BAD;
        } else if (level == 2 || level == 3) {
            signal = SIGNAL_MAEN;
        } else if (level == 4) {
            signal = SIGNAL_GOOD;
        } else {
            signal = NO_SIGNAL;
        }
        // postInvalidate is used so that the worker thread started by setLevelAnimate can call
        // this method.
        postInvalidate();
    }

    public void setLevelAnimate(int level) {
        // Taking a new token cancels any running animation, even when the new target is 0.
        final int run = ++animation;
        final int finalLevel;
        if (level < 0 || level > 4) {
            finalLevel = 0;
        } else {
            finalLevel = level;
        }

        // A target of 0 is applied at once, without starting a thread.
        if (finalLevel == 0) {
            setLevel(0);
        } else {
            // Steps up from 1 to the target with a 500 ms pause after each step, so reaching 4
            // takes about 2 s. A later call stops it.
            new Thread(() -> {
                try {
                    for (int i = 0; i < finalLevel && run == animation; i++) {
                        setLevel(i + 1);
                        Thread.sleep(500);
                    }
                    // Unless a later call took over, restores the target if the level changed
                    // during the last pause.
                    if (run == animation && SignalIndicatorBars.this.level != finalLevel) {
                        setLevel(finalLevel);
                    }
                } catch (Exception e) {
                    // On interruption or failure, jump straight to the target level unless a later
                    // call took over.
                    if (run == animation) {
                        setLevel(finalLevel);
                    }
                }
            }).start();
        }
    }

    /**
     * Returns the color for the stored category, which setLevel derives with the same mapping
     * getColorLevelSignal uses.
     */
    private int getColorSignal() {
        if (signal == SIGNAL_BAD) {
            return COLOR_SIGNAL_BAD;
        } else if (signal == SIGNAL_MAEN) {
            return COLOR_SIGNAL_MAEN;
        } else if (signal == SIGNAL_GOOD) {
            return COLOR_SIGNAL_GOOD;
        } else {
            return COLOR_NO_SIGNAL;
        }
    }

    public void setColorSignalGood(int colorSignalGood) {
        COLOR_SIGNAL_GOOD = colorSignalGood;
    }

    public void setColorSignalMaen(int colorSignalMaen) {
        COLOR_SIGNAL_MAEN = colorSignalMaen;
    }

    public void setColorSignalBad(int colorSignalBad) {
        COLOR_SIGNAL_BAD = colorSignalBad;
    }

    public void setColorNoSignal(int colorNoSignal) {
        COLOR_NO_SIGNAL = colorNoSignal;
    }

    public void setColorBackground(int colorBackground) {
        COLOR_BACKGROUND = colorBackground;
    }

    /**
     * Maps a level to its color without changing the view. 0 and any value outside 1 to 4 give the
     * no-signal color.
     */
    public int getColorLevelSignal(int level) {
        if (level == 1) {
            return COLOR_SIGNAL_BAD;
        } else if (level == 2 || level == 3) {
            return COLOR_SIGNAL_MAEN;
        } else if (level == 4) {
            return COLOR_SIGNAL_GOOD;
        } else {
            return COLOR_NO_SIGNAL;
        }
    }
}
