package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.StringsUtils;

/** A select question that asks a nested select while its answer equals ifSelected (ignoring case). */
public class QuestionSelectSubQuestions extends QuestionSelect {
    private String ifSelected;
    private QuestionSelect questionSelectModel;

    public QuestionSelectSubQuestions() {
        setType(TYPE.SELECT_SUBQUESTION_SELECT);
    }

    public String getIfSelected() {
        return ifSelected;
    }

    public void setIfSelected(final String ifSelected) {
        this.ifSelected = ifSelected;
    }

    public QuestionSelect getQuestionSelectModel() {
        return questionSelectModel;
    }

    public void setQuestionSelectModel(final QuestionSelect questionSelectModel) {
        this.questionSelectModel = questionSelectModel;
    }

    public boolean containsSubQuestion() {
        return questionSelectModel != null && !StringsUtils.isEmpty(ifSelected);
    }

    public boolean requieredShowSubQuestion() {
        return StringsUtils.equalsIgnoreCase(ifSelected, answer);
    }

    /** The nested select must be valid too while it is shown. */
    @Override
    public boolean isValid() {
        boolean validSubQuestion = !containsSubQuestion() || !requieredShowSubQuestion() || questionSelectModel.isValid();
        return super.isValid() && validSubQuestion;
    }
}
