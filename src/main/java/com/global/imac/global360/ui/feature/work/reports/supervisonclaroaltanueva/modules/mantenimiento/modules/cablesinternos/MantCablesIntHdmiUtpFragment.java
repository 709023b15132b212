/*
 * Shows one questionnaire tab with photo evidence, counting, validating and reading the answers
 * held in containerMain through ReportsUtils. A picked image goes from mGetContent to
 * HandlePathOz, which resolves a file path and calls onRequestHandlePathOz; that method uploads
 * the file with SubirS3 and adds the returned key to the uploadMulti list. Validation is split in
 * two: isValid checks the answers and then asks uploadMulti for its media, and the evidence is
 * saved to the view model and reported through listener.onValid from onSuccessMedia or onError.
 * The binding and viewModel are set in onCreateView, so initView, initVm and the callbacks depend
 * on it having run first.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos;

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
import com.global.imac.global360.databinding.FragmentMantCablesIntHdmiUtpBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the HandlePathOz listener for resolved image paths and as the uploadMulti listener for
 * the media list requested during validation.
 */
public class MantCablesIntHdmiUtpFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    public static final String IMAGE_MODULE="IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_MantCablesIntHdmiUtp";
    private FragmentMantCablesIntHdmiUtpBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    /**
     * Static, so one value is shared by every instance of this class and is overwritten on each
     * getQuestions call.
     */
    public static int QUESTIONS = 0;

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Android re-creates fragments through a public no-argument constructor. This one leaves both
     * listeners null and sets the base class's recreated flag.
     */
    public MantCablesIntHdmiUtpFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCablesIntHdmiUtpFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantCablesIntHdmiUtpBinding.inflate(getLayoutInflater());
        viewModel=getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Passes this fragment as the listener, so resolved paths arrive in onRequestHandlePathOz.
        // The instance is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(),this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Counts the questions inside containerMain, stores the count in the shared static and
     * forwards it to the progress listener before returning it.
     */
    public int getQuestions() {
        QUESTIONS= ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    /**
     * On the valid path this method does not call listener.onValid. In this class onValid(true)
     * comes only from onSuccessMedia, so the final result follows the media request.
     */
    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        if(isValid) binding.uploadMulti.getUploadMedia();
        else listener.onValid(false);

        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is
     * constructed, which the Activity Result API requires. Any result code other than OK or the
     * picker's error code, such as a cancel, is ignored silently.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {

        if (result.getResultCode() == Activity.RESULT_OK) {

            try {
                if (result.getData() != null) {
                    // Path resolution runs through HandlePathOz, and its answer arrives in
                    // onRequestHandlePathOz rather than here.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
            }

        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Sets the listener and media identifier before restoring saved evidence, so restored items
     * are added to a button that is already configured.
     */
    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the visible list from evidence kept in the view model. Each item gets a file name
     * taken from the current time instead of from its stored URL.
     */
    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfMantCablesInternosUtp() != null && !viewModel.getEvidenceRfMantCablesInternosUtp().isEmpty()){

            for (EvidenceRequest evidence: viewModel.getEvidenceRfMantCablesInternosUtp()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl() , null,null, evidence.getDescription());
            }

        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution is told to the user.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The fourth argument is the next position in the list. For example, with 2 items
            // already shown, "3" is sent. The media identifier and the view model's id360 are also
            // passed to the upload.
            SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(),"Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey, String FileName, String Extension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Adds the item with the bucket key as its URL and no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey , null,null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    // A failed upload closes the dialog and tells the user, and nothing is added to the list.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Turns each uploaded item's URL and description into an EvidenceRequest and replaces the view
     * model's list with the result.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        if(uploadMediaList != null && !uploadMediaList.isEmpty()){

            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia evidence : uploadMediaList){
                evidences.add(new EvidenceRequest(evidence.getUrl() ,evidence.getDescription()));
            }

            viewModel.setEvidenceRfMantCablesInternosUtp(evidences);
            listener.onValid(true);
        } else{
            // With no media, a stored non-empty list is cleared, and the tab is still reported
            // valid, so photos are optional here.
            if(viewModel.getEvidenceRfMantCablesInternosUtp() != null && !viewModel.getEvidenceRfMantCablesInternosUtp().isEmpty()){
                viewModel.setEvidenceRfMantCablesInternosUtp(new ArrayList<>());
            }

            listener.onValid(true);
        }
    }

    /**
     * A failure from the media button marks the tab invalid.
     */
    @Override
    public void onError(String error) {
        listener.onValid(false);
    }
}
