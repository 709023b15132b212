/*
 * A fragment for one questionnaire tab whose answers, evidence lists and sub-question fields live
 * in a view model shared across the navigation graph. onCreateView builds the binding, validator
 * and two path resolvers, and initView then wires answer views, question lists and the media
 * buttons. Picking a photo runs from a button's choose click through the image picker dialog to an
 * activity-result launcher, then HandlePathOz, then SubirS3.uploadPeruReportFile, and finally
 * addMedia on the button that asked. The field uploadMultiMediaButtonSubQuestions is shared state
 * that carries the sub-question button from its click to the upload callback. isValid and
 * getAnswer both apply the rule that a "si" answer to either trigger question requires complete
 * media in all of that sub-section's buttons.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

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
import com.global.imac.global360.databinding.FragmentMantCambioEquipoEmtaIpBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The main evidence button sends path results to onRequestHandlePathOz. All seven upload buttons,
 * the main one and the six sub-question ones, report their media through onSuccessMedia and
 * onError.
 */
public class MantCambioEquipoEmtaIpFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Passed as the module argument to every upload, for the main button and the sub-question
     * buttons alike.
     */
    private static final String MODULE = "Supervisionclaro";
    /**
     * Set as the media identifier on the main button and on all six sub-question buttons, and read
     * back through getMediaIdentifier when an upload starts.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_EMTAIP";
    private String TAG = ": ";
    /**
     * Static, so the count written by getQuestions is shared by every instance of this fragment.
     */
    public static int QUESTIONS;

    private FragmentMantCambioEquipoEmtaIpBinding binding;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * A second resolver so that sub-question picks reach singleUriSubquestions instead of
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOzBySubquestions;
    /**
     * Holds the sub-question button whose choose click came last. It is null until the first such
     * click, and singleUriSubquestions uploads into it.
     */
    private UploadMultiMediaButton uploadMultiMediaButtonSubQuestions;

    /**
     * Both listeners are null when the no-argument constructor is used.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Delegates with null listeners and sets the inherited recreated flag to true.
     */
    public MantCambioEquipoEmtaIpFragment() {
        this(null, null);
        recreated = true;
    }

    public MantCambioEquipoEmtaIpFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no container. The root is returned at the
        // end.
        binding = FragmentMantCambioEquipoEmtaIpBinding.inflate(getLayoutInflater());

        // Taken from the navigation graph's store, so every tab in that graph shares this one view
        // model instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, LiveData-bound views in the layout would not refresh.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Each resolver is tied to its own callback: this fragment for the main button, and
        // singleUriSubquestions for the sub-question buttons.
        handlePathOz = new HandlePathOz(requireContext(), this);
        handlePathOzBySubquestions = new HandlePathOz(requireContext(), singleUriSubquestions);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Both resolvers are released here before the view is torn down.
        handlePathOz.onDestroy();
        handlePathOzBySubquestions.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // The tags must be in place before the list listeners below can fire, because each
        // callback casts its button's tag to the target LiveData.
        setTagMultimediaButtonsSubquestions();
        initRFView();
        initQuestions();
        // Attaches onListenerValueChange to the answer views found under containerMain.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
        // Each upload button in the QQ11 sub-section copies its media into the LiveData stored in
        // its tag.
        ViewUtils.getAllViewsFromViewGroup(binding.containerSubQuestionsQQ11, UploadMultiMediaButton.class, false).forEach(b -> {
            b.setOnListenerList(uploadMedia -> {
                try {
                    EvidenceRequest evidenceRequest = new EvidenceRequest();
                    evidenceRequest.setDescription(b.getUploadMediaList().get(0).getDescription());
                    evidenceRequest.setUrl(b.getUploadMediaList().get(0).getUrl());
                    // The tag holds the view-model LiveData assigned in
                    // setTagMultimediaButtonsSubquestions, which initView runs first. Only the
                    // first media item is copied, as a one-element list. An empty media list lands
                    // in the catch, which clears the field, and the change callback still fires.
                    MutableLiveData<List<EvidenceRequest>> field = (MutableLiveData<List<EvidenceRequest>>) b.getTag(R.id.tag_object_generic);
                    field.setValue(ListUtils.toList(evidenceRequest));
                } catch (Exception e) {
                    Timber.e("error_qq11> " + e.getMessage());
                    Object tag = b.getTag(R.id.tag_object_generic);
                    if (tag instanceof MutableLiveData) {
                        ((MutableLiveData<?>) tag).setValue(null);
                    }
                }
                // Runs after every list change, whether the copy succeeded or the field was
                // cleared, so progress is recounted each time.
                onListenerValueChange.changeValueQuestion(null);
            });
        });

        // The QQ12 buttons get the same wiring, with their own tagged fields.
        ViewUtils.getAllViewsFromViewGroup(binding.containerSubQuestionsQQ12, UploadMultiMediaButton.class, false).forEach(b -> {
            b.setOnListenerList(uploadMedia -> {
                try {
                    EvidenceRequest evidenceRequest = new EvidenceRequest();
                    evidenceRequest.setDescription(b.getUploadMediaList().get(0).getDescription());
                    evidenceRequest.setUrl(b.getUploadMediaList().get(0).getUrl());
                    // This is the same first-item copy as for the QQ11 buttons.
                    MutableLiveData<List<EvidenceRequest>> field = (MutableLiveData<List<EvidenceRequest>>) b.getTag(R.id.tag_object_generic);
                    field.setValue(ListUtils.toList(evidenceRequest));
                } catch (Exception e) {
                    Timber.e("error_qq12> " + e.getMessage());
                    e.printStackTrace();
                    Object tag = b.getTag(R.id.tag_object_generic);
                    if (tag instanceof MutableLiveData) {
                        ((MutableLiveData<?>) tag).setValue(null);
                    }
                }
                onListenerValueChange.changeValueQuestion(null);
            });
        });
    }

    @Override
    public void initVm() {
        // The only view-model step here is counting the questions, which reports the total through
        // the progress listener.
        getQuestions();
    }

    /**
     * Links buttons 1–3 of Q11 to the Bridge, Nat and Pass fields for the old equipment, and
     * buttons 1–3 of Q12 to the matching fields for the new equipment.
     */
    public void setTagMultimediaButtonsSubquestions() {
        binding.uploadMulti1ByQ11.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaConfgEquipAntiguoBridge());
        binding.uploadMulti2ByQ11.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaConfgEquipAntiguoNat());
        binding.uploadMulti3ByQ11.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaConfgEquipAntiguoPass());
        binding.uploadMulti1ByQ12.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaBidgeEquipNewBridge());
        binding.uploadMulti2ByQ12.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaBidgeEquipNewNat());
        binding.uploadMulti3ByQ12.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaBidgeEquipNewPass());
    }

    public int getQuestions() {
        // Counts the questions under containerMain, keeps the result in the static field and sends
        // it to the listener.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }
    @Override
    public boolean isValid() {
        // The non-short-circuit & makes validator.validate run, and mark its fields, even when the
        // question check already failed.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) & validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));
        // Example: if the trigger answer is "SI" (compared ignoring case) and one of the three
        // QQ11 buttons has no media, valid becomes false.
        if (StringsUtils.equalsIgnoreCase(viewModel.getMantCambioEquipEmtaConfgEquipAntiguo().getValue(), "si") && !isValidAllViewsMultimedia(binding.containerSubQuestionsQQ11))
            valid = false;
        if (StringsUtils.equalsIgnoreCase(viewModel.getMantCambioEquipEmtaBidgeEquipNew().getValue(), "si") && !isValidAllViewsMultimedia(binding.containerSubQuestionsQQ12))
            valid = false;

        if (valid) {
            // Only on success is the main button asked for its media. onSuccessMedia and onError
            // are this fragment's callbacks for that button, and both report onValid. The invalid
            // path reports onValid(false) right away.
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        // Subtracts one for each sub-section that is required but incomplete. Example: a base of
        // 10 with both triggers "si" and both sections incomplete gives 8.
        int answer = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (StringsUtils.equalsIgnoreCase(viewModel.getMantCambioEquipEmtaConfgEquipAntiguo().getValue(), "si") && !isValidAllViewsMultimedia(binding.containerSubQuestionsQQ11))
            answer--;
        if (StringsUtils.equalsIgnoreCase(viewModel.getMantCambioEquipEmtaBidgeEquipNew().getValue(), "si") && !isValidAllViewsMultimedia(binding.containerSubQuestionsQQ12))
            answer--;
        return answer;
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Puts evidence already saved in the view model back on the main button, for example when
        // the view is recreated.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantCambioEquipEmtaIp() != null && !viewModel.getEvidenceRfMantCambioEquipEmtaIp().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCambioEquipEmtaIp()) {
                // Each restored item is named from the current time plus ".jpg", so items added
                // within the same millisecond get the same name.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Each QuestionPeruReport pairs a label with the view-model field that stores its answer.
     */
    public void initQuestions() {

        //1
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getMantCambioEquipEmtaiPWifi24NoConfig()));
        //2
        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getMantCambioEquipEmtaiPWifi5NoConfig()));
        //3
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getMantCambioEquipEmtaiPBondalesNoConfig()));
        //4
        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPDownEmtaPext()));
        q4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getMantCambioEquipEmtaiPDownEmtaDistribucionRed()));
        q4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPDownEmtaInstalacion()));
        //5
        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPUpstEmtaPext()));
        q5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getMantCambioEquipEmtaiPUpstEmtaDistribucionRed()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPUpstEmtaInstalacion()));
        //6
        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPSnrPext()));
        q6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPSnrInstalacion()));
        //8
        List<QuestionPeruReport> q8 = new ArrayList<>();
        q8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPModulacionUpsPext()));
        //7
        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPModulacionDownPext()));
        //9
        List<QuestionPeruReport> q11 = new ArrayList<>();
        q11.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPPerdidaPaquetePext()));
        q11.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPPerdidaPaqueteInstalacion()));
        //10
        List<QuestionPeruReport> q9 = new ArrayList<>();
        q9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPPerdidaLatencePext()));
        q9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPPerdidaLatenceInstalacion()));
        //11
        List<QuestionPeruReport> q10 = new ArrayList<>();
        q10.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPVelocidadPext()));
        q10.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getMantCambioEquipEmtaiPVelocidad2doLv()));
        q10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPVelocidadInstalacion()));

        // The lists go to views by position, not by matching names: q4 goes to q33, q5 to q4, q6
        // to q5, q8 to q7, q7 to q6 and q11 to q8.
        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);
        binding.q33.setQuestionsTec1(q4);
        binding.q4.setQuestionsTec1(q5);
        binding.q5.setQuestionsTec1(q6);
        binding.q7.setQuestionsTec1(q8);
        binding.q6.setQuestionsTec1(q7);
        binding.q8.setQuestionsTec1(q11);
        binding.q9.setQuestionsTec1(q9);
        binding.q10.setQuestionsTec1(q10);

        // The sub-question visibility observers and button wiring are set up only after the
        // question lists are in place.
        showSubquestionsEvidencias();
    }

    public void showSubquestionsEvidencias() {
        //qq11
        viewModel.getMantCambioEquipEmtaConfgEquipAntiguo().observe(getViewLifecycleOwner(), s -> {
            // Any value other than "si", including null, clears the QQ11 fields, deletes every
            // file from its buttons and hides the container. The observer is tied to the view
            // lifecycle, so it is removed when the view is destroyed.
            if (!StringsUtils.equalsIgnoreCase(s, "si")) {
                ViewUtils.clearFields(binding.containerSubQuestionsQQ11, true, false, view -> {
                    if (view instanceof UploadMultiMediaButton) {
                        ((UploadMultiMediaButton) view).deleteAllFiles();
                    }
                }, UploadMultiMediaButton.class);
                ViewUtils.changeVisibility(binding.containerSubQuestionsQQ11, false);
            } else {
                ViewUtils.changeVisibility(binding.containerSubQuestionsQQ11, true);
            }
        });
        //qq12
        viewModel.getMantCambioEquipEmtaBidgeEquipNew().observe(getViewLifecycleOwner(), s -> {
            // Applies the same rule to QQ12, driven by the answer about the new equipment.
            if (!StringsUtils.equalsIgnoreCase(s, "si")) {
                ViewUtils.clearFields(binding.containerSubQuestionsQQ12, true, false, view -> {
                    if (view instanceof UploadMultiMediaButton) {
                        ((UploadMultiMediaButton) view).deleteAllFiles();
                    }
                }, UploadMultiMediaButton.class);
                ViewUtils.changeVisibility(binding.containerSubQuestionsQQ12, false);
            } else {
                ViewUtils.changeVisibility(binding.containerSubQuestionsQQ12, true);
            }
        });

        configViewsMultimediaSubquestions();
    }

    /**
     * Each sub-question button gets this fragment as its media listener, the shared identifier and
     * a choose click that records which button is asking.
     */
    public void configViewsMultimediaSubquestions() {
        ViewUtils.getAllViewsFromViewGroup(binding.containerSubQuestionsQQ11, UploadMultiMediaButton.class, false).forEach(uploadMultiMediaButton -> {
            uploadMultiMediaButton.setUploadMediaButtonListener(this);
            uploadMultiMediaButton.setMediaIdentifier(IMAGE_MODULE);
            uploadMultiMediaButton.setOnChooseClickListener(view -> {
                // Must be set before the picker opens, because singleUriSubquestions later uploads
                // into whichever button this field holds.
                this.uploadMultiMediaButtonSubQuestions = uploadMultiMediaButton;
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContentBySubquestions);
            });
        });

        ViewUtils.getAllViewsFromViewGroup(binding.containerSubQuestionsQQ12, UploadMultiMediaButton.class, false).forEach(uploadMultiMediaButton -> {
            uploadMultiMediaButton.setUploadMediaButtonListener(this);
            uploadMultiMediaButton.setMediaIdentifier(IMAGE_MODULE);
            uploadMultiMediaButton.setOnChooseClickListener(view -> {
                this.uploadMultiMediaButtonSubQuestions = uploadMultiMediaButton;
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContentBySubquestions);
            });
        });
    }

    /**
     * Registered when the field is initialised, which the Activity Result API requires to happen
     * before the fragment is started. The resolved path goes to onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A RESULT_OK with no data is ignored. RuntimeExceptions from path resolution are
                // printed and told to the user.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The ImagePicker error message for the returned intent is shown as a toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * This mirrors mGetContent, except that the path goes through handlePathOzBySubquestions to
     * singleUriSubquestions.
     */
    ActivityResultLauncher<Intent> mGetContentBySubquestions = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOzBySubquestions.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    /**
     * Returns true only if every button has a non-empty media list and every item has both a url
     * and a description. For a group with no buttons, both noneMatch checks pass and the result is
     * true. Example: three buttons where one item lacks a description gives false.
     */
    public boolean isValidAllViewsMultimedia(ViewGroup viewGroup) {
        List<UploadMultiMediaButton> buttons = ViewUtils.getAllViewsFromViewGroup(viewGroup, UploadMultiMediaButton.class, false);
        boolean notEmptyListOfButtons = buttons.stream().noneMatch(b -> ListUtils.isEmpty(b.getUploadMediaList()));
        return notEmptyListOfButtons && buttons.stream().flatMap(b -> b.getUploadMediaList().stream()).noneMatch(m -> StringsUtils.isEmpty(m.getUrl()) || StringsUtils.isEmpty(m.getDescription()));
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // When path resolution fails, the user is told and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the main button's current item count plus one, so with 2 items the
            // upload is named "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    MODULE,
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketKey, String urlSack, String baseURL) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key is stored as the new item's url, and no
                            // description is given.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable th) {
                            // The progress dialog is hidden on both outcomes.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMedias) {
        // A non-empty list replaces the stored evidence with url and description pairs. A null or
        // empty list clears any stored evidence. Both branches report onValid(true). The six
        // sub-question buttons also register this fragment, so their callbacks arrive here as
        // well.
        if (uploadMedias != null && !uploadMedias.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMedias) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipEmtaIp(evidences);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantCambioEquipEmtaIp() != null && !viewModel.getEvidenceRfMantCambioEquipEmtaIp().isEmpty()) {
                viewModel.setEvidenceRfMantCambioEquipEmtaIp(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NotNull String s) {
        // Any media error from a button registered here is reported as not valid.
        listener.onValid(false);
    }


    /**
     * Resolves paths for sub-question picks and uploads into the button recorded by the last
     * choose click, using that button's item count and identifier.
     */
    private HandlePathOzListener.SingleUri singleUriSubquestions = (pathOz, throwable) -> {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    MODULE,
                    String.valueOf(uploadMultiMediaButtonSubQuestions.getMultiMediaUploadAdapter().getItemCount() + 1),
                    uploadMultiMediaButtonSubQuestions.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketKey, String urlSack, String baseURL) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key is added as the url of the recorded button, which
                            // sets off that button's list listener from initView.
                            uploadMultiMediaButtonSubQuestions.addMedia(System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable th) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(binding.getRoot().getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener la imagen", Toast.LENGTH_SHORT).show();
        }
    };


}
