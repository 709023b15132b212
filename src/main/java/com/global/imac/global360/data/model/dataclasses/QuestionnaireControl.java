/*
 * Tracks how many of a questionnaire's questions are answered and derives a whole-number
 * percentage and a completeness flag each time either count changes through a setter or the
 * two-argument constructor.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
public class QuestionnaireControl {

    private int questions = 0;
    private int answered = 0;
    private int percentage = 0;
    private boolean valid = false;

    public QuestionnaireControl() {
    }

    /**
     * Does not recompute, so percentage stays 0 and valid stays false until a setter is called.
     */
    public QuestionnaireControl(int questions) {
        this.questions = questions;
    }

    public QuestionnaireControl(int questions, int answered) {
        this.questions = questions;
        this.answered = answered;
        calculatePercentage();
    }


    public void setQuestions(int questions) {
        this.questions = questions;
        calculatePercentage();
    }

    public void setAnswered(int answered) {
        this.answered = answered;
        calculatePercentage();
    }

    /**
     * Integer division truncates, so 2 of 3 gives 66. Zero questions yields 0, and negative
     * results clamp to 0. Only exactly 100 counts as valid, so 4 of 3 gives 133 and is not valid.
     */
    private void calculatePercentage() {
        int percent = 0;
        if (questions != 0) {
            percent = this.answered * 100 / this.questions;
        }
        if (percent < 0) {
            percent = 0;
        }
        this.percentage = percent;
        this.valid = percent == 100;
    }

}
