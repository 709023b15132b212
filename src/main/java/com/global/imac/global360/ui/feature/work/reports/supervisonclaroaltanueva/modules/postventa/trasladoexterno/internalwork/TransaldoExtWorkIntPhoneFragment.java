/*
 * Shows the phone tab of the post-sale external transfer supervision report: checklist question
 * groups, a second-phone block, and a photo-evidence strip (uploadMulti), all bound to the
 * SupervisionClaroAltaNuevaViewModel shared across the supervisionClaroAltaNuevaGraph navigation
 * graph. initView restores saved evidence and reveals the second block when the view model's phone
 * amount is 2. It then fills the question views from view-model fields, and wires listeners and
 * the question count. A picked photo travels through HandlePathOz to onRequestHandlePathOz, which
 * uploads it to S3 and lists the returned key. isValid checks the questions and then asks the
 * strip for its media, and this fragment's listener callbacks store that media in the view model
 * and report through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoExtWorkIntPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the strip's media identifier in initRFView, then read back from the strip as an
     * argument of every S3 upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TransaldoExtWorkIntPhone";

    private FragmentTransaldoExtWorkIntPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Receives the verdict of each validation pass. It gets false when the questions fail or media
     * retrieval errors, and true once the evidence has been stored. All three callbacks are null
     * when the fragment was built by the no-argument constructor.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Made per view in onCreateView and released in onDestroyView, so each view has its own
     * instance with this fragment as the SingleUri listener.
     */
    private HandlePathOz handlePathOz;

    /**
     * No-argument form, used when the framework re-creates the fragment: the three callbacks stay
     * null and the inherited recreated flag is set.
     */
    public TransaldoExtWorkIntPhoneFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TransaldoExtWorkIntPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the binding, view model and HandlePathOz are set up here. The strip and the
        // questions are set up in initView, which needs the view model fetched on the line below.
        binding = FragmentTransaldoExtWorkIntPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the HandlePathOz tied to the view being destroyed, before the base teardown
        // runs; the next onCreateView makes a new one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Sets up the strip and restores stored evidence first. The phone-amount check and
        // question setup follow.
        initRFView();
        // Integer.valueOf is reached only when StringsUtils.isNumber accepts the value. For
        // example, "2" shows containerPhone2, while "1" or "two" leave its visibility as the
        // layout set it.
        if (StringsUtils.isNumber(viewModel.getExternalTransferPhoneAmount().getValue())) {
            if (Integer.valueOf(viewModel.getExternalTransferPhoneAmount().getValue()) == 2) {
                binding.containerPhone2.setVisibility(View.VISIBLE);
            }
        }

        // The question views are filled before the helpers below walk containerMain to attach the
        // listener and count questions.
        initQuestions();

        // Gives the questions in containerMain the value-change listener and reports how many
        // there are to the progress listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // Returns true on every path; the real outcome goes to onValid. Failing questions report
        // false at once. Otherwise the strip's getUploadMedia is called, and onValid is then
        // reached from onSuccessMedia or onError, which initRFView registered as the strip's
        // listener.
        boolean validQuestions = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (!validQuestions) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }

        return true;
    }

    /**
     * Builds four lists of questions, each tied to its own view-model field. q1 and q2 hold the
     * same four checks with their codes (such as "2.18.14"); q2 uses the getters with a 2 suffix.
     * q3 and q4 hold the same two options without a code, and q4 uses the NoReceiveCalls2 getters.
     * The lists go to views of differing names: q1 to q2, q2 to q22, q3 to q3 and q4 to q23.
     */
    private void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette()));
        q1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostventaInternalWorkPhoneGrapeaAWG()));
        q1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts()));
        q1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG()));

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getPostventaInternalWorkPhoneInstallCableAWGNoInstallRosette2()));
        q2.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostventaInternalWorkPhoneGrapeaAWG2()));
        q2.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getPostventaInternalWorkPhoneRj11NoStrikeouts2()));
        q2.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getPostventaInternalWorkPhoneNoCurvatureCableAWG2()));

        binding.q2.setQuestionsTec1(q1);
        binding.q22.setQuestionsTec1(q2);

        List<QuestionPeruReport> q3 = new ArrayList<>();
        // Two-argument form: these entries carry a text and a view-model field but no code.
        q3.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostventaInternalWorkPhoneNoReceiveCallsConmutacion()));
        q3.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostventaInternalWorkPhoneNoReceiveCallsInstala()));

        binding.q3.setQuestionsTec1(q3);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Conmutacion()));
        q4.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostventaInternalWorkPhoneNoReceiveCalls2Instala()));

        binding.q23.setQuestionsTec1(q4);
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    // ------------------------------------------------------------------------------------------- //
    //                                       Init View                                             //
    // ------------------------------------------------------------------------------------------- //

    public void initRFView() {
        // Registering this fragment makes onSuccessMedia and onError the strip's callbacks; the
        // choose button opens the picker dialog wired to mGetContent.
        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    /**
     * Re-adds each stored EvidenceRequest to the strip with its URL and description, under a name
     * built from the current time plus ".jpg". A null or empty stored list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfTrasladoExtWorkIntPhone() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntPhone().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfTrasladoExtWorkIntPhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        e.getUrl(),
                        null,
                        null,
                        e.getDescription());
            }
        }
    }

    // ------------------------------------------------------------------------------------------- //
    //                                      Upload File S3                                         //
    // ------------------------------------------------------------------------------------------- //

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file is numbered one past the current item count, so two listed photos give "3".
            // If path resolution failed (non-null throwable), nothing is uploaded and the user is
            // told.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                // On success, closes the progress dialog and appends the returned S3 key as a new
                // item, with no description.
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                            key,
                            null,
                            null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // The getContext check lets the toast be skipped when the callback comes after
                    // the fragment has lost its context.
                    AlertDialogUtil.hideProgressDialog360();
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {

            List<EvidenceRequest> evidenciesRequest = new ArrayList<>();

            for (UploadMedia e : list) {
                evidenciesRequest.add(new EvidenceRequest(e.getUrl(), e.getDescription()));
            }

            viewModel.setEvidenceRfTrasladoExtWorkIntPhone(evidenciesRequest);
            onValid.valid(true);
            return;
        }

        if (viewModel.getEvidenceRfTrasladoExtWorkIntPhone() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntPhone().isEmpty()) {
            viewModel.setEvidenceRfTrasladoExtWorkIntPhone(new ArrayList<>());
        }

        onValid.valid(true);
    }

    /**
     * Closes any progress dialog still showing and reports the validation pass as failed.
     */
    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    // ------------------------------------------------------------------------------------------- //
    //                                   Activity result launcher                                  //
    // ------------------------------------------------------------------------------------------- //

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with non-null data starts path resolution. A picker error shows
                // the picker's own message. Any other result code, such as a cancel, does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri mImageUri = result.getData().getData();
                            // The result arrives in onRequestHandlePathOz. A RuntimeException is
                            // printed and reported to the user, dropping that pick.
                            handlePathOz.getRealPath(mImageUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
