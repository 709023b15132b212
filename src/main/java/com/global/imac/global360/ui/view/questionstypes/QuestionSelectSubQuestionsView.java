/*
 * Shows a select question as a spinner text field with at most one conditional select
 * sub-question. The sub-question is visible only while the answer equals the model's getIfSelected
 * value, ignoring case. initView builds the sub-question first so that a stored answer can reveal
 * it, then fills the options and the stored answer. It then adds a text watcher that writes each
 * change to the model, toggles the sub-question and calls changeAnswer. Hiding the sub-question
 * clears its answer, and its own changes also reach changeAnswer.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectSubQuestions;
import com.global.imac.global360.databinding.QuestionSelectSubQuestionsViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

import timber.log.Timber;

public class QuestionSelectSubQuestionsView extends
        QuestionViewBase<QuestionSelectSubQuestions, QuestionSelectSubQuestionsViewBinding> {

    /**
     * Stays null when buildSubQuestionSelect finds no condition or no sub-question model;
     * containsSubQuestion guards every use.
     */
    private SelectQuestionView subQuestionView;

    public QuestionSelectSubQuestionsView(Context context, QuestionSelectSubQuestions model) {
        super(context, model);
    }

    public QuestionSelectSubQuestionsView(Context context, QuestionSelectSubQuestions model,
            Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, model, buildFileQuestionView);
    }

    public QuestionSelectSubQuestionsView(Context context, QuestionSelectSubQuestions model,
            QuestionListener questionListener) {
        super(context, model, questionListener);
    }

    @Override
    public void clearAnswers() {
        getBinding().spinner.setText(null);
    }

    @Override
    public QuestionSelectSubQuestions getModel() {
        final QuestionSelectSubQuestions model = getQuestionModel();
        model.setAnswer(getBinding().spinner.getText().toString());
        return model;
    }

    @Override
    public boolean isValidShowErrors() {
        final boolean valid = isValid();
        getBinding().spinner.setError(
                !StringsUtils.isEmpty(getQuestionModel().getAnswer()) ? null
                        : getQuestionModel().getErrorMessage());
        if (!valid && containsSubQuestion()) {
            subQuestionView.isValidShowErrors();
        }
        if (!valid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        return valid;
    }

    @Override
    public void initView(QuestionSelectSubQuestionsViewBinding binding) {
        buildSubQuestionSelect();
        getBinding().tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        getBinding().spinner.setTextAppearance(getQuestionModel().getStyleAnswer());
        getBinding().spinner.setHint(getQuestionModel().getHint());

        UtilsSpinner.setOptionsAdapterMultiLine(getBinding().spinner,
                getQuestionModel().getOptions());
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            binding.spinner.setText(getQuestionModel().getAnswer());
            requieredShowSubquestion();
        }

        if (!getQuestionModel().isEnable()) {
            UtilsSpinner.setEmptyOptions(binding.spinner);
        }

        binding.spinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count,
                    final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before,
                    final int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                getQuestionModel().setAnswer(s.toString());
                requieredShowSubquestion();
                changeAnswer();
            }
        });

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
    }

    public void buildSubQuestionSelect() {
        // Needs both the trigger value and the sub-question model; otherwise subQuestionView stays
        // null and the conditional container stays empty.
        if (StringsUtils.isEmpty(getQuestionModel().getIfSelected())
                || getQuestionModel().getQuestionSelectModel() == null) {
            Timber.w(
                    "buildSubQuestionSelect> no se puede construir la subpregunta select porque no hay modelo o no hay condicion");
            return;
        }

        subQuestionView = new SelectQuestionView(getContext(),
                getQuestionModel().getQuestionSelectModel());
        subQuestionView.setQuestionListener((answers, questions) -> changeAnswer());
        getBinding().containerQuestionIfSelected.addView(subQuestionView);
    }

    public void requieredShowSubquestion() {
        // Example: with ifSelected "Other", the answer "other" shows the sub-question; any other
        // answer hides it and clears its answer.
        final boolean requiredShow = StringsUtils
                .equalsIgnoreCase(getQuestionModel().getIfSelected(), getQuestionModel().getAnswer());
        if (requiredShow && containsSubQuestion()) {
            showSubquestion(true);
            return;
        }
        Timber.w("requieredShowSubquestion> no es necesario mostrar la subpregunta ");
        showSubquestion(false);
    }

    private void showSubquestion(boolean show) {
        ViewUtils.changeVisibility(getBinding().containerQuestionIfSelected, show);
        // Hiding clears the sub-question's answer, so no stale value stays once the trigger option
        // is no longer chosen.
        if (!show && containsSubQuestion()) {
            subQuestionView.clearAnswers();
        }
    }

    public boolean containsSubQuestion() {
        return subQuestionView != null;
    }

    @Override
    public QuestionSelectSubQuestionsViewBinding inflateView(LayoutInflater inflater) {
        return QuestionSelectSubQuestionsViewBinding.inflate(inflater, this, true);
    }
}
