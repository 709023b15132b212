/*
 * Runs the biosecurity maintenance checklist: two groups of questions bound to view model fields,
 * and a list of evidence images stored on S3. A picked image comes back through mGetContent,
 * HandlePathOz resolves its file path, SubirS3 uploads it, and the returned bucket key is added to
 * uploadMulti. Back press checks that the questions are complete and then asks uploadMulti for its
 * media. onSuccessMedia saves that media as evidence in the view model and calls
 * registerMantBioseguridad, whose status initVm observes. Progress is the answered share of the
 * questions counted in QCBioseguridad. In auto-save mode getForm loads the saved answers, then
 * rebuilds the questions and the evidence list once the load status turns non-null.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantBiosecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantBiosecurityFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {


    /**
     * Set as the media identifier of uploadMulti, which later passes it to the S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_BIOSEGURIDAD";

    private FragmentMantBiosecurityBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Created in onCreateView with this fragment as its listener, and released in onDestroyView
     * before the view goes away.
     */
    private HandlePathOz handlePathOz;

    private String TAG = ": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantBiosecurityBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE)getForm();


        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm(){
        // The status is cleared first because observe delivers the current value at once, and a
        // value left by an earlier load would rebuild the questions before this load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantBiosecurity();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),abooleanAllDateForm -> {
            if (abooleanAllDateForm!=null){
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();

                // The dialog is already hidden here. A failure while restoring evidence is
                // told to the user, and the questions stay usable.
                try {
                    setEvidenciesSaved();
                } catch (Exception error) {
                    error.printStackTrace();
                    Toast.makeText(requireContext(), "No se pudieron cargar las evidencias guardadas", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
    @Override
    public void initView() {
        // In auto-save mode initQuestions runs again from getForm once saved data arrives, and
        // rebuilds both lists with the loaded values.
        initQuestions();
        initRFView();

        // Every question under containerMain reports its changes here, so each answer calls
        // changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // QCBioseguridad must already hold a value. The total is counted from the question views
        // under containerMain.
        viewModel.getQCBioseguridad().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceBiosecurity().observe(getViewLifecycleOwner(), status -> statusService(status));
    }



    private void initQuestions(){

        // q1 holds the three protocol items and q2 the five sanitary supply items, each bound to
        // its own view model field.
        List<QuestionPeruReport> q1 = new ArrayList<>();

        q1.add(new QuestionPeruReport("No mantiene el distanciamiento de 1.5m con el cliente", viewModel.getMantBioProtocolCovidNoDistance(),"distanciamiento de 1.5"));
        q1.add(new QuestionPeruReport("No hace uso constante de la mascarilla KN95 durante la atencion del servicio", viewModel.getMantBioProtocolCovidNoKn95(),"uso de mascarilla KN95"));
        q1.add(new QuestionPeruReport("No realiza un correcto lavado de manos al finalizar el servicio", viewModel.getMantBioProtocolCovidNoLavaManos(),"lavado de manos"));

        List<QuestionPeruReport> q2 = new ArrayList<>();

        q2.add(new QuestionPeruReport("No cuenta con mascarilla KN95", viewModel.getMantBioProtectionSanitaryCompleteNoKn95(),"mascarilla KN95"));
        q2.add(new QuestionPeruReport("No cuenta con recipiente de agua para el lavado de manos", viewModel.getMantBioProtectionSanitaryCompleteNoAgua(),"recipiente de agua "));
        q2.add(new QuestionPeruReport("No cuenta con jabon liquido para el lavado de manos", viewModel.getMantBioProtectionSanitaryCompleteNoJabon(),"jabon liquido"));
        q2.add(new QuestionPeruReport("No cuenta con bolsas rojas para el desecho de residuos COVID-19", viewModel.getMantBioProtectionSanitaryCompleteNoBolsas(),"bolsas rojas"));
        q2.add(new QuestionPeruReport("No cuenta con papel toalla para el secado de manos", viewModel.getMantBioProtectionSanitaryCompleteNoPapel(),"papel toalla"));

        binding.q.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
    }


    @Override
    public void backPress() {
        // Media is requested only after every question passes. The reply arrives in onSuccessMedia
        // or onError, and onError hides the dialog shown here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
                AlertDialogUtil.showProgressDialog360(requireContext());
                binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
        }

    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted from all questions on each change instead of being
        // increased, so changing an answer is not counted twice.
        viewModel.getQCBioseguridad().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCBioseguridad().getValue().getPercentage());
    }

    /**
     * Created as a field initializer because the Activity Result API requires the launcher to be
     * registered before the fragment starts.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // There are no request codes
            try {
                Intent data = result.getData();
                // A result with no data intent is ignored. Runtime errors while resolving the path
                // are logged and told to the user.
                if (data != null)
                    handlePathOz.getRealPath(data.getData());
            } catch (RuntimeException runtimeException) {
                runtimeException.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Saved evidence appears as soon as the view is built, even before an auto-save load
        // finishes.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // The list is emptied first, so calling this from both initRFView and getForm does not
        // list the same evidence twice.
        binding.uploadMulti.deleteAllFiles();

        if(viewModel.getEvidenceRfMantBioseguridad()!=null&&!viewModel.getEvidenceRfMantBioseguridad().isEmpty()){

            for (EvidenceRequest evidenceUrl:viewModel.getEvidenceRfMantBioseguridad()) {
                // Each restored item gets a name built from the current time, with the URL and
                // description of the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceUrl.getUrl(), null, null,evidenceUrl.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file sequence is the current item count plus one, so the file is "3" when two
            // items are listed. A failed path resolution is told to the user.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketfileKey, String presignedUrl, String originalUrl) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key is passed as the item's address. The presigned and original
                    // URLs are not used.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketfileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // On upload failure no item is added and the user is told.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedias) {
        // An empty or null list clears any stored evidence, so images removed from the list are
        // not saved again. Registration runs in both branches.
        if (uploadMedias == null || uploadMedias.isEmpty()){
            if (viewModel.getEvidenceRfMantBioseguridad()!=null && !viewModel.getEvidenceRfMantBioseguridad().isEmpty()){
                viewModel.setEvidenceRfMantBioseguridad(new ArrayList<>());
            }
            viewModel.registerMantBioseguridad();
        }else{
            // Each media becomes an EvidenceRequest of its URL and description, and the new list
            // replaces the stored one as a whole.
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media:uploadMedias) {
                evidenceRequests.add(new EvidenceRequest(media.getUrl(),media.getDescription()));
            }

            viewModel.setEvidenceRfMantBioseguridad(evidenceRequests);
            viewModel.registerMantBioseguridad();
        }
    }


    @Override
    public void onError(String error) {
        // Hides the dialog shown by backPress and shows the error under the "Evidencias" title.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
