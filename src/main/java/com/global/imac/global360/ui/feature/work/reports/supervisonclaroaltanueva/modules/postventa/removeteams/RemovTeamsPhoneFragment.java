/*
 * A post-sale checklist tab that shows questions, collects photo evidence, uploads each picked
 * image to S3 and writes the evidence back to the shared view model. onCreateView binds the view
 * model, creates the HandlePathOz resolver and restores saved evidence into the upload widget. A
 * picked image goes from mGetContent through getRealPath to onRequestHandlePathOz, which uploads
 * it and adds the returned key as a widget item. isValid checks the questions; when they pass, the
 * widget's getUploadMedia answers later through onSuccessMedia or onError, and both report to
 * onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRemovTeamsPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RemovTeamsPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener{


    private FragmentRemovTeamsPhoneBinding binding;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Media identifier set on the upload widget; the widget then passes it to every S3 upload from
     * this module.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsPhone";


    /**
     * No-argument constructor: it leaves all three callbacks null and sets the inherited recreated
     * flag.
     */
    public RemovTeamsPhoneFragment() {
        this(null, null, null);
        recreated = true;
    }

    public RemovTeamsPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentRemovTeamsPhoneBinding.inflate(getLayoutInflater());



        // The view model must be assigned before initRFView runs, because setEvidenciesSaved reads
        // saved evidence from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The resolver turns a picked content Uri into a file path and calls onRequestHandlePathOz
        // on this fragment with the result.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }


    @Override
    public void initView() {

        // The second phone container is shown only when the stored amount parses as a number of at
        // least 2. For example, "3" shows it, while "1" or "abc" leaves it at its layout
        // visibility.
        if(StringsUtils.isNumber(viewModel.getRemoveTeamsPhoneAmount().getValue())&&Integer.valueOf(viewModel.getRemoveTeamsPhoneAmount().getValue())>=2){
            binding.containerPhone2.setVisibility(View.VISIBLE);
        }

        // Hooks the supplied listener to the questions under containerMain, then reports their
        // count through the progress callback.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        // Failed validation reports false at once. On success the outcome arrives later, through
        // onSuccessMedia or onError, after the widget gathers its media.
        if(!valid)
            onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public void initVm() {

    }

    @Override
    public int getAnswer() {
        // Number of answered questions under containerMain, as counted by ReportsUtils.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));
        setEvidenciesSaved();

    }

    /**
     * Each call appends one widget item per saved evidence. Item names come from the current time,
     * so several items added in the same millisecond can share a name.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVentaRemoveTeamsPhone() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsPhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaRemoveTeamsPhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null,evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData()!=null) {
                            // The inner getData is the picked image Uri. Runtime failures while
                            // resolving it are only printed.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors are shown as a short toast with the picker's message.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable){
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload is numbered one past the current item count. For example, with 2 items
            // already in the widget the new file is numbered "3". The progress dialog is hidden in
            // both callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key returned by the upload becomes the item's url, which
                    // onSuccessMedia later copies into EvidenceRequest.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir la imagen, intente nuevamente", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@org.jetbrains.annotations.Nullable List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the saved evidence. A null or empty list clears saved evidence
        // only if some existed. Both paths report valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(),media.getDescription()));
            }
            viewModel.setEvidenceRfPostVentaRemoveTeamsPhone(evidences);
            onValid.valid(true);

        } else {
            if(viewModel.getEvidenceRfPostVentaRemoveTeamsPhone()!=null&&!viewModel.getEvidenceRfPostVentaRemoveTeamsPhone().isEmpty()){
                viewModel.setEvidenceRfPostVentaRemoveTeamsPhone(new ArrayList<>());
            }
            onValid.valid(true);
        }

    }

    @Override
    public void onError(String error) {
        // Hides the progress dialog and reports the form as not valid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


}
