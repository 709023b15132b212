package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.databinding.NumberQuestionViewBinding;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.function.Function;

/** Question answered with a number (signed, with decimals) in one field. */
public class NumberQuestionView extends QuestionViewBase<QuestionNumber, NumberQuestionViewBinding> {

    public NumberQuestionView(Context context, QuestionNumber model) {
        super(context, model);
    }

    public NumberQuestionView(Context context, QuestionNumber model,
            Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, model, buildFileQuestionView);
    }

    public NumberQuestionView(Context context, QuestionNumber model, QuestionListener questionListener) {
        super(context, model, questionListener);
    }

    @Override
    public NumberQuestionViewBinding inflateView(LayoutInflater inflater) {
        return NumberQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void initView(NumberQuestionViewBinding binding) {
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.etAnswer.setTextAppearance(getQuestionModel().getStyleAnswer());
        if (getQuestionModel().isOnlyNumbers()) {
            binding.etAnswer.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        }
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
    public QuestionNumber getModel() {
        QuestionNumber model = getQuestionModel();
        model.setAnswer(String.valueOf(getBinding().etAnswer.getText()));
        return model;
    }

    @Override
    public boolean isValidShowErrors() {
        boolean valid = isValid();
        String answer = getQuestionModel().getAnswer();
        getBinding().tilAnswer.setError((StringsUtils.isEmpty(answer) ? valid : NumberUtil.isNumberNormalDecimalNegativeOrAll(answer))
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
