/*
 * Renders a single-choice question as a row of equal-width text chips. Each option can have its
 * own list of sub-question views, shown in a recycler while that option is picked. On
 * construction, initviews first builds and caches the sub-question views for every option and then
 * draws the chips, so each chip can be tagged with whether its option has sub-questions and a
 * stored answer can reopen its sub-questions. A chip tap shows that option's cached views, clears
 * the answers of the views it hides, highlights the chip, stores the option as the answer and
 * calls changeAnswer. The shown sub-questions forward their own changes to changeAnswer through
 * listeners that are swapped on every selection.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.databinding.MultiChipQuestionViewBinding;
import com.global.imac.global360.ui.adapter.question.QuestionAdapter;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class MultiChipQuestionView extends QuestionViewBase<QuestionChip<?>, MultiChipQuestionViewBinding> {

    /**
     * Replaced by a new adapter over the shown sub-question views on every showSubQuestions call;
     * initRecycler sets an empty one.
     */
    private QuestionAdapter adapter;

    /**
     * View tag key under which each chip stores its index in the options list.
     */
    private static final int CHIP_KEY_LIST_POSTION = R.id.key_position_in_chip;

    /**
     * View tag key under which each chip stores a Boolean telling whether its option has cached
     * sub-question views; the click handler and the post-loop restore read it back unboxed.
     */
    private static final int CHIP_KEY_CONTAINS_SUBQUESTION = R.id.key_answer_in_chip;

    private final  String id360;
    private final Fragment fragment;
    /**
     * Fallback names, kept when a constructor without module and report names is used; both are
     * passed on to nested file and chip sub-question views.
     */
    private String nameReport = "no_name_report";
    private String nameModule = "no_name_module";

    /**
     * Cache pairing each option with the sub-question views built for it, filled by
     * buildAllSubQuestionsView and reused on every chip tap, so a sub-question view keeps its
     * state between selections.
     */
    private List<SubQuestViews> subQuestViews = new ArrayList<>();

    /**
     * Views currently bound to the recycler; only these have a listener forwarding to
     * changeAnswer.
     */
    private List<QuestionViewBase<?,?>> subQuestionsViewShow = new ArrayList<>();

    /**
     * Every constructor stores the fragment and id360 before initviews, because nested file and
     * chip sub-question views built there need them.
     */
    public MultiChipQuestionView(Fragment fragment, String id360, QuestionChip<?> model) {
        super(fragment.getContext(), model);
        this.fragment = fragment;
        this.id360 = id360;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, QuestionChip<?> model, QuestionListener questionListener) {
        super(fragment.getContext(), model, questionListener);
        this.fragment = fragment;
        this.id360 = id360;
        initviews();

    }

    /**
     * Variants taking module and report names set them before initviews, so nested sub-question
     * views receive them instead of the fallbacks.
     */
    public MultiChipQuestionView(Fragment fragment, String id360, String nameModule, String nameReport, QuestionChip<?> model) {
        super(fragment.getContext(), model);
        this.fragment = fragment;
        this.id360 = id360;
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, String nameModule, String nameReport, QuestionChip<?> model, QuestionListener questionListener) {
        super(fragment.getContext(), model, questionListener);
        this.fragment = fragment;
        this.id360 = id360;
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        initviews();
    }

    public MultiChipQuestionView(Fragment fragment, String id360, String nameModule, String nameReport, QuestionChip<?> model, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(fragment.getContext(), model, buildFileQuestionView);
        this.fragment = fragment;
        this.id360 = id360;
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        initviews();
    }

    @Override
    public void clearAnswers() {
        //empty
    }

    @Override
    public boolean isValidShowErrors() {
        boolean valid = isValid();
        if (!valid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        if (!valid) {
            if (!getQuestionModel().isValidChips()) {
                getBinding().tvErrorChips.setError(getQuestionModel().getErrorMessage());
            } else {
                getBinding().tvErrorChips.setError(null);
            }
            if (!getQuestionModel().isValidSubQuestionsSwitchs()) {
                ViewUtils.changeVisibility(getBinding().tvErrorSubQuestion, true);
                getBinding().tvErrorSubQuestion.setError(getQuestionModel().getErrorMessage());
            } else {
                ViewUtils.changeVisibility(getBinding().tvErrorSubQuestion, false);
                getBinding().tvErrorSubQuestion.setError(null);
            }
            if (getQuestionModel().isValidChips() && getQuestionModel().isValidSubQuestionsSwitchs()) {
                getSubQuestionsViews(getQuestionModel().getAnswer()).forEach(sub -> sub.isValidShowErrors());
            }
        }
        return valid;
    }

    @Override
    public QuestionChip<?> getModel() {
        return getQuestionModel();
    }

    @Override
    public void initView(MultiChipQuestionViewBinding binding) {
        subQuestViews = new ArrayList<>();
        subQuestionsViewShow = new ArrayList<>();
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
    }

    /**
     * Order matters: sub-question views must be cached before createOptionsChip, which tags each
     * chip through containsSubQuestions and looks up the cached views for a stored answer. With
     * the order swapped, every chip would be tagged false and no sub-questions would appear. The
     * disable overlay and the audit-table file view are added after the chips.
     */
    public void initviews() {
        getBinding().recyclerSubQuestions.setLayoutManager(new LinearLayoutManager(getContext()));
        buildAllSubQuestionsView(getQuestionModel(), getQuestionModel().getOptions());
        createOptionsChip(getQuestionModel().getOptions(), getQuestionModel().getAnswer(), getBinding().optionsChip);

        if (!getQuestionModel().isEnable()) {
            disableQuestion();
        }

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
    }

    @Override
    public MultiChipQuestionViewBinding inflateView(LayoutInflater inflater) {
        return MultiChipQuestionViewBinding.inflate(inflater, this, true);
    }

    /**
     * Shows the overlay view; a no-op click listener makes it clickable, so taps landing on it are
     * consumed instead of reaching the views beneath it.
     */
    private void disableQuestion() {
        ViewUtils.changeVisibility(getBinding().viewToDisableQuestion, true);
        getBinding().viewToDisableQuestion.setOnClickListener(v -> {
        });
    }

    /**
     * Installs an empty QuestionAdapter; showSubQuestions replaces it on each selection.
     */
    public void initRecycler() {
        adapter = new QuestionAdapter();
        getBinding().recyclerSubQuestions.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().recyclerSubQuestions.setAdapter(adapter);
    }

    /**
     * Groups sub-questions by the option they belong to, matched case-insensitively against
     * getOfTheAnswer, and builds their views once; sub-questions of type UNKNOWN are dropped
     * first. An option whose text already has an entry is skipped, so duplicate options such as
     * "Yes" and "yes" share the first entry. Example: options [Yes, No] with two sub-questions for
     * "yes" give one entry, Yes with two views, and No gets none.
     */
    private void buildAllSubQuestionsView(QuestionChip<?> chipModel, List<String> options) {
        subQuestViews.clear();

        final List<QuestionChip.SubQuestion<?>> subQuestions =
                chipModel.getSubQuestions().stream()
                        .filter(
                                subQuestion -> subQuestion.getQuestion().getType() !=
                                        QuestionModel.TYPE.UNKNOWN)
                        .collect(Collectors.toList());

        for (final String option : options) {
            if (!containsSubQuestions(option)) {
                final List<QuestionModel<?>> subQuestionsModel =
                        subQuestions.stream()
                                .filter(
                                        subQuestion -> StringsUtils
                                                .equalsIgnoreCase(option, subQuestion.getOfTheAnswer()))
                                .map(QuestionChip.SubQuestion::getQuestion).collect(Collectors.toList());

                // Options with no matching sub-question get no entry, which containsSubQuestions
                // and getSubQuestionsViews treat as having none.
                if (!ListUtils.isEmpty(subQuestionsModel)) {
                    subQuestViews.add(new SubQuestViews(option, modelToQuestionView(subQuestionsModel)));
                }
            }
        }
    }

    /**
     * Rebuilds the chip row with one weighted TextView per option and a 1dp separator between
     * neighbours, so three options give three chips and two separators. An empty options list
     * returns before existing children are removed. A stored answer matching an option ignoring
     * case is highlighted and its sub-questions are shown without calling setAnswer or
     * changeAnswer; if several options match, the last one wins.
     */
    private void createOptionsChip(List<String> options, String answer, LinearLayout containerAnswersChip) {
        if (ListUtils.isEmpty(options)) {
            return;
        }
        containerAnswersChip.removeAllViews();
        int positionSelect = 0;
        TextView tvSelect = null;
        boolean firstSelect = false;
        boolean endSelect = false;

        for (int i = 0; i < options.size(); i++) {
            // first and end pick the rounded left and right shapes; with a single option both are
            // true.
            final boolean first = i == 0;
            final boolean end = (i + 1) >= options.size();

            final int position = i;
            final TextView tv = new TextView(getContext());
            tv.setTag(CHIP_KEY_LIST_POSTION, i);
            tv.setTag(CHIP_KEY_CONTAINS_SUBQUESTION, containsSubQuestions(options.get(i)));

            tv.setTextAppearance(R.style.ReportPeruSupervisionClaroTextView);
            final LinearLayout.LayoutParams lp =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT, 1);
            tv.setLayoutParams(lp);
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            tv.setGravity(Gravity.CENTER);
            tv.setText(options.get(i));

            // Only remembers the stored answer's chip; highlighting waits until after the loop
            // because changeColorAnswerChip resets every chip already in the container.
            if (!StringsUtils.isEmpty(answer) &&
                    StringsUtils.equalsIgnoreCase(answer, options.get(i))) {
                tvSelect = tv;
                firstSelect = first;
                endSelect = end;
                positionSelect = position;
            }

            containerAnswersChip.addView(tv);
            // On tap: swap the shown sub-questions, highlight this chip, store its option as the
            // answer and notify through changeAnswer; position is a final copy of i so the lambda
            // can capture it.
            tv.setOnClickListener(v -> {
                final boolean hasSubQuestion =
                        (boolean) tv.getTag(R.id.key_answer_in_chip);

                final List<QuestionViewBase<?, ?>> viewsSubQuestions =
                        !hasSubQuestion ? new ArrayList<>() :
                                getSubQuestionsViews(options.get(position));

                showSubQuestions(viewsSubQuestions);
                changeColorAnswerChip(containerAnswersChip, tv, first, end);
                getQuestionModel().setAnswer(options.get(position));
                changeAnswer();
            });

            // A separator goes only between chips, never after the last one.
            if ((i + 1) < options.size()) {
                final View view = new View(getContext());
                view.setBackgroundColor(getContext().getColor(R.color.redPeru));
                final LinearLayout.LayoutParams lpSeparator = new LinearLayout.LayoutParams(
                        ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1),
                        ViewGroup.LayoutParams.MATCH_PARENT);
                view.setLayoutParams(lpSeparator);
                containerAnswersChip.addView(view);
            }

        }

        // Restores the stored answer's highlight and sub-questions when the row is built.
        if (tvSelect != null) {
            changeColorAnswerChip(containerAnswersChip, tvSelect, firstSelect, endSelect);
            final List<QuestionViewBase<?, ?>> viewsSubQuestions =
                    !((boolean) tvSelect.getTag(CHIP_KEY_CONTAINS_SUBQUESTION)) ? new ArrayList<>() :
                            getSubQuestionsViews(options.get(positionSelect));
            showSubQuestions(viewsSubQuestions);
        }
    }

    /**
     * Resets every TextView in the container to red text on a transparent background, then gives
     * the selected chip white text on a background chosen by position: the primary colour in the
     * middle, left-rounded for the first chip, right-rounded for the last. The end check runs
     * second, so a lone chip that is both first and last gets the right-rounded shape.
     */
    private void changeColorAnswerChip(LinearLayout containerMainAnswers, TextView containerAnswerSelect, boolean first, boolean end) {
        Drawable background = getContext().getDrawable(R.color.colorPrimary360);
        if (first) {
            background = getContext().getDrawable(R.drawable.design_btn_raduis_left);
        }
        if (end) {
            background = getContext().getDrawable(R.drawable.desing_btn_radius_rigth);
        }

        ViewUtils.getAllViewsFromViewGroup(containerMainAnswers, TextView.class, true).forEach(tv -> {
            tv.setTextColor(getContext().getColor(R.color.redPeru));
            tv.setBackground(getContext().getDrawable(R.color.transparent));
        });
        containerAnswerSelect.setTextColor(getContext().getColor(R.color.white));
        containerAnswerSelect.setBackground(background);
    }

    /**
     * Swaps the recycler contents to the given views. Previously shown views first lose their
     * listener, and those not in the new list have their answers cleared. Because the lists come
     * from the cache as the same instances, tapping the already selected chip keeps its
     * sub-question answers. The new views get a listener forwarding to changeAnswer and a fresh
     * adapter is bound; an empty list leaves the recycler empty.
     */
    private void showSubQuestions(List<QuestionViewBase<?, ?>> viewsSubQuestions) {
        if (!ListUtils.isEmpty(subQuestionsViewShow)) {
            subQuestionsViewShow.forEach(sub -> {
                sub.setQuestionListener(null);
                if (!viewsSubQuestions.contains(sub)) {
                    sub.clearAnswers();
                }
            });
        }
        subQuestionsViewShow.clear();

        if (!ListUtils.isEmpty(viewsSubQuestions)) {
            beforeShowingViews(viewsSubQuestions);
        }


        subQuestionsViewShow.addAll(viewsSubQuestions);
        subQuestionsViewShow.forEach(quest -> quest.setQuestionListener((answers, questions) -> changeAnswer()));
        adapter = new QuestionAdapter(subQuestionsViewShow);
        getBinding().recyclerSubQuestions.setAdapter(adapter);

    }

    /**
     * When an option opens exactly one sub-question and it is a switch, that switch is activated
     * before showing; with two or more views, or any other type, nothing changes.
     */
    private void beforeShowingViews(List<QuestionViewBase<?, ?>> viewsSubQuestions) {
        if (viewsSubQuestions.size() == 1 && viewsSubQuestions.get(0) instanceof SwitchQuestionView) {
            SwitchQuestionView switchQuestionView = (SwitchQuestionView) viewsSubQuestions.get(0);
            switchQuestionView.activate();

        }
    }

    /**
     * Builds one view per model by its type, casting to the matching model class. File and nested
     * chip views get the fragment, id360 and module name, and nested chips also get the report
     * name. Types without a case produce no view, so the result can be shorter than the input.
     * Views are built without listeners; showSubQuestions attaches them.
     */
    private List<QuestionViewBase<?, ?>> modelToQuestionView(List<QuestionModel<?>> models) {
        if (ListUtils.isEmpty(models)) {
            return new ArrayList<>();
        }
        final List<QuestionViewBase<?, ?>> questions = new ArrayList<>();
        for (final QuestionModel<?> model : models) {
            switch (model.getType()) {
                case TEXT:
                    questions.add(new TextQuestionView(getContext(), (QuestionText) model));
                    break;
                case NUMBER:
                    questions.add(new NumberQuestionView(getContext(), (QuestionNumber) model));
                    break;
                case SWTICH:
                    questions.add(new SwitchQuestionView(getContext(), (QuestionSwitch) model));
                    break;
                case SELECT:
                    questions.add(new SelectQuestionView(getContext(), (QuestionSelect) model));
                    break;
                case FILE:
                    QuestionFile qf = (QuestionFile) model;
                    questions.add(new FileQuestionView(fragment, qf, id360, nameModule, qf.getFileType()));
                    break;
                case CHIPS:
                    questions.add(new MultiChipQuestionView(fragment, id360, nameModule, nameReport, (QuestionChip<?>) model));
                    break;
                case SWTICH_TEXT:
                    questions.add(new SwitchTextQuestionView(getContext(), (QuestionSwitchText) model));
                    break;
                default:
                    break;
            }
        }

        return questions; // lo convertimos en un lista para poder mostrar la view en el recycler
    }

    /**
     * Case-insensitive check for a cache entry; an option has one only when at least one
     * sub-question matched it.
     */
    private boolean containsSubQuestions(String option) {
        return subQuestViews.stream().anyMatch(q -> StringsUtils.equalsIgnoreCase(q.option, option));
    }

    /**
     * Returns the cached list itself, so callers get the same view instances on every call, or a
     * new empty list when there is no entry or it holds no views.
     */
    private List<QuestionViewBase<?, ?>> getSubQuestionsViews(String option) {
        final SubQuestViews sqv = ListUtils.lookingForTheFirst(subQuestViews, q -> StringsUtils.equalsIgnoreCase(q.getOption(), option));
        if (sqv == null) {
            return new ArrayList<>();
        }

        final List<QuestionViewBase<?, ?>> views = sqv.getViews();
        if (ListUtils.isEmpty(views)) {
            return new ArrayList<>();
        }
        return views;
    }

    /**
     * Pairs an option text with the sub-question views built for it.
     */
    static class SubQuestViews {
        private String option;
        private List<QuestionViewBase<?, ?>> views;

        public SubQuestViews() {
        }

        public SubQuestViews(final String option, final List<QuestionViewBase<?, ?>> views) {
            this.option = option;
            this.views = views;
        }

        public void setOption(final String option) {
            this.option = option;
        }

        public void setViews(final List<QuestionViewBase<?, ?>> views) {
            this.views = views;
        }

        public String getOption() {
            return option;
        }

        public List<QuestionViewBase<?, ?>> getViews() {
            return views;
        }
    }
}
