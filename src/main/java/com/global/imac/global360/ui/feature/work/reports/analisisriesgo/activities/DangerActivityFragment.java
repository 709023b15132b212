/*
 * Lets the user build the list of dangers for the activity being edited in the shared
 * RiskAnalysisViewModel. A spinner offers danger names not yet chosen, and the add button puts the
 * matching DangerRiskAnalysis into the view model's dangers-of-activity LiveData and shows it as a
 * numbered DangerRiskAnalysisView in the container. Each row reports remove and edit clicks back
 * through the OnListener callbacks. initVm seeds that LiveData from the activity's own dangers,
 * and its observer redraws every row when a new list is set. Edit stores the danger as the view
 * model's danger-to-edit and opens the data screen, while save asks the view model which dangers
 * are incomplete before calling the register service.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentDangerActivityBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisDetectBackBaseFragment;
import com.global.imac.global360.ui.view.riskanalysis.DangerRiskAnalysisView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DangerActivityFragment extends RiskAnalysisDetectBackBaseFragment implements DangerRiskAnalysisView.OnListener {

    private FragmentDangerActivityBinding binding;
    private RiskAnalysisViewModel viewModel;

    /**
     * Asks for confirmation only when the list is non-empty and at least one danger has no
     * DataDanger or an incomplete one. "Si" saves the dangers into the selected model and leaves,
     * "No" stays on screen. With nothing pending it saves and leaves at once.
     */
    @Override
    public void backPress() {
        Timber.d("backPress> in DangerActivityFragment ");
        if (!ListUtils.isEmpty(viewModel.getDangersOfActivitySelected().getValue())
                && viewModel.getDangersOfActivitySelected().getValue().stream().anyMatch(dangerRiskAnalysis -> dangerRiskAnalysis.getDataDanger() == null || !dangerRiskAnalysis.getDataDanger().getComplete())) {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Analisis de Riesgo",
                    "Hay cambios que aun no se han guardado\n¿Desea retroceder?",
                    "Si",
                    "No",
                    () -> {
                        viewModel.saveDangersInModelSelected();
                        popBackStack();
                    },
                    () -> {
                    });
        } else {
            viewModel.saveDangersInModelSelected();
            popBackStack();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDangerActivityBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        // Needed so LiveData bound in the layout updates the views during this view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Resets the danger selected for editing to null each time this screen is set up.
        viewModel.setDangerSelectToEditData(null);
        viewModel.getDangersService();  // carga los peligros al spinner desde un servicio
        binding.tvNameActivity.setText(viewModel.getActivitySelectToEdit().getName());
        binding.ivAddDanger.setOnClickListener(v -> {
            // An empty spinner text adds nothing.
            if (StringsUtils.isEmpty(binding.spDangers.getText().toString())) {
                return;
            }
            DangerRiskAnalysis dangerRiskAnalysis = viewModel.getDangerRiskAnalysisByName(binding.spDangers.getText().toString());
            List<DangerRiskAnalysis> dangerRiskAnalysisList = viewModel.getDangersOfActivitySelected().getValue();
            // For a missing or empty list a new list is set on the LiveData, and the observer
            // registered in initVm draws the row instead of addNewDanger here.
            if (ListUtils.isEmpty(dangerRiskAnalysisList)) {
                viewModel.getDangersOfActivitySelected().setValue(ListUtils.toArrayList(dangerRiskAnalysis));
                return;
            }
            ListUtils.printInLog("ivAddDanger", " peligros antes de agregar el nuevo", dangerRiskAnalysisList);
            // A non-empty list is changed in place without setValue, so the observer does not fire
            // and the row is drawn here. With 2 dangers the index is 2 and the new row is numbered
            // 3.
            int indexOfNewDanger = dangerRiskAnalysisList.size();
            dangerRiskAnalysisList.add(dangerRiskAnalysis);
            addNewDanger(dangerRiskAnalysis, indexOfNewDanger + 1);
            binding.spDangers.dismissDropDown();
        });

        binding.btnSave.setOnClickListener(v -> {
            // null means the activity can be registered, an empty list means there are no dangers,
            // and otherwise the list holds the positions of incomplete dangers.
            List<Integer> listOfDangersWithError = viewModel.canRegisterActivity();
            if (listOfDangersWithError == null) {
                viewModel.registerOrUpdateActivitiesService((status, message) -> {
                    if (!status) {
                        showAlertOneButton(message);
                    } else {
                        showAlertOneButton(message, this::popBackStack);
                    }
                });
            } else {
                if (listOfDangersWithError.isEmpty()) {
                    showAlertOneButton("Debe agregar al menos 1 peligro");
                } else {
                    showAlertOneButton("Algunos peligros tienen campos incompletos, por favor verifiquelos e intente de nuevo");
                    // Rows sit in the container in list order, so each zero-based row position is
                    // matched against the error positions.
                    ListUtils.forEach(ViewUtils.getAllViewsFromViewGroup(binding.containerDangers, DangerRiskAnalysisView.class, true), (position, view) -> {
                        if (listOfDangersWithError.stream().anyMatch(positionDangerError -> (positionDangerError.intValue() == position))) {
                            view.showError("Faltan datos por llenar");
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initVm() {
        // Once the full danger catalogue arrives, the spinner options are rebuilt without the
        // names already chosen.
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getAllDangers(), getViewLifecycleOwner(), dangerModelResponses -> {
            removeFromSpinnerDangersSelectedAndSendSpinner();
        });
        // Each new list clears the container and redraws the rows numbered from 1.
        LiveDataUtil.observerForeverListNoNullNoEmpty(viewModel.getDangersOfActivitySelected(), getViewLifecycleOwner(), dangerList -> {
            clearAllDangerViews();
            ListUtils.forEach(dangerList, (position, danger) -> {
                addNewDanger(danger, position + 1);
            });
        });
        // getListNoNull keeps a null danger list on the activity from reaching the LiveData.
        // postValue delivers it after the observers above are registered.
        viewModel.getDangersOfActivitySelected().postValue(ListUtils.getListNoNull(viewModel.getActivitySelectToEdit().getDanger()));
    }

    /**
     * The model is kept in the row's tag, and the spinner is refreshed so the added name
     * disappears from its options.
     */
    private void addNewDanger(DangerRiskAnalysis dangerRiskAnalysis, Integer numberActivity) {
        DangerRiskAnalysisView dangerRiskAnalysisView = new DangerRiskAnalysisView(requireContext(),
                dangerRiskAnalysis.getName(),
                dangerRiskAnalysis.getAssociated(),
                numberActivity);
        dangerRiskAnalysisView.setOnListener(this);
        dangerRiskAnalysisView.setTag(R.id.analysis_risk_model, dangerRiskAnalysis);
        binding.containerDangers.addView(dangerRiskAnalysisView);
        removeFromSpinnerDangersSelectedAndSendSpinner();
    }

    private void clearAllDangerViews() {
        binding.containerDangers.removeAllViews();
    }

    @Override
    public void changeNameDanger(DangerRiskAnalysisView view, String nameDanger) {
    }

    @Override
    public void removeDanger(DangerRiskAnalysisView view, String nameDanger, Integer numberDanger) {
        Timber.i("removeDanger> se eliminara el peligro :  " + numberDanger + " - " + nameDanger);
        removeDangerFromList(view, nameDanger);
    }

    /**
     * The current dangers are saved into the selected model before the lookup by name. If no
     * danger has that name, a toast is shown and nothing is navigated.
     */
    @Override
    public void onClickEditDanger(String nameDanger, Integer numberDanger) {
        viewModel.saveDangersInModelSelected();
        DangerRiskAnalysis dangerSelect = viewModel.getDangerRiskAnalysisByNameForDangersOfActivitySelected(nameDanger);
        if (dangerSelect == null) {
            Toast.makeText(requireContext(), "No se encontro el peligro que desea editar", Toast.LENGTH_SHORT).show();
            return;
        }
        Timber.d("onClickEditDanger> danger select: " + dangerSelect);
        viewModel.setDangerSelectToEditData(dangerSelect);
        navigate(R.id.action_dangerActivityFragment_to_dataDangerFragment);
    }

    /**
     * The danger is removed from the LiveData list in place, so the observer does not redraw. The
     * row view is removed even when the lookup or removal fails, and the remaining rows are
     * renumbered and the removed name returns to the spinner.
     */
    private void removeDangerFromList(DangerRiskAnalysisView view, String nameDanger) {
        if (ListUtils.isEmpty(viewModel.getDangersOfActivitySelected().getValue())) {
            Timber.e("removeDangerFromList> lista null no se puede remover");
            Toast.makeText(requireContext(), "lista null no se puede remover", Toast.LENGTH_SHORT).show();
            return;
        }
        DangerRiskAnalysis dangerToRemove = viewModel.getDangerRiskAnalysisByNameForDangersOfActivitySelected(nameDanger);
        Timber.i("removeDangerFromList> se removera el peligro :\n" + dangerToRemove);
        if (viewModel.getDangersOfActivitySelected().getValue().remove(dangerToRemove)) {
            Timber.i("removeDangerFromList> se removio el peligro de la lista");
        } else {
            Timber.w("removeDangerFromList> no se puede remover el peligro de la lista");
        }
        binding.containerDangers.removeView(view);
        reorderNumberOfDanger();
        removeFromSpinnerDangersSelectedAndSendSpinner();
    }

    /**
     * Numbers rows 1..n in container order. Removing row 2 of 3 turns the old row 3 into row 2.
     */
    public void reorderNumberOfDanger() {
        List<DangerRiskAnalysisView> dangerRiskAnalysisViews = ViewUtils.getAllViewsFromViewGroup(binding.containerDangers, DangerRiskAnalysisView.class, true);
        ListUtils.forEach(dangerRiskAnalysisViews, (position, view) -> {
            view.setNumberOfDanger(position + 1);
        });
    }

    /**
     * Names are compared ignoring case, so a chosen "Ruido" also hides "RUIDO" from the catalogue
     * options.
     */
    public void removeFromSpinnerDangersSelectedAndSendSpinner() {
        List<String> namesDangersSelectedInView = ListUtils.getListNoNull(viewModel.getDangersOfActivitySelected().getValue())
                .stream().map(DangerRiskAnalysis::getName).collect(Collectors.toList());

        List<String> namesDangersAvailableForView = ListUtils.getListNoNull(viewModel.getAllDangers().getValue())
                .stream().map(DangerModelResponse::getDanger)
                .filter(dangerRiskAnalysisName ->
                        ListUtils.getListNoNull(namesDangersSelectedInView).stream().noneMatch(
                                nameDanger -> StringsUtils.equalsIgnoreCase(nameDanger, dangerRiskAnalysisName)
                        )
                )
                .collect(Collectors.toList());
        UtilsSpinner.setOptions(binding.spDangers, namesDangersAvailableForView);
        binding.spDangers.dismissDropDown();
    }
}
