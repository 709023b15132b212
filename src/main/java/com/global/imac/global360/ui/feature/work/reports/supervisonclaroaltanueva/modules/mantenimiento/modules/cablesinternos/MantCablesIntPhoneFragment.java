/*
 * Runs a checklist tab whose questions sit in containerMain and whose photo evidence is kept in
 * uploadMulti. Photos picked through mGetContent are resolved by HandlePathOz, uploaded to S3 in
 * onRequestHandlePathOz, and listed under the returned key. isValid checks only the questions and
 * then requests the media. The onSuccessMedia and onError callbacks save the phone evidence list
 * in the view model and report validity to the parent listener.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos;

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
import com.global.imac.global360.databinding.FragmentMantCablesIntPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCablesIntPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri , UploadMultiMediaButton.UploadMediaButtonListener{
    private FragmentMantCablesIntPhoneBinding binding;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Receives question counts and validity results. It is null after recreation through the
     * no-argument constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Media identifier for uploadMulti. Every upload from this tab is sent to S3 under it.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_PHONE";
    /**
     * System-recreation path: no callbacks are supplied, and the inherited recreated flag is set.
     */
    public MantCablesIntPhoneFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCablesIntPhoneFragment(ReportsUtils.OnUpdateAllProgressListener listener , QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }
    /**
     * Shared by all instances of this class and overwritten by each getQuestions call.
     */
    public static int QUESTIONS = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantCablesIntPhoneBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Bound to this fragment as its listener, and released again in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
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
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // There are no toggles here, so the count is taken only once when the view model is set
        // up.
        getQuestions();
    }
    /**
     * Counts the questions in containerMain, stores the count in QUESTIONS, passes it to the
     * parent and returns it.
     */
    public int getQuestions() {
        int i = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        QUESTIONS = i;
        listener.updateQuestions(i);
        return QUESTIONS;
    }
    @Override
    public boolean isValid() {
        boolean validate = false;
        // Unlike a tab with section toggles, only the answers decide validity here.
        validate = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(validate){
            // The positive result is not sent here. It arrives later through onSuccessMedia or
            // onError.
            binding.uploadMulti.getUploadMedia();
        }else{
            listener.onValid(false);
        }
        return validate;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Must be a field initializer, since AndroidX only accepts registerForActivityResult before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    (ActivityResult result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData()!= null) {
                            // The resolved path is delivered to onRequestHandlePathOz
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR){
                    // The picker's own error text is shown as is. Other non-OK codes, such as a
                    // cancel, are ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);

        });
        // Evidence saved in the view model is put back into the list whenever the view is rebuilt.
        setEvidenciesSaved();
    }
    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfMantCablesInternosPhone() != null  && !viewModel.getEvidenceRfMantCablesInternosPhone().isEmpty()){
            for(EvidenceRequest item : viewModel.getEvidenceRfMantCablesInternosPhone()){
                // The saved URL and description are reused, and the name is only a timestamp with
                // a .jpg ending.
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",item.getUrl(),null,null,item.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, nothing is uploaded and the user is told.
        if(throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is one more than the photos already listed, so the first photo goes
            // as "1" and the fourth as "4".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String tipoDocumento, String fileName) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key becomes the item's URL, which onSuccessMedia later copies into
                    // the evidence list.
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",key,null,null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // An upload failure closes the dialog, tells the user and leaves the list unchanged.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // Every listed item is turned into an EvidenceRequest with its URL and description, and
        // the result replaces the phone evidence list.
        if(list != null && !list.isEmpty()){
            List<EvidenceRequest> listEvidences = new ArrayList<>();
            for(UploadMedia media : list){
                listEvidences.add(new EvidenceRequest(media.getUrl() , media.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosPhone(listEvidences);
            listener.onValid(true);
        }else{
            // With nothing listed, a stored list is reset to empty. The tab still counts as valid,
            // so evidence is optional.
            if(viewModel.getEvidenceRfMantCablesInternosPhone() != null && !viewModel.getEvidenceRfMantCablesInternosPhone().isEmpty()){
                viewModel.setEvidenceRfMantCablesInternosPhone(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@org.jetbrains.annotations.Nullable String s) {
        // A media failure reports the tab as invalid, and the error text goes unused.
        listener.onValid(false);
    }
}
