/*
 * Lists the patient's paid doctor appointments and opens a detail screen for the one tapped.
 * onCreateView builds the binding and view model, passes the first module response to the view
 * model, sets its experts repository and prepares the list. initVm observes the appointments, and
 * each time the id observable emits it asks the view model to load them again. Only appointments
 * marked paid reach the adapter.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentDatingHistoryBinding;
import com.global.imac.global360.ui.adapter.DoctorAppointmentsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DatingHistoryFragment extends BaseFragment {

    private PatientHomeViewModel homeViewModel;
    private FragmentDatingHistoryBinding binding;
    private DoctorAppointmentsAdapter appointmentsAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
        // Null or empty results are ignored. Otherwise only paid appointments are kept, in their
        // original order. If none is paid, the adapter is not updated and only a toast is shown.
        homeViewModel.getAllCitasPaciente().observe(getViewLifecycleOwner(),array->{
            if (array!=null && !array.isEmpty()){
                Timber.d("Cargando citas de paciente...");
                List<DoctorAppointment> lista=new ArrayList<>();

                for (DoctorAppointment cita:array){
                    if (cita.getPaidAppointment()){
                        lista.add(cita);
                    }
                }

                if (!lista.isEmpty()){
                    appointmentsAdapter.setDoctorDirectories(lista);
                }else {

                    Toast.makeText(requireContext(), "No Hay cistas finalizadas", Toast.LENGTH_SHORT).show();
                }


            }
        });

        // Reloads on every emission, whatever the emitted value is.
        homeViewModel.getId360ok().observe(getViewLifecycleOwner(),result->{
            homeViewModel.getAllCitasPacientes();
        });

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentDatingHistoryBinding.inflate(getLayoutInflater());
        // Scoped to this fragment, not the activity, so this view model instance lives only as
        // long as the fragment.
        homeViewModel=new ViewModelProvider(this,getVmFactory()).get(PatientHomeViewModel.class);
        // Only the first element of a non-empty response is passed on. A null or empty response
        // does nothing.
        homeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(), claro360Responses -> {
            if (claro360Responses!=null && claro360Responses.size()>0){
                homeViewModel.loadClaro360module(claro360Responses.get(0));
            }
        });
        homeViewModel.setExpertsRepository(getExpertsRepository());
        initRv();
        return binding.getRoot();
    }

    private void initRv(){
        appointmentsAdapter=new DoctorAppointmentsAdapter(false);
        appointmentsAdapter.setOnBoarding360Repository(getOnBoarding360());
        appointmentsAdapter.setAppointmentListener(doctorAppointment -> {
            Timber.d("Click en peticion de cita");
            // A paid appointment opens the finished-details screen with its own and its expert's ids. Otherwise
            // the preview screen receives fecha and hora joined by one space.
            if (doctorAppointment.getPaidAppointment()){
                DatingHistoryFragmentDirections.ActionDatingHistoryFragmentToFinishedAppointmentDetailsFragment action = DatingHistoryFragmentDirections.actionDatingHistoryFragmentToFinishedAppointmentDetailsFragment();
                // Both ids are converted with String.valueOf because the action's setters take
                // strings.
                action.setIdAppointment(String.valueOf(doctorAppointment.getId()));
                action.setIdExpert(String.valueOf(doctorAppointment.getId360Medico()));
                Navigation.findNavController(requireView()).navigate(action);
            }else {
                homeViewModel.setCitaSeleccionada(doctorAppointment);
                DatingHistoryFragmentDirections.ActionDatingHistoryFragmentToPreviewAppointmentFragment action = DatingHistoryFragmentDirections.actionDatingHistoryFragmentToPreviewAppointmentFragment();
                action.setFromNotifaction(false);
                action.setFechaCita(doctorAppointment.getFecha()+" "+doctorAppointment.getHora());
                action.setIdMedico360(doctorAppointment.getId360Medico());
                action.setIdAppointment(doctorAppointment.getId());
                Navigation.findNavController(requireView()).navigate(action);
            }
        });
        // Declares that item changes never alter the list's own size, so RecyclerView can skip
        // laying out the list itself when items change.
        binding.rv.setHasFixedSize(true);
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));

        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // These offsets are raw pixels, not dp. With 8 above and 8 below each item,
                // neighbouring items sit 16 px apart, and the right inset is twice the left.
                outRect.top=8;
                outRect.bottom=8;
                outRect.right=16;
                outRect.left=8;
            }
        });
        binding.rv.setAdapter(appointmentsAdapter);
    }
}
