/*
 * Shows the phone part of an internal-work post-sale tab: yes/no question blocks for one or two
 * phones plus a photo evidence list, all backed by the view model that this fragment and its
 * parent get with the same graph id. A chosen photo follows one path. The launcher result gives a
 * URI, HandlePathOz resolves it to a file path, onRequestHandlePathOz uploads that file through
 * SubirS3, and the returned key is added to uploadMulti. Validation is split in two. isValid
 * checks the questions and sends false to onValid itself. The positive verdict comes from
 * onSuccessMedia, which also copies the media list into the view model, while onError sends false.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntTelefonoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own path-resolution listener (SingleUri) and as the upload button's listener, so
 * every photo and evidence callback lands in this class.
 */
public class TransaldoIntWorkIntTelefonoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    ActivityResultLauncher<Intent> getContent;
    private HandlePathOz handlePathOz;
    FragmentTransaldoIntWorkIntTelefonoBinding binding;
    /**
     * Handed to every question view in containerMain so that answer changes reach the parent; it
     * is null on the no-argument constructor path.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Set as the media identifier on uploadMulti, which then passes it back as the identifier
     * argument of each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_PHONE_TransaldoIntWorkIntTelefono";
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Parent callback for this tab's verdict; each validation round has to end in exactly one call
     * to it, because the parent counts calls.
     */
    private final ReportsUtils.OnValid onValid;

    /**
     * Used when the system recreates the fragment; it passes null for all three listeners and sets
     * the inherited recreated flag.
     */
    public TransaldoIntWorkIntTelefonoFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TransaldoIntWorkIntTelefonoFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                               ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                               ReportsUtils.OnValid onValid) {
        this.listener = listener;
        // registerForActivityResult has to be called before the fragment is created, so the
        // launcher is registered here in the constructor and not when the chooser is clicked.
        this.getContent = registerGetContent();
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with the fragment's own inflater and no container, so the root is not attached
        // here; the fragment manager attaches it.
        binding = FragmentTransaldoIntWorkIntTelefonoBinding.inflate(getLayoutInflater());
        viewModel =
                getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                        SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver is made for each view and released in onDestroyView; this fragment
        // receives its result in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Questions must be bound before the listener is attached and the count is taken on
        // containerMain, since both walk the views that initQuestions fills.
        initQuestions();
        initRFView();
        // The amount is a string, so isNumber guards Integer.valueOf against
        // NumberFormatException; for example "2" or "3" shows the second phone block, while "1" or
        // "abc" leaves it as the layout defines it.
        if (StringsUtils.isNumber((viewModel.getInternalTransferPhoneAmount().getValue())) && Integer.valueOf(viewModel.getInternalTransferPhoneAmount().getValue()) >= 2) {
            binding.containerTelefono2.setVisibility(View.VISIBLE);
        }
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Reports this tab's question count to the parent, which adds it to the counts from the
        // other tabs.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * q2 and q22 hold the same four coded install checks for the first and second phone, and q3
     * and q23 hold two uncoded no-calls checks. Each question is tied to its own view-model value,
     * so answers survive tab and view recreation.
     */
    private void initQuestions() {
        List<QuestionPeruReport> questions = new ArrayList<>();

        questions.add(new QuestionPeruReport("No instala correctamente la roseta telefónica",
                "2.18.14",
                viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta()));
        questions.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG",
                "2.18.15",
                viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG()));
        questions.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados",
                "2.18.7",
                viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados()));
        questions.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG",
                "2.18.16",
                viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG()));


        binding.q2.setQuestionsTec1(questions);

        List<QuestionPeruReport> questions2 = new ArrayList<>();

        questions2.add(new QuestionPeruReport("No instala correctamente la roseta telefónica",
                "2.18.14",
                viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2()));
        questions2.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG",
                "2.18.15",
                viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2()));
        questions2.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados",
                "2.18.7",
                viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2()));
        questions2.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG",
                "2.18.16",
                viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2()));


        binding.q22.setQuestionsTec1(questions2);

        List<QuestionPeruReport> questions3 = new ArrayList<>();
        // Uses the constructor without a code, unlike the install questions above.
        questions3.add(new QuestionPeruReport("Se deriva a conmutación",
                viewModel.getPostventaTranslIntWorkIntPhoneNoCallsDeriva()));
        questions3.add(new QuestionPeruReport("Técnico instala de manera incorrecta",
                viewModel.getPostventaTranslIntWorkIntPhoneNoCallsInstalacion()));

        binding.q3.setQuestionsTec1(questions3);

        List<QuestionPeruReport> questions4 = new ArrayList<>();
        questions4.add(new QuestionPeruReport("Se deriva a conmutación",
                viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Deriva()));
        questions4.add(new QuestionPeruReport("Técnico instala de manera incorrecta",
                viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Instalacion()));

        binding.q23.setQuestionsTec1(questions4);

    }

    @Override
    public boolean isValid() {
        boolean isValidQuestions = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (!isValidQuestions) {
            // Reports the failure right away so the parent's response count for this round still
            // reaches its total.
            onValid.valid(false);
            return false;
        }
        // Passing the question check does not report success here; the tab's onValid call comes
        // from onSuccessMedia or onError, the listener methods registered on uploadMulti.
        binding.uploadMulti.getUploadMedia();

        return true;
    }

    @Override
    public int getAnswer() {
        // Number of answered questions in containerMain, which the parent turns into progress.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * On RESULT_OK the returned URI goes to HandlePathOz, whose answer arrives in
     * onRequestHandlePathOz. A RuntimeException during that hand-off is printed and not rethrown,
     * so a bad result leaves the list unchanged instead of crashing.
     */
    private ActivityResultLauncher<Intent> registerGetContent() {

        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                //Aqui ya obtenemos el URI de la foto con ImagePicker
                try {
                    if (result.getData() != null) {
                        Uri uriFoto = result.getData().getData();
                        handlePathOz.getRealPath(uriFoto);
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                // 64: error result code returned by ImagePicker
                Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Connects the upload button to this fragment, tags it with IMAGE_MODULE, opens the picker
     * dialog with the registered launcher, and then restores saved evidence.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), getContent));
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the list from evidence already stored in the view model, keeping each saved URL and
     * description, under a time-based file name.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntPhone() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntPhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVTraslIntWorkIntPhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),
                        null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If path resolution fails, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the current item count plus one; for example, with 2 photos
            // listed the upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String typeFile, String nameFile) {
                            // The progress dialog is hidden before the item is added; the new
                            // entry uses the returned key as its URL and has no description.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey,
                                    null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable th) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload can finish after the fragment has detached, so getContext
                            // is checked instead of calling requireContext, which would throw.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la foto", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A non-empty list replaces the stored evidence with URL and description pairs. A null or
     * empty list clears any stored evidence. Both paths report true, so photos are not required
     * for this tab to pass.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> list) {

        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidencialist = new ArrayList<>();
            for (UploadMedia e : list) {
                evidencialist.add(new EvidenceRequest(e.getUrl(), e.getDescription()));
            }
            viewModel.setEvidenceRfPostVTraslIntWorkIntPhone(evidencialist);
            onValid.valid(true);
            return;
        }
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntPhone() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntPhone().isEmpty()) {
            viewModel.setEvidenceRfPostVTraslIntWorkIntPhone(new ArrayList<>());
        }

        onValid.valid(true);

    }

    /**
     * Hides any open progress dialog and reports this tab as invalid for the current round.
     */
    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
