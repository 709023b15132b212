// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served here).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected List<List<? extends Entry>> entryLists() {
        List<List<? extends Entry>> lists = new ArrayList<>();
        for (ILineDataSet set : data.getDataSets()) lists.add(set.getEntries());
        return lists;
    }

    @Override
    protected void drawSeries(Canvas canvas, float left, float top, float right, float bottom) {
        for (ILineDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density / 2);
            Entry previous = null;
            for (Entry e : set.getEntries()) {
                float px = x(e.getX(), left, right), py = y(e.getY(), top, bottom);
                if (previous != null) {
                    canvas.drawLine(x(previous.getX(), left, right), y(previous.getY(), top, bottom), px, py, paint);
                }
                if (set.isDrawCirclesEnabled()) canvas.drawCircle(px, py, set.getCircleRadius() * density / 2, paint);
                previous = e;
            }
        }
        paint.setStyle(Paint.Style.FILL);
    }
}
