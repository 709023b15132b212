/*
 * Runs one checklist tab about phone wiring: four fixed questions are filled into q2 from values
 * held in SupervisionClaroAltaNuevaViewModel, and a multi-media button gathers photo evidence for
 * the tab. When an image is chosen, the mGetContent launcher passes its URI to HandlePathOz,
 * onRequestHandlePathOz uploads the resolved file through SubirS3, and the returned bucket key is
 * listed on the button. isValid checks the questions and, if they pass, asks the media button for
 * its items, so the final verdict reaches the host through onValid from onSuccessMedia or onError.
 * Saved evidence lives in the view model as EvidenceRequest items and is restored each time the
 * view is created.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone;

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
import com.global.imac.global360.databinding.FragmentIWFtthInternetPhonePhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWFtthInternetPhonePhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    /**
     * Assigned in onCreateView; questions, counting and the media button all read it, so they need
     * a live view.
     */
    private FragmentIWFtthInternetPhonePhoneBinding binding;

    //Upload Files
    private HandlePathOz handlePathOz;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Labels this tab's media: set on the button, then read back and sent with every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWFtthInternetPhonePhone";

    /**
     * Host callbacks; the no-argument constructor leaves them null.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    /**
     * Used when the system rebuilds the fragment, since it calls a public no-argument constructor;
     * the inherited recreated flag records that this instance has no callbacks.
     */
    public IWFtthInternetPhonePhoneFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWFtthInternetPhonePhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentIWFtthInternetPhonePhoneBinding.inflate(getLayoutInflater());
        // The view model is looked up by the graph id R.id.supervisionClaroAltaNuevaGraph;
        // question values and evidence are read from it and written back to it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // LiveData used by the layout is observed only while this view lifecycle is active.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Built anew for each view because onDestroyView releases it; resolved paths come back
        // through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs after the binding, view model and resolver exist, because it configures the button
        // and restores evidence from the view model.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Frees the path resolver before the view is destroyed.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Fills q2 before the listener wiring and the count scan containerMain, so that both can
        // include these questions.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Each question carries its text, a code and the value the view model holds for that item, so
     * q2 starts from the stored values.
     */
    private void initQuestions() {
        List<QuestionPeruReport> list1 = new ArrayList<>();
        list1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone()));
        list1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea()));
        list1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados()));
        list1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getIntWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG()));
        binding.q2.setQuestionsTec1(list1);
    }

    @Override
    public boolean isValid() {
        // The return value is always true; invalid questions send false through onValid right
        // away, and valid ones trigger getUploadMedia, whose callbacks below complete the check.
        boolean result = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!result) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The dialog gets mGetContent, so the picked image is delivered to the launcher registered
        // below.
        binding.uploadMulti.setOnChooseClickListener((view) -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Nothing is added when the stored list is null or empty; otherwise each entry reappears
        // with a timestamp file name, its saved URL and its description.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    /**
     * Created during field initialization because the Activity Result API requires the launcher to
     * be registered before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // An OK result with no data is dropped; otherwise HandlePathOz resolves
                        // the content URI and replies through onRequestHandlePathOz.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker reported an error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path resolution failure shows a message: no dialog opens and nothing is added.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file is numbered one past the items already shown, e.g. four listed pictures
            // make the new upload "5"; the progress dialog shown above is hidden by whichever
            // callback runs.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String nombreArchivoBucket, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Lists the upload under a name built from the current time in milliseconds
                    // plus .jpg, with the bucket key as its URL.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", nombreArchivoBucket, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Overwrites the stored evidence with the button's current list, each item reduced to URL
        // and description.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia item : list) {
                evidences.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone(evidences);
            onValid.valid(true);
        } else {
            // Evidence is optional here: an empty or null list is still valid, and any stored
            // entries are reset so deleted photos disappear, e.g. three stored entries become
            // none.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkFtthInternetPhonePhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Closes a progress dialog that may still be open and marks the tab invalid through
        // onValid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
