/*
 * Shows one PenaltieView per penalty model and keeps the models in a field, so edits survive the
 * view being recreated. A back press stores the models in the view model and registers them, with
 * the response handled by statusService through the observer set in initVm. Each PenaltieView
 * reports back through valid. Once every view has reported, the fragment either saves and pops or
 * opens the failing views' error fields. validate is a separate check over the model items that
 * stops at the first invalid one.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPenalidadesBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.global.imac.global360.ui.view.penalties.PenaltieView;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

public class PenalidadesFragment extends BaseModulesFragment implements PenaltieDateView.OnValid {

    private FragmentPenalidadesBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * The models are built by PenaltiesBuild only while this list is empty, so returning to the
     * screen reuses the edited models instead of rebuilding them.
     */
    private List<PenaltieModel> penaltiesModels = new ArrayList<>();
    private List<PenaltieView> penaltieViewList = new ArrayList<>();

    private int countValids = 0;
    private int countServices = 0;

    private boolean validation = true;

    boolean initviews = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void backPress() {
        viewModel.setPenaltieModelList(penaltiesModels);
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerPenalidades();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPenalidadesBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        // The module's counter always reads one question answered out of one, whatever the
        // penalties contain.
        viewModel.getQCPenalidades().getValue().setQuestions(1);
        viewModel.getQCPenalidades().getValue().setAnswered(1);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        if (penaltiesModels == null || penaltiesModels.isEmpty()) {
            penaltiesModels = PenaltiesBuild.buildPenalties(viewModel);
        }

        updateQuestions(penaltiesModels);
        updateAnswers(penaltiesModels);
        // Views are recreated for each initView, while the models they wrap are kept.
        penaltieViewList.clear();
        for (PenaltieModel pm : penaltiesModels) {
            penaltieViewList.add(new PenaltieView(requireContext(), viewModel, pm, this));
        }
        binding.containerTypesPenalties.removeAllViews();

        // The count of views added becomes the number of valid calls to wait for.
        countServices = 0;
        for (PenaltieView pv : penaltieViewList) {
            //Valida si tiene padre para eliminarlo y evitar exception
            if (pv.getParent() != null) ((ViewGroup) pv.getParent()).removeView(pv);

            countServices++;
            binding.containerTypesPenalties.addView(pv);
        }
        initviews = true;
    }

    @Override
    public void initVm() {
        viewModel.getStatusServicePenalidades().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    /**
     * Items are checked in list order, and the first invalid one shows the incomplete-form dialog
     * and returns without saving.
     */
    public void validate() {
        for (PenaltieModel penaltieModel : penaltiesModels) {
            for (ItemPenaltieModel itemPenaltieModel : penaltieModel.getItemPenaltie()) {
                if (!itemPenaltieModel.isValid()) {
                    AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), "Supervisión Claro");
                    return;
                }
            }
        }
        viewModel.setPenaltieModelList(penaltiesModels);
        Navigation.findNavController(requireView()).popBackStack();
    }

    @Override
    public void valid(boolean valid) {
        // With two views reporting true and true, the models are saved and the screen pops. If
        // either reports false, every view whose isValido is false opens its error fields, then
        // the dialog is shown.
        countValids++;
        if (!valid) validation = false;
        if (countValids == countServices) {
            if (validation) {
                viewModel.setPenaltieModelList(penaltiesModels);
                Navigation.findNavController(requireView()).popBackStack();
            } else {
                for (PenaltieView penaltieView : penaltieViewList) {
                    if (!penaltieView.isValido()) {
                        penaltieView.openAllViewsFieldsError();
                    }
                }

                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }

            // Resetting here makes each validation round start from zero.
            validation = true;
            countValids = 0;
        }
    }

    private void updateQuestions(List<PenaltieModel> penaltieModelList) {

    }

    private void updateAnswers(List<PenaltieModel> penaltieModelList) {

    }
}
