/*
 * Hosts the cleaning-kit questionnaire as two tabs, FTTH and DTH, in a pager, shows the combined
 * answer progress, and runs the save chain when back is pressed. The chain goes from back press to
 * a valid-form check, then module registration, then FTTH evidence from activeUploadMediaButton,
 * then DTH evidence from activeUploadMediaButtonH2. Each step is started by the view model result
 * of the step before. The saving flag is shared by every observer and both media callbacks: it
 * blocks a second save and makes results that arrive outside a save be ignored.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeCleaningKitGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeCleaningKitGang2FtthDthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private CheckListToolsViewModel viewModel;
    private FragmentHomeCleaningKitGang2FtthDthBinding binding;

    /**
     * True from a valid save request until the chain fails or finishes; result observers act only
     * while it is true, and back presses do nothing while it is set.
     */
    public Boolean saving = false;

    /**
     * Static, so every instance shares them; both are used without a null check, so they must be
     * set before a save reaches the media steps. The first carries the FTTH evidence, the second
     * the DTH evidence.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callback stays enabled, so default back handling never runs here: a back press
        // either starts the save check or, during a save, is swallowed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true at once to the observer in initVm; the later null
                    // post clears the stored value, so an observer added afterwards gets no stale
                    // true.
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
        // With two tabs, a limit of 2 also makes and keeps the page not on screen, so both tabs
        // exist even if the second is never opened.
        binding.viewPager.setOffscreenPageLimit(2);
        CleaningKitGang2FtthDthPagerAdapter eppGang2FtthDthPagerAdapter = new CleaningKitGang2FtthDthPagerAdapter(requireActivity());
        binding.viewPager.setAdapter(eppGang2FtthDthPagerAdapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("FTTH");
                    break;
                case 1:
                    tab.setText("DTH");
                    break;
            }
        });
        tabLayoutMediator.attach();
    }

    @Override
    public void initVm() {
        // The question total for both tabs together is fixed at 8, and the answered count is
        // measured against it.
        viewModel.getQuestionnaireControlCleaningKit().getValue().setQuestions(8);

        viewModel.getQuestionsAnsweredCleaningKit().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionnaireControlCleaningKit().getValue().setAnswered(answers);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlCleaningKit().getValue().getPercentage());
        });

        viewModel.getQuestionsAnsweredCleaningKitAux1().observe(getViewLifecycleOwner(), answers -> {
            // The total is this tab's count plus the other tab's current value; for example, 3 and
            // 2 post 5 of the 8. Both aux values must already be set, since the sum unboxes them.
            viewModel.getQuestionsAnsweredCleaningKit().postValue(answers + viewModel.getQuestionsAnsweredCleaningKitAux2().getValue());
        });

        viewModel.getQuestionsAnsweredCleaningKitAux2().observe(getViewLifecycleOwner(), answers -> {
            viewModel.getQuestionsAnsweredCleaningKit().postValue(answers + viewModel.getQuestionsAnsweredCleaningKitAux1().getValue());
        });


        viewModel.getUpdateCleaningKitModule().observe(getViewLifecycleOwner(), aBoolean -> {
            // Posting null clears the trigger, so the registration runs once for each request.
            if (aBoolean != null && aBoolean) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerCleaningKitModule();
                viewModel.getUpdateCleaningKitModule().postValue(null);
            }
        });

        viewModel.getCleaningKitStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            // Registration result: success collects the FTTH media, which onSuccessMedia
            // continues; failure ends the save.
            if (aBoolean != null && saving) {
                if (aBoolean) {
                    // The listener is set right before collection, so the FTTH result reaches
                    // onSuccessMedia.
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                // Only a complete form with no save running starts a save; an incomplete form
                // shows the complete-form dialog, and a repeat during a save is ignored.
                if (viewModel.getQuestionnaireControlCleaningKit().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateCleaningKitModule());
                } else if (!viewModel.getQuestionnaireControlCleaningKit().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });

        // FTTH evidence result: success moves on to the DTH media, failure ends the save.
        viewModel.getRFCleaningKitServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && saving) {
                if (!aBoolean) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }

            }
        });

        // DTH evidence result, the last step: the save ends either way, and success leaves the
        // screen.
        viewModel.getRFCleaningKitH2Services().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage), "Entendido");

                } else {
                    Navigation.findNavController(requireView()).popBackStack();

                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeCleaningKitGang2FtthDthBinding.inflate(getLayoutInflater());

        // Looked up by the navigation graph id, so screens in that graph that do the same share
        // this instance and its LiveData.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: %s", uploadMediaList.toString());
        // A module id of -1 ends the save with no evidence sent and the screen kept open.
        if (viewModel.getModulesIdCheckList().getKitLimpieza() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // New media are sent tagged ftth with 6; no media but earlier evidence on record sends an
        // empty list with 6; with neither, the chain skips to the DTH step.
        if (uploadMediaList != null && !(uploadMediaList.isEmpty())) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequestList.add(
                        new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "ftth")
                );
            }
            viewModel.setEvidenceRfKitLimpieza(evidenceRequestList);
            viewModel.registerRFCleaningKit2HModule(6);
        } else if (viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            viewModel.setEvidenceRfKitLimpieza(new ArrayList<>());
            viewModel.registerRFCleaningKit2HModule(6);
        }else {
            listenerEvidenceP2();
            activeUploadMediaButtonH2.getUploadMedia();
        }

    }

    @Override
    public void onError(String s) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }


    /**
     * Gives the DTH button its own listener, which mirrors onSuccessMedia with the dth tag and 16;
     * when there is nothing to send, it ends the save and pops the back stack. It must run before
     * activeUploadMediaButtonH2.getUploadMedia().
     */
    public void listenerEvidenceP2(){
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: %s", uploadMediaList.toString());
                if (viewModel.getModulesIdCheckList().getKitLimpieza() == -1) {
                    saving = false;
                    return;
                }

                if (uploadMediaList != null && !(uploadMediaList.isEmpty())) {
                    List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
                    for (UploadMedia uploadMedia : uploadMediaList) {
                        evidenceRequestList.add(
                                new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "dth")
                        );
                    }
                    viewModel.setEvidenceRfKitLimpiezaH2(evidenceRequestList);
                    viewModel.registerRFCleaningKit2HModule(16);
                } else if (viewModel.getEvidenceRfKitLimpiezaH2Before() != null && !viewModel.getEvidenceRfKitLimpiezaH2Before().isEmpty()) {
                    viewModel.setEvidenceRfKitLimpiezaH2(new ArrayList<>());
                    viewModel.registerRFCleaningKit2HModule(16);
                }else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }

            @Override
            public void onError(String s) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
            }
        });

    }
}
