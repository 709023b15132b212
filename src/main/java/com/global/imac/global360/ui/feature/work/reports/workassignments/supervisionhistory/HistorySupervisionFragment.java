/*
 * Fetches a history of reports for the days picked on a calendar, lists them with a per-day
 * average and a progress bar, marks days of the shown month with badges, and exports the reports
 * as an .xls workbook. initView wires the calendar, confirm and download controls, and initVm
 * makes sure id360 is known before any request is sent, since both request builders read it. The
 * confirm button sets datesRequest and quantityDates, which the history request builder and the
 * progress bar then read. createExcel must run before the save callback, because it builds the wb
 * that the callback writes and closes.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.excelconvert.ExcelConvert;
import com.global.imac.global360.data.model.dataclasses.excelconvert.StyleCells;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision.HistorySupervisionViewModel;
import com.global.imac.global360.databinding.FragmentHistorySupervisionBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.HistorySupervisionAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.PixelUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;

import timber.log.Timber;

public class HistorySupervisionFragment extends BaseFragment implements HistorySupervisionAdapter.OnItemSelectedListener {
    public static final String TAG = "HistorySupervisionFragment -> ";
    /**
     * Daily target used for the progress bar maximum: with 3 selected days the bar's max is 3 * 5
     * = 15.
     */
    public static final int REPORTING_FEE = 5;
    private FragmentHistorySupervisionBinding binding;
    private HistorySupervisionViewModel viewModel;
    /**
     * Null means no explicit selection, in which case the history request falls back to a start
     * and end date of today.
     */
    private List<Calendar> datesRequest;
    private HistorySupervisionAdapter historySupervisionAdapter;
    /**
     * Rebuilt on every export by createExcel and held until the save callback writes and closes
     * it.
     */
    private Workbook wb;
    /**
     * Starts at 1 because the first load covers only today, so the average divides by 1 and the
     * progress bar max is 5.
     */
    private int quantityDates = 1;
    private int quantityReports = 0;
    /**
     * A field rather than a local, so the cell-scanning lambda in createExcel can update it.
     */
    float max = 0;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHistorySupervisionBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so the selected report and days survive the trip to the
        // detail screen and back.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historySupervisionNavGraph, HistorySupervisionViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRv();
        // Restores the days saved by onItemSelected when returning from the detail screen.
        if (viewModel.getDaysSelected() != null && !viewModel.getDaysSelected().isEmpty()) {
            binding.calendar.setSelectedDates(viewModel.getDaysSelected());
        }

        // Blocks the selection of future days.
        binding.calendar.setMaximumDate(Calendar.getInstance());
        binding.tvDateCalendar.setText(StringsUtils.firstCapitalLetter(DateFormato.convertirDateCalendarHistorySupervision(binding.calendar.getCurrentPageDate().getTime())));
        binding.cardDate.setOnClickListener(view -> {
            visibleCalendar();
        });
        // Confirm copies the selection; an empty selection sets datesRequest to null and
        // quantityDates to 0, so the request uses today and the average stays 0. It then closes
        // the calendar and requests the history.
        binding.ivSelectDate.setOnClickListener(view -> {
            List<Calendar> calendars = binding.calendar.getSelectedDates();
            if (calendars != null && !calendars.isEmpty()) {
                datesRequest = calendars;
                calendars.forEach(calendar -> Timber.d(TAG + DateFormato.convertirDateHistorySupervision(calendar.getTime())));
                quantityDates = calendars.size();
            } else {
                datesRequest = null;
                quantityDates = 0;
            }
            visibleCalendar();
            viewModel.getHistorySupervision(buildRequestHistorySupervision());
        });
        binding.cardDownload.setOnClickListener(view -> {
            // Download does nothing until a response with at least one report has arrived.
            if (viewModel.getHistorySupervisionResponse().getValue() == null || (!viewModel.getHistorySupervisionResponse().getValue().existReports()))
                return;

            // Any exception while building the workbook shows an error dialog, and the file picker
            // is then not opened, because the launch is the last step of createExcel.
            Try.run(this::createExcel)
                    .onFailure(throwable -> AlertDialogUtil.showAlertDialog(requireContext(), "Historial de Supervisión", "Ocurrio un error al crear el archivo", "Entendido"));

        });
        // Each month change refreshes the header text and requests that month's day badges.
        binding.calendar.setOnForwardPageChangeListener(() -> {
            binding.tvDateCalendar.setText(StringsUtils.firstCapitalLetter(DateFormato.convertirDateCalendarHistorySupervision(binding.calendar.getCurrentPageDate().getTime())));
            consultedDaysOfMonthReports();
        });
        binding.calendar.setOnPreviousPageChangeListener(() -> {
            binding.tvDateCalendar.setText(StringsUtils.firstCapitalLetter(DateFormato.convertirDateCalendarHistorySupervision(binding.calendar.getCurrentPageDate().getTime())));
            consultedDaysOfMonthReports();
        });
    }

    @Override
    public void initVm() {
        // When id360 is not loaded yet, the profile is fetched and both requests wait until a
        // non-empty id360 arrives. When it is already known, only the month badges are requested
        // here.
        if (StringsUtils.isEmpty(viewModel.getId360())) {
            viewModel.getWorkProfileInfo();
            viewModel.getId360Mutable().observe(getViewLifecycleOwner(), id360 -> {
                if (!StringsUtils.isEmpty(id360)) {
                    consultedDaysOfMonthReports();
                    viewModel.getHistorySupervision(buildRequestHistorySupervision());
                }
            });
        } else {
            consultedDaysOfMonthReports();
        }
        viewModel.getHistorySupervisionResponse().observe(getViewLifecycleOwner(), history -> {
            if (history == null || !history.existReports())
                return;
            double media = 0;
            try {
                // Average of reports per selected day; stays 0 when no days are selected
                if (quantityDates > 0) {
                    // Example: 7 reports over 2 selected days gives 7 / 2 = 3.5.
                    media = Double.valueOf(history.getQuantityReports()).doubleValue() / Double.valueOf(quantityDates).doubleValue();
                }
            } catch (Exception e) {

            }
            // Passed through NumberUtil.formatDecimal with 2 as the precision, so the chip shows a
            // value such as 3.33 for 10 reports over 3 days.
            media = NumberUtil.formatDecimal(Double.valueOf(media), 2);
            // Fills the export-only text fields of each report before any export can read them.
            history.getReports().stream().forEach(this::setDataForFieldsExcelFormat);
            binding.chipMedia.setText(": " + media + " trabajos");
            binding.chipMedia.setVisibility(View.VISIBLE);
            binding.cardDownload.setVisibility(View.VISIBLE);
            AlertDialogUtil.hideProgressDialog360();
            // The list shown includes separators, while the export in createExcel uses getReports.
            historySupervisionAdapter.updateItems(history.getReportsAndSeparators());
            // Drives the progress bar: 4 reports over 2 days shows 4 against a max of 10.
            quantityReports = history.getQuantityReports();
            updateSupervisonTextAndProgress();
        });
        // On an error message, the list, counters and date selection are cleared and the message
        // is shown.
        viewModel.getErrorMessageHistorySupervisionResponse().observe(getViewLifecycleOwner(), message -> {
            if (!StringsUtils.isEmpty(message)) {
                viewNoResultsReports();
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro", message, "Entendido");
            }
        });
        viewModel.getDaysOfMonths().observe(getViewLifecycleOwner(), daysOfMonths -> {
            if (daysOfMonths == null || daysOfMonths.isEmpty())
                return;
            // Only entries with a non-empty date in yyyy-MM-dd form become events, so
            // DateFormato.toCalendar in createEvent receives parsable dates.
            sendEventCalendar(daysOfMonths.stream().filter(dayOfMonth -> !StringsUtils.isEmpty(dayOfMonth.getDate()) && DateFormato.isFormat(dayOfMonth.getDate(), "yyyy-MM-dd")).collect(Collectors.toList()));
        });
    }

    private void initRv() {
        historySupervisionAdapter = new HistorySupervisionAdapter(HistorySupervisionFragment.this);
        binding.rvSupervision.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSupervision.setAdapter(historySupervisionAdapter);
    }


    private void updateSupervisonTextAndProgress() {
        // With quantityDates at 0, the max is 0. The progress change is animated.
        binding.progressBar.setMax(quantityDates * REPORTING_FEE);
        binding.progressBar.setProgress(quantityReports, true);
        binding.tvAcountSupervision.setText(String.valueOf(quantityReports));
    }

    private void visibleCalendar() {
        // The calendar and the confirm icon share one visibility, and the arrow rotates when the
        // calendar opens.
        int visibility = binding.calendar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        ImageUtil.rotation(binding.ivArrowCalendar, visibility == View.VISIBLE);
        binding.calendar.setVisibility(visibility);
        binding.ivSelectDate.setVisibility(visibility);

    }

    public void sendEventCalendar(List<HistorySupervisionDaysOfMonthResponse.DaysOfMonth> daysOfMonth) {
        // Any exception while building the events is swallowed, leaving the calendar's events
        // unchanged.
        Try.run(() ->
                        binding.calendar.setEvents(
                                daysOfMonth.stream().map(this::createEvent).collect(Collectors.toList()
                                )
                        )


        );
    }

    private EventDay createEvent(HistorySupervisionDaysOfMonthResponse.DaysOfMonth dayOfMonth) {
        // Round 16dp badge showing the day's quality text on a redPeru background.
        TextDrawable eventDrawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound((dayOfMonth.getQuality()), requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(dayOfMonth.getDate()), eventDrawable);
    }

    private void viewNoResultsReports() {
        // Returns to the no-selection state, so the next history request covers only today.
        datesRequest = null;
        quantityDates = 0;
        quantityReports = 0;
        historySupervisionAdapter.updateItems(new ArrayList<>());
        binding.cardDownload.setVisibility(View.GONE);
        binding.chipMedia.setVisibility(View.GONE);
        updateSupervisonTextAndProgress();
    }

    private HistorySupervisionRequest buildRequestHistorySupervision() {
        // Shows the progress dialog as a side effect; the response and error observers hide it.
        AlertDialogUtil.showProgressDialog360(requireContext());
        HistorySupervisionRequest request = new HistorySupervisionRequest();
        String dateStart = DateFormato.getDateTimeOnlyDay();
        String dateEnd = DateFormato.getDateTimeOnlyDay();
        request.setId360(viewModel.getId360());
        // The same id360 is sent as both the requester and the subject of the request.
        request.setId360Petition(viewModel.getId360());
        // Each selected day becomes one date entry, formatted by
        // DateFormato.convertirDateFormatoDia.
        if (quantityDates > 0 && datesRequest != null && !datesRequest.isEmpty()) {
            List<HistorySupervisionRequest.Dates> dates = datesRequest.stream().map(calendar -> new HistorySupervisionRequest.Dates(DateFormato.convertirDateFormatoDia(calendar.getTime()))).collect(Collectors.toList());
            request.setDateList(dates);
        }
        // The start and end fields are set to today only when no date list was added.
        if (!request.existDateList()) {
            request.setDateStart(dateStart);
            request.setDateEnd(dateEnd);
        }
        return request;
    }

    private HistorySupervisionRequest buildRequestHistorySupervisionDayOfMonths() {
        HistorySupervisionRequest request = new HistorySupervisionRequest();
        request.setId360(viewModel.getId360());
        request.setMonth(viewModel.getMonthSelected());
        request.setYear(viewModel.getYearSelected());
        return request;
    }

    private void consultedDaysOfMonthReports() {
        // The month and year are stored in the view model first, because
        // buildRequestHistorySupervisionDayOfMonths reads them back from there.
        viewModel.setMonthSelected(DateFormato.getMonth(binding.calendar.getCurrentPageDate().getTime()));
        viewModel.setYearSelected(DateFormato.getYear(binding.calendar.getCurrentPageDate().getTime()));
        viewModel.getHistorySupervisionOfDaysMonth(buildRequestHistorySupervisionDayOfMonths());
    }

    private void setDataForFieldsExcelFormat(HistoryReport historyReport) {
        // Any exception thrown while building the text, such as an array shorter than three,
        // leaves the services text empty.
        Try.run(
                () -> {
                    // Index 2 means cable, 0 internet and 1 telephone, and the output keeps that
                    // order: non-empty values at indexes 2 and 0 give "Cable, Internet".
                    String[] services = historyReport.getService();
                    String servicios = "";
                    if (historyReport.containsAtLeastOneService(services)) {
                        if (!StringsUtils.isEmpty(services[2]))
                            servicios = "Cable";
                        if (!StringsUtils.isEmpty(services[0])) {
                            if (StringsUtils.isEmpty(servicios)) {
                                servicios = "Internet";
                            } else {
                                servicios += ", Internet";
                            }
                        }
                        if (!StringsUtils.isEmpty(services[1])) {
                            if (StringsUtils.isEmpty(servicios)) {
                                servicios = "Telefono";
                            } else {
                                servicios += ", Telefono";
                            }
                        }
                    }
                    historyReport.setExcelServices(servicios);

                }
        ).onFailure(throwable -> historyReport.setExcelServices(""));
        // A null status counts as "Derivado", like false.
        String status = (historyReport.getStatusAttend() != null && historyReport.getStatusAttend()) ? "Atendido" : "Derivado";
        historyReport.setExcelAtendido(status);
    }

    private void createExcel() {
        ExcelConvert<HistoryReport> excelConvert = new ExcelConvert<>();
        // Headers are white on red, centered and upper-cased; data cells are only centered.
        StyleCells styleHeaders = StyleCells.builder()
                .fontColor(IndexedColors.WHITE)
                .backgroundColor(IndexedColors.RED)
                .alignmentVertical(VerticalAlignment.CENTER)
                .alignmentHorizontal(HorizontalAlignment.CENTER)
                .upperCase()
                .build();
        StyleCells styleData = StyleCells.builder()
                .alignmentVertical(VerticalAlignment.CENTER)
                .alignmentHorizontal(HorizontalAlignment.CENTER)
                .build();
        excelConvert.setStyleCellsHeaders(styleHeaders);
        excelConvert.setStyleCellsData(styleData);
        // Writes the reports into a sheet named "Historial" and replaces any previous workbook.
        wb = excelConvert.convert(viewModel.getHistorySupervisionResponse().getValue().getReports(), "Historial");


        max = 0;
        // Every cell of the first sheet, data rows included, is measured, and the tallest text
        // height found becomes the header row's height.
        wb.getSheetAt(0).rowIterator().forEachRemaining(row -> row.iterator().forEachRemaining(cell -> {
            float height = PixelUtil.getHeightTextInPx(cell.getStringCellValue());
            // max is a field reset before this loop, so the header height is the largest seen by
            // this export.
            if (max < height) {
                max = height;
            }

        }));

        // Converts the pixel maximum to a short before applying it to row 0 of sheet 0.
        StyleCells.changeHeigthHeaders(wb, 0, 0, PixelUtil.pxToShort((int) max));

        // Lets the user pick where the file is saved; the chosen location is delivered to
        // activityResult.
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/vnd.ms-excel");
        intent.putExtra(Intent.EXTRA_TITLE, "Historial de Supervisión.xls");
        activityResult.launch(intent);
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * created, which the Activity Result API requires before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> activityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {

            // On cancel nothing is written, and wb stays open until the next export replaces it.
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                try {
                    OutputStream outputStream = requireActivity().getContentResolver().openOutputStream(data.getData());
                    // The workbook is written, then the stream is flushed and closed, then the
                    // workbook is closed. Any exception along the way shows a failure toast
                    // instead.
                    wb.write(outputStream);
                    if (outputStream != null) {
                        outputStream.flush();
                        outputStream.close();
                    }
                    wb.close();
                    Toast.makeText(requireContext(), "Archivo guardado", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(requireContext(), "Algo ocurrió al exportar el archivo", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }

        }
    });

    @Override
    public void onItemSelected(HistoryReport historyReport) {
        // The report and dates are stored in the graph-scoped view model before navigating, so the
        // detail screen can read the report and initView can restore the days.
        viewModel.setHistoryReportSelect(historyReport);
        viewModel.setDaysSelected(datesRequest);
        Timber.d(TAG + " item_selected -> " + historyReport);
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.action_historySupervisionFragment_to_historySupervisionDataFragment);
    }
}
