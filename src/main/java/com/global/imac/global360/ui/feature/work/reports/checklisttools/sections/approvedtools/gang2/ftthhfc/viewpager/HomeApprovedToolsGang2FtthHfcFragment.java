/*
 * Runs a two-tab approved-tools pager labelled FTTH and HFC, and saves it in a chain of steps. A
 * back press is republished as true on SectionContainerFragment.pressBackToolbar. A valid
 * questionnaire then leads to module registration, then to the first button's media sent as "ftth"
 * evidence under 12, then to the second button's media sent as "hfc" evidence under 13. Every step
 * is triggered by an observer on the view model obtained for check_list_tools_graph. The saving
 * flag stops a second save from starting while one is in progress.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.viewpager;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsGang2FtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeApprovedToolsGang2FtthHfcFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeApprovedToolsGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * True between the start of a save and its failure or completion; back presses do nothing
     * while it holds.
     */
    private boolean saving = false;

    /**
     * Source of the "ftth" evidence; it is public static so outside code can assign it, and it is
     * dereferenced without a null check after registration succeeds.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to this fragment's lifecycle, so back is intercepted only while the fragment is
        // started.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // The true reaches the active observer synchronously; the null posted
                    // afterwards overwrites it, so a later observer does not see an old press.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // The tabs get their callbacks only when the pager makes them, so the pager keeps no pages
        // across a re-creation: it makes them anew.
        binding.viewPager.setSaveEnabled(false);
        // Both tabs stay alive because up to two neighbours of the current page are kept, so the
        // HFC page exists before it is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new ApprovedToolsGang2FtthHfcPagerAdapter(requireActivity()));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("FTTH");
                    break;

                case 1:
                    tab.setText("HFC");
                    break;
            }

        }).attach();

    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public void initVm() {
        // Twelve questions are set before any counts arrive; the control's getValue() is assumed
        // non-null throughout.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(12);
        // For example, Aux1 at 4 and Aux2 at 6 post a total of 10, which is stored as answered,
        // and the bar takes getPercentage() for 10 of 12.
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), it -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(it);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });
        // Both partial counters post the combined sum, so a change in either one refreshes the
        // total; each relies on the other already holding a number.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().observe(getViewLifecycleOwner(), count ->
                viewModel.getQuestionsAnsweredApprovedTools().postValue(count + viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue()));

        viewModel.getQuestionsAnsweredApprovedToolsAux2().observe(getViewLifecycleOwner(), count ->
                viewModel.getQuestionsAnsweredApprovedTools().postValue(count + viewModel.getQuestionsAnsweredApprovedToolsAux1().getValue()));
        // On true, it marks the save as running, shows the dialog and registers the module, then
        // resets the flag with null so it fires once.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), it -> {
            if (it != null && it) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });
        // Success hands the first button this fragment as listener and asks for its media; failure
        // clears saving, hides the dialog and shows the service error.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), it -> {
            if (it != null) {
                if (it) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                }else{
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService)
                    );
                }
            }
        });

        // Valid and idle starts the save through setUpdateModulesSections; invalid shows the
        // complete-form alert; valid while saving does nothing.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), it -> {
            if (it != null && it) {
                if(viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving){
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
                }else if(!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()){
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn)
                    );
                }
            }
        });
        // Failure stops the save with an alert; success attaches the HFC listener first and then
        // requests the second button's media.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(),it ->{
            if(it != null){
                if(!it){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido"
                    );
                }else {
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });
        // Final outcome: the save ends either way; success pops the back stack, and failure shows
        // an alert and keeps the screen.
        viewModel.getRFHerramientasHomologadasH2Services().observe(getViewLifecycleOwner(),it ->{
            if(it != null){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if(!it){
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido"
                    );
                }else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeApprovedToolsGang2FtthHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // Module id -1: the save stops here, with the dialog hidden and nothing registered.
        if(viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // New media goes out as "ftth" evidence under 12; with no media but earlier evidence, an
        // empty list goes under 12; with neither, no request is made.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidence.add(new EvidenceRequest(
                        media.getUrl(),
                        media.getDescription(),
                        "ftth"
                ));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidence);
            viewModel.registerRFHerramientasHomologadasModule(12);
        }else if(viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()){
            viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
            viewModel.registerRFHerramientasHomologadasModule(12);
        }else {
            // With no request sent, nothing will trigger the observer of
            // getRFHerramientasHomologadasServices, so the HFC step starts here.
            listenerEvidenceP2();
            activeUploadMediaButtonH2.getUploadMedia();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the static buttons with the view; they must be reassigned before another save can
        // reach the upload steps.
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }

    @Override
    public void onError(String message) {
        // An upload error clears saving so the user can press back again to retry.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Evidencias",
                message,
                "Entendido"
        );
    }

    /**
     * A separate listener for the second button tags its media "hfc" and registers it under 13,
     * bypassing this fragment's onSuccessMedia.
     */
    public void listenerEvidenceP2(){
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList);
                if(viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1){
                    return;
                }
                if(uploadMediaList != null && !uploadMediaList.isEmpty()){
                    List<EvidenceRequest> evidence = new ArrayList<>();
                    for (UploadMedia media : uploadMediaList) {
                        evidence.add(new EvidenceRequest(
                                media.getUrl(),
                                media.getDescription(),
                                "hfc"
                        ));
                    }
                    viewModel.setEvidenceRfHerramientasHomologadasH2(evidence);
                    viewModel.registerRFHerramientasHomologadasModule(13);
                }else if(viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()){
                    viewModel.setEvidenceRfHerramientasHomologadasH2(new ArrayList<>());
                    viewModel.registerRFHerramientasHomologadasModule(13);
                }else {
                    // With no HFC media and none sent before, nothing is registered, so the save
                    // finishes and the screen is popped directly.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

            @Override
            public void onError(String message) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Evidencias",
                        message,
                        "Entendido"
                );
            }
        });

    }

}
