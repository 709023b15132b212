/*
 * Lets the user assemble the activities of a risk-analysis report. The list lives in the shared
 * RiskAnalysisViewModel and is mirrored as one ActivityRiskAnalysisView per activity inside
 * containerActivities, each view keeping its activity object as a tag. Setting the list's value
 * makes the observer rebuild every view. Adding or removing a single activity edits the list in
 * place and adds or removes one view, after which the remaining views are renumbered by position.
 * Choosing a template, once confirmed, asks the view model to assign it. Next navigates on only
 * when every activity has dangers and all of them are complete.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentActivitiesRiskAnalysisBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.ui.view.riskanalysis.ActivityRiskAnalysisView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ActivitiesRiskAnalysisFragment extends RiskAnalysisBaseFragment implements ActivityRiskAnalysisView.OnListener {

    private FragmentActivitiesRiskAnalysisBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentActivitiesRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        logicalFabInformation();//esta se debe ejectuar siempre primero
        // Clears the activity chosen for editing and posts an empty danger list, so this screen
        // starts with no selected activity.
        viewModel.setActivitySelectToEdit(null);
        viewModel.getDangersOfActivitySelected().postValue(new ArrayList<>());
        binding.tvAddActivity.setOnClickListener(v -> {
            final ActivityRiskAnalysis activityRiskAnalysis = new ActivityRiskAnalysis();
            // With no list yet, setValue with a one-item list lets the observer draw the view.
            // Otherwise the activity is appended in place without setValue, so the observer does
            // not fire and a single view is added instead. For example, 2 existing activities give
            // the new view number 3.
            if (ListUtils.isEmpty(viewModel.getAllActivities().getValue())) {
                viewModel.getAllActivities().setValue(ListUtils.toArrayList(activityRiskAnalysis));
            } else {
                final int numberActivity = viewModel.getAllActivities().getValue().size();
                viewModel.getAllActivities().getValue().add(activityRiskAnalysis);
                addNewActivity(activityRiskAnalysis, numberActivity + 1);
            }

        });

        binding.btnNext.setOnClickListener(v -> {
            if (ListUtils.isEmpty(viewModel.getAllActivities().getValue())) {
                // Stops here when the list is null or empty; no error marking is done.
                showAlertOneButton("Se requiere al menos 1 actividad");
            } else {

                final List<Integer> activitiesWithError = new ArrayList<>();
                // Records the position of each activity that either has no dangers or has any
                // danger whose data is not marked complete.
                ListUtils.forEach(ListUtils.getListNoNull(viewModel.getAllActivities().getValue()), (position, activity) -> {
                    if (ListUtils.isEmpty(activity.getDanger())) {
                        activitiesWithError.add(position);
                    } else {
                        //next verify if danger is completed
                        final boolean allDangersMeetRequirements = activity.getDanger().stream().allMatch(dangerRiskAnalysis ->
                                dangerRiskAnalysis.getDataDanger().getComplete());
                        // allMatch over a non-empty danger list is false as soon as one danger is
                        // incomplete, so one unfinished danger flags the whole activity.
                        if (!allDangersMeetRequirements) {
                            activitiesWithError.add(position);
                        }
                    }
                });

                if (ListUtils.isEmpty(activitiesWithError)) {
                    navigate(R.id.action_activitiesRiskAnalysisFragment_to_listVerificationFragment);
                } else {
                    showAlertOneButton("Algunas actividades le faltan datos por completar");
                    ListUtils.printInLog("errorActivityesFaltantes", ListUtils.getListNoNull(viewModel.getAllActivities().getValue()));
                    // Views are matched to errors by their position in the container. This relies
                    // on view order matching list order, which addNewActivity and the rebuilding
                    // observer keep.
                    final List<ActivityRiskAnalysisView> views = ViewUtils.getAllViewsFromViewGroup(binding.containerActivities,
                            ActivityRiskAnalysisView.class, true);
                    ListUtils.forEach(views, (position, view) -> {
                        if (activitiesWithError.stream().anyMatch(positionActivityError -> positionActivityError == position)) {
                            view.showError(true);
                        }
                    });

                }

            }
        });

    }

    @Override
    public void initVm() {
        // Each new list value clears the container and redraws every activity numbered from 1, so
        // the views always follow the whole list.
        viewModel.getAllActivities().observe(getViewLifecycleOwner(), activityRiskAnalyses -> {
            clearAllActivitiesViews();
            if (!ListUtils.isEmpty(activityRiskAnalyses)) {
                ListUtils.forEach(activityRiskAnalyses, (position, activity) -> addNewActivity(activity, position + 1));
            }
        });
        // The spinner options are the template names in list order; the chosen name is looked up
        // again later by getTemplateByName.
        LiveDataUtil.observerForeverListNoNullNoEmpty(viewModel.getAllTemplates(), getViewLifecycleOwner(), templates -> {
            UtilsSpinner.setOptions(binding.spTemplate, templates.stream().map(TemplateResponse::getTemplateName).collect(Collectors.toList()));
        });

        // Fires when a template name is selected. A name with no matching template only shows a
        // toast, and nothing is assigned.
        LiveDataUtil.observerNoEmptyString(viewModel.getTemplateSelect(), getViewLifecycleOwner(), template -> {
            final TemplateResponse templateResponse = viewModel.getTemplateByName(template);

            if (templateResponse == null) {
                Toast.makeText(requireContext(), "no se encontro el id de la plantilla", Toast.LENGTH_SHORT).show();
            } else {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Analisis de Riesgo",
                        "Al asignar una plantilla se elminaran todas las actividades agregadas actualmente\n¿Desea continuar?",
                        "Continuar", "Cancelar",
                        () -> {
                            // The selection is cleared and the dropdown closed after the service
                            // answers, whether or not it succeeds; only a failure shows its
                            // message.
                            viewModel.assignTemplateToReportService(templateResponse.getIdTemplate(), (status, message) -> {
                                viewModel.getTemplateSelect().setValue(null);
                                binding.spTemplate.dismissDropDown();
                                if (!status) {
                                    showAlertOneButton(message);
                                }
                            });
                        }, () -> {
                            // Cancelling resets the selection the same way, leaving the current
                            // activities untouched.
                            viewModel.getTemplateSelect().setValue(null);
                            binding.spTemplate.dismissDropDown();
                        });
            }

        });
        // Both loads are started after the observers above are registered, so their results reach
        // the spinner and the activity container.
        viewModel.getAllTemplatesService();
        viewModel.getActivitiesOfReport();
    }

    private void clearAllActivitiesViews() {
        binding.containerActivities.removeAllViews();
    }


    /**
     * numberActivity is the 1-based label shown on the view. The model is stored as a tag so the
     * listener callbacks can get back to the exact object.
     */
    private void addNewActivity(final ActivityRiskAnalysis activityRiskAnalysis, final Integer numberActivity) {
        ActivityRiskAnalysisView activityRiskAnalysisView = new ActivityRiskAnalysisView(requireContext(),
                activityRiskAnalysis.getName(), numberActivity);
        activityRiskAnalysisView.setOnListener(this);
        activityRiskAnalysisView.setTag(R.id.analysis_risk_model, activityRiskAnalysis);
        binding.containerActivities.addView(activityRiskAnalysisView);
    }

    @Override
    public void changeNameActivity(ActivityRiskAnalysisView view, String nameActivity) {
        // Renames the tagged object in place. The list holds that same object, so the list sees
        // the new name without a setValue.
        final ActivityRiskAnalysis activityRiskAnalysis = ((ActivityRiskAnalysis) view.getTag(R.id.analysis_risk_model));
        activityRiskAnalysis.setName(nameActivity);
    }

    @Override
    public void removeActivity(ActivityRiskAnalysisView view, String nameActivity, Integer numberActivity) {
        //remove via service
        Timber.i("removeActivity> se eliminara la actividad :  " + numberActivity + " - " + nameActivity);

        final String idActivity = ((ActivityRiskAnalysis) view.getTag(R.id.analysis_risk_model)).getIdActivity();

        // An activity that has an id is deleted through the service first, and its view stays if
        // the call fails. One without an id exists only locally and is dropped at once.
        if (!StringsUtils.isEmpty(idActivity)) {
            viewModel.deleteActivityService(idActivity, (status, message) -> {
                if (status) { //if true then delete activity of list and remove view from activities container
                    removeActivityFromList(view, nameActivity);
                } else {
                    showAlertOneButton(message);
                }
            });

        } else { //only remove view and activity from list
            removeActivityFromList(view, nameActivity);
        }

    }

    private void removeActivityFromList(ActivityRiskAnalysisView view, String nameActivity) {
        // The list entry is the model object kept on the view. The view is removed and numbers
        // recomputed whether or not the list removal succeeded.
        final ActivityRiskAnalysis activityOfView = (ActivityRiskAnalysis) view.getTag(R.id.analysis_risk_model);
        // Compares by identity, so only this view's object is removed, even if another activity
        // has the same name.
        if (ListUtils.getListNoNull(viewModel.getAllActivities().getValue()).removeIf(a -> a == activityOfView)) {
            Timber.i("removeActivityFromList> se removio la actividad de la lista");
        } else {
            Timber.w("removeActivityFromList> no se puede remover la activdad de la lista");
        }

        binding.containerActivities.removeView(view);
        // Renumbers the remaining views by position; removing number 2 of 3 turns the former 3
        // into 2.
        reorderNumberOfActivities();
    }

    @Override
    public void onClickEditDanger(String nameActivity, Integer numberActivity) {

        // The activity is looked up by name through the view model, not taken from a view tag.
        final ActivityRiskAnalysis activityRiskAnalysis = viewModel.getActivityByName(nameActivity);

        if (activityRiskAnalysis == null) {
            Toast.makeText(requireContext(), "no se encontro la actividad para editar",
                    Toast.LENGTH_SHORT).show();
        } else {
            // An activity without an id is registered with the service first. It is selected and
            // the danger screen opened only if registration succeeds.
            if (StringsUtils.isEmpty(activityRiskAnalysis.getIdActivity())) {
                //register activity new
                viewModel.registerActivityNewManual(activityRiskAnalysis, (status, message) -> {
                    if (status) {
                        viewModel.setActivitySelectToEdit(activityRiskAnalysis);
                        navigate(R.id.action_activitiesRiskAnalysisFragment_to_dangerActivityFragment);
                    } else {
                        showAlertOneButton(message);
                    }
                });
            } else {
                //send to other fragment to editActivity
                viewModel.setActivitySelectToEdit(activityRiskAnalysis);
                navigate(R.id.action_activitiesRiskAnalysisFragment_to_dangerActivityFragment);
            }


        }

    }


    /**
     * funcion para reordenar el numero de las actividades agregadas
     */
    public void reorderNumberOfActivities() {
        // Numbers come from the current order of the views in the container, starting at 1.
        ListUtils.forEach(ViewUtils.getAllViewsFromViewGroup(binding.containerActivities,
                        ActivityRiskAnalysisView.class, true),
                (position, view) -> view.setNumberOfActivity(position + 1));
    }

    /**
     * Verifica si existe una actividad duplicada entre las primeras actividades
     *
     * @param activityName,     nombre a buscar
     * @param numberOfActivity, cantidad de actividades iniciales en las que se buscara
     * @param activities        lista de actividades en las cual se buscara si existe duplicidad
     * @return True si encontro duplicadas(mas de 1 se considera una duplicidad), False si no encontro
     * actividades duplicadas
     */
    public boolean verifyDuplicityOfActivities(String activityName,
                                               Integer numberOfActivity,
                                               List<ActivityRiskAnalysis> activities) {
        if (ListUtils.isEmpty(activities)) {
            return false;
        } else {

            // The count includes the activity itself, hence the test for more than 1. For example,
            // with names Soldar, Soldar, Pintar and numberOfActivity 2, the count is 2 and the
            // result is true; with numberOfActivity 1 it is 1 and false.
            final int quantityActivities = (int) ListUtils.getFirstOfList(numberOfActivity,
                    ListUtils.getListNoNull(activities)).stream()
                    .filter(a -> StringsUtils.equalsIgnoreCase(activityName, a.getName()))
                    .count();
            final boolean duplicity = quantityActivities > 1;
            Timber.d("verifyDuplicityOfActivities> " + duplicity + " - " + activityName + " : " + quantityActivities);
            return duplicity;
        }

    }

    public void logicalFabInformation() {
        // Visibility follows whether getQuantityReports is non-null and at most zero. For example,
        // 0 gives true, while 3 or null gives false.
        ViewUtils.changeVisibility(binding.fabInstructions, viewModel.getQuantityReports() != null &&
                viewModel.getQuantityReports() <= 0);
        binding.fabInstructions.setOnClickListener(v -> navigate(R.id.action_activitiesRiskAnalysisFragment_to_instructionsRiskAnalysisFragment));
    }
}
