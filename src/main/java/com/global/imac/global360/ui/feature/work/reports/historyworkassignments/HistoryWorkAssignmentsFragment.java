/*
 * Shows the work-assignment history report: a pie chart, cards with assigned and unassigned counts
 * and percentages, breakdown progress bars, and a bottom sheet that holds the department,
 * contractor and supervisor spinners and a calendar whose days carry count badges. All data lives
 * in a view model scoped to the navigation graph, so it outlives this view while the user goes to
 * the details screen and back. On the first entry, loading runs as a chain: work-profile info,
 * then filter options, then the history and calendar-day requests, and only then the filter-change
 * observers. Later entries register only those observers. Tapping a breakdown row writes a title,
 * a color and a list selection into the shared view model and then navigates to the details
 * destination.
 */
package com.global.imac.global360.ui.feature.work.reports.historyworkassignments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.Navigation;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.github.mikephil.charting.charts.PieChart;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory;
import com.global.imac.global360.data.model.viewmodel.work.historyassignament.HistoryWorkAssignmentViewModel;
import com.global.imac.global360.databinding.FragmentHistoryWorkAssignmentsBinding;
import com.global.imac.global360.databinding.ItemReincidenciasBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.PieGraphPeru;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Screen state is split between the binding, which belongs to the current view, and the
 * graph-scoped view model, which keeps data, selections and the first-entry flag across view
 * re-creation.
 */
public class HistoryWorkAssignmentsFragment extends BaseFragment {

    /**
     * Set in onCreateView. Every other method reaches views through it, so none of them may run
     * before onCreateView.
     */
    private FragmentHistoryWorkAssignmentsBinding binding;

    /**
     * Obtained from the store of the historyAssignamentGraph graph rather than the fragment, so
     * the same instance and its LiveData values come back when this view is re-created.
     */
    private HistoryWorkAssignmentViewModel viewModel;
    /**
     * Assigned in configViewsOfButtonSheet. The ivAdd listener uses it, and initView registers
     * that listener only after the assignment.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Zero means the custom bar container has not been measured yet. It is set once, after the
     * assigned card's first expand triggers a layout.
     */
    private int widthProgressBarCustom = 0;
    /**
     * Kept so refreshDataGraph can remove the charts it added last time. Both stay null until a
     * non-empty list has been drawn once.
     */
    private PieChart pieChart = null;
    private PieChart miniPieChart = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no parent. The root returned below is what
        // the framework attaches.
        binding = FragmentHistoryWorkAssignmentsBinding.inflate(getLayoutInflater());
        // Scoping to the graph id makes this view model shared by every destination of that graph
        // that asks for it the same way.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historyAssignamentGraph, HistoryWorkAssignmentViewModel.class);
        // Repositories are injected on every view creation, before initView or initVm can trigger
        // requests through the view model.
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Order matters. The bottom sheet and calendar listeners must exist first, and the
        // constant zero texts are written before refreshDataGraph overwrites them with the view
        // model's current values.
        configViewsOfButtonSheet();
        layoutConfigurationIncludedConstants();
        // Draws with whatever the view model already holds. After returning from details that is
        // the earlier result; on a first visit it is normally empty, so the no-data container
        // shows.
        refreshDataGraph();

        // Only opens the sheet. Searching happens when Save is pressed inside it.
        binding.ivAdd.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
    }

    @Override
    public void initVm() {
        //When is need reload all information....
        LiveDataUtil.observerAlwaysOnlyTrue(viewModel.getReloadInformation(), getViewLifecycleOwner(), () -> {
            // Rebuilds the charts and all counters whenever the view model signals a reload
            // through this helper.
            refreshDataGraph();
        });


        // Option observers are registered before the data request so the option lists produced by
        // getDataForFilters reach the spinners.
        listenersOfSpinnersAndOptions();
        requestAllDataToServer();

        // Filter-loading errors and date-search errors are both shown in the same alert, with a
        // fixed title and a single dismiss button.
        LiveDataUtil.observerNoNull(viewModel.getErrorDataForFilters(), getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Historial Aisgnacion de Trabajo",
                    s, "Entendido");
        });

        LiveDataUtil.observerNoNull(viewModel.getErrorSearchDataByDate(), getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Historial Aisgnacion de Trabajo",
                    s, "Entendido");
        });

        // Each entry becomes one calendar event. The whole list replaces the calendar's events, so
        // days missing from a new response lose their badge.
        viewModel.getDaysOfEvents().observe(getViewLifecycleOwner(), daysWithHistoryResponses -> {
            List<EventDay> events = daysWithHistoryResponses.stream()
                    .map(request ->
                            createEvent(
                                    request.getDateOfSchedule(),
                                    request.getQuantity()
                            )
                    ).collect(Collectors.toList());

            binding.layoutBottomSheet.calendar.setEvents(events);
        });
    }

    /**
     * Each of the three selection observers asks for the days with history and then, 400 ms later,
     * for the month the calendar shows. Because LiveData delivers a value already set when an
     * observer is registered, registering these can start requests at once.
     */
    private void initListenerOfFiltersChange() {
        // Se agregan listener para cambiar la reincidencia
        // de acuerdo a los spinners.
        viewModel.getDepartmentSelect().observe(getViewLifecycleOwner(), s -> {
            viewModel.getDaysWithHistoryRequest();
            //Segundo request con retraso para el mes visible del calendario.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The calendar page is read when the delayed runnable runs, not when the selection
                // changed, so a page turned within those 400 ms is the one requested.
                viewModel.getDaysWithHistoryRequestOnlyChangeMonth(binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
            }, 400);
        });

        viewModel.getContractorSelect().observe(getViewLifecycleOwner(), s -> {
            viewModel.getDaysWithHistoryRequest();
            //Segundo request con retraso para el mes visible del calendario.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                viewModel.getDaysWithHistoryRequestOnlyChangeMonth(binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
            }, 400);
        });

        viewModel.getSupervisorSelect().observe(getViewLifecycleOwner(), s -> {
            viewModel.getDaysWithHistoryRequest();
            //Segundo request con retraso para el mes visible del calendario.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                viewModel.getDaysWithHistoryRequestOnlyChangeMonth(binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
            }, 400);
        });
    }

    /**
     * Builds a 16-unit round badge in redPeru with the quantity string as its text; for example
     * "3" gives a red circle showing 3. The date string is converted to a Calendar by
     * DateFormato.toCalendar.
     */
    private EventDay createEvent(String date, String reincidencias) {
        TextDrawable eventDrawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(reincidencias, requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(date), eventDrawable);
    }

    private void configViewCalendar() {
        // A day tap only stores the date in the view model. The search uses it later, when Save is
        // pressed.
        binding.layoutBottomSheet.calendar.setOnDayClickListener(eventDay -> {
            viewModel.setDateToSearch(eventDay.getCalendar().getTime());
            Timber.d("setOnDayClickListener> date to search " + viewModel.getDateToSearch());
        });

        // Paging forward or back asks for the day counts of the newly shown month, so badges
        // follow the visible page.
        binding.layoutBottomSheet.calendar.setOnForwardPageChangeListener(() -> {
            viewModel.getDaysWithHistoryRequestOnlyChangeMonth(binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
        });

        binding.layoutBottomSheet.calendar.setOnPreviousPageChangeListener(() -> {
            viewModel.getDaysWithHistoryRequestOnlyChangeMonth(binding.layoutBottomSheet.calendar.getCurrentPageDate().getTime());
        });
    }

    /**
     * Esta funcipon solicita toda la informacion que necesita la
     * vista para funciconar.
     */
    private void requestAllDataToServer() {
        // When the flag already holds false only the filter listeners are registered for this
        // view. A null or true value lets the load run.
        boolean isFirstEntry = Boolean.FALSE.equals(viewModel.getFirstEntry().getValue());
        if (isFirstEntry) {
            // On re-entry, previous data and selections are reused. The selection observers
            // registered here still fire with the current values and request the calendar days
            // again.
            initListenerOfFiltersChange();
            return;
        }

        Timber.d("requestAllDataToServer> buscando por primera vez");
        // The flag is cleared before any request starts, so a view re-created after navigating
        // away takes the short path above.
        viewModel.getFirstEntry().setValue(false);
        // The progress dialog is hidden only in the filters-ready callback below.
        AlertDialogUtil.showProgressDialog360(requireContext());
        //Recibir todos los datos que sean necesario

        //Recibir la informacion del perfil de trabajo.
        //Si no esta listo el Estatus de esto, no se buscaran los filtros.
        viewModel.getWorkProfileInfo();


        // Filters are requested only after the work-profile info reports ready, since the filter
        // request depends on that status.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            //Obtener todos los filtros.
            viewModel.getDataForFilters();
        });

        LiveDataUtil.observerOnlyTrue(viewModel.getFiltersReady(), getViewLifecycleOwner(), () -> {
            // At this point profile and filters are both loaded, so the first history search and
            // the calendar-day request can run.
            AlertDialogUtil.hideProgressDialog360();
            //Request inicial
            viewModel.getHistoryAssignments(viewModel.getDateToSearch(), true);
            // Filter observers are registered only after these requests, so the selections made
            // while filters loaded do not start the day requests before the initial load.
            viewModel.getDaysWithHistoryRequest();

            //Una vez se tengan los request, entonces...
            initListenerOfFiltersChange();
        });
    }


    /**
     * Esta funcion se declara todos los listener para comprobar cambios en los spinners.
     */
    private void listenersOfSpinnersAndOptions() {
        //Mantener las opciones del BottomSheet ya sea en cache o en la cargad e la vista.
        viewModel.getOptionsFilterDepartment().observe(getViewLifecycleOwner(), strings -> {
            // Options are written first. When the helper returns a non-empty value for the new
            // list, that value becomes the department selection, which fires the selection
            // observer.
            UtilsSpinner.setOptions(binding.layoutBottomSheet.etDepartament, strings);
            String departmentSelect = ListUtils.getStringOfFirstValueOnlyIfIsOneValue(strings);
            if(!StringsUtils.isEmpty(departmentSelect)) {
                viewModel.getDepartmentSelect().setValue(departmentSelect);
            }
        });

        viewModel.getOptionsFilterContractor().observe(getViewLifecycleOwner(), strings -> {
            // Checked before setOptions replaces the list, so it tells whether the text currently
            // in the spinner is among the new options.
            boolean isOptionsWork = UtilsSpinner.existOptionInArrayNoDeleteAnswer(binding.layoutBottomSheet.etContractor, strings);
            UtilsSpinner.setOptions(binding.layoutBottomSheet.etContractor, strings);

            // A non-empty helper result becomes the selection. Otherwise the selection is cleared
            // to null only when the old text is absent from the new options, so a still-valid
            // choice survives a refresh.
            String contractorSelect = ListUtils.getStringOfFirstValueOnlyIfIsOneValue(strings);
            if(!StringsUtils.isEmpty(contractorSelect)) {
                viewModel.getContractorSelect().setValue(contractorSelect);
            } else if(!isOptionsWork) {
                // Setting null is still a LiveData change and fires the contractor selection
                // observer, which requests the days again.
                viewModel.getContractorSelect().setValue(null);
            }
        });

        viewModel.getOptionsFilterSupervisor().observe(getViewLifecycleOwner(), strings -> {
            // Same rule as the contractor list: auto-select from the helper, keep a still-valid
            // choice, otherwise clear the selection to null.
            boolean supervisorIsValidForList = UtilsSpinner.existOptionInArrayNoDeleteAnswer(binding.layoutBottomSheet.etSupervisor, strings);
            UtilsSpinner.setOptions(binding.layoutBottomSheet.etSupervisor, strings);

            String supervisorSelect = ListUtils.getStringOfFirstValueOnlyIfIsOneValue(strings);
            if(!StringsUtils.isEmpty(supervisorSelect)) {
                viewModel.getSupervisorSelect().setValue(supervisorSelect);
            } else if (!supervisorIsValidForList) {
                viewModel.getSupervisorSelect().setValue(null);
            }
        });

        //Listener por cada uno de spinners dentro del bottom sheet.
        binding.layoutBottomSheet.etDepartament.setOnItemClickListener((parent, view, position, id) -> {
            // The selection is written first and fires the day requests. getFilterByDepartment
            // then narrows the other filters, whose new lists arrive through the option observers
            // above.
            viewModel.getDepartmentSelect().setValue(binding.layoutBottomSheet.etDepartament.getText().toString());
            viewModel.getFilterByDepartment(); // Filtrar Contratistas, Supervisores, etc.
        });

        binding.layoutBottomSheet.etSupervisor.setOnItemClickListener((parent, view, position, id) -> {
            // The supervisor selection comes from the spinner text after the item was chosen.
            viewModel.getSupervisorSelect().setValue(binding.layoutBottomSheet.etSupervisor.getText().toString());
        });

        binding.layoutBottomSheet.etContractor.setOnItemClickListener((parent, view, position, id) -> {
            // The contractor choice also replaces the supervisor options directly. That goes
            // through the supervisor options observer, which may auto-select or clear the
            // supervisor.
            viewModel.getContractorSelect().setValue(binding.layoutBottomSheet.etContractor.getText().toString());
            viewModel.getOptionsFilterSupervisor().setValue(
                    viewModel.getListNameSupervisorsByContractor(String.valueOf(parent.getItemAtPosition(position)))
            );
        });
    }

    /**
     * Esta funcion configura todo acerca del componente
     * BottomSheet y sus vistas relacionadas.
     */
    private void configViewsOfButtonSheet() {
        // The sheet starts hidden and is opened only by the ivAdd button.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutBottomSheet.cvBottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        // Save closes the sheet and searches with the stored date and the current selections.
        binding.layoutBottomSheet.btnSave.setOnClickListener(view -> {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            viewModel.getHistoryAssignments(viewModel.getDateToSearch(), false);
        });

        binding.layoutBottomSheet.btnCancel.setOnClickListener(view -> {
            // Cancel only hides the sheet. Selections already written to the view model by spinner
            // taps or day taps stay in place.
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        });

        configViewCalendar();
    }

    /**
     * Esta funcion sirve para colocacr todo el contenido
     * de las vistas que se pueden actualizas por cada cambio de
     * informacion.
     */
    private void layoutConfigurationIncludedDynamic() {
        // Recomputes every counter from the view model. When a percentage has a fraction, intValue
        // truncates it for the bar; for example 12.7 gives progress 12, while the text shows the
        // value's own string form with a "%" appended.
        sendInfoToProgressBarsOfTheCards();

        //ASIGNADOS - NO ASIGNADOS
        binding.cardAssignament.tvAssignmentReincidencia.setText(viewModel.getQuantityOfRequestAssigned() + " reincidencias");
        binding.cardAssignament.tvAssignmentPercentege.setText(viewModel.getPercentageAssigned() + "%");

        binding.cardNoAssignament.tvAssignmentReincidencia.setText(viewModel.getQuantityOfRequestNoAssigned() + " reincidencias");
        binding.cardNoAssignament.tvAssignmentPercentege.setText(viewModel.getPercentageNoAssigned() + "%");

        //Supervisados
        binding.progressBarScheduled.setProgress(viewModel.getPercentageSchedule().intValue());
        binding.tvPercentageScheduled.setText(viewModel.getPercentageSchedule() + "%");

        binding.progressBarSupervised.setProgress(viewModel.getPercentageSupervised().intValue());
        binding.tvPercentageSupervised.setText(viewModel.getPercentageSupervised() + "%");
    }

    /**
     * Enviar y setea toda la informacion de cada una de las
     * barras de progreso dentro de las cartas de no-asignados y asignados.
     */
    private void sendInfoToProgressBarsOfTheCards() {
        Timber.d("sendInfoToProgressBarsOfTheCards> send info..");
        // The boolean overload of setProgress animates the bar to the new value.
        binding.layoutNoSchedule.progressBar.setProgress(viewModel.getPercentageNoAssignedNoSchedule().intValue(), true);
        binding.layoutNoSchedule.tvReincidencias.setText(viewModel.getQuantityRequestNoAssignedNoSchedule() + " reincidencias");

        binding.layoutPendingAssignment.progressBar.setProgress(viewModel.getPercentageNoAssignedPendingAssignment().intValue(), true);
        binding.layoutPendingAssignment.tvReincidencias.setText(viewModel.getQuantityRequestNoAssignedPendingAssignment() + " reincidencias");

        binding.layoutPendingReprograming.progressBar.setProgress(viewModel.getPercentageNoAssignedPendingSchedule().intValue(), true);
        binding.layoutPendingReprograming.tvReincidencias.setText(viewModel.getQuantityRequestNoAssignedPendingSchedule() + " reincidencias");

        // The pending-supervise row has no item layout. Its count goes to a top-level text view
        // and its bar is handled by setDataToTheProgressBarCustom.
        binding.tvReincidencias.setText(viewModel.getQuantityRequestAssignedPendingSupervise() + " reincidencias");
        setDataToTheProgressBarCustom();

        binding.layoutSupervised.progressBar.setProgress(viewModel.getPercentageAssignedSupervised().intValue(), true);
        binding.layoutSupervised.tvReincidencias.setText(viewModel.getQuantityRequestAssignedSupervised() + " reincidencias");

        binding.layoutSupervisedStart.progressBar.setProgress(viewModel.getPercentageAssignedSupervisionStart().intValue(), true);
        binding.layoutSupervisedStart.tvReincidencias.setText(viewModel.getQuantityRequestAssignedSupervisionStart() + " reincidencias");

        binding.layoutSupervisionCanceled.progressBar.setProgress(viewModel.getPercentageAssignedSupervisionCanceled().intValue(), true);
        binding.layoutSupervisionCanceled.tvReincidencias.setText(viewModel.getQuantityRequestAssignedSupervisionCanceled() + " reincidencias");

        // Tapping the title of the supervised row forwards to its container, so it runs the same
        // navigation listener set in layoutConfigurationIncludedConstants.
        binding.layoutSupervised.tvTitle.setOnClickListener(view -> {
            binding.layoutSupervised.contianerMain.performClick();
        });
    }

    /**
     * Makes the bar visible and then fills it from the assigned pending-supervise percentage. It
     * is called on every data refresh and again once the container has been measured.
     */
    public void setDataToTheProgressBarCustom() {
        ViewUtils.changeVisibility(binding.pbNoPercentagePendingSupervised, true);
        binding.pbNoPercentagePendingSupervised.setProgress(viewModel.getPercentageAssignedPendingSupervise().intValue());
    }

    private void setValueMaxInProgressBar(int max, ItemReincidenciasBinding... itemReincidenciasBindings) {
        for (ItemReincidenciasBinding itemReincidencia : itemReincidenciasBindings)
            itemReincidencia.progressBar.setMax(max);
    }

    /**
     * Esta funcion permite colocar y mantener todos los valores
     * constantes que tiene la vista, tambien se asigna todos los elementos de
     * la vista que lo requieran.
     */
    private void layoutConfigurationIncludedConstants() {
        //Nombre de cada una de la lista con las reincidencias.
        binding.layoutNoSchedule.tvTitle.setText("No Agendado");
        // Row titles are fixed here. The texts passed to setTitleOfTheDetails below are written
        // separately and do not all match these in capitalization.
        binding.layoutPendingAssignment.tvTitle.setText("Pendiente de Asignar");
        binding.layoutPendingReprograming.tvTitle.setText("Pendiente de reprogramar");
        binding.layoutSupervised.tvTitle.setText("Supevisado");
        binding.layoutSupervisedStart.tvTitle.setText("Supervision Iniciada");
        binding.layoutSupervisionCanceled.tvTitle.setText("Supervision Cancelada");

        //Asignar click por cada uno de los diferentes layouts.
        binding.layoutNoSchedule.contianerMain.setOnClickListener(view -> {
            // Each row writes its title, circle color and type id into the shared view model
            // before navigating, so that state is in place when the details action runs.
            viewModel.setTitleOfTheDetails("No Agendado");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_no_assigned);
            // Unassigned rows use TypeNoAssigned ids and the unassigned color. Assigned rows below
            // use TypeAssigned ids and the assigned color.
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeNoAssigned.NO_SCHEDULE.getId());
            Navigation.findNavController(requireView()).navigate(R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.layoutPendingAssignment.contianerMain.setOnClickListener(view -> {
            viewModel.setTitleOfTheDetails("Pendiente de Asignar");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_no_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeNoAssigned.PENDING_ASSIGNMENT.getId());
            Navigation.findNavController(requireView()).navigate(R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.layoutPendingReprograming.contianerMain.setOnClickListener(view -> {
            viewModel.setTitleOfTheDetails("Pendiente de Reprogramar");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_no_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeNoAssigned.PENDING_REPROGRAMING.getId());
            Navigation.findNavController(requireView()).navigate(R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.layoutSupervisedStart.contianerMain.setOnClickListener(view -> {
            viewModel.setTitleOfTheDetails("Supervision Iniciada");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeAssigned.SUPERVISE_START.getId());
            Navigation.findNavController(requireView()).navigate(R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.layoutSupervisionCanceled.contianerMain.setOnClickListener(view -> {
            viewModel.setTitleOfTheDetails("Supervision Cancelada");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeAssigned.SUPERVISION_CANCELED.getId());
            Navigation.findNavController(requireView()).navigate(R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        binding.layoutSupervised.contianerMain.setOnClickListener(view -> {
            viewModel.setTitleOfTheDetails("Supervisado");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeAssigned.SUPERVISED.getId());
            Navigation.findNavController(requireView()).navigate(R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        // The pending-supervise entry is a custom container rather than an item layout, but it
        // follows the same write-then-navigate steps.
        binding.containerDataOfProgressBarCustom.setOnClickListener(view -> {
            viewModel.setTitleOfTheDetails("Pendiente de Supervisar");
            viewModel.setColorCircleStartViewDetails(R.color.history_work_assigment_item_assigned);
            viewModel.changeListOfRequestById(DataWorkAssignmentHistory.TypeAssigned.PENDING_SUPERVISE.getId());
            Navigation.findNavController(requireView()).navigate(R.id.action_historyWorkAssignmentsFragment_to_historyWorkAssignmentsDetailsFragment);
        });

        //NO ASIGNADOS
        binding.cardNoAssignament.tvAssignment.setText("Sin Asignar");
        // Placeholder zero texts. They stay only until layoutConfigurationIncludedDynamic writes
        // the view model's values.
        binding.cardNoAssignament.tvAssignmentReincidencia.setText("0 reincidencias");
        binding.cardNoAssignament.tvAssignmentPercentege.setText("0%");
        // The oval and the card's start line are the same drawables used on the assigned card,
        // tinted with the unassigned color.
        binding.cardNoAssignament.bacgrkoudImage.setBackground(ImageUtil.changeColorTintDrawable(
                requireContext().getColor(R.color.history_work_assigment_item_no_assigned),
                requireContext(),
                R.drawable.background_oval_image
        ));
        binding.cardNoAssignament.ivCheckAssigned.setImageResource(R.drawable.ic_ban);
        binding.cardNoAssignament.viewLineStartCard.setBackground(ImageUtil.changeColorTintDrawable(
                requireContext().getColor(R.color.history_work_assigment_item_no_assigned),
                requireContext(),
                R.drawable.background_item_card_history_assignament
        ));

        binding.cardNoAssignament.cardMain.setOnClickListener(view -> {
            // Toggles the breakdown panel. The bars are refilled from the view model only when the
            // panel opens, not when it closes.
            boolean isVisibleInfo = binding.cvProgressBarsNoAssignament.getVisibility() == View.VISIBLE;
            binding.cvProgressBarsNoAssignament.setVisibility(isVisibleInfo ? View.GONE : View.VISIBLE);
            if(!isVisibleInfo) {
                sendInfoToProgressBarsOfTheCards();
            }
        });

        //ASSIGMENT
        binding.cardAssignament.tvAssignment.setText("Asignados");
        binding.cardAssignament.tvAssignmentReincidencia.setText("0 reincidencias");
        binding.cardAssignament.tvAssignmentPercentege.setText("0%");
        binding.cardAssignament.bacgrkoudImage.setBackground(ImageUtil.changeColorTintDrawable(
                requireContext().getColor(R.color.history_work_assigment_item_assigned),
                requireContext(),
                R.drawable.background_oval_image
        ));

        binding.cardAssignament.viewLineStartCard.setBackground(ImageUtil.changeColorTintDrawable(
                requireContext().getColor(R.color.history_work_assigment_item_assigned),
                requireContext(),
                R.drawable.background_item_card_history_assignament
        ));

        binding.cardAssignament.cardMain.setOnClickListener(view -> {
            boolean isVisibleInfo = binding.cvProgressBarsAssignament.getVisibility() == View.VISIBLE;
            binding.cvProgressBarsAssignament.setVisibility(isVisibleInfo ? View.GONE : View.VISIBLE);

            // The width is still zero before the first measurement, so the one-shot listener is
            // added. It removes itself, stores the width and refills the custom bar. If the
            // measured width is zero, a later click adds another listener.
            if (widthProgressBarCustom == 0) {
                binding.containerProgressBarCustoms.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.containerProgressBarCustoms.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        widthProgressBarCustom = binding.containerProgressBarCustoms.getWidth();
                        setDataToTheProgressBarCustom();
                    }
                });
            }

            if(!isVisibleInfo) {
                sendInfoToProgressBarsOfTheCards();
            }
        });

        //SUPERVICED
        binding.tvPercentageSupervised.setText("0%");
        binding.tvPercentageScheduled.setText("0%");

        //Alto debe ser igual al ancho...
        binding.progressBarSupervised.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.progressBarSupervised.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.progressBarSupervised.getLayoutParams();
                params.height = binding.progressBarSupervised.getWidth();
                binding.progressBarSupervised.setLayoutParams(params);
            }
        });

        // The circle indicator is sized to the right container's width minus the value
        // ViewUtils.getDpValuesFromDisplayMetrics returns for 10, so it fits inside its container.
        binding.containerProgressBarCircleRight.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.containerProgressBarCircleRight.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                binding.progressBarSupervised.setIndicatorSize(binding.containerProgressBarCircleRight.getWidth() - ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 10));
            }
        });

        // Same sizing for the scheduled circle, based on the left container.
        binding.containerProgressBarCircleLeft.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.containerProgressBarCircleLeft.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                binding.progressBarScheduled.setIndicatorSize(binding.containerProgressBarCircleLeft.getWidth() - ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 10));
            }
        });
    }

    /**
     * Removing the previous charts first keeps repeated reloads from stacking charts in
     * containerGraph. When the new list is empty, the old charts are removed and nothing replaces
     * them.
     */
    public void refreshDataGraph() {
        if (pieChart != null) {
            binding.containerGraph.removeView(pieChart);
        }

        if (miniPieChart != null) {
            binding.containerGraph.removeView(miniPieChart);
        }

        final boolean isEmpty = ListUtils.isEmpty(viewModel.getDataWorkAssignmentsHistoriesList());
        // Counters are updated whether or not the list is empty, so an empty result still shows
        // the view model's zero-data values.
        layoutConfigurationIncludedDynamic();
        // The no-data container is visible exactly when the history list is empty.
        ViewUtils.changeVisibility(binding.containerNoData, isEmpty);
        if (!isEmpty) {
            //Agregar el layout para colocra los datos.
            binding.viewBlockBar.setOnClickListener(v -> {

            });

            // A new PieGraphPeru is built on each refresh. It creates both charts from the list
            // and adds them to the container, and the fields keep them for removal on the next
            // refresh.
            PieGraphPeru pieGraphPeru = new PieGraphPeru(requireContext());
            pieGraphPeru.setDataToGraph(viewModel.getDataWorkAssignmentsHistoriesList());
            pieChart = pieGraphPeru.getPieChart();
            miniPieChart = pieGraphPeru.getMiniPieChart();
            pieGraphPeru.addToLayout(binding.containerGraph);

            // Rotation is disabled on both charts after they are added, so touch gestures do not
            // spin them.
            miniPieChart.setRotationEnabled(false);
            pieChart.setRotationEnabled(false);
        }
    }
}
