/*
 * Shows the outcome of the test held in the activity-scoped TestViewModel. onCreateView obtains
 * that shared model and forwards the id from the first Claro360 response into id360. It then
 * inflates the data-bound layout. onViewCreated attaches the result image observer and fills in
 * the follow-up text with the stored phone number. It wires the accept button, which discards
 * every activity-scoped model and returns to the menu. Finally it calls calculaResultado, once per
 * view creation.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import com.global.imac.global360.databinding.FragmentTestResultBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.PreferencesManager;

public class TestResultFragment extends BaseFragment {

    private FragmentTestResultBinding testResultBinding;

    private TestViewModel testViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoping to requireActivity() returns the same TestViewModel instance as earlier screens
        // in this activity, so the answers already entered are available here.
        testViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(TestViewModel.class);
        // Only the first element of each emitted response list is read, so the list must hold at
        // least one entry. postValue hands the id to id360 asynchronously on the main thread.
        testViewModel.getClaro360Response().observe(getViewLifecycleOwner(),claro360Responses ->   testViewModel.getId360().postValue(claro360Responses.get(0).getIdClaro360()) );
        testResultBinding = FragmentTestResultBinding.inflate(inflater, container, false);
        testResultBinding.setTestVm(testViewModel);
        testResultBinding.setLifecycleOwner(getViewLifecycleOwner());
        return testResultBinding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String userPhoneNumber = PreferencesManager.getUserPhone(getContext());

        testViewModel.getResourceResultadoCovid().observe(getViewLifecycleOwner(), imageResId ->
                testResultBinding.imgResult.setImageResource(imageResId)
        );

        // The stored phone number fills the placeholder in the follow-up string resource.
        testResultBinding.tvSeguimiento.setText(String.format(getString(R.string.test_covid_result_seguimiento), userPhoneNumber));

        testResultBinding.btnResultTestAceptar.setOnClickListener(buttonView -> {
            // Clearing the activity's ViewModelStore clears every model scoped to it, including
            // testViewModel, so a later test starts with fresh state.
            requireActivity().getViewModelStore().clear();
            Navigation.findNavController(buttonView).navigate(R.id.menuFragment);
        });

        // This runs after the image observer is registered, and it runs again each time the view
        // is recreated.
        testViewModel.calculaResultado();

    }
}
