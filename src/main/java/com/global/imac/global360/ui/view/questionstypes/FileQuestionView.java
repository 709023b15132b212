/*
 * Renders one file-upload question and keeps its answer list in step with the attached media
 * widget. A pick action chosen by file type opens a picker through the registered launcher; the
 * returned URI goes to HandlePathOz, whose callback optionally watermarks the file, uploads it
 * through SubirS3, and adds the returned key to the widget. Widget list changes and media
 * callbacks rebuild the QuestionFile answer from the widget's UploadMedia entries, so the model's
 * answer and the widget share one state. The launcher is registered while constructing, initView
 * wires the widget, and a clear requested before inflation is deferred through a flag.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionView;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FileQuestionViewBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Serves both as the HandlePathOz callback target for resolved paths and as the widget's media
 * listener that receives the uploaded list or an error.
 */
public class FileQuestionView extends QuestionViewBase<QuestionFile, FileQuestionViewBinding> implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private final Fragment fragment;
    private final String id360;
    private final String identifier;

    /**
     * Turns the picker's content URI into a file path and reports back through
     * onRequestHandlePathOz on this object.
     */
    private final HandlePathOz handlePathOz;
    /**
     * Shared by every pick branch and by the image picker dialogs, so all results reach the same
     * handler.
     */
    private final ActivityResultLauncher<Intent> mGetContent;
    /**
     * Chooses which picker the choose button opens; any type without its own case falls back to
     * the image picker dialog.
     */
    private final QuestionFile.FILE_TYPE typeFile;
    /**
     * Passed to SubirS3 with each upload, so a caller that never sets it uploads under this
     * default.
     */
    private String reportName = "no_name_report";
    private OnFiles onFiles;
    /**
     * Set either by setValid or by isValid(IValid); only onSuccessMedia and onError call it.
     */
    private QuestionView.IValid valid;
    // si la vista aún no está inflada, los archivos se borran al inicializarla
    private boolean clearFiles = false;

    /**
     * Each constructor registers the result launcher immediately, because AndroidX only accepts
     * activity-result registration before the fragment reaches STARTED; building this view later
     * in the lifecycle fails there.
     */
    public FileQuestionView(Fragment fragment, QuestionFile questionModel, String id360, String identifier, QuestionFile.FILE_TYPE typeFile) {
        super(fragment.requireContext(), questionModel);
        this.fragment = fragment;
        this.identifier = identifier;
        this.typeFile = typeFile;
        this.id360 = id360;
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);
        this.mGetContent = this.startMGetContent();
    }

    public FileQuestionView(Fragment fragment, QuestionFile questionModel, String id360, String identifier, QuestionFile.FILE_TYPE typeFile, QuestionListener questionListener) {
        super(fragment.requireContext(), questionModel, questionListener);
        this.fragment = fragment;
        this.identifier = identifier;
        this.typeFile = typeFile;
        this.id360 = id360;
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);
        this.mGetContent = this.startMGetContent();
    }

    /**
     * Preloads saved files into the model so setFiles can redraw them once the view is inflated.
     */
    public FileQuestionView(Fragment fragment, QuestionFile questionModel, String id360, String identifier, QuestionFile.FILE_TYPE typeFile, List<QuestionFile.File> files) {
        super(fragment.requireContext(), questionModel);
        this.fragment = fragment;
        this.id360 = id360;
        this.identifier = identifier;
        this.typeFile = typeFile;
        // A null or empty list keeps whatever answer the model already carries rather than wiping
        // it.
        if (!ListUtils.isEmpty(files)) {
            this.getQuestionModel().setAnswer(files);
        }
        this.handlePathOz = new HandlePathOz(this.requireContext(), this);
        this.mGetContent = this.startMGetContent();
    }

    public void setReportName(final String reportName) {
        this.reportName = reportName;
    }

    public void setOnFiles(final OnFiles onFiles) {
        this.onFiles = onFiles;
    }

    public void setValid(final QuestionView.IValid valid) {
        this.valid = valid;
    }

    /**
     * Only RESULT_OK with non-null data proceeds to path resolution; a cancelled pick does
     * nothing.
     */
    private ActivityResultLauncher<Intent> startMGetContent() {
        return this.fragment.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    if (result.getData() != null) {
                        this.handlePathOz.getRealPath(result.getData().getData());
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }

            } else if (result.getResultCode() == 64) {
                // código de error devuelto por ImagePicker
                Toast.makeText(this.requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private Context requireContext() {
        return this.fragment.requireContext();
    }

    private Activity requireActivity() {
        return this.fragment.requireActivity();
    }

    @Override
    public FileQuestionViewBinding inflateView(LayoutInflater inflater) {
        return FileQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void clearAnswers() {
        this.getBinding().uploadMulti.deleteAllFiles();
    }

    @Override
    public QuestionFile getModel() {
        return this.getQuestionModel();
    }

    @Override
    public void initView(FileQuestionViewBinding binding) {
        if (!StringsUtils.isEmpty(this.getQuestionModel().getQuestion())) {
            binding.tvQuestion.setText(this.getQuestionModel().getQuestion());
        } else {
            ViewUtils.changeVisibility(binding.tvQuestion, false);
        }
        // Applied even when the question text is hidden, using the style id from the model.
        binding.tvQuestion.setTextAppearance(this.getQuestionModel().getStyleQuestion());
        this.initRFView();
        if (!StringsUtils.isEmpty(this.getQuestionModel().getTitleUploadMultiMedia())) {
            binding.uploadMulti.setTitle(this.getQuestionModel().getTitleUploadMultiMedia());
        }
        // The overlay is shown after the widget is wired, so the listeners exist but cannot be
        // reached by the user.
        if (!this.getQuestionModel().isEnable()) {
            this.disableQuestion();
        }
        this.configurationAlertView();
    }

    @Override
    public void isValid(QuestionView.IValid valid) {
        this.valid = valid;
        this.getBinding().uploadMulti.getUploadMedia();
    }

    @Override
    public boolean isValid() {
        // Rebuilds the answer from the widget first, so the model's own check sees the current
        // files rather than stale ones.
        this.setFilesToModel();
        return this.getQuestionModel().isValid();
    }

    @Override
    public boolean isValidShowErrors() {
        boolean valid = this.isValid();
        // Passing null clears a previous error once the question becomes valid.
        this.getBinding().uploadMulti.setError(valid ? null : this.getQuestionModel().getErrorMessage());
        return valid;
    }

    private void disableQuestion() {
        ViewUtils.changeVisibility(this.getBinding().viewToDisableQuestion, true);
        // An empty click listener makes the overlay consume taps so the controls underneath cannot
        // be used.
        this.getBinding().viewToDisableQuestion.setOnClickListener(v -> {
        });
    }

    private void configurationAlertView() {
        // The alert appears only when both an icon and a message exist; either one alone hides the
        // container.
        boolean showAlert = !StringsUtils.isEmpty(this.getQuestionModel().getIconAlert()) && !StringsUtils.isEmpty(this.getQuestionModel().getMessageAlert());
        ViewUtils.changeVisibility(this.getBinding().containerAlert, showAlert);
        if (showAlert) {
            ImageManager.getInstance().setImage(this.getQuestionModel().getIconAlert(), this.getBinding().ivIconStatusAlert);
            this.getBinding().tvMessageStatusAlert.setText(this.getQuestionModel().getMessageAlert());
            // Without a configured color the yellow default is used; a malformed hex string makes
            // Color.parseColor throw.
            String colorHexBackgroundAlert = StringsUtils.isEmpty(this.getQuestionModel().getColorHexBackgroundMessage()) ? "#f5d43b" :
                    this.getQuestionModel().getColorHexBackgroundMessage();
            this.getBinding().cvBackgroundAlert.setCardBackgroundColor(Color.parseColor(colorHexBackgroundAlert));
        }
    }

    /**
     * Replaces the answer with a fresh list each time, so removals in the widget are reflected; an
     * empty widget leaves an empty answer, not null.
     */
    private void setFilesToModel() {
        List<UploadMedia> uploadMediaList = this.getBinding().uploadMulti.getUploadMediaList();
        this.getQuestionModel().setAnswer(new ArrayList<>());
        if (!ListUtils.isEmpty(uploadMediaList)) {
            for (UploadMedia uploadMedia : uploadMediaList) {
                QuestionFile.File file = new QuestionFile.File();
                file.setUrl(uploadMedia.getUrl());
                file.setCommentary(uploadMedia.getDescription());
                this.getQuestionModel().getAnswer().add(file);
            }
        }
    }

    private void initRFView() {
        this.getBinding().uploadMulti.setUploadMediaButtonListener(this);
        this.getBinding().uploadMulti.setMediaIdentifier(this.identifier);
        this.getBinding().uploadMulti.setDescriptionNeeded(this.getQuestionModel().isWithComment());
        // Every list change in the widget updates the model and then notifies listeners through
        // changeAnswer, in that order so listeners read the new answer.
        this.getBinding().uploadMulti.setOnListenerList(action -> {
            this.setFilesToModel();
            this.changeAnswer();
        });
        this.getBinding().uploadMulti.setOnChooseClickListener(view -> {
            // The limit is checked against the widget's item count: with a max of 3 and 3 items
            // shown, a fourth pick is refused with a toast.
            if (this.getQuestionModel().hasMaxFiles() && this.getBinding().uploadMulti.getMultiMediaUploadAdapter().getItemCount() >= this.getQuestionModel().getMaxFiles()) {
                Toast.makeText(this.requireContext(), "Maximo de archivos", Toast.LENGTH_LONG).show();
                return;
            }

            switch (this.typeFile) {
                case IMAGE_ONLY_CAMERA:
                    AlertDialogUtil.showImagePickerDialogOnlyCamera(this.requireActivity(), this.mGetContent);
                    break;
                case AUDIO:
                    this.mGetContent.launch(IntentManager.openFileManager(IntentManager.TYPE_FILE.AUDIO));
                    break;
                case VIDEO:
                    this.mGetContent.launch(IntentManager.openFileManager(IntentManager.TYPE_FILE.VIDEO));
                    break;
                case MULTIPLE:
                    // Converts the question's allowed types to intent MIME filters; a null or
                    // empty array shows an alert instead of opening an unfiltered picker.
                    QuestionFile.FILE_TYPE[] types = this.getQuestionModel().getMultiFileTypeInArray();
                    if (types != null && types.length > 0) {
                        this.mGetContent.launch(IntentManager.openFileManagerTypes(QuestionFile.typesFileForIntentManager(types)));
                    } else {
                        AlertDialogUtil.showAlertDialog(this.requireContext(), "File", "No se encontro el tipo de archivo para abrir", "Entendido");
                    }
                    break;
                case ALL:
                    this.mGetContent.launch(IntentManager.openFileManager());
                    break;
                default:
                    AlertDialogUtil.showImagePickerDialog(this.requireActivity(), this.mGetContent);
            }

        });
        if (this.getQuestionModel().hasMaxFiles()) {
            this.getBinding().uploadMulti.setMaxFiles(this.getQuestionModel().getMaxFiles());
        }
        if (this.getQuestionModel().hasMinFiles()) {
            this.getBinding().uploadMulti.setMinFiles(this.getQuestionModel().getMinFiles());
        }
        // Existing answers are drawn before the deferred clear runs, so a clearFiles call made
        // before inflation still removes them.
        this.setFiles();
        if (this.clearFiles) {
            this.clearFiles = false;
            this.getBinding().uploadMulti.deleteAllFiles();
        }
    }

    private void setFiles() {
        // Starts from an empty widget so reinitialising does not duplicate entries.
        this.getBinding().uploadMulti.deleteAllFiles();
        if (ListUtils.isEmpty(this.getQuestionModel().getAnswer())) {
            return;
        }

        for (QuestionFile.File file : this.getQuestionModel().getAnswer()) {
            if (this.getQuestionModel().isWithComment()) {
                // The name is the current millis plus the URL's extension; files added in the same
                // millisecond can share a name.
                this.getBinding().uploadMulti.addMedia(System.currentTimeMillis() + this.getExt(file.getUrl()), file.getUrl(), this.getExt(file.getUrl()), null, file.getCommentary());
            } else {
                this.getBinding().uploadMulti.addMedia(System.currentTimeMillis() + this.getExt(file.getUrl()), file.getUrl(), this.getExt(file.getUrl()), null);
            }
        }
    }

    /**
     * Before inflation there is no binding to clear, so the request is remembered and applied at
     * the end of initRFView.
     */
    public void clearFiles() {
        if (this.getBinding() != null) {
            this.getBinding().uploadMulti.deleteAllFiles();
        } else {
            this.clearFiles = true;
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution error is ignored silently; the progress dialog is shown only on success and
        // is hidden later by the upload callbacks.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(this.requireContext());
            // aplica watermark si está configurado
            if (this.getQuestionModel().isWithWatermark() && !StringsUtils.isEmpty(this.getQuestionModel().getTextWatermark())) {
                // When watermarking is on, the upload waits for the watermarked copy and sends its
                // path instead of the original.
                ImageUtil.applyWatemarkAutoColor(this.requireContext(), pathOz.getPath(), this.getQuestionModel().getTextWatermark(), file -> this.uploadFile(file.getPath()));
            } else {
                this.uploadFile(pathOz.getPath());
            }
        }
    }

    /**
     * Returns the text after the last dot with a leading dot: "photo.jpg" splits to
     * ["photo","jpg"] and gives ".jpg"; "audio" has no dot and gives ".audio"; a null path throws
     * inside Try and yields ".file".
     */
    private String getExt(final String file) {
        return Try.of(() -> {
                    final String[] splits = file.split("\\.");
                    return ".".concat(splits[splits.length - 1]);
                })
                .getOrElse(".file");
    }

    private void uploadFile(String pathFileUpload) {
        this.getExt(pathFileUpload);

        // The sequence argument is the widget's item count plus one, so with two files already
        // shown the new upload is numbered "3".
        SubirS3.uploadPeruReportFile(this.requireContext(), this.id360, this.reportName, String.valueOf(this.getBinding().uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), this.getBinding().uploadMulti.getMediaIdentifier(), pathFileUpload, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String BucketFileKey, String size, String ext) {
                AlertDialogUtil.hideProgressDialog360();
                // The widget entry keeps the bucket key as its URL, which setFilesToModel later
                // copies into the answer.
                getBinding().uploadMulti.addMedia(System.currentTimeMillis() + "." + ext, BucketFileKey, ext, size);
            }

            @Override
            public void ErrorSubirArchivo(Throwable t) {
                // A failed upload only logs and closes the progress dialog; nothing is added to
                // the widget and no listener is told.
                Timber.e("error in uploadFile %s", t.getMessage());
                t.printStackTrace();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Same rebuild as setFilesToModel but from the list the widget reports, so the answer
        // matches what was validated.
        this.getQuestionModel().setAnswer(new ArrayList<>());
        if (!ListUtils.isEmpty(uploadMediaList)) {
            for (UploadMedia uploadMedia : uploadMediaList) {
                QuestionFile.File file = new QuestionFile.File();
                file.setUrl(uploadMedia.getUrl());
                file.setCommentary(uploadMedia.getDescription());
                this.getQuestionModel().getAnswer().add(file);
            }
        }
        // Both callbacks are optional and independent; either, both or neither may be set.
        if (this.onFiles != null) {
            this.onFiles.success(this.getAllFiles());
        }
        if (this.valid != null) {
            this.valid.valid(true, "archivos validos");
        }
    }

    @Override
    public void onError(String error) {
        if (this.onFiles != null) {
            this.onFiles.error(error);
        }
        if (this.valid != null) {
            this.valid.valid(false, error);
        }
    }

    /**
     * Returns the model's live list, so changes by the caller alter the answer directly.
     */
    public List<QuestionFile.File> getAllFiles() {
        return this.getQuestionModel().getAnswer();
    }

    /**
     * An empty text turns watermarking off and clears the stored text; the setting affects only
     * uploads started afterwards.
     */
    public void activateWatermark(String textWatermark) {
        if (StringsUtils.isEmpty(textWatermark)) {
            this.getQuestionModel().setWithWatermark(false);
            this.getQuestionModel().setTextWatermark(null);
        } else {
            this.getQuestionModel().setWithWatermark(true);
            this.getQuestionModel().setTextWatermark(textWatermark);
        }
    }

    /**
     * Receives the file list or the widget's error message after the widget reports its media.
     */
    public interface OnFiles {
        void success(List<QuestionFile.File> files);

        void error(final String error);
    }
}
