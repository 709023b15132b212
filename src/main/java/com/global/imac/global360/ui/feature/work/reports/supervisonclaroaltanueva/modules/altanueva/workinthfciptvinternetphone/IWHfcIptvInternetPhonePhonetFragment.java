/*
 * Drives the telephone tab of a three-tab supervision checklist. It loads four phone-installation
 * questions backed by view-model values and reports their count to the host's progress bar. It
 * also manages photo evidence. Saved evidence is redrawn when the view is built. A picked image is
 * resolved to a file path, uploaded through SubirS3, and added to the multimedia button. On
 * validation the questionnaire is checked first. Only if it passes is the button asked for its
 * media, which is stored in the view model before a verdict goes to onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.workinthfciptvinternetphone;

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
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetPhonePhonetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWHfcIptvInternetPhonePhonetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentIWHfcIptvInternetPhonePhonetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Host callbacks passed in by the pager adapter. They stay null when the system rebuilds the
     * fragment through the no-argument constructor.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    /**
     * Prefix set as the button's media identifier. It is later handed to the S3 upload with each
     * picked image.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_";

    /**
     * Used when the system recreates the fragment. All three callbacks are null here, and the
     * inherited recreated flag is raised.
     */
    public IWHfcIptvInternetPhonePhonetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWHfcIptvInternetPhonePhonetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                                ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                                ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentIWHfcIptvInternetPhonePhonetBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so all three tabs and the host read
        // and write the same answers and evidence lists.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Built on every view creation and released in onDestroyView. mGetContent and
        // onRequestHandlePathOz rely on it being present while the view exists.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initQuestions();
        // The questions are loaded before listeners are attached and the questions are counted.
        // The size is added to the host's running total, not set.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Each question pairs its text and code with the view-model value that holds its answer, so
     * answers survive switching tabs.
     */
    private void initQuestions() {
        List<QuestionPeruReport> questionsNivel1 = new ArrayList<>();
        questionsNivel1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14",
                viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta()));
        questionsNivel1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15",
                viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea()));
        questionsNivel1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7",
                viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados()));
        questionsNivel1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16",
                viewModel.getIntWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG()));

        binding.q2.setQuestionsTec1(questionsNivel1);
    }

    @Override
    public boolean isValid() {
        // The actual result is reported asynchronously through onValid
        boolean validation = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // A failed questionnaire reports false at once. Otherwise the verdict comes later from
        // onSuccessMedia or onError, which were registered as the button's listener in initRFView.
        if (!validation) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }


    @Override
    public int getAnswer() {
        // The number of answered questions in this tab. The adapter adds it to the other two tabs'
        // counts.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    private HandlePathOz handlePathOz;

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent)
        );
        // Runs after the listener and identifier are set, so the restored items belong to the
        // configured button.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone() != null &&
                !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone()) {
                // The display name is built from the current time. The URL and description come
                // from the saved evidence, so earlier uploads are shown again without uploading
                // them a second time.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(),
                        null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. RESULT_OK passes the picked URI to handlePathOz, which
     * answers through onRequestHandlePathOz. An ImagePicker error shows a toast, and any other
     * result code such as a cancel is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Requiere la implementacion de {@link HandlePathOzListener.SingleUri}
     *
     * @param pathOz    {@link PathOz} a retornar al cual le podemos obtener el {@link PathOz#getPath()}, etc
     * @param throwable error de la imagenes
     */

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // A path that fails to resolve is dropped silently, and no dialog is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is one past the current item count. With two photos already listed,
            // the new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            // The progress dialog shown above is hidden in both callbacks, so the
                            // UI is never left blocked.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                                    key,
                                    null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
        // Each uploaded item becomes an EvidenceRequest of URL and description, replacing the
        // stored list.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone(evidenceRequests);
            onValid.valid(true);
        } else {
            // An empty button clears any stored evidence but still reports true, so a tab with no
            // photos passes validation.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone() != null
                    && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NonNull String uploadMediaError) {
        // Hides a dialog that may still be showing, then sends a negative verdict so the host's
        // count of three still completes.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
