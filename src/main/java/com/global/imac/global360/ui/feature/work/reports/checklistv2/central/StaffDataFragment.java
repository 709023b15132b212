/*
 * Collects the staff data for the checklist: name, date, department, province and contractor, all
 * held in the shared ChecklistViewModel. initVm starts the work profile and global time requests,
 * and takes the name from the first profile entry and the date from the time service. Provinces
 * and contractors are reloaded whenever the department changes. Once the work profile is ready,
 * default contractor and province are set, and a contractor restriction turns the screen into
 * supervisor data with an empty contractor spinner. Next validates the form and registers the
 * staff data, and finishService navigates on success.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentStaffDataBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.vavr.control.Try;

public class StaffDataFragment extends BaseModulesFragment implements ChecklistViewModel.OnServiceModuleFinish {
    private FragmentStaffDataBinding binding;
    private ChecklistViewModel viewModel;
    private Validator validator;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStaffDataBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        // The shared view model is given its repositories from the base fragment, so its later
        // service calls can use them.
        viewModel.setCompanyDevMoisesRepository(getEmpresa360RepositoryDevMoises());
        viewModel.setCompanyDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(view -> {
            if (!validator.validate()){
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Checklist");
                return;
            }
            // finishService closes the progress dialog opened here, whatever the outcome.
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerStaffDate(this);
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();
        getDateGlobal();//obtiene el global date
        viewModel.getProfile360().observe(getViewLifecycleOwner(), profile360List -> {
            // Try.run captures any failure, such as an empty profile list, and leaves the name
            // unchanged.
            Try.run(() -> {
                viewModel.getName().setValue(profile360List.get(0).getNombreCompletoPrimeroApellidos());
            });
        });
        //profile no existe observe al servicio.
        if (viewModel.getReadyWorkInfo().getValue() == null || !viewModel.getReadyWorkInfo().getValue()) {
            //wait for the work profile response
            LiveDataUtil.observerOneValueOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
                // Runs once, when the work info first becomes true, so the defaults come from the
                // loaded profile. If the info was already loaded, the defaults are not set here.
                viewModel.getContractor().setValue(viewModel.getContractorDefault());
                viewModel.getProvince().setValue(viewModel.getProvinceDefault());
                if (viewModel.isContractorRestriction()) {
                    binding.tvTitle.setText("DATOS DEL SUPERVISOR");
                    UtilsSpinner.setEmptyOptions(binding.spContractor);
                    // Removing the contractor list observers stops a later list from refilling the
                    // spinner emptied for the restriction.
                    viewModel.getPeruContractorCheckListsSelection().removeObservers(getViewLifecycleOwner());
                }
            });
        } else if (viewModel.isContractorRestriction()) {
            // When the work info was already loaded, only the supervisor title and the empty
            // contractor spinner are applied.
            binding.tvTitle.setText("DATOS DEL SUPERVISOR");
            UtilsSpinner.setEmptyOptions(binding.spContractor);
        }

        viewModel.getDepartament().observe(getViewLifecycleOwner(), department -> {
            // Each non-empty department starts both the province and the contractor request for
            // it.
            if (!StringsUtils.isEmpty(department)) {
                viewModel.getPeruProvincesService(department);
                viewModel.getContractorCheckListService(department);
            }
        });

        viewModel.getPeruProvincesSelection().observe(getViewLifecycleOwner(), list -> {
            UtilsSpinner.setOptions(binding.spProvince, list);
        });

        // Under contractor restriction, the contractor list is never bound to the spinner.
        if (!viewModel.isContractorRestriction()) {
            viewModel.getPeruContractorCheckListsSelection().observe(getViewLifecycleOwner(), list -> {
                UtilsSpinner.setOptions(binding.spContractor, list);
            });
        }
    }

    @Override
    public void backPress() {
        if (viewModel.existIdReport()) {
            Toast.makeText(requireContext(), "idReport -> " + viewModel.getIdReport(), Toast.LENGTH_SHORT).show();
        }
        popBackStack();
        // Sets the shared static completion flag on SectionContainerFragment after popping back.
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;
    }

    private void getDateGlobal() {
        // Gives the view model the time API service and requests the time for the device's zone.
        // On the first non-null status, a true value copies the returned date-time into the date
        // field; false leaves the date unchanged.
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());
        LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusHoraGlobalResponse(), getViewLifecycleOwner(), status -> {
            if (status) {
                viewModel.getDate().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
            }
        });

    }

    @Override
    public void finishService(boolean result, String message) {
        AlertDialogUtil.hideProgressDialog360();
        if (!result) {
            AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", message, "Entendido");
        } else {
            MainActivity.hideKeyboard(requireActivity());
            SectionContainerFragment.QUESTIONARI_COMPLETE = true;
            navigate(R.id.action_staffDataFragment_to_technologiesGangsFragment);
        }
    }
}
