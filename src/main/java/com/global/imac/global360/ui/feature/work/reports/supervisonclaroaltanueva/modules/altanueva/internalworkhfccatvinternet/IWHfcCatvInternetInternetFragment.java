/*
 * Runs a questionnaire tab that lets the user attach photo evidence, keeping the tab's evidence
 * list in a view model obtained by navigation graph id. The view is inflated and bound in
 * onCreateView, which also refills the media button from saved evidence. Choosing an image starts
 * mGetContent. HandlePathOz turns the returned URI into a file path, and the file is sent to S3
 * before its key is shown as media. isValid checks questions and then requests media, and
 * onSuccessMedia stores the evidence and signals onValid, as onError also does.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfccatvinternet;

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
import com.global.imac.global360.databinding.FragmentIWHfcCatvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWHfcCatvInternetInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Identifier for this tab's media button and the media identifier sent with each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWHfcCatvInternetInternet";
    private FragmentIWHfcCatvInternetInternetBinding binding;
    /**
     * These callbacks are supplied by the host and stay null when the no-argument constructor
     * builds the fragment.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;

    public IWHfcCatvInternetInternetFragment() {
        this(null, null, null);
        // Sets the inherited recreated flag, marking an instance built without callbacks, as the
        // framework does when it re-creates a fragment.
        recreated = true;
    }

    public IWHfcCatvInternetInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        // Inflated without attaching to container; the framework attaches the returned root
        // itself.
        binding = FragmentIWHfcCatvInternetInternetBinding.inflate(getLayoutInflater());
        // setEvidenciesSaved reads from this view model, so it has to be set before initRFView is
        // called.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        // Binds LiveData in the layout to the view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Requires a context, so it is made when the view is made; results come back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Null when onCreateView never ran, so the release is guarded.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Wires listener to each question in containerMain and reports the question total to
        // listenerReportUtils.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }


    /**
     * Always returns true. Failing questions call onValid with false immediately, and otherwise
     * the media button is asked for its media. The final answer then comes from onSuccessMedia or
     * onError, the callbacks this fragment registered in initRFView.
     */
    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValid) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }


    @Override
    public int getAnswer() {
        // Computed by ReportsUtils over the same containerMain that isValid validates.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Registers this fragment as the button's listener, sets its identifier to IMAGE_MODULE, and
     * has the choose button open the picker dialog backed by mGetContent.
     */
    public void initRFView() {
        this.binding.uploadMulti.setUploadMediaButtonListener(this);
        this.binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        this.binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Método para mostrar las evidencias guardadas
     */
    public void setEvidenciesSaved() {
        // Nothing is added for a null or empty list; each saved item goes back with its URL and
        // description, named with the current milliseconds and .jpg.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet() != null) {
            if (!viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet().isEmpty()) {
                for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet()) {
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
                }
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable t) {
        // A non-null t means path resolution failed; the method then does nothing and shows no
        // dialog.
        if (t == null) {
            // Hidden only by BucketFileKey or ErrorSubirArchivo below.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the adapter's item count plus one, so with 4 items already listed
            // the upload gets number 5.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String bytes, String mediaExtension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // No description is passed, unlike media restored from saved evidence.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The fragment may already be detached when the failure arrives, so the toast
                    // is skipped without a context.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * A non-empty list becomes EvidenceRequest objects of URL and description, which replace the
     * stored list. Both branches call onValid with true, so missing evidence never fails the tab.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> finalUploadMediaModelList) {
        if (finalUploadMediaModelList != null && !finalUploadMediaModelList.isEmpty()) {
            // Create a list of EvidenceRequest objects
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            // Iterate over the finalUploadMediaModelList and create EvidenceRequest objects
            for (UploadMedia media : finalUploadMediaModelList) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            // Set the evidence request list to the ViewModel
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet(evidenceRequestList);
            onValid.valid(true);
        } else {
            /*
            Si no hay medios en la vista y la lista guardada
            en el ViewModel no está vacia, se vacia para saber
            que no hay información.
             */
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet() != null) {
                if (!viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet().isEmpty()) {
                    viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvInternetInternet(new ArrayList<>());
                }
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Hides any running progress dialog and reports the tab invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    /**
     * Initialized as a field so registration happens during construction, before the fragment is
     * created, as the Activity Result API requires. An OK result with data hands its URI to
     * handlePathOz, and a RuntimeException from that is only printed. ImagePicker errors become a
     * toast, while other result codes, such as a cancel, are ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
