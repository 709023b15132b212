/*
 * Shows the brigade events assigned to the current user as calendar markers and as a list that can
 * be filtered by day. The view model is scoped to the host activity, given a repository and the
 * user's id360, and then asked to load events. Its getDataInfo LiveData feeds both the list
 * adapter and setCalendarHighlights, and it also ends the pull-to-refresh spinner. Tapping a day
 * filters the list to that date. Tapping a list item opens the assigned supervision screen with
 * the item's fields as navigation arguments.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.exceptions.OutOfDateRangeException;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentEventsCalendarBinding;
import com.global.imac.global360.ui.adapter.RvEventsCalendarAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class EventsCalendarFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Empty list handed to the adapter when it is built; loaded events reach the adapter later
     * through setList, not through this field.
     */
    private final List<DataInfo> list = new ArrayList<>();
    private BrigadesViewModel viewModel;
    private FragmentEventsCalendarBinding binding;
    private static final String TAG = "EventsCalendarFragment";

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity, so any fragment in the same activity that asks requireActivity()
        // for BrigadesViewModel shares this instance and its loaded data. The repository is set
        // here, before onViewCreated calls getEvents.
        viewModel = new ViewModelProvider(requireActivity()).get(BrigadesViewModel.class);
        viewModel.setSeguridadSanitariaRepository(getSanitariaRepository());
        binding = FragmentEventsCalendarBinding.inflate(inflater, container, false);
        binding.setEventCalendar(viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The user id must be set before getEvents so that the request uses the id stored in
        // preferences.
        viewModel.setId360(PreferencesManager.getId360(requireContext()));
        viewModel.getEvents();

        binding.swipeRefreshCalendar.setOnRefreshListener(this);

        RvEventsCalendarAdapter rvEventsCalendarAdapter = new RvEventsCalendarAdapter(list, item -> {

            // Each field of the tapped DataInfo maps to one argument. The date argument takes
            // getDescripcion and the company argument takes getTitulo. The folio uses
            // getId().toString(), so the item's id must not be null.
            EventsCalendarFragmentDirections.ActionEventsCalendarFragmentToAssignedsupervisionFragment directions =
                    EventsCalendarFragmentDirections.actionEventsCalendarFragmentToAssignedsupervisionFragment();
            directions.setAssignmentResponsable(item.getResponsable());
            directions.setAssignmentMail(item.getCorreo());
            directions.setAssignmentBuilding(item.getNombreEdificio());
            directions.setAssignmentTel(item.getTelefono());
            directions.setAssignmentAddress(item.getDireccion());
            directions.setCompany(item.getTitulo());
            directions.setAssignmentStatus(item.getEstado());
            directions.setFolio(item.getId().toString());
            directions.setAssignmentDate(item.getDescripcion());
            Navigation.findNavController(requireView()).navigate(directions);
        });
        binding.rvEventsBrigades.setHasFixedSize(true);
        binding.rvEventsBrigades.setLayoutManager(new LinearLayoutManager(requireContext(),
                RecyclerView.VERTICAL, false));
        binding.rvEventsBrigades.setAdapter(rvEventsCalendarAdapter);

        viewModel.getDataInfo().observe(getViewLifecycleOwner(), dataInfos -> {
            // Every emission, null included, stops the spinner that onRefresh started.
            binding.swipeRefreshCalendar.setRefreshing(false);
            if (dataInfos != null) {
                rvEventsCalendarAdapter.setList(dataInfos);
                setCalendarHighlights(dataInfos);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Brigadistas",
                        "No hay brigadas asignadas a este usuario.", "Entendido");
            }
        });

        binding.cvEvents.setOnDayClickListener(eventDay -> {
            Calendar clickedDayCalendar = eventDay.getCalendar();
            try {
                // setDate runs first. If it throws OutOfDateRangeException, the filter call is
                // skipped and the list keeps its previous filter; the exception is only printed.
                binding.cvEvents.setDate(clickedDayCalendar);
                rvEventsCalendarAdapter.getFilter().
                        filter(DateFormato.convertirCalendarToString(clickedDayCalendar));
            } catch (OutOfDateRangeException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Marks the start date of every event on the calendar with a green icon
     *
     * @param dataInfoList events to mark on the calendar
     */
    private void setCalendarHighlights(List<DataInfo> dataInfoList) {
        // Builds one EventDay per item from its getFechainicio start-date string, then passes the
        // whole list to setEvents in a single call. An empty list produces no markers.
        Iterator<DataInfo> iterator = dataInfoList.iterator();
        List<EventDay> highlihts = new ArrayList<>();
        while (iterator.hasNext()) {
            String fechaBrigada = iterator.next().getFechainicio();
            Date date = DateFormato.convertirStringDate(fechaBrigada);
            highlihts.add(new EventDay(DateFormato.toCalendar(date),
                    R.drawable.ic_phone_circle_green));
        }
        binding.cvEvents.setEvents(highlihts);
    }

    @Override
    public void onRefresh() {
        // The spinner stays visible until the getDataInfo observer turns it off.
        binding.swipeRefreshCalendar.setRefreshing(true);
        viewModel.getEvents();
    }
}
