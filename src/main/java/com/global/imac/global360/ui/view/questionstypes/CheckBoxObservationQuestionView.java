package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionCheckBoxObservation;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.databinding.CheckBoxObservationQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.chip.Chip;

/** Question answered by ticking one of its options, with an observation written beside it. */
public class CheckBoxObservationQuestionView
        extends QuestionViewBase<QuestionCheckBoxObservation, CheckBoxObservationQuestionViewBinding> {

    public CheckBoxObservationQuestionView(Context context, QuestionCheckBoxObservation model) {
        super(context, model);
    }

    @Override
    public CheckBoxObservationQuestionViewBinding inflateView(LayoutInflater inflater) {
        return CheckBoxObservationQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void initView(CheckBoxObservationQuestionViewBinding binding) {
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());

        binding.chipGroupOptions.setSingleSelection(true);
        for (String option : getQuestionModel().getOptions()) {
            Chip chip = new Chip(getContext());
            chip.setText(option);
            chip.setCheckable(true);
            chip.setChecked(StringsUtils.equalsIgnoreCase(option, getQuestionModel().getAnswer()));
            chip.setEnabled(getQuestionModel().isEnable());
            chip.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    getQuestionModel().setAnswer(option);
                } else if (StringsUtils.equals(option, getQuestionModel().getAnswer())) {
                    getQuestionModel().setAnswer(null);
                }
                changeAnswer();
            });
            binding.chipGroupOptions.addView(chip);
        }

        QuestionText observation = getQuestionModel().getQuestionText();
        if (observation != null) {
            binding.tilObservation.setHint(observation.getQuestion());
            binding.etObservation.setText(observation.getAnswer());
            binding.etObservation.setEnabled(observation.isEnable());
            binding.etObservation.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    observation.setAnswer(s.toString());
                    getBinding().tilObservation.setError(null);
                    changeAnswer();
                }
            });
        } else {
            binding.tilObservation.setVisibility(GONE);
        }
    }

    @Override
    public QuestionCheckBoxObservation getModel() {
        return getQuestionModel();
    }

    @Override
    public boolean isValidShowErrors() {
        boolean valid = isValid();
        QuestionText observation = getQuestionModel().getQuestionText();
        if (observation != null) {
            getBinding().tilObservation.setError(observation.isValid() ? null : observation.getErrorMessage());
        }
        return valid;
    }

    @Override
    public void clearAnswers() {
        getBinding().chipGroupOptions.clearCheck();
        getBinding().etObservation.setText(null);
    }
}
