package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class PieGraphPeru {

    private final PieChart pieChart;
    private final PieChart miniPieChart;
    /**
     * configureGraphConstants uses a literal 300f rather than reading this field; change both
     * together.
     */
    private final int anguleRotationGraphs = 300;
    private final float spaceBetweenEachSlice = 0.0f;
    private final float spaceBetweenSliceAndDescription = 0.4f;
    private float centerCircleSize = 60f;
    private final List<DataWorkAssignmentHistory> dataOfGraphList = new ArrayList<>();
    private final List<DataWorkAssignmentHistory> dataOfMiniGraphList = new ArrayList<>();

    // Slice values
    private float sliceDescriptionSize = 13f;
    private int sliceDescriptionColor = Color.RED;
    private int marginTop = 30;
    private int marginLeft = 30;
    private int marginRight = 30;
    private int marginBottom = 30;
    private boolean showDescription = true;
    private int colorOfPercentege = Color.BLACK;
    private float sizeOfPercentege = 13f;
    private int durationAnimationInMiliseconds = 1500;
    private float sumMargin = 30f;
    private float centerCircleSizeOfMiniGraph = 55f;
    public int colorAssignedMiniGraph = Color.RED;
    public int colorNoAssignedMiniGraph = Color.YELLOW;

    /**
     * Setters only store values; main chart settings reach the chart through updateConfigureGraph.
     */
    public void setCenterCircleSize(float centerCircleSize) {
        this.centerCircleSize = centerCircleSize;
    }

    public void setCenterCircleSizeOfMiniGraph(float centerCircleSizeOfMiniGraph) {
        this.centerCircleSizeOfMiniGraph = centerCircleSizeOfMiniGraph;
    }

    public void setColorAssignedMiniGraph(int colorAssignedMiniGraph) {
        this.colorAssignedMiniGraph = colorAssignedMiniGraph;
    }

    public void setColorNoAssignedMiniGraph(int colorNoAssignedMiniGraph) {
        this.colorNoAssignedMiniGraph = colorNoAssignedMiniGraph;
    }

    public void setColorOfPercentege(int colorOfPercentege) {
        this.colorOfPercentege = colorOfPercentege;
    }

    public void setDurationAnimationInMiliseconds(int durationAnimationInMiliseconds) {
        this.durationAnimationInMiliseconds = durationAnimationInMiliseconds;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void setShowDescription(boolean showDescription) {
        this.showDescription = showDescription;
    }

    public void setSizeOfPercentege(float sizeOfPercentege) {
        this.sizeOfPercentege = sizeOfPercentege;
    }

    public void setSliceDescriptionColor(int sliceDescriptionColor) {
        this.sliceDescriptionColor = sliceDescriptionColor;
    }

    public void setSliceDescriptionSize(float sliceDescriptionSize) {
        this.sliceDescriptionSize = sliceDescriptionSize;
    }

    public void setSumMargin(float sumMargin) {
        this.sumMargin = sumMargin;
    }
    /**
     * Constructor
     *
     * @param context Context from Activity/Fragment.
     */
    public PieGraphPeru(Context context) {
        pieChart = new PieChart(context);
        miniPieChart = new PieChart(context);
        // Only this constructor scales margins and sizes by display metrics; the list constructor
        // keeps the raw field defaults. It must run before the configure calls, which read those
        // fields.
        configureMarginsByMetrics(context);
        configureGraphConstants(pieChart);
        configureGraphConstants(miniPieChart);
        updateConfigureGraph();
        configureMiniGraph();
    }

    /**
     * Constructor with a list of data to the graph.
     *
     * @param context Context from Activity/Fragment.
     */
    public PieGraphPeru(Context context, List<DataWorkAssignmentHistory> dataOfGraphList) {
        pieChart = new PieChart(context);
        miniPieChart = new PieChart(context);
        configureGraphConstants(pieChart);
        configureGraphConstants(miniPieChart);
        updateConfigureGraph();
        configureMiniGraph();
        // Data is set last so both charts are configured and the mini colors resolved before the
        // totals are built.
        setDataToGraph(dataOfGraphList);
    }
    public int getAnguleRotationGraphs() {
        return anguleRotationGraphs;
    }

    public PieChart getMiniPieChart() {
        return miniPieChart;
    }

    public PieChart getPieChart() {
        return pieChart;
    }

    public float getSpaceBetweenEachSlice() {
        return spaceBetweenEachSlice;
    }

    public float getSpaceBetweenSliceAndDescription() {
        return spaceBetweenSliceAndDescription;
    }

    public float getCenterCircleSize() {
        return centerCircleSize;
    }

    public List<DataWorkAssignmentHistory> getDataOfGraphList() {
        return dataOfGraphList;
    }

    public List<DataWorkAssignmentHistory> getDataOfMiniGraphList() {
        return dataOfMiniGraphList;
    }
    public float getSliceDescriptionSize() {
        return sliceDescriptionSize;
    }

    public int getSliceDescriptionColor() {
        return sliceDescriptionColor;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public boolean isShowDescription() {
        return showDescription;
    }

    public int getColorOfPercentege() {
        return colorOfPercentege;
    }

    public float getSizeOfPercentege() {
        return sizeOfPercentege;
    }

    public int getDurationAnimationInMiliseconds() {
        return durationAnimationInMiliseconds;
    }

    public float getSumMargin() {
        return sumMargin;
    }

    public float getCenterCircleSizeOfMiniGraph() {
        return centerCircleSizeOfMiniGraph;
    }

    public int getColorAssignedMiniGraph() {
        return colorAssignedMiniGraph;
    }

    public int getColorNoAssignedMiniGraph() {
        return colorNoAssignedMiniGraph;
    }

    private void configureMarginsByMetrics(Context context) {

        sumMargin  = ViewUtils.getDpValuesFromDisplayMetrics(context, 10);
        centerCircleSizeOfMiniGraph = ViewUtils.getDpValuesFromDisplayMetrics(context, 22);
        marginTop = ViewUtils.getDpValuesFromDisplayMetrics(context, 12);
        // The other three margins copy marginTop, so all four sides get the same value.
        marginLeft = marginTop;
        marginRight = marginTop;
        marginBottom = marginTop;
        centerCircleSize = ViewUtils.getDpValuesFromDisplayMetrics(context, 22);
        sliceDescriptionSize = ViewUtils.getDpValuesFromDisplayMetrics(context, 3);

    }
    /**
     * This method is in charge of configure the constants
     * properties of the graph.
     */
    private void configureGraphConstants(PieChart pieChart) {

        // Configure constants properties of the graph
        pieChart.setUsePercentValues(true);
        pieChart.setDrawHoleEnabled(true);
        pieChart.getLegend().setEnabled(false);
        pieChart.setHoleColor(Color.WHITE);

        // Set pie description
        Description d = new Description();
        d.setEnabled(false);
        pieChart.setDescription(d);

        // Set a rotation to the graph
        pieChart.setRotationAngle(300f);

        // Runs for both charts and overrides the field default each time; a later
        // setSliceDescriptionColor reaches the chart only after updateConfigureGraph.
        sliceDescriptionColor = Application360.getContext().getColor(R.color.history_work_assigment_description);
    }

    /**
     * It configure the wished constants for the mini graph
     */
    private void configureMiniGraph() {
        // Set margins
        miniPieChart.setExtraOffsets(marginLeft + sumMargin, marginTop + sumMargin, marginRight + sumMargin, marginBottom + sumMargin);

        // Colors
        miniPieChart.setDrawSlicesUnderHole(false);

        // Configure the hollow in the center of the graph
        miniPieChart.setTransparentCircleRadius(centerCircleSizeOfMiniGraph);
        // Mini graph hole size and offsets are applied only here, during construction; later
        // changes to centerCircleSizeOfMiniGraph or sumMargin are not pushed to the chart.
        miniPieChart.setHoleRadius(centerCircleSizeOfMiniGraph);

        // Add animation to the graph
        miniPieChart.animateXY(durationAnimationInMiliseconds, durationAnimationInMiliseconds);

        miniPieChart.setEntryLabelColor(Color.TRANSPARENT);
        // These replace the field defaults. Setters called later take effect on the next
        // setDataToGraph, when the mini totals are rebuilt with these colors.
        colorAssignedMiniGraph = Application360.getContext().getColor(R.color.history_work_assigment_minigraph_assigned);
        colorNoAssignedMiniGraph = Application360.getContext().getColor(R.color.history_work_assigment_minigraph_no_assigned);
    }

    /**
     * This method is in charge of update the graph
     * whenever a property is changed.
     */
    public void updateConfigureGraph() {

        // Set margins
        pieChart.setExtraOffsets(marginLeft, marginTop, marginRight, marginBottom);

        // Colors
        pieChart.setDrawSlicesUnderHole(showDescription);

        // Configure the hollow in the center of the graph
        pieChart.setTransparentCircleRadius(centerCircleSize);
        pieChart.setHoleRadius(centerCircleSize);

        // Add animation to the graph
        pieChart.animateXY(durationAnimationInMiliseconds, durationAnimationInMiliseconds);

        // Set the color of the slice description labels
        pieChart.setEntryLabelColor(sliceDescriptionColor);
    }

    /**
     * This method contains a list of data supplied to the
     * graph and validated if exists, then removes the
     * previous items and puts the new ones.
     *
     * @param graphPieList Is the a list of data to supply to the
     *                     main graph.
     */
    public void setDataToGraph(List<DataWorkAssignmentHistory> graphPieList) {

        // If ListUtils.isEmpty reports the list empty, both charts and both stored lists stay as
        // they were.
        if (ListUtils.isEmpty(graphPieList)) {
            return;
        }

        // Copies the entries so later changes to the caller's list do not alter what the chart
        // holds.
        dataOfGraphList.clear();
        dataOfGraphList.addAll(graphPieList);

        // With setUsePercentValues(true) each value is shown as its share of the total, so values
        // need not sum to 100: 30 and 10 show as 75% and 25%.
        List<PieEntry> pieEntriesList = dataOfGraphList.stream().map(data -> new PieEntry(data.getPercentege(), data.getDescription())).collect(Collectors.toList());
        PieDataSet dataSet = new PieDataSet(pieEntriesList, "");
        // spaceBetweenEachSlice is 0, so slices touch.
        dataSet.setSliceSpace(spaceBetweenEachSlice);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new FormatterPie(true));
        pieChart.setData(data);
        pieChart.setEntryLabelTextSize(sliceDescriptionSize);
        // Colors are taken in list order, matching the order of the entries built above.
        dataSet.setColors(ColorTemplate.createColors(dataOfGraphList.stream().mapToInt(DataWorkAssignmentHistory::getColor).toArray()));
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        dataSet.setValueLinePart1Length(spaceBetweenSliceAndDescription);
        dataSet.setValueLinePart2Length(-0.3f);
        dataSet.setValueLineColor(Color.TRANSPARENT);

        data.setValueTextSize(sizeOfPercentege);
        data.setValueTextColor(colorOfPercentege);

        // Add data to the mini graph
        getDataToMiniGraphAndUpdate();
        // Schedules a redraw on the next animation frame so the new data shows.
        pieChart.postInvalidateOnAnimation();
    }

    private void getDataToMiniGraphAndUpdate() {

        // Each entry is added to exactly one total according to isAssigned, e.g. 20 and 10
        // assigned plus 15 not assigned give 30 and 15.
        int sumPercentegeAssigned   = 0;
        int sumPercentegeNoAssigned = 0;
        for(DataWorkAssignmentHistory data : dataOfGraphList) {
            if(data.isAssigned()) {
                sumPercentegeAssigned += data.getPercentege();
            } else {
                sumPercentegeNoAssigned += data.getPercentege();
            }
        }
        // Assign the new data to the mini graph
        DataWorkAssignmentHistory dataAssigned      = new DataWorkAssignmentHistory(true, sumPercentegeAssigned, "", colorAssignedMiniGraph);
        DataWorkAssignmentHistory dataNoAssigned    = new DataWorkAssignmentHistory(false, sumPercentegeNoAssigned, "", colorNoAssignedMiniGraph);
        setDataToMiniGraph(dataAssigned, dataNoAssigned);
    }

    /**
     * Replaces the data of the mini graph with the assigned and
     * not assigned totals, if both are present.
     */
    private void setDataToMiniGraph(DataWorkAssignmentHistory dataAssigned, DataWorkAssignmentHistory dataNoAssigned) {

        if(dataAssigned == null || dataNoAssigned == null) {
            return;
        }

        dataOfMiniGraphList.clear();
        // Not-assigned goes first, so it is the first slice from the 103° start angle and takes
        // the first color.
        dataOfMiniGraphList.addAll(ListUtils.toList(new DataWorkAssignmentHistory[]{dataNoAssigned, dataAssigned}));

        List<PieEntry> pieEntriesList = dataOfMiniGraphList.stream().map(data -> new PieEntry(data.getPercentege(), "")).collect(Collectors.toList());
        PieDataSet dataSet = new PieDataSet(pieEntriesList, "");
        dataSet.setSliceSpace(spaceBetweenEachSlice);
        PieData data = new PieData(dataSet);
        // No text is drawn on the mini graph: the formatter returns "", and label and value sizes
        // are zero, so only the two colored slices show.
        data.setValueFormatter(new FormatterPie(false));
        miniPieChart.setData(data);
        miniPieChart.setEntryLabelTextSize(0);
        dataSet.setColors(ColorTemplate.createColors(dataOfMiniGraphList.stream().mapToInt(DataWorkAssignmentHistory::getColor).toArray()));
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLinePart1Length(0);
        dataSet.setValueLinePart2Length(-0f);
        dataSet.setValueLineColor(Color.TRANSPARENT);

        data.setValueTextSize(0f);
        data.setValueTextColor(0);
        dataSet.notifyDataSetChanged();
        // The mini graph uses its own start angle, 103°, instead of the 300° set in
        // configureGraphConstants.
        miniPieChart.setRotationAngle(103f);
        miniPieChart.notifyDataSetChanged();
    }

    /**
     * Set the configure{top, left, right, bottom}, them margins
     * the each side of the main graph.
     *
     * @param marginLeft This is the value to put
     *                   the left margin.
     * @param marginTop This is the value to put
     *                   the top margin.
     * @param marginRight This is the value to put
     *                   the right margin.
     * @param marginBottom This is the value to put
     *                   the marginBottom margin.
     */
    public void setMargins(int marginLeft, int marginTop, int marginRight, int marginBottom) {

        this.marginTop      = marginTop;
        // Only stores the margins; call updateConfigureGraph to apply them to the main chart.
        this.marginLeft     = marginLeft;
        this.marginRight    = marginRight;
        this.marginBottom   = marginBottom;
    }

    /**
     * Add the graph and the mini graph to an especific RelativeLayout.
     *
     * @param layout The layout which the graph will be added.
     */
    public void addToLayout(final RelativeLayout layout) {

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        pieChart.setLayoutParams(lp);
        layout.addView(pieChart);

        // Both charts fill the same layout. The mini graph is added second, so it draws over the
        // main one, and its larger offsets keep it inside.
        addMiniGraphToLayout(layout);
    }

    private void addMiniGraphToLayout(final RelativeLayout layout) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        miniPieChart.setLayoutParams(lp);
        layout.addView(miniPieChart);
    }

    public static class FormatterPie extends ValueFormatter {

        /**
         * Field indicating if the label will display any value of pie percentage
         */
        private final boolean showLabel;

        /**
         * Constructor with boolean value to set graph value visibility
         *
         * @param showLabel Indicates if the label will display or not value on pie percentage
         */
        public FormatterPie(final boolean showLabel) {
            this.showLabel = showLabel;
        }

        /**
         * Will show value percentage if field {@link FormatterPie#showLabel} is true
         *
         * @param value Value from percentage
         * @return String with the percentage value
         */
        @Override
        public String getFormattedValue(final float value) {
            // The cast truncates rather than rounds: 33.9 shows as "33%".
            return showLabel ? (int) value + "%" : "";
        }
    }
}
