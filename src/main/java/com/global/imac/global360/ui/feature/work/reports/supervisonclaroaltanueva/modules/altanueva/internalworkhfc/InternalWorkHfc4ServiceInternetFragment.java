/*
 * Drives one report tab that combines questions in containerMain with a photo evidence list in the
 * uploadMulti widget, sharing a view model across the supervisionClaroAltaNuevaGraph navigation
 * graph. An image chosen through the launcher is resolved to a path by HandlePathOz.
 * onRequestHandlePathOz then uploads that path with SubirS3 and adds the returned key to the
 * widget. After the questions pass validation, the widget callbacks onSuccessMedia and onError
 * store the evidence in the view model and report the outcome through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc;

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
import com.global.imac.global360.databinding.FragmentInternalWorkHfc4ServiceInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class InternalWorkHfc4ServiceInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Filled in onCreateView; the questions and the media widget are only reachable through it, so
     * the methods below rely on a live view.
     */
    private FragmentInternalWorkHfc4ServiceInternetBinding binding;
    /**
     * Created per view in onCreateView with this fragment listening and destroyed in
     * onDestroyView; it maps a picked content URI to a file path.
     */
    private HandlePathOz handlePathOz;

    /**
     * Used as the widget's media identifier and read back when uploading, so every file from this
     * tab carries this value.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_InternalWorkHfc4ServiceInternet";

    /**
     * Kept as a field initializer because registerForActivityResult must be called before the
     * fragment is created; results that are neither OK nor the picker's error code, for example a
     * cancel, are dropped.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // A URI that cannot be resolved is printed and shown, so a failed pick leaves the
                    // list unchanged.
                    try {
                        if(result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    /**
     * Bound to the navigation graph's scope, so evidence saved here is still there when this view
     * is destroyed and rebuilt.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * The fragment manager uses a public no-arg constructor when recreating fragments; this one
     * sets all three callbacks to null and turns on the inherited recreated flag.
     */
    public InternalWorkHfc4ServiceInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public InternalWorkHfc4ServiceInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentInternalWorkHfc4ServiceInternetBinding.inflate(getLayoutInflater());
        // Must be set before initRFView below, because setEvidenciesSaved reads the saved evidence
        // from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView(); //Setup Upload media button
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Registers listener on every question inside containerMain, then gives the progress
        // listener the count ReportsUtils returns for it.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(
                ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain)
        );
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        // The boolean result is always true; the outcome is delivered through onValid. On invalid
        // questions false is sent right away and media is skipped, otherwise onSuccessMedia or
        // onError decide.
        boolean validQuestions = ReportsUtils.validateQuestionsSupervisionClaro(
                binding.containerMain
        );
        if(!validQuestions){
            onValid.valid(false);
        }
        else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(
                binding.containerMain
        );
    }
    /**
     * Initialize Upload Media Buttons and Listeners
     * */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // A null or empty list leaves the widget as it is; each stored item supplies only URL and
        // description, and its name is the current millisecond time plus ".jpg".
        if(viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet() != null && !viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet().isEmpty()){
            for(EvidenceRequest evidence :viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a path error a message is shown and no progress dialog opens.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index string is the widget's count plus one: an empty widget sends "1", one with
            // three items sends "4".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {

                            // The dialog is hidden before the returned key is listed as a new
                            // media item.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // Hides the dialog and keeps the media list unchanged.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(binding.getRoot().getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list overwrites the stored evidence with one EvidenceRequest per item
        // holding its URL and description; five items yield five entries.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for(UploadMedia media : uploadMediaList){
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet(evidences);
            onValid.valid(true);
        }else {
            // Clears the stored evidence only when there is some; evidence is not required, so
            // this branch reports true as well.
            if(viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet() != null && !viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Hides any progress dialog left open and reports the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
