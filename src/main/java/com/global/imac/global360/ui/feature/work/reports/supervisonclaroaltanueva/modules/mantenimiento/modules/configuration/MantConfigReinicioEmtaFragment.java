/*
 * Drives the EMTA-restart tab of a maintenance supervision report, combining a questionnaire in
 * containerMain with an evidence upload button. Both are bound to the view model shared on the
 * supervisionClaroAltaNuevaGraph navigation graph. Choosing an image opens the picker through
 * mGetContent, HandlePathOz turns the returned URI into a file path, and onRequestHandlePathOz
 * uploads the file with SubirS3 before adding the S3 key to the button. The view model's
 * EvidenceRfMantConfiguracionReinicioEmta list is the stored copy: setEvidenciesSaved loads it
 * into the button and onSuccessMedia replaces it with the button's contents. Every override except
 * onCreate reads binding or viewModel, so all of them depend on onCreateView having run first.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigReinicioEmtaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantConfigReinicioEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set on the upload button as its media identifier; each upload call reads it back from the
     * button.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_MantConfigReinicioEmta";
    /**
     * Static field, so all instances of this fragment share the last count written by
     * getQuestions.
     */
    public static int QUESTIONS = 0;
    /**
     * Gets question counts and the tab's valid or invalid verdict; null for fragments made by the
     * no-arg constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private FragmentMantConfigReinicioEmtaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;

    /**
     * Leaves both callbacks null and sets the recreated flag inherited from the base class.
     */
    public MantConfigReinicioEmtaFragment() {
        this(null, null);
        recreated = true;
    }

    public MantConfigReinicioEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange listenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = listenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantConfigReinicioEmtaBinding.inflate(getLayoutInflater());
        // Fetching the view model by graph id gives every fragment on that graph one shared
        // instance, including the evidence list and id360 used below.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);

        // This fragment becomes the target of resolved paths; the resolver lives only as long as
        // the view and is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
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
     * Recounts the questions in containerMain on each call, stores the total in the shared static
     * and reports it to the listener.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid;
        // A false answer is sent to the listener at once. A true answer only triggers
        // getUploadMedia; the listener then hears the final verdict from onSuccessMedia or
        // onError, which the button calls on this fragment as its listener. The return value
        // reflects the questions only.
        isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return isValid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /*-------------------------LIST RF---------------------------*/

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is a field initializer because AndroidX allows registration only
                // before the fragment is created. RESULT_OK passes the chosen URI to handlePathOz,
                // which replies in onRequestHandlePathOz. The picker's error code shows its
                // message as a toast, and other codes such as a cancel do nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            Uri result1 = data.getData();
                            // Resolution runs asynchronously, and a RuntimeException from it is
                            // logged and swallowed, leaving the list as it was.
                            handlePathOz.getRealPath(result1);
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Wires the button to this fragment and to the picker dialog before restoring saved items, so
     * restored and newly picked media share one listener.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Does nothing when the saved list is null or empty. Otherwise each stored URL and description
     * is added back under a name built from the current time plus .jpg.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantConfiguracionReinicioEmta() != null && !viewModel.getEvidenceRfMantConfiguracionReinicioEmta().isEmpty()) {
            for (EvidenceRequest evidenciaRequest : viewModel.getEvidenceRfMantConfiguracionReinicioEmta()
            ) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenciaRequest.getUrl(),
                        null,
                        null,
                        evidenciaRequest.getDescription());
            }
        }
    }

    /*-------------------------LIST RF---------------------------*/


    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // A failed path resolution is told to the user: no dialog, no upload.
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        } else {
            // The dialog is hidden in both the success and the error callback, so every upload
            // attempt ends with it closed.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is one past the current item count: an empty list sends "1",
            // three items send "4". The new key is added to the button but not yet to the view
            // model.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().
                            getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String S3Key, String sizeInMbs, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The uploaded item is added with no description, while restored items
                            // keep theirs.
                            binding.uploadMulti.addMedia(
                                    System.currentTimeMillis() + ".jpg",
                                    S3Key,
                                    null,
                                    null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la foto", Toast.LENGTH_SHORT).show();
                        }
                    });

        }

    }


    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Builds a fresh EvidenceRequest list from every button item's URL and description, stores
        // it in the view model and reports the tab valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> media = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList
            ) {
                media.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfMantConfiguracionReinicioEmta(media);
            listener.onValid(true);
        } else {
            // With no media, any stored evidence is replaced by an empty list so deletions
            // persist; the tab still counts as valid without images.
            if (viewModel.getEvidenceRfMantConfiguracionReinicioEmta() != null && !viewModel.getEvidenceRfMantConfiguracionReinicioEmta().isEmpty()) {
                viewModel.setEvidenceRfMantConfiguracionReinicioEmta(new ArrayList<>());
            }

            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // A media error from the button reports the whole tab as invalid.
        listener.onValid(false);
    }

}
