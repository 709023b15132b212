/*
 * Shows a day's entry and exit counts for a branch or camera as a two-line chart, with a calendar
 * for choosing the day. onCreateView creates the binding and the view model that every other
 * method reads, so it has to run before initView and initVm. initView copies the navigation
 * arguments into the view model, wires the calendar and starts the first search. initVm reacts to
 * the view model's searching flag with a progress dialog and to each result by toggling the empty
 * text and chart and passing the counters to sendDataToGraph. The selected date and the calendar's
 * expanded state are kept in the view model, not in the fragment.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentAlertsEntriesOutputsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsEntriesOutputsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AlertsEntriesOutputsFragment extends AnalyticsBaseFragment {

    private FragmentAlertsEntriesOutputsBinding binding;
    private AlertsEntriesOutputsViewModel alertsEntriesOutputsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAlertsEntriesOutputsBinding.inflate(getLayoutInflater());
        alertsEntriesOutputsViewModel = getInstanceViewModel(AlertsEntriesOutputsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle("Entradas/Salidas ".concat(AlertsEntriesOutputsFragmentArgs.fromBundle(requireArguments()).getNameBranchOrCamera()));
        alertsEntriesOutputsViewModel.setIdBranch(AlertsEntriesOutputsFragmentArgs.fromBundle(requireArguments()).getIdBranch());
        alertsEntriesOutputsViewModel.setIdCamera(AlertsEntriesOutputsFragmentArgs.fromBundle(requireArguments()).getIdCamera());
        configCalendar();
        // The flag is stored in the view model, so this automatic search runs once per view model
        // instance, not on every initView call; later searches come only from day clicks.
        if (!alertsEntriesOutputsViewModel.isSearchDataFirsTime()) {
            alertsEntriesOutputsViewModel.searchAlertsEntriesOutputs();
            alertsEntriesOutputsViewModel.setSearchDataFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        alertsEntriesOutputsViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching) {
                AlertDialogUtil.showProgressDialog360(requireContext());
            } else {
                AlertDialogUtil.hideProgressDialog360();
            }
        });

        alertsEntriesOutputsViewModel.getAlertsEntriesOutputsListMutable().observe(getViewLifecycleOwner(), entriesOutputsAnalyticsModel -> {
            // A null model and a model without alerts both show the empty text and hide the chart;
            // a non-null model without alerts is still charted, just not visible.
            final boolean hasAlerts = entriesOutputsAnalyticsModel != null && entriesOutputsAnalyticsModel.containsAnyAlert();

            ViewUtils.changeVisibility(binding.tvEmptyData, !hasAlerts);
            ViewUtils.changeVisibility(binding.lineChart, hasAlerts);

            // Only a null model skips the chart update, because there is no counter list to read.
            if (entriesOutputsAnalyticsModel == null) return;

            sendDataToGraph(entriesOutputsAnalyticsModel.getCounterList());
        });
    }

    private void configCalendar() {
        // If the stored date string cannot be parsed, the stack trace is printed and the calendar
        // keeps whatever date it already shows.
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsEntriesOutputsViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);
        binding.expandCalendar.setOnClickListener(v -> {
            expandCalendar(!alertsEntriesOutputsViewModel.isCalendarExpanded());
        });
        // Days after today are capped here, and the click handler below also ignores any day whose
        // time is later than the current instant.
        binding.calendar.setMaximumDate(Calendar.getInstance());

        binding.calendar.setOnDayClickListener(eventDay -> {
            if (eventDay.getCalendar().getTime().after(new Date())) return;

            // The chosen day is stored in the view model's date format before the search, so the
            // search and configCalendar both read the same string.
            alertsEntriesOutputsViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            alertsEntriesOutputsViewModel.searchAlertsEntriesOutputs();
        });

    }

    private void expandCalendar(boolean expand) {
        // Returns early when the calendar is already in the requested state; the click listener
        // always passes the opposite of the current state, so from there each click toggles it.
        if (expand == alertsEntriesOutputsViewModel.isCalendarExpanded()) return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The height is chosen from the state before the toggle: an expanded calendar collapses to
        // 55 dp, a collapsed one grows to wrap its content.
        lp.height = alertsEntriesOutputsViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        // The flag is flipped only after the new height is applied, so the next call compares
        // against the state now on screen.
        alertsEntriesOutputsViewModel.setCalendarExpanded(!alertsEntriesOutputsViewModel.isCalendarExpanded());
    }


    /**
     * Each counter becomes one point per series: x is its hour parsed as HH:mm:ss into epoch
     * milliseconds in the default time zone, and y is the count. For example, in a UTC time zone
     * "00:00:05" gives x = 5000.
     */
    private void sendDataToGraph(final List<EntriesOutputsAnalyticsModel.Counter> counterList) {
        List<Entry> entradas = new ArrayList<>();
        List<Entry> salidas = new ArrayList<>();
        final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        // The left axis always starts at -5 and ends at the largest count plus 5, but never below
        // 10. Example: a peak of 12 gives an axis from -5 to 17, while counts that never exceed 5
        // give -5 to 10.
        int min = -5;
        int max = 5;
        boolean allEntriesIsZero = true;
        boolean allOutputsIsZero = true;

        for (EntriesOutputsAnalyticsModel.Counter counter : counterList) {

            try {

                // Max and the all-zero flags are updated before the hour is parsed, so a counter
                // whose hour fails to parse still affects the axis range even though it adds no
                // point.
                if (counter.getOutputs() > max) max = counter.getOutputs();
                if (counter.getEntries() > max) max = counter.getEntries();

                if (counter.getEntries() > 0) allEntriesIsZero = false;
                if (counter.getOutputs() > 0) allOutputsIsZero = false;

                entradas.add(new Entry(sdf.parse(counter.getHour()).getTime(), counter.getEntries()));
                salidas.add(new Entry(sdf.parse(counter.getHour()).getTime(), counter.getOutputs()));
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }


        // A series with no count above zero, including one with no counters at all, is replaced by
        // an empty list, so no flat line is drawn for it.
        if (allEntriesIsZero) entradas = new ArrayList<>();
        if (allOutputsIsZero) salidas = new ArrayList<>();

        LineDataSet dataSetEntradas = new LineDataSet(entradas, "Entradas");
        dataSetEntradas.setColor(requireContext().getColor(R.color.analytics_graph_entries));
        dataSetEntradas.setCircleColor(requireContext().getColor(R.color.analytics_graph_entries));
        dataSetEntradas.setDrawValues(true);
        dataSetEntradas.setDrawCircles(true);
        dataSetEntradas.setCircleRadius(3.5f);
        dataSetEntradas.setDrawCircleHole(false);
        dataSetEntradas.setLineWidth(6f);


        LineDataSet dataSetSalidas = new LineDataSet(salidas, "Salidas");
        dataSetSalidas.setColor(requireContext().getColor(R.color.analytics_graph_outputs));
        dataSetSalidas.setCircleColor(requireContext().getColor(R.color.analytics_graph_outputs));
        dataSetSalidas.setDrawValues(true);
        dataSetSalidas.setDrawCircles(true);
        dataSetSalidas.setCircleRadius(3.5f);
        dataSetSalidas.setDrawCircleHole(false);
        dataSetSalidas.setLineWidth(6f);


        // The entries series is added first and the outputs series second; the labels "Entradas"
        // and "Salidas" are what the legend shows.
        LineData lineData = new LineData(dataSetEntradas, dataSetSalidas);

        final XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setValueFormatter(new DateAxisValueFormatter());
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(requireContext().getColor(R.color.colorPrimaryDark360));
        xAxis.setGranularity(5f);

        final YAxis yAxisLeft = binding.lineChart.getAxisLeft();
        yAxisLeft.setDrawGridLines(false);
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setGranularity(5f);

        yAxisLeft.setAxisMinimum(min);
        yAxisLeft.setAxisMaximum(max + 5);
        yAxisLeft.setTextColor(requireContext().getColor(R.color.colorPrimary360));

        final YAxis yAxisRight = binding.lineChart.getAxisRight();
        yAxisRight.setDrawGridLines(false);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setGranularity(1f);
        yAxisRight.setDrawLabels(false);
        // The right axis is switched off entirely, so the left axis alone shows the scale.
        yAxisRight.setEnabled(false);

        binding.lineChart.setData(lineData);
        binding.lineChart.getDescription().setEnabled(false);
        binding.lineChart.getLegend().setForm(Legend.LegendForm.CIRCLE);

        // Both axes animate over 2000 ms, and invalidate asks the chart to redraw with the new
        // data.
        binding.lineChart.animateX(2000);
        binding.lineChart.animateY(2000);
        binding.lineChart.invalidate();
    }


    /**
     * Turns an x value back into HH:mm:ss with the same pattern and the default locale and time
     * zone used for parsing, so each label shows the hour string its point came from.
     */
    class DateAxisValueFormatter extends ValueFormatter {
        private final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        @Override
        public String getFormattedValue(float value) {
            return sdf.format(new Date((long) value));
        }
    }
}
