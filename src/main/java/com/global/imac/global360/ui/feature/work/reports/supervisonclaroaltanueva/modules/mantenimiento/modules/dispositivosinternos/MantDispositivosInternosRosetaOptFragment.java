/*
 * Drives one tab of a supervision checklist: a set of question views plus an evidence photo list
 * whose uploads are kept in a view model shared across the navigation graph. The user picks an
 * image through the picker launcher, HandlePathOz resolves the returned URI to a file path, and
 * SubirS3 uploads that file and returns a key that is added to the upload widget. Validation has
 * two steps: isValid checks the questions, then asks the widget for its media, and the verdict
 * reaches the listener later through onSuccessMedia or onError. initRFView and the view-model
 * calls need onCreateView to have run first, since they use binding and viewModel.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos;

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
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosRosetaOptBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDispositivosInternosRosetaOptFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Static, so one value is shared by every instance of this fragment and holds whatever the
     * latest getQuestions call counted.
     */
    public static int QUESTIONS = 0;
    private FragmentMantDispositivosInternosRosetaOptBinding binding;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Set on the upload widget in initRFView and read back from it as the identifier of each
     * upload, so this section's files stay apart from those of other modules.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosRosetaOpt";
    /**
     * Used when the system recreates the fragment; both callbacks are then null, and the base
     * class's recreated flag is what marks this case.
     */
    public MantDispositivosInternosRosetaOptFragment() {
        this(null, null);
        recreated = true;
    }

    /**
     * listener receives the question count and the validity verdict, and onListenerValueChange is
     * attached to the question views in initView.
     */
    public MantDispositivosInternosRosetaOptFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantDispositivosInternosRosetaOptBinding.inflate(getLayoutInflater());
        // Scoped to the supervision navigation graph, so every module of the flow shares one
        // instance, and saved evidence outlives this view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver per view, with this fragment as its single-URI callback, so getRealPath
        // answers arrive in onRequestHandlePathOz.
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
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Called from initVm; counts the questions inside containerMain, stores the count in the
     * static field and reports it to the listener.
     */
    public int getQuestions() {
        int totalQuestions = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        QUESTIONS=totalQuestions;
        listener.updateQuestions(totalQuestions);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // When the questions fail, false is reported at once; when they pass, getUploadMedia is
        // requested and the final verdict comes from onSuccessMedia or onError.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(isValid) {
            binding.uploadMulti.getUploadMedia();
        }
        else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Restores evidence already held in the view model, so a rebuilt view shows the same
        // photos.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // A null or empty stored list adds nothing; each restored item keeps its URL and
        // description but gets a new time-based name.
        if(viewModel.getEvidenceRfMantDispositivosIntRosetaOpt()!=null && !viewModel.getEvidenceRfMantDispositivosIntRosetaOpt().isEmpty()){
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantDispositivosIntRosetaOpt())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution error is shown as a message, and no upload starts.
        if(throwable!=null ){
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
        else {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument numbers the new file one past the items already listed, so with
            // 2 items it is "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String s, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Only the widget's list changes here; the view model receives the URLs later,
                    // when onSuccessMedia runs during validation.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",s,null,null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // On failure the dialog is closed, a message is shown, and the list stays as it was.
                    AlertDialogUtil.hideProgressDialog360();
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // An empty or null media list still reports valid, so evidence is optional; stored
        // evidence is cleared so removed photos do not come back on restore.
        if(list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidencia = new ArrayList<>();
            for(UploadMedia item : list){
                evidencia.add(new EvidenceRequest(item.getUrl(),item.getDescription()));
            }
            viewModel.setEvidenceRfMantDispositivosIntRosetaOpt(evidencia);
            listener.onValid(true);
        }
        else {
            if(viewModel.getEvidenceRfMantDispositivosIntRosetaOpt()!=null && !viewModel.getEvidenceRfMantDispositivosIntRosetaOpt().isEmpty()){
                viewModel.setEvidenceRfMantDispositivosIntRosetaOpt(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String s) {
        // The message is ignored; any widget error just reports the tab as not valid.
        listener.onValid(false);
    }

    // 64 is the image picker's error result code
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The content URI goes to HandlePathOz, whose result arrives in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure is only logged: the user sees no message, and no upload
                        // starts.
                        e.printStackTrace();
                    }
                }else if(result.getResultCode() == ImagePicker.RESULT_ERROR){
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
