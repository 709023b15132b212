package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.databinding.SwitchTextQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

/** Yes/no switch that shows a text field while it is on. */
public class SwitchTextQuestionView extends QuestionViewBase<QuestionSwitchText, SwitchTextQuestionViewBinding> {

    public SwitchTextQuestionView(Context context, QuestionSwitchText model) {
        super(context, model);
    }

    public SwitchTextQuestionView(Context context, QuestionSwitchText model,
            Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, model, buildFileQuestionView);
    }

    public SwitchTextQuestionView(Context context, QuestionSwitchText model, QuestionListener questionListener) {
        super(context, model, questionListener);
    }

    @Override
    public SwitchTextQuestionViewBinding inflateView(LayoutInflater inflater) {
        return SwitchTextQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void initView(SwitchTextQuestionViewBinding binding) {
        QuestionSwitchText.Answer answer = getQuestionModel().getAnswer();
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.tvQuestionText.setText(getQuestionModel().getNameQuestionText());
        binding.tilAnswerText.setHint(getQuestionModel().getHintEditext());
        binding.etAnswerText.setText(answer.getAnswerEdiText());
        binding.switchAnswer.setChecked(answer.getAnswerSwitch());
        ViewUtils.changeVisibility(binding.containerText, answer.getAnswerSwitch());
        binding.switchAnswer.setEnabled(getQuestionModel().isEnable());
        binding.etAnswerText.setEnabled(getQuestionModel().isEnable());

        binding.switchAnswer.setOnCheckedChangeListener((buttonView, isChecked) -> {
            answer.setAnswerSwitch(isChecked);
            ViewUtils.changeVisibility(getBinding().containerText, isChecked);
            changeAnswer();
        });
        binding.etAnswerText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                answer.setAnswerEdiText(s.toString());
                getBinding().tilAnswerText.setError(null);
                changeAnswer();
            }
        });

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(binding.containerViewPhotoRequiredByTableAudit);
        }
    }

    @Override
    public QuestionSwitchText getModel() {
        QuestionSwitchText model = getQuestionModel();
        model.getAnswer().setAnswerSwitch(getBinding().switchAnswer.isChecked());
        model.getAnswer().setAnswerEdiText(String.valueOf(getBinding().etAnswerText.getText()));
        return model;
    }

    @Override
    public boolean isValidShowErrors() {
        boolean valid = isValid();
        QuestionSwitchText.Answer answer = getQuestionModel().getAnswer();
        boolean missingText = getQuestionModel().isRequired() && answer.getAnswerSwitch() && StringsUtils.isEmpty(answer.getAnswerEdiText());
        getBinding().tilAnswerText.setError(missingText ? getQuestionModel().getErrorMessage() : null);
        if (!valid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        return valid;
    }

    @Override
    public void clearAnswers() {
        getBinding().etAnswerText.setText(null);
        getBinding().switchAnswer.setChecked(false);
    }
}
