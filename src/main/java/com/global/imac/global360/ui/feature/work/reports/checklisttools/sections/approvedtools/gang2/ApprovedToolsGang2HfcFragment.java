/*
 * Shows a checklist section of four tool questions plus a list of photo evidence, and saves both
 * in two chained calls. A picked photo is resolved to a file path by HandlePathOz, uploaded to S3,
 * and the returned key is added to the upload button's list. On back press, if the questions
 * validate, the view model registers the questionnaire. When that succeeds, the button hands back
 * its media, which are sent as evidence. Only after that second call succeeds does the fragment
 * pop the back stack. The view model is scoped to the checklist navigation graph, so answers and
 * earlier evidence live beyond this screen.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2;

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
import com.global.imac.global360.databinding.FragmentApprovedToolsGang2HfcBinding;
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

/**
 * Acts as its own listener for three callbacks: the resolved file path, the upload button's media
 * results, and value changes on each question view found in the main container.
 */
public class ApprovedToolsGang2HfcFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private CheckListToolsViewModel viewModel;
    private FragmentApprovedToolsGang2HfcBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Set true when the save chain starts. Set false again when the chain ends, fails, or stops
     * early.
     */
    private boolean saving = false;
    /**
     * Assigned just before the picker opens, and read when the upload starts to get the item count
     * and media identifier. It stays null until the first choose click.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    // Path resolution reports back through onRequestHandlePathOz, not through a
                    // return value.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException error) {
                // A failure here is only printed, so the user sees no dialog and no upload starts.
                error.printStackTrace();
            }
        } else if (result.getResultCode() == 64) {
            // Image picker reported an error
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void initView() {
        // Resets the shared static flag each time this section's view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Reloads evidence saved earlier in the view model so the list survives leaving and
        // re-entering the section. A null or empty list adds nothing.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                // Each restored item gets a time-based file name and keeps its saved URL and
                // description. Items added in the same millisecond share a name.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        initQuestions();

        // Records how many questions the container holds so the percentage can be computed later.
        // This assumes the questionnaire LiveData already has a value.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // First step of the save chain: when the flag becomes true, shows progress and registers
        // the questionnaire.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                this.saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerApprovedToolsModule();
                // Clearing to null stops LiveData from redelivering true to a new observer, for
                // example after the view is recreated, which would register again.
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }
        });
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                if (status) {
                    // Second step: the button reports its media through onSuccessMedia or onError.
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    this.saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext()
                            , getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }

        });
        // Last step: closes the progress dialog, then shows an error or leaves the section on
        // success.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                this.saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext()
                            , getString(R.string.erroCheckLIstTitle)
                            , getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentApprovedToolsGang2HfcBinding.inflate(getLayoutInflater());
        // Shares the view model with the other screens of the checklist graph instead of creating
        // one for this fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // Must exist before any picker result arrives, because the launcher callback uses it
        // directly.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Lets data-bound expressions in the layout observe LiveData for as long as the view
        // lives.
        binding.setLifecycleOwner(getViewLifecycleOwner());


        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is later passed to the S3 upload as part of the file's naming.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one. With two photos already
            // listed, the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf((activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1)),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String Key, String size, String tipoArchivo) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the media URL, and no description is set yet.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", Key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(throwable);
                            AlertDialogUtil.showAlertDialog(requireContext()
                                    , getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }

                    });
        } else {
            // Path resolution failed, so nothing is uploaded and the generic service error is
            // shown.
            Timber.e(throwable);
            AlertDialogUtil.showAlertDialog(requireContext()
                    , getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        Timber.d("UploadMediaList: " + uploadMedia.toString());
        // With no module id, the chain stops here: no evidence is sent and the screen stays open.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            this.saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // No media now and none saved before means there is nothing to register, so the section
        // closes right away.
        if (uploadMedia == null || uploadMedia.isEmpty()) {
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() == null || viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                this.saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
                return;
            }
            // Evidence existed before but the list is now empty, so an empty list is registered in
            // its place.
            viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            // Each uploaded item becomes an evidence request carrying its URL and the description
            // the user typed.
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia media : uploadMedia) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidenceRequestList);
            viewModel.registerRFHerramientasHomologadasModule(12);
        }

    }

    @Override
    public void onError(String s) {
        this.saving = false;
        AlertDialogUtil.hideProgressDialog360();
        // Shows the button's own error message and ends the save chain, so the user can retry.
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }


    @Override
    public void backPress() {
        // The save chain starts only when the questions pass validation. Otherwise the user is
        // asked to complete the form and stays on the screen.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Hands the view model the LiveData that the first observer in initVm watches.
            viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),
                    getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Recounts answered questions on every change and shows the resulting percentage in the
        // progress bar.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
    }

    /**
     * Binds each question view to the view model's option values. The first two questions take
     * separate lists for a first and second technician.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionPeruReports = new ArrayList<>();
        questionPeruReports.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getCableStripperWornOutCuttingBlade()));
        questionPeruReports.add(new QuestionPeruReport("Tope desgastado", viewModel.getCableStripperWornOutStop()));
        List<QuestionPeruReport> questionPeruReports2 = new ArrayList<>();
        questionPeruReports2.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getCableStripperWornOutCuttingBladeTec2()));
        questionPeruReports2.add(new QuestionPeruReport("Tope desgastado", viewModel.getCableStripperWornOutStopTec2()));
        binding.q.setQuestionsTec1(questionPeruReports);
        binding.q.setQuestionsTec2(questionPeruReports2);

        //pregunta 2
        List<QuestionPeruReport> questionPeruReports3 = new ArrayList<>();
        questionPeruReports3.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getJonardCompressionPunchNoMeetCompressionFunction()));
        List<QuestionPeruReport> questionPeruReports4 = new ArrayList<>();
        questionPeruReports4.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getJonardCompressionPunchNoMeetCompressionFunctionTec2()));
        binding.q2.setQuestionsTec1(questionPeruReports3);
        binding.q2.setQuestionsTec2(questionPeruReports4);


        //pregunta 3
        List<QuestionPeruReport> questionPeruReports5 = new ArrayList<>();
        questionPeruReports5.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getJonardOrCablematicTorqueWrenchNoMeetTorqueCapacity()));
        questionPeruReports5.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getJonardOrCablematicTorqueWrenchNoMeetTorqueFunction()));
        List<QuestionPeruReport> questionPeruReports6 = new ArrayList<>();
        questionPeruReports6.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getJonardOrCablematicTorqueWrenchTiene()));
        questionPeruReports6.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getJonardOrCablematicTorqueWrenchNoTiene()));
        // The last two questions take only first-technician options, plus a second list of "not
        // applicable" reasons about having or lacking the approved tool.
        binding.q3.setQuestionsTec1(questionPeruReports5);
        binding.q3.setQuestionsNoAplicaTec1(questionPeruReports6);

        //pregunta 4
        List<QuestionPeruReport> questionPeruReports7 = new ArrayList<>();
        questionPeruReports7.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getCrimpadorCompresionUcNoCumple()));


        List<QuestionPeruReport> questionPeruReports8 = new ArrayList<>();
        questionPeruReports8.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getCrimpadorCompresionUcTiene()));
        questionPeruReports8.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getCrimpadorCompresionUcNoTiene()));
        binding.q4.setQuestionsTec1(questionPeruReports7);
        binding.q4.setQuestionsNoAplicaTec1(questionPeruReports8);
    }


}
