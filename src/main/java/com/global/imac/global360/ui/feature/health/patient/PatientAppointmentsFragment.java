/*
 * Shows the signed-in patient's appointments for one day, today by default or whichever day is
 * picked on the calendar, and routes taps to detail, preview, home or history screens.
 * onCreateView builds the binding and PatientHomeViewModel that every later method relies on.
 * initVm starts the view model and, once it reports the id as ready, asks for today's
 * appointments. The getCitasPaciente LiveData then fills the list. AppointmentEvent posts arriving
 * while the fragment is started also trigger a reload of today's list.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.event.AppointmentEvent;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentPatientAppointmentBinding;
import com.global.imac.global360.ui.adapter.DoctorAppointmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class PatientAppointmentsFragment extends BaseFragment {
    private static final String TAG = "SearchFragment";
    private PatientHomeViewModel homeViewModel;
    private FragmentPatientAppointmentBinding appointmentBinding;
    private DoctorAppointmentsAdapter appointmentsAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        appointmentBinding = FragmentPatientAppointmentBinding.inflate(inflater,container,false);

        // The view model is scoped to this fragment through the factory from BaseFragment, so it
        // lives as long as the fragment rather than its view.
        homeViewModel = new ViewModelProvider(this,getVmFactory()).get(PatientHomeViewModel.class);

        // Only the first element of a non-empty module list is loaded; null or empty emissions are
        // ignored.
        homeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(),claro360Responses -> {
            if(claro360Responses != null && claro360Responses.size() > 0){
                homeViewModel.loadClaro360module(claro360Responses.get(0));
            }
        });

        homeViewModel.setExpertsRepository(getExpertsRepository());


        return appointmentBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, so the check guards repeated
        // onStart calls; pairing with onStop means events are only delivered while the fragment is
        // visible.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
    /**
     * MAIN_ORDERED queues delivery on the main thread instead of running it inside the poster's
     * call, so the UI update is safe even when the event is posted off the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onAppointmentEvent(AppointmentEvent appointmentEvent){
        Timber.d("Actualizacion appointment");
        // Any other appointment type is logged and then ignored; only 402 refreshes the list, and
        // it always reloads today rather than the day currently picked on the calendar.
        if(appointmentEvent.getAppointmentType() == 402){
            searchTodayAppointments();
        }
    }

    /**
     * Uses appointmentBinding and homeViewModel, so it must run after onCreateView has assigned
     * them.
     */
    @Override
    public void initView() {

        // CalendarView.setDate(date, animate, center): jumps to now without animation and scrolls
        // so today is centred.
        appointmentBinding.cvAppointments.setDate(System.currentTimeMillis(),false,true);
        appointmentBinding.cvAppointments.setOnDateChangeListener((calendarView, year, month, dayOfMonth) -> {
            // CalendarView months are zero-based, hence month+1; months below 10 get a leading
            // zero, so index 0 becomes "01" and index 9 becomes "10". The day is appended without
            // padding.
            String fecha = year+"-"+(month+1 <= 9 ? "0"+(month+1) : (month+1))+"-"+dayOfMonth;
            Timber.d("Fecha seleccionada: " + fecha);
            Date dateSelected = DateFormato.convertirStringDate(fecha);
            appointmentBinding.tvTodayDate.setText(DateFormato.convertirDateaDiaMes(dateSelected));
            // Same four-argument query as searchTodayAppointments, but bounded by the picked day
            // instead of the current one.
            homeViewModel.getCitasPacientes(DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(DateFormato.convertirStringDate(fecha)),"00:00:00"),
                    DateFormato.convertidorHoraToUTC("00:00:00"),
                    DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(DateFormato.convertirStringDate(fecha)),"23:59:59"),
                    DateFormato.convertidorHoraToUTC("23:59:59"));
        });


        //Se crea el ItemDecoration para la separacion de elementos de la lista
        RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Offsets are raw pixels, not dp, so spacing varies with screen density.
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 16;
                outRect.left = 8;
            }
        };

        appointmentsAdapter = new DoctorAppointmentsAdapter(false);

        appointmentsAdapter.setOnBoarding360Repository(getOnBoarding360());

        appointmentsAdapter.setAppointmentListener(doctor -> {
            Timber.tag(TAG).d("Click en peticion de cita");
            // Paid appointments open the finished-details screen by id; unpaid ones are stored in
            // the view model first so the preview screen can read the full object, and the date
            // and time are joined with a space.
            if(doctor.getPaidAppointment()){
                PatientAppointmentsFragmentDirections.ActionPatientAppointmentsToFinishedAppointmentDetailsFragment action =
                        PatientAppointmentsFragmentDirections.actionPatientAppointmentsToFinishedAppointmentDetailsFragment();

                action.setIdAppointment(doctor.getId());
                action.setIdExpert(doctor.getId360Medico());

                Navigation.findNavController(requireView()).navigate(action);

            }else{
                homeViewModel.setCitaSeleccionada(doctor);
                PatientAppointmentsFragmentDirections.ActionPatientAppointmentsToPreviewAppointmentFragment action =
                        PatientAppointmentsFragmentDirections.actionPatientAppointmentsToPreviewAppointmentFragment();
                action.setFromNotifaction(false);
                action.setFechaCita(doctor.getFecha() + " " + doctor.getHora());
                action.setIdMedico360(doctor.getId360Medico());
                action.setIdAppointment(doctor.getId());

                Navigation.findNavController(requireView()).navigate(action);


            }
        });


        // Fixed size is declared because item changes do not resize the RecyclerView itself, which
        // lets it skip relayout of the parent.
        appointmentBinding.rvAppointmentsPatient.setHasFixedSize(true);
        appointmentBinding.rvAppointmentsPatient.setLayoutManager(new LinearLayoutManager(requireContext(),
                RecyclerView.VERTICAL,false));
        appointmentBinding.rvAppointmentsPatient.addItemDecoration(decoration);
        appointmentBinding.rvAppointmentsPatient.setAdapter(appointmentsAdapter);

        homeViewModel.getCitasPaciente().observe(getViewLifecycleOwner(), doctorAppointments -> {
            Timber.tag(TAG).d("Cargando citas de paciente...");
            // The adapter receives the list even when null; the empty-state button is shown for
            // both null and empty results and hidden otherwise.
            appointmentsAdapter.setDoctorDirectories(doctorAppointments);
            if(doctorAppointments != null && doctorAppointments.size() > 0){
                appointmentBinding.btnEmptyAppointments.setVisibility(View.GONE);
            }else{
                appointmentBinding.btnEmptyAppointments.setVisibility(View.VISIBLE);
            }
        });

        appointmentBinding.btnEmptyAppointments.setOnClickListener(view -> {
            // The empty-state button sends the patient back to the home screen.
            Navigation.findNavController(requireView()).navigate(PatientAppointmentsFragmentDirections.actionPatientAppointmentsFragmentToPatientHomeFragment());
        });

        appointmentBinding.llHistory.setOnClickListener(view -> {
            Navigation.findNavController(requireView()).navigate(PatientAppointmentsFragmentDirections.actionPatientAppointmentsFragmentToDatingHistoryFragment());
        });

    }


    @Override
    public void initVm() {
        /*
         Inician funciones del view model y se mandan a obtener los datos necesarios para las vistas
        * */
        homeViewModel.init(token -> Timber.tag(TAG).d("HomeViewModel"));
        // Registers a second observer on the same module LiveData as onCreateView, with the same
        // first-element rule.
        homeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(), claro360Responses -> {

            if(claro360Responses != null && !claro360Responses.isEmpty()){
                homeViewModel.loadClaro360module(claro360Responses.get(0));
            }

        });

        // The emitted Boolean is not checked: every emission, true or false, triggers today's
        // search.
        homeViewModel.getId360ok().observe(getViewLifecycleOwner(),aBoolean -> searchTodayAppointments());

    }



    /**
     * Sets the header to today and asks for appointments between local 00:00:00 and 23:59:59, each
     * converted to UTC as separate date and time arguments. Results arrive through the
     * getCitasPaciente observer set in initView.
     */
    private void searchTodayAppointments(){
        appointmentBinding.tvTodayDate.setText(DateFormato.convertirDateaDiaMes(new Date()));

        //Se obtienen las citas del paciente logueado
        homeViewModel.getCitasPacientes(DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(new Date()),"00:00:00"),
                DateFormato.convertidorHoraToUTC("00:00:00"),
                DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(new Date()),"23:59:59"),
                DateFormato.convertidorHoraToUTC("23:59:59"));
    }

}
