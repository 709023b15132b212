// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served here).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    protected float minX, maxX, minY, maxY;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setVisibleXRangeMaximum(float range) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
    }

    protected abstract List<List<? extends Entry>> entryLists();

    @Override
    protected void drawData(Canvas canvas, float left, float top, float right, float bottom) {
        List<Entry> all = new ArrayList<>();
        for (List<? extends Entry> entries : entryLists()) all.addAll(entries);
        if (all.isEmpty()) return;
        minX = maxX = all.get(0).getX();
        float dataMinY = 0, dataMaxY = 0;
        for (Entry e : all) {
            minX = Math.min(minX, e.getX());
            maxX = Math.max(maxX, e.getX());
            dataMinY = Math.min(dataMinY, e.getY());
            dataMaxY = Math.max(dataMaxY, e.getY());
        }
        minY = axisLeft.minOr(dataMinY);
        maxY = axisLeft.maxOr(dataMaxY);
        float labelHeight = 12 * density;
        bottom -= getXAxis().isDrawLabelsEnabled() ? labelHeight : 0;
        paint.setTextSize(9 * density);
        paint.setColor(getXAxis().getTextColor());
        paint.setTextAlign(Paint.Align.CENTER);
        if (getXAxis().isDrawLabelsEnabled()) {
            for (Entry e : entryLists().get(0)) {
                canvas.drawText(getXAxis().getValueFormatter().getAxisLabel(e.getX(), getXAxis()),
                        x(e.getX(), left, right), bottom + labelHeight, paint);
            }
        }
        drawSeries(canvas, left, top, right, bottom);
    }

    protected float x(float value, float left, float right) {
        return maxX == minX ? (left + right) / 2 : left + (value - minX) / (maxX - minX) * (right - left);
    }

    protected float y(float value, float top, float bottom) {
        return maxY == minY ? bottom : bottom - (value - minY) / (maxY - minY) * (bottom - top);
    }

    protected abstract void drawSeries(Canvas canvas, float left, float top, float right, float bottom);
}
