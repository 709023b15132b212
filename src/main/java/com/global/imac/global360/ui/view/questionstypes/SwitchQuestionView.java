package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.databinding.SwitchQuestionViewBinding;

import java.util.function.Function;

/** Yes/no question answered with a switch. */
public class SwitchQuestionView extends QuestionViewBase<QuestionSwitch, SwitchQuestionViewBinding> {

    public SwitchQuestionView(Context context, QuestionSwitch model) {
        super(context, model);
    }

    public SwitchQuestionView(Context context, QuestionSwitch model,
            Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, model, buildFileQuestionView);
    }

    public SwitchQuestionView(Context context, QuestionSwitch model, QuestionListener questionListener) {
        super(context, model, questionListener);
    }

    @Override
    public SwitchQuestionViewBinding inflateView(LayoutInflater inflater) {
        return SwitchQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void initView(SwitchQuestionViewBinding binding) {
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.switchAnswer.setChecked(getQuestionModel().getAnswer());
        binding.switchAnswer.setEnabled(getQuestionModel().isEnable());
        binding.switchAnswer.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getQuestionModel().setAnswer(isChecked);
            changeAnswer();
        });

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(binding.containerViewPhotoRequiredByTableAudit);
        }
    }

    /** Turns the switch on, as when it is the only sub-question of the chip just picked. */
    public void activate() {
        getBinding().switchAnswer.setChecked(true);
    }

    @Override
    public QuestionSwitch getModel() {
        QuestionSwitch model = getQuestionModel();
        model.setAnswer(getBinding().switchAnswer.isChecked());
        return model;
    }

    @Override
    public boolean isValidShowErrors() {
        boolean valid = isValid();
        if (!valid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        return valid;
    }

    @Override
    public void clearAnswers() {
        getBinding().switchAnswer.setChecked(false);
    }
}
