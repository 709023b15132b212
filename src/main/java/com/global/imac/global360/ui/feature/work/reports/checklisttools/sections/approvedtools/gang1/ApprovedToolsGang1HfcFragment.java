/*
 * Runs one checklist section: a questionnaire about tool condition plus a list of photo evidence,
 * both held in the CheckListToolsViewModel shared across check_list_tools_graph. A picked image
 * goes from mGetContent to HandlePathOz and then to onRequestHandlePathOz, which uploads the file
 * with SubirS3 and adds the returned key to uploadMultiRf. Saving runs as a chain. backPress
 * validates the answers and triggers the module update LiveData, and its observer registers the
 * module. A true register status then asks uploadMultiRf for its media, and onSuccessMedia or
 * onError either register the evidence, leave the screen or show an alert. The saving flag is set
 * when the module register starts and cleared again where the chain ends.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang1HfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ApprovedToolsGang1HfcFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private HandlePathOz handlePathOz;

    /**
     * The upload button the current pick belongs to. It must be set by the choose click listener
     * before onRequestHandlePathOz runs, because that method reads its item count and media
     * identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    private CheckListToolsViewModel viewModel;

    private FragmentApprovedToolsGang1HfcBinding binding;

    /**
     * True from the moment the module register starts until the save ends in an alert, a return to
     * the previous screen or the evidence register result.
     */
    private boolean saving = false;

    @Override
    public void initView() {
        // Marks the section's questionnaire as not complete each time the view is built; the flag
        // is a static field shared through SectionContainerFragment.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Shows evidence saved earlier again: each stored EvidenceRequest becomes a list item with
        // its URL and description, named with the current time in milliseconds plus ".jpg".
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        initQuestions();
        // The total question count is taken from the question views under containerMain after
        // initQuestions has run; changeValueQuestion later sets the answered count against this
        // total.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Registers this fragment as the value-change listener on the question views in
        // containerMain, which sends answer changes to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {

        // Starts the module register when the update LiveData turns true. Posting null afterwards
        // resets it, so the same true is not handled again when an observer is attached anew, as
        // LiveData hands its last value to new observers.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });


        // Result of the module register: true moves on to collecting the evidence from
        // uploadMultiRf, which answers through this fragment's onSuccessMedia or onError; false
        // ends the save with an error alert.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                if (status) {
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }
            }
        });

        // Result of the evidence register, which ends the save either way: false shows an alert,
        // true pops back to the previous screen.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentApprovedToolsGang1HfcBinding.inflate(getLayoutInflater());
        // The view model is scoped to the check_list_tools_graph navigation graph, so the answers
        // and evidence it holds are shared with the other fragments of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // HandlePathOz reports each resolved path, or the error, back to this fragment through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Layout expressions bound to view model LiveData follow the view lifecycle, so they stop
        // updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    public void initRFView() {


        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is read back in onRequestHandlePathOz and passed to the upload.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        // Asks for a description with each item; onSuccessMedia copies it into the matching
        // EvidenceRequest.
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created. A successful result's Uri goes to HandlePathOz for a file path, and
     * a picker error is shown as a toast.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        // A RuntimeException while starting path resolution is printed, and the
                        // pick is dropped with no message to the user.
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(final PathOz pathOz, final Throwable throwable) {
        // A failed path resolution uploads nothing and shows an error alert.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the button's current item count plus one, so with two
            // images already listed the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The key returned by the upload, not the local path, becomes the
                            // item's URL; the item name is the current time in milliseconds plus
                            // ".jpg".
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // An upload failure closes the dialog and tells the user; the list is
                            // left unchanged.
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(error);
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);

        // When the herramientas homologadas id is -1, nothing below runs and the save ends with an
        // error alert.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.clTitleErrorService),
                    getString(R.string.clMessageErrorService),
                    getString(R.string.clBtnErrorService));
            return;
        }

        // With a non-empty list, each item's URL and description become one EvidenceRequest, so
        // three listed images send three. The evidence register then runs, and its result arrives
        // in the getRFHerramientasHomologadasServices observer.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidences);
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            // With an empty list, an empty evidence list is still registered when evidence existed
            // before. With nothing before and nothing now, no request is sent and the screen
            // simply closes.
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12);
            } else {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }

        }
    }

    @Override
    public void onError(String error) {
        // Ends the save like a failed register: the flag is cleared, progress is hidden, and the
        // message is shown under a blank title.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), " ", error, "Entendido");
    }

    @Override
    public void backPress() {
        // Only a fully answered questionnaire starts a save; the progress dialog opened here stays
        // up until a later step of the chain hides it.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Hands over the module's update LiveData; the observer in initVm starts the register
            // once it holds true.
            viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.clCompleteFormTitle),
                    getString(R.string.clCompleteFormMessage),
                    getString(R.string.clCompleteFormBtn)
            );
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions from the views on every change, then redraws the
        // progress bar from the questionnaire control's percentage.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
    }

    public void initQuestions() {

        // Each QuestionPeruReport pairs a label with a value taken from the shared view model, so
        // the question views here work on the view model's data.
        List<QuestionPeruReport> q = new ArrayList<>();
        q.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getCableStripperWornOutCuttingBlade()));
        q.add(new QuestionPeruReport("Tope desgastado", viewModel.getCableStripperWornOutStop()));
        binding.q.setQuestionsTec1(q);

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getJonardCompressionPunchNoMeetCompressionFunction()));
        binding.q2.setQuestionsTec1(q2);

        // binding.q4 and binding.q5 also receive a second list through setQuestionsNoAplicaTec1,
        // alongside their main list.
        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("No cumple la función de compresión\n", viewModel.getCrimpadorCompresionUcNoCumple()));
        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getCrimpadorCompresionUcTiene()));
        q5.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getCrimpadorCompresionUcNoTiene()));
        binding.q4.setQuestionsTec1(q4);
        binding.q4.setQuestionsNoAplicaTec1(q5);


        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getLlaveTorqueTwafNoCumpleIn()));
        q6.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getLlaveTorqueTwafNoCumple()));
        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getLlaveTorqueTwafTiene()));
        q7.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getLlaveTorqueTwafNoTiene()));
        binding.q5.setQuestionsTec1(q6);
        binding.q5.setQuestionsNoAplicaTec1(q7);
    }
}
