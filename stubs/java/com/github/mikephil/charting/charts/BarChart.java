// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served here).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFitBars(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    @Override
    protected List<List<? extends Entry>> entryLists() {
        List<List<? extends Entry>> lists = new ArrayList<>();
        for (BarDataSet set : data.getDataSets()) lists.add(set.getEntries());
        return lists;
    }

    @Override
    protected void drawSeries(Canvas canvas, float left, float top, float right, float bottom) {
        int bars = 0;
        for (BarDataSet set : data.getDataSets()) bars += set.getEntries().size();
        float width = bars == 0 ? 0 : (right - left) / bars * 0.8f;
        for (BarDataSet set : data.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry e = entries.get(i);
                float cx = x(e.getX(), left + width / 2, right - width / 2);
                paint.setColor(set.getColor(i));
                canvas.drawRect(cx - width / 2, y(e.getY(), top, bottom), cx + width / 2, y(0, top, bottom), paint);
            }
        }
    }
}
