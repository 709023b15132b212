/*
 * Shows the patient's medical note history as a list, using a view model shared with the hosting
 * activity. Observers registered in onViewCreated chain the loading: module data from the view
 * model is fed back into its load methods, a true id flag triggers the notes request, and the
 * notes LiveData fills the RecyclerView. Tapping a note stores it in the view model before
 * navigating to the preview screen, so the next screen can read it from the same instance.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentMedicnotesHistoryBinding;
import com.global.imac.global360.ui.adapter.MedicNotesHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

public class MedicNotesHistoryFragment extends BaseFragment implements MedicNotesHistoryAdapter.OnMedicNoteClickListener {
    FragmentMedicnotesHistoryBinding historyBinding;
    PatientHomeViewModel patientHomeViewModel;
    private MedicNotesHistoryAdapter rcvReportHistoryAdapter;

    @Override
    public void initVm() {
    }

    @Override
    public void initView() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so every fragment of that activity gets this same instance and
        // can read the note set in onItemClick.
        patientHomeViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(PatientHomeViewModel.class);
        // The repository is set on every view creation, before onViewCreated registers the
        // observers that call into the view model.
        patientHomeViewModel.setExpertsRepository(getExpertsRepository());
        historyBinding=FragmentMedicnotesHistoryBinding.inflate(inflater,container,false);
        historyBinding.setNoteHistory(patientHomeViewModel);
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        historyBinding.setLifecycleOwner(getViewLifecycleOwner());
        return historyBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the first element of the emitted list is passed on, so an empty list would throw at
        // get(0).
        patientHomeViewModel.getClaro360modulo().observe(getViewLifecycleOwner(),claro360Responses -> patientHomeViewModel.loadClaro360module(claro360Responses.get(0)));
        patientHomeViewModel.getTelemedicinaModulo().observe(getViewLifecycleOwner(),medicoResponses -> patientHomeViewModel.loadTelemedicinaModule(medicoResponses));
        patientHomeViewModel.getPacienteModulo().observe(getViewLifecycleOwner(),telemedicinaPacienteResponses -> patientHomeViewModel.loadPacienteModulo(telemedicinaPacienteResponses));
        patientHomeViewModel.getHistorialNotas().observe(getViewLifecycleOwner(),notaMedicas -> {
            // A null or empty list leaves the progress indicator showing and the list untouched.
            if (notaMedicas != null && notaMedicas.size() > 0) {
                historyBinding.progress.setVisibility(View.GONE);
                historyBinding.rcvReportHistory.setVisibility(View.VISIBLE);
                historyBinding.rcvReportHistory.setHasFixedSize(true);
                // The adapter is built once; later emissions only swap its list, while the layout
                // manager and adapter are set again each time.
                if (rcvReportHistoryAdapter == null)
                    rcvReportHistoryAdapter = new MedicNotesHistoryAdapter(notaMedicas,this);
                else {
                    rcvReportHistoryAdapter.setList(notaMedicas);
                }
                historyBinding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
                historyBinding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter); 
            }
        });
        // A true flag starts the notes request, and its result arrives through the
        // getHistorialNotas observer above.
        patientHomeViewModel.getId360ok().observe(getViewLifecycleOwner(),aBoolean -> {
            if (aBoolean) {
                patientHomeViewModel.getUserHistorialNotas();
            }
        });
    }

    @Override
    public void onItemClick(NotaMedica notaMedica) {
        // The note must be stored before navigating so it is in place when the preview screen
        // opens.
        patientHomeViewModel.setNotaPreview(notaMedica);
        Navigation.findNavController(requireView()).navigate(R.id.action_medicNotesHistoryFragment_to_recetaPreviewFragment);
    }
}
