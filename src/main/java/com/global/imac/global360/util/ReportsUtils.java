/*
 * Static helpers that walk a report screen's view tree to find question widgets, text fields,
 * switches, spinners and upload buttons, then validate them, count answers, attach listeners, or
 * turn upload results into evidence lists and Gson JSON. Most walks go depth-first in child order
 * and skip any view that is not VISIBLE, along with its subtree; the spinner-clearing and
 * text-watcher walks do not check visibility. Question traversal shares the static scrollView with
 * validation so the first invalid question can be scrolled into view. Upload buttons are handled
 * one after another through chained callbacks, each waiting for the previous button's media.
 */
package com.global.imac.global360.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ReportsUtils {


    /**
     * Holds the last ScrollView met by collectQuestionsSupervisionClaro. It is set as a side effect
     * of that traversal and is used by validateQuestionsSupervisionClaro to scroll, then cleared.
     */
    private static ScrollView scrollView = null;

    /**
     * Uses the same visibility-filtered walk, so questions hidden at call time get no listener,
     * and they won't get one when shown later unless this is called again.
     */
    public static void setAllListenerQuestionnari(ViewGroup viewGroup, QuestionsSupervisionClaro.OnListenerValueChange listener) {
        List<QuestionsSupervisionClaro> questionsSupervisionClaroList = getAllQuestionsSupervisionClaro(viewGroup);
        for (QuestionsSupervisionClaro questionsSupervisionClaro : questionsSupervisionClaroList) {
            questionsSupervisionClaro.setListenerValueChange(listener);
        }
    }

    /**
     * Calls isValid on every visible question instead of stopping at the first failure, but only
     * the first invalid one in traversal order sets the scroll target. It calls the private
     * collector directly so scrollView survives the walk, and clears it on exit. No scroll happens
     * when all questions are valid or no ScrollView was met. Example: Q1 valid, Q2 invalid, Q3
     * invalid returns false and scrolls to Q2's offset.
     */
    public static boolean validateQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        scrollView = null;
        boolean valid = true;
        boolean scrooleo = false;
        int top = 0;
        List<QuestionsSupervisionClaro> questionsSupervisionClaroList = collectQuestionsSupervisionClaro(mainViewGroup);
        for (QuestionsSupervisionClaro questionsSupervisionClaro : questionsSupervisionClaroList) {
            if (!questionsSupervisionClaro.isValid()) {
                valid = false;
                if (!scrooleo) {
                    scrooleo = true;
                    top = getTopInScrollView(questionsSupervisionClaro);
                }
            }
        }
        if (scrollView != null && !valid) {
            scrollView.scrollTo(0, top);
        }
        scrollView = null;
        return valid;
    }

    /**
     * Adds getTop of the view and of each ancestor until it reaches scrollView, which gives the
     * offset inside that ScrollView's content. Example: a question at top 40 inside a layout at
     * top 300 inside the ScrollView gives 340. If scrollView is not an ancestor, the loop climbs
     * to the first parent that is not a View.
     */
    private static int getTopInScrollView(View view) {
        int top = view.getTop();
        ViewParent parent = view.getParent();
        while (parent instanceof View && parent != scrollView) {
            top += ((View) parent).getTop();
            parent = parent.getParent();
        }
        return top;
    }

    /**
     * Counts answered slots to match supervisionClaroQuestionCounter. A question where
     * getCuadrilla2 holds adds one for each valid technician check, from 0 to 2. Any other
     * question adds 1 when isValidNoShowError holds. Example: a cuadrilla question with only
     * isValidTec1 true, plus two valid ordinary questions, gives 3.
     */
    public static int answersQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        List<QuestionsSupervisionClaro> questionsSupervisionClaroList = getAllQuestionsSupervisionClaro(mainViewGroup);
        int contAnswer = 0;

        for (QuestionsSupervisionClaro questionsSupervisionClaro : questionsSupervisionClaroList) {
            final boolean isAnswerValid = questionsSupervisionClaro.isValidNoShowError();
            if (questionsSupervisionClaro.getCuadrilla2()) {
                if (questionsSupervisionClaro.isValidTec1()) contAnswer++;
                if (questionsSupervisionClaro.isValidTec2()) contAnswer++;
            } else {
                if (isAnswerValid) contAnswer++;
            }
        }
        return contAnswer;
    }


    ///en esta medicion en caso de las questions con radio button cuadrilla = 2 sube el valor
    //en 1 por que debe contarlo como 2
    public static int supervisionClaroQuestionCounter(ViewGroup mainViewGroup) {
        // Example: five visible questions, two of them cuadrilla, give 5 + 2 = 7, which is the
        // most answersQuestionsSupervisionClaro can return for the same tree.
        List<QuestionsSupervisionClaro> questionsSupervisionClaroList = getAllQuestionsSupervisionClaro(mainViewGroup);
        int size = questionsSupervisionClaroList.size();
        for (QuestionsSupervisionClaro questionsSupervisionClaro : questionsSupervisionClaroList) {
            if (questionsSupervisionClaro.getCuadrilla2()) size++;
        }
        return size;
    }

    /**
     * Depth-first and in child order. A hidden container is skipped with all its descendants.
     * Views inside a question are not searched. Any ScrollView met on the way, visible or not, is
     * stored in scrollView during the traversal, and the last one wins; it is not kept afterwards.
     */
    public static List<QuestionsSupervisionClaro> getAllQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        List<QuestionsSupervisionClaro> questions = collectQuestionsSupervisionClaro(mainViewGroup);
        scrollView = null;
        return questions;
    }

    /**
     * A question is added whole and is not searched inside, so nested questions are never
     * returned. The ScrollView is recorded before the visibility check. A visible ScrollView is
     * then also descended into, and that is how the questions inside it are found.
     */
    private static List<QuestionsSupervisionClaro> collectQuestionsSupervisionClaro(ViewGroup mainViewGroup) {
        List<QuestionsSupervisionClaro> questions = new ArrayList<>();
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View view = mainViewGroup.getChildAt(i);
            if (view instanceof ScrollView) {
                scrollView = (ScrollView) view;
            }
            if (view instanceof QuestionsSupervisionClaro && view.getVisibility() == View.VISIBLE) {
                questions.add((QuestionsSupervisionClaro) view);
            } else if (view instanceof ViewGroup  && view.getVisibility() == View.VISIBLE) {
                questions.addAll(collectQuestionsSupervisionClaro((ViewGroup) view));
            }
        }
        return questions;
    }


    /**
     * Gives every BetterSpinner under view an adapter over an empty list, which leaves it with no
     * options. Hidden spinners are cleared too. A spinner passed in directly is handled by the
     * first branch, and each nested ViewGroup recurses.
     */
    public static void setEmptyArrayBetterSípinner(View view) {

        List<String> list = new ArrayList<>();

        if (view instanceof BetterSpinner) {
            ((BetterSpinner) view).setAdapter(new ArrayAdapter(view.getContext(), android.R.layout.simple_dropdown_item_1line, list));

        } else if (view instanceof ViewGroup) {

            ViewGroup viewGroup = (ViewGroup) view;

            for (int i = 0; i < viewGroup.getChildCount(); i++) {

                View v = viewGroup.getChildAt(i);

                if (v instanceof ViewGroup) {

                    setEmptyArrayBetterSípinner(v);

                } else {
                    if (v instanceof BetterSpinner) {
                        ((BetterSpinner) v).setAdapter(
                                new ArrayAdapter(view.getContext(), android.R.layout.simple_dropdown_item_1line, list));
                    }
                }
            }
        }
    }

    //registra un TextWatcher en cada EditText del arbol de vistas que avisa de cada cambio de respuesta
    public static void setAllEditextListenerChangeAnswer(View view, onChangeAnswer onChangeAnswer) {
        // Each call adds a new watcher and keeps the existing ones, so running it twice over the
        // same tree reports every change twice. Hidden EditTexts are included because visibility
        // is not checked.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View v = viewGroup.getChildAt(i);
                if (v instanceof ViewGroup) {
                    setAllEditextListenerChangeAnswer(v, onChangeAnswer);
                } else {
                    if (v instanceof EditText) {

                        ((EditText) v).addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            @Override
                            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                            }

                            // Fires after every text change, including changes made in code. It
                            // passes the field that changed, so one callback can serve the whole
                            // tree.
                            @Override
                            public void afterTextChanged(Editable editable) {
                                onChangeAnswer.changeAnswerView((EditText) v);
                            }
                        });
                    }
                }
            }
        } else {
            if (view instanceof EditText) {
                ((EditText) view).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        onChangeAnswer.changeAnswerView((EditText) view);
                    }
                });
            }
        }
    }

    /**
     * Returns visible EditText and MaterialButton leaves in traversal order. A visible container
     * is descended into rather than returned, and anything hidden is dropped together with its
     * subtree.
     */
    public static List<View> getViewsForValidation(ViewGroup mainViewGroup) {
        List<View> viewFromViewGroup = new ArrayList<>();

        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View view = mainViewGroup.getChildAt(i);
            //segregar solo aquellos campos que puedan validarse
            if (view instanceof ViewGroup  && view.getVisibility() == View.VISIBLE) {
                viewFromViewGroup.addAll(getViewsForValidation((ViewGroup) view));
            } else if ((view instanceof EditText || view instanceof MaterialButton) && view.getVisibility() == View.VISIBLE) {
                viewFromViewGroup.add(view);
            }
        }
        return viewFromViewGroup;
    }

    /**
     * setOnCheckedChangeListener holds a single listener, so this replaces any earlier one on each
     * visible CompoundButton. Buttons hidden at call time keep whatever listener they had.
     */
    public static void setListnerChangeSwitchs(ViewGroup mainViewGroup, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View view = mainViewGroup.getChildAt(i);
            if (view instanceof ViewGroup  && view.getVisibility() == View.VISIBLE) {
                setListnerChangeSwitchs((ViewGroup) view, onCheckedChangeListener);
            } else if (view instanceof CompoundButton  && view.getVisibility() == View.VISIBLE) {
                ((CompoundButton) view).setOnCheckedChangeListener(onCheckedChangeListener);
            }
        }
    }

    /**
     * With onlyViewGroupMain true, only direct EditText children are returned, because child
     * containers fall through to the EditText test and fail it. With false, visible containers are
     * searched at any depth.
     */
    public static List<EditText> getAllEditext(ViewGroup viewGroup, boolean onlyViewGroupMain) {
        List<EditText> editTextList = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);

            if (view instanceof ViewGroup  && view.getVisibility() == View.VISIBLE && !onlyViewGroupMain) {
                editTextList.addAll(getAllEditext((ViewGroup) view, false));
            } else if (view instanceof EditText  && view.getVisibility() == View.VISIBLE) {
                editTextList.add((EditText) view);
            }
        }
        return editTextList;
    }

    /**
     * Counts the fields for which StringsUtils.isEmpty is false, using the same walk as
     * getAllEditext. Example: three visible fields with one blank give 2.
     */
    public static int acountValidEditext(ViewGroup viewGroup, boolean onlyViewGroupMain) {
        int anwsers = 0;
        List<EditText> editTextList = getAllEditext(viewGroup, onlyViewGroupMain);
        for (EditText editText : editTextList) {
            if (!StringsUtils.isEmpty(editText.getText().toString()))
                anwsers++;
        }
        return anwsers;
    }

    /**
     * The button test comes before the container case, so the inside of an upload button is never
     * searched. A hidden button is skipped, and a hidden container drops every button under it.
     */
    public static List<UploadMultiMediaButton> getUploadMediaButtons(ViewGroup mainViewGroup) {
        List<UploadMultiMediaButton> listUpladMediaButton = new ArrayList<>();

        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View view = mainViewGroup.getChildAt(i);
            if (view instanceof UploadMultiMediaButton) {
                if (view.getVisibility() == View.VISIBLE)
                    listUpladMediaButton.add((UploadMultiMediaButton) view);
            } else if (view instanceof ViewGroup  && view.getVisibility() == View.VISIBLE) {
                listUpladMediaButton.addAll(getUploadMediaButtons((ViewGroup) view));
            }
        }
        return listUpladMediaButton;
    }

    /**
     * Starts a sequential chain. The first button gets a listener and is asked for its media, and
     * each success stores the evidences and hands off to the private overload for the next button.
     * The listener is set before getUploadMedia so that the result is caught. On the first error
     * the chain stops, errorUploadMediaButton is called, and later buttons are not asked. A null
     * or empty list reports success at once.
     */
    public static void validUploadMediaButtons(List<UploadMultiMediaButton> listUploadMediaButton, ValidateUploadMediaButtonListener listener) {
        if (listUploadMediaButton != null && !listUploadMediaButton.isEmpty()) {
            UploadMultiMediaButton uploadMultiMediaButton = listUploadMediaButton.get(0);
            uploadMultiMediaButton.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
                @Override
                public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                    // A null or empty media result is stored as an empty evidence list, not
                    // skipped.
                    if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                        List<EvidenceRequest> evidences = new ArrayList<>();
                        for (UploadMedia media : uploadMediaList) {
                            // Each medium becomes one EvidenceRequest built from its url and
                            // description, in the order received.
                            evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
                        }
                        uploadMultiMediaButton.setEvidenceRequest(evidences);
                    } else {
                        uploadMultiMediaButton.setEvidenceRequest(new ArrayList<>());
                    }
                    validUploadMediaButtons(listUploadMediaButton, listener, uploadMultiMediaButton);
                }

                @Override
                public void onError(String msg) {
                    listener.errorUploadMediaButton(msg);
                }
            });
            uploadMultiMediaButton.getUploadMedia();
        } else {
            Timber.d("VALIDATE_EVIDENCE: la lista de evidencias esta vacia");
            listener.validUploadMediaButton();
        }
    }

    /**
     * Looks up the button after currentUploadMediaButton. When there is none, the chain has
     * succeeded and validUploadMediaButton is called. Otherwise it repeats the listener setup for
     * that button, moving forward through callbacks rather than a loop, so each button waits for
     * the one before it.
     */
    private static void validUploadMediaButtons(List<UploadMultiMediaButton> listUploadMediaButton, ValidateUploadMediaButtonListener listener, UploadMultiMediaButton currentUploadMediaButton) {
        UploadMultiMediaButton uploadMultiMediaButton = getNextUploadMediaButton(listUploadMediaButton, currentUploadMediaButton);
        if (uploadMultiMediaButton == null) {
            listener.validUploadMediaButton();
        } else {
            uploadMultiMediaButton.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
                @Override
                public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                    if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                        List<EvidenceRequest> evidences = new ArrayList<>();
                        for (UploadMedia media : uploadMediaList) {
                            evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
                        }
                        uploadMultiMediaButton.setEvidenceRequest(evidences);
                    } else {
                        uploadMultiMediaButton.setEvidenceRequest(new ArrayList<>());
                    }
                    validUploadMediaButtons(listUploadMediaButton, listener, uploadMultiMediaButton);
                }

                @Override
                public void onError(String msg) {
                    listener.errorUploadMediaButton(msg);
                }
            });
            uploadMultiMediaButton.getUploadMedia();
        }
    }

    /**
     * Linear scan that matches by hashCode and returns the element after the first match. It
     * returns null when the current button is last or not in the list. Example: with [A, B, C],
     * current B returns C and current C returns null.
     */
    private static UploadMultiMediaButton getNextUploadMediaButton(List<UploadMultiMediaButton> listUploadMediaButton, UploadMultiMediaButton currentUploadMediaButton) {
        boolean returnNext = false;
        for (UploadMultiMediaButton uploadMultiMediaButton : listUploadMediaButton) {
            if (returnNext) {
                return uploadMultiMediaButton;
            } else {
                if (currentUploadMediaButton.hashCode() == uploadMultiMediaButton.hashCode()) {
                    returnNext = true;
                }
            }
        }
        return null;
    }

    public static QuestionsBuilder builderQestions() {
        return new BuilderQestions();
    }

    /**
     * A null or GONE button gives a new empty list. An INVISIBLE button still returns its stored
     * evidence, so only GONE hides it.
     */
    public static List<EvidenceRequest> getEvidenceOrEmpty(UploadMultiMediaButton uploadMultiMediaButton) {
        if (uploadMultiMediaButton == null) return new ArrayList<>();
        if (uploadMultiMediaButton.getVisibility() == View.GONE) return new ArrayList<>();
        return uploadMultiMediaButton.getEvidenceRequest();
    }

    public static String getUrlEvidence(List<EvidenceRequest> listEvidences) {
        // Takes the url of the first evidence only and ignores the rest; gives null when there is
        // none.
        return (listEvidences != null && !listEvidences.isEmpty()) ? listEvidences.get(0).getUrl() : null;
    }

    /**
     * Reverse of getUrlEvidence for one url. Returns null, not an empty list, when
     * StringsUtils.isEmpty holds for the url; otherwise returns one evidence with an empty
     * comment.
     */
    public static List<EvidenceRequest> convertUrlToEvidencesRequest(String url) {
        if (StringsUtils.isEmpty(url)) return null;
        List<EvidenceRequest> evidenceRequests = new ArrayList<>();
        evidenceRequests.add(new EvidenceRequest(url, ""));
        return evidenceRequests;
    }

    /**
     * Returns null rather than an empty array for null or empty input. A non-empty input whose
     * entries are all null yields an empty array. Null entries and entries that throw while being
     * built are skipped, so the array can be shorter than the list. Each object has the keys url
     * and comentario, and the comment becomes an empty string when StringsUtils.isEmpty holds.
     */
    public static JsonArray buildJsonEvidences(List<EvidenceRequest> evidenceRequests) {
        if (evidenceRequests != null && !evidenceRequests.isEmpty()) {
            JsonArray jsonArray = new JsonArray();
            for (EvidenceRequest evidence : evidenceRequests) {
                if (evidence != null) {
                    try {
                        JsonObject json = new JsonObject();
                        json.addProperty("url", evidence.getUrl());
                        json.addProperty("comentario", StringsUtils.isEmpty(evidence.getCometary()) ? "" : evidence.getCometary());
                        jsonArray.add(json);
                    } catch (Exception e) {
                        Timber.d("buildJsonEvidences: error al crear evidencia");
                    }
                }
            }
            return jsonArray;
        } else {
            return null;
        }
    }

    /**
     * Callback for setAllEditextListenerChangeAnswer, called with the EditText whose text just
     * changed.
     */
    public interface onChangeAnswer {
        public void changeAnswerView(EditText components);
    }

    /**
     * Receives the outcome of validUploadMediaButtons: validUploadMediaButton after the last
     * button succeeds or when the list is empty, errorUploadMediaButton at the first error.
     */
    public interface ValidateUploadMediaButtonListener {
        void validUploadMediaButton();

        void errorUploadMediaButton(String value);
    }

    /**
     * Fluent builder: addQuestion returns the builder so calls can chain, and build returns the
     * questions in insertion order.
     */
    public interface QuestionsBuilder {
        QuestionsBuilder addQuestion(String question, MutableLiveData<Boolean> isValid);

        List<QuestionPeruReport> build();
    }

    static class BuilderQestions implements QuestionsBuilder {

        /**
         * build returns this list as is, without copying it, so questions added after build also
         * appear in the list already handed out.
         */
        List<QuestionPeruReport> questions;

        public BuilderQestions() {
            this.questions = new ArrayList<>();
        }

        @Override
        public QuestionsBuilder addQuestion(String question, MutableLiveData<Boolean> isValid) {
            questions.add(new QuestionPeruReport(question, isValid));
            return this;
        }

        @Override
        public List<QuestionPeruReport> build() {
            return questions;
        }

    }

    public interface HourGlobalStringListener {
        public void hourGlobal(String date);
    }

    public interface HourGlobalDateListener {
        public void hourGlobal(Date date);
    }

    public interface OnUpdateAllProgressListener {
        void updateQuestions(int questions);

        void updateAnswers(int answers);

        void onValid(boolean valid);
    }

    public interface OnUpdatePrgrogressListener {
        void update(int value);
        void uppdateQuestionsSize(int questionsSize);
    }

    public interface OnUpdatePrgrogressListenerEvidence {
        void update(int value);
        void uppdateQuestionsSize(int questionsSize);

        void valid(boolean valid);
    }

    public interface OnValid {
        void valid(boolean valid);
    }

    public interface OnZonificationListener {
        public void zonificationResponse(ZonificacionResponse zonificacionResponse);
    }

}
