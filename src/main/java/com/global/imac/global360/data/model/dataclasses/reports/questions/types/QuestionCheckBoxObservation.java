package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/** A question answered by ticking one of its options, with an observation text beside it. */
public class QuestionCheckBoxObservation extends QuestionModel<String> {
    private List<String> options = new ArrayList<>();
    private QuestionText questionText;

    public QuestionCheckBoxObservation() {
        setType(TYPE.CHECK_BOX_OBSERVATION);
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(final List<String> options) {
        this.options = options;
    }

    public QuestionText getQuestionText() {
        return questionText;
    }

    public void setQuestionText(final QuestionText questionText) {
        this.questionText = questionText;
    }

    /** The option must be ticked when required, and the observation must be valid on its own terms. */
    @Override
    public boolean isValid() {
        boolean validOption = !required || !StringsUtils.isEmpty(answer);
        return validOption && (questionText == null || questionText.isValid());
    }
}
