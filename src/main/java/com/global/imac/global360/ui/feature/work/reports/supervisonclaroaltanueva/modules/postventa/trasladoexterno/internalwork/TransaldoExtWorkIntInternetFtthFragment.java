/*
 * Runs a post-sale supervision question tab whose answers go to the FTTH internet fields of the
 * shared SupervisionClaroAltaNuevaViewModel, fetched through the navigation-graph store. A photo
 * chosen in the picker is resolved to a path by HandlePathOz, uploaded through SubirS3 and listed
 * in the uploadMulti button. isValid checks the questions and then asks the button for its media.
 * onSuccessMedia writes that media into the view model as EvidenceRequest items, and onValid is
 * the only channel that tells the host the result.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntInternetFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoExtWorkIntInternetFtthFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Media tag for this tab; it is set on the button and sent with every upload, separating these
     * files from the HFC tab's.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TransaldoExtWorkIntInternetFtth";
    private FragmentTransaldoExtWorkIntInternetFtthBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Final callbacks supplied by the host; they stay null when the fragment is built through the
     * no-argument constructor.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Assigned in onCreateView, before the picker can return, and used by the launcher to resolve
     * the picked Uri.
     */
    private HandlePathOz handlePathOz;

    /**
     * Must be registered at construction time, since AndroidX rejects registerForActivityResult
     * once the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Cancellation and other result codes fall through with no action; only success
                // and the picker's error code are handled.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure while resolving the path is printed and the selection is
                        // discarded without notice.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * No-argument form for framework recreation: all callbacks are passed as null and the
     * base-class recreated flag is set.
     */
    public TransaldoExtWorkIntInternetFtthFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TransaldoExtWorkIntInternetFtthFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        // The view model has to exist before initRFView runs, because restoring saved evidence
        // reads from it.
        binding = FragmentTransaldoExtWorkIntInternetFtthBinding.inflate(getLayoutInflater());
        this.viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before a pick result arrives, because the launcher callback calls it without
        // a null check.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }


    @Override
    public void initView() {

        // Reasons are attached before the listeners are set and before the counter walks
        // containerMain.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Builds four reason lists, for q10, q11, q12 and q14; q10 offers three reasons and the others
     * offer two.
     */
    public void initQuestions() {

        List<QuestionPeruReport> questiontECN1s = new ArrayList<>();
        questiontECN1s.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectPext()));
        questiontECN1s.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrect2doLv()));
        questiontECN1s.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetFTTHSpeedCorrectInstalacion()));
        binding.q10.setQuestionsTec1(questiontECN1s);

        List<QuestionPeruReport> questiontECN1s2 = new ArrayList<>();
        questiontECN1s2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetFTTHVerifyLatencePext()));
        questiontECN1s2.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetFTTHVerifyLatenceInstalacion()));
        binding.q11.setQuestionsTec1(questiontECN1s2);

        List<QuestionPeruReport> questiontECN1s3 = new ArrayList<>();
        questiontECN1s3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTPext()));
        questiontECN1s3.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetFTTHVerifyLvONTInstalacion()));
        binding.q12.setQuestionsTec1(questiontECN1s3);

        List<QuestionPeruReport> questiontECN1s4 = new ArrayList<>();
        questiontECN1s4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackagePext()));
        questiontECN1s4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaInternalWorkInternetFTTHVerifyLostPackageInstalacion()));
        binding.q14.setQuestionsTec1(questiontECN1s4);

    }

    @Override
    public boolean isValid() {

        // The same containerMain walk that getAnswer uses decides whether the answers pass.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);


        // The actual result is reported through onValid once the media upload finishes
        if (!isValid) {
            onValid.valid(false);
        } else {
            // Passing answers start media collection; the result is reported later, from
            // onSuccessMedia or onError.
            binding.uploadMulti.getUploadMedia();
        }

        // Always true; a failed check has already been sent as onValid.valid(false) above.
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        // The identifier set here is the one read back through getMediaIdentifier when a file is
        // uploaded.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Restores evidence saved in the shared view model after the button is configured.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Both a missing list and an empty list leave the button unchanged.
        if (viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth() != null) {
            if (!viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth().isEmpty()) {
                for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth()) {
                    // Restored items get a clock-based .jpg name and their saved description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
                }
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Uploads only when path resolution succeeded; otherwise a toast reports that the image
        // could not be obtained.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item number is the button's current item count plus one, so an empty button
            // sends "1"; the report id and the module tag go with the file.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String data, String uuid, String name) {

                    AlertDialogUtil.hideProgressDialog360();
                    // On success the returned key or URL in data is added as a new item without a
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", data, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The toast is skipped when the fragment has lost its context by the time the
                    // failure arrives.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> urls) {
        // Empty media clear previously stored evidence and still count as valid.
        if (urls == null || urls.isEmpty()) {
            if (viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntInternetFtth().isEmpty()) {
                viewModel.setEvidenceRfTrasladoExtWorkIntInternetFtth(new ArrayList<>());
            }
        } else {
            // Copies the URL and description of each item, then replaces the view model's FTTH
            // evidence list with the new list.
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia media : urls) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtWorkIntInternetFtth(evidenceRequestList);
            onValid.valid(true);
            return;
        }
        // Reached only on the empty branch; the non-empty branch reports valid(true) and returns
        // early.
        onValid.valid(true);
    }

    @Override
    public void onError(String e) {
        // A media error closes the progress dialog and fails validation for this tab.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
