/*
 * Shows the telephone tab of the internal HFC work checklist: four questions bound to values in a
 * view model shared with the host, plus a media list for photo evidence. The host passes in three
 * callbacks. initView registers the change callback on the questions and reports the question
 * count, and getAnswer feeds the host's answered total. isValid and the upload-button callbacks
 * send pass or fail reports through onValid. A picked image goes from the picker result to
 * HandlePathOz for a file path and then to S3, and the returned key is added to the media list.
 * onSuccessMedia later copies that list into the view model as evidence.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfc;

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
import com.global.imac.global360.databinding.FragmentInternalWorkHfc4ServiceTelefonoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class InternalWorkHfc4ServiceTelefonoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the upload button's media identifier and read back from it as the module argument of
     * each S3 upload, so files from this tab are tagged apart from other tabs.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_InternalWorkHfc4ServiceTelefono";
    private FragmentInternalWorkHfc4ServiceTelefonoBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * The three host callbacks are final and set only by the constructors; the no-argument path
     * leaves all of them null.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;

    /**
     * Fragments need a no-argument constructor so the framework can re-create them; that path has
     * no callbacks to pass, so it passes nulls and sets the inherited recreated flag.
     */
    public InternalWorkHfc4ServiceTelefonoFragment() {
        this(null, null, null);
        recreated = true;
    }

    public InternalWorkHfc4ServiceTelefonoFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listener1, ReportsUtils.OnValid listenerV) {
        this.onValid = listenerV;
        this.listener = listener;
        this.listenerReportUtils = listener1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentInternalWorkHfc4ServiceTelefonoBinding.inflate(getLayoutInflater());
        // Requested with the same graph id the host fragment uses, so the tab and the host reach
        // the view model through the same store owner.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets LiveData bound in the layout follow the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Registers this fragment as the SingleUri listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after viewModel is set, because setEvidenciesSaved reads stored evidence from
        // it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases HandlePathOz along with the view, before the base class tears the view down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }


    @Override
    public void initView() {
        // initQuestions runs first so the question list is in place before the container is
        // scanned for listeners and counted.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The host adds this count to its running total rather than replacing it.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    private void initQuestions() {
        // Each entry holds the question text, its checklist code and the view model value that
        // stores its answer.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta()));
        q1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG()));
        q1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados()));
        q1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getIntWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG()));
        binding.q2.setQuestionsTec1(q1);
    }

    @Override
    public boolean isValid() {
        // A failed question check sends false at once. On success nothing is sent here: the report
        // for that path comes from onSuccessMedia or onError, the listener methods set on
        // uploadMulti. Both branches return true, so the host relies on the onValid reports, not
        // on this result.
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!isValid) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        // Count of answered questions in this tab; the pager adapter adds it to the other three
        // tabs' counts.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // Routes the button's results to onSuccessMedia and onError below.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The dialog starts the picker through mGetContent, so the picked file comes back to that
        // launcher.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Refills the media list from evidence already stored in the view model, for example when
        // the view is built again.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone() != null && !viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone()) {
                // File names come from the current time, while the URL and description are taken
                // from the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            // The dialog stays open until one of the two S3 callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the position of the new file: with 2 items already listed it
            // is "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String pathcompleto, String fotocodificada) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key is the new item's URL. No description is passed, unlike
                    // restored evidence.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    // On failure the dialog is hidden and the error is shown. No item is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // A non-null throwable means HandlePathOz could not turn the URI into a path, so
            // nothing is uploaded.
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@org.jetbrains.annotations.Nullable List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with URL and description pairs and reports
        // a pass.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia element : list) {
                evidences.add(new EvidenceRequest(element.getUrl(), element.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone(evidences);
            onValid.valid(true);
        } else {
            // On a null or empty list, stored evidence is cleared only if it had items. A pass is
            // still reported, so evidence is not required for this tab.
            if (viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone() != null && !viewModel.getEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@org.jetbrains.annotations.Nullable String s) {
        // Hides any open progress dialog before reporting a failure to the host.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    /**
     * Declared as a field initializer so it is registered while the fragment is constructed, which
     * the Activity Result API requires before the fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // On success the content URI goes to handlePathOz, which answers in onRequestHandlePathOz.
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });
}
