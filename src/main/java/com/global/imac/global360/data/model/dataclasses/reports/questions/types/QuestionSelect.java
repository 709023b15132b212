package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/** A question answered by picking one of its options. */
public class QuestionSelect extends QuestionModel<String> {
    private int styleAnswer = R.style.ReportPeruCheckListEditext;
    private String hint;
    private List<String> options = new ArrayList<>();

    public QuestionSelect() {
        setType(TYPE.SELECT);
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

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(final List<String> options) {
        this.options = options;
    }

    /** Valid when not required, or when the answer is one of the options (and the audit photos are valid). */
    @Override
    public boolean isValid() {
        boolean validPhotoByTableAudit = !requiresPhotoTheAnswerByAuditTable() || questionFileRequiredByAuditTable.isValid();
        boolean answered = !StringsUtils.isEmpty(answer) && (options == null || options.isEmpty() || options.contains(answer));
        return (!required || answered) && validPhotoByTableAudit;
    }
}
