/*
 * Renders one survey question as a row of answer chips and, when the model also has a second
 * question text and second options (Tec2), a second chip row. The layout is inflated in the
 * constructor, but chip widths depend on the view's measured width, so a one-shot global layout
 * listener waits for a nonzero size before calling initialize. initialize builds one sub-question
 * block per answer option that has sub-questions, then builds each chip row, restoring any answer
 * already stored in the model. Tapping a chip stores its text in the model, swaps in the block
 * tied to that option and recolors the row. Each row keeps its own Penalties object, fed by the
 * chip's code penalty and the shown block's penalty list, and changeAnswer copies the merged
 * result into the model before notifying listenerChangeAnswer.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.databinding.QuestionClaroPeruViewBinding;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class QuestionClaroPeruView extends LinearLayout {
    private QuestionClaroPeruViewBinding binding;
    private QuestionClaroPeru question;
    /**
     * Blocks for row 1, one per option that has sub-questions, each tagged with its option index;
     * kept across initialize runs so typed answers and switch states survive a rebuild of the
     * chips.
     */
    private List<SubQuestionViewBase> viewsSubQuestions = new ArrayList<>();
    private List<SubQuestionViewBase> viewsSubQuestionsTec2 = new ArrayList<>();
    /**
     * Block currently attached under row 1, or null when the selected chip has none; its penalties
     * feed penaltie and its valid() decides whether row 1 counts as answered.
     */
    private SubQuestionViewBase viewSubquestionShow = null;
    private SubQuestionViewBase viewSubquestionShowTec2 = null;
    /**
     * Both stay zero until the first layout pass with a real size, and initialize returns early
     * while both are zero.
     */
    private int height = 0;
    private int width = 0;
    /**
     * View tag ids used to store the chip's option index and its AnswerOption on each chip
     * TextView, so click handlers can read them back.
     */
    private static final int KEY_POSTION_IN_CHIP = R.id.key_position_in_chip;
    private static final int KEY_ANSWER_IN_CHIP = R.id.key_answer_in_chip;
    private ListenerChangeAnswer listenerChangeAnswer;
    private ListenerReadyView listenerReadyView;
    /**
     * Set at the end of a completed initialize so that a ListenerReadyView registered afterwards
     * is called at once.
     */
    private boolean readyView = false;


    /**
     * Scratch flag written by showSubQuestions and read by the click handler right after that
     * call; it reflects only the most recent call, whichever row made it.
     */
    private boolean showSubQuestions = false;

    /**
     * Penalty accumulators for row 1 and row 2, kept separate so that one row's changes do not
     * disturb the other's penalties.
     */
    private QuestionClaroPeru.Penalties penaltie = new QuestionClaroPeru.Penalties();
    private QuestionClaroPeru.Penalties penaltieTec2 = new QuestionClaroPeru.Penalties();

    public QuestionClaroPeruView(Context context, QuestionClaroPeru questionClaroPeru) {
        super(context);
        this.question = questionClaroPeru;
        inflateView();
    }

    public void setListenerChangeAnswer(ListenerChangeAnswer listenerChangeAnswer) {
        this.listenerChangeAnswer = listenerChangeAnswer;
    }

    private void inflateView() {
        binding = QuestionClaroPeruViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        calculateViewSizes();
    }

    private void calculateViewSizes() {
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // A pass that reports zero size is ignored and the listener stays registered, so
                // the next pass is tried instead.
                if (getWidth() == 0 && getHeight() == 0) return;
                // Removed before initialize so that later layout passes do not rebuild the chips
                // and reset the selection colors.
                QuestionClaroPeruView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                height = getHeight();
                width = getWidth();
                initialize();
            }
        });
    }

    /**
     * Can run more than once, through the layout listener or through setViewsSubQuestions; each
     * run clears and rebuilds both chip rows.
     */
    public void initialize() {
        if (width == 0 && height == 0) return;

        if (question == null) {
            Timber.e("error QuestionClaroPeru object null");
            return;
        }

        binding.tvQuestion.setText(question.getQuestion());

        // Called by row 1 blocks on any switch or text change: it calls removeAllPenalties on
        // penaltie, re-adds the shown block's current list, then pushes the result to the model.
        ListenerChangeAnswer listenerChangeAnswerTec1 = () -> {
            penaltie.removeAllPenalties();
            if (viewSubquestionShow != null)
                penaltie.addPenalties(viewSubquestionShow.getPenalties());

            changeAnswer();
        };
        ListenerChangeAnswer listenerChangeAnswerTec2 = () -> {
            penaltieTec2.removeAllPenalties();
            if (viewSubquestionShowTec2 != null)
                penaltieTec2.addPenalties(viewSubquestionShowTec2.getPenalties());

            changeAnswer();
        };

        // On the first run the blocks are built; on later runs the existing blocks (possibly
        // supplied through setViewsSubQuestions) are only rewired so they report to this
        // instance's listener.
        if (ListUtils.isEmpty(viewsSubQuestions))
            createViewsSubQuestions(viewsSubQuestions, question.getAnswerOptions(), listenerChangeAnswerTec1);
        else
            viewsSubQuestions.forEach(v -> v.setListenerChangeAnswer(listenerChangeAnswerTec1));

        // The first callback runs on a tap; the second runs once, at build time, only for a
        // preselected answer, and only records the shown block and its penalties without calling
        // changeAnswer.
        createOptionsChip(question.getAnswerOptions(),
                binding.optionsChipTec1,
                binding.subQuestionsTec1,
                viewsSubQuestions,
                penaltie,
                question.getAnswerSelect(),
                (answerSelect, viewShow) -> {
                    Timber.d(" select answer chip tec1 -> " + answerSelect);
                    question.setAnswerSelect(answerSelect);
                    viewSubquestionShow = viewShow;
                    changeAnswer();
                },
                (viewShow) -> {
                    if (viewShow != null)
                        penaltie.addPenalties(viewShow.getPenalties());
                    viewSubquestionShow = viewShow;
                }
        );

        // containsTec2 needs both a non-empty second question text and a non-empty option list.
        if (containsTec2()) {
            if (ListUtils.isEmpty(viewsSubQuestionsTec2))
                createViewsSubQuestions(viewsSubQuestionsTec2, question.getAnswerOptionsTec2(), listenerChangeAnswerTec2);
            else
                viewsSubQuestionsTec2.forEach(v -> v.setListenerChangeAnswer(listenerChangeAnswerTec2));

            createOptionsChip(question.getAnswerOptionsTec2(),
                    binding.optionsChipTec2,
                    binding.subQuestionsTec2,
                    viewsSubQuestionsTec2,
                    penaltieTec2,
                    question.getAnswerTec2Select(),
                    (answerSelect, viewShow) -> {
                        Timber.d(" select answer chip tec2 -> " + answerSelect);
                        question.setAnswerTec2Select(answerSelect);
                        viewSubquestionShowTec2 = viewShow;
                        changeAnswer();
                    },
                    (viewShow) -> {
                        if (viewShow != null)
                            penaltieTec2.addPenalties(viewShow.getPenalties());
                        viewSubquestionShowTec2 = viewShow;
                    }
            );

        } else {
            ViewUtils.changeVisibility(binding.tvTecnico1, false);
            ViewUtils.changeVisibility(binding.tvTecnico2, false);
            ViewUtils.changeVisibility(binding.containerChipsTec2, false);
        }

        // Reached only after a full build; the early returns above leave readyView false.
        readyView = true;
        if (listenerReadyView != null) listenerReadyView.readyView();

    }

    private void createOptionsChip(List<QuestionClaroPeru.AnswerOption> options,
                                   LinearLayout containerAnswersChip,
                                   LinearLayout containerSubQuestions,
                                   final List<SubQuestionViewBase> viewsSubQuestions,
                                   QuestionClaroPeru.Penalties penaltie,
                                   String answerSelect,
                                   final CallbackChangeAnswer callbackChangeAnswer,
                                   final CallbackSubQuestioniewShowInit callbackSubQuestioniewShowInit
    ) {

        if (ListUtils.isEmpty(options)) {
            Timber.e("error options anwser chip List null or Empty");
            return;
        }

        // Example: width 300, 3 options and a separator that comes out at 3 pixels give
        // coutSeparators 2, widthTextView 100 - 6 = 94 and endWidthTextView 300 - 6 - 188 = 106,
        // so the last chip absorbs the remainder.
        int coutSeparators = options.size() - 1;
        int widthSeparator = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
        int widthTextView = (width / options.size()) - (coutSeparators * widthSeparator);
        int endWidthTextView = width - (coutSeparators * widthSeparator) - ((options.size() - 1) * widthTextView);

        // Clearing first keeps a rerun of initialize from appending a second set of chips.
        containerAnswersChip.removeAllViews();
        // first and end mark the leftmost and rightmost chip so changeColorAnswerChip can pick
        // rounded backgrounds; with a single option both are true.
        boolean first = false;
        boolean end = false;
        TextView tvSelect = null;
        boolean firstSelect = false;
        boolean endSelect = false;
        for (int i = 0; i < options.size(); i++) {

            if (i == 0) first = true;

            if (i + 1 >= options.size()) end = true;

            TextView tv = new TextView(getContext());
            tv.setTag(KEY_POSTION_IN_CHIP, i);
            tv.setTag(KEY_ANSWER_IN_CHIP, options.get(i));
            tv.setTextAppearance(R.style.ReportPeruSupervisionClaroTextView);
            tv.setLayoutParams(new LinearLayout.LayoutParams((i + 1) < options.size() ? widthTextView : endWidthTextView, ViewGroup.LayoutParams.MATCH_PARENT));
            tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            tv.setGravity(Gravity.CENTER);
            tv.setText(options.get(i).getAnswer());

            // si se quiere dejar seleccionado un tv al carga

            if (!StringsUtils.isEmpty(answerSelect))
                if (options.get(i).getAnswer().equalsIgnoreCase(answerSelect)) {
                    tvSelect = tv;
                    firstSelect = first;
                    endSelect = end;
                }

            // Final copies for the click lambda, because first and end are reset at the end of
            // every iteration.
            final boolean firstChip = first;
            final boolean endChip = end;

            containerAnswersChip.addView(tv);
            // Clearing the previous answers fires each switch and text listener, which updates
            // penalties and reports a change before the new chip is applied. The shown
            // sub-questions of a chip tapped again keep their answers.
            tv.setOnClickListener(v -> {
                // Clearing the previous answers fires each switch and text listener, which updates
                // penalties and reports a change before the new chip is applied. The shown
                // sub-questions of a chip tapped again keep their answers.
                if (!ListUtils.isEmpty(viewsSubQuestions)) {
                    viewsSubQuestions.forEach(vs -> {
                        if (vs.getParent() == containerSubQuestions && vs.getPositionAnswer() == (int) tv.getTag(KEY_POSTION_IN_CHIP))
                            return;
                        vs.clearAnswers();
                        vs.removeAllPenalties();
                    });
                }
                QuestionClaroPeru.AnswerOption answerOption = (QuestionClaroPeru.AnswerOption) tv.getTag(KEY_ANSWER_IN_CHIP);

                // Each tap hands the tapped option's code penalty to the row's Penalties object.
                penaltie.addCodePenaltie(answerOption.getCodePenaltie());

                SubQuestionViewBase subQuestionViewShow = showSubQuestions(tv, viewsSubQuestions, containerSubQuestions);
                // colores a la chip
                changeColorAnswerChip(containerAnswersChip, tv, firstChip, endChip);

                // The callback writes the chip text into the model and calls changeAnswer, which
                // recomputes penalties and notifies the listener.
                callbackChangeAnswer.changeAnswer(tv.getText().toString(), subQuestionViewShow);

                // showSubQuestions is true here only when the call above attached a block for this
                // chip.
                if (showSubQuestions) {
                    List<CompoundButton> switchMaterials = ViewUtils.getAllViewsFromViewGroup(subQuestionViewShow, CompoundButton.class, true);
                    // para que si hay un solo SwitchMaterial en la subpregunta y es el resultado del total de views se chequee por defecto.
                    if (switchMaterials.size() == 1 && switchMaterials.size() == subQuestionViewShow.getChildCount()) {
                        switchMaterials.get(0).setChecked(true);
                    }
                }
            });

            // Separators go only between chips; addView gives the bare View default layout params,
            // whose width is then set to widthSeparator.
            if ((i + 1) < options.size()) {
                View view = new View(getContext());
                view.setBackgroundColor(getContext().getColor(R.color.redPeru));
                containerAnswersChip.addView(view);
                LinearLayout.LayoutParams lpView = (LinearLayout.LayoutParams) view.getLayoutParams();
                lpView.width = widthSeparator;
                view.setLayoutParams(lpView);
            }

            first = end = false;
        }

        // si exste tvSelect se envia a dar colores a las chip y se permite mostrar sus subquestions.
        if (tvSelect != null) {
            // Restores a stored answer at build time: the code penalty is applied, the chip is
            // colored and the block is shown, but no tap callback runs.
            QuestionClaroPeru.AnswerOption answerOption = (QuestionClaroPeru.AnswerOption) tvSelect.getTag(KEY_ANSWER_IN_CHIP);
            penaltie.addCodePenaltie(answerOption.getCodePenaltie());
            changeColorAnswerChip(containerAnswersChip, tvSelect, firstSelect, endSelect);
            callbackSubQuestioniewShowInit.viewShow(showSubQuestions(tvSelect, viewsSubQuestions, containerSubQuestions));
        }
    }

    /**
     * Empties the container, then attaches the first block whose positionAnswer equals the chip's
     * index. Example: options 0 to 2 where only option 2 has sub-questions; selecting chip 1
     * leaves the container empty and hidden and returns null.
     */
    private SubQuestionViewBase showSubQuestions(TextView tvSelect, List<SubQuestionViewBase> viewsSubQuestions, LinearLayout containerSubQuestions) {

        showSubQuestions = false;
        containerSubQuestions.removeAllViews();
        int pos = (int) tvSelect.getTag(KEY_POSTION_IN_CHIP);

        SubQuestionViewBase subQuestionViewShow = null;
        if (!ListUtils.isEmpty(viewsSubQuestions)) {
            for (SubQuestionViewBase sq : viewsSubQuestions) {
                if (sq.getPositionAnswer() == pos) {
                    containerSubQuestions.addView(sq);
                    subQuestionViewShow = sq;
                    showSubQuestions = true;
                    break;
                }
            }
        }

        ViewUtils.changeVisibility(containerSubQuestions, showSubQuestions);
        return subQuestionViewShow;
    }

    /**
     * i counts every option, including those without sub-questions, so a block's positionAnswer
     * always equals the index of its chip.
     */
    private void createViewsSubQuestions(List<SubQuestionViewBase> viewsSubQuestions, List<QuestionClaroPeru.AnswerOption> answerOptions, ListenerChangeAnswer listenerChangeAnswer) {
        if (ListUtils.isEmpty(answerOptions)) {
            Timber.e(" createViewsSubQuestions -> answerOptions vacio o null");
            return;
        }
        // Clearing stops a repeat call from appending duplicate blocks.
        viewsSubQuestions.clear();
        int i = 0;
        for (QuestionClaroPeru.AnswerOption answerOption : answerOptions) {
            if (!ListUtils.isEmpty(answerOption.getSubQuestions())) {
                LayoutGeneric lg = new LayoutGeneric(getContext(), i);
                lg.setListenerChangeAnswer(listenerChangeAnswer);
                lg.addViews(createSubQuestionForType(lg, answerOption.getSubQuestions()));
                viewsSubQuestions.add(lg);
            }
            i++;
        }
    }

    /**
     * Builds a switch for SWITCH sub-questions and a label plus EditText for TEXT ones; any other
     * type produces no view.
     */
    private List<View> createSubQuestionForType(SubQuestionViewBase container, List<QuestionClaroPeru.SubQuestion> subQuestions) {
        List<View> views = new ArrayList<>();
        for (QuestionClaroPeru.SubQuestion subQuestion : subQuestions) {
            if (subQuestion.getTypeQuestion() == QuestionClaroPeru.TypeQuestion.SWITCH) {
                SwitchMaterial sw = new SwitchMaterial(getContext());
                sw.setText(subQuestion.getQuestion());
                sw.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                sw.setTextColor(getContext().getColor(R.color.grayHint));
                // layoutparams
                LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);
                sw.setLayoutParams(lp);
                // Only a stored Boolean true counts as checked; a null or non-Boolean answer
                // leaves the switch off.
                boolean check = subQuestion.getAnswer() instanceof Boolean && (boolean) subQuestion.getAnswer();
                sw.setChecked(check);
                // Seeds the block's penalties from the restored state directly, without reporting
                // a change.
                if(check) {
                    container.addPenaltie(subQuestion.getPenaltie());
                } else {
                    container.removePenaltie(subQuestion.getPenaltie());
                }

                // Attached after setChecked, so restoring the initial state does not fire it.
                sw.setOnCheckedChangeListener((compoundButton, b) -> {
                    // A sub-question without a penalty still records its answer and reports the
                    // change.
                    if(!StringsUtils.isEmpty(subQuestion.getPenaltie())) {
                        if(b) container.addPenaltie(subQuestion.getPenaltie());
                        else  container.removePenaltie(subQuestion.getPenaltie());
                    }
                    subQuestion.setAnswer(b);
                    Timber.d(" select answer subquestion -> " + subQuestion.getQuestion() + " : " + subQuestion.getAnswer());

                    container.changeAnswer();

                });


                views.add(sw);

            } else if (subQuestion.getTypeQuestion() == QuestionClaroPeru.TypeQuestion.TEXT) {

                // The label and the EditText share a single LayoutParams instance.
                TextView textView = new TextView(getContext());
                textView.setText(subQuestion.getQuestion());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                textView.setTextColor(getContext().getColor(R.color.checklistReport));
                // layoutparams
                LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                lp.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(getContext(), 1);

                EditText editText = new EditText(getContext());
                editText.setLayoutParams(lp);
                textView.setLayoutParams(lp);


                // Only a stored String is restored; any other answer type leaves the field empty.
                if (subQuestion.getAnswer() instanceof String) {

                    String text = Try.of(() -> String.valueOf(subQuestion.getAnswer()))
                            .onFailure(throwable -> {
                                Timber.e("error in set (String) Answer subquestion -> " + subQuestion.getQuestion());
                                throwable.printStackTrace();
                            })
                            .getOrElse("");

                    editText.setText(text);
                }


                // Added after setText so restoring the answer does not fire it; afterwards every
                // edit, including clearAnswers setting the text to null, stores the text and
                // reports a change.
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        subQuestion.setAnswer(editable.toString());
                        container.changeAnswer();
                    }
                });

                views.add(textView);
                views.add(editText);
            }
        }
        return views;
    }


    /**
     * Resets every TextView in the row to red text on a transparent background, then highlights
     * the selected one; for a lone chip, end is checked after first, so the right-rounded drawable
     * wins.
     */
    private void changeColorAnswerChip(LinearLayout containerMainAnswers, TextView containerAnswerSelect, boolean first, boolean end) {
        // Middle chips get a plain color background; the first and last get rounded drawables.
        Drawable background = getContext().getDrawable(R.color.colorPrimary360);

        if (first)
            background = getContext().getDrawable(R.drawable.design_btn_raduis_left);

        if (end)
            background = getContext().getDrawable(R.drawable.desing_btn_radius_rigth);

        ViewUtils.getAllViewsFromViewGroup(containerMainAnswers, TextView.class, true).forEach(tv -> {
            tv.setTextColor(getContext().getColor(R.color.redPeru));
            tv.setBackground(getContext().getDrawable(R.color.transparent));
        });

        containerAnswerSelect.setTextColor(getContext().getColor(R.color.white));
        containerAnswerSelect.setBackground(background);
    }

    /**
     * Returns true for a group with no children, and false if any exception is thrown while
     * iterating.
     */
    private boolean isAllCompoundButton(ViewGroup viewGroup) {
        return Try.of(() -> {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                if (!(viewGroup.getChildAt(i) instanceof CompoundButton)) return false;
            }
            return true;
        }).getOrElse(false);
    }


    private boolean containsTec2() {
        return !StringsUtils.isEmpty(question.getQuestionTec2()) && !ListUtils.isEmpty(question.getAnswerOptionsTec2());
    }

    /**
     * Copies the merged code penalty and penalty list into the model before notifying, so the
     * listener reads an up-to-date model.
     */
    private void changeAnswer() {
        question.setCodePenaltie(getCodePenaltie());
        question.setPenalties(getPenalties());
        if (listenerChangeAnswer != null) listenerChangeAnswer.changeAnswer();
    }

    /**
     * Writes the same values as changeAnswer without notifying any listener.
     */
    public void sendPenaltiesToModel() {
        question.setPenalties(getPenalties());
        question.setCodePenaltie(getCodePenaltie());
    }

    /**
     * An empty or null list is ignored; otherwise initialize reruns and, if the view is not yet
     * measured, returns early, leaving the layout listener to build with these blocks.
     */
    public void setViewsSubQuestions(List<SubQuestionViewBase> viewsSubQuestions) {
        if (ListUtils.isEmpty(viewsSubQuestions)) return;
        this.viewsSubQuestions = viewsSubQuestions;
        initialize();
    }

    /**
     * Row 2's code penalty overrides row 1's when both are non-empty; the result is null when
     * neither has one.
     */
    public String getCodePenaltie() {
        String codePenaltie = null;
        if (!StringsUtils.isEmpty(penaltie.getCodePenaltie())) {
            codePenaltie = penaltie.getCodePenaltie();
        }

        if (!StringsUtils.isEmpty(this.penaltieTec2.getCodePenaltie())) {
            codePenaltie = this.penaltieTec2.getCodePenaltie();
        }

        return codePenaltie;
    }

    /**
     * Merges both rows, skipping empty entries and exact duplicates. Example: row 1 [A, B] and row
     * 2 [B, C] give [A, B, C]; row 2 is read only while containsTec2 holds.
     */
    public List<String> getPenalties() {
        List<String> penalties = new ArrayList<>();

        if (!ListUtils.isEmpty(this.penaltie.getPenalties())) {

            for (String pTec : this.penaltie.getPenalties()) {
                if (!StringsUtils.isEmpty(pTec) && !penalties.contains(pTec)) {
                    penalties.add(pTec);
                    Timber.d("TAG_BUILD_PENALTIES -> Tec1 - " + pTec);
                }
            }
        }

        if(containsTec2()) {
            if (!ListUtils.isEmpty(this.penaltieTec2.getPenalties())) {
                for (String pTec : this.penaltieTec2.getPenalties()) {
                    if (!StringsUtils.isEmpty(pTec) && !penalties.contains(pTec)) {
                        penalties.add(pTec);
                        Timber.d("TAG_BUILD_PENALTIES -> Tec2 - " + pTec);
                    }
                }
            }
        }
        return penalties;
    }

    public QuestionClaroPeru getModelQuestion() {
        return question;
    }

    /**
     * Number of chip rows that must be answered.
     */
    public int getQuestionsCount() {
        if (containsTec2()) return 2;
        return 1;
    }

    /**
     * Counts answered rows without showing error messages, although a valid row still hides its
     * own error views.
     */
    public int getAnswerCount() {
        if (!containsTec2()) return isValidTec1(false) ? 1 : 0;

        int answer = 0;

        if (isValidTec1(false)) answer++;
        if (isValidTec2(false)) answer++;

        return answer;
    }

    /**
     * Same count, but invalid rows show their error messages.
     */
    public int getAnswerCountFromValid() {

        if (!containsTec2()) return isValidTec1(true) ? 1 : 0;

        int answer = 0;

        if (isValidTec1(true)) answer++;
        if (isValidTec2(true)) answer++;

        return answer;
    }

    /**
     * True only when every row present has a selected chip and a valid shown block.
     */
    public boolean isValid() {
        return getQuestionsCount() == getAnswerCountFromValid();
    }

    /**
     * A row is valid when a chip answer is stored and the shown block, if any, passes valid();
     * success hides both error views whatever showErrors is.
     */
    private boolean isValidTec1(boolean showErrors) {

        boolean validChip = !StringsUtils.isEmpty(question.getAnswerSelect());
        boolean validSubQuestions = viewSubquestionShow == null || viewSubquestionShow.valid();

        if (validChip && validSubQuestions) {
            ViewUtils.changeVisibility(binding.tvErrorChipTec1, false);
            ViewUtils.changeVisibility(binding.tvErrorSubQuestionsTec1, false);
            return true;
        }

        if (showErrors) {

            // setError puts the error icon and message on the TextView; passing null removes it.
            if (!validChip) binding.tvErrorChipTec1.setError("Seleccione una respuesta");
            else binding.tvErrorChipTec1.setError(null);

            ViewUtils.changeVisibility(binding.tvErrorChipTec1, !validChip);

            if (!validSubQuestions) binding.tvErrorSubQuestionsTec1.setError("Seleccione una respuesta");
            else binding.tvErrorSubQuestionsTec1.setError(null);

            ViewUtils.changeVisibility(binding.tvErrorSubQuestionsTec1, !validSubQuestions);
        }

        return false;
    }

    private boolean isValidTec2(boolean showErrors) {

        // Without a second row there is nothing to check, so it counts as valid.
        if(!containsTec2()) return true;

        boolean validChip = !StringsUtils.isEmpty(question.getAnswerTec2Select());
        boolean validSubQuestions = viewSubquestionShowTec2 == null || viewSubquestionShowTec2.valid();

        if (validChip && validSubQuestions) {
            ViewUtils.changeVisibility(binding.tvErrorChipTec2, false);
            ViewUtils.changeVisibility(binding.tvErrorSubQuestionsTec2, false);
            return true;
        }

        if (showErrors) {

            if (!validChip) binding.tvErrorChipTec2.setError("Seleccione una respuesta");
            else binding.tvErrorChipTec2.setError(null);

            ViewUtils.changeVisibility(binding.tvErrorChipTec2, !validChip);

            if (!validSubQuestions) binding.tvErrorSubQuestionsTec2.setError("Seleccione una respuesta");
            else binding.tvErrorSubQuestionsTec2.setError(null);

            ViewUtils.changeVisibility(binding.tvErrorSubQuestionsTec2, !validSubQuestions);
        }

        return false;
    }

    /**
     * If initialize has already completed, a listener registered late is called right away.
     */
    public void setListenerReadyView(ListenerReadyView listenerReadyView) {
        this.listenerReadyView = listenerReadyView;
        if(this.listenerReadyView != null && readyView)
            this.listenerReadyView.readyView();
    }

    public interface ViewSubQuestion {
        boolean valid();
        void clearAnswers();
    }

    /**
     * Inner, non-static class, so blocks must be created through an instance of this view. Holds
     * its own penalty list, with duplicates ignored regardless of case.
     */
    public abstract class SubQuestionViewBase extends LinearLayout implements ViewSubQuestion {

        private int positionAnswer = -1;
        private ListenerChangeAnswer listenerChangeAnswer;
        private List<String> penalties = new ArrayList<>();

        public SubQuestionViewBase(Context context, int positionAnswer) {
            super(context);
            this.positionAnswer = positionAnswer;
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setOrientation(VERTICAL);
        }

        public int getPositionAnswer() {
            return positionAnswer;
        }

        public List<String> getPenalties() {
            return penalties;
        }

        public void setListenerChangeAnswer(ListenerChangeAnswer listenerChangeAnswer) {
            this.listenerChangeAnswer = listenerChangeAnswer;
        }

        public ListenerChangeAnswer getListenerChangeAnswer() {
            return listenerChangeAnswer;
        }

        /**
         * Returns false for an empty value or one already present; example: after adding "P1",
         * adding "p1" returns false and leaves the list unchanged.
         */
        public boolean addPenaltie(String penaltie) {
            if(StringsUtils.isEmpty(penaltie)) return false;
            boolean existPenaltie = penalties.stream().anyMatch(p -> p.equalsIgnoreCase(penaltie));
            if(existPenaltie) return false;
            penalties.add(penaltie);
            return true;
        }

        /**
         * Removes only the first entry that matches, ignoring case; returns false when nothing
         * matched.
         */
        public boolean removePenaltie(String penaltie) {
            if(StringsUtils.isEmpty(penaltie)) return false;
            for(int i = 0; i < penalties.size(); i++) {
                if(penalties.get(i).equalsIgnoreCase(penaltie)) {
                    penalties.remove(i);
                    return true;
                }
            }
            return false;
        }
        public void changeAnswer() {
            if(listenerChangeAnswer != null) listenerChangeAnswer.changeAnswer();
        }

        public void removeAllPenalties() {
            this.penalties.clear();
        }
    }

    public class LayoutGeneric extends SubQuestionViewBase {

        private List<View> views = new ArrayList<>();

        public LayoutGeneric(Context context, int positionAnswer) {
            super(context, positionAnswer);
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setOrientation(VERTICAL);
        }

        /**
         * When the block has any switches, at least one must be checked, and every EditText must
         * be non-empty; a block with neither kind of view is valid.
         */
        @Override
        public boolean valid() {
            List<CompoundButton> compoundButtons = ViewUtils.getAllViewsFromViewGroup(this, CompoundButton.class, true);
            boolean validSw = compoundButtons.stream().anyMatch(CompoundButton::isChecked);
            if (!ListUtils.isEmpty(compoundButtons) && !validSw) return false;
            for (EditText et : ViewUtils.getAllViewsFromViewGroup(this, EditText.class, true)) {
                if (StringsUtils.isEmpty(et.getText().toString())) return false;
            }

            return true;
        }

        @Override
        public void clearAnswers() {
            // setChecked(false) fires listeners only on switches that were checked; setText(null)
            // fires every text watcher, which stores an empty answer.
            ViewUtils.getAllViewsFromViewGroup(this, CompoundButton.class, true).forEach(compoundButton -> compoundButton.setChecked(false));
            ViewUtils.getAllViewsFromViewGroup(this, EditText.class, true).forEach(editText -> editText.setText(null));
        }

        public void addViews(List<View> views) {
            // Nulls are dropped and the filtered list replaces the field before each view is added
            // as a child.
            this.views = views.stream().filter(Objects::nonNull).collect(Collectors.toList());
            this.views.forEach(this::addView);
        }

    }

    /**
     * Used by createOptionsChip to pass the tapped text and the block it revealed back to
     * initialize.
     */
    interface CallbackChangeAnswer {
        void changeAnswer(String textSelected, SubQuestionViewBase subQuestionViewShow);
    }

    private interface CallbackSubQuestioniewShowInit {
        void viewShow(SubQuestionViewBase subQuestionView);
    }

    public interface ListenerChangeAnswer {
        void changeAnswer();
    }

    public interface ListenerReadyView {
        void readyView();
    }
}
