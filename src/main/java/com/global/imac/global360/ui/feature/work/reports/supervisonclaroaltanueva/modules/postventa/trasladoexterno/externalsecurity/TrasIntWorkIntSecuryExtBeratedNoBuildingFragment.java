/*
 * A post-sale external-move security checklist that shows three question groups bound to
 * view-model values, shows answer progress and collects photo evidence uploaded to S3. When
 * ENABLE_MODE_AUTO_SAVE is on, onCreateView calls getForm, which fetches stored form data through
 * AllDateFormService and rebuilds the questions and evidence once a status arrives. backPress
 * validates the answers, then asks the upload widget for its media. onSuccessMedia saves that
 * media as evidence and calls registerPostVentaExternalSecurity, whose status initVm observes and
 * passes to the inherited statusService.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.externalsecurity;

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
import com.global.imac.global360.databinding.FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public class TrasIntWorkIntSecuryExtBeratedNoBuildingFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Identifier set on the upload widget; the widget then passes it to every S3 upload from this
     * module.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOEXT_SECURITY_EXT_NOEDIFICE";

    private String TAG=": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrasIntWorkIntSecuryExtBeratedNoBuildingBinding.inflate(getLayoutInflater());


        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);


        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);

        // The stored-form fetch runs only when this static flag is on. Otherwise the questions
        // show whatever values the view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }


    public void getForm() {
        // The status is reset to null before the fetch, and the observer ignores null. So only a
        // result delivered after this reset rebuilds the form, not a leftover one.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service is initialised with this view model before getInstance is used to request
        // this module's data.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntWorkIntSecuryExtBeratedNoBuilding();
        // LiveData hands the observer its current value when it attaches. This means a status set
        // during the request call is still seen here.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Questions are rebuilt first so they pick up the fetched values, and only then is
                // the dialog hidden and evidence restored.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception e){
                    // failures while restoring saved evidence are ignored
                }
            }
        });
    }

    @Override
    public void initView() {
        // Evidence is restored first, then the questions are built. After that this fragment is
        // registered as the value-change listener for questions under containerMain, so each
        // change runs changeValueQuestion.
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // getValue is dereferenced directly, so the external-security LiveData must already hold a
        // value. The question total is stored before the service status is observed.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    /**
     * Builds three groups bound to view-model values: q gets 2 questions, q2 gets 7 and q3 gets 2,
     * for 11 in all. The last q2 entry uses the two-argument constructor.
     */
    private void initQuestions() {

        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getPostventaExtSecurtyphysicalIntegrityNoRiesgos(),"no identifica riesgos potenciales"));
        q1.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getPostventaExtSecurtyphysicalIntegrityManeobraPeligrosa(),"realiza maniobras peligrosas"));

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getPostventaExtSecurtyUseEPENoCercaArea(), "cerco de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getPostventaExtSecurtyUseEPENoConos(),"conos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ", viewModel.getPostventaExtSecurtyUseEPENoPortaescalera(),"portaescalera"));
        q2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ", viewModel.getPostventaExtSecurtyUseEPENoTacos(),"tacos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ", viewModel.getPostventaExtSecurtyUseEPENoCorrea(),"correao y estrobo"));
        q2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getPostventaExtSecurtyUseEPENoPositionTelescopicLadder(),"escalera telescópica"));
        q2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getPostventaExtSecurtyUseEPENoPositionPortaescalera()));

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getPostventaExtSecurtyRespectDistanceNoDMS(),"red electrica"));
        q3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getPostventaExtSecurtyRespectDistanceNoRespectHeights(),"alturas de seguridad"));


        binding.q.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);
    }

    @Override
    public void backPress() {
        // Valid answers lead to a progress dialog and a request for media, which continues in
        // onSuccessMedia or onError. Invalid answers get an incomplete-form alert and nothing is
        // saved.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Stores the answered count on the external-security item, then sets the progress bar from
        // the percentage that item reports.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The widget is cleared first because this runs from initRFView and again after each
        // getForm status. Without the clear, saved items would be added twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice() != null && !viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, so registration happens during construction, as the
     * Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The inner getData is the picked image Uri. Runtime failures while
                            // resolving it are only printed.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });


    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload is numbered one past the current item count. For example, with 4 items
            // the new file is numbered "5". The progress dialog is hidden in both callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key becomes the item's url, which onSuccessMedia later
                    // stores as evidence.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The failure dialog is shown only while the fragment is still attached to a
                    // context.
                    if (getContext() != null) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la evidencia, intente nuevamente.", "Entendido");
                    }
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@org.jetbrains.annotations.Nullable List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the saved evidence. A null or empty list clears saved evidence
        // only if some existed. Registration is called on both paths, so the answers are saved
        // even without photos.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtSecurityExtNoEdifice(evidences);
            viewModel.registerPostVentaExternalSecurity();

        } else {
            if (viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice() != null && !viewModel.getEvidenceRfTrasladoExtSecurityExtNoEdifice().isEmpty()) {
                viewModel.setEvidenceRfTrasladoExtSecurityExtNoEdifice(new ArrayList<>());
            }
            viewModel.registerPostVentaExternalSecurity();
        }

    }

    @Override
    public void onError(String error) {
        // Hides the progress dialog shown by backPress and shows the widget's error text in a
        // dialog. Registration is not called.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }


}
