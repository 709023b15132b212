/*
 * Drives one tab of a maintenance configuration checklist. The tab has three questions bound to
 * view-model values and a multi-media evidence picker. A picked image's URI is resolved to a file
 * path by HandlePathOz, uploaded through SubirS3, and the returned key is added to the media
 * widget. isValid checks the questions first and, only when they pass, asks the media widget for
 * its list; onSuccessMedia or onError then reports the outcome through the parent's onValid. The
 * static QUESTIONS count is shared with the parent fragment, which sums it across tabs and resets
 * it.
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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigWifiBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantConfigWifiFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentMantConfigWifiBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private String TAG = ": ";
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_CONFIG_WIFI";
    /**
     * Written by getQuestions and read and zeroed by the parent fragment; being static, it holds
     * one value shared by every instance of this tab.
     */
    public static int QUESTIONS = 0;

    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Used when the framework recreates the fragment: both listeners stay null, and the inherited
     * recreated flag is set to true.
     */
    public MantConfigWifiFragment() {
        this(null, null);
        recreated = true;
    }

    public MantConfigWifiFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantConfigWifiBinding.inflate(getLayoutInflater());
        // Obtained from the store owner of the supervisionClaroAltaNuevaGraph graph, so it is
        // looked up by that graph id rather than by this fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created once per view and released in onDestroyView; this fragment receives its results
        // through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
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
        initQuestions();
        // Runs after initRFView and initQuestions, so the value-change listener is attached to
        // question views that already hold their questions.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Counts the questions inside containerMain and pushes the count to the parent, which adds
        // it to the other tabs' counts.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    public void initQuestions() {
        List<QuestionPeruReport> questions = new ArrayList<>();
        // Each question view gets a one-element list; the second argument is the view-model value
        // that the question shows and updates.
        questions.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getMantConfigWifiDefectoNoConfig()));
        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getMantConfigWifiInfoNoConfig()));
        List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getMantConfigWifiBrindaNoConfig()));
        binding.q1.setQuestionsTec1(questions);
        binding.q2.setQuestionsTec1(questions2);
        binding.q3.setQuestionsTec1(questions3);
    }

    @Override
    public boolean isValid() {

        // On failure onValid(false) is reported here at once. On success nothing is reported yet:
        // getUploadMedia leads to onSuccessMedia or onError, and those report instead.
        boolean validQuestions = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (validQuestions) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return validQuestions;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Restores evidence already saved in the view model. Each item gets a name built from the
        // current time in milliseconds, so two items added in the same millisecond share a name.
        if (viewModel.getEvidenceRfMantConfiguracionWifi() != null && !viewModel.getEvidenceRfMantConfiguracionWifi().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantConfiguracionWifi()) {
                binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), evidence.getUrl(), null, null, evidence.getDescription());

            }
        }
    }

    /**
     * Registered as a field initializer, which satisfies the rule that registerForActivityResult
     * is called before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A result without data is ignored. A RuntimeException while resolving the
                        // path is printed and the user is told, so no upload starts.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Called by HandlePathOz after getRealPath, with either a resolved path or the error that
     * stopped it.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution failed, the user is told and nothing is uploaded.
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        } else {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent with the upload is the current media count plus one. For example,
            // with two items already shown the new file is sent as "3". The progress dialog is
            // hidden in both upload callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String fileName, String fileExt) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia((System.currentTimeMillis() + ".jpg"), key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The upload can finish after the fragment is detached, so the toast is
                    // skipped when there is no context.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir la evidencia", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A non-empty list replaces the stored evidence with url and description pairs. An empty
        // or null list clears stored evidence only if some exists. Both branches report valid, so
        // evidence is optional for this tab.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> listEvidence = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                listEvidence.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantConfiguracionWifi(listEvidence);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantConfiguracionWifi() != null && !viewModel.getEvidenceRfMantConfiguracionWifi().isEmpty()) {
                viewModel.setEvidenceRfMantConfiguracionWifi(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String s) {
        // A media error marks this tab invalid in the parent's validation round.
        listener.onValid(false);
    }
}
