package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;

/** A question answered with free text. */
public class QuestionText extends QuestionModel<String> {
    private int styleAnswer = R.style.ReportPeruCheckListEditext;
    private String hint;

    public QuestionText() {
        setType(TYPE.TEXT);
    }

    public int getStyleAnswer() {
        return styleAnswer;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(final String hint) {
        this.hint = hint;
    }

    /**
     * A question that is not required is always valid; otherwise it needs a non-blank answer. When the answered
     * status is "3", the photos the audit table asks for must be valid too.
     */
    @Override
    public boolean isValid() {
        boolean validPhotoByTableAudit = !requiresPhotoTheAnswerByAuditTable() || questionFileRequiredByAuditTable.isValid();
        return (!required || !StringsUtils.isEmpty(answer)) && validPhotoByTableAudit;
    }
}
