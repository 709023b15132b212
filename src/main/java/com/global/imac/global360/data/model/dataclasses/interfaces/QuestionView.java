package com.global.imac.global360.data.model.dataclasses.interfaces;

/** A question view of a questionnaire, holding a model of type Q. */
public interface QuestionView<Q> {
    boolean isValid();

    int getQuantityAnswers();

    int getQuantityQuestions();
}
