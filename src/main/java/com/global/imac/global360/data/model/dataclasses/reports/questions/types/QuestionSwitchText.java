package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.StringsUtils;

/** A yes/no switch that, when on, asks for a text as well (for example "Define otro"). */
public class QuestionSwitchText extends QuestionModel<QuestionSwitchText.Answer> {
    private String keyQuestionText;
    private String nameQuestionText;
    private String hintEditext;

    public QuestionSwitchText() {
        setType(TYPE.SWTICH_TEXT);
        answer = new Answer();
    }

    /** The switch and the text typed while it is on. */
    public static class Answer {
        private boolean answerSwitch;
        private String answerEdiText;

        public boolean getAnswerSwitch() {
            return answerSwitch;
        }

        public void setAnswerSwitch(final boolean answerSwitch) {
            this.answerSwitch = answerSwitch;
        }

        public String getAnswerEdiText() {
            return answerEdiText;
        }

        public void setAnswerEdiText(final String answerEdiText) {
            this.answerEdiText = answerEdiText;
        }

        @Override
        public String toString() {
            return "Answer(answerSwitch=" + answerSwitch + ", answerEdiText=" + answerEdiText + ")";
        }
    }

    public String getKeyQuestionText() {
        return keyQuestionText;
    }

    public void setKeyQuestionText(final String keyQuestionText) {
        this.keyQuestionText = keyQuestionText;
    }

    public String getNameQuestionText() {
        return nameQuestionText;
    }

    public void setNameQuestionText(final String nameQuestionText) {
        this.nameQuestionText = nameQuestionText;
    }

    public String getHintEditext() {
        return hintEditext;
    }

    public void setHintEditext(final String hintEditext) {
        this.hintEditext = hintEditext;
    }

    /** Off is a complete answer; on needs the text when the question is required. */
    @Override
    public boolean isValid() {
        boolean validPhotoByTableAudit = !requiresPhotoTheAnswerByAuditTable() || questionFileRequiredByAuditTable.isValid();
        boolean validText = !required || !answer.getAnswerSwitch() || !StringsUtils.isEmpty(answer.getAnswerEdiText());
        return validText && validPhotoByTableAudit;
    }
}
