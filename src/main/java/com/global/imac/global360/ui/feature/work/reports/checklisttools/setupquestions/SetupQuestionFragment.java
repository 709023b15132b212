/*
 * Runs a setup screen where the user picks a crew type and one or more technology switches. All of
 * these values live in a CheckListToolsViewModel looked up by a navigation-graph id. onCreateView
 * sets the binding, the view model and the validator, and initView and initVm both read them, so
 * onCreateView must run first. initVm adds LiveData observers that hide and uncheck technology
 * switches so only certain combinations stay selectable for the current crew type. The next button
 * validates the choice, clears stale data, shows a progress dialog and calls
 * registerTechnologiesModule. A status observer then hides the dialog and either navigates to one
 * of two screens or shows an error.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentSetupQuestionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class SetupQuestionFragment extends BaseFragment {

    public static String GANGTYPE = null;
    public static String TECHNOLOGY = null;
    private CheckListToolsViewModel viewModel;
    private FragmentSetupQuestionBinding binding;
    Validator validator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // This is a static field on another fragment, so the value outlives this fragment instance
        // and is seen by every reader of that class.
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;

        // Runs each time initView runs, so coming back to this screen wipes progress in every
        // checklist section.
        resetDatesSectionContainers();

        binding.btnNext.setOnClickListener(view -> {

            if (validate()){
                if (viewModel.getCuadrillaBefore().equals("Supervisor") && viewModel.getGangType().getValue().equals("Cuadrilla de 2")){
                    viewModel.getPositionJob().postValue(null);
                }
                // Saving the current type here is what lets the next press of the button detect a
                // change away from "Supervisor".
                viewModel.setCuadrillaBefore(viewModel.getGangType().getValue());
                AlertDialogUtil.showProgressDialog360(requireContext());
                // The second-technician fields are kept only for "Cuadrilla de 2". Any other type
                // clears them, so earlier Tec2 answers are not carried forward.
                if(!viewModel.getGangType().getValue().equals("Cuadrilla de 2")){
                    resetDatesTec2Contractor();
                }
                // The outcome comes back through getTechnologyStatusRegisterServices. Its observer
                // in initVm hides the progress dialog shown just above.
                viewModel.registerTechnologiesModule();
            }else{
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData),
                        getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
            }

        });
    }

    @Override
    public void initVm() {

        // With a contractor restriction, the supervisor switch is hidden for the rest of this
        // view's life, because nothing in this class makes it visible again.
        if (viewModel.isContractorRestriction()){
            binding.swSupervisor.setVisibility(View.GONE);
        }

        // Turning DTH on hides and unchecks HFC for "Cuadrilla de 1" and "Cuadrilla de 2". For
        // "Motorizado" it also does this to FTTH. Turning DTH off only shows the other switches
        // again and does not re-check them. Other crew types, and a null type, leave the switches
        // as they are.
        viewModel.getTechnologyDTH().observe(getViewLifecycleOwner(), aBoolean -> {

            if (viewModel.getGangType().getValue() != null){
                if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") ||
                        viewModel.getGangType().getValue().equals("Cuadrilla de 1")){
                    if (aBoolean){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    }else{
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                }else if (viewModel.getGangType().getValue().equals("Motorizado")){
                    if (aBoolean){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                        binding.swFTTH.setVisibility(View.GONE);
                        binding.swFTTH.setChecked(false);
                    }else{
                        binding.swHFC.setVisibility(View.VISIBLE);
                        binding.swFTTH.setVisibility(View.VISIBLE);
                    }
                }
            }

        });

        // Mirrors the DTH observer with the roles swapped: for the same crew types, an HFC switch
        // that is on hides and unchecks DTH, plus FTTH for "Motorizado".
        viewModel.getTechnologyHFC().observe(getViewLifecycleOwner(), aBoolean -> {

            if (viewModel.getGangType().getValue() != null) {
                if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") ||
                        viewModel.getGangType().getValue().equals("Cuadrilla de 1")) {
                    if (aBoolean) {
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    } else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                    }
                } else if (viewModel.getGangType().getValue().equals("Motorizado")) {
                    if (aBoolean) {
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                        binding.swFTTH.setVisibility(View.GONE);
                        binding.swFTTH.setChecked(false);
                    } else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swFTTH.setVisibility(View.VISIBLE);
                    }
                }
            }

        });


        // FTTH excludes the other two technologies only for "Motorizado". For other crew types
        // this observer changes nothing.
        viewModel.getTechnologyFTTH().observe(getViewLifecycleOwner(), aBoolean -> {

            if (viewModel.getGangType().getValue() != null){
                if (viewModel.getGangType().getValue().equals("Motorizado")){

                    if (aBoolean){
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    }else{
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Whenever the crew type changes, the exclusion rules are applied again based on which
        // switches are currently checked. HFC is checked first, so if both HFC and DTH were on,
        // DTH is the one that gets dropped.
        viewModel.getGangType().observe(getViewLifecycleOwner(), gangType -> {

            if (gangType != null){
                // All three switches are made visible first, so hiding left over from the previous
                // crew type does not stay when the new type allows more options.
                binding.swFTTH.setVisibility(View.VISIBLE);
                binding.swHFC.setVisibility(View.VISIBLE);
                binding.swDTH.setVisibility(View.VISIBLE);

                // The work-mall switch is kept only for "Cuadrilla de 2". Every other non-null
                // type unchecks it.
                if (!gangType.equals("Cuadrilla de 2")){
                    binding.swWorkMall.setChecked(false);
                }
                if (gangType.equals("Cuadrilla de 2")){
                    if (binding.swHFC.isChecked()){
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    }else if (binding.swDTH.isChecked()){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    }else{
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                }else if (gangType.equals("Cuadrilla de 1")){
                    // "Cuadrilla de 1" never offers FTTH. For example, switching from "Motorizado"
                    // with FTTH checked leaves HFC and DTH unchecked, so both are shown.
                    binding.swFTTH.setVisibility(View.GONE);
                    binding.swFTTH.setChecked(false);

                    if (binding.swHFC.isChecked()){
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    }else if (binding.swDTH.isChecked()){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    }else{
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                }else if (gangType.equals("Motorizado")){
                    if (binding.swHFC.isChecked()){
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                        binding.swFTTH.setVisibility(View.GONE);
                        binding.swFTTH.setChecked(false);
                    }else if (binding.swDTH.isChecked()){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                        binding.swFTTH.setVisibility(View.GONE);
                        binding.swFTTH.setChecked(false);
                    }else if(binding.swFTTH.isChecked()){
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    }else{
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                        binding.swFTTH.setVisibility(View.VISIBLE);
                    }
                }else if(gangType.equals("Supervisor")){
                    // "Supervisor" always drops DTH. HFC keeps whatever visibility and checked
                    // state it had, because only FTTH is forced visible here.
                    binding.swDTH.setVisibility(View.GONE);
                    binding.swDTH.setChecked(false);
                    binding.swFTTH.setVisibility(View.VISIBLE);
                }

            }
        });

        // A null value means no result has arrived yet and is ignored. Once any result arrives,
        // the dialog is hidden before the success or error branch runs.
        viewModel.getTechnologyStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {

            if (aBoolean != null){

                AlertDialogUtil.hideProgressDialog360();

                if (aBoolean){
                    // This runs before navigating, so the chauffeur flag is already set when the
                    // next screen reads the view model.
                    sendStatusChauffeurTechnician();
                    // If the crew type equals getValueVisibleRB(), the flow goes to the contractor
                    // personal-data screen. A null or different type goes to part 5.
                    if (viewModel.getGangType().getValue() != null
                            && viewModel.getGangType().getValue().equals(viewModel.getValueVisibleRB())){

                        Navigation.findNavController(requireView()).navigate(R.id.action_setupQuestionFragment_to_homePersonalDateContractorFragment);

                    }else{
                        Navigation.findNavController(requireView()).navigate(R.id.action_setupQuestionFragment_to_reportCheckListToolsPart5Fragment);
                    }
                }else{
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSetupQuestionBinding.inflate(getLayoutInflater());

        // The view model is looked up by the check_list_tools_graph id instead of being created
        // per fragment. It is then bound to the layout so the views can use its values.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // initialize validator
        validator = new Validator(binding);
        // Field validation mode is turned on once, while the binding is being set up.
        validator.enableFieldValidationMode();


        return binding.getRoot();
    }

    /**
     * Both checks always run instead of stopping at the first failure, so the crew-type and
     * technology errors can appear together. The technology check unboxes three Boolean values, so
     * each must be non-null when the button is pressed. Validation fails if all three are false.
     */
    private boolean validate(){

        boolean isValid = true;

        // This relies on the layout's validation rules for the crew-type container. When they
        // fail, the error is shown on the title view instead of the container.
        if (!binding.continaerTypeGang.isValid()) {
            binding.titleTypeGang.setError("Seleccione una opción");
            isValid = false;
        }


        if (!viewModel.getTechnologyHFC().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyFTTH().getValue() ) {
            binding.tvTitleTechnology.setError("Seleccione una opción");
            isValid = false;
        }

        return isValid;

    }

    /**
     * Clears every second-technician value: text and choice fields go to null, and yes/no flags go
     * to false. The initView click handler calls it only for types other than "Cuadrilla de 2",
     * before registerTechnologiesModule.
     */
    public void resetDatesTec2Contractor(){
        // setValue is used instead of postValue, so these changes take effect at once, before the
        // registration call that follows.
        viewModel.getPositionJobTec2().setValue(null);
        viewModel.getNationalityTec2().setValue(null);
        viewModel.getDocumentTypeForeignTec2().setValue(null);
        viewModel.getDocumentTypeForeignOtherTec2().setValue(null);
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
        viewModel.getLicenseDateExpiredTec2().setValue(null);
        viewModel.getRevalidationDateTec2().setValue(null);
        viewModel.getLicenseClassTec2().setValue(null);
        viewModel.getLicenseCategoryTec2().setValue(null);
    }

    /**
     * Each checklist section gets a new QuestionnaireControl and an answered count of 0, so no
     * progress is carried over. Approved tools also has two extra counters, and both are reset as
     * well.
     */
    public void resetDatesSectionContainers(){
        // reset each section's questionnaire control and answered count
        viewModel.getQuestionnaireControlGeneral().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredGeneral().setValue(0);

        viewModel.getQuestionnaireControlTechnicalAssistanceKit().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredTechnicalAssistanceKit().setValue(0);

        viewModel.getQuestionnaireControlWorkMall().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredWorkMall().setValue(0);

        viewModel.getQuestionnaireControlSanitaryProtectionEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredSanitaryProtectionEquipment().setValue(0);


        viewModel.getQuestionnaireControlUniform().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredUniform().setValue(0);


        viewModel.getQuestionnaireControlPersonalProtectiveEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredPersonalProtectiveEquipment().setValue(0);


        viewModel.getQuestionnaireControlTools().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredTools().setValue(0);

        viewModel.getQuestionnaireControlApprovedTools().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredApprovedTools().setValue(0);
        viewModel.getQuestionsAnsweredApprovedToolsAux1().setValue(0);
        viewModel.getQuestionsAnsweredApprovedToolsAux2().setValue(0);

        viewModel.getQuestionnaireControlExternalProtectiveEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().setValue(0);

        viewModel.getQuestionnaireControlMeasuringEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(0);

        viewModel.getQuestionnaireControlCleaningKit().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredCleaningKit().setValue(0);


        // reset verification flags
        viewModel.getNoPrecintoSeguridad().setValue(false);
        // Like the flag just above, each of these goes back to false, not null.
        viewModel.getManometroMal().setValue(false);
        viewModel.getMangueraBuenEstado().setValue(false);
        viewModel.getCilindroAbollado().setValue(false);
        viewModel.getSinEtiquetasInstrucciones().setValue(false);
        viewModel.getSinEtiquetaVencimiento().setValue(false);
        viewModel.getTecladoDanado().setValue(false);
        viewModel.getPantallaDanado().setValue(false);
        viewModel.getTouchpadDanado().setValue(false);


    }



    /**
     * Sets the chauffeur flag to true for "Cuadrilla de 1", "Motorizado" and "Supervisor". For
     * "Cuadrilla de 2" the flag is left unchanged rather than set to false. The crew type must be
     * non-null, because equals is called on it directly.
     */
    public void sendStatusChauffeurTechnician(){
        if (viewModel.getGangType().getValue().equals("Cuadrilla de 1") || viewModel.getGangType().getValue().equals("Motorizado")
            || viewModel.getGangType().getValue().equals("Supervisor")){
            viewModel.getChauffeurTechnician().setValue(true);
        }
    }
}
