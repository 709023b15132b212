/*
 * Holds one audit question read from JSON under Gson names and turns it into the matching
 * QuestionModel for display and answering. getQuestionModel picks a builder from the type string.
 * Each builder copies the name, key, required flag and the status, icon and comment fields, and
 * decides from the status code whether the question can still be edited. When the status is "3"
 * (and, for checkbox questions, also when earlier required photos exist), a one-image file
 * question built from photoQuestionRequired is attached. Most builders also install a callback
 * that writes the answer, and the attached photo question when it is required, into a JSON object
 * under the question key.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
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

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class QuestionAudit {

    /**
     * Chooses the builder in getQuestionModel and is matched case-sensitively against the exact
     * strings there, so any other value yields no model.
     */
    @SerializedName("tipo")
    @Expose
    private String type;
    @SerializedName("llave")
    @Expose
    private String key;
    @SerializedName("respuesta_estatus_comentario")
    @Expose
    private String statusComentary;
    /**
     * Defaults to true when the JSON omits it. Builders pass it through, and for file questions a
     * true value also sets a minimum of one file.
     */
    @SerializedName("requerida")
    @Expose
    private Boolean required= true;
    @SerializedName("respuesta")
    @Expose
    private String answer;
    @SerializedName("respuesta_archivos")
    @Expose
    private List<QuestionFile.File> answersFiles;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("respuesta_estatus_icono")
    @Expose
    private String statusIcon;
    /**
     * Status code kept as a string: empty or "0" means not answered, "2" keeps an answered
     * question editable, and "3" adds a mandatory photo question. Any other non-empty value, "1"
     * included, counts as answered and locks the question.
     */
    @SerializedName("respuesta_estatus")
    @Expose
    private String status;
    @SerializedName("disable")
    @Expose
    private Boolean disable = false;
    /**
     * Carries no Gson annotations, unlike the fields around it. Builders hand it to each model as
     * its audit-table photos, and it becomes the answer of the attached photo question.
     */
    private List<QuestionFile.File> photoQuestionRequired;
    /**
     * Also unannotated. Only buildModelFile reads it, where together with video it switches the
     * file type to MULTIPLE.
     */
    private Boolean photo = false;
    @SerializedName("video")
    @Expose
    private Boolean video = false;
    /**
     * Only the select builder reads this; checkbox questions ignore it and always offer the three
     * fixed labels.
     */
    @SerializedName("valores")
    @Expose
    private List<String> options;
    /**
     * buildModelChips nests these three lists under the chip labels "Si", "No" and "No Aplica"
     * respectively.
     */
    @SerializedName("si")
    @Expose
    private List<SubQuestionsAudit> subQuestionsYes;
    @SerializedName("no")
    @Expose
    private List<SubQuestionsAudit> subQuestionsNo;
    @SerializedName("no_aplica")
    @Expose
    private List<SubQuestionsAudit> subQuestionsNoApply;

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

    public void setPhotoQuestionRequired(List<QuestionFile.File> photoQuestionRequired) {
        this.photoQuestionRequired = photoQuestionRequired;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusComentary(String statusComentary) {
        this.statusComentary = statusComentary;
    }

    public void setStatusIcon(String statusIcon) {
        this.statusIcon = statusIcon;
    }

    public void setSubQuestionsNo(List<SubQuestionsAudit> subQuestionsNo) {
        this.subQuestionsNo = subQuestionsNo;
    }

    public void setSubQuestionsNoApply(List<SubQuestionsAudit> subQuestionsNoApply) {
        this.subQuestionsNoApply = subQuestionsNoApply;
    }

    public void setSubQuestionsYes(List<SubQuestionsAudit> subQuestionsYes) {
        this.subQuestionsYes = subQuestionsYes;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideo(Boolean video) {
        this.video = video;
    }

    @Override
    public String toString() {
        // Reads every field through its getter rather than directly.
        return "QuestionAudit(type=" + this.getType() + ", key=" + this.getKey() + ", statusComentary=" + this.getStatusComentary() + ", required=" + this.getRequired() + ", answer=" + this.getAnswer() + ", answersFiles=" + this.getAnswersFiles() + ", name=" + this.getName() + ", statusIcon=" + this.getStatusIcon() + ", status=" + this.getStatus() + ", disable=" + this.getDisable() + ", photoQuestionRequired=" + this.getPhotoQuestionRequired() + ", photo=" + this.getPhoto() + ", video=" + this.getVideo() + ", options=" + this.getOptions() + ", subQuestionsYes=" + this.getSubQuestionsYes() + ", subQuestionsNo=" + this.getSubQuestionsNo() + ", subQuestionsNoApply=" + this.getSubQuestionsNoApply() + ")";
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getStatusComentary() {
        return statusComentary;
    }

    public Boolean getRequired() {
        return required;
    }

    public String getAnswer() {
        return answer;
    }

    public List<QuestionFile.File> getAnswersFiles() {
        return answersFiles;
    }

    public String getName() {
        return name;
    }

    public String getStatusIcon() {
        return statusIcon;
    }

    public String getStatus() {
        return status;
    }

    public Boolean getDisable() {
        return disable;
    }

    public List<QuestionFile.File> getPhotoQuestionRequired() {
        return photoQuestionRequired;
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

    public List<SubQuestionsAudit> getSubQuestionsYes() {
        return subQuestionsYes;
    }

    public List<SubQuestionsAudit> getSubQuestionsNo() {
        return subQuestionsNo;
    }

    public List<SubQuestionsAudit> getSubQuestionsNoApply() {
        return subQuestionsNoApply;
    }

    /**
     * True for any non-empty status other than "0", compared ignoring case: "1" gives true, while
     * null or "0" gives false. Every builder enables its model when this is false or the status is
     * "2".
     */
    public boolean wasAnswered(){
        return !StringsUtils.isEmpty(status) && !StringsUtils.equalsIgnoreCase(status,"0");
    }

    public boolean isStatusAccording(){
        return StringsUtils.equalsIgnoreCase(status, "1");
    }

    public boolean isStatusObserved(){
        return StringsUtils.equalsIgnoreCase(status, "2");
    }

    /**
     * Outside checkbox questions, status "3" is the only trigger for attaching the photo question,
     * and it is the only state in which that photo question is editable.
     */
    public boolean isStatusPhotoRequired(){
        return StringsUtils.equalsIgnoreCase(status, "3");
    }


    /**
     * Returns null for a null or empty type and for any type outside the seven cases, so callers
     * must handle null. Matching is exact, so "Text" falls to the default branch. Each call builds
     * a fresh model, and the checkbox path also rewrites the answer field as a side effect.
     */
    public QuestionModel<?> getQuestionModel(){
        if (StringsUtils.isEmpty(type)){
            return null;
        }
        switch (type){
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
            default:
                return null;
        }
    }

    private QuestionModel<?> buildModelSwitchText() {

        QuestionSwitchText switchText = new QuestionSwitchText();
        switchText.setPhotosRequiredByAuditTable(this.photoQuestionRequired);
        switchText.setQuestion(name);
        switchText.setKey(key);
        switchText.setRequired(required);
        // Example: a null status makes wasAnswered false, so the question is enabled. Status "1"
        // is answered and not "2", so it is disabled. Status "2" stays enabled.
        switchText.setEnable(!this.wasAnswered() || this.isStatusObserved());
        switchText.setAnsweredIdStatus(status);
        switchText.setAnsweredIconAlert(statusIcon);
        switchText.setAnsweredMessageAlert(statusComentary);

        // The inner text field's key, title and hint are fixed strings not taken from the JSON, so
        // every switch_text question shares them.
        switchText.setKeyQuestionText("key_siwtch_text_text_test");
        switchText.setNameQuestionText("Define otro");
        switchText.setHintEditext("Otro");


        // Only status "3" attaches the photo question here, and no JSON callback is installed for
        // this type.
        if (isStatusPhotoRequired()){
            switchText.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }
        return switchText;
    }

    private QuestionModel<?> buildModelChips() {
        QuestionChip<?> chip = new QuestionChip<>();
        chip.setPhotosRequiredByAuditTable(this.photoQuestionRequired);
        chip.setQuestion(name);
        chip.setKey(key);
        chip.setRequired(required);
        chip.setEnable(!this.wasAnswered() || this.isStatusObserved());
        chip.setAnsweredIdStatus(status);
        chip.setAnsweredIconAlert(statusIcon);
        chip.setAnsweredMessageAlert(statusComentary);
        // These fixed labels must match the capitalised forms used by formatAnswerChip,
        // formatAnswerJsonChip and the subquestion tags below, or answers and subquestions stop
        // lining up.
        chip.setOptions(ListUtils.toList("Si","No","No Aplica"));
        // Unlike the other builders, existing required photos alone attach the photo question even
        // when the status is not "3". That question is still editable only under status "3".
        if (isStatusPhotoRequired() || !ListUtils.isEmpty(this.photoQuestionRequired)){
            chip.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }

        // Only the four accepted spellings are normalised and copied; an answer like "maybe", or
        // null, leaves the chip without this answer. formatAnswerChip rewrites this object's
        // answer field, so getAnswer returns the capitalised label afterwards.
        if (StringsUtils.equalsIgnoreCaseList(answer,"si","no","no aplica","no_aplica")){
            this.formatAnswerChip();
            chip.setAnswer(answer);
        }
        // Each SubQuestion pairs a chip label with a nested model, collected in yes, then no, then
        // not-applicable order.
        List<QuestionChip.SubQuestion> subQuest = new ArrayList<>();

        if (!ListUtils.isEmpty(subQuestionsYes)){
            for (SubQuestionsAudit subAudit : subQuestionsYes) {
                QuestionChip.SubQuestion<?> sub = new QuestionChip.SubQuestion<>("Si",subAudit.getQuestionModel());
                subQuest.addAll(ListUtils.toList(sub));
            }
        }

        if (!ListUtils.isEmpty(subQuestionsNo)){
            for (SubQuestionsAudit subAudit : subQuestionsNo) {
                QuestionChip.SubQuestion<?> sub = new QuestionChip.SubQuestion<>("No",subAudit.getQuestionModel());
                subQuest.addAll(ListUtils.toList(sub));
            }
        }

        if (!ListUtils.isEmpty(subQuestionsNoApply)){
            for (SubQuestionsAudit subAudit : subQuestionsNoApply) {
                QuestionChip.SubQuestion<?> sub = new QuestionChip.SubQuestion<>("No Aplica",subAudit.getQuestionModel());
                subQuest.addAll(ListUtils.toList(sub));
            }
        }

        // Entries whose nested model is null are dropped here, so a subquestion that yields no
        // model is left out without error.
        chip.setSubQuestionsGeneric(
                subQuest.stream().
                filter(sub -> sub.getQuestion() != null).collect(Collectors.toList())
        );

        // Writes the answer under this audit question's key in lowercase JSON form, e.g. "No
        // Aplica" becomes "no_aplica", and an answer outside the three labels is written as null.
        // Next, only the subquestions the chip returns for its current answer write their values,
        // followed by the photo question when the model reports it as required.
        chip.setBuildJsonCustomer((json,questionModel) -> {
            QuestionChip<?> quest = ((QuestionChip) questionModel);

            json.addProperty(getKey(),formatAnswerJsonChip(quest.getAnswer()));

            quest.getSubquestionsFromAnswer().stream().map(QuestionChip.SubQuestion::getQuestion).forEach(q -> {
                q.setValuesToJson(json);
            });

            if (questionModel.requiresPhotoTheAnswerByAuditTable()){
                ((QuestionChip) questionModel).getQuestionFileRequiredByAuditTable().setValuesToJson(json);
            }
        });
        return chip;
    }

    /**
     * Case-insensitively maps "no_aplica" and "no aplica" to "No Aplica", "si" to "Si" and "no" to
     * "No". Any other value is left as it is.
     */
    private void formatAnswerChip() {
        if (StringsUtils.equalsIgnoreCaseList(answer,"no_aplica","no aplica")){
            answer = "No Aplica";
        }
        else if (StringsUtils.equalsIgnoreCase(answer,"si")){
            answer = "Si";
        }
        else if (StringsUtils.equalsIgnoreCase(answer,"no")){
            answer = "No";
        }
    }

    /**
     * Reverses formatAnswerChip for JSON output: "No Aplica" always goes out as "no_aplica",
     * whether the incoming answer used an underscore or a space. Anything else returns null.
     */
    private String formatAnswerJsonChip(String answer) {
        if (StringsUtils.equalsIgnoreCase(answer,"No Aplica")){
            return "no_aplica";
        }
        if (StringsUtils.equalsIgnoreCase(answer,"Si")){
            return "si";
        }
        if (StringsUtils.equalsIgnoreCase(answer,"No")){
            return "no";
        }
        return null;
    }


    private QuestionModel<?> buildModelSelect() {
        QuestionSelect select = new QuestionSelect();
        select.setPhotosRequiredByAuditTable(this.photoQuestionRequired);
        select.setQuestion(name);
        select.setKey(key);
        select.setRequired(required);
        select.setEnable(!this.wasAnswered() || this.isStatusObserved());
        select.setAnsweredIdStatus(status);
        select.setAnsweredIconAlert(statusIcon);
        select.setAnsweredMessageAlert(statusComentary);
        if (isStatusPhotoRequired()){
            select.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }
        select.setOptions(ListUtils.getListNoNull(options));
        select.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionSelect questionSelect = ((QuestionSelect) questionModel);
            // Writes the selected option as is under the question key; unlike the checkbox path,
            // no case mapping is applied.
            jsonObject.addProperty(questionSelect.getKey(),questionSelect.getAnswer());

            if (questionModel.requiresPhotoTheAnswerByAuditTable()){
                ((QuestionSelect) questionModel).getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        });
        return select;
    }

    private QuestionModel<?> buildModelFile() {

        QuestionFile.FILE_TYPE type;

        // Example: video false and photo true gives IMAGE, video true and photo false gives VIDEO,
        // and both true gives MULTIPLE, which then declares image and video as accepted types
        // below.
        if (video){
            type = QuestionFile.FILE_TYPE.VIDEO;
        }else{
            type = QuestionFile.FILE_TYPE.IMAGE;
        }

        if (video && photo){
            type = QuestionFile.FILE_TYPE.MULTIPLE;
        }



        UrlValidator urlValidator = new UrlValidator();
        QuestionFile file = new QuestionFile(type);
        file.setPhotosRequiredByAuditTable(this.photoQuestionRequired);
        file.setWithComment(true);
        file.setQuestion(name);
        file.setKey(key);
        file.setRequired(required);
        file.setEnable(!this.wasAnswered() || this.isStatusObserved());
        file.setAnswer(ListUtils.getListNoNull(answersFiles));
        file.setAnsweredIdStatus(status);
        file.setAnsweredIconAlert(statusIcon);
        file.setAnsweredMessageAlert(statusComentary);

        // A required file question needs at least one file. No maximum is set here, and no JSON
        // callback is installed for file questions.
        if (required){
            file.setMinFiles(1);
        }
        if (file.getFileType() == QuestionFile.FILE_TYPE.MULTIPLE){
            file.setMultiFileType(QuestionFile.FILE_TYPE.IMAGE, QuestionFile.FILE_TYPE.VIDEO);
        }
        file.setIconAlert(statusIcon);
        file.setMessageAlert(statusComentary);
        return file;
    }

    private QuestionModel<?> buildModelSwitch() {
        QuestionSwitch sw = new QuestionSwitch();
        sw.setPhotosRequiredByAuditTable(this.photoQuestionRequired);
        sw.setKey(key);
        sw.setQuestion(name);
        // The stored text is turned into a boolean through StringsUtils.getBoolean, and the
        // callback below maps it back to "si" or "no".
        sw.setAnswer(StringsUtils.getBoolean(answer));
        sw.setRequired(required);
        sw.setEnable(!this.wasAnswered() || this.isStatusObserved());
        sw.setAnsweredIdStatus(status);
        sw.setAnsweredIconAlert(statusIcon);
        sw.setAnsweredMessageAlert(statusComentary);
        if (isStatusPhotoRequired()){
            sw.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }
        sw.setBuildJsonCustomer((json, questionModel) -> {
            QuestionSwitch questionSwitch = ((QuestionSwitch) questionModel);
            json.addProperty(questionSwitch.getKey(),questionSwitch.getAnswer() ? "si" : "no");

            if (questionModel.requiresPhotoTheAnswerByAuditTable()){
                ((QuestionSwitch) questionModel).getQuestionFileRequiredByAuditTable().setValuesToJson(json);
            }
        });
        return sw;
    }

    private QuestionModel<?> buildModelNumber() {
        QuestionNumber number = new QuestionNumber();
        number.setPhotosRequiredByAuditTable(this.photoQuestionRequired);
        number.setKey(key);
        number.setQuestion(name);
        number.setRequired(required);
        number.setEnable(!this.wasAnswered() || this.isStatusObserved());
        number.setAnsweredIdStatus(status);
        number.setAnsweredIconAlert(statusIcon);
        number.setAnsweredMessageAlert(statusComentary);
        // Input is not limited to digits only. The answer is copied only when
        // NumberUtil.isNumberNormalDecimalNegativeOrAll accepts it, so a rejected value such as
        // "abc" is not passed on.
        number.setOnlyNumbers(false);
        if (NumberUtil.isNumberNormalDecimalNegativeOrAll(answer)){
            number.setAnswer(answer);
        }
        if (isStatusPhotoRequired()){
            number.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }
        number.setIconAlert(statusIcon);
        number.setMessageAlert(statusComentary);
        number.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionNumber questionNumber = ((QuestionNumber) questionModel);
            jsonObject.addProperty(questionNumber.getKey(),questionNumber.getAnswer());

            if (questionModel.requiresPhotoTheAnswerByAuditTable()){
                ((QuestionNumber) questionModel).getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        });
        return number;
    }

    /**
     * Copies the answer verbatim with no format check, unlike the number builder.
     */
    private QuestionText buildModelText() {
        QuestionText text = new QuestionText();
        text.setPhotosRequiredByAuditTable(this.photoQuestionRequired);
        text.setKey(key);
        text.setQuestion(name);
        text.setAnswer(answer);
        text.setRequired(required);
        text.setEnable(!this.wasAnswered() || this.isStatusObserved());
        text.setAnsweredIdStatus(status);
        text.setAnsweredIconAlert(statusIcon);
        text.setAnsweredMessageAlert(statusComentary);
        if (isStatusPhotoRequired()){
            text.setQuestionFileRequiredByAuditTable(buildModelFileRequiredByAuditTable());
        }
        text.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionText questionText = ((QuestionText) questionModel);
            jsonObject.addProperty(questionText.getKey(),questionText.getAnswer());

            if (questionModel.requiresPhotoTheAnswerByAuditTable()){
                ((QuestionText) questionModel).getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }
        });
        text.setIconAlert(statusIcon);
        text.setMessageAlert(statusComentary);
        return text;
    }

    /**
     * Builds the one-image question the builders attach, keyed as this question's key plus
     * ".foto", e.g. "q12" gives "q12.foto", so key must be non-null. It is always required with
     * exactly one file and is editable only while the status is "3". Its answer is the
     * photoQuestionRequired list, so earlier photos show as its content.
     */
    public QuestionFile buildModelFileRequiredByAuditTable(){
        QuestionFile file = new QuestionFile(QuestionFile.FILE_TYPE.IMAGE);
        file.setWithComment(true);
        file.setKey(key.concat(".foto"));
        file.setRequired(true);
        file.setEnable(isStatusPhotoRequired());
        file.setAnswer(ListUtils.getListNoNull(photoQuestionRequired));
        file.setMinFiles(1);
        file.setMaxFiles(1);
        file.setIconAlert(statusIcon);
        file.setMessageAlert(statusComentary);
        return file;
    }
}
