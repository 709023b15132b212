// Stand-in for iiVisu's RecorderVisualizer (JitPack, not served here): draws the latest recording amplitudes
// as vertical bars, newest on the right.
package com.imn.iivisu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class RecorderVisualizer extends View {
    private static final int MAX_AMPLITUDE = 32767;
    private final List<Integer> amps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float barWidth;

    public RecorderVisualizer(Context context) {
        this(context, null);
    }

    public RecorderVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
        barWidth = 3 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(barWidth * 2 / 3);
    }

    /** amp: the loudest sample of the last buffer; tickDuration: the milliseconds that buffer covers. */
    public void addAmp(int amp, int tickDuration) {
        amps.add(Math.min(Math.abs(amp), MAX_AMPLITUDE));
        int fits = Math.max(1, (int) (getWidth() / barWidth));
        while (amps.size() > fits) amps.remove(0);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float middle = getHeight() / 2f;
        float x = getWidth() - barWidth / 2;
        for (int i = amps.size() - 1; i >= 0 && x >= 0; i--, x -= barWidth) {
            float half = Math.max(1f, middle * amps.get(i) / MAX_AMPLITUDE);
            canvas.drawLine(x, middle - half, x, middle + half, paint);
        }
    }
}
