/*
 * Lets the user pick a new date and hour for a work assignment and submits them. The calendar
 * opens on today and will not go earlier; the chosen day is written as text into a date field, and
 * the hour comes from a bottom sheet that offers four fixed times. The send button passes the id
 * from the navigation arguments, together with both displayed texts, to the view model. A success
 * emission shows a dialog whose button returns to the agenda, and a message emission shows that
 * text in a dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.applandeo.materialcalendarview.exceptions.OutOfDateRangeException;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationRescheduleSupervisionViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentRescheduleBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.ButtonSheetDialogHour;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WorkAssignmentRescheduleFragment extends BaseFragment {

    private WorkAllocationRescheduleSupervisionViewModel rescheduleSupervisionViewModel;
    private FragmentWorkAssignmentRescheduleBinding rescheduleBinding;
    /**
     * A single bottom sheet instance and hour list are kept for the fragment's lifetime and reused
     * every time the view is rebuilt.
     */
    ButtonSheetDialogHour buttonSheetDialogHour = new ButtonSheetDialogHour();
    List<HoraDisponibleResponse> hours = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        rescheduleSupervisionViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationRescheduleSupervisionViewModel.class);
        rescheduleSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());
        rescheduleBinding = FragmentWorkAssignmentRescheduleBinding.inflate(inflater, container, false);
        return rescheduleBinding.getRoot();
    }

    @Override
    public void initView() {
        try {
            rescheduleBinding.cvAppointments.setDate(Calendar.getInstance());
            // Setting the minimum date to now stops days before today from being selected.
            rescheduleBinding.cvAppointments.setMinimumDate(Calendar.getInstance());
        } catch (OutOfDateRangeException e) {
            e.printStackTrace();
        }
        rescheduleBinding.cvAppointments.setSelected(true);
        rescheduleBinding.cvAppointments.setOnDayClickListener(eventDay -> {
            // The date is stored as day-formatted text, the same format the agenda uses to compare
            // days, and that text is what gets submitted.
            rescheduleBinding.etRescheduleDate.setText(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
        });

        // Cleared first so that rebuilding the view does not append the four hours a second time.
        hours.clear();
        hours.add(new HoraDisponibleResponse("09:00:00"));
        hours.add(new HoraDisponibleResponse("11:00:00"));
        hours.add(new HoraDisponibleResponse("14:00:00"));
        hours.add(new HoraDisponibleResponse("16:00:00"));
        buttonSheetDialogHour.setHorasDisponible(hours);

        // The chosen hour becomes the button's label, and that label is later read back as the
        // hour to submit.
        buttonSheetDialogHour.setListener(hour -> {
            rescheduleBinding.btnRescheduleHour.setText(hour);
        });

        rescheduleBinding.btnRescheduleHour.setOnClickListener(view -> buttonSheetDialogHour.show(getChildFragmentManager(), buttonSheetDialogHour.getTag()));

        rescheduleBinding.btnSupervisionClaroForm.setOnClickListener(view -> {
            // The arguments are parsed at click time, from this fragment's argument bundle.
            WorkAssignmentRescheduleFragmentArgs args = WorkAssignmentRescheduleFragmentArgs.fromBundle(requireArguments());
            rescheduleSupervisionViewModel.postReschedule(
                    args.getId(),
                    rescheduleBinding.etRescheduleDate.getText().toString(),
                    rescheduleBinding.btnRescheduleHour.getText().toString()
            );
        });
    }

    @Override
    public void initVm() {
        // The lambda ignores the emitted value, so any emission, whatever it contains, shows the
        // success dialog and its navigation back to the agenda.
        rescheduleSupervisionViewModel.getRescheduleSuccess().observe(getViewLifecycleOwner(), success -> AlertDialogUtil.showAlertDialog(requireContext(), "Asignacion de trabajo", "Asignacion re agendada", "Entendido", () -> Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentRescheduleFragment_to_workAllocationAgendaFragment )) );
        rescheduleSupervisionViewModel.getRescheduleMessage().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(requireContext(), "Asignacion de trabajo", s, "Entendido"));
    }
}
