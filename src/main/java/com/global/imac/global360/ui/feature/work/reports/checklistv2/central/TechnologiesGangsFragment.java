/*
 * Lets the user pick the gang type and at least one technology (HFC, DTH, FTTH or LTE) before
 * going on to the crew data screens. The view model is shared across the checklist navigation
 * graph, so what is chosen here is read by the later screens. onCreateView sets binding and
 * viewModel, and initView and initVm read both, so they must run after it. Pressing next validates
 * the screen, clears the second technician's data unless the two-gang scenario is active,
 * registers the data through the view model, and navigates only when that call reports success.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentTechnologiesGangsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions.CombinationsTechnologyGangs;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

public class TechnologiesGangsFragment extends BaseFragment {

    private FragmentTechnologiesGangsBinding binding;
    private ChecklistViewModel viewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTechnologiesGangsBinding.inflate(getLayoutInflater());
        // Scoped to the checklist graph rather than to this fragment, so the same instance and its
        // LiveData values reach the crew data screens that follow.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        binding.setViewModel(viewModel);
        // The view lifecycle owner lets the layout's data-bound LiveData update the views and
        // stops those updates once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The object is not kept in a field; it gets the view model, the view lifecycle owner and
        // the four technology switches.
        new CombinationsTechnologyGangs(viewModel, getViewLifecycleOwner(), binding.swHFC, binding.swDTH, binding.swFTTH, binding.swLTE);

        binding.btnNext.setOnClickListener(view -> {

            // validate() runs both of its checks before returning, so the gang type error and the
            // technology error can show at the same time.
            if (!validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Checklist");
                return;
            }

            /**
             * Si no estamos en el escenario de 2 cuadrillas entonces debemos
             * eliminar los datos del tecnico 2 cuando se mando anteriormente datos del tecnico 2
             * y despues se cambio a una sola cuadrilla.
             */
            if (!viewModel.isGang2()) {
                resetCrewDataTec2();
            }

            // Disabled before the asynchronous call so a second tap cannot register twice. It is
            // enabled again only on failure, because on success the screen navigates away.
            binding.btnNext.setEnabled(false);
            viewModel.registerTechnologiesGangs((success, message) -> {
                // The progress dialog is hidden in the callback whatever the outcome, before
                // success is checked.
                AlertDialogUtil.hideProgressDialog360();
                if (!success) {
                    binding.btnNext.setEnabled(true);
                    AlertDialogUtil.showAlertDialog(requireContext(), "Checklist", message, "Entendido");
                    return;
                }
                navigate(R.id.action_technologiesGangsFragment_to_homeCrewDataFragment);
            });
        });
    }

    @Override
    public void initVm() {
        // Under contractor restriction the supervisor switch is only hidden; its bound value is
        // not changed here.
        if (viewModel.isContractorRestriction()) {
            binding.swSupervisor.setVisibility(View.GONE);
        }

        LiveDataUtil.observerNoNull(viewModel.getGangType(), getViewLifecycleOwner(),
                value -> {
                    //VISIBLE SWITCH TRABAJADORA MALL
                    ViewUtils.changeVisibility(binding.swWorkMall, viewModel.isGang2());

                    //DESELECT SWITCH TRABAJADORA MALL
                    if (!viewModel.isGang2()) binding.swWorkMall.setChecked(false);
                });
    }

    private boolean validate() {
        boolean isValid = true;

        if (!binding.continaerTypeGang.isValid()) {
            binding.titleTypeGang.setError("Seleccione una opción");
            isValid = false;
        }

        // The error is raised only when all four values are exactly FALSE. A null value does not
        // equal FALSE, so for example HFC null with the other three false passes this check.
        if (
                Boolean.FALSE.equals(viewModel.getTechnologyHFC().getValue()) &&
                        Boolean.FALSE.equals(viewModel.getTechnologyDTH().getValue()) &&
                        Boolean.FALSE.equals(viewModel.getTechnologyFTTH().getValue()) &&
                        Boolean.FALSE.equals(viewModel.getTechnologyLTE().getValue())
        ) {
            binding.tvTitleTechnology.setError("Seleccione una opción");
            isValid = false;
        }

        return isValid;
    }

    /**
     * Eliminamos los valores del tecnico 2 que se mandaron cuando estaban en el escenario de 2 tecnicos
     */
    private void resetCrewDataTec2() {
        // Text and selection values go back to null. Yes/no flags go back to false, the same
        // default the form starts from.
        viewModel.getPositionJobTec2().setValue(null);
        viewModel.getNationalityTec2().setValue(null);
        viewModel.getDocumentTypeForeignTec2().setValue(null);
        viewModel.getDocumentTypeForeignOtherTec2().setValue(null);
        viewModel.getDocumentTypePeruanoTec2().setValue(false);
        viewModel.getExpirationDateTec2().setValue(null);
        viewModel.getDocumentNumberTec2().setValue(null);
        viewModel.getWrongPhotocheckDataTec2().setValue(false);
        viewModel.getNoLogoClaroTec2().setValue(false);
        viewModel.getNoLogoBusinessTec2().setValue(false);
        viewModel.getWrongNamesTec2().setValue(false);
        viewModel.getWrongTypeDocumentTec2().setValue(false);
        viewModel.getWrongDocumentNumberTec2().setValue(false);
        viewModel.getBlurredPhotographyTec2().setValue(false);
        viewModel.getTypeDocumentAppearsFotocheckTec2().setValue(null);
        viewModel.getChauffeurTechnicianTec2().setValue(false);
        viewModel.getDriverLicenseTec2().setValue(false);
        viewModel.getLicenseNumberTec2().setValue(null);
        viewModel.getRevalidationDateTec2().setValue(null);
        viewModel.getLicenseClassTec2().setValue(null);
        viewModel.getLicenseCategoryTec2().setValue(null);
        // The evidence list is cleared through its setter rather than a LiveData value.
        viewModel.setCrewDataEvidencieTec2(null);
    }
}
