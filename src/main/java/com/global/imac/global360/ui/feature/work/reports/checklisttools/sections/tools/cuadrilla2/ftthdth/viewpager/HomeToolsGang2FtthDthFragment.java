/*
 * Shows the FTTH and DTH pages of a tools checklist in a tabbed pager, adds the answer counts both
 * pages report into one progress bar, and runs a chained save when back is pressed. Once a back
 * request finds the questionnaire valid, the save goes through registerToolsModule, then the FTTH
 * button's media and registerRFToolsModule(1), then the DTH button's media and
 * registerRFToolsModule(18). Each step is started by the observer or upload listener that receives
 * the previous result. The saving flag is shared by every step, and the screen closes with
 * popBackStack once the last step succeeds or has nothing to send.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomeToolsGang2FtthDthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeToolsGang2FtthDthFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentHomeToolsGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Upload buttons of the FTTH tab (this field) and the DTH tab (the next one); this class only
     * reads them, and being static they are shared by every instance.
     */
    public static UploadMultiMediaButton activeUploadMediaButton;
    public static UploadMultiMediaButton activeUploadMediaButtonH2;

    /**
     * True from the start of a save until it fails or ends; while true, back presses are ignored
     * and no second save starts, and while false the result observers drop what they receive.
     */
    private boolean saving = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event
                if (!saving) {
                    // setValue delivers true to the active observer at once, then null is posted
                    // so an observer added later does not get the stale true as its first value.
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
        // With two pages, a limit of 2 keeps both pages alive once made, so neither is torn down
        // while the other tab is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new HomeToolsGang2FtthDthPagerAdapter(requireActivity()));

        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {
                    switch (position) {
                        case 0:
                            tab.setText("FTTH");
                            break;
                        case 1:
                            tab.setText("DTH");
                            break;
                    }
                }
        ).attach();
    }

    @Override
    public void initVm() {
        // Fixed total of 47 questions; the questionnaire LiveData must already hold a value, since
        // every getValue() on it here is used without a check.
        viewModel.getQuestionnaireControlTools().getValue().setQuestions(47);

        viewModel.getQuestionsAnsweredTools().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlTools().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlTools().getValue().getPercentage());
        });
        // Each tab reports its own count in Aux1 or Aux2, and either change posts their sum as the
        // total, e.g. Aux1 = 20 and Aux2 = 15 post 35. The other count is unboxed, so both must
        // already hold a number.
        viewModel.getQuestionsAnsweredToolsAux1().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionsAnsweredTools().postValue(integer + viewModel.getQuestionsAnsweredToolsAux2().getValue());
        });
        viewModel.getQuestionsAnsweredToolsAux2().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionsAnsweredTools().postValue(integer + viewModel.getQuestionsAnsweredToolsAux1().getValue());
        });

        // Starts the first save step when the update LiveData holds true.
        viewModel.getUpdateToolsModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());

                viewModel.registerToolsModule();
                // Posting null afterwards keeps a re-created view from seeing the same true and
                // registering twice.
                viewModel.getUpdateToolsModule().postValue(null);
            }
        });

        // Result of registerToolsModule: on true the FTTH button gets this fragment as listener
        // and is asked for its media, answered in onSuccessMedia or onError; on false the save
        // ends with an error dialog.
        viewModel.getToolsStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && saving) {
                if (aBoolean) {
                    activeUploadMediaButton.setUploadMediaButtonListener(this);
                    activeUploadMediaButton.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                }

            }
        });

        // A back request starts the save only when the questionnaire is valid and no save is
        // running; an invalid one shows the complete-form dialog, and a valid one during a save is
        // ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                if (viewModel.getQuestionnaireControlTools().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateToolsModule());
                } else if (!viewModel.getQuestionnaireControlTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clCompleteFormTitle),
                            getString(R.string.clCompleteFormMessage),
                            getString(R.string.clCompleteFormBtn));

                }
            }
        });

        // Result of registerRFToolsModule(1) for the FTTH evidence: false ends the save, true
        // moves to the DTH upload. listenerEvidenceP2 runs first so the DTH result reaches its
        // listener.
        viewModel.getRFToolsServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && saving) {
                if (!aBoolean) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();

                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    listenerEvidenceP2();
                    activeUploadMediaButtonH2.getUploadMedia();
                }
            }
        });

        // Result of registerRFToolsModule(18), the last step: either way the save ends, and
        // success closes the screen.
        viewModel.getRFToolsH2Services().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && saving) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();

                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    NavController navController = Navigation.findNavController(requireView());
                    navController.popBackStack();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // A herramientas id of -1 ends the save here silently, with no dialog, no evidence sent
        // and no navigation.
        if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Non-empty media become evidence tagged ftth and are registered under 1; the reply
        // arrives at the getRFToolsServices observer.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia upload : uploadMediaList) {
                evidences.add(new EvidenceRequest(upload.getUrl(), upload.getDescription(), "ftth"));
            }

            viewModel.setEvidenceRfHerramientas(evidences);
            viewModel.registerRFToolsModule(1);
        } else {
            // With no media, an empty list is still registered when earlier FTTH evidence exists;
            // with none, the FTTH step is skipped and the DTH upload starts at once.
            if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientas(new ArrayList<>());
                viewModel.registerRFToolsModule(1);
            } else {
                listenerEvidenceP2();
                activeUploadMediaButtonH2.getUploadMedia();
            }
        }
    }

    @Override
    public void onError(String message) {
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    //ASIGNAR LISTENER PARA LAS EVIDENCIAS DE LA SEGUNDA PESTAÑA (DTH)--//
    public void listenerEvidenceP2() {
        // Replaces the DTH button's listener on each call; it mirrors onSuccessMedia with the tag
        // dth and id 18, and its reply arrives at the getRFToolsH2Services observer.
        activeUploadMediaButtonH2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                Timber.d("UploadMediaList: " + uploadMediaList);
                if (viewModel.getModulesIdCheckList().getHerramientas() == -1) {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }
                if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                    List<EvidenceRequest> evidences = new ArrayList<>();

                    for (UploadMedia upload : uploadMediaList) {
                        evidences.add(new EvidenceRequest(upload.getUrl(), upload.getDescription(), "dth"));
                    }

                    viewModel.setEvidenceRfHerramientasH2(evidences);
                    viewModel.registerRFToolsModule(18);
                } else {
                    // An empty list is still registered under 18 when earlier DTH evidence exists.
                    if (viewModel.getEvidenceRfHerramientasH2Before() != null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()) {
                        viewModel.setEvidenceRfHerramientasH2(new ArrayList<>());
                        viewModel.registerRFToolsModule(18);
                    } else {
                        // Otherwise no reply will come, so the save ends and the screen closes
                        // here.
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();

                        NavController navController = Navigation.findNavController(requireView());
                        navController.popBackStack();
                    }
                }
            }

            @Override
            public void onError(String message) {
                // A DTH upload failure ends the save; FTTH evidence already registered is not
                // undone here.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
            }
        });
    }
}
