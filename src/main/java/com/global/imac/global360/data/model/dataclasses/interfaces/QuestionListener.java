package com.global.imac.global360.data.model.dataclasses.interfaces;

/** Told how many of the questions of a questionnaire have an answer. */
public interface QuestionListener {
    void changeStatus(int answers, int questions);
}
