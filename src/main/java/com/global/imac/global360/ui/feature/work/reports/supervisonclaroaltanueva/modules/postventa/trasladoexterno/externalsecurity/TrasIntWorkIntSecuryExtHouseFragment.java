/*
 * A supervision-checklist screen for external security: three groups of yes/no style questions
 * bound to view-model fields, plus a list of photo evidence. onCreateView binds the layout to the
 * shared view model and, when auto-save mode is on, asks AllDateFormService for saved data and
 * rebuilds the questions and evidence once the status LiveData turns non-null. Picking an image
 * runs through mGetContent, then HandlePathOz, then onRequestHandlePathOz, which uploads the file
 * and appends the returned file key to the media list. On back press a valid form pulls the media
 * list from the upload button, whose listener callbacks store the evidence in the view model and
 * register the module.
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
import com.global.imac.global360.databinding.FragmentTrasIntWorkIntSecuryExtHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as listener for three sources: path resolution (onRequestHandlePathOz), the upload button
 * (onSuccessMedia, onError) and question edits (changeValueQuestion).
 */
public class TrasIntWorkIntSecuryExtHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentTrasIntWorkIntSecuryExtHouseBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set as the upload button's media identifier and passed on with each uploaded file, so files
     * of this module are tagged apart from other modules.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOEXT_SECURITY_EXT_HOUSE";

    private String TAG = ": ";

    public TrasIntWorkIntSecuryExtHouseFragment() {
        // Required empty public constructor

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTrasIntWorkIntSecuryExtHouseBinding.inflate(getLayoutInflater());
        // Answers and evidence live in this view model, obtained by the
        // supervisionClaroAltaNuevaGraph graph id, not in the fragment, so restoring and saving
        // both read and write it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Needed so binding expressions that read LiveData in the layout refresh, and stop with
        // the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved paths come back to onRequestHandlePathOz on this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }
    public void getForm() {
        // LiveData hands its current value to a new observer at once, so clearing it first keeps a
        // non-null status left from an earlier load from firing the observer before this module's
        // data arrives.
        viewModel.getStatusGetAllDateForm().setValue( null);
        AlertDialogUtil.showProgressDialog360(requireContext());

        // The service is pointed at this view model before the module-specific request is made.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntWorkIntSecuryExtBeratedNoBuilding();

        // The progress dialog shown above is hidden only here, after a non-null status; a status
        // that never arrives leaves it showing.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Rebuilt after loading so the question views pick up the values now held in the
                // view model.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // An exception while restoring evidence is caught, so the questions built just
                    // before stay on screen.
                    setEvidenciesSaved();
                } catch (Exception e) {
                }
            }
        });
    }
    @Override
    public void initView() {
        // Sets up the upload button and its saved evidence before the questions are built.
        initRFView();
        initQuestions();
        // Hooks every question view inside containerMain to this fragment, so each answer change
        // calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Requires getQCSeguridadExterna() to already hold a value; it records how many questions
        // the container holds, the denominator of the progress shown.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), s -> statusService(s));
    }
    /**
     * Each entry pairs a label with the view-model field that stores its answer, plus an optional
     * short text; the lists go to q, q2 and q3 and replace what those views held.
     */
    private void initQuestions(){
        List<QuestionPeruReport> l1 = new ArrayList<>();
        l1.add(new QuestionPeruReport( "No identifica los riesgos potenciales en la zona de trabajo", viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks(),"no identifica riesgos potenciales"));
        l1.add(new QuestionPeruReport( "Realiza maniobras peligrosas", viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal(),"realiza maniobras peligrosas"));

        List<QuestionPeruReport> l2 = new ArrayList<>();
        l2.add(new QuestionPeruReport( "No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getPostventaExtSecurtyHouseUseEPENoCerca(),"cerco de seguridad" ));
        l2.add(new QuestionPeruReport( "No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getPostventaExtSecurtyHouseUseEPENoConos(),"conos de seguridad"));
        l2.add(new QuestionPeruReport( "No utiliza portaescalera para trabajos en altura ", viewModel.getPostventaExtSecurtyHouseUseEPENoPortaescaleras(),"portaescalera"));
        l2.add(new QuestionPeruReport( "No utiliza los tacos para retener la portaescalera ", viewModel.getPostventaExtSecurtyHouseUseEPENoTacos(),"tacos de seguridad"));
        l2.add(new QuestionPeruReport( "No utiliza correa y estrobo para el trabajo en altura ", viewModel.getPostventaExtSecurtyHouseUseEPENoCOrrea(),"correao y estrobo"));
        l2.add(new QuestionPeruReport( "No posiciona correctamente la escalera telescópica", viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia(),"escalera telescópica"));
        // Uses the two-argument constructor, so this entry carries no short text.
        l2.add(new QuestionPeruReport( "No posiciona correctamente la portaescalera", viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera()));

        List<QuestionPeruReport> l3 = new ArrayList<>();
        l3.add(new QuestionPeruReport( "No respeta la DMS respecto a la red eléctrica", viewModel.getPostventaExtSecurtyHouseNoDMS(),"red electrica" ));
        l3.add(new QuestionPeruReport( "No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getPostventaExtSecurtyHouseNoAlturas(),"alturas de seguridad" ));
        binding.q.setQuestionsTec1(l1);
        binding.q2.setQuestionsTec1(l2);
        binding.q3.setQuestionsTec1(l3);
    }


    @Override
    public void backPress() {
        // Only a fully answered form proceeds; getUploadMedia then reports back through
        // onSuccessMedia or onError, which end the progress dialog.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Answered count is recomputed from the whole container on each change rather than
        // adjusted by one, so changing an answer never counts twice.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog receives mGetContent, whose result arrives in the launcher callback
        // below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Emptied first because this runs both from initRFView and after a form load, and would
        // otherwise add the same evidence twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfTrasladoExtSecurityExtHouse() != null && !viewModel.getEvidenceRfTrasladoExtSecurityExtHouse().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTrasladoExtSecurityExtHouse()) {
                // Restores the saved URL and description; the display name is only a timestamp.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null,evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // OK hands the returned uri to HandlePathOz; a cancelled pick matches neither
                // branch and does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Use the uri to load the image
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker library turns the error intent into a message for the toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The fourth argument is the next position: with 2 items already listed it sends "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {

                        @Override
                        public void BucketFileKey(String FileName, String size, String type) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Uses the overload without a description, unlike restored evidence.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", FileName, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable errorMessage) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Upload callbacks can arrive after the fragment detaches, when
                            // requireContext would throw, so the toast is skipped then.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Rebuilds the whole evidence list from the button's media, keeping each URL and
        // description, and replaces the stored list.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidencias = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidencias.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtSecurityExtHouse(evidencias);
            viewModel.registerPostVentaExternalSecurity() ;
        } else {
            // An empty result clears evidence saved earlier, so removing every image is persisted;
            // registration runs in both branches.
            if (viewModel.getEvidenceRfTrasladoExtSecurityExtHouse() != null && !viewModel.getEvidenceRfTrasladoExtSecurityExtHouse().isEmpty()) {
                viewModel.setEvidenceRfTrasladoExtSecurityExtHouse(new ArrayList<>());
            }
            viewModel.registerPostVentaExternalSecurity();
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Ends the progress dialog opened in backPress before showing the message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }
}
