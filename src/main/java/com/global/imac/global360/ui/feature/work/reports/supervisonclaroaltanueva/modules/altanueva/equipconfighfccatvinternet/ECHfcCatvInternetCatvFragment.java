/*
 * Shows the CATV questions of an equipment configuration together with an evidence-photo uploader,
 * and reports answers, question count and validity to the host through the callbacks given at
 * construction. The question answers are bound to view model values, and uploaded photos are saved
 * back into the view model as evidence entries. A picked image goes from the activity-result
 * launcher to HandlePathOz, which resolves its path; the file is then uploaded and its URL is
 * added to the uploader. Validation checks the questions and then collects the uploader's media,
 * whose callbacks send this tab's valid() answer.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet;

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
import com.global.imac.global360.databinding.FragmentECHfcCatvInternetCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECHfcCatvInternetCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Identifier set on the uploader for this module's media and passed along with each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcCatvInternetCatv";
    private FragmentECHfcCatvInternetCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    private HandlePathOz handlePathOz;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * No-argument constructor, used when the framework restores the fragment; it leaves all three
     * callbacks null and sets recreated.
     */
    public ECHfcCatvInternetCatvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public ECHfcCatvInternetCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentECHfcCatvInternetCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Binding the view model together with a lifecycle owner lets the layout follow its
        // LiveData values.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created with this fragment as the listener for resolved paths, and released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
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
        // The questions are filled in first, so that the listener wiring and the count that follow
        // cover them.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The host adds this count to the other tabs' counts to build its total.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    public void initQuestions() {
        // Each entry pairs a question label with a view model value; q1 gets four questions and q2
        // gets one.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetCATVLvSTBPext()));
        q1.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCatvInternetCATVLvSTB2doLv()));
        q1.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCatvInternetCATVLvSTBRed()));
        q1.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getEquipConfigHfcCatvInternetCATVLvSTBConecterizado()));

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCatvInternetCATVVerifyChanels2doLv()));

        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
    }

    @Override
    public boolean isValid() {
        // If the questions fail, false is reported at once; otherwise the media list is requested,
        // and this tab's answer is sent from onSuccessMedia or onError.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!valid) {
            this.onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        // Always returns true, so the real result travels only through onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Restores evidence already kept in the view model into the uploader, giving each item a
        // time-based name ending in .jpg and its saved description.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv() != null &&
                !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    // ==============================================    SUBIR IMAGENES =================================================
    /**
     * CALLBACK DE LA IMAGEN QUE SE ELIGE, NOS ENVIA UN Uri LA CUAL DETERMINA UN PATH
     * CUANDO DE VUELTA SE INICIA EL METODO "onRequestHandlePathOz"
     **/

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is registered in a field initializer, so registration happens
                // before the fragment is created, as the activity-result API requires; the Uri of
                // a picked image is then resolved by HandlePathOz, whose result arrives in
                // onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while resolving the path is only printed, and no
                        // upload starts.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker's error text is read from the returned intent and shown.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    /**
     * METODO EJECUTADO CUANDO SE EJECUTA HandlePathOz QUE NOS RETORNA UN OBJETO "PathOz" GENERADO A PARTIR DEL UriPath
     **/
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a resolve error a message is shown; nothing is uploaded and no progress dialog is
        // opened.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload name is the uploader's current item count plus one; for example, with two
            // items already present the name is 3.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String url, String nombre, String extension) {
                    // On success the dialog closes and the URL is added as a new item without a
                    // description.
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", url, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // On failure the dialog closes and nothing is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> multiMediaList) {
        // Each item becomes an evidence entry holding its URL and description, and the list
        // replaces the one stored in the view model.
        if (multiMediaList != null && !multiMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia upItem : multiMediaList) {
                evidences.add(new EvidenceRequest(upItem.getUrl(), upItem.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv(evidences);
            this.onValid.valid(true);
        } else {
            // With no media, any stored evidence is cleared and the tab still reports valid, so
            // photos are not needed for the form to pass.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv() != null &&
                    !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv(new ArrayList<>());
            }
            this.onValid.valid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // A media error closes any open progress dialog and counts as a failed answer in the
        // host's round of three.
        AlertDialogUtil.hideProgressDialog360();
        this.onValid.valid(false);
    }
}
