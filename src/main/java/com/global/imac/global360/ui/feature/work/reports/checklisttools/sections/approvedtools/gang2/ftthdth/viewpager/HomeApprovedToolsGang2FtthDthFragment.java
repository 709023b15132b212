/*
 * Hosts a two-tab pager for an approved-tools checklist, with tabs labelled FTTH and DTH, and runs
 * its save sequence. A back press becomes a true value on
 * SectionContainerFragment.pressBackToolbar. If the shared questionnaire is valid, the module is
 * registered, and then the media of the first upload button and of the second button are sent as
 * evidence tagged "ftth" under 12 and "dth" under 13. Each step starts from a LiveData observer on
 * the view model obtained for check_list_tools_graph. The saving flag blocks a new save until a
 * step fails or the flow ends.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager;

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
import com.global.imac.global360.databinding.FragmentHomeApprovedToolsGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeApprovedToolsGang2FtthDthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeApprovedToolsGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set when a save starts and cleared when a step fails or the flow finishes; while it is true,
     * back presses are swallowed.
     */
    private boolean saving = false;

    /**
     * Button whose media becomes the "ftth" evidence; it is public static so it can be assigned
     * from outside, and it is used without a null check once registration succeeds.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is tied to this fragment's lifecycle, so it intercepts back only while the
        // fragment is started.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true at once to the active observer in initVm; the posted
                    // null then replaces it, so an observer attached later does not receive a
                    // stale true.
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
        // Keeps up to two pages on each side of the current page alive, so with two tabs the
        // second page is built before the user opens it.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new ApprovedToolsGang2FtthDthPagerAdapter(requireActivity()));
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("FTTH");
                    break;

                case 1:
                    tab.setText("DTH");
                    break;
            }

        }).attach();

    }

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public void initVm() {
        // The total is fixed at 12 before any answered count arrives; every getValue() on this
        // control is expected to be non-null.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(12);
        // Feeds the answered total into the control and the progress bar; for example, Aux1 at 5
        // and Aux2 at 3 give a total of 8, and the bar shows getPercentage() for 8 of 12.
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), it -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(it);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });
        // Each partial counter posts its own value plus the other's, so the total follows
        // whichever changes; the other counter must already hold a number because it is unboxed.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().observe(getViewLifecycleOwner(), count ->
                viewModel.getQuestionsAnsweredApprovedTools().postValue(count + viewModel.getQuestionsAnsweredApprovedToolsAux2().getValue()));

        viewModel.getQuestionsAnsweredApprovedToolsAux2().observe(getViewLifecycleOwner(), count ->
                viewModel.getQuestionsAnsweredApprovedTools().postValue(count + viewModel.getQuestionsAnsweredApprovedToolsAux1().getValue()));
        // Starts the save: it shows the progress dialog and registers the module, then posts null
        // so the same true is not handled again.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), it -> {
            if (it != null && it) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });
        // On success, this fragment becomes the first button's listener before the media is
        // requested, so onSuccessMedia or onError carries the flow on; on failure, the save ends
        // with a service-error alert.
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

        // A save starts only when the questionnaire is valid and no save is running; an invalid
        // form shows the complete-form alert, and a valid form during a save is ignored.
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
        // On success, the second button's listener is bound before its media is requested, because
        // that listener continues the flow; on failure, the save ends with an alert.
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
        // Last step: either outcome ends the save and hides the dialog; success pops the back
        // stack, and failure keeps the user on the screen.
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
        binding = FragmentHomeApprovedToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A module id of -1 ends the save with nothing sent and back presses enabled again.
        if(viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Three cases: new media is sent as "ftth" evidence under 12; no media but earlier
        // evidence sends an empty list under 12; no media and no earlier evidence skips the
        // request entirely.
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
            // With no request sent, no result from getRFHerramientasHomologadasServices will
            // arrive, so the second button is bound and queried directly.
            listenerEvidenceP2();
            activeUploadMediaButtonH2.getUploadMedia();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the static buttons so they do not hold views of a destroyed layout; they must be
        // set again before the next save.
        activeUploadMediaButton = null;
        activeUploadMediaButtonH2 = null;
    }

    @Override
    public void onError(String message) {
        // An upload error ends the save, so a later back press can retry.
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
     * Gives the second button its own listener, so its media is tagged "dth" and sent under 13
     * instead of going through onSuccessMedia above.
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
                                "dth"
                        ));
                    }
                    viewModel.setEvidenceRfHerramientasHomologadasH2(evidence);
                    viewModel.registerRFHerramientasHomologadasModule(13);
                }else if(viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()){
                    viewModel.setEvidenceRfHerramientasHomologadasH2(new ArrayList<>());
                    viewModel.registerRFHerramientasHomologadasModule(13);
                }else {
                    // With no new and no earlier DTH evidence there is nothing to send, so the
                    // save ends here and the screen is left, as after a successful last step.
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
