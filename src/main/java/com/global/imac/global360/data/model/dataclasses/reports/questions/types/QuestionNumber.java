package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

public class QuestionNumber extends QuestionModel<String> {
    private int styleAnswer = R.style.ReportPeruCheckListEditext;
    private boolean onlyNumbers = true;

    public QuestionNumber() {
        setType(TYPE.NUMBER);
    }

    public int getStyleAnswer() {
        return styleAnswer;
    }

    public void setOnlyNumbers(final boolean onlyNumbers) {
        this.onlyNumbers = onlyNumbers;
    }

    public boolean isOnlyNumbers() {
        return onlyNumbers;
    }

    /**
     * Valid when the answer passes NumberUtil's number check, or is empty on a question that is
     * not required. When the answered status is "3", questionFileRequiredByAuditTable must also be
     * set and valid.
     */
    @Override
    public boolean isValid() {

        boolean validPhotoByTableAudit = true;

        if (requiresPhotoTheAnswerByAuditTable()) {
            validPhotoByTableAudit = questionFileRequiredByAuditTable != null && questionFileRequiredByAuditTable.isValid();
        }

        return (StringsUtils.isEmpty(answer) ? !required : NumberUtil.isNumberNormalDecimalNegativeOrAll(answer)) && validPhotoByTableAudit;
    }
}
