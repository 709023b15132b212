/*
 * Shows the list that PatientHomeViewModel's getMedicamentos emits, in a vertical RecyclerView.
 * onCreateView gets the view model scoped to the activity, gives it the experts repository and
 * binds it to the layout. onViewCreated then attaches the adapter and observes the list, which
 * relies on onCreateView having already set callViewModel.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentRecetaPreviewBinding;
import com.global.imac.global360.ui.adapter.MedicineRecyclerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.mobsandgeeks.saripaar.Validator;

import java.util.ArrayList;

public class RecetaPreviewFragment extends BaseFragment {
    private static final String TAG = "RecetaFragment";
    private PatientHomeViewModel callViewModel;
    private FragmentRecetaPreviewBinding fragmentRecetaBinding;
    private MedicineRecyclerAdapter medicineRecyclerAdapter;
    private Validator validator;


    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoping to requireActivity lets other fragments of the same activity share this view
        // model instance and its data.
        callViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(PatientHomeViewModel.class);
        callViewModel.setExpertsRepository(getExpertsRepository());
        fragmentRecetaBinding = FragmentRecetaPreviewBinding.inflate(inflater,container,false);
        fragmentRecetaBinding.setCallVm(callViewModel);
        // Binding expressions that read LiveData only update once a lifecycle owner is set; the
        // view's owner stops updates when the view is destroyed.
        fragmentRecetaBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentRecetaBinding.getRoot();
    }

    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentRecetaBinding.rvMedcinesList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // The adapter starts with an empty list, so the view is valid before the first value
        // arrives.
        medicineRecyclerAdapter = new MedicineRecyclerAdapter(new ArrayList<>());
        fragmentRecetaBinding.rvMedcinesList.setAdapter(medicineRecyclerAdapter);
        // Each emitted list replaces the adapter's contents, and the observer is removed together
        // with the fragment's view.
        callViewModel.getMedicamentos().observe(getViewLifecycleOwner(), medicamentos -> {
            medicineRecyclerAdapter.setMedicamentoList(medicamentos);
        });
    }
}
