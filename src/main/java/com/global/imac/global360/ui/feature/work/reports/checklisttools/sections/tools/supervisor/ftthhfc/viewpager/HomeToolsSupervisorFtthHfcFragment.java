/*
 * Hosts the supervisor FTTH and HFC tools checklist as two tabs and saves both when the user
 * leaves. The answered counts from the two tabs are added into one count against a fixed total of
 * 10 questions, which drives the progress bar. A save runs as a chain through view-model LiveData:
 * the tools module is registered, then the FTTH tab's evidence, then the HFC tab's evidence, and
 * only success of the last step pops the screen. The saving flag is shared across the chain,
 * blocking back presses and making every status observer ignore results outside a save.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager;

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
import com.global.imac.global360.databinding.FragmentHomeToolsSupervisorFtthHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Listens for the FTTH button's media itself; the HFC button gets a separate anonymous listener
 * from listenerEvidenceP2.
 */
public class HomeToolsSupervisorFtthHfcFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeToolsSupervisorFtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;

    /**
     * Upload buttons of the FTTH and HFC tabs; they are static and never assigned in this class,
     * so each must already hold its tab's button when a save reaches the step that reads it.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Feeds the system back button into the shared toolbar signal unless a save is running;
        // setting true and then posting null delivers the press once and leaves no stale true for
        // later observers.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event
                if (!saving) {
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {

        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        // The tabs get their callbacks only when the pager makes them, so the pager keeps no pages
        // across a re-creation: it makes them anew.
        binding.viewPager.setSaveEnabled(false);
        // With two pages, a limit of 2 keeps both tab pages alive once made, not only the visible
        // one.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new HomeToolsSupervisorFtthHfcPagerAdapter(requireActivity()));

        // Labels position 0 FTTH and position 1 HFC; the switch has no default, so any other
        // position gets no label.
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

    @Override
    public void initVm() {
        // The total is fixed at 10 here instead of being counted from the layout, so it has to
        // change whenever the tabs' questions change.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(10);

        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });

        // Each tab reports into its own counter, and a change in either posts the sum of both into
        // the main answered count: one counter at 3 and the other at 4 post 7, which the observer
        // above turns into the percentage.
        viewModel.getQuestionsAnsweredToolsAux1().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredTools().postValue(answers + viewModel.getQuestionsAnsweredToolsAux2().getValue()));
        viewModel.getQuestionsAnsweredToolsAux2().observe(getViewLifecycleOwner(), answers -> viewModel.getQuestionsAnsweredTools().postValue(answers + viewModel.getQuestionsAnsweredToolsAux1().getValue()));

        // Second step: a true trigger marks the save as running, registers the tools module and
        // resets the trigger to null so a re-observation does not register again.
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                if (value) {
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerToolsModule();
                    viewModel.getUpdateToolsModule().postValue(null);
                }
            }
        });

        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            // A status that arrives when no save is running is a leftover from an earlier save.
            if (status != null && saving) {
                // On success the FTTH button's evidence is collected, with this fragment set as
                // its listener just before, since the static button may have been given another
                // listener.
                if(status){
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                }else{
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                }
            }
        });

        // First step: a true toolbar signal saves only when the questionnaire is valid and no save
        // is running; an invalid form shows the complete-form dialog, and a valid form during a
        // save is ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                if(Boolean.TRUE.equals(viewModel.getQuestionnaireControlTools().getValue().isValid()) && !saving){
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                }else if(!viewModel.getQuestionnaireControlTools().getValue().isValid()){
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));
                }
            }
        });

        // After the FTTH evidence registration succeeds, the HFC button gets its own listener and
        // its evidence is collected; a failure ends the save with the checklist error.
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {
                if(!status) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                }else {
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Last step: this result ends the save either way; success pops this screen, failure shows
        // the checklist error and leaves the user here.
        viewModel.getRFToolsH2Services().observe(getViewLifecycleOwner(), status -> {
            if (status != null && saving) {

                saving = false;
                AlertDialogUtil.hideProgressDialog360();

                if(!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                }else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeToolsSupervisorFtthHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph,
                CheckListToolsViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A module id of -1 clears saving, hides the progress dialog and stops without registering
        // evidence.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        if(uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                list.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "ftth"));
            }
            viewModel.setEvidenceRfHerramientas(list);
            viewModel.registerRFToolsModule(1);
        }else if(viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            viewModel.setEvidenceRfHerramientas(new ArrayList<>());
            viewModel.registerRFToolsModule(1);
        } else {
            listenerEvidenceP2();
            activeUploadMediaButtonH2.getUploadMedia();
        }
    }

    @Override
    public void onError(String message) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    /**
     * Gives the HFC button a listener that works like onSuccessMedia but tags items hfc, stores
     * them through the H2 setters and registers with 18, and closes the screen when there is
     * nothing to register. Both callers set it right before collecting the HFC media.
     */
    public void listenerEvidenceP2(){
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList);
                // The same -1 module id check as the FTTH step ends the save here without
                // registering or leaving.
                if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }

                if(uploadMediaList != null && !uploadMediaList.isEmpty()){
                    List<EvidenceRequest> list = new ArrayList<>();
                    for (UploadMedia uploadMedia : uploadMediaList) {
                        list.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "hfc"));
                    }
                    viewModel.setEvidenceRfHerramientasH2(list);
                    viewModel.registerRFToolsModule(18);
                }else if(viewModel.getEvidenceRfHerramientasH2Before() != null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()){
                    viewModel.setEvidenceRfHerramientasH2(new ArrayList<>());
                    viewModel.registerRFToolsModule(18);
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

            @Override
            public void onError(String message) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
            }
        });
    }
}
