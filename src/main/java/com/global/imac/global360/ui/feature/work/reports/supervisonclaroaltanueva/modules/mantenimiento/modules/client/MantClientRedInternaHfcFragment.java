/*
 * Runs the checklist tab for a client's internal HFC network. Its question views sit in
 * containerMain, and their values live in a SupervisionClaroAltaNuevaViewModel scoped to the
 * navigation graph. The switch group containerSwQ1 is shown only while the HFC restablece answer
 * is "si". Progress goes out through listener and onListenerValueChange. Photos go from the picker
 * launcher through HandlePathOz and SubirS3 into uploadMulti. isValid requests that media, and
 * onSuccessMedia or onError saves the result and reports validity. binding and viewModel are
 * assigned in onCreateView, which must precede every other method here.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client;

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
import com.global.imac.global360.databinding.FragmentMantClientRedInternaHfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MantClientRedInternaHfcFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentMantClientRedInternaHfcBinding binding;
    private String TAG = ": ";
    private HandlePathOz handlePathOz;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Static and shared by every instance; getQuestions replaces it on each call.
     */
    public static int QUESTIONS;
    /**
     * Given to uploadMulti as the media identifier, which is then forwarded to the S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_RED_INTERNA_HFC";

    /**
     * Android re-creates fragments through this constructor; both callbacks stay null and the
     * inherited recreated flag is set.
     */
    public MantClientRedInternaHfcFragment() {
        this(null, null);
        recreated = true;
    }

    public MantClientRedInternaHfcFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange){
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model comes from the supervisionClaroAltaNuevaGraph store, so screens fetching
        // it with the same graph id read and write the same answers.
        binding = FragmentMantClientRedInternaHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Makes LiveData expressions in the layout follow the view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Resolved file paths come back to onRequestHandlePathOz on this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Fills q2 before listeners are attached across containerMain.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // Sends the question total to the parent before any observer fires.
        getQuestions();

        viewModel.getMantClienteModificoHfcRestablece().observe(getViewLifecycleOwner(), value -> {
            // A case-insensitive "si" reveals the switch group and clears its error text; null or
            // anything else hides it through changeVisibilityClearFields. The parent is then
            // notified because getAnswer reads this value.
            if(value!=null && value.equalsIgnoreCase("si")){
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true );
                binding.tvErrorSwQ1.setVisibility( View.GONE );
            }else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false );
            }
            onListenerValueChange.changeValueQuestion(null);
        });

        // Each of these switch observers only notifies the parent, so flipping any switch in
        // containerSwQ1 refreshes progress.
        viewModel.getMantClienteModificoHfcRestableceConectorez().observe(getViewLifecycleOwner(), status -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteModificoHfcRestableceSplitters().observe(getViewLifecycleOwner(), status -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteModificoHfcRestableceCambioCoaxial().observe(getViewLifecycleOwner(), status -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteModificoHfcRestableceAcomodoCoaxial().observe(getViewLifecycleOwner(), status -> {
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteModificoHfcRestableceConexionCable().observe(getViewLifecycleOwner(), status -> {
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    /**
     * Counts question views in containerMain, keeps the count in QUESTIONS and sends it to
     * listener.updateQuestions.
     */
    public int getQuestions(){
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> questionsTec1 = new ArrayList<>();
        // Single technician question, code 2.7.11, backed by the view model LiveData that keeps
        // its answer.
        questionsTec1.add(new QuestionPeruReport("Técnico no brinda recomendaciones", "2.7.11", viewModel.getMantClienteModificoHfcRecomiendaTec()));
        binding.q2.setQuestionsTec1(questionsTec1);
    }

    @Override
    public boolean isValid() {
        // Every check runs even after an earlier one fails, so all problems are evaluated in one
        // pass.
        boolean correct = true;

        if(!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            correct = false;
        }

        // The switch group matters only for a "si" answer; an empty or "no" answer skips it
        // entirely.
        if(!StringsUtils.isEmpty(viewModel.getMantClienteModificoHfcRestablece().getValue())){
            if(viewModel.getMantClienteModificoHfcRestablece().getValue().equalsIgnoreCase("si")){
                if(!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)){
                    correct = false;
                }
            }
        }

        // Passing checks only trigger media collection, and the true verdict arrives via
        // onSuccessMedia. Failing checks report false immediately, and no media is requested.
        if(correct){
            binding.uploadMulti.getUploadMedia();
        }else{
            listener.onValid(false);
        }
        return correct;
    }

    @Override
    public int getAnswer() {
        // Begins with the answered count and removes one when the answer is "si" but the switch
        // group is rejected: for example, 4 answered becomes 3.
        int answersQuestionsTab = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);

        if(!StringsUtils.isEmpty(viewModel.getMantClienteModificoHfcRestablece().getValue())){
            if(viewModel.getMantClienteModificoHfcRestablece().getValue().equalsIgnoreCase("si")){
                if(!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)){
                    answersQuestionsTab--;
                }
            }
        }

        return answersQuestionsTab;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        // Ties the uploads of this tab to IMAGE_MODULE.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            // The picker dialog returns its result through mGetContent.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Shows previously stored evidence again when the view is rebuilt.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        if(viewModel.getEvidenceRfMantClienteRedInternaHfc()!=null && !viewModel.getEvidenceRfMantClienteRedInternaHfc().isEmpty()){
            for(EvidenceRequest url : viewModel.getEvidenceRfMantClienteRedInternaHfc()){
                // Stored URL and description are reused; the name is the current millisecond time
                // with .jpg appended.
                binding.uploadMulti.addMedia( System.currentTimeMillis() + ".jpg", url.getUrl(), null, null, url.getDescription());
            }
        }
    }


    //==============================================================================================
    //                          CAMERA
    //==============================================================================================
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Registered as a field initializer, so the launcher exists before the fragment is
                // created, as the Activity Result API requires. Only RESULT_OK with data proceeds,
                // passing the URI to HandlePathOz; a RuntimeException is printed and the pick is
                // lost.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException runtimeException) {
                        runtimeException.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution failed, nothing happens and no message is shown. On success the
        // progress dialog is shown and the upload index is the current item count plus one: 0
        // items gives "1".
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key is stored as the item's URL, without a description.
                    binding.uploadMulti.addMedia( System.currentTimeMillis() + ".jpg", fileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    // The dialog is closed and the list is left unchanged.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Non-empty media replaces the stored evidence; null or empty media clears it when
        // present. true is reported either way, so photos are optional for this tab.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> urls = new ArrayList<>();
            for (UploadMedia upl : uploadMediaList) {
                urls.add(new EvidenceRequest(upl.getUrl(), upl.getDescription()));
            }
            viewModel.setEvidenceRfMantClienteRedInternaHfc(urls);

            listener.onValid(true);
        }else{
            if (viewModel.getEvidenceRfMantClienteRedInternaHfc() != null && !viewModel.getEvidenceRfMantClienteRedInternaHfc().isEmpty()) {
                viewModel.setEvidenceRfMantClienteRedInternaHfc(new ArrayList<>());
            }

            listener.onValid(true);
        }

    }

    @Override
    public void onError(String error) {
        // A media error reports the tab as invalid.
        listener.onValid(false);
    }
}
