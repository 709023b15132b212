/*
 * Shows a doctor's appointments for the day picked on a calendar, lets the doctor set work and
 * break hours, and switches whether the doctor is available to patients. onCreateView builds the
 * binding and gets a view model keyed to the health experts graph. initView wires the widgets, and
 * initVm starts the profile load and observes the view model's live data. The availability switch
 * and the online-state observer share the changeSw flag, so a change made in code skips the
 * confirmation dialog that a user's change opens. While started, the fragment is subscribed to the
 * default EventBus, so appointment events of one type reload today's list.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.AppointmentEvent;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorDiaryViewModel;
import com.global.imac.global360.databinding.FragmentDoctorDiaryBinding;
import com.global.imac.global360.ui.adapter.DoctorAppointmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class DoctorDiaryFragment extends BaseFragment implements DoctorAppointmentsAdapter.OnAppointmentListener
{
	/**
	 * Built once with the fragment instance; initView attaches this listener and hands it to the
	 * RecyclerView.
	 */
	private final DoctorAppointmentsAdapter appointmentsAdapter = new DoctorAppointmentsAdapter(true);
	private FragmentDoctorDiaryBinding doctorDiaryBinding;
	private DoctorDiaryViewModel doctorDiaryViewModel;
	/**
	 * Created over the binding in form validation mode; the save button sends the schedule only
	 * when validate() passes.
	 */
	private Validator validator;
	// When set, the next switch change skips the confirmation dialog
	private boolean changeSw = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		doctorDiaryBinding = FragmentDoctorDiaryBinding.inflate(inflater, container, false);
		// Requested with the health experts graph id; both repositories are set right after,
		// before the binding or any later call uses it.
		doctorDiaryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_experts_graph,
				DoctorDiaryViewModel.class);
		doctorDiaryViewModel.setOnBoarding360Repository(getOnBoarding360());
		doctorDiaryViewModel.setExpertsRepository(getExpertsRepository());
		doctorDiaryBinding.setDoctorVM(doctorDiaryViewModel);
		doctorDiaryBinding.setLifecycleOwner(getViewLifecycleOwner());

		validator = new Validator(doctorDiaryBinding);
		validator.enableFormValidationMode();

		return doctorDiaryBinding.getRoot();
	}

	@Override
	public void initView() {
		appointmentsAdapter.setAppointmentListener(this);
		doctorDiaryBinding.rvDoctorAppointments.setLayoutManager(new LinearLayoutManager(requireContext()));
		doctorDiaryBinding.rvDoctorAppointments.setAdapter(appointmentsAdapter);

		// The date listener is not attached yet, so opening on today's date here cannot start a
		// load.
		doctorDiaryBinding.cvDoctorAppointments.setDate(System.currentTimeMillis(), false, true);
		// CalendarView months count from zero, so month + 1 is sent: January arrives as 0 and goes
		// out as 1.
		doctorDiaryBinding.cvDoctorAppointments.setOnDateChangeListener((calendarView, year, month, dayOfMonth) ->

				doctorDiaryViewModel.getAppointmentsPerDay(year, month + 1, dayOfMonth));

		// Every tap clears the highlight on all four hour buttons, then shows or hides the
		// schedule card.
		doctorDiaryBinding.cardSetSchedule.setOnClickListener(view -> {
			deselectAllButonsHour();
			if (doctorDiaryBinding.cardSchedule.getVisibility() == View.VISIBLE) {
				doctorDiaryBinding.cardSchedule.setVisibility(View.GONE);
			} else {
				doctorDiaryBinding.cardSchedule.setVisibility(View.VISIBLE);
			}
		});

		// Each hour button highlights itself, then opens a number-pad time picker. The chosen hour
		// and minute are formatted by DateFormato.convertirHoraString and posted to the matching
		// view model field; postValue delivers later on the main thread, not at once.
		doctorDiaryBinding.btnSetStartDoctor.setOnClickListener(view -> {
			selectButtonHour(doctorDiaryBinding.btnSetStartDoctor.getId());
			NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder(
					(dialog, hourOfDay, minute) -> doctorDiaryViewModel.getStartWorkHours().postValue(DateFormato.convertirHoraString(hourOfDay,
							minute)), true).build();
			numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");
		});

		// Same flow, but the result goes to the end of working hours.
		doctorDiaryBinding.btnSetEndDoctor.setOnClickListener(view -> {
			selectButtonHour(doctorDiaryBinding.btnSetEndDoctor.getId());
			NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder(
					(dialog, hourOfDay, minute) -> doctorDiaryViewModel.getEndWorkHours().postValue(DateFormato.convertirHoraString(hourOfDay,
							minute)), true).build();
			numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");
		});

		// Same flow, for the start of the break.
		doctorDiaryBinding.btnSetStartRestDoctor.setOnClickListener(view -> {
			selectButtonHour(doctorDiaryBinding.btnSetStartRestDoctor.getId());
			NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder(
					(dialog, hourOfDay, minute) -> doctorDiaryViewModel.getStartBreakHours().postValue(DateFormato.convertirHoraString(hourOfDay,
							minute)), true).build();
			numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");
		});

		// Same flow, for the end of the break.
		doctorDiaryBinding.btnSetEndRestDoctor.setOnClickListener(view -> {
			selectButtonHour(doctorDiaryBinding.btnSetEndRestDoctor.getId());
			NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder(
					(dialog, hourOfDay, minute) -> doctorDiaryViewModel.getEndBreakHours().postValue(DateFormato.convertirHoraString(hourOfDay,
							minute)), true).build();
			numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");
		});

		// Switching the control asks for confirmation first. Cancel sets the skip flag before
		// reverting the switch, so the revert does not open the opposite dialog. Accept sends the
		// new state to the view model. The switch keeps no saved state of its own: it shows the
		// view model's state, so a rebuilt view does not replay the old state as a change.
		doctorDiaryBinding.swDoctorDiaryActive.setSaveEnabled(false);
		doctorDiaryBinding.swDoctorDiaryActive.setOnCheckedChangeListener((compoundButton, status) -> {

			// A false flag means the user moved the switch, so a dialog for the new state opens. A
			// true flag is used up and reset here, so it silences exactly one change.
			if (!changeSw) {
				if (status) {
					AlertDialogUtil.showAlertDialog(
							requireContext(),
							"Modo Activo",
							"Su estado cambiará a Activo y podrá recibir citas.\n¿Desea continuar?",
							"Aceptar",
							"Cancelar",
							() -> doctorDiaryViewModel.changeDoctorStatus(status),
							() -> {
								// Set before setChecked, because setChecked calls this listener
								// again right away when the state changes; without the flag, the
								// revert would open the "Inactivo" dialog.
								changeSw = true;
								doctorDiaryBinding.swDoctorDiaryActive.setChecked(false);
							},
							false);
				} else {
					AlertDialogUtil.showAlertDialog(
							requireContext(),
							"Modo Inactivo",
							"Su estado cambiará a Inactivo y no estará disponible para sus pacientes.\n¿Desea continuar?",
							"Aceptar",
							"Cancelar",
							() -> doctorDiaryViewModel.changeDoctorStatus(status),
							() -> {
								// Mirror of the cancel path above: the flag is raised first, then
								// the switch goes back on.
								changeSw = true;
								doctorDiaryBinding.swDoctorDiaryActive.setChecked(true);
							},
							false);
				}
			} else changeSw = false;
		});

		// Validation failure shows a warning and sends nothing; changeDoctorSchedule reads the
		// hours already posted to the view model.
		doctorDiaryBinding.btnSaveSchedule.setOnClickListener(view -> {
			if (validator.validate()) {
				doctorDiaryViewModel.changeDoctorSchedule();
			} else {
				AlertDialogUtil.showAlertDialog(requireContext(),
						"Horario laboral", "Exisen horarios vacios, verifique los campos e intente de nuevo", "Ok");
			}
		});
	}

	@Override
	public void initVm() {
		doctorDiaryViewModel.getDoctorProfileInfo();

		doctorDiaryViewModel.getChangeScheduleMessage().observe(getViewLifecycleOwner(), message ->
				AlertDialogUtil.showAlertDialog(requireContext(), "Horario laboral", message, "OK"));

		doctorDiaryViewModel.getChangeStateMessage().observe(getViewLifecycleOwner(), message ->
				AlertDialogUtil.showAlertDialog(requireContext(), "Medico", message, "Entendido"));

		// The list always replaces the adapter's contents; the empty-list message shows only when
		// the day has no appointments.
		doctorDiaryViewModel.getExpertAppointments().observe(getViewLifecycleOwner(), doctorAppointments -> {
			appointmentsAdapter.setDoctorDirectories(doctorAppointments);
			if (doctorAppointments.isEmpty()) doctorDiaryBinding.containerMessage.setVisibility(View.VISIBLE);
			else doctorDiaryBinding.containerMessage.setVisibility(View.GONE);
		});

		doctorDiaryViewModel.getIsOnline().observe(getViewLifecycleOwner(),
				online -> {
					// When the state differs from the switch, the flag is set to true before
					// setChecked(online). The listener then treats the resulting change as silent
					// instead of opening the confirmation dialog.
					if (online == doctorDiaryBinding.swDoctorDiaryActive.isChecked()) return;
					changeSw = true;
					doctorDiaryBinding.swDoctorDiaryActive.setChecked(online);
				});

		doctorDiaryViewModel.getExpertStatus().observe(getViewLifecycleOwner(),
				aBoolean -> {
					// A null status leaves the message text as it was.
					if (aBoolean != null) {
						if (aBoolean) {
							doctorDiaryBinding.tvMessage.setText(
									"Te encuentras visible para tus pacientes, espera una nueva solicitud muy pronto.");
						} else {
							doctorDiaryBinding.tvMessage.setText(
									"Actívate nuevamente para recibir citas, por ahora los pacientes no te observan disponible.");
						}
					}
				});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		// The check stops a second register of the same subscriber when onStart runs again without
		// a matching onStop.
		if (!EventBus.getDefault().isRegistered(this))
		{
			EventBus.getDefault().register(this);
		}
	}

	@Override
	public void onStop()
	{
		super.onStop();
		// Events posted while the fragment is stopped are not delivered here.
		if (EventBus.getDefault().isRegistered(this))
		{
			EventBus.getDefault().unregister(this);
		}
	}

	@Override
	public void onItemClick(DoctorAppointment appointment) {
		Timber.d("Click en peticion de cita");
		// The generated action carries the patient id and the appointment id to the request
		// screen.
		DoctorDiaryFragmentDirections.
				ActionDoctorDiaryFragmentToDoctorAppointmentRequestFragment actionDoctorDiaryFragmentToDoctorAppointmentRequestFragment = DoctorDiaryFragmentDirections.
				actionDoctorDiaryFragmentToDoctorAppointmentRequestFragment();
		actionDoctorDiaryFragmentToDoctorAppointmentRequestFragment.setId360Patient(appointment.getId360Paciente());
		actionDoctorDiaryFragmentToDoctorAppointmentRequestFragment.setIdAppointment(appointment.getId());
		Navigation.findNavController(requireView()).navigate(actionDoctorDiaryFragmentToDoctorAppointmentRequestFragment);
	}

	/**
	 * MAIN_ORDERED delivers on the main thread and queues the call even when the event is posted
	 * from the main thread.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
	public void onAppointmentEvent(AppointmentEvent appointmentEvent) {

		Timber.d("Actualizacion appointment");
		// Only type 401 reloads. The reload always uses the device's current date, not the day
		// selected on the calendar.
		if (appointmentEvent.getAppointmentType() == 401) {
			Calendar calendar = Calendar.getInstance();
			// Calendar.MONTH is zero-based too, so + 1 keeps the same numbering as the calendar
			// listener.
			doctorDiaryViewModel.getAppointmentsPerDay(calendar.get(Calendar.YEAR),
					calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));

		}
	}

	/**
	 * Resets all four buttons, then highlights the one whose id matches; an id not in the switch
	 * leaves all four reset.
	 */
	private void selectButtonHour(int idButton) {
		deselectAllButonsHour();
		switch (idButton) {
			case R.id.btnSetStartDoctor:
				setDrawableSelectButtonHour(doctorDiaryBinding.btnSetStartDoctor);
				break;
			case R.id.btnSetEndDoctor:
				setDrawableSelectButtonHour(doctorDiaryBinding.btnSetEndDoctor);
				break;
			case R.id.btnSetStartRestDoctor:
				setDrawableSelectButtonHour(doctorDiaryBinding.btnSetStartRestDoctor);
				break;
			case R.id.btnSetEndRestDoctor:
				setDrawableSelectButtonHour(doctorDiaryBinding.btnSetEndRestDoctor);
				break;
		}
	}

	/**
	 * Gives each hour button the gray stroke background and gray text and hint, the unselected
	 * look.
	 */
	private void deselectAllButonsHour() {
		doctorDiaryBinding.btnSetStartDoctor.setBackground(requireContext().getDrawable(R.drawable.ripple_button_stroke_gray));
		doctorDiaryBinding.btnSetStartDoctor.setTextColor(requireContext().getColor(R.color.grayFont));
		doctorDiaryBinding.btnSetStartDoctor.setHintTextColor(requireContext().getColor(R.color.grayFont));
		doctorDiaryBinding.btnSetEndDoctor.setBackground(requireContext().getDrawable(R.drawable.ripple_button_stroke_gray));
		doctorDiaryBinding.btnSetEndDoctor.setTextColor(requireContext().getColor(R.color.grayFont));
		doctorDiaryBinding.btnSetEndDoctor.setHintTextColor(requireContext().getColor(R.color.grayFont));
		doctorDiaryBinding.btnSetStartRestDoctor.setBackground(requireContext().getDrawable(R.drawable.ripple_button_stroke_gray));
		doctorDiaryBinding.btnSetStartRestDoctor.setTextColor(requireContext().getColor(R.color.grayFont));
		doctorDiaryBinding.btnSetStartRestDoctor.setHintTextColor(requireContext().getColor(R.color.grayFont));
		doctorDiaryBinding.btnSetEndRestDoctor.setBackground(requireContext().getDrawable(R.drawable.ripple_button_stroke_gray));
		doctorDiaryBinding.btnSetEndRestDoctor.setTextColor(requireContext().getColor(R.color.grayFont));
		doctorDiaryBinding.btnSetEndRestDoctor.setHintTextColor(requireContext().getColor(R.color.grayFont));
	}

	/**
	 * The selected look: the same drawable tinted gray, with white text and hint.
	 */
	private void setDrawableSelectButtonHour(Button btn) {
		btn.setBackground(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.ripple_button_stroke_gray, R.color.gray));
		btn.setTextColor(requireContext().getColor(R.color.white));
		btn.setHintTextColor(requireContext().getColor(R.color.white));
	}

	@Override
	public void onPause() {
		super.onPause();
		// Clears the skip flag, so the next switch change after the fragment pauses asks for
		// confirmation.
		changeSw = false;
	}
}
