/*
 * Runs the client "no minutes" maintenance checklist tab: it counts and validates the supervision
 * questions and keeps the tab's photo evidence in a view model shared through the navigation
 * graph. A yes/no answer in the view model shows or hides a group of follow-up switches. Those
 * switches are then required by isValid and can lower getAnswer by one. Two technician questions
 * are bound to view model fields in initQuestions. A form Validator over the binding adds a third
 * check in isValid. Picked images are resolved to a path by HandlePathOz, uploaded to S3 in
 * onRequestHandlePathOz, and added to the upload list. isValid only asks the upload button for
 * media once every check passes, and the final result reaches the listener through onSuccessMedia
 * or onError.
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
import com.global.imac.global360.databinding.FragmentMantClientSinMinutosBinding;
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

public class MantClientSinMinutosFragment extends BaseTabModulePostVentaFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private FragmentMantClientSinMinutosBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_SIN_MINUTOS";

    /**
     * Static, so every instance of this fragment shares one count and the most recent getQuestions
     * call wins.
     */
    public static int QUESTIONS = 0;
    private HandlePathOz handlePathOz;

    /**
     * Android rebuilds fragments through a public no-argument constructor; this one leaves both
     * callbacks null and sets the base class's recreated flag.
     */
    public MantClientSinMinutosFragment() {
        this(null, null);
        recreated = true;
    }

    public MantClientSinMinutosFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                        QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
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
        binding = FragmentMantClientSinMinutosBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before the launcher callback runs, because that callback hands the picked URI
        // to this instance.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Built after inflation because it needs the binding; its validate call is one of the
        // three checks in isValid.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The questions are bound before the listeners are attached, so the listener setup in the
        // line below can reach the question views.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);

    }

    @Override
    public void initVm() {
        getQuestions();
        // The follow-up switches are only shown when the answer is "si"
        viewModel.getMantClienteMinutosInfo().observe(getViewLifecycleOwner(), s -> {
            // The match ignores case, and null or any other value takes the hide branch.
            if (s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, true);
                // When the group is shown again, any earlier error label for it is hidden.
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1, false);
            }
            // Called with null only to make the parent recount progress after the group's
            // visibility changed.
            onListenerValueChange.changeValueQuestion(null);
        });

        viewModel.getMantClienteMinutosInfoSugiere().observe(getViewLifecycleOwner(), s -> {

            // The observed value is not used here; any change to it only triggers a progress
            // recount.
            onListenerValueChange.changeValueQuestion(null);
        });
    }

    /**
     * Counts the question views inside containerMain and pushes that total to the progress
     * listener before returning it.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);

        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {
        List<QuestionPeruReport> questionsPeruReports = new ArrayList<>();
        // The first question carries the code "2.7.14" and the second has none. Each is bound to
        // its own view model field, so the answers survive while the graph's view model lives.
        questionsPeruReports.add(new QuestionPeruReport("Técnico no brinda información sobre deficencia de minutos", "2.7.14", viewModel.getMantClienteMinutosInfoBrinda()));
        questionsPeruReports.add(new QuestionPeruReport("Técnico no sugiere comunicarse con Atención al Cliente", viewModel.getMantClienteMinutosInfoTecSugiere()));
        binding.q.setQuestionsTec1(questionsPeruReports);

    }


    @Override
    public boolean isValid() {
        boolean valid = true;
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            valid = false;
        }

        // The switch group is only required when the info answer is "si" (case ignored); otherwise
        // its state is ignored.
        if (!StringsUtils.isEmpty(viewModel.getMantClienteMinutosInfo().getValue()) && viewModel.getMantClienteMinutosInfo().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)) {
                valid = false;
            }
        }

        // This still runs when earlier checks have failed, so every error is shown at once rather
        // than stopping at the first.
        if (!validator.validate()) {
            valid = false;
        }

        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);

        }
        return valid;
    }

    @Override
    public int getAnswer() {
        int answers = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        // If containerMain reports 5 answers but the shown switch group has no valid selection,
        // this returns 4.
        if (!StringsUtils.isEmpty(viewModel.getMantClienteMinutosInfo().getValue()) && viewModel.getMantClienteMinutosInfo().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                answers = answers - 1;
            }
        }

        return answers;
    }

    /**
     * Registered as a field initializer so the registration happens while the fragment is being
     * constructed, which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });



    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }


    /**
     * Each restored item gets a file name built from the current time in milliseconds, so items
     * added within the same millisecond get the same name.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteSinMinutos() != null && !viewModel.getEvidenceRfMantClienteSinMinutos().isEmpty()) {
            for (EvidenceRequest med : viewModel.getEvidenceRfMantClienteSinMinutos()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", med.getUrl(), null, null, med.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is the current item count plus one; with two photos already
            // listed, the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // This four-argument form adds the uploaded key without a description, unlike
                    // the restore path.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    /**
     * An empty or null list still counts as valid, so evidence is optional. In that case any
     * stored evidence is replaced with an empty list, so photos the user removed do not stay in
     * the view model.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia1 : list) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia1.getUrl(), uploadMedia1.getDescription()));
            }

            viewModel.setEvidenceRfMantClienteSinMinutos(evidenceRequests);

            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantClienteSinMinutos() != null && !viewModel.getEvidenceRfMantClienteSinMinutos().isEmpty()) {
                viewModel.setEvidenceRfMantClienteSinMinutos(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String s) {
        listener.onValid(false);
    }
}
