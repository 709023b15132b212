package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

/** A select question whose options are the dangers of the danger matrix. */
public class QuestionSelectDanger extends QuestionSelect {

    public QuestionSelectDanger() {
        setType(TYPE.SELECT_DANGER);
    }
}
