/*
 * Builds the telephone tab of a supervision checklist. It fills a question view with four items
 * bound to shared view-model values, and lets the user attach photos. Each photo is picked,
 * resolved to a file path, uploaded to S3 and listed in an upload button. Validation runs in two
 * stages: isValid checks the questions, and only when they pass does it ask the upload button for
 * its media. The media callbacks store the evidence in the view model and report the result
 * through onValid. Answer and question counts go to the parent through the listeners given at
 * construction.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono;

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
import com.global.imac.global360.databinding.FragmentIntWorkHfcCatvInternetTelefonoTelefonoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IntWorkHfcCatvInternetTelefonoTelefonoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener{
    private FragmentIntWorkHfcCatvInternetTelefonoTelefonoBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Gets every answer change from the questions in containerMain; the pager adapter passes
     * itself here and sums answers across all three tabs.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Parent progress listener; initView sends it this tab's question count.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * The parent counts calls to this across the three tabs, so each validation path of this tab
     * ends in one call to it.
     */
    private final ReportsUtils.OnValid onValid;
    /**
     * Media identifier handed to the upload button; it is read back through getMediaIdentifier and
     * sent with each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoTelefono";

    public IntWorkHfcCatvInternetTelefonoTelefonoFragment() {
        // Used when the system recreates the fragment: no listeners are supplied, and the
        // inherited recreated flag is set.
        this(null, null, null);
        recreated = true;
    }

    public IntWorkHfcCatvInternetTelefonoTelefonoFragment(@NonNull QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, @NonNull ReportsUtils.OnValid onValid) {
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
        binding = FragmentIntWorkHfcCatvInternetTelefonoTelefonoBinding.inflate(getLayoutInflater());
        // The view model is scoped to the navigation graph, so all tabs and the parent share the
        // same answers and evidence.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new path resolver for each view, with this fragment as its callback; onDestroyView
        // releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs after the view model is bound, because restoring saved evidence reads from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Stops the resolver tied to this view before the binding it reports into goes away.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Questions must exist before listeners are attached and counted, since both steps walk
        // the views in containerMain.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Adds this tab's count to the parent's running total rather than replacing it.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }
    @Override
    public void initVm() {

    }
    private void initQuestions(){
        List<QuestionPeruReport> q = new ArrayList<>();
        // Each item pairs its label with a checklist code and the view-model value that holds its
        // answer, so answers live in the shared view model.
        q.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta()));
        q.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea()));
        q.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados()));
        q.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura()));
        // All four questions go into the q2 view in one call.
        binding.q2.setQuestionsTec1(q);

    }

    @Override
    public boolean isValid() {
        boolean validate = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // Failed questions report false at once and skip the media step. Passed questions hand
        // over to the upload button, whose listener methods onSuccessMedia and onError, registered
        // in initRFView, each send one onValid call.
        if (!validate)
            onValid.valid(false);
        else binding.uploadMulti.getUploadMedia();
        // Returns true in every case, so the outcome travels only through onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        // Number of answered questions in this tab; the adapter adds it to the other tabs' counts.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing opens the picker dialog with mGetContent, whose result goes on to the path
        // resolver.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();

    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone().isEmpty()) {
            for (EvidenceRequest e :
                    viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone()) {
                // Restored items get a file name built from the current time, not a stored name,
                // and keep their saved URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }
    //Se obtiene imagen y sube al s3
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is one more than the items already listed; for example, with two
            // photos shown the new upload gets index 3.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Only the S3 key goes into the list here; the view model is updated later in
                    // onSuccessMedia.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), throwable.toString(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Path resolution failed, so nothing is uploaded and no progress dialog was opened.
            Toast.makeText(requireContext(), throwable.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the saved evidence with URL and description pairs.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia:uploadMediaList){
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(),uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone(evidences);
            onValid.valid(true);
            return;
        }

        // With no media, any saved evidence is cleared so removed photos are not restored later.
        // The tab still reports valid, so photos are optional here.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone().isEmpty()) {
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone(new ArrayList<>());

        }
        onValid.valid(true);
    }
    @Override
    public void onError(String error) {
        // Closes any open upload dialog and reports this tab as failed, so the parent's round of
        // three calls still completes.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);

    }
    /**
     * Registered as a field initializer so it exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result carrying data is resolved; a cancelled pick does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // HandlePathOz resolves the URI in the background and delivers the
                            // path to onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo procesar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors are shown as a toast and nothing is uploaded.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
