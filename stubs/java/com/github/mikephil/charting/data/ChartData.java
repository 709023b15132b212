// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served here).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public abstract class ChartData<S> {
    private final List<S> dataSets;
    private ValueFormatter valueFormatter;
    private Float valueTextSize;
    private int valueTextColor = Color.BLACK;

    protected ChartData(List<S> dataSets) {
        this.dataSets = dataSets;
    }

    public List<S> getDataSets() {
        return dataSets;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    /** The size set here, else the data set's own. */
    public float getValueTextSize(float dataSetSize) {
        return valueTextSize != null ? valueTextSize : dataSetSize;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
