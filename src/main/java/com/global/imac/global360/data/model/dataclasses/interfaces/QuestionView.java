package com.global.imac.global360.data.model.dataclasses.interfaces;

/** A question view of a questionnaire, holding a model of type Q. */
public interface QuestionView<Q> {
    boolean isValid();

    int getQuantityAnswers();

    int getQuantityQuestions();

    Q getModel();

    /** Like isValid, and marks the fields that are wrong. */
    boolean isValidShowErrors();

    void clearAnswers();

    /** Checks an answer that is only known later (such as uploads) and reports through the callback. */
    void isValid(IValid iValid);

    interface IValid {
        void valid(boolean valid, String message);
    }
}
