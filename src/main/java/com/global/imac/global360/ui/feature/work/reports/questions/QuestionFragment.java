/*
 * Shows one tab's question models as a RecyclerView of question views, turning each model into a
 * view by its type. Where a model carries one, it also attaches an extra file question view. Each
 * built view reports changes back to this fragment, which recounts answers and questions over all
 * its views and passes the totals on to the listener given at construction. isValid checks every
 * view so that all of them display their errors. The views list is owned here and rebuilt from the
 * models on each initRecycler call.
 */
package com.global.imac.global360.ui.feature.work.reports.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionView;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionCheckBoxObservation;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectSubQuestions;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.databinding.FragmentQuestionBinding;
import com.global.imac.global360.ui.adapter.question.QuestionAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.questionstypes.CheckBoxObservationQuestionView;
import com.global.imac.global360.ui.view.questionstypes.FileQuestionView;
import com.global.imac.global360.ui.view.questionstypes.MultiChipQuestionView;
import com.global.imac.global360.ui.view.questionstypes.NumberQuestionView;
import com.global.imac.global360.ui.view.questionstypes.QuestionSelectSubQuestionsView;
import com.global.imac.global360.ui.view.questionstypes.QuestionViewBase;
import com.global.imac.global360.ui.view.questionstypes.SelectQuestionView;
import com.global.imac.global360.ui.view.questionstypes.SwitchQuestionView;
import com.global.imac.global360.ui.view.questionstypes.SwitchTextQuestionView;
import com.global.imac.global360.ui.view.questionstypes.TextQuestionView;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class QuestionFragment extends BaseFragment implements QuestionListener {
    private final List<QuestionModel<?>> models;
    /**
     * These starting values are always replaced by the constructor arguments, since both
     * constructors go through the five-argument one.
     */
    private String id360 = "111360", nameReport = "my_report_name", nameModule = "my_name_module";
    private FragmentQuestionBinding binding;
    private QuestionAdapter adapter;
    /**
     * Views built from the models, in model order, and passed to the adapter.
     */
    private final List<QuestionViewBase<?, ?>> views = new ArrayList<>();
    /**
     * Totals from the last recount over all views, returned by getAnswers and getQuestions.
     */
    private int answers = 0;
    private int questions = 0;
    /**
     * Receives the page-wide totals after each change; when it is null, nothing is forwarded.
     */
    private QuestionListener questionListener;

    /**
     * Passes null for every argument, so there are no models, names or listener, and marks the
     * instance as recreated.
     */
    public QuestionFragment() {
        this(null, null, null, null, null);
        recreated = true;
    }

    public QuestionFragment(List<QuestionModel<?>> models, String id360, String nameReport, String nameModule, QuestionListener questionListener) {
        this.models = models;
        this.id360 = id360;
        this.nameReport = nameReport;
        this.nameModule = nameModule;
        this.questionListener = questionListener;
    }

    public int getAnswers() {
        return answers;
    }

    public int getQuestions() {
        return questions;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuestionBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        initRecycler();
        Timber.d("fragment inizializado....");
        // Counts are taken once after the views exist, so getAnswers and getQuestions are right
        // before any change is reported.
        updateQuantityAnswerAndQuestions();
    }

    @Override
    public void initVm() {

    }

    /**
     * Every view is checked, with no early exit, so each invalid view shows its errors; for
     * example, with three views where the first fails, the other two are still checked.
     */
    public boolean isValid() {
        boolean valid = true;
        for (QuestionView<?> v : views) {
            if (!v.isValidShowErrors()) {
                valid = false;
            }
        }
        return valid;
    }

    public void initRecycler() {
        // modelToQuestionView clears views before addAll runs, so calling initRecycler again
        // replaces the views rather than duplicating them.
        views.addAll(modelToQuestionView(models));
        // Each view reports changes to this fragment rather than straight to the parent listener,
        // so the parent always gets totals over the whole page.
        views.forEach(quest -> quest.setQuestionListener(this));
        adapter = new QuestionAdapter(views);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    /**
     * Builds one view per model by its type; a type without a case here adds no view, and an empty
     * model list gives an empty result.
     */
    private List<QuestionViewBase<?, ?>> modelToQuestionView(List<QuestionModel<?>> models) {
        views.clear();
        if (ListUtils.isEmpty(models)) {
            return new ArrayList<>();
        }
        List<QuestionViewBase<?, ?>> questions = new ArrayList<>();
        for (QuestionModel<?> model : models) {
            switch (model.getType()) {
                case TEXT:
                    TextQuestionView textQuestion;
                    // When a model carries an attached file question required by the audit table,
                    // the view gets a factory that builds that extra file view; the switch,
                    // number, select, chip, subquestion and switch-text cases follow the same
                    // pattern.
                    if (model.getQuestionFileRequiredByAuditTable() != null) {
                        textQuestion = new TextQuestionView(requireContext(), (QuestionText) model, this::buildFileQuestionViewByTableAudit);
                    } else {
                        textQuestion = new TextQuestionView(requireContext(), (QuestionText) model);
                    }

                    questions.add(textQuestion);
                    break;
                case SWTICH:
                    SwitchQuestionView switchQuestion;
                    if (model.getQuestionFileRequiredByAuditTable() != null) {
                        switchQuestion = new SwitchQuestionView(requireContext(), (QuestionSwitch) model, this::buildFileQuestionViewByTableAudit);
                    } else {
                        switchQuestion = new SwitchQuestionView(requireContext(), (QuestionSwitch) model);
                    }
                    questions.add(switchQuestion);
                    break;
                case NUMBER:
                    NumberQuestionView numberQuestionView;
                    if (model.getQuestionFileRequiredByAuditTable() != null) {
                        numberQuestionView = new NumberQuestionView(requireContext(), (QuestionNumber) model, this::buildFileQuestionViewByTableAudit);
                    } else {
                        numberQuestionView = new NumberQuestionView(requireContext(), (QuestionNumber) model);
                    }
                    questions.add(numberQuestionView);
                    break;
                case SELECT:
                    SelectQuestionView selectQuestion;
                    if (model.getQuestionFileRequiredByAuditTable() != null) {
                        selectQuestion = new SelectQuestionView(requireContext(), (QuestionSelect) model, this::buildFileQuestionViewByTableAudit);
                    } else {
                        selectQuestion = new SelectQuestionView(requireContext(), (QuestionSelect) model);
                    }
                    questions.add(selectQuestion);
                    break;
                case FILE:
                    // File questions are built from the model's own file type and take the
                    // fragment itself, as chip views do, rather than a context.
                    QuestionFile qf = (QuestionFile) model;
                    questions.add(new FileQuestionView(this, qf, id360, nameModule, qf.getFileType()));
                    break;
                case CHIPS:

                    MultiChipQuestionView chipsQuestion = (model.getQuestionFileRequiredByAuditTable() != null) ? new MultiChipQuestionView(this, id360, nameModule, nameReport, (QuestionChip) model, this::buildFileQuestionViewByTableAudit) : new MultiChipQuestionView(this, id360, nameModule, nameReport, (QuestionChip) model);

                    questions.add(chipsQuestion);
                    break;
                case SELECT_SUBQUESTION_SELECT:
                    QuestionSelectSubQuestionsView selectQuestionSubquestionSelect;
                    if (model.getQuestionFileRequiredByAuditTable() != null) {
                        selectQuestionSubquestionSelect = new QuestionSelectSubQuestionsView(requireContext(), (QuestionSelectSubQuestions) model, this::buildFileQuestionViewByTableAudit);
                    } else {
                        selectQuestionSubquestionSelect = new QuestionSelectSubQuestionsView(requireContext(), (QuestionSelectSubQuestions) model);
                    }
                    questions.add(selectQuestionSubquestionSelect);
                    break;
                case SWTICH_TEXT:
                    SwitchTextQuestionView switchTextQuestion;
                    if (model.getQuestionFileRequiredByAuditTable() != null) {
                        switchTextQuestion = new SwitchTextQuestionView(requireContext(), (QuestionSwitchText) model, this::buildFileQuestionViewByTableAudit);
                    } else {
                        switchTextQuestion = new SwitchTextQuestionView(requireContext(), (QuestionSwitchText) model);
                    }
                    questions.add(switchTextQuestion);
                    break;
                case CHECK_BOX_OBSERVATION:
                    // Checkbox-observation views never get the audit-table file view, even when
                    // the model carries one.
                    CheckBoxObservationQuestionView checkBoxObservationQuestionView = new CheckBoxObservationQuestionView(requireContext(), (QuestionCheckBoxObservation) model);
                    questions.add(checkBoxObservationQuestionView);
                    break;
            }
        }
        return questions;
    }

    /**
     * Handed out only when the model's attached file question was non-null; builds a file view for
     * that question with its own file type.
     */
    private FileQuestionView buildFileQuestionViewByTableAudit(QuestionModel<?> model) {
        return new FileQuestionView(this, model.getQuestionFileRequiredByAuditTable(), id360, nameModule, model.getQuestionFileRequiredByAuditTable().getFileType());
    }

    private void updateQuantityAnswerAndQuestions() {
        // Both totals are zeroed first so the sums replace the old counts; for example, views with
        // 1 and 2 answers out of 2 and 2 questions give answers 3 and questions 4.
        answers = 0;
        questions = 0;
        answers += views.stream().mapToInt(QuestionViewBase::getQuantityAnswers).sum();
        questions += views.stream().mapToInt(QuestionViewBase::getQuantityQuestions).sum();
        Timber.d("cambio q: " + questions + " a: " + answers);
    }

    @Override
    public void changeStatus(int answers, int questions) {
        updateQuantityAnswerAndQuestions();
        if (questionListener != null) {
            questionListener.changeStatus(this.answers, this.questions);
        }
    }


}
