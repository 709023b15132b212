/*
 * Plots a line chart of analytics for one store and camera on a chosen day. onCreateView gives a
 * fragment-scoped AnalyticsChartViewModel the base URL, store id and camera id from the navigation
 * arguments. initView makes calendar day changes show the progress dialog and request that day's
 * chart, sets the empty-chart message, and shows the dialog for the first load. initVm observes
 * the chart data: each emission hides the dialog, sets the data, caps the visible x range, labels
 * the x axis from the view model's hours list and redraws; it then requests today's chart.
 * DateChartFormatter turns an x value into an index into that hours list.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.data.model.viewmodel.video.AnalyticsChartViewModel;
import com.global.imac.global360.databinding.FragmentAnalyticsChartBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AnalyticsChartFragment extends BaseFragment {

    private FragmentAnalyticsChartBinding analyticsChartBinding;
    private AnalyticsChartViewModel analyticsChartViewModel;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        analyticsChartBinding = FragmentAnalyticsChartBinding.inflate(inflater);
        analyticsChartViewModel = new ViewModelProvider(this, getVmFactory()).get(AnalyticsChartViewModel.class);
        analyticsChartViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        analyticsChartViewModel.setBaseUrl(AnalyticsChartFragmentArgs.fromBundle(requireArguments()).getBaseUrl());
        analyticsChartViewModel.setStoreId(AnalyticsChartFragmentArgs.fromBundle(requireArguments()).getId());
        analyticsChartViewModel.setCameraId(AnalyticsChartFragmentArgs.fromBundle(requireArguments()).getCameraId());
        return analyticsChartBinding.getRoot();
    }

    @Override
    public void initView() {
        analyticsChartBinding.cvAnalytics.setOnDateChangeListener((calendarView, year, month, dayOfMonth) -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Calendar calendar = Calendar.getInstance();
            // Only the date is replaced; the time of day from getInstance stays, and the 0-based
            // month from CalendarView matches what Calendar expects.
            calendar.set(year, month, dayOfMonth);
            analyticsChartViewModel.getChartAnalytics(DateFormato.convertirDateFormatoDia(calendar.getTime()));
        });
        // The chart shows this text while it has no data.
        analyticsChartBinding.lineChartAnalytics.setNoDataText("No se encuentra información de entrada/salidas.");
        analyticsChartBinding.lineChartAnalytics.setNoDataTextColor(ColorTemplate.rgb("#000000"));
        AlertDialogUtil.showProgressDialog360(requireContext());
    }

    @Override
    public void initVm() {
        analyticsChartViewModel.getChartAnalyticsData().observe(getViewLifecycleOwner(), data -> {
            AlertDialogUtil.hideProgressDialog360();
            analyticsChartBinding.lineChartAnalytics.setData(data);
            // Applied after setData on each emission, so at most 5 x units are visible at once.
            analyticsChartBinding.lineChartAnalytics.setVisibleXRangeMaximum(5f);
            // A new formatter per emission takes the hours list the view model holds at that
            // moment, so the labels follow the data just set.
            analyticsChartBinding.lineChartAnalytics.getXAxis().setValueFormatter(new DateChartFormatter(analyticsChartViewModel.getHoursList()));
            // Forces a redraw with the new data, range and formatter.
            analyticsChartBinding.lineChartAnalytics.invalidate();
        });
        analyticsChartViewModel.getChartAnalytics(DateFormato.convertirDateFormatoDia(new Date()));
    }

    /**
     * Maps an axis value to the hour string at that position, so x values must be indexes into
     * hoursList.
     */
    public static class DateChartFormatter extends ValueFormatter {

        List<String> hoursList;

        /**
         * Keeps a reference to the caller's list, not a copy.
         */
        public DateChartFormatter(final List<String> hoursList){
            this.hoursList = hoursList;
        }

        @Override
        public String getAxisLabel(final float value, final AxisBase axis) {
            // The base class's text for the value is parsed back to a float and cast to int, which
            // truncates: 3.0 picks hoursList.get(3) and 2.7 picks index 2.
            String secondValue = super.getAxisLabel(value, axis);
            var result = Float.parseFloat(secondValue);
            // An index outside 0 to hoursList.size() - 1 makes get throw
            // IndexOutOfBoundsException.
            return hoursList.get((int)result);
        }
    }
}
