/*
 * Lets a patient request an appointment with the doctor picked on an earlier screen of the patient
 * graph. onCreateView reads that doctor from the graph-scoped PatientHomeViewModel and creates a
 * fragment-scoped AppointmentViewModel holding a fresh request and the repositories. It also
 * creates the binding and the validator, and both initView and initVm depend on these fields.
 * Picking a date asks the view model for free hours, and the getHorarioDisponible observer stores
 * them so the hours sheet can open. Saving validates the form, shows a progress dialog and sends
 * the request. Later observers hide the progress, show the outcome and, after confirmation, add a
 * calendar event and go to the menu.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.model.viewmodel.AppointmentViewModel;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentAddAppointmentBinding;
import com.global.imac.global360.ui.adapter.HoursAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.ButtonSheetDialogHour;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Also receives the reminder minutes from BottomSheetReminderDialog and an hour chosen through
 * HoursAdapter.
 */
public class AddAppointmentFragment extends BaseFragment
        implements BottomSheetReminderDialog.OnReminderTimeSelected, HoursAdapter.HoursAdapterListener {
    private static final String TAG = "AppointmentFragment";
    private FragmentAddAppointmentBinding appointmentBinding;
    private AppointmentViewModel appointmentViewModel;
    private Validator validator;
    /**
     * Null until the hour lookup for the current date returns; it is reset on each new date, so
     * the hours button cannot show a previous date's hours.
     */
    private List<HoraDisponibleResponse> horasDisponible;

    /**
     * Set by a date pick to mean that the hours sheet must be given a new listener and hour list
     * before it is shown again; cleared once that is done.
     */
    private boolean cambioHora = Boolean.FALSE;

    ButtonSheetDialogHour bs = new ButtonSheetDialogHour();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the health_patient_graph back stack entry, so it returns the instance that
        // holds the doctor chosen earlier in that graph.
        PatientHomeViewModel patientHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph, PatientHomeViewModel.class);
        appointmentViewModel = new ViewModelProvider(this,
                getVmFactory()).get(AppointmentViewModel.class);
        // Runs on each onCreateView, so a view rebuilt from the back stack starts from an empty
        // request although this fragment-scoped view model survives.
        appointmentViewModel.setAppointmentRequest(new AppointmentRequest());
        appointmentViewModel.setDoctorDirectory(patientHomeViewModel.getDoctorSelected());
        appointmentViewModel.setFcmRepository(getFcmRepository());
        appointmentViewModel.setExpertsRepository(getExpertsRepository());

        appointmentBinding =
                FragmentAddAppointmentBinding.inflate(
                        inflater,
                        container,
                        false);

        appointmentBinding.setAppointmentViewModel(appointmentViewModel);
        appointmentBinding.setDoctorData(appointmentViewModel.getDoctorDirectory());
        appointmentBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(appointmentBinding);
        validator.enableFormValidationMode();

        return appointmentBinding.getRoot();
    }

    /**
     * Registers this fragment as the callback, so the chosen value arrives in timeSelected.
     */
    public void openReminderDialog() {
        BottomSheetReminderDialog sheetReminderDialog = new BottomSheetReminderDialog();
        sheetReminderDialog.setOnReminderTimeSelected(this);
        sheetReminderDialog.setCancelable(true);
        sheetReminderDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
    }

    @Override
    public void initView() {
        appointmentBinding.btnOpenDate.setOnClickListener(view -> {
            // Only day, month and year are offered, from today onward, in Mexico City time and a
            // Spanish locale.
            new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .minDateRange(new Date())
                    .displayMinutes(false)
                    .displayHours(false)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getTimeZone("America/Mexico_City"))
                    .customLocale(new Locale("es"))
                    .backgroundColor(Color.WHITE)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date -> {
                        // Drops the old hours and shows the spinner before the lookup; the
                        // getHorarioDisponible observer later fills horasDisponible and hides the
                        // spinner.
                        horasDisponible = null;
                        cambioHora = true;
                        appointmentBinding.progressSearchHours.setVisibility(View.VISIBLE);
                        appointmentViewModel.selectedDate(date);
                    })
                    .display();
        });


        appointmentBinding.btnOpenReminder.setOnClickListener(view -> {
            // A reminder can be chosen only once the request has a start time; otherwise the user
            // is told to pick a date first.
            if (appointmentViewModel.getAppointmentRequest().getStartAppointment() != null) {
                openReminderDialog();
            } else{
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Agendar cita",
                        "Es necesario seleccionar una fecha de cita para poder seleccionar un recordatorio.",
                        "Entendido");
            }
        });


        appointmentBinding.btnOpenHours.setOnClickListener(view -> {
            // Tapping before the hours arrive does nothing and shows no message.
            if (horasDisponible != null) {
                // The listener and hour list are replaced only after a new date; repeated taps for
                // the same date show the sheet as already configured.
                if (cambioHora) {
                    cambioHora = false;
                    bs.setListener(hour -> {
                        // Same effect as selectedHours: the hour goes to the view model and into
                        // the label.
                        appointmentViewModel.selectedHour(hour);
                        appointmentBinding.tvHourSelect.setText(hour);
                    });

                    bs.setHorasDisponible(horasDisponible);
                }
                bs.show(getChildFragmentManager(),
                        "BS_HOURS");
            }
        });

        // Cancel just pops the back stack, discarding the form.
        appointmentBinding.btnNewCardDelete.setOnClickListener(v -> Navigation.findNavController(appointmentBinding.getRoot()).popBackStack());
        appointmentBinding.btnNewCardSave.setOnClickListener(v -> {
            if (validator.validate()) {
                MainActivity.hideKeyboard(requireActivity());
                // Shown before the request is sent; the getResponseService observer in initVm
                // hides it.
                AlertDialogUtil.showProgressDialog360(requireContext());
                appointmentViewModel.addNewAppointment();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Solicitar cita",
                        "Existen campos vacíos, favor de llenarlos.",
                        "OK");
            }
        });
    }

    @Override
    public void initVm() {
        // Hides the progress dialog whatever the boolean value is.
        appointmentViewModel.getResponseService().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.hideProgressDialog360();
        });

        appointmentViewModel.getHorarioDisponible().observe(getViewLifecycleOwner(), horaDisponibleResponses -> {
            horasDisponible = horaDisponibleResponses;
            appointmentBinding.progressSearchHours.setVisibility(View.GONE);
        });

        // A null result is ignored. On a non-null result, confirming the dialog adds the
        // appointment to the calendar and clears every view model in the activity's store, so
        // later screens build fresh ones. It then navigates to the menu.
        appointmentViewModel.getLiveSuccessNewAppointment().observe(getViewLifecycleOwner(), liveSuccessNewAppointment -> {
            appointmentBinding.progressSearchHours.setVisibility(View.GONE);
            if (liveSuccessNewAppointment != null) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Éxito",
                        "Su petición de cita ha sido enviada, revise los detalles en el apartado citas.",
                        "Entendido",
                        () -> {
                            IntentManager.agregarEventoCalendario(requireContext(), liveSuccessNewAppointment);
                            requireActivity().getViewModelStore().clear();
                            Navigation.findNavController(requireView()).navigate(R.id.action_addAppointmentFragment_to_menuFragment);
                        });
            }
        });

        appointmentViewModel.getLiveMessageAppointment().observe(getViewLifecycleOwner(),
                messageAppointment -> {
                    // Empty messages are skipped. For the unregistered-schedule message, the
                    // spinner is also hidden and the start-time label is cleared, and every
                    // non-empty message is then shown in a dialog.
                    if (!messageAppointment.isEmpty()) {
                        if(messageAppointment.equals("El médico aun no ha dado de alta su horario laboral.")) {
                            appointmentBinding.progressSearchHours.setVisibility(View.GONE);
                            appointmentBinding.tvStartAppointment.setText("");
                        }
                        if(messageAppointment.equals("No se ha podido recuperar el horario disponible para citas, intente de nuevo.")) {

                        }
                        AlertDialogUtil.showAlertDialog(requireContext(),
                                "Solicitar cita",
                                (messageAppointment),
                                "Entendido");
                    }
        });
    }

    @Override
    public void timeSelected(int time) {
        // Passes the value from the reminder sheet unchanged to setMinutesUntilReminder.
        appointmentViewModel.setMinutesUntilReminder(time);
    }

    @Override
    public void selectedHours(HoursAdapter hoursAdapter, String hour) {
        appointmentViewModel.selectedHour(hour);
        appointmentBinding.tvHourSelect.setText(hour);
    }
}
