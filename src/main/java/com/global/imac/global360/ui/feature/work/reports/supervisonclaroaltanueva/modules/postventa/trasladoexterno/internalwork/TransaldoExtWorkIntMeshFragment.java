/*
 * Shows one tab of the post-sale external transfer supervision report: a questionnaire inside
 * containerMain plus a photo-evidence strip (uploadMulti), both bound to the
 * SupervisionClaroAltaNuevaViewModel shared across the supervisionClaroAltaNuevaGraph navigation
 * graph. A picked photo goes from the mGetContent launcher to HandlePathOz, which resolves a file
 * path and calls back onRequestHandlePathOz. That callback uploads the file to S3 and appends the
 * returned key to the strip. Validation runs the other way: isValid checks the questions and then
 * asks the strip for its media, and this fragment's listener callbacks store that media in the
 * view model as EvidenceRequest items and report the outcome through onValid. Evidence already
 * held in the view model is put back into the strip each time the view is created.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoExtWorkIntMeshBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoExtWorkIntMeshFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the strip's media identifier in initRFView, then read back from the strip as an
     * argument of every S3 upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TransaldoExtWorkIntMesh";

    private FragmentTransaldoExtWorkIntMeshBinding binding;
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
     * Created in onCreateView with this fragment as its SingleUri listener, so a path resolved by
     * getRealPath comes back through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    /**
     * No-argument form, used when the framework re-creates the fragment: the three callbacks stay
     * null and the inherited recreated flag is set.
     */
    public TransaldoExtWorkIntMeshFragment() {
        this(null, null, null);
        recreated = true;
    }

    public TransaldoExtWorkIntMeshFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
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
        // Binding, view model and HandlePathOz are rebuilt on every view creation. initRFView
        // reads the view model to restore saved evidence, so it must run after the view model is
        // fetched.
        binding = FragmentTransaldoExtWorkIntMeshBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // Gives the questions in containerMain the value-change listener and reports how many
        // there are to the progress listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }


    /**
     * Returns true on every path; the real outcome goes to onValid. Failing questions report false
     * at once. Otherwise the strip's getUploadMedia is called, and onValid is then reached from
     * onSuccessMedia or onError, which initRFView registered as the strip's listener.
     */
    @Override
    public boolean isValid() {
        boolean validQuestions = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if (!validQuestions) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }

        return true;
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
        if (viewModel.getEvidenceRfTrasladoExtWorkIntMesh() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntMesh().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfTrasladoExtWorkIntMesh()) {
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
                    AlertDialogUtil.hideProgressDialog360();
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Replaces the stored evidence with one EvidenceRequest (URL, description) per item, in the
     * same order; for example, three items give a three-element list. A null or empty list instead
     * clears any stored evidence. Both paths report true, so this tab passes with no photos.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {

            List<EvidenceRequest> evidenciesRequest = new ArrayList<>();

            for (UploadMedia e : list) {
                evidenciesRequest.add(new EvidenceRequest(e.getUrl(), e.getDescription()));
            }

            viewModel.setEvidenceRfTrasladoExtWorkIntMesh(evidenciesRequest);
            onValid.valid(true);
            return;
        }

        if (viewModel.getEvidenceRfTrasladoExtWorkIntMesh() != null && !viewModel.getEvidenceRfTrasladoExtWorkIntMesh().isEmpty()) {
            viewModel.setEvidenceRfTrasladoExtWorkIntMesh(new ArrayList<>());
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
                // On RESULT_OK the picked Uri goes to HandlePathOz, which answers in
                // onRequestHandlePathOz; a RuntimeException there is only printed. A picker error
                // shows the picker's message. Any other result code, such as a cancel, is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri mImageUri = result.getData().getData();
                            handlePathOz.getRealPath(mImageUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
