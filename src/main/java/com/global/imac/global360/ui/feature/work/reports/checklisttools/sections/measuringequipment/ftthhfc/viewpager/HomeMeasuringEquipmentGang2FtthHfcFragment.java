/*
 * Screen for the measuring-equipment checklist with two tabs, FTTH and HFC, that saves the section
 * as a chain of steps when the user backs out. A back press sets
 * SectionContainerFragment.pressBackToolbar. If the shared questionnaire is valid, the module is
 * registered, then the first upload button's media go out as evidence under 15, then the second
 * button's under 17, and the screen pops only after the last step succeeds. The `saving` flag
 * links these steps: a save sets it, the status observers act only while it is true, and any
 * failure or finish clears it. Two auxiliary answer counts are added into one total that feeds the
 * progress bar.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeMeasuringEquipmentGang2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class HomeMeasuringEquipmentGang2FtthHfcFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Upload button for the "ftth" evidence. It is static and not assigned in this class, so it
     * must be set before a save reaches the upload step, which uses it directly.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Upload button for the "hfc" evidence. It has the same precondition, and listenerEvidenceP2
     * gives it a new listener before each use.
     */
    public static UploadMultiMediaButton activeUploadMediaButtonH2;
    private FragmentHomeMeasuringEquipmentGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set while a save runs and cleared when it fails or finishes. It stops a second save and back
     * presses. It also keeps the status observers from acting on values left over from an earlier
     * save, which LiveData hands to a newly registered observer.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {
                // During a save, this enabled callback consumes back, so nothing happens.
                // Otherwise setValue reaches the initVm observer at once, and postValue(null)
                // resets the value afterwards, so a later observer does not receive the same true.
                if (!saving) { SectionContainerFragment.pressBackToolbar.setValue(true); SectionContainerFragment.pressBackToolbar.postValue(null); }
            }
        };
        // The callback is bound to this fragment's lifecycle and is removed when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // The tabs get their callbacks only when the pager makes them, so the pager keeps no pages
        // across a re-creation: it makes them anew.
        binding.viewPager.setSaveEnabled(false);
        // A limit of 2 keeps the neighbouring pages created, so moving between the two tabs does
        // not destroy either page.
        binding.viewPager.setOffscreenPageLimit(2); binding.viewPager.setAdapter(new MeasuringEquipmentGang2FtthHfcPagerAdapter(requireActivity()));
        // Tab 0 is FTTH and tab 1 is HFC, in step with the "ftth" and "hfc" tags on the evidence.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> { switch (position) { case 0: tab.setText("FTTH"); break; case 1: tab.setText("HFC"); break; } }).attach();
    }

    @Override
    public void initVm() {
        // This screen's questionnaire has five questions. requireNonNull fails immediately if the
        // view model holds no questionnaire.
        Objects.requireNonNull(viewModel.getQuestionnaireControlMeasuringEquipment().getValue()).setQuestions(5);
        // The new total is stored in the questionnaire, and the bar shows the percentage the
        // questionnaire now reports.
        viewModel.getQuestionsAnsweredMeasuringEquipment().observe(getViewLifecycleOwner(), answers -> { Objects.requireNonNull(viewModel.getQuestionnaireControlMeasuringEquipment().getValue()).setAnswered(answers); binding.progressBar.setProgress(Objects.requireNonNull(viewModel.getQuestionnaireControlMeasuringEquipment().getValue()).getPercentage()); });
        // The total is always Aux1 plus Aux2, rebuilt whenever either changes. If Aux2 becomes 1
        // while Aux1 holds 4, 5 is posted to the total.
        viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredMeasuringEquipment().postValue((answers) + viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().getValue()));
        viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredMeasuringEquipment().postValue((answers) + viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().getValue()));
        // One-shot trigger: true opens the progress dialog and registers the module. The null
        // posted afterwards keeps that true from firing again when it is re-observed.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), value -> { if (value != null) { if (value) { saving = true; AlertDialogUtil.showProgressDialog360(requireContext()); viewModel.registerMeasuringEquipmentModule(); viewModel.getUpdateMeasuringEquipmentModule().postValue(null); } } });
        // Step two: once the module registers, this fragment becomes the FTTH button's listener
        // and the button is asked for its media, answered in onSuccessMedia or onError. A failed
        // registration ends the save with an error dialog.
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if (status) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this); activeUploadMediaButton.getUploadMedia();
                } else { saving = false; AlertDialogUtil.hideProgressDialog360(); AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido"); }
            }
        });
        // Step three: a successful FTTH evidence registration moves on to the HFC button, after
        // listenerEvidenceP2 has installed the listener that will receive its result.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), status -> { if (status != null && saving) {
            if (!status) { saving = false; AlertDialogUtil.hideProgressDialog360(); AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido"); }
            else { listenerEvidenceP2(); activeUploadMediaButtonH2.getUploadMedia(); }
        } });
        // Final step: saving is cleared on either result, and only success pops this screen.
        viewModel.getRFEquiposMedicionH2Services().observe(getViewLifecycleOwner(), status -> { if (status != null && saving) { saving = false; AlertDialogUtil.hideProgressDialog360(); if (!status) { AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido"); }
        else { Navigation.findNavController(requireView()).popBackStack(); } } });

        // Only true acts; the null posted after each back press is ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> { if (value != null) { if (value) {
            // A valid questionnaire with no save running starts a save. An invalid one shows the
            // complete-form dialog, and a valid one during a save is ignored.
            if (Objects.requireNonNull(viewModel.getQuestionnaireControlMeasuringEquipment().getValue()).isValid() && !saving) { saving = true; viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule()); }
            else { if (!Objects.requireNonNull(viewModel.getQuestionnaireControlMeasuringEquipment().getValue()).isValid()) { AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn)); } }
        } } });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model and the view's lifecycle owner are handed to the layout, so its bound
        // expressions update with LiveData.
        binding = FragmentHomeMeasuringEquipmentGang2FtthHfcBinding.inflate(getLayoutInflater()); viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class); binding.setViewModel(viewModel); binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // When the module id is -1, the save stops here: the dialog is hidden, saving is cleared,
        // and nothing else is sent or navigated.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) { saving = false; AlertDialogUtil.hideProgressDialog360(); return; }
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            // Every media item becomes one request tagged "ftth". Three items give three requests,
            // sent together under 15.
            List<EvidenceRequest> evidences = new ArrayList<>(); for (UploadMedia media:uploadMediaList){ evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "ftth")); }
            viewModel.setEvidenceRfEquiposMedicion(evidences); viewModel.registerRFEquiposMedicionModule(15);
        } else {
            // With no new media, an empty list is still sent under 15 when earlier FTTH evidence
            // exists. With neither, the chain jumps straight to the HFC button.
            if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) { viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>()); viewModel.registerRFEquiposMedicionModule(15); }
            else { listenerEvidenceP2(); activeUploadMediaButtonH2.getUploadMedia(); }
        }
    }

    @Override
    public void onError(String error) {
        // An upload error ends the save and shows the message the button supplied.
        saving = false; AlertDialogUtil.hideProgressDialog360(); AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Installs the HFC button's listener, a copy of onSuccessMedia that uses the "hfc" tag and 17.
     * Both callers run it before that button's getUploadMedia.
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList.toString());
                if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1) { saving = false; AlertDialogUtil.hideProgressDialog360(); return; }
                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidences = new ArrayList<>(); for (UploadMedia media:uploadMediaList){ evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription(), "hfc")); }
                    viewModel.setEvidenceRfEquiposMedicionH2(evidences); viewModel.registerRFEquiposMedicionModule(17);
                } else {
                    // With no new media, an empty list is still sent under 17 when earlier HFC
                    // evidence exists. Otherwise there is nothing left to send, so the save ends
                    // and the screen pops.
                    if (viewModel.getEvidenceRfEquiposMedicionH2Before() != null && !viewModel.getEvidenceRfEquiposMedicionH2Before().isEmpty()) { viewModel.setEvidenceRfEquiposMedicionH2(new ArrayList<>()); viewModel.registerRFEquiposMedicionModule(17); }
                    else { saving = false; AlertDialogUtil.hideProgressDialog360(); Navigation.findNavController(requireView()).popBackStack(); }
                }
            }
            @Override public void onError(String error) { saving = false; AlertDialogUtil.hideProgressDialog360(); AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido"); }
        });
    }
}
