// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served here).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private final RectF oval = new RectF();
    private boolean usePercentValues;
    private boolean drawHole = true;
    private boolean drawEntryLabels = true;
    private int holeColor = Color.WHITE;
    private float holeRadiusPercent = 50f;
    private float rotationAngle = 270f;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setTransparentCircleRadius(float percent) {
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
    }

    public void setDrawSlicesUnderHole(boolean enabled) {
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    @Override
    protected void drawData(Canvas canvas, float left, float top, float right, float bottom) {
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0;
        for (PieEntry e : entries) total += e.getValue();
        if (total <= 0) return;
        float radius = Math.min(right - left, bottom - top) / 2f;
        float cx = (left + right) / 2f, cy = (top + bottom) / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        ValueFormatter formatter = data.getValueFormatter();
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = e.getValue() / total * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep - set.getSliceSpace(), true, paint);
            double middle = Math.toRadians(angle + sweep / 2);
            float tx = cx + (float) Math.cos(middle) * radius * 0.75f;
            float ty = cy + (float) Math.sin(middle) * radius * 0.75f;
            float value = usePercentValues ? e.getValue() / total * 100f : e.getValue();
            String text = formatter != null ? formatter.getFormattedValue(value) : String.valueOf(value);
            paint.setTextAlign(Paint.Align.CENTER);
            if (set.isDrawValuesEnabled() && !text.isEmpty()) {
                paint.setColor(data.getValueTextColor());
                paint.setTextSize(data.getValueTextSize(set.getValueTextSize()) * density);
                canvas.drawText(text, tx, ty, paint);
            }
            if (drawEntryLabels && e.getLabel() != null && !e.getLabel().isEmpty() && entryLabelTextSize > 0) {
                paint.setColor(entryLabelColor);
                paint.setTextSize(entryLabelTextSize * density);
                canvas.drawText(e.getLabel(), tx, ty + entryLabelTextSize * density, paint);
            }
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, paint);
        }
    }
}
