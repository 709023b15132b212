/*
 * Runs one checklist tab that has questions inside containerMain, two sections shown or hidden by
 * view-model toggles, and photo evidence. Each time a toggle changes, initVm's observers call
 * updateAll, which re-attaches the question listeners and recounts the questions for the parent
 * listener. Photos go from the picker launcher through HandlePathOz to an S3 upload, and each
 * returned key is added to uploadMulti. isValid checks the toggles and the questions and then asks
 * uploadMulti for its media. The media callbacks store the evidence in the view model and report
 * validity to the parent listener.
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
import com.global.imac.global360.databinding.FragmentMantCablesIntOntBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCablesIntOntFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri , UploadMultiMediaButton.UploadMediaButtonListener{
    private FragmentMantCablesIntOntBinding binding;
    private String TAG = "MantCablesIntOntFragment: ";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Parent callbacks for the question count and validity. They are null when the no-argument
     * constructor was used.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Set as uploadMulti's identifier, which is passed to every S3 upload and so groups these
     * photos apart from other tabs' photos.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CABLES_INTERNOS_ONT";

    /**
     * Used when the system recreates the fragment. Both callbacks stay null and the inherited
     * recreated flag is set.
     */
    public MantCablesIntOntFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCablesIntOntFragment(ReportsUtils.OnUpdateAllProgressListener listener , QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    /**
     * Static, so every instance of this class shares one value: the count from the latest
     * getQuestions call.
     */
    public static int QUESTIONS = 0;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantCablesIntOntBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // HandlePathOz answers through onRequestHandlePathOz on this fragment. It is released in
        // onDestroyView, before the base class tears the view down.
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

        // Each toggle shows or hides its own section and then calls updateAll, so listeners and
        // the question count are refreshed after every change.
        viewModel.getMantCableIntOnt().observe(getViewLifecycleOwner() , active -> {
            binding.containerJumper.setVisibility(active ? View.VISIBLE : View.GONE);
            updateAll();
        });
        viewModel.getMantCableIntOntGrapeaUtp().observe(getViewLifecycleOwner() , active -> {
            binding.containerUtp.setVisibility(active ? View.VISIBLE : View.GONE);
            updateAll();
        });
        getQuestions();
    }

    /**
     * Counts the questions under containerMain, keeps the number in QUESTIONS, pushes it to the
     * parent listener and returns it.
     */
    public int getQuestions() {
        int i = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        QUESTIONS = i;
        listener.updateQuestions(i);
        return QUESTIONS;
    }
    /**
     * Listeners are attached again on every call so that questions in a newly shown section get
     * one too. The closing null change tells the parent that something moved.
     */
    public void updateAll() {
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
        getQuestions();
        onListenerValueChange.changeValueQuestion(null);
    }
    @Override
    public boolean isValid() {
        boolean validate = false;
        // At least one of the two toggles must be on and all questions must be valid. With both
        // toggles off the result is false whatever the answers are.
        validate = ( viewModel.getMantCableIntOnt().getValue() | viewModel.getMantCableIntOntGrapeaUtp().getValue()) && ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(validate){
            // On success only the media request is made here. The onValid result then comes from
            // onSuccessMedia or onError.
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
     * Registered as a field initializer, because AndroidX requires registerForActivityResult to be
     * called before the fragment is created.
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
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);

        });
        // Restores evidence that was already stored in the view model every time the view is
        // built.
        setEvidenciesSaved();
    }
    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfMantCablesInternosOnt() != null  && !viewModel.getEvidenceRfMantCablesInternosOnt().isEmpty()){
            for(EvidenceRequest item : viewModel.getEvidenceRfMantCablesInternosOnt()){
                // Each restored photo keeps its stored URL and description and gets a time-based
                // display name.
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",item.getUrl(),null,null,item.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // A failed path resolution is told to the user, and the progress dialog is never shown.
        if(throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one. With two photos listed, the new
            // upload is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String tipoDocumento, String fileName) {
                    AlertDialogUtil.hideProgressDialog360();
                    // New uploads are listed by their returned key with no description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",key,null,null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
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
        // A non-empty list replaces the stored evidence. For example, three media items become
        // three EvidenceRequest entries of URL and description.
        if(list != null && !list.isEmpty()){
            List<EvidenceRequest> listEvidences = new ArrayList<>();
            for(UploadMedia media : list){
                listEvidences.add(new EvidenceRequest(media.getUrl() , media.getDescription()));
            }
            viewModel.setEvidenceRfMantCablesInternosOnt(listEvidences);
            listener.onValid(true);
        }else{
            // A null or empty list clears any stored evidence and still reports valid, so this tab
            // does not require photos.
            if(viewModel.getEvidenceRfMantCablesInternosOnt() != null && !viewModel.getEvidenceRfMantCablesInternosOnt().isEmpty()){
                viewModel.setEvidenceRfMantCablesInternosOnt(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@org.jetbrains.annotations.Nullable String s) {
        // Any media error marks the tab invalid, and the message is ignored.
        listener.onValid(false);
    }
}
