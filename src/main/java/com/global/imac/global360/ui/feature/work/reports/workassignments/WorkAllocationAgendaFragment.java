/*
 * Shows a calendar agenda of the user's work assignments. initVm asks the view model for the work
 * profile; when its readiness LiveData is reported through LiveDataUtil, allocations are requested
 * for DateFormato.dateFromAssignament(). Each per-day result marks the calendar days and fills the
 * list for the selected day. Day taps, pull-to-refresh and a Handler runnable that repeats every
 * DELAY_AGENDA milliseconds all re-run that flow. Tapping a list item opens one of two detail
 * screens, chosen by request type, and passes the event's fields as navigation arguments.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.exceptions.OutOfDateRangeException;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.AllocationEvent;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationAgendaViewModel;
import com.global.imac.global360.databinding.FragmentWorkAllocactionAgendaBinding;
import com.global.imac.global360.ui.adapter.work.authorizations.AuthorizationAssignmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Optional;
import java.util.stream.Collectors;

import timber.log.Timber;

public class WorkAllocationAgendaFragment extends BaseFragment {
    private FragmentWorkAllocactionAgendaBinding workAllocactionAgendaBinding;
    private WorkAllocationAgendaViewModel workAllocationAgendaViewModel;
    private AuthorizationAssignmentsAdapter authorizationAssignmentsAdapter;
    /**
     * The last day the user tapped. It stays null until the first tap, and while it is null,
     * reloads show today's assignments.
     */
    private EventDay eventDay;

    //Datos para el handler
    private final int DELAY_AGENDA = 300000;

    /**
     * Created with no Looper argument while the fragment is constructed, so it is tied to that
     * thread's looper. It posts runnableAgenda every DELAY_AGENDA milliseconds (300000 ms = 5
     * minutes).
     */
    private final Handler handler = new Handler();
    /**
     * Does nothing until allocations have been loaded. A day matches when the allocation's date
     * is the calendar's day (yyyy-MM-dd), whatever the hour of the calendar.
     */
    private void selectEventsPerDay(Calendar calendar){
        if(workAllocationAgendaViewModel.getAllocationEventsPerDay().getValue() == null){
            return;
        }
        // Days are compared as day-formatted strings, so an allocation at 08:00 and a calendar
        // time of 17:30 on the same day still match. If several entries share a day, findAny
        // returns one of them.
        Optional<WorkAssignmentsResponse.AssignmentsPerDay> event = workAllocationAgendaViewModel.getAllocationEventsPerDay().getValue().stream()
                .filter(assignmentsPerDay -> DateFormato.convertirDateFormatoDia(DateFormato.toCalendar(assignmentsPerDay.getDate()).getTime())
                        .equals(DateFormato.convertirDateFormatoDia(calendar.getTime()))).findAny();
        // A match fills the list and hides the empty-state button. No match clears the adapter and
        // shows the empty-state button instead.
        if(event.isPresent()){
            authorizationAssignmentsAdapter.updateItems(event.get().getAllocationEvents());
            ViewUtils.changeVisibility(workAllocactionAgendaBinding.rvAppointmentsPatient, true);
            ViewUtils.changeVisibility(workAllocactionAgendaBinding.btnEmptyAppointments, false);
        }else{
            authorizationAssignmentsAdapter.updateItems(new ArrayList<>());
            ViewUtils.changeVisibility(workAllocactionAgendaBinding.rvAppointmentsPatient, false);
            ViewUtils.changeVisibility(workAllocactionAgendaBinding.btnEmptyAppointments, true);
        }
        // Runs on both paths, so the pull-to-refresh spinner started by a refresh stops once the
        // new data has been applied to the list.
        workAllocactionAgendaBinding.pullRefresh.setRefreshing(false);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        // Scoped to this fragment, unlike an activity-scoped view model, so the agenda data lives
        // only as long as this fragment.
        workAllocationAgendaViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationAgendaViewModel.class);
        workAllocationAgendaViewModel.setCompanyRepository(getEmpresa360Repository());
        workAllocactionAgendaBinding = FragmentWorkAllocactionAgendaBinding.inflate(inflater, container, false);
        workAllocactionAgendaBinding.setLifecycleOwner(getViewLifecycleOwner());
        return workAllocactionAgendaBinding.getRoot();
    }

    @Override
    public void initView() {
        // A request type equal to "3" (compared ignoring case) opens the contract supervision
        // screen. Every other value, null included, goes to the default details screen.
        authorizationAssignmentsAdapter = new AuthorizationAssignmentsAdapter( allocationEvent -> {
            Timber.d("navigateWorkAssignmentDetails> id_solicitud = "+allocationEvent.getIdRequestType());
            if( StringsUtils.equalsIgnoreCase(allocationEvent.getIdRequestType(), "3") ) {
                navigateSupervisionContrata(allocationEvent);
            }else{
                navigateDefault(allocationEvent);
            }
        });

        workAllocactionAgendaBinding.rvAppointmentsPatient.setLayoutManager(new LinearLayoutManager(requireContext()));
        workAllocactionAgendaBinding.rvAppointmentsPatient.setAdapter(authorizationAssignmentsAdapter);

        // The calendar throws OutOfDateRangeException when the date is outside its range. The
        // exception is only printed, and initialisation continues.
        try {
            workAllocactionAgendaBinding.cvAppointments.setDate(Calendar.getInstance());
        } catch (OutOfDateRangeException e) {
            e.printStackTrace();
        }

        workAllocactionAgendaBinding.cvAppointments.setSelected(true);
        workAllocactionAgendaBinding.cvAppointments.setOnDayClickListener(eventDay -> {
            // The day is stored before filtering so that later data reloads keep the user's
            // selection instead of jumping back to today.
            WorkAllocationAgendaFragment.this.eventDay = eventDay;
            selectEventsPerDay(eventDay.getCalendar());
        });
        workAllocactionAgendaBinding.pullRefresh.setOnRefreshListener(() -> {
            // Only an explicit false stops the refresh. Boolean.FALSE.equals(null) is false, so a
            // still-null readiness value lets the request go ahead.
            if (Boolean.FALSE.equals(workAllocationAgendaViewModel.getReadyWorkInfo().getValue())) {
                workAllocactionAgendaBinding.pullRefresh.setRefreshing(false);
                return;
            }
            workAllocationAgendaViewModel.getUserAllocations(DateFormato.dateFromAssignament());
        });

    }

    @Override
    public void initVm() {
        // Each emission replaces all calendar markers with one red dot per returned date, then
        // refreshes the list for the tapped day, or for today if no day has been tapped.
        workAllocationAgendaViewModel.getAllocationEventsPerDay().observe(getViewLifecycleOwner(), allocationEvents -> {
            workAllocactionAgendaBinding.cvAppointments.setEvents(allocationEvents.stream()
                    .map(event -> new EventDay(DateFormato.toCalendar(event.getDate()), R.drawable.circle_on_red))
                    .collect(Collectors.toList()));
            selectEventsPerDay(eventDay != null ? eventDay.getCalendar() : Calendar.getInstance());
        });
        // Registered before getWorkProfileInfo is called, so a readiness value produced by that
        // call reaches this callback. The callback is what requests the first allocations.
        LiveDataUtil.observerOneValueOnlyTrue(workAllocationAgendaViewModel.getReadyWorkInfo(),
                getViewLifecycleOwner(),
                () -> workAllocationAgendaViewModel.getUserAllocations(DateFormato.dateFromAssignament()));
        workAllocationAgendaViewModel.getWorkProfileInfo();
        // The first periodic reload is scheduled five minutes after initVm runs.
        handler.postDelayed(runnableAgenda,DELAY_AGENDA);
    }
    /**
     * Each run registers the same readiness callback again and then posts itself once more, so it
     * repeats until removeCallbacks is called in onPause or onDestroy.
     */
    private final Runnable runnableAgenda = new Runnable() { //Actualiza cada cinco minutos las asignaciones
        @Override
        public void run() {
            Toast.makeText(requireContext(), "Debug: Running handler",Toast.LENGTH_LONG).show();
                LiveDataUtil.observerOneValueOnlyTrue(workAllocationAgendaViewModel.getReadyWorkInfo(),
                    getViewLifecycleOwner(),
                    ()-> workAllocationAgendaViewModel.getUserAllocations(DateFormato.dateFromAssignament()));
            handler.postDelayed(runnableAgenda,DELAY_AGENDA);
        }
    };

    @Override
    public void onPause() {
        // Pending runs are removed on pause. initVm is the only place shown that posts the
        // runnable before its first run, so reloads start again only if initVm is called again.
        handler.removeCallbacks(runnableAgenda);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(runnableAgenda);
        super.onDestroy();
    }
    /**
     * Copies the event's fields into the generated safe-args action for the default details
     * screen. getReason fills both motivo and reason, and the numeric dilation is sent as text
     * through String.valueOf, e.g. 15 becomes "15".
     */
    public void navigateDefault(AllocationEvent allocationEvent){
        Timber.d("navigateWorkAssignmentDetails> default");
        WorkAllocationAgendaFragmentDirections.ActionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment action =
                WorkAllocationAgendaFragmentDirections.actionWorkAllocationAgendaFragmentToWorkAssignmentsEventDetailsFragment();
        action.setId( allocationEvent.getId() );
        action.setSot( allocationEvent.getSot() );
        action.setCustomer( allocationEvent.getCustomer() );
        action.setDate( allocationEvent.getScheduleDate() );
        action.setHour( allocationEvent.getScheduleHour() );
        action.setStatus( allocationEvent.getStatus() );
        action.setStatusAgenda( allocationEvent.getAgendaState() );
        action.setProvincia( allocationEvent.getProvince() );
        action.setDistrito( allocationEvent.getDistrict() );
        action.setTipotrabajo( allocationEvent.getWorkType() );
        action.setDepartamento( allocationEvent.getDepartment() );
        action.setTipoactividad( allocationEvent.getSotType() );
        action.setComentario( allocationEvent.getComment() );
        action.setMotivo( allocationEvent.getReason() );
        action.setDescription( allocationEvent.getDescription() );
        action.setAffectedServices( allocationEvent.getAffectedServices() );
        action.setReason( allocationEvent.getReason() );
        action.setProblemSchedule( allocationEvent.getProblemSchedule() );
        action.setConectionType( allocationEvent.getConnectionType() );
        action.setRequestedBy( allocationEvent.getRequestdBy() );
        action.setDiscardsMade( allocationEvent.getDiscardsMade() );
        action.setTypeOfRequest( allocationEvent.getIdRequestType() );
        action.setIdReason( allocationEvent.getIdReason() );
        action.setProblemCurrent( allocationEvent.getProblemCurrent() );
        action.setCodeSolutionPrevious( allocationEvent.getCodeSolutionPrevious() );
        action.setDateRejection( allocationEvent.getDateRejection() );
        action.setPlano( allocationEvent.getPlano() );
        action.setReasonRejection( allocationEvent.getReasonRejection() );
        action.setService( allocationEvent.getService() );
        action.setSpeedInternet( allocationEvent.getSpeedInternet() );
        action.setDelay( String.valueOf(allocationEvent.getDilation()) );
        action.setAddress( allocationEvent.getAddress() );
        Navigation.findNavController(requireView()).navigate(action);
    }
    /**
     * Passes the same field mapping as navigateDefault but targets the contract details screen.
     * The two methods must be kept in step when a field is added.
     */
    public void navigateSupervisionContrata(AllocationEvent allocationEvent){
        Timber.d("navigateWorkAssignmentDetails> supervision contrata");
        WorkAllocationAgendaFragmentDirections.ActionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment action =
                WorkAllocationAgendaFragmentDirections.actionWorkAllocationAgendaFragmentToWorkAssignmentsDetailsContrataFragment();
        action.setId( allocationEvent.getId() );
        action.setSot( allocationEvent.getSot() );
        action.setCustomer( allocationEvent.getCustomer() );
        action.setDate( allocationEvent.getScheduleDate() );
        action.setHour( allocationEvent.getScheduleHour() );
        action.setStatus( allocationEvent.getStatus() );
        action.setStatusAgenda( allocationEvent.getAgendaState() );
        action.setProvincia( allocationEvent.getProvince() );
        action.setDistrito( allocationEvent.getDistrict() );
        action.setTipotrabajo( allocationEvent.getWorkType() );
        action.setDepartamento( allocationEvent.getDepartment() );
        action.setTipoactividad( allocationEvent.getSotType() );
        action.setComentario( allocationEvent.getComment() );
        action.setMotivo( allocationEvent.getReason() );
        action.setDescription( allocationEvent.getDescription() );
        action.setAffectedServices( allocationEvent.getAffectedServices() );
        action.setReason( allocationEvent.getReason() );
        action.setProblemSchedule( allocationEvent.getProblemSchedule() );
        action.setConectionType( allocationEvent.getConnectionType() );
        action.setRequestedBy( allocationEvent.getRequestdBy() );
        action.setDiscardsMade( allocationEvent.getDiscardsMade() );
        action.setTypeOfRequest( allocationEvent.getIdRequestType() );
        action.setIdReason( allocationEvent.getIdReason() );
        action.setProblemCurrent( allocationEvent.getProblemCurrent() );
        action.setCodeSolutionPrevious( allocationEvent.getCodeSolutionPrevious() );
        action.setDateRejection( allocationEvent.getDateRejection() );
        action.setPlano( allocationEvent.getPlano() );
        action.setReasonRejection( allocationEvent.getReasonRejection() );
        action.setService( allocationEvent.getService() );
        action.setSpeedInternet( allocationEvent.getSpeedInternet() );
        action.setDelay( String.valueOf(allocationEvent.getDilation()) );
        action.setAddress( allocationEvent.getAddress() );
        Navigation.findNavController(requireView()).navigate(action);
    }
}
