package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A question answered by picking one chip of its options; each option may bring its own
 * sub-questions, asked only while that option is picked.
 */
public class QuestionChip<T> extends QuestionModel<String> {
    private List<String> options = new ArrayList<>();
    private final List<SubQuestion<?>> subQuestions = new ArrayList<>();

    public QuestionChip() {
        setType(TYPE.CHIPS);
    }

    /** A sub-question and the option (ofTheAnswer) that asks it. */
    public static class SubQuestion<Q> {
        private final String ofTheAnswer;
        private final QuestionModel<Q> question;

        public SubQuestion(String ofTheAnswer, QuestionModel<Q> question) {
            this.ofTheAnswer = ofTheAnswer;
            this.question = question;
        }

        public String getOfTheAnswer() {
            return ofTheAnswer;
        }

        public QuestionModel<Q> getQuestion() {
            return question;
        }
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(final List<String> options) {
        this.options = options;
    }

    public List<SubQuestion<?>> getSubQuestions() {
        return subQuestions;
    }

    @SuppressWarnings("rawtypes")
    public void setSubQuestionsGeneric(final List<? extends SubQuestion> subQuestions) {
        this.subQuestions.clear();
        for (SubQuestion sub : ListUtils.getListNoNull(subQuestions)) {
            this.subQuestions.add(sub);
        }
    }

    /** The sub-questions of the option picked now. */
    public List<SubQuestion<?>> getSubquestionsFromAnswer() {
        return subQuestions.stream()
                .filter(sub -> StringsUtils.equalsIgnoreCase(sub.getOfTheAnswer(), answer))
                .collect(Collectors.toList());
    }

    /** A chip is picked, or the question is not required. */
    public boolean isValidChips() {
        return !required || (!StringsUtils.isEmpty(answer) && (ListUtils.isEmpty(options) || options.contains(answer)));
    }

    /** The switch sub-questions of the picked option are all valid. */
    public boolean isValidSubQuestionsSwitchs() {
        return getSubquestionsFromAnswer().stream()
                .map(SubQuestion::getQuestion)
                .filter(q -> q.getType() == TYPE.SWTICH || q.getType() == TYPE.SWTICH_TEXT)
                .allMatch(QuestionModel::isValid);
    }

    @Override
    public boolean isValid() {
        boolean validPhotoByTableAudit = !requiresPhotoTheAnswerByAuditTable() || questionFileRequiredByAuditTable.isValid();
        boolean validSubQuestions = getSubquestionsFromAnswer().stream().allMatch(sub -> sub.getQuestion().isValid());
        return isValidChips() && validSubQuestions && validPhotoByTableAudit;
    }
}
