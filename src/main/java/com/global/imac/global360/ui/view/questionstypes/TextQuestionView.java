package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.databinding.TextQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;

import java.util.function.Function;

/** Question answered with free text in one field. */
public class TextQuestionView extends QuestionViewBase<QuestionText, TextQuestionViewBinding> {

    public TextQuestionView(Context context, QuestionText model) {
        super(context, model);
    }

    public TextQuestionView(Context context, QuestionText model,
            Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, model, buildFileQuestionView);
    }

    public TextQuestionView(Context context, QuestionText model, QuestionListener questionListener) {
        super(context, model, questionListener);
    }

    @Override
    public TextQuestionViewBinding inflateView(LayoutInflater inflater) {
        return TextQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void initView(TextQuestionViewBinding binding) {
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.etAnswer.setTextAppearance(getQuestionModel().getStyleAnswer());
        binding.tilAnswer.setHint(getQuestionModel().getHint());
        // Set before the watcher is attached, so restoring a saved answer does not call changeAnswer.
        binding.etAnswer.setText(getQuestionModel().getAnswer());
        binding.etAnswer.setEnabled(getQuestionModel().isEnable());
        binding.etAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getQuestionModel().setAnswer(s.toString());
                getBinding().tilAnswer.setError(null);
                changeAnswer();
            }
        });

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(binding.containerViewPhotoRequiredByTableAudit);
        }
    }

    @Override
    public QuestionText getModel() {
        QuestionText model = getQuestionModel();
        model.setAnswer(String.valueOf(getBinding().etAnswer.getText()));
        return model;
    }

    @Override
    public boolean isValidShowErrors() {
        boolean valid = isValid();
        getBinding().tilAnswer.setError(!getQuestionModel().isRequired() || !StringsUtils.isEmpty(getQuestionModel().getAnswer())
                ? null : getQuestionModel().getErrorMessage());
        if (!valid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        return valid;
    }

    @Override
    public void clearAnswers() {
        getBinding().etAnswer.setText(null);
    }
}
