/*
 * The IPTV tab of an internal-work form: question views plus a multi-media button for evidence
 * photos, bound to the shared view model. initView registers the pager's change listener on every
 * question and reports how many questions exist. Images come from the picker; HandlePathOz
 * resolves the file path, SubirS3 uploads the file, and the returned key is added to the button as
 * media. isValid checks answers and then asks the button for its media. The result reaches the
 * host only through onValid, and the view model's evidence list is rewritten along the way.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfciptvinternet;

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
import com.global.imac.global360.databinding.FragmentIWHfcIptvInternetIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWHfcIptvInternetIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Identifier given to the upload button in initRFView and passed back into the upload call
     * through getMediaIdentifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWHfcIptvInternetIptv";

    private FragmentIWHfcIptvInternetIptvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;
    private HandlePathOz handlePathOz;

    /**
     * Instantiated without arguments, the fragment holds null callbacks and sets recreated to
     * true.
     */
    public IWHfcIptvInternetIptvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWHfcIptvInternetIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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

        binding = FragmentIWHfcIptvInternetIptvBinding.inflate(getLayoutInflater());
        // Fetched with the host fragment's graph id. The lifecycle owner lets LiveData bound in
        // the layout update the views.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created before initRFView so that mGetContent can hand it a picked URI; its answer
        // arrives in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The host adds this number to the questions it already counted from other tabs.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    @Override
    public boolean isValid() {
        // The method always returns true; onValid carries the real result. It is false here for
        // incomplete questions; otherwise it comes from onSuccessMedia or onError after
        // getUploadMedia.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValid)
            onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Loads saved evidence into the button, giving each entry a timestamp file name; a null or
        // empty list leaves the button as it is.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv().isEmpty())
            for (EvidenceRequest it : viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv())
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", it.getUrl(), null, null, it.getDescription());

    }

    /**
     * Registered in a field initializer, which the Activity Result API needs because registration
     * must happen before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new
            ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try{
                // An OK result without data does nothing; a runtime exception while resolving the
                // path is printed and the pick is dropped.
                if (result.getData() != null)
                    handlePathOz.getRealPath(result.getData().getData());
            }catch (RuntimeException e){
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position argument is the adapter's item count plus one, so with 4 media shown it
            // is "5".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The fragment may be detached by the time the upload fails, so the toast is
                    // shown only with a context. String.valueOf turns a null message into the text
                    // "null".
                    if (getContext() != null)
                        Toast.makeText(getContext(), String.valueOf(throwable.getLocalizedMessage()), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Both branches report true. Media become URL and description evidence, and an empty or
        // null list clears stored evidence only when some exists.
        if (list != null && !list.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia it: list)
                evidences.add(new EvidenceRequest(it.getUrl(), it.getDescription()));
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv(evidences);
            onValid.valid(true);
        }else{
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv().isEmpty())
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcIptvInternetIptv(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Closes the progress dialog and sends a false result for this tab.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
