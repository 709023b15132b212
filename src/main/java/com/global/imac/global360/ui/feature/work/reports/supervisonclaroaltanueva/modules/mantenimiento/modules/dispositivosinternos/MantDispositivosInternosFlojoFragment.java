/*
 * Serves as one tab of the maintenance form for loose connectors on internal devices, combining a
 * block of questions with photo evidence uploaded to S3. It counts its questions into the static
 * QUESTIONS and reports them to the parent listener. On validation it checks the answers first,
 * then asks the upload widget for its media, whose answer arrives in onSuccessMedia or onError. A
 * picked image goes through the picker result, HandlePathOz path resolution and an S3 upload
 * before it is added to the widget, and evidence kept in the shared view model is shown again when
 * the view is rebuilt.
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
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosFlojoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantDispositivosInternosFlojoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";
    private FragmentMantDispositivosInternosFlojoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosFlojo";
    private HandlePathOz handlePathOz;
    /**
     * This is static so the parent can sum it across all tab classes, and each getQuestions call
     * overwrites it.
     */
    public static int QUESTIONS = 0;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public MantDispositivosInternosFlojoFragment() {
        // When the system recreates the fragment it uses this no-argument path, which has no
        // listeners and marks the instance as recreated through the base-class flag.
        this(null, null);
        recreated = true;
    }

    public MantDispositivosInternosFlojoFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentMantDispositivosInternosFlojoBinding.inflate(getLayoutInflater());
        //Obtenemos viewModel compartido a nivel de grafo de navegacion
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // HandlePathOz sends resolved paths back to onRequestHandlePathOz on this fragment.
        handlePathOz = new HandlePathOz(requireContext(), MantDispositivosInternosFlojoFragment.this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // It is released together with the view because onCreateView builds a new one each time.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initRFView();
        // Answer changes inside the container are forwarded to the parent's value-change listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // For example, a container with four questions sets QUESTIONS to 4, and the parent sums
        // its total again.
        int questions = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        QUESTIONS = questions;
        listener.updateQuestions(questions);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // Valid answers defer the verdict to the widget's media callback, onSuccessMedia or
        // onError, while invalid answers report false at once without looking at the media.
        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        //Load evidencias guardadas
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // RF MANTENIMIENTO
        if (viewModel.getEvidenceRfMantDispositivosIntConectorFlojo() != null && !viewModel.getEvidenceRfMantDispositivosIntConectorFlojo().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantDispositivosIntConectorFlojo()) {
                // Each saved item gets a fresh timestamp name ending in .jpg, with its URL and
                // description taken from the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

            }
        }
    }


    //ImagePicker image picker

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is registered in a field initializer, before the fragment is
                // created as the result API requires. Only RESULT_OK with data starts path
                // resolution, an ImagePicker error shows a toast, and any other code such as a
                // cancel does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException exception) {
                        // A failure while resolving the URI is only logged and no upload starts.
                        exception.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, a message is shown and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the widget's current item count plus one; for example, two photos
            // already listed give "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String s, String filesize, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned key s becomes a new media entry with a timestamp .jpg name.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", s, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    // The progress dialog closes, no media is added and the error is shown.
                    AlertDialogUtil.hideProgressDialog360();
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // When media is present, it replaces the saved evidence with URL and description pairs,
        // and the tab then reports valid.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantDispositivosIntConectorFlojo(evidences);
            listener.onValid(true);
            return;
        }
        // No media still counts as valid, and any previously saved evidence is cleared so the view
        // model matches the empty widget.
        if (viewModel.getEvidenceRfMantDispositivosIntConectorFlojo() != null && !viewModel.getEvidenceRfMantDispositivosIntConectorFlojo().isEmpty()) {
            viewModel.setEvidenceRfMantDispositivosIntConectorFlojo(new ArrayList<>());
        }
        listener.onValid(true);
    }

    @Override
    public void onError(String error) {
        // A media error counts as an invalid tab in the parent's validation round.
        listener.onValid(false);
    }
}
