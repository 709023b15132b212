/*
 * Turns a Gson-deserialized report question into the form model the app draws and fills in.
 * getQuestionModel reads the string type and hands off to one builder per kind. Each builder
 * copies key, name, required, enable and answer, and most attach a setBuildJsonCustomer lambda
 * that later writes the edited answer back into a JSON object under the question key. Checkbox
 * questions recurse: every nested yes/no/not-applicable sub-question is converted through its own
 * getQuestionModel call. Answers move between the wire form "si"/"no"/"no_aplica" and the display
 * labels "Si"/"No"/"No Aplica".
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionCheckBoxObservation;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectDanger;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.others.ValuesDangerSelect;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.bases.QuestionBaseResponse;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import commons.validator.routines.UrlValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class QuestionGenericResponse extends QuestionBaseResponse {

    /**
     * Defaults to false, like video, so buildModelFile has a value to test when the JSON leaves
     * the key out.
     */
    @SerializedName("foto")
    @Expose
    private Boolean photo = false;

    @SerializedName("video")
    @Expose
    private Boolean video = false;


    /**
     * Unlike the other fields this one has no Gson annotations, so it keeps this three-entry
     * default unless setOptions replaces it; buildModelSelect uses it as the select's choices.
     */
    private List<String> options = ListUtils.toList("valor test 1", "valor test 2", "valor test 3");

    /**
     * Files already attached to the answer; buildModelFile turns null into an empty list before
     * handing it to the file model.
     */
    @SerializedName("respuesta_archivos")
    @Expose
    private List<QuestionFile.File> answersFiles;

    /**
     * PREGUNTAS SI
     */
    @SerializedName("si")
    @Expose
    private List<QuestionGenericResponse> subQuestionsYes;

    /**
     * PREGUNTAS NO
     */
    @SerializedName("no")
    @Expose
    private List<QuestionGenericResponse> subQuestionsNo;

    /**
     * PREGUNTAS NO_APLICA
     */
    @SerializedName("no_aplica")
    @Expose
    private List<QuestionGenericResponse> subQuestionsNoApply;

    /**
     * PREGUNTA DEPENDIENTE
     */
    @SerializedName("pregunta_dependiente")
    @Expose
    private QuestionGenericResponse questionDependent;

    /**
     * VALORES MATRIZ
     */
    @SerializedName("valores_matriz")
    @Expose
    private List<ValuesDangerSelect> valuesDangerSelect;

    /**
     * OBSERVACION
     */
    @SerializedName("observacion")
    @Expose
    private QuestionGenericResponse observation;


    public void setAnswersFiles(final List<QuestionFile.File> answersFiles) {
        this.answersFiles = answersFiles;
    }

    public void setObservation(final QuestionGenericResponse observation) {
        this.observation = observation;
    }

    public void setOptions(final List<String> options) {
        this.options = options;
    }

    public void setPhoto(final Boolean photo) {
        this.photo = photo;
    }

    public void setQuestionDependent(final QuestionGenericResponse questionDependent) {
        this.questionDependent = questionDependent;
    }

    public void setSubQuestionsNo(final List<QuestionGenericResponse> subQuestionsNo) {
        this.subQuestionsNo = subQuestionsNo;
    }

    public void setSubQuestionsNoApply(final List<QuestionGenericResponse> subQuestionsNoApply) {
        this.subQuestionsNoApply = subQuestionsNoApply;
    }

    public void setSubQuestionsYes(final List<QuestionGenericResponse> subQuestionsYes) {
        this.subQuestionsYes = subQuestionsYes;
    }

    public void setValuesDangerSelect(final List<ValuesDangerSelect> valuesDangerSelect) {
        this.valuesDangerSelect = valuesDangerSelect;
    }

    public void setVideo(final Boolean video) {
        this.video = video;
    }

    /**
     * Nested questions print through their own toString, so the output covers the whole
     * sub-question tree.
     */
    public String toString() {
        return "QuestionGenericResponse(photo=" + this.getPhoto() + ", video=" + this.getVideo() + ", options=" + this.getOptions() + ", answersFiles=" + this.getAnswersFiles() + ", subQuestionsYes=" + this.getSubQuestionsYes() + ", subQuestionsNo=" + this.getSubQuestionsNo() + ", subQuestionsNoApply=" + this.getSubQuestionsNoApply() + ", questionDependent=" + this.getQuestionDependent() + ", valuesDangerSelect=" + this.getValuesDangerSelect() + ", observation=" + this.getObservation() + ")";
    }

    public Boolean getPhoto() {
        return photo;
    }

    public Boolean getVideo() {
        return video;
    }

    public List<String> getOptions() {
        return options;
    }

    public List<QuestionFile.File> getAnswersFiles() {
        return answersFiles;
    }

    public List<QuestionGenericResponse> getSubQuestionsYes() {
        return subQuestionsYes;
    }

    public List<QuestionGenericResponse> getSubQuestionsNo() {
        return subQuestionsNo;
    }

    public List<QuestionGenericResponse> getSubQuestionsNoApply() {
        return subQuestionsNoApply;
    }

    public QuestionGenericResponse getQuestionDependent() {
        return questionDependent;
    }

    public List<ValuesDangerSelect> getValuesDangerSelect() {
        return valuesDangerSelect;
    }

    public QuestionGenericResponse getObservation() {
        return observation;
    }

    /**
     * Returns null for an empty type and for any type not listed, and the match is case-sensitive,
     * so "Text" also gives null. Callers must handle null; buildModelChips filters nested results
     * on getQuestion() being non-null after wrapping them.
     */
    public QuestionModel<?> getQuestionModel() {
        if (StringsUtils.isEmpty(type)) {
            return null;
        }

        switch (type) {
            case "text":
                return buildModelText();
            case "number":
                return buildModelNumber();
            case "switch":
                return buildModelSwitch();
            case "file":
                return buildModelFile();
            case "select":
                return buildModelSelect();
            case "checkbox":
                return buildModelChips();
            case "switch_text":
                return buildModelSwitchText();
            case "select_peligro":
                return buildModelSelectDanger();
            case "checkbox_observacion":
                return buildCheckBoxObservation();
        }
        return null;
    }

    /**
     * Only this builder uses setVarsBase. It sets no answer and no JSON lambda, so the model's own
     * defaults apply there.
     */
    private QuestionModel<?> buildModelSelectDanger() {
        final QuestionSelectDanger question = new QuestionSelectDanger();
        setVarsBase(question);
        // Each ValuesDangerSelect becomes its getOptionDanger value and null values are dropped; a
        // null list is read as empty, which gives no options.
        question.setOptions(
                ListUtils.getListNoNull(valuesDangerSelect).stream()
                        .map(ValuesDangerSelect::getOptionDanger)
                        .filter(o -> Objects.nonNull(o))
                        .collect(Collectors.toList()));

        return question;
    }

    /**
     * Models a yes/no switch with an optional free-text follow-up. The switch is on only when
     * answer equals "si" ignoring case. Only the first yes sub-question is read, and only when its
     * type is "text"; any other yes sub-questions are ignored.
     */
    private QuestionModel<?> buildModelSwitchText() {
        Timber.d("buildModelSwitchText> build model...");
        final QuestionSwitchText switchText = new QuestionSwitchText();
        switchText.setQuestion(name);
        switchText.setKey(key);
        switchText.setRequired(required);
        switchText.setEnable(!disable);
        switchText.getAnswer().setAnswerSwitch(StringsUtils.equalsIgnoreCase(answer, "si"));

        if (!ListUtils.isEmpty(subQuestionsYes)
                && StringsUtils.equalsIgnoreCase(subQuestionsYes.get(0).getType(), "text")) {

            Timber.d("buildModelSwitchText> build subquestion text...");
            QuestionGenericResponse subquestionText = subQuestionsYes.get(0);

            switchText.setKeyQuestionText(subquestionText.getKey());
            switchText.setNameQuestionText(subquestionText.getName());
            switchText.setHintEditext(subquestionText.getName());
            // The follow-up's name serves as both its label and its hint.
            switchText.getAnswer().setAnswerEdiText(subquestionText.getAnswer());

            Timber.d("buildModelSwitchText> " +
                    "\n key_switch: " + switchText.getKey() +
                    "\n name_switch: " + switchText.getQuestion() +
                    "\n key_text: "+switchText.getKeyQuestionText() +
                    "\n name_text: "+switchText.getNameQuestionText());
            // Reads the model passed in rather than this response, so edits made in the form are
            // what get sent. Example: switch on with key k1 and text key k2 holding "abc" gives
            // k1="si", k2="abc"; with the switch off only k1="no" is written.
            switchText.setBuildJsonCustomer((json,questionModel) -> {
                QuestionSwitchText questionSwitchText = (QuestionSwitchText) questionModel;
                json.addProperty(questionSwitchText.getKey(), questionSwitchText.getAnswer().getAnswerSwitch() ? "si" : "no");
                if (questionSwitchText.getAnswer().getAnswerSwitch()) {
                    json.addProperty(questionSwitchText.getKeyQuestionText(), questionSwitchText.getAnswer().getAnswerEdiText());
                }
            });
            return switchText;
        }

        Timber.w("buildModelSwitchText> subquestions is null or not is type text ->\n " + subQuestionsYes);
        return switchText;
    }

    /**
     * Builds a three-choice question whose selected choice reveals its own set of sub-questions.
     * The labels "Si", "No" and "No Aplica" given to the sub-questions match the option strings
     * exactly.
     */
    private QuestionModel<?> buildModelChips() {
        final QuestionChip<?> chip = new QuestionChip<>();
        chip.setQuestion(name);
        chip.setKey(key);
        chip.setRequired(required);
        chip.setOptions(ListUtils.toList("Si", "No", "No Aplica"));

        // Any other answer, including null, leaves the chip without a preset answer.
        // formatAnswerChip changes the answer field of this response itself, not a copy.
        if (StringsUtils.equalsIgnoreCaseList(answer, "si", "no", "no aplica", "no_aplica")) {
            formatAnswerChip();
            chip.setAnswer(answer);
        }

        final List<QuestionChip.SubQuestion> subQuest = new ArrayList<>();

        /* PREGUNTAS POSIBLE DE CADA RESPUESTA DE LA PREGUNTA PRINCIPAL */
        //si
        if (!ListUtils.isEmpty(subQuestionsYes)) {
            // Each sub-question is converted recursively, so a nested checkbox builds its own
            // sub-questions in turn.
            for (QuestionGenericResponse subAudit : subQuestionsYes) {
                final QuestionChip.SubQuestion<?> sub = new QuestionChip.SubQuestion<>("Si", subAudit.getQuestionModel());
                // toList wraps the single entry, so each pass adds exactly one element.
                subQuest.addAll(ListUtils.toList(sub));
            }
        }

        //no
        if (!ListUtils.isEmpty(subQuestionsNo)) {
            for (QuestionGenericResponse subAudit : subQuestionsNo) {
                final QuestionChip.SubQuestion<?> sub = new QuestionChip.SubQuestion<>("No", subAudit.getQuestionModel());
                subQuest.addAll(ListUtils.toList(sub));
            }
        }

        //no aplica
        if (!ListUtils.isEmpty(subQuestionsNoApply)) {
            for (QuestionGenericResponse subAudit : subQuestionsNoApply) {
                final QuestionChip.SubQuestion<?> sub = new QuestionChip.SubQuestion<>("No Aplica", subAudit.getQuestionModel());
                subQuest.addAll(ListUtils.toList(sub));
            }
        }

        // Drops entries whose getQuestion() is null, for example nested questions whose type
        // getQuestionModel does not handle.
        chip.setSubQuestionsGeneric(subQuest.stream().filter(sub -> sub.getQuestion() != null).collect(Collectors.toList()));

        /* SETEA LOS VALORES QUE SE COMPLETARON */
        chip.setBuildJsonCustomer((json, questionModel) -> {
            final QuestionChip<?> quest = (QuestionChip<?>) questionModel;

            /* SETEA RESPUESTA PREGUNTA PRINCIPAL */
            json.addProperty(getKey(), formatAnswerJsonChip(quest.getAnswer()));

            /* SETO VALORES DE LAS PREGUNTAS SUB PREGUNTAS RESPONDIDAS */
            quest.getSubquestionsFromAnswer()
                    .stream()
                    .map(QuestionChip.SubQuestion::getQuestion)
                    .forEach(q -> q.setValuesToJson(json));

            /* si en alguna pregunta requiere subir foto al responder */
            if (questionModel.requiresPhotoTheAnswerByAuditTable()) {
                quest.getQuestionFileRequiredByAuditTable().setValuesToJson(json);
            }
        });

        return chip;
    }

    private void formatAnswerChip() {
        if (StringsUtils.equalsIgnoreCase(answer, "no_aplica")) {
            answer = "No Aplica";
        } else if (StringsUtils.equalsIgnoreCase(answer, "si")) {
            answer = "Si";
        } else if (StringsUtils.equalsIgnoreCase(answer, "no")) {
            answer = "No";
        }
    }

    /**
     * Inverse of formatAnswerChip. Any answer that is not one of the three labels, including null,
     * returns null, so the JSON property is written as null.
     */
    private String formatAnswerJsonChip(String answer) {
        if (StringsUtils.equalsIgnoreCase(answer, "No Aplica")) {
            return "no_aplica";
        }
        if (StringsUtils.equalsIgnoreCase(answer, "Si")) {
            return "si";
        }
        if (StringsUtils.equalsIgnoreCase(answer, "No")) {
            return "no";
        }
        return null;
    }

    /**
     * The answer is passed unchecked, even if it is not among the options, and null options become
     * an empty list.
     */
    private QuestionModel<?> buildModelSelect() {
        final QuestionSelect select = new QuestionSelect();
        select.setQuestion(name);
        select.setKey(key);
        select.setRequired(required);
        select.setEnable(!disable);
        select.setAnswer(answer);
        select.setOptions(ListUtils.getListNoNull(options));

        select.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionSelect questionSelect = (QuestionSelect) questionModel;
            jsonObject.addProperty(questionSelect.getKey(), questionSelect.getAnswer());

            /* si en alguna pregunta requiere subir foto al responder */
            if (questionModel.requiresPhotoTheAnswerByAuditTable()) {
                questionSelect.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        });

        return select;
    }

    /**
     * The file kind comes from the two flags: neither set or photo only gives IMAGE, video only
     * gives VIDEO, and both give MULTIPLE. No JSON lambda is set, so the model's own serialization
     * applies.
     */
    private QuestionModel<?> buildModelFile() {
        QuestionFile.FILE_TYPE type = QuestionFile.FILE_TYPE.IMAGE;
        if (video) {
            type = QuestionFile.FILE_TYPE.VIDEO;
        }
        if (video && photo) {
            type = QuestionFile.FILE_TYPE.MULTIPLE;
        }
        UrlValidator urlValidator = new UrlValidator();
        final QuestionFile file = new QuestionFile(type);
        file.setWithComment(true);
        file.setQuestion(name);
        file.setKey(key);
        file.setRequired(required);
        file.setAnswer(ListUtils.getListNoNull(answersFiles));

        // A required file question needs at least one file. Otherwise the minimum is left at the
        // model's default.
        if (required) {
            file.setMinFiles(1);
        }

        // A MULTIPLE question must also state which concrete kinds it accepts, here images and
        // videos.
        if (file.getFileType() == QuestionFile.FILE_TYPE.MULTIPLE) {
            file.setMultiFileType(QuestionFile.FILE_TYPE.IMAGE, QuestionFile.FILE_TYPE.VIDEO);
        }

        return file;
    }

    /**
     * The stored text answer becomes a boolean through StringsUtils.getBoolean and is sent back as
     * "si" or "no".
     */
    private QuestionModel<?> buildModelSwitch() {
        final QuestionSwitch sw = new QuestionSwitch();
        sw.setKey(key);
        sw.setQuestion(name);
        sw.setAnswer(StringsUtils.getBoolean(answer));
        sw.setRequired(required);
        sw.setEnable(!disable);

        sw.setBuildJsonCustomer((json, questionModel) -> {
            QuestionSwitch questionSwitch = (QuestionSwitch) questionModel;
            json.addProperty(questionSwitch.getKey(), questionSwitch.getAnswer() ? "si" : "no");
        });

        return sw;
    }

    /**
     * setOnlyNumbers(false) is set before the answer is checked. The stored answer is kept only if
     * NumberUtil accepts it as a number, which may be decimal or negative; otherwise the question
     * starts blank.
     */
    private QuestionModel<?> buildModelNumber() {
        final QuestionNumber number = new QuestionNumber();
        number.setKey(key);
        number.setQuestion(name);
        number.setRequired(required);
        number.setOnlyNumbers(false);

        if (NumberUtil.isNumberNormalDecimalNegativeOrAll(answer)) {
            number.setAnswer(answer);
        }

        // Sends the answer as a string property, exactly as it sits in the model.
        number.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionNumber questionNumber = (QuestionNumber) questionModel;
            jsonObject.addProperty(questionNumber.getKey(), questionNumber.getAnswer());
        });

        return number;
    }

    /**
     * Unlike most other builders, the text question does not set enable, so it keeps the model's
     * default.
     */
    private QuestionText buildModelText() {
        final QuestionText text = new QuestionText();
        text.setKey(key);
        text.setQuestion(name);
        text.setAnswer(answer);
        text.setRequired(required);

        // The photo file is added only when the audit table asks for one, as in the select and
        // chip builders.
        text.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionText questionText = (QuestionText) questionModel;
            jsonObject.addProperty(questionText.getKey(), questionText.getAnswer());

            /* si en alguna pregunta requiere subir foto al responder */
            if (questionModel.requiresPhotoTheAnswerByAuditTable()) {
                questionText.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        });
        return text;
    }

    /**
     * Shared setup for builders that need only the common fields. Enable is the inverse of the
     * disable flag.
     */
    private void setVarsBase(QuestionModel<?> questionModel) {
        questionModel.setKey(key);
        questionModel.setQuestion(name);
        questionModel.setRequired(required);
        questionModel.setEnable(!getDisable());
    }

    /**
     * Requires observation to be non-null, since its key is read unconditionally. The main answer
     * is one of "SI" or "NA", and the observation comment is a separate text question with its own
     * key.
     */
    private QuestionModel<?> buildCheckBoxObservation() {
        /* construye el questioncheckbox principal */
        final QuestionCheckBoxObservation questionCheckBoxObservation = new QuestionCheckBoxObservation();
        questionCheckBoxObservation.setKey(key);
        questionCheckBoxObservation.setQuestion(name);
        questionCheckBoxObservation.setAnswer(answer);
        questionCheckBoxObservation.setRequired(required);
        questionCheckBoxObservation.setEnable(!disable);
        questionCheckBoxObservation.setOptions(ListUtils.toList("SI", "NA"));

        /* construye el questiontext de la observacion */
        final QuestionText questionText = new QuestionText();
        questionText.setKey(observation.getKey());
        questionText.setQuestion("Observación");
        // A null observation answer is not copied, so the text field keeps its initial value.
        if (observation.getAnswer() != null) {
            questionText.setAnswer(observation.getAnswer());
        }
        // The observation text takes its required and enabled state from the observation entry,
        // not from the main question.
        questionText.setRequired(observation.getRequired());
        questionText.setEnable(!observation.getDisable());

        /* setea el questiontext al questionCheckBoxObservation */
        questionCheckBoxObservation.setQuestionText(questionText);

        Timber.d("buildCheckBoxObservation> se construye el questiontext observacion de " + key + "\n" + questionText);

        /* setea la funcion para construir la estructura del json para enviar */
        questionCheckBoxObservation.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionCheckBoxObservation questionCheckBox = (QuestionCheckBoxObservation) questionModel;
            jsonObject.addProperty(questionCheckBox.getKey(), questionCheckBox.getAnswer());
            jsonObject.addProperty(questionCheckBox.getQuestionText().getKey(), questionCheckBox.getQuestionText().getAnswer());
        });
        return questionCheckBoxObservation;
    }

}
