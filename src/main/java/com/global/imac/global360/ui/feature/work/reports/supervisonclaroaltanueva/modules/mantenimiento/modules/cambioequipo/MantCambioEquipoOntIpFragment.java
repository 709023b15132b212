/*
 * Runs the checklist tab for the ONT/IP equipment-change maintenance section, binding Wi-Fi,
 * latency, packet-loss and speed questions to view-model fields and collecting photo evidence.
 * initView fills the question groups and attaches the value-change listener, while initVm wires
 * the upload button, restores saved evidence and reports the question count. Validation checks
 * questions and form fields, then asks the upload button for its media, whose callbacks store the
 * evidence in the view model and report the outcome through listener.onValid. A picked image goes
 * from the result launcher through HandlePathOz to onRequestHandlePathOz, which uploads it with
 * SubirS3 and adds the returned key to the upload button.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoOntIpBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoOntIpFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    /**
     * Static, so every instance shares it; getQuestions overwrites it with the count of the latest
     * view it scanned.
     */
    public static int QUESTIONS;
    /**
     * Set as the upload button's media identifier, and read back from the button as the identifier
     * passed to each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_ONTIP";

    /**
     * Receives the question count and the validity result; both constructors store it, and it is
     * null after the no-argument one.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private FragmentMantCambioEquipoOntIpBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private Validator validator;


    /**
     * Android re-creates fragments through the no-argument constructor, so this one passes null
     * for both listeners and sets the inherited recreated flag.
     */
    public MantCambioEquipoOntIpFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCambioEquipoOntIpFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and does not attach the view to the container;
        // the framework adds the returned root.
        binding = FragmentMantCambioEquipoOntIpBinding.inflate(getLayoutInflater());
        // The view model comes from the base-class helper keyed on the navigation graph id, and
        // every question and evidence list below reads or writes it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, LiveData used in binding expressions would not refresh the
        // views.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Passing this as the listener routes every resolved path to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // The validator reads the annotated fields of this binding, and isValid later limits it to
        // the views ReportsUtils collects from containerMain.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver together with the view that created it, since a new one is
        // built on each onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }
    @Override
    public void initVm() {
        initRFView();
        getQuestions();
    }

    /**
     * Each QuestionPeruReport pairs a visible label with the view-model field that holds its
     * answer, and each list goes to the question view of the same name. Group q6 carries three
     * options, groups q33, q4 and q5 two each, and q1 to q3 one each, twelve options in all.
     */
    public void initQuestions() {

        List<QuestionPeruReport> q1;
        q1 = new ArrayList<>();

        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getMantCambioEquipOntIpWifi24NoConfig()));

        List<QuestionPeruReport> q2;
        q2 = new ArrayList<>();

        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getMantCambioEquipOntIpWifi5NoConfig()));


        List<QuestionPeruReport> q3;
        q3 = new ArrayList<>();

        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getMantCambioEquipOntIpBondadesNoConfig()));


        List<QuestionPeruReport> q33;
        q33 = new ArrayList<>();

        q33.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntIpLvOntPext()));
        q33.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntIpLvOntInstalacion()));

        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);
        binding.q33.setQuestionsTec1(q33);



        List<QuestionPeruReport> q4;
        q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntIpPerdidaPaquetePext()));
        q4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntIpPerdidaPaqueteInstalacion()));
        binding.q4.setQuestionsTec1(q4);


        List<QuestionPeruReport> q5;
        q5 = new ArrayList<>();

        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntIpNoLatenciaPext()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getMantCambioEquipOntIpNoLatenciaInstalacion()));
        binding.q5.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntIpVelocidadPext()));
        q6.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getMantCambioEquipOntIpVelocidad2doLv()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntIpVelocidadInstalacion()));
        binding.q6.setQuestionsTec1(q6);


    }


    /**
     * The count comes from scanning containerMain, so it only reflects questions once their views
     * have been filled.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {

        // The single & evaluates both sides, so the form validator still marks its fields even
        // when the question check has already failed.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)
                & validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));

        // On success nothing is reported yet: getUploadMedia answers through onSuccessMedia or
        // onError, and those send listener.onValid. The return value only covers questions and
        // form fields.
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
        // The chooser dialog gets mGetContent, so the picked image returns to the launcher below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {

        if (viewModel.getEvidenceRfMantCambioEquipOntIp() != null && !viewModel.getEvidenceRfMantCambioEquipOntIp().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCambioEquipOntIp()) {
                // Saved evidence is re-added with its stored URL and description, and a file name
                // built from the current time.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

    }

    /**
     * Registered during field initialisation, before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK) {
                    // A RuntimeException while resolving the path is logged and shown to the user,
                    // and that pick is dropped without an upload.
                    try {
                        if (result.getData() != null) {
                            // Resolving the content URI to a file path continues in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path lookup is shown to the user, and no progress dialog is shown.
        if (throwable == null) {

            // Both upload callbacks below hide this dialog again.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file index is the current item count plus one, so with two images already listed
            // the new one is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), this.viewModel.getId360(), "Supervisionclaro", String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {

                    AlertDialogUtil.hideProgressDialog360();
                    // The storage key returned by the upload becomes the media URL, and no
                    // description is given.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {

                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // The button's current list replaces the stored evidence as a whole, so removed items drop
        // out of the view model.
        if (uploadMediaList!= null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia model : uploadMediaList) {
                evidences.add(new EvidenceRequest(model.getUrl(), model.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipOntIp(evidences);
            listener.onValid(true);
        } else {
            // With no media the stored list is cleared, and the section is still reported valid,
            // so evidence is not required.
            if (viewModel.getEvidenceRfMantCambioEquipOntIp() != null && !viewModel.getEvidenceRfMantCambioEquipOntIp().isEmpty()) {
                viewModel.setEvidenceRfMantCambioEquipOntIp(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Any upload-button error marks the section invalid, and the message is not used.
        listener.onValid(false);
    }
}
