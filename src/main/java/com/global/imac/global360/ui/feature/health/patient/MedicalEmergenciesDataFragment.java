/*
 * First step of the medical emergencies flow: a form bound to a navigation-graph-scoped view
 * model, which must pass validation before the doctors screen opens.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel;
import com.global.imac.global360.databinding.FragmentMedicalEmergenciesDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class MedicalEmergenciesDataFragment extends BaseFragment {
  private MedicalEmergenciesViewModel viewModel;
  private FragmentMedicalEmergenciesDataBinding binding;
  private Validator validator;

  @Override
  public void initVm() {

  }

  @Override
  public void initView() {
    // validate() checks the rules declared on the bound form; a failure shows the generic
    // field-error dialog and no navigation takes place.
    binding.btnNext.setOnClickListener(v -> {
      if (!validator.validate()) {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Emergencias Medicas");
      } else {
        navigate(R.id.action_medicalEmergenciesDataFragment_to_medicalEmergenciesDoctorsFragment);
      }
    });
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentMedicalEmergenciesDataBinding.inflate(getLayoutInflater());
    // Scoped to medical_emergencies_graph, so the doctors and meeting fragments get this same
    // instance and see the data entered here.
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.medical_emergencies_graph, MedicalEmergenciesViewModel.class);
    viewModel.setSmartlaRepository(getSmartlaRepository());
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    // Built from the binding, so it has to come after inflation.
    validator = new Validator(binding);
    validator.enableFormValidationMode();
    return binding.getRoot();
  }
}
