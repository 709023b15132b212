/*
 * Base class for one report question whose answer has type A. It holds the key, the prompt text, a
 * style resource, an error text, the enable and required flags, alert texts, and a status for the
 * given answer that can make a photo attachment mandatory. Each subclass supplies isValid;
 * quantityAnswers turns it into a 0 or 1 count, and quantityQuestions counts each question as one.
 * setValuesToJson writes the answer into a Gson JsonObject, through a caller-supplied builder when
 * one is set and otherwise only for String answers. getTypeQuestion maps lowercase type tokens to
 * TYPE constants.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * A is the answer type; QuestionNumber uses String, so its answers reach the default String path
 * in setValuesToJson.
 */
public abstract class QuestionModel<A> {
    protected String key;
    protected String question;
    /**
     * Default style resource for the question text; setStyleQuestion replaces it per question.
     */
    protected int styleQuestion = R.style.ReportPeruCheckListTextView;
    /**
     * Default validation text for every question; setErrorMessage overrides it per instance.
     */
    protected String errorMessage = "Este campo no puede estar vacio";
    protected A answer;
    /**
     * Starts true, so a question is mandatory unless setRequired(false) is called;
     * setRequired(null) keeps this value.
     */
    protected boolean required = true;
    protected boolean enable = true;
    /**
     * Stays UNKNOWN until setType is called; QuestionNumber sets NUMBER in its constructor.
     */
    protected TYPE type = TYPE.UNKNOWN;
    /**
     * When non-null, setValuesToJson hands the whole JSON write to this consumer, passing the
     * question itself as the second argument.
     */
    protected BiConsumer<JsonObject, ? super QuestionModel<?>> buildJsonCustomer;

    // Utilizado para las alertas de las respuestas
    private String iconAlert;
    /**
     * Private like iconAlert and colorHexBackgroundMessage, so subclasses reach these alert fields
     * only through their getters and setters.
     */
    private String messageAlert;
    private String colorHexBackgroundMessage;

    protected List<QuestionFile.File> photosRequiredByAuditTable; // si la respuesta es user 3 requiere imágenes por defecto tabla de auditoría
    protected String answeredIdStatus; // id status de la respuesta.
    protected String answeredIconAlert; // icon alert de la respuesta.
    protected String answeredMessageAlert; // mensaje de alert de la respuesta.
    /**
     * Must be present and valid when the answered status is "3"; QuestionNumber.isValid returns
     * false while it is null in that case.
     */
    protected QuestionFile questionFileRequiredByAuditTable;

    /**
     * getTypeQuestion produces only UNKNOWN, TEXT, NUMBER, SWTICH, FILE, CHIPS and
     * CHECK_BOX_OBSERVATION; the other constants have to be assigned through setType.
     */
    public enum TYPE {
        UNKNOWN,
        SWTICH,
        TEXT,
        NUMBER,
        SELECT,
        FILE,
        CHIPS,
        SWTICH_TEXT,
        SELECT_SUBQUESTION_SELECT,
        SELECT_DANGER,
        CHECK_BOX_OBSERVATION
    }

    /**
     * Case-sensitive switch on whole tokens: "number" gives NUMBER, but "Number" or any unlisted
     * token such as "select" gives UNKNOWN, and an empty input returns UNKNOWN before the switch.
     */
    public static TYPE getTypeQuestion(String type) {
        if (StringsUtils.isEmpty(type)) return TYPE.UNKNOWN;
        switch (type) {
            case "text":
                return TYPE.TEXT;
            case "number":
                return TYPE.NUMBER;
            case "switch":
                return TYPE.SWTICH;
            case "file":
                return TYPE.FILE;
            // "checkbox" maps to CHIPS, not to CHECK_BOX_OBSERVATION.
            case "checkbox":
                return TYPE.CHIPS;
            case "checkbox_observacion":
                return TYPE.CHECK_BOX_OBSERVATION;
            default:
                return TYPE.UNKNOWN;
        }
    }

    public void setAnswer(final A answer) {
        this.answer = answer;
    }

    public void setAnsweredIconAlert(final String answeredIconAlert) {
        this.answeredIconAlert = answeredIconAlert;
    }

    public void setAnsweredIdStatus(final String answeredIdStatus) {
        this.answeredIdStatus = answeredIdStatus;
    }

    public void setAnsweredMessageAlert(final String answeredMessageAlert) {
        this.answeredMessageAlert = answeredMessageAlert;
    }

    public void setBuildJsonCustomer(final BiConsumer<JsonObject, ? super QuestionModel<?>> buildJsonCustomer) {
        this.buildJsonCustomer = buildJsonCustomer;
    }

    public void setColorHexBackgroundMessage(final String colorHexBackgroundMessage) {
        this.colorHexBackgroundMessage = colorHexBackgroundMessage;
    }

    public void setEnable(final boolean enable) {
        this.enable = enable;
    }

    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setIconAlert(final String iconAlert) {
        this.iconAlert = iconAlert;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setMessageAlert(final String messageAlert) {
        this.messageAlert = messageAlert;
    }

    public void setPhotosRequiredByAuditTable(final List<QuestionFile.File> photosRequiredByAuditTable) {
        this.photosRequiredByAuditTable = photosRequiredByAuditTable;
    }

    public void setQuestion(final String question) {
        this.question = question;
    }

    public void setQuestionFileRequiredByAuditTable(final QuestionFile questionFileRequiredByAuditTable) {
        this.questionFileRequiredByAuditTable = questionFileRequiredByAuditTable;
    }

    public void setStyleQuestion(final int styleQuestion) {
        this.styleQuestion = styleQuestion;
    }

    public void setType(final TYPE type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Reads through the getters, so a subclass that overrides a getter changes the printed
        // value; subclass fields such as QuestionNumber's styleAnswer are not printed.
        return "QuestionModel(key=" + this.getKey() + ", question=" + this.getQuestion() + ", styleQuestion=" + this.getStyleQuestion() + ", errorMessage=" + this.getErrorMessage() + ", answer=" + this.getAnswer() + ", required=" + this.isRequired() + ", enable=" + this.isEnable() + ", type=" + this.getType() + ", buildJsonCustomer=" + this.getBuildJsonCustomer() + ", iconAlert=" + this.getIconAlert() + ", messageAlert=" + this.getMessageAlert() + ", colorHexBackgroundMessage=" + this.getColorHexBackgroundMessage() + ", photosRequiredByAuditTable=" + this.getPhotosRequiredByAuditTable() + ", answeredIdStatus=" + this.getAnsweredIdStatus() + ", answeredIconAlert=" + this.getAnsweredIconAlert() + ", answeredMessageAlert=" + this.getAnsweredMessageAlert() + ", questionFileRequiredByAuditTable=" + this.getQuestionFileRequiredByAuditTable() + ")";
    }

    public String getKey() {
        return this.key;
    }

    public String getQuestion() {
        return this.question;
    }

    public int getStyleQuestion() {
        return this.styleQuestion;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public A getAnswer() {
        return this.answer;
    }

    public boolean isRequired() {
        return this.required;
    }

    public boolean isEnable() {
        return this.enable;
    }

    public TYPE getType() {
        return this.type;
    }

    public BiConsumer<JsonObject, ? super QuestionModel<?>> getBuildJsonCustomer() {
        return this.buildJsonCustomer;
    }

    public String getIconAlert() {
        return this.iconAlert;
    }

    public String getMessageAlert() {
        return this.messageAlert;
    }

    public String getColorHexBackgroundMessage() {
        return this.colorHexBackgroundMessage;
    }

    public List<QuestionFile.File> getPhotosRequiredByAuditTable() {
        return this.photosRequiredByAuditTable;
    }

    public String getAnsweredIdStatus() {
        return this.answeredIdStatus;
    }

    public String getAnsweredIconAlert() {
        return this.answeredIconAlert;
    }

    public String getAnsweredMessageAlert() {
        return this.answeredMessageAlert;
    }

    public QuestionFile getQuestionFileRequiredByAuditTable() {
        return this.questionFileRequiredByAuditTable;
    }

    /**
     * True when answeredIdStatus equals "3" ignoring case; QuestionNumber.isValid then also
     * demands a valid questionFileRequiredByAuditTable.
     */
    public boolean requiresPhotoTheAnswerByAuditTable() {
        return StringsUtils.equalsIgnoreCase(this.answeredIdStatus, "3");
    }

    /**
     * quantityAnswers relies on this result.
     */
    public abstract boolean isValid();

    /**
     * Mutates and returns the same JsonObject it receives, so one object can be passed through
     * several questions in turn.
     */
    public JsonObject setValuesToJson(JsonObject json) {
        // Valida si existe un builder para enviar valores a JsonObject
        if (buildJsonCustomer != null) {
            // The builder replaces the default completely, even for String answers; nothing more
            // is added after it returns.
            buildJsonCustomer.accept(json, this);
            return json;
        }

        // caso por defecto para respuestas de tipo string
        Object answer = getAnswer();
        // instanceof is false for null, so an unanswered question adds no property, and a
        // non-String answer is skipped too when no builder is set.
        if (answer instanceof String) {
            json.addProperty(getKey(), (String) answer);
        }
        return json;
    }

    public int quantityQuestions() {
        return 1;
    }

    public int quantityAnswers() {
        // Example: an optional QuestionNumber left empty counts 1, because its isValid returns
        // !required for an empty answer.
        return this.isValid() ? 1 : 0;
    }

    /**
     * A boxed Boolean lets a missing value leave the current flag untouched; Boolean.FALSE makes
     * the question optional.
     */
    public void setRequired(Boolean required) {

        if (required == null) return;

        this.required = required;

    }
}
