/*
 * Runs one questionnaire tab whose photo evidence is kept in the view model's phone-internet
 * evidence list. The parent's callbacks receive the question count, the answer changes and the
 * validation verdict. A picked image goes from the activity result through HandlePathOz path
 * resolution and a SubirS3 upload, and the returned key is then listed on the upload button.
 * isValid either reports false right away or leaves the verdict to the upload button's media
 * callbacks, which save evidence to the shared view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternettelefno;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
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
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetTelefonoInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWFtthIptvInternetTelefonoInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Propiedad del uso Compartido del ViewModel
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentIWFtthIptvInternetTelefonoInternetBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Given to the upload button as its media identifier and sent with each file uploaded from
     * this tab.
     */
    public final static String IMAGE_MODULE ="IMAGEN_ALTA_NUEVA_IWFtthIptvInternetTelefonoInternet";
    /**
     * All three are null when the system rebuilds the fragment through the no-argument
     * constructor.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    /**
     * Recreation path: sets the inherited recreated flag and leaves the listener, the progress
     * callback and onValid null.
     */
    public IWFtthIptvInternetTelefonoInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWFtthIptvInternetTelefonoInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentIWFtthIptvInternetTelefonoInternetBinding.inflate(getLayoutInflater());
        // Obtained with the graph id that the host fragment also uses.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Binds the layout's LiveData to the view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Each created view gets its own resolver, which onDestroyView releases.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Comes after viewModel is assigned, because setEvidenciesSaved reads the stored evidence
        // from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases this view's resolver before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Attaches the listener to each question under containerMain so that answer changes reach
        // it.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Adds this tab's question count to the total kept by the parent.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Returns true in every case; the actual verdict is sent through onValid, false immediately
     * for incomplete questions, otherwise later by onSuccessMedia or onError.
     */
    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!valid){
            onValid.valid(false);
        }else{
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // How many questions in containerMain are answered.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // Routes the upload button's media callbacks to this fragment.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            // mGetContent receives the chosen image.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Mostrar evidencia guardada
        setEvidenciesSaved();
    }

    // Muestra las evidencias guardadas
    public void setEvidenciesSaved() {
        // Restores every stored item with a file name built from the current time plus its URL and
        // description; nothing is added for a null or empty list.
        if(viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet().isEmpty()) {
            for(EvidenceRequest item: viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    /**
     * Created as a field so it is registered during construction, which the Activity Result API
     * requires before the fragment starts.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
                // Path resolution starts only for RESULT_OK with data present; its outcome arrives
                // in onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // A RuntimeException here is logged and shown to the user as a toast.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's error message is shown; other result codes, such as a cancel,
                    // do nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()),
                            Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolver error shows a toast and uploads nothing.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file sequence is the current item count plus one; for example, 4 listed items
            // send "5".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)
                    , binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            // The uploaded file's key is what gets listed, not the local path.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // The dialog is dismissed and the list is left unchanged.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(binding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Non-empty media becomes the new evidence list of URL and description pairs in the view
        // model.
        if(uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia: uploadMediaList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet(evidences);
            onValid.valid(true);

        }else{
            // With no media, a stored list that has entries is swapped for an empty one; the tab
            // still reports valid, so evidence is not required.
            if(viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet().isEmpty())
                // Vaciando cuerpo para nuevo registro
                viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Hides any open progress dialog and reports the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
