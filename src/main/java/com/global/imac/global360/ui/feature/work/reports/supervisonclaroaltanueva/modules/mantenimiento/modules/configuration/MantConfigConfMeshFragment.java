/*
 * Runs the mesh-configuration tab of a supervision maintenance report. It fills two question
 * widgets from view model values, counts, validates and scores the questions in
 * binding.containerMain, and manages photo evidence in uploadMulti. A picked image goes from
 * mGetContent through HandlePathOz to onRequestHandlePathOz; subirS3Images then uploads it and
 * appends the returned key to uploadMulti. isValid reports a failure at once. When the questions
 * pass, it only requests the media, and the result arrives through onSuccessMedia or onError,
 * which also update the stored evidence.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigConfMeshBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SingleUri to receive resolved file paths and UploadMediaButtonListener to receive the
 * media list gathered by uploadMulti.
 */
public class MantConfigConfMeshFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Receives question totals and validity results; only the two-argument constructor sets it to
     * a caller's value.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_MESH";
    private String TAG = ": ";

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentMantConfigConfMeshBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Static, so the count last computed by any instance is visible to all instances of this
     * class.
     */
    public static int QUESTIONS = 0;

    public int getQuestions() {
        // Counts only the questions found in containerMain, with no extra motive question. For
        // example, the two widgets filled in initQuestions contribute whatever the counter finds
        // in them.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    /**
     * The framework uses this constructor when it recreates the fragment: both callbacks stay null
     * and the inherited recreated flag is set.
     */
    public MantConfigConfMeshFragment() {
        this(null, null);
        recreated = true;
    }

    public MantConfigConfMeshFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantConfigConfMeshBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // A new HandlePathOz is built with each view and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Releases the path resolver before the view is torn down.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // The question lists are given to q and q2 first; evidence is restored and listeners are
        // attached to containerMain after that.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    private void initQuestions() {
        List<QuestionPeruReport> listRa1 = new ArrayList<>();
        // Each widget gets a one-item list: question text, its code and the view model value that
        // holds the answer.
        listRa1.add(
                new QuestionPeruReport("T\u00e9cnico no instala estrat\u00e9gicamente equipos MESH",
                        "2.18.53",
                        viewModel.getMantConfigMeshNoInstala()));


        List<QuestionPeruReport> listRa2 = new ArrayList<>();
        listRa2.add(
                new QuestionPeruReport("T\u00e9cnico no conoce procedimiento de configuraci\u00f3n de equipos MESH",
                        "2.18.54",
                        viewModel.getMantConfigMeshManeraCorrectaConoceProcedi()));


        // q receives the installation question (2.18.53) and q2 the procedure question (2.18.54).
        binding.q.setQuestionsTec1(listRa1);
        binding.q2.setQuestionsTec1(listRa2);
    }

    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);

        // When the questions pass, nothing is sent to the listener here; onValid then comes from
        // onSuccessMedia or onError.
        if (isValid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }

        return isValid;
    }

    @Override
    public int getAnswer() {
        // The score is only the answered questions in containerMain, with no extra term.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // Registers this fragment for media callbacks and tags the widget with IMAGE_MODULE, which
        // the upload reads back as the media identifier.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent)
        );

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // There is nothing to restore when the view model holds no evidence list or an empty one.
        if (viewModel.getEvidenceRfMantConfiguracionConfMesh() == null || viewModel.getEvidenceRfMantConfiguracionConfMesh().isEmpty()) return;

        for (EvidenceRequest evidence : viewModel.getEvidenceRfMantConfiguracionConfMesh()) {
            // Each saved item is shown again with a timestamp file name and its stored URL and
            // description.
            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), (String) null, (String) null, evidence.getDescription());
        }

    }

    /**
     * Registered in a field initializer, so it runs during construction, as AndroidX requires
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only the content URI is passed on; the resolved path comes back in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    private void subirS3Images(PathOz path) {
        // Both upload callbacks hide this dialog.
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The sequence argument is the current item count plus one, so the first upload into an
        // empty list sends "1".
        SubirS3.uploadPeruReportFile(
                requireContext(),
                viewModel.getId360(),
                "Supervisionclaro",
                String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                binding.uploadMulti.getMediaIdentifier(),
                path.getPath(),
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String filePeso, String extension) {
                        AlertDialogUtil.hideProgressDialog360();
                        // Appends the uploaded file under its returned key, with a timestamp name
                        // and no description.
                        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, (String) null, (String) null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable t) {
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If path resolution fails, nothing is uploaded and the user is told.
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        } else {
            this.subirS3Images(pathOz);
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> medias) {
        // A non-empty list replaces the saved mesh evidence with pairs of URL and description.
        if (medias != null && !medias.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia media : medias) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfMantConfiguracionConfMesh(evidences);
            listener.onValid(true);
            return;
        }

        // An empty or null list clears any evidence saved earlier, and the tab still reports
        // valid, so photos are not required here.
        if (viewModel.getEvidenceRfMantConfiguracionConfMesh() != null && !viewModel.getEvidenceRfMantConfiguracionConfMesh().isEmpty()) {
            viewModel.setEvidenceRfMantConfiguracionConfMesh(new ArrayList<>());
        }

        listener.onValid(true);
    }

    @Override
    public void onError(String message) {
        // The message is not used; any media error fails the tab.
        listener.onValid(false);
    }

}
