/*
 * Runs one tab of the supervision report for an ONT equipment change: fixed questions about WiFi
 * band setup, referrals and installation quality, plus a photo evidence list, all bound to a view
 * model shared through the supervisionClaroAltaNuevaGraph navigation graph. initQuestions fills
 * each question view with labelled options whose values come from the view model, and the count,
 * validity and answers of all questions are then read from containerMain through ReportsUtils. A
 * picked photo goes from mGetContent to HandlePathOz and then to onRequestHandlePathOz, which
 * uploads it with SubirS3 and adds the returned key to the upload button. isValid checks the form
 * and asks the button for its media; validity becomes true only when onSuccessMedia stores that
 * media in the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo;

import android.app.Activity;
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
import com.global.imac.global360.databinding.FragmentMantCambioEquipoOntBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoOntFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Joined from two literals into one identifier, set on the upload button and sent with every
     * upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_ONT_" + "MantCambioEquipoOnt";

    /**
     * Static, so the last count stored by getQuestions is shared by all instances of this class.
     */
    public static int QUESTIONS = 0;
    private FragmentMantCambioEquipoOntBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    private String TAG = ": ";
    /**
     * Gets the question count and validity; null when the fragment is built by the no-arg
     * constructor.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private HandlePathOz handlePathOz;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Used for argument-free creation: both listeners end up null and the base-class field
     * recreated is set to true.
     */
    public MantCambioEquipoOntFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCambioEquipoOntFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMantCambioEquipoOntBinding.inflate(getLayoutInflater());
        // Taken from the graph's store, so answers and evidence persist beyond this fragment and
        // are shared with anything else using that graph's view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Created with the view and released in onDestroyView, matching the view's lifetime.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released before super so a pending path lookup does not outlive its view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Questions are filled in before the value-change listeners are attached to containerMain,
        // and the upload button is wired first.
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Counts the question views under containerMain, keeps the count in QUESTIONS and sends it to
     * the listener.
     */
    public int getQuestions() {
        int q = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        QUESTIONS = q;
        listener.updateQuestions(q);

        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // The compound &= always evaluates the right side, so form validation runs even when a
        // question is unanswered.
        isValid &= validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));
        if (isValid) {
            // No success is sent here; onValid(true) comes only from onSuccessMedia after the
            // button returns its media, while failure is reported immediately below.
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }

        return isValid;
    }

    /**
     * Each block pairs a Spanish label with a value read from the view model and gives the list to
     * one question view; the first three views get a single option each, the later ones two or
     * three.
     */
    public void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getMantCambioEquipOntWifi24NoConfig()));
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getMantCambioEquipOntWifi5NoConfig()));
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getMantCambioEquipOntBondadesNoConfig()));
        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);


        // The list named q4 goes to view q33, and lists q5, q6 and q7 go to views q4, q5 and q6,
        // so local names and view ids do not line up.
        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntLvOntPext()));
        q4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntLvOntInstalacion()));
        binding.q33.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntPerdidaPaquetePext()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntPerdidaPaqueteInstalacion()));
        binding.q4.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntNoLatenciaPext()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntNoLatenciaInstalacion()));
        binding.q5.setQuestionsTec1(q6);

        List<QuestionPeruReport> q7 = new ArrayList<>();
        // The speed question has three options: referral to PEXT, referral to second level, and
        // incorrect installation.
        q7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntVelocidadPext()));
        q7.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getMantCambioEquipOntVelocidad2doLv()));
        q7.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntVelocidadInstalacion()));
        binding.q6.setQuestionsTec1(q7);
    }


    @Override
    public int getAnswer() {
        // Sums answers from every question view under containerMain through ReportsUtils.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog launches mGetContent, which begins path lookup and upload.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    /**
     * Restores evidence kept in the view model into the button; each item is named from the
     * current time plus .jpg and keeps its saved URL and description.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCambioEquipOnt() != null && !viewModel.getEvidenceRfMantCambioEquipOnt().isEmpty()) {
            for (EvidenceRequest evidanceRf : viewModel.getEvidenceRfMantCambioEquipOnt())
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidanceRf.getUrl(), null, null, evidanceRf.getDescription());
        }
    }
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            // Every media item is turned into an EvidenceRequest of URL and description, replacing
            // the stored list.
            List<EvidenceRequest> evidenciaList = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidenciaList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipOnt(evidenciaList);
            listener.onValid(true);
        } else {
            // Without media the stored list is emptied only when it has entries, and the tab is
            // still reported valid.
            if(viewModel.getEvidenceRfMantCambioEquipOnt() != null && !viewModel.getEvidenceRfMantCambioEquipOnt().isEmpty())
                viewModel.setEvidenceRfMantCambioEquipOnt(new ArrayList<>());
            listener.onValid(true);
        }
    }

    /**
     * Registered in a field initializer so registration happens during construction, before the
     * fragment is created, as AndroidX requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Hands the Uri to HandlePathOz, which replies through
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());


                        }
                    } catch (RuntimeException re) {
                        re.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors carry their message in the result data.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onError(String error) {
        listener.onValid(false);
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // A non-null throwable means no usable path, so the upload is skipped and a message is
        // shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one; with no items yet it is "1".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String filKey, String urlKey, String media) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The file key from the upload becomes the new item's URL.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", filKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // Hiding the progress dialog on failure too keeps it from staying
                            // open.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }
}
