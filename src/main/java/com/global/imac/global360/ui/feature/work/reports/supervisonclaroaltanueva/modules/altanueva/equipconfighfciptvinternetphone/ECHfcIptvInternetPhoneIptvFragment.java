/*
 * Holds one tab of an equipment-configuration checklist: a container of questions and a
 * multi-media list of photo evidence. The tab shares a view model, scoped to the navigation graph,
 * with its host, so evidence stored there outlives the view and setEvidenciesSaved adds it back to
 * the list. A picked file goes through mGetContent, then HandlePathOz resolves its real path, and
 * onRequestHandlePathOz uploads it and adds the result to the list. Validation is asynchronous:
 * isValid checks the questions and, if they pass, asks the upload button for its media, whose
 * answer arrives in onSuccessMedia or onError and is passed on to onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternetphone;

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
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetPhoneIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECHfcIptvInternetPhoneIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Media identifier set on the upload button in initRFView and read back from the button in
     * each upload call.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcIptvInternetPhoneIptv";

    private FragmentECHfcIptvInternetPhoneIptvBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Callbacks supplied by the pager adapter: listener receives each answer change, onValid
     * receives the validation result, and listenerReportUtils receives the question count.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * Android re-creates fragments through the no-argument constructor; this one leaves the three
     * callbacks null and sets the inherited recreated flag.
     */
    public ECHfcIptvInternetPhoneIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public ECHfcIptvInternetPhoneIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentECHfcIptvInternetPhoneIptvBinding.inflate(getLayoutInflater());
        // The view model comes from the store of the navigation graph, so this tab and the host
        // fragment read and write the same instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // HandlePathOz reports back through onRequestHandlePathOz and is released in onDestroyView
        // before the view goes away.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Every question in containerMain gets the adapter's change listener, and this tab's
        // question count is added to the host's running total.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        // Always returns true, because the real outcome goes to onValid: unanswered questions
        // report false at once, and otherwise the upload button is asked for its media.
        boolean isValid =  ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValid){
            onValid.valid(false);
        }else {
            // The result is reported to onValid from onSuccessMedia / onError
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing media opens the picker dialog, and its result arrives in mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view ->{ AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);});
        setEvidenciesSaved();
    }

    /**
     * Rebuilds the evidence list from the view model after the view is created again; a null or
     * empty list adds nothing. Each entry gets a file name made from the current time plus .jpg,
     * along with its saved URL and description.
     */
    public void setEvidenciesSaved(){
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv().isEmpty()){
            for (EvidenceRequest evidence: viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv() ) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence; for example, two uploaded photos become
        // two EvidenceRequest entries, each with its URL and description.
        if (list != null && !list.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia item: list) {
                evidences.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv(evidences);
            onValid.valid(true);
        }else {
            // Having no media is still valid: a stored list that is not empty is replaced by an
            // empty one, so removed photos do not stay in the view model, and onValid still gets
            // true.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Hides the progress dialog and reports this tab as invalid, so the host shows the
        // incomplete-form alert once both tabs have reported.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    /**
     * Registered as a field initializer, because the activity result API needs registration before
     * the fragment is created. An OK result hands the picked Uri to HandlePathOz, whose answer
     * arrives in onRequestHandlePathOz; a picker error shows its message, and any other code, such
     * as a cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Uri fileUri = null;
                    // A failure while resolving the path is logged and shown, and nothing is uploaded.
                    try {
                        // A result with no Intent leaves fileUri null and starts no path lookup.
                        if (result.getData() != null) {
                            fileUri = result.getData().getData();
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException ex){
                        ex.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If the path could not be resolved, the error is shown; no upload starts and no dialog opens.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number sent with the upload is the current item count plus one; for
            // example, two photos already listed gives "3". The dialog opened just above is hidden
            // in both callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),"Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String contentfile,String size, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The content file returned by the upload is added as a new entry, named from
                    // the current time.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", contentfile, null, null);
                }
                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // A failed upload hides the dialog, shows a message and adds nothing to the list.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show();
        }
    }
}
