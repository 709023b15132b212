package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.databinding.SelectQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.function.Function;

/** Question answered by picking one option from a drop-down. */
public class SelectQuestionView extends QuestionViewBase<QuestionSelect, SelectQuestionViewBinding> {

    public SelectQuestionView(Context context, QuestionSelect model) {
        super(context, model);
    }

    public SelectQuestionView(Context context, QuestionSelect model,
            Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, model, buildFileQuestionView);
    }

    public SelectQuestionView(Context context, QuestionSelect model, QuestionListener questionListener) {
        super(context, model, questionListener);
    }

    @Override
    public SelectQuestionViewBinding inflateView(LayoutInflater inflater) {
        return SelectQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void initView(SelectQuestionViewBinding binding) {
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.spinner.setTextAppearance(getQuestionModel().getStyleAnswer());
        binding.spinner.setHint(getQuestionModel().getHint());
        UtilsSpinner.setOptionsAdapterMultiLine(binding.spinner, getQuestionModel().getOptions());
        // Set before the watcher is attached, so restoring a saved answer does not call changeAnswer.
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            binding.spinner.setText(getQuestionModel().getAnswer(), false);
        }
        if (!getQuestionModel().isEnable()) {
            UtilsSpinner.setEmptyOptions(binding.spinner);
            binding.spinner.setText(getQuestionModel().getAnswer(), false);
        }
        binding.spinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getQuestionModel().setAnswer(s.toString());
                getBinding().spinner.setError(null);
                changeAnswer();
            }
        });

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(binding.containerViewPhotoRequiredByTableAudit);
        }
    }

    @Override
    public QuestionSelect getModel() {
        QuestionSelect model = getQuestionModel();
        model.setAnswer(String.valueOf(getBinding().spinner.getText()));
        return model;
    }

    @Override
    public boolean isValidShowErrors() {
        boolean valid = isValid();
        getBinding().spinner.setError(!getQuestionModel().isRequired() || !StringsUtils.isEmpty(getQuestionModel().getAnswer())
                ? null : getQuestionModel().getErrorMessage());
        if (!valid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        return valid;
    }

    /** The watcher then stores the empty answer and reports the change. */
    @Override
    public void clearAnswers() {
        getBinding().spinner.setText(null);
    }
}
