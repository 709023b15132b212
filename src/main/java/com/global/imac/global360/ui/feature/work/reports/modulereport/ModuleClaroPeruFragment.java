/*
 * Shows one tab of a questionnaire module: one QuestionClaroPeruView for each question, stacked in
 * a container, plus an optional evidence photo uploader. When every question view reports ready,
 * it shows the module name and notifies listenerReadyView. Picked images go through the
 * activity-result launcher, then HandlePathOz to get a file path, then SubirS3, and the returned
 * bucket key is added to the uploader. valid() checks all questions and then, unless evidence is
 * hidden, asks the uploader for its media; that answer comes back through onSuccessMedia or
 * onError, which both report through callbackValid.
 */
package com.global.imac.global360.ui.feature.work.reports.modulereport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentModuleClaroPeruBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ModuleClaroPeruFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentModuleClaroPeruBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Media identifier given to the uploader and sent along with each upload.
     */
    private String IMAGE_EVIDENCE = "IMAGEN_EVIDENCE";
    /**
     * Counts ready callbacks from the question views, so the module is reported ready only after
     * the last one.
     */
    private int countReadysViews = 0;
    private List<QuestionClaroPeruView> questionsViews = new ArrayList<>();
    private List<QuestionClaroPeru.Evidence> evidences = new ArrayList<>();
    private boolean hideEvidence = false;

    /**
     * Final and set only by the constructors, so a fragment made by the no-argument constructor
     * holds null questions and buildQuestions logs and builds nothing.
     */
    private final List<QuestionClaroPeru> questions;
    private String nameModule;
    private final String id360;
    private QuestionClaroPeruView.ListenerReadyView listenerReadyView;
    /**
     * -1 means no limit was given; only the constructors that take explicit limits change it.
     */
    private int minEvidence = -1, maxEvidence = -1;
    private CallbackValid callbackValid;
    private QuestionClaroPeruView.ListenerChangeAnswer changeAnswer;


    /**
     * Used when the system recreates the fragment; every argument is null or zero, and the
     * recreated flag from the base class is set.
     */
    public ModuleClaroPeruFragment() {
        this(null, null, null, 0, 0, null, null, null);
        recreated = true;
    }

    /**
     * Evidence upload is shown, and no earlier evidence is loaded.
     */
    public ModuleClaroPeruFragment(String id360,
                                   List<QuestionClaroPeru> questions,
                                   String nameModule,
                                   int minEvidence,
                                   int maxEvidence,
                                   QuestionClaroPeruView.ListenerReadyView listenerReadyView,
                                   QuestionClaroPeruView.ListenerChangeAnswer changeAnswer,
                                   CallbackValid callbackValid) {
        this.questions = questions;
        this.id360 = id360;
        this.minEvidence = minEvidence;
        this.maxEvidence = maxEvidence;
        this.listenerReadyView = listenerReadyView;
        this.callbackValid = callbackValid;
        this.nameModule = nameModule;
        this.changeAnswer = changeAnswer;
    }

    /**
     * Same as the constructor above, but also takes evidence saved earlier; initRFView shows it in
     * the uploader.
     */
    public ModuleClaroPeruFragment(String id360,
                                   List<QuestionClaroPeru> questions,
                                   String nameModule,
                                   int minEvidence,
                                   int maxEvidence,
                                   List<QuestionClaroPeru.Evidence> evidences,
                                   QuestionClaroPeruView.ListenerReadyView listenerReadyView,
                                   QuestionClaroPeruView.ListenerChangeAnswer changeAnswer,
                                   CallbackValid callbackValid) {
        this.questions = questions;
        this.id360 = id360;
        this.listenerReadyView = listenerReadyView;
        this.minEvidence = minEvidence;
        this.maxEvidence = maxEvidence;
        this.evidences = evidences;
        this.callbackValid = callbackValid;
        this.nameModule = nameModule;
        this.changeAnswer = changeAnswer;
    }

    /**
     * Sets whether the evidence uploader is hidden; the evidence limits stay at -1.
     */
    public ModuleClaroPeruFragment(String id360,
                                   List<QuestionClaroPeru> questions,
                                   String nameModule,
                                   Boolean hideEvidence,
                                   QuestionClaroPeruView.ListenerReadyView listenerReadyView,
                                   QuestionClaroPeruView.ListenerChangeAnswer changeAnswer,
                                   CallbackValid callbackValid) {
        this.questions = questions;
        this.id360 = id360;
        this.listenerReadyView = listenerReadyView;
        this.callbackValid = callbackValid;
        this.nameModule = nameModule;
        this.hideEvidence = hideEvidence;
        this.changeAnswer = changeAnswer;
    }

    /**
     * Holds the saved evidence until onSuccessMedia replaces it with the uploader's current media.
     */
    public List<QuestionClaroPeru.Evidence> getEvidences() {
        return evidences;
    }

    public void setCallbackValid(final CallbackValid callbackValid) {
        this.callbackValid = callbackValid;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentModuleClaroPeruBinding.inflate(getLayoutInflater());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    /**
     * When evidence is hidden, the uploader listener is never set, so valid() must not ask the
     * uploader for media.
     */
    @Override
    public void initView() {
        if (hideEvidence)
            ViewUtils.changeVisibility(binding.uploadMulti, false);
        else
            initRFView();

        buildQuestions(questions);
    }

    @Override
    public void initVm() {

    }

    /**
     * Example: maxEvidence 1 does not set a maximum, so the uploader keeps its own default;
     * maxEvidence 4 caps it at 4. minEvidence 0 or -1 sets no minimum.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_EVIDENCE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        if (maxEvidence > 1)
            binding.uploadMulti.setMaxFiles(maxEvidence);

        if (minEvidence > 0)
            binding.uploadMulti.setMinFiles(minEvidence);

        setEvidenciesSaved();

    }

    public void setEvidenciesSaved() {
        // Clears the uploader first, so calling this again does not add the same evidence twice.
        binding.uploadMulti.deleteAllFiles();

        if (ListUtils.isEmpty(evidences))
            return;

        for (int i = 0; i < evidences.size(); i++) {
            QuestionClaroPeru.Evidence evidence = evidences.get(i);
            // Stops at maxEvidence unless it is -1. Example: with maxEvidence 2 and three saved
            // items, only the first two are shown.
            if (maxEvidence != -1 && (i >= maxEvidence))
                return;

            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());

        }
    }

    /**
     * Each view gets a ready listener and an answer-change listener before it is added to the
     * container.
     */
    public void buildQuestions(List<QuestionClaroPeru> questionsClaroPeru) {
        if (ListUtils.isEmpty(questionsClaroPeru)) {
            Timber.e("error in buildQuestions list QuestionClaroPeru null or empty");
            return;
        }
        int i = 0;
        for (QuestionClaroPeru question : questionsClaroPeru) {
            QuestionClaroPeruView qView = new QuestionClaroPeruView(requireContext(), question);
            // Compares against the size of the list passed in, so the ready notice fires once,
            // when the last view reports ready.
            qView.setListenerReadyView(() -> {
                countReadysViews++;
                if (countReadysViews == questionsClaroPeru.size()) {
                    initQuestionnaireControl();
                }
            });
            // Passes each answer change on to the host, which re-counts answers across all tabs.
            qView.setListenerChangeAnswer(() -> changeAnswer.changeAnswer());
            questionsViews.add(qView);
            binding.containerQuestions.addView(qView);

            // Every view after the first gets a 10 dp top margin; the layout params are cast as
            // LinearLayout params, which the container supplies when a view is added.
            if (i != 0) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) qView.getLayoutParams();
                params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 10);
                qView.setLayoutParams(params);
            }
            i++;
        }

    }

    /**
     * Runs when every question view is ready: it shows the module name, or hides the name view
     * when the name is empty, and then tells the host.
     */
    private void initQuestionnaireControl() {
        if (!StringsUtils.isEmpty(nameModule))
            binding.tvNameModule.setText(nameModule);
        else
            binding.tvNameModule.setVisibility(View.GONE);

        if (listenerReadyView != null)
            listenerReadyView.readyView();
    }

    public boolean validAllQuestions() {
        boolean valid = true;

        // Loops over every view with no early exit, so isValid runs on all of them even after one
        // fails.
        for (QuestionClaroPeruView pregunta : questionsViews) {
            if (!pregunta.isValid()) {
                valid = false;
            }
        }

        return valid;
    }

    /**
     * Does nothing when no callbackValid is set. Invalid questions report false at once; the
     * evidence check runs only when all questions pass.
     */
    public void valid() {
        if (callbackValid != null) {

            boolean valid = validAllQuestions();
            if (!valid) {
                callbackValid.valid(false);
                return;
            }

            // With evidence shown, the result arrives later through onSuccessMedia or onError
            // instead of being returned here.
            if (hideEvidence)
                callbackValid.valid(true);
            else
                binding.uploadMulti.getUploadMedia();
        }
    }

    /**
     * Sums each view's own question count, so a view may count as more than one question.
     */
    public int getNumberQuestions() {
        int questions = 0;
        for (QuestionClaroPeruView qView : questionsViews) {
            questions = questions + qView.getQuestionsCount();
        }
        return questions;
    }

    /**
     * Sums the answered count of each view, in the same way as getNumberQuestions.
     */
    public int getNumberAnswers() {
        int answers = 0;
        for (QuestionClaroPeruView qView : questionsViews) {
            answers = answers + qView.getAnswerCount();
        }
        return answers;
    }


    /**
     * Registered as a field, so it exists before the fragment is created, as
     * registerForActivityResult requires. A resolved image URI goes to HandlePathOz, which answers
     * in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                // A RuntimeException while resolving the path shows a toast, and nothing is
                // uploaded.
                if (result.getData() != null)
                    handlePathOz.getRealPath(result.getData().getData());
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * A non-null throwable shows a message and nothing is uploaded.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On success the upload name uses the current item count plus one; for example, two files
        // already in the uploader gives "3".
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), id360,
                    HomeModuleClaroPeruFragment.REPORT_NAME,
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketKey, String size, String format) {
                            // The progress dialog shown before the upload is hidden on both
                            // success and failure.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload may finish after the fragment is detached, so the toast
                            // is skipped when there is no context.
                            if (getContext() != null)
                                Toast.makeText(getContext(), "No se pudo subir la imagen, intente nuevamente", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Answers the getUploadMedia request from valid() and reports true, including when there is no
     * media.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Saved evidence is replaced, not added to, so the list matches what the uploader holds
        // now.
        evidences = new ArrayList<>();

        if (ListUtils.isEmpty(uploadMediaList)) {
            callbackValid.valid(true);
            return;
        }

        for (UploadMedia media : uploadMediaList)
            evidences.add(new QuestionClaroPeru.Evidence(media.getUrl(), media.getDescription()));

        callbackValid.valid(true);
    }

    /**
     * An uploader error is logged and reported as invalid.
     */
    @Override
    public void onError(String e) {
        Timber.e("error in evidence  " + e);
        callbackValid.valid(false);
    }

    /**
     * Implemented by HomeModuleClaroPeruFragment, whose valid method finishes the module or shows
     * the incomplete-form dialog.
     */
    public interface CallbackValid {
        void valid(boolean valid);
    }


}
