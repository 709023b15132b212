/*
 * Turns one audit question, deserialized by Gson from the serialized names on its fields, into a
 * matching QuestionModel subtype that the form can show and fill in. getQuestionModel dispatches
 * on the type string to one private builder per supported kind. Each builder copies name, key and
 * required onto a fresh model, sets enable to the inverse of disable, and adds the answer data for
 * that kind. The switch builders also attach a JSON writer that emits the answer as "si" or "no"
 * under the question key. Building never changes this object, and each call returns a new model.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import commons.validator.routines.UrlValidator;

import java.util.List;

import timber.log.Timber;

/**
 * Dynamic question in audit
 */

public class SubQuestionsAudit {

    /**
     * Picks the builder in getQuestionModel, matched exactly and case-sensitively, so "Text" gets
     * no model.
     */
    @SerializedName("tipo")
    @Expose
    private String type;

    @SerializedName("llave")
    @Expose
    private String key;

    @SerializedName("respuesta")
    @Expose
    private String answer;

    @SerializedName("nombre")
    @Expose
    private String name;

    /**
     * Builders unbox this as !disable, so it must not be null when a model is built or a
     * NullPointerException follows.
     */
    @SerializedName("disable")
    @Expose
    private Boolean disable = false;

    /**
     * Only the first element is read, by the switch_text builder, as the text field shown
     * alongside the switch.
     */
    @SerializedName("si")
    @Expose
    private List<SubQuestionsAudit> subQuestionsAuditsYes;

    @SerializedName("foto")
    @Expose
    private Boolean photo = false;

    /**
     * Read by buildModelFile to choose a VIDEO over an IMAGE file question; it is unboxed there,
     * so null fails.
     */
    @SerializedName("video")
    @Expose
    private Boolean video = false;

    /**
     * Used only for select questions; a null list is passed on through ListUtils.getListNoNull.
     */
    @SerializedName("valores")
    @Expose
    private List<String> options;

    /**
     * Defaults to true, so a question is mandatory unless the JSON says otherwise; buildModelFile
     * unboxes it.
     */
    @SerializedName("requerida")
    @Expose
    private Boolean required = true;

    /**
     * Already uploaded files, copied into the answer of a file question.
     */
    @SerializedName("respuesta_archivos")
    @Expose
    private List<QuestionFile.File> answersFiles;

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setAnswersFiles(List<QuestionFile.File> answersFiles) {
        this.answersFiles = answersFiles;
    }

    public void setDisable(Boolean disable) {
        this.disable = disable;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void setPhoto(Boolean photo) {
        this.photo = photo;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setSubQuestionsAuditsYes(List<SubQuestionsAudit> subQuestionsAuditsYes) {
        this.subQuestionsAuditsYes = subQuestionsAuditsYes;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideo(Boolean video) {
        this.video = video;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getAnswer() {
        return answer;
    }

    public String getName() {
        return name;
    }

    public Boolean getDisable() {
        return disable;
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

    public Boolean getRequired() {
        return required;
    }

    public List<QuestionFile.File> getAnswersFiles() {
        return answersFiles;
    }

    public List<SubQuestionsAudit> getSubQuestionsAuditsYes() {
        return subQuestionsAuditsYes;
    }

    /**
     * This method validates the type field of this class and tries to return a compatible
     * QuestionModel
     *
     * @return null if type is empty or not implemented
     */
    public QuestionModel<?> getQuestionModel() {
        // An empty type and an unsupported type both yield null, so callers must check the result
        // before using it.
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
            case "switch_text":
                return buildModelSwitchText();
            default:
                return null;
        }
    }

    private QuestionModel<?> buildModelSwitchText() {
        // Builds a yes/no switch whose optional text field comes from the first "si" subquestion.
        Timber.d("buildModelSwitchText> build model...");

        QuestionSwitchText questionSwitchText = new QuestionSwitchText();
        questionSwitchText.setQuestion(name);
        questionSwitchText.setKey(key);
        questionSwitchText.setRequired(required);
        questionSwitchText.setEnable(!disable);

        // Only an answer equal to "si" ignoring case, such as "SI", turns the switch on; "no" or
        // any other text leaves it off.
        questionSwitchText.getAnswer().setAnswerSwitch(StringsUtils.equalsIgnoreCase(answer, "si"));

        // With no subquestions the model is returned without a text key and without the custom
        // JSON writer set below.
        if (ListUtils.isEmpty(subQuestionsAuditsYes)) {
            Timber.w("buildModelSwitchText> subquestions si null " + subQuestionsAuditsYes);
            return questionSwitchText;
        }

        Timber.d("buildModelSwitchText> build subquestion text...");
        // Any further subquestions in the list are ignored.
        SubQuestionsAudit subQuestionText = subQuestionsAuditsYes.get(0);

        questionSwitchText.setKeyQuestionText(subQuestionText.getKey());
        questionSwitchText.setNameQuestionText(subQuestionText.getName());
        // The subquestion name serves both as its label and as the hint of the text box.
        questionSwitchText.setHintEditext(subQuestionText.getName());
        questionSwitchText.getAnswer().setAnswerEdiText(subQuestionText.getAnswer());

        Timber.d("buildModelSwitchText> \n key_switch: " + questionSwitchText.getKey() +
                "\n name_switch: " + questionSwitchText.getQuestion() + "\n key_text: " +
                questionSwitchText.getKeyQuestionText() + "\n name_text: " + questionSwitchText.getNameQuestionText());

        // Writes the switch as "si" or "no" and adds the text answer only when the switch is on.
        // For example, switch off gives just key:"no", while switch on with "ok" gives key:"si"
        // and keyText:"ok".
        questionSwitchText.setBuildJsonCustomer((parent, child) -> {
            QuestionSwitchText questionModel = (QuestionSwitchText) child;
            parent.addProperty(questionModel.getKey(),
                    questionModel.getAnswer().getAnswerSwitch() ? "si" : "no");

            if (questionModel.getAnswer().getAnswerSwitch())
                parent.addProperty(questionModel.getKeyQuestionText(), questionModel.getAnswer().getAnswerEdiText());
        });
        return questionSwitchText;
    }

    private QuestionModel<?> buildModelSelect() {
        QuestionSelect questionSelect = new QuestionSelect();
        questionSelect.setQuestion(name);
        questionSelect.setKey(key);
        questionSelect.setRequired(required);
        questionSelect.setEnable(!disable);

        // A null options list is replaced through getListNoNull before it reaches the select
        // model.
        questionSelect.setOptions(ListUtils.getListNoNull(options));
        return questionSelect;
    }

    private QuestionModel<?> buildModelFile() {
        // The local type shadows the field; it depends only on video, so a question without video
        // becomes an image question.
        QuestionFile.FILE_TYPE type = (video ? QuestionFile.FILE_TYPE.VIDEO : QuestionFile.FILE_TYPE.IMAGE);

        UrlValidator urlValidator = new UrlValidator();

        QuestionFile questionFile = new QuestionFile(type);
        // File questions always allow a comment next to the files.
        questionFile.setWithComment(true);
        questionFile.setQuestion(name);
        questionFile.setKey(key);
        questionFile.setRequired(required);
        questionFile.setEnable(!disable);

        // If the question is required, we need to set the min files to 1
        if (required) {
            questionFile.setMinFiles(1);
        }

        // A null file list is passed through getListNoNull, so the model starts from the files
        // already attached, if any.
        questionFile.setAnswer(ListUtils.getListNoNull(answersFiles));
        return questionFile;
    }

    private QuestionModel<?> buildModelSwitch() {
        QuestionSwitch questionSwitch = new QuestionSwitch();
        questionSwitch.setKey(key);
        questionSwitch.setQuestion(name);
        questionSwitch.setAnswer(StringsUtils.getBoolean(answer));
        questionSwitch.setRequired(required);
        questionSwitch.setEnable(!disable);
        // Serializes the boolean answer back as "si" or "no" under the question key instead of
        // true or false.
        questionSwitch.setBuildJsonCustomer((parent, child) -> {
            QuestionSwitch questionModel = (QuestionSwitch) child;
            parent.addProperty(questionModel.getKey(), questionModel.getAnswer() ? "si" : "no");
        });
        return questionSwitch;
    }

    private QuestionModel<?> buildModelNumber() {
        QuestionNumber questionNumber = new QuestionNumber();
        questionNumber.setKey(key);
        questionNumber.setQuestion(name);
        questionNumber.setRequired(required);
        questionNumber.setEnable(!disable);
        questionNumber.setOnlyNumbers(false);
        // The stored answer is copied only when NumberUtil accepts it as a number. Text such as
        // "abc" is dropped, and the model keeps the answer QuestionNumber starts with.
        if (NumberUtil.isNumberNormalDecimalNegativeOrAll(answer)) {
            questionNumber.setAnswer(answer);
        }
        return questionNumber;
    }

    private QuestionText buildModelText() {
        QuestionText questionText = new QuestionText();
        questionText.setKey(key);
        questionText.setQuestion(name);
        // Text answers are copied as they are, with no check, unlike number answers.
        questionText.setAnswer(answer);
        questionText.setRequired(required);
        questionText.setEnable(!disable);
        return questionText;
    }
}
