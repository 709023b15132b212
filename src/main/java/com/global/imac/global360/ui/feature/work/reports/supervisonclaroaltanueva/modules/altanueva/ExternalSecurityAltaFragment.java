/*
 * Shows a new-installation external safety checklist, collects photo evidence and hands both to
 * the shared view model for registration. A picked image goes from mGetContent through
 * HandlePathOz to onRequestHandlePathOz. There it is watermarked when the activity type is a
 * rejection, uploaded to S3 and listed in the uploadMulti button. backPress validates the answers
 * and pulls the button's media into onSuccessMedia, which stores it as evidence and calls
 * registerExternalSecurity. The status observer set in initVm then closes the screen or shows an
 * error. With auto-save on, saved answers and evidence are reloaded through AllDateFormService.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentExternalSecurityAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/*

* Fragmento de obtencion de evidencias
* ver archivo layout para asociacion de controles relacionados

*/
public class ExternalSecurityAltaFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Tag set on the upload button in initRFView; uploadPhoto reads it back through
     * getMediaIdentifier for each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EXT_SECURITY";


    //clases
    private FragmentExternalSecurityAltaBinding binding;
    /**
     * Holds the answers, the evidence list and the service status for this module; it is set in
     * onCreateView, and the other methods all read it, so they depend on the view having been
     * created.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Resolves a picked content Uri to a file path and reports to onRequestHandlePathOz, since
     * this fragment is its listener.
     */
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created; the picker dialog opened from initRFView launches
     * it.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only a successful pick with data goes on to path resolution; result codes other
                // than success and the picker's error code are ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failure while resolving the path is logged and dropped, so no upload
                        // starts and no progress dialog is opened.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // código de error devuelto por ImagePicker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentExternalSecurityAltaBinding.inflate(getLayoutInflater());
        // The view model is looked up by the navigation graph id rather than per fragment; the
        // layout is then bound to it.
        viewModel =  getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Using the view's lifecycle owner makes bound LiveData stop updating the layout once this
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created before initRFView wires the picker, because the launcher callback calls
        // getRealPath on it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();

        // In auto-save mode the previously saved form is requested before the view is returned.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }


        return binding.getRoot();
    }


    public void getForm() {

        // The status is cleared first because LiveData hands its current value to a new observer
        // at once; a value left from an earlier load would otherwise trigger the reload before
        // this request answers.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The service is given this view model before getInstance is used to request this module's
        // saved data.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getExternalSecurityAlta();
        // The observer is tied to the view lifecycle, so it is removed together with the view it
        // was added for.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // Questions are rebuilt to pick up the loaded values, then the dialog closes and
                // the saved evidence is redrawn; an exception from setEvidenciesSaved is swallowed
                // and leaves the form as loaded.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception ignore){}
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
    }

    /**
     * Each QuestionPeruReport pairs a prompt with the view model field that stores its answer and,
     * for most items, a short label; the last item of the second group passes no label.
     */
    private void initQuestions(){
        List<QuestionPeruReport> quest1 = new ArrayList<>();
        quest1.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getAttentiveIntegrityNoIdentifyRisks(), "no identifica riesgos potenciales"));
        quest1.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getAttentiveIntegrityDangerousManeuvers(), "realiza maniobras peligrosas"));

        List<QuestionPeruReport> quest2 = new ArrayList<>();
        quest2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getExternalSecurityAltaCorrectUseEppsNoClose(), "cerco de seguridad"));
        quest2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getExternalSecurityAltaCorrectUseEppsNoCones(), "conos de seguridad"));
        quest2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ", viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderHolder(), "portaescalera"));
        quest2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ", viewModel.getExternalSecurityAltaCorrectUseEppsNoTaco(), "tacos de seguridad"));
        quest2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ", viewModel.getExternalSecurityAltaCorrectUseEppsNoStrap(), "correao y estrobo"));
        quest2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getExternalSecurityAltaCorrectUseEppsNoPositionLadder(), "escalera telescópica"));
        quest2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getExternalSecurityAltaCorrectUseEppsNoLadderRack()));

        List<QuestionPeruReport> quest3 = new ArrayList<>();
        quest3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getRespectDmsNoRespect(), "red electrica"));
        quest3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getRespectDmsNoHeights(), "alturas de seguridad"));

        // Each group goes to its own questionnaire view in the layout, q1 to q3.
        binding.q1.setQuestionsTec1(quest1);
        binding.q2.setQuestionsTec1(quest2);
        binding.q3.setQuestionsTec1(quest3);

        // Registers this fragment on the questionnaires inside containerMain so that
        // changeValueQuestion runs whenever an answer changes.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The question total is counted from the views in containerMain, so it depends on the
        // questions already being placed there, and getQCSeguridadExterna must already hold a
        // value.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Only non-null statuses act: true pops this screen off the back stack and false shows the
        // service error dialog; both close the progress dialog opened in backPress.
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (status) {
                    Navigation.findNavController(requireView()).popBackStack();
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }
            }
        });
    }

    @Override
    public void backPress() {
        // Nothing is sent until the checklist passes validation; otherwise the incomplete-form
        // alert is shown and the user stays on the screen.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Asks the upload button for its media list; this fragment is the button's listener,
            // so the answer arrives in onSuccessMedia or onError, which carry on the save or close
            // the dialog.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answered questions in containerMain on every change and stores the count
        // next to the total set in initVm; the bar then shows the percentage the QC object derives
        // from both.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }


    public void initRFView() {
        //region Config MultiMedia Button
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Tapping choose opens the picker dialog, which is given mGetContent so its result comes
        // back to the callback above.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // The button is emptied first, so calling this again, from initRFView and after a form
        // load, does not list saved items twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaSeguExt()!= null && !viewModel.getEvidenceRfAltaNuevaSeguExt().isEmpty()){
            for (EvidenceRequest evi : viewModel.getEvidenceRfAltaNuevaSeguExt()) {
                // Each saved item gets a fresh name built from the current time plus .jpg and
                // keeps its stored URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg",evi.getUrl(),null,null,evi.getDescription());
            }
        }
    }

    /*******************************************************************************************************************************************
     Metodos para Obtener string  - Paso 1
     *******************************************************************************************************************************************/
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution error is ignored, and nothing is shown to the user.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Only for a rejection activity is the image compressed and watermarked with the view
            // model's text before upload; otherwise the resolved path is uploaded as it is.
            if (viewModel.isActivityTypeRechazo()){
                ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file -> {
                    uploadPhoto(file);
                });
            }else {
                uploadPhoto(pathOz.getPath());
            }

        }

    }

    private void uploadPhoto(String path){
        // The file number is one past the items already listed: with two items shown, the upload
        // is sent as 3. On success the returned S3 key is added as a new item, which
        // onSuccessMedia later turns into evidence.
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), path, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                AlertDialogUtil.hideProgressDialog360();
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
            }

            @Override
            public void ErrorSubirArchivo(Throwable throwable) {
                // On failure nothing is added and the user is told the upload did not complete.
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la imagen. Inténtelo nuevamente.", "Entendido");
            }
        });
    }


    /*******************************************************************************************************************************************
     Metodos Listener UploadMediaButtonListener  - Paso 2
     *******************************************************************************************************************************************/
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedias) {
        // A non-empty list replaces the stored evidence with one EvidenceRequest per item, keeping
        // each URL and description.
        if (uploadMedias != null && !uploadMedias.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia item : uploadMedias) {
                evidenceRequests.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaSeguExt(evidenceRequests);
            viewModel.registerExternalSecurity();
        } else {

            // With no media, any stored evidence is cleared so that removed photos are not sent;
            // registration runs in both branches, so a form without photos is still saved.
            if (viewModel.getEvidenceRfAltaNuevaSeguExt()!= null && !viewModel.getEvidenceRfAltaNuevaSeguExt().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaSeguExt(new ArrayList<>());
            }
            viewModel.registerExternalSecurity();
        }

    }

    @Override
    public void onError(String s) {
        // Closes the dialog opened in backPress and shows the button's message; nothing is
        // registered.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");
    }


}
