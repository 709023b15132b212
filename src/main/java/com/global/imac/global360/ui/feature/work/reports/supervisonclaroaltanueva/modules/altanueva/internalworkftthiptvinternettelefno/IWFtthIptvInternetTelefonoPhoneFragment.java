/*
 * Shows the telephone tab of an internal-work checklist: four checklist questions tied to values
 * from the shared view model, plus a media list for photo evidence. A picked image goes from the
 * picker result, through HandlePathOz to a file path, then to an S3 upload, and the returned file
 * key is added to the media list. Validation runs in two steps: isValid checks the questions and,
 * when they pass, asks the media button for its items. The media callback stores those items as
 * evidence in the view model and reports the outcome through onValid. The view model comes from
 * the navigation-graph store, so the host fragment reads the same instance.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetTelefonoPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The three listener fields are final and set only by the constructor; the pager adapter passes
 * itself as the question listener and the host fragment as both the progress and the validity
 * listener.
 */
public class IWFtthIptvInternetTelefonoPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentIWFtthIptvInternetTelefonoPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Used as the media identifier of the upload button, which onRequestHandlePathOz reads back
     * and passes to the S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWFtthIptvInternetTelefonoPhone";
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Leaves all three listeners null and sets the inherited recreated flag.
     */
    public IWFtthIptvInternetTelefonoPhoneFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWFtthIptvInternetTelefonoPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIWFtthIptvInternetTelefonoPhoneBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so answers and evidence outlive this fragment's view and
        // match what the host fragment reads.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver is made for each view, and onDestroyView releases it; the picker callback
        // uses this instance to turn a content URI into a file path.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The media list lives in the view binding, so saved evidence is restored into every newly
        // created view.
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Pending path resolution is cancelled and its listener released with the view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The host adds this count to its running total rather than replacing it.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    private void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        // Each question pairs its displayed text and code with a value taken from the view model.
        q1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta()));
        q1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea()));
        q1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas()));
        q1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getIntWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG()));
        binding.q2.setQuestionsTec1(q1);

    }

    @Override
    public boolean isValid() {
        // The result is reported asynchronously through onValid
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            // The media result arrives at onSuccessMedia or onError, and both call onValid, so
            // this tab still reports once.
            binding.uploadMulti.getUploadMedia();
        }
        // Always true; the real outcome reaches the host only through onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        // Counts the answered questions in containerMain; the adapter adds this to the other tabs'
        // counts for the progress bar.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    /**
     * Registered in a field initializer so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            // Resolution is asynchronous, and its result arrives at
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        // A failure here is logged and shown, so no upload starts and no progress
                        // dialog is shown.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // ImagePicker reports its own failures with RESULT_ERROR, and its message is
                    // shown unchanged.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        // Must be set before any upload, because onRequestHandlePathOz reads it back to label the
        // uploaded file.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener((v) -> {
            // The dialog launches through mGetContent, so the picked image comes back to the
            // callback above.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the media list from evidence stored in the view model, restoring only URL and
     * description with a time-based file name; a null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone().isEmpty()) {
            for (EvidenceRequest ev : viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", ev.getUrl(), null, null, ev.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, a message is shown, nothing is uploaded and no dialog is opened.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument numbers the file one past the items already listed; with 2 items
            // shown, the new upload is labelled "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String filename, String idReference) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Only the S3 file key is stored as the item's location, and that is what
                    // onSuccessMedia later saves as the evidence URL.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    // A failed upload shows a message and leaves the media list unchanged.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@NotNull List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                // The stored evidence is replaced with this mapped list, not appended to, so it
                // always mirrors the current media list.
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone(evidenceRequestList);
            onValid.valid(true);
        } else {
            // An empty media list still counts as valid, so evidence is optional; stored evidence
            // is cleared so setEvidenciesSaved will not bring removed items back.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NotNull String error) {
        // Reporting false still counts toward the host's three expected answers, so the host can
        // finish its round with an incomplete-form alert.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


}
