/*
 * Shows the phone tab of a supervision checklist: four questions built in code and handed to the
 * q2 view, the questions in containerMain, and a multi-photo evidence button. State is kept in the
 * view model shared across supervisionClaroAltaNuevaGraph. A picked image flows from the
 * activity-result launcher through HandlePathOz to a path, SubirS3 uploads it, and its key is
 * listed on the button. isValid checks the questions and, if they pass, asks the button for its
 * media. The verdict then reaches the host through onValid from onSuccessMedia or onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcinternettelefono;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentIWHfcInternetPhonePhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWHfcInternetPhonePhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Identifies this tab's photos; the button stores it in initRFView and returns it as the media
     * identifier passed to every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWHfcInternetPhonePhone";
    private FragmentIWHfcInternetPhonePhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Host callbacks fixed at construction; they are null when the fragment was built by the
     * no-argument constructor.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Used on system recreation, when no host callbacks exist; the inherited recreated flag
     * records that case.
     */
    public IWHfcInternetPhonePhoneFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWHfcInternetPhonePhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIWHfcInternetPhonePhoneBinding.inflate(getLayoutInflater());

        // Taken from the navigation graph's store, so this tab shares answers and evidence with
        // the rest of the flow.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Built before any picker result can arrive, since the launcher passes the chosen URI to
        // it; the resolved path returns to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Runs before the two ReportsUtils passes over containerMain, so the q2 questions are
        // filled in first.
        initQuestions();
        // Attaches the host's change listener to the questions, then sends the question count to
        // the progress listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }


    private void initQuestions() {
        // Each entry pairs a question text and a code with the view model value that holds its
        // answer, so answers survive between tabs through the shared view model.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta()));
        q1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGNoGrapea()));
        q1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados()));
        q1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getIntWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG()));
        binding.q2.setQuestionsTec1(q1);
    }


    @Override
    public boolean isValid() {
        // Always returns true; the result is sent through onValid. If the questions fail, false
        // goes out at once; otherwise getUploadMedia is requested, and onSuccessMedia or onError
        // then calls onValid.
        var validDatail = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!validDatail) onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    // region RF Upload photos

    public void initRFView() {
        //START RF View
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Adds back photos stored in the view model, so they reappear whenever the view is
        // rebuilt.
        setEvidenciesSaved();
        //END RF View
    }


    /**
     * With a null or empty stored list, nothing is added; otherwise each item keeps its URL and
     * description under a new clock-based file name.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }


    /**
     * Kept as a field initializer because AndroidX requires registerForActivityResult before the
     * fragment is created. RESULT_OK with data triggers path resolution, a picker error is shown
     * as a toast, and other codes, such as a cancel, are dropped.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                // A failure resolving the URI is only logged; no upload or dialog follows.
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution ends here without a dialog or an upload.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is the current item count plus one: with no photos listed the first
            // upload is "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key is listed as the media URL; the view model only sees it
                    // after the next onSuccessMedia.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Uses the binding root's context and a fixed message instead of the
                    // throwable's text.
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> dataList) {
        // Builds one EvidenceRequest per uploaded item from its URL and description and replaces
        // the stored list. Evidence is optional, so an empty result is still valid.
        if (dataList != null && !dataList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (var uploadMedia : dataList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone(evidences);
            onValid.valid(true);
        } else {
            // Resets stored evidence only when some exists, so removing all photos also clears the
            // saved list.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone().isEmpty())
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcInternetPhonePhone(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Hides any progress dialog left open and reports the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    //endregion
}
