/*
 * Runs one tab of a post-sale checklist. It shows questions and a photo-evidence button, and keeps
 * answers and evidence in a view model looked up by the navigation graph id. initView sets up
 * sub-questions, replays saved evidence into the button, hooks the change listener and reports the
 * question count. A chosen image goes from the launcher result to path resolution, then to an S3
 * upload, then to a new button entry. Validation has two steps: isValid checks the questions at
 * once, and onSuccessMedia or onError later send the final verdict through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntInternetFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoIntWorkIntInternetFtthFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set on the upload button as its media identifier and read back for each S3 upload, so this
     * tab's evidence is tagged apart from the mesh tab's.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntInternetFtth";

    private FragmentTransaldoIntWorkIntInternetFtthBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * The three callbacks are fixed at construction, and they are null when the fragment is built
     * through the no-argument constructor.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;


    /**
     * Restore path: all three callbacks stay null and the inherited recreated flag is set.
     */
    public TransaldoIntWorkIntInternetFtthFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TransaldoIntWorkIntInternetFtthFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model comes from the graph id, so answers and evidence are held there rather
        // than in this fragment; binding observation is tied to the view lifecycle.
        binding = FragmentTransaldoIntWorkIntInternetFtthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Each view gets a new resolver, released in onDestroyView; it answers through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cancels any path resolution still running for this view.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Sub-questions and the upload button are set up before the listener registration and the
        // count walk binding.containerMain. listenerReportUtils is dereferenced, so this needs the
        // three-argument constructor.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Adds detail options to questions q10, q11, q12 and q14, each pairing a label with its
     * view-model value; q10 gets three options (adding second level), the others two.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questions = new ArrayList<>();
        questions.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectPext()));
        questions.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv()));
        questions.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion()));
        binding.q10.setQuestionsTec1(questions);

        List<QuestionPeruReport> questions1 = new ArrayList<>();
        questions1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatencePext()));
        questions1.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion()));
        binding.q11.setQuestionsTec1(questions1);

        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTPext()));
        questions2.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion()));
        binding.q12.setQuestionsTec1(questions2);

        List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext()));
        questions3.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion()));
        binding.q14.setQuestionsTec1(questions3);



    }

    @Override
    public boolean isValid() {
        // A question failure reports false and skips the evidence step. Otherwise true is returned
        // at once, and onSuccessMedia or onError below send the final onValid result.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            onValid.valid(false);
            return false;
        }
        binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();

    }
    /**
     * Registered as a field because result launchers must be registered before the fragment is
     * created. RESULT_OK with data sends the URI to handlePathOz; a RuntimeException there is only
     * printed. An ImagePicker error shows its message, and a cancel does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Replays evidence held in the view model into the button, so it reappears after a view
     * rebuild; each entry gets a timestamp name plus the stored URL and description.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth() != null) {
            if (!viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth().isEmpty()) {
                for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth()) {
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null,evidence.getDescription());
                }
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position sent is one past the current item count; for example, two items give
            // "3". Both callbacks close the progress dialog. On success the key becomes the
            // entry's URL, with no description. On error the toast appears only while a context
            // exists.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });

        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Converts the media to URL/description pairs that replace the stored list. Null or empty
     * media clears a non-empty stored list, and both branches report valid, so evidence is
     * optional here.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfPostVTraslIntWorkIntInternetFtth(evidences);
            onValid.valid(true);

        } else {
            if (viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntInternetFtth().isEmpty()) {
                viewModel.setEvidenceRfPostVTraslIntWorkIntInternetFtth(new ArrayList<>());
            }
            onValid.valid(true);
        }

    }

    /**
     * Closes any open progress dialog and marks the tab invalid.
     */
    @Override
    public void onError(@Nullable String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
