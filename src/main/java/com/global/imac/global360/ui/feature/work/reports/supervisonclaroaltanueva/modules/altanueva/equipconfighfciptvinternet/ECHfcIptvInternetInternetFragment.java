/*
 * Runs one tab of a supervision checklist. It fills eleven question views with twenty labelled
 * items tied to values on a SupervisionClaroAltaNuevaViewModel, and lets the user attach photo
 * evidence. A picked image goes from the activity-result launcher to HandlePathOz, whose callback
 * uploads the file through SubirS3 and adds the returned key to the upload widget. Validation
 * takes two steps: isValid checks the questions and then asks the widget for its media;
 * onSuccessMedia or onError stores the evidence on the view model and reports the outcome through
 * onValid. onCreateView must run before initView or isValid, because all of them use the binding
 * and view model it sets.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfciptvinternet;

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
import com.global.imac.global360.databinding.FragmentECHfcIptvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both the path-resolution callback and the upload widget's listener, so both kinds of
 * result come back to this fragment.
 */
public class ECHfcIptvInternetInternetFragment
        extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    /**
     * Given to the upload widget as its media identifier, which is then forwarded as the
     * identifier argument of each SubirS3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcIptvInternetInternet";


    private FragmentECHfcIptvInternetInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * The three callbacks are final and are set only by the constructors; the no-arg constructor
     * leaves all of them null.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;


    /**
     * Registered in a field initializer because AndroidX requires launchers to be registered
     * before the fragment reaches the created state; registering later, for example in a click
     * handler, throws IllegalStateException.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK and the picker's error code are handled; any other code, such as
                // a cancelled pick, does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        if (result.getData() != null) {

                            // The content URI is handed to HandlePathOz, which answers later in
                            // onRequestHandlePathOz; nothing is uploaded at this point.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {

                        // A failure to start path resolution is only logged, and the user sees no
                        // message.
                        e.printStackTrace();

                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    /**
     * Android uses this constructor when it recreates the fragment. It sets the inherited
     * recreated flag and leaves onValid, listener and listenerReportUtils null, although initView
     * and isValid call them.
     */
    public ECHfcIptvInternetInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public ECHfcIptvInternetInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,
                                            ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils,
                                            ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates with the fragment's own inflater and no parent; the inflater and container
        // passed in are not used.
        binding = FragmentECHfcIptvInternetInternetBinding.inflate(getLayoutInflater());
        // The view model is fetched through the base class with the graph id; every answer and
        // evidence list this tab reads or writes is held on it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Giving the binding the view lifecycle lets observable values in the layout update only
        // while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());


        // A new resolver is made for each view, with this fragment as its listener, and released
        // in onDestroyView; it must exist before any pick result arrives.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Runs last because it reads both binding and viewModel.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver along with the view; the next onCreateView makes a new one.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

        // Questions are filled in first, so the helpers below see them when they walk
        // containerMain.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Sends the number of questions found in containerMain to the host through the progress
        // listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));


    }

    @Override
    public boolean isValid() {

        boolean isvalid = true;
        // When the question check fails, the host hears false at once and no media is requested.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {

            // Starts the media step; the widget replies through onSuccessMedia or onError, which
            // this fragment registered for in initRFView.
            binding.uploadMulti.getUploadMedia();

        }

        // The actual result is reported asynchronously through onValid
        return isvalid;
    }

    @Override
    public int getAnswer() {
        // Delegates to ReportsUtils over the same container that isValid checks.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    /**
     * Builds eleven lists with twenty items in total. Each item pairs a fixed Spanish label with
     * the view model value it is tied to, and each list goes to one question view.
     */
    public void initQuestions() {
        List<QuestionPeruReport> sectionPreguntas = new ArrayList<>();

        QuestionPeruReport pregunta = new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig());
        sectionPreguntas.add(pregunta);
        binding.q1.setQuestionsTec1(sectionPreguntas);

        List<QuestionPeruReport> sectionPreguntas2 = new ArrayList<>();
        QuestionPeruReport pregunta2 = new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getEquipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig());
        sectionPreguntas2.add(pregunta2);
        binding.q2.setQuestionsTec1(sectionPreguntas2);

        List<QuestionPeruReport> sectionPreguntas3 = new ArrayList<>();
        QuestionPeruReport pregunta3 = new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getEquipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica());
        sectionPreguntas3.add(pregunta3);
        binding.q3.setQuestionsTec1(sectionPreguntas3);

        List<QuestionPeruReport> sectionPreguntas4 = new ArrayList<>();
        // q33 gets three items whose labels repeat those in q4's group, but each item is tied to
        // its own view model value, so a label alone does not identify an answer.
        QuestionPeruReport pregunta4 = new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsPext());
        sectionPreguntas4.add(pregunta4);

        QuestionPeruReport pregunta5 = new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsRed());
        sectionPreguntas4.add(pregunta5);

        QuestionPeruReport pregunta6 = new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcIptvInternetINTERNETLvDownsInstalacion());
        sectionPreguntas4.add(pregunta6);
        binding.q33.setQuestionsTec1(sectionPreguntas4);


        List<QuestionPeruReport> sectionPreguntas5 = new ArrayList<>();
        QuestionPeruReport pregunta7 = new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstPext());
        sectionPreguntas5.add(pregunta7);

        QuestionPeruReport pregunta8 = new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstRed());
        sectionPreguntas5.add(pregunta8);

        QuestionPeruReport pregunta9 = new QuestionPeruReport("Técnico realiza incorrecta instalación", viewModel.getEquipConfigHfcIptvInternetINTERNETLvUpstInstalacion());
        sectionPreguntas5.add(pregunta9);
        binding.q4.setQuestionsTec1(sectionPreguntas5);


        List<QuestionPeruReport> sectionPreguntas6 = new ArrayList<>();
        QuestionPeruReport pregunta10 = new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrPext());
        sectionPreguntas6.add(pregunta10);

        QuestionPeruReport pregunta11 = new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcIptvInternetINTERNETVerifySNrInstalacion());
        sectionPreguntas6.add(pregunta11);
        binding.q5.setQuestionsTec1(sectionPreguntas6);

        List<QuestionPeruReport> sectionPreguntas7 = new ArrayList<>();
        QuestionPeruReport pregunta12 = new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionUpstPext());
        sectionPreguntas7.add(pregunta12);
        binding.q6.setQuestionsTec1(sectionPreguntas7);

        List<QuestionPeruReport> sectionPreguntas8 = new ArrayList<>();
        QuestionPeruReport pregunta13 = new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcIptvInternetINTERNETModulacionDownsPext());
        sectionPreguntas8.add(pregunta13);
        binding.q7.setQuestionsTec1(sectionPreguntas8);

        List<QuestionPeruReport> sectionPreguntas9 = new ArrayList<>();
        QuestionPeruReport pregunta14 = new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackagePext());
        sectionPreguntas9.add(pregunta14);

        QuestionPeruReport pregunta15 = new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcIptvInternetINTERNETLostPackageInstalacion());
        sectionPreguntas9.add(pregunta15);
        binding.q8.setQuestionsTec1(sectionPreguntas9);


        List<QuestionPeruReport> sectionPreguntas10 = new ArrayList<>();
        QuestionPeruReport pregunta16 = new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaPext());
        sectionPreguntas10.add(pregunta16);

        QuestionPeruReport pregunta17 = new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion());
        sectionPreguntas10.add(pregunta17);
        binding.q9.setQuestionsTec1(sectionPreguntas10);


        List<QuestionPeruReport> sectionPreguntas11 = new ArrayList<>();
        QuestionPeruReport pregunta18 = new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClientePext());
        sectionPreguntas11.add(pregunta18);

        // This is the only group with a second-level option, which brings q10 to three items.
        QuestionPeruReport pregunta19 = new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv());
        sectionPreguntas11.add(pregunta19);

        QuestionPeruReport pregunta20 = new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion());
        sectionPreguntas11.add(pregunta20);
        binding.q10.setQuestionsTec1(sectionPreguntas11);


    }

    public void initRFView() {

        // This fragment is set as the widget's listener so that the widget's media results reach
        // onSuccessMedia and onError.
        final UploadMultiMediaButton uploadMultiMediaButton = binding.uploadMulti;
        uploadMultiMediaButton.setUploadMediaButtonListener(this);
        uploadMultiMediaButton.setMediaIdentifier(IMAGE_MODULE);

        // The choose button opens the picker dialog, which launches through mGetContent, so the
        // pick comes back to the launcher's lambda.
        uploadMultiMediaButton.setOnChooseClickListener(view ->


                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent)
        );
        // Restores the evidence already saved on the view model into the widget, for example after
        // the view was recreated.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null or empty stored list adds nothing.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet()) {
                // Each stored item is re-added with its URL and description, a file name built
                // from the current time, and null for the two middle arguments.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {

        // A non-null throwable means the path could not be resolved; the pick is then dropped
        // with a message.
        if (throwable == null) {
            // The progress dialog shown here is hidden in both upload callbacks and in onError.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is the widget's item count plus one; with two photos already
            // listed, the new upload is sent as "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String compress, String quality) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key is stored as the media URL, with no
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The fragment may be detached by the time the upload fails, so the
                            // toast is shown only while a context exists.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

            );
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> urls) {
        // Null or empty media means no evidence. The stored list is replaced with an empty one
        // only when it held items, so a null stays null, and the tab still reports valid.
        if (urls == null || urls.isEmpty()) {
            if(viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet(new ArrayList<>());
            }
            onValid.valid(true);
        } else {
            // Each UploadMedia is copied as URL and description into a new list, which replaces
            // the stored list as a whole.
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia url: urls) {
                evidences.add(new EvidenceRequest(url.getUrl(), url.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet(evidences);
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String mssg) {
        // The message is ignored; the progress dialog is hidden and the tab reports invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


}
