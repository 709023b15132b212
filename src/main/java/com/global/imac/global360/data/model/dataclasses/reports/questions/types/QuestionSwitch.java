package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

/** A yes/no question answered with a switch; it starts off (no). */
public class QuestionSwitch extends QuestionModel<Boolean> {

    public QuestionSwitch() {
        setType(TYPE.SWTICH);
        answer = false;
    }

    @Override
    public Boolean getAnswer() {
        return answer != null && answer;
    }

    /** A switch always holds an answer; only the photos the audit table asks for can make it invalid. */
    @Override
    public boolean isValid() {
        return !requiresPhotoTheAnswerByAuditTable() || questionFileRequiredByAuditTable.isValid();
    }
}
