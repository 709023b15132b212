/*
 * One tab of an internal-work questionnaire, made of supervision questions plus a list of photo
 * evidence. Questions found in containerMain are wired to the value-change listener, and their
 * count goes to the progress listener. Photos are chosen through an image picker, resolved to a
 * real path with HandlePathOz, uploaded with SubirS3 and added to the upload widget; evidence
 * saved earlier in the shared view model is shown again when the view is built. Validation is
 * asynchronous: isValid either reports false at once or asks the upload widget for its media, and
 * the answer comes back through onSuccessMedia or onError, which store the evidence and report to
 * onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthiptvinternet;

import android.app.Activity;
import android.content.Intent;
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
import com.global.imac.global360.databinding.FragmentIWFtthIptvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWFtthIptvInternetInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Identifier set on the upload widget; its value is passed to SubirS3 with each upload through
     * getMediaIdentifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWFtthIptvInternetInternet";
    private FragmentIWFtthIptvInternetInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;
    /**
     * Created for each view in onCreateView and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * Used when the system re-creates the fragment: all three callbacks are null and the base
     * class's recreated flag is set.
     */
    public IWFtthIptvInternetInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWFtthIptvInternetInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentIWFtthIptvInternetInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();


        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before the view goes; onCreateView makes a new one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
            // Each question in containerMain gets the value-change listener, and the number of
            // questions is added to the progress listener's running total.
            ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
            listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

    }

    @Override
    public void initVm() {

    }

    @Override
    public boolean isValid() {
        // If a question fails, false is reported at once and no media is read; otherwise
        // getUploadMedia is called and the report comes later from onSuccessMedia or onError.
        boolean result = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(!result)
            onValid.valid(false);
        else{
            binding.uploadMulti.getUploadMedia();
        }

        // Always true; the real result travels through onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        // Counts the answered questions inside containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);

    }

    /**
     LA PARTE DEL RECYCLERVIEW RUTA MEDIA
     * */
    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this );
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Tapping choose opens the picker dialog, which launches mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));
        setEvidenciesSaved();
    }
    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet()!= null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet()){
                // Saved evidence holds only a URL and a description, so a fresh time-based file
                // name is made for each item.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }
    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {

            try {
                if (result.getData() != null){
                    // The resolved path arrives later in onRequestHandlePathOz.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            }catch (RuntimeException er){
                er.printStackTrace();
                // A failure to read the picked Uri is shown to the user with its message.
                Toast.makeText(requireContext(), String.valueOf(er.getMessage()), Toast.LENGTH_SHORT).show();
            }

        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // Image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // On a path error the error is shown; no dialog opens and no upload starts.
        if(throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the current item count plus one, e.g. "3" when two photos are
            // listed; the progress dialog stays up until one of the two callbacks hides it.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileS3Key, String fileName, String mediaIdentifier) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The new item stores the S3 key as its address, with no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileS3Key,null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The upload can finish after the fragment detaches, so the toast needs a live
                    // context.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), String.valueOf(error != null ? error.getMessage() : null), Toast.LENGTH_SHORT).show();
                    }
                }
            });

        } else {
            Toast.makeText(requireContext(), String.valueOf(throwable.getMessage()), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> mediaList) {
        // A non-empty list replaces the stored evidence with one EvidenceRequest per item; for
        // example, two uploaded photos become two entries with their URLs and descriptions.
        if(mediaList != null && !mediaList.isEmpty()) {

            List<EvidenceRequest> list = new ArrayList<>();
            for(UploadMedia file : mediaList)
                list.add(new EvidenceRequest(file.getUrl(),file.getDescription()));

            viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet(list);
            onValid.valid(true);
        }else{
            // With no media, stored evidence is cleared only if some exists, and the tab still
            // reports true, so photos are not needed to pass.
            if(viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet()!= null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkFtthIptvInternetInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@Nullable String error) {
        // A media error counts as a failed check for this tab.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
