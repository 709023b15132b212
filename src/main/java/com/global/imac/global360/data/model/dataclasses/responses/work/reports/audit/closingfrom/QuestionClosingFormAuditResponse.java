/*
 * Holds one closing-form audit question as read from JSON by Gson and turns it into a concrete
 * QuestionModel for the form. getQuestionModel picks a builder from the type string, and each
 * builder copies the shared key, name and required flag onto a new model. Questions in the "no"
 * list have the same shape and are converted by calling getQuestionModel on each one, so nesting
 * can go to any depth. Some builders install a custom JSON writer, which controls how the answer
 * and any sub-question values are written to the output object.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectSubQuestions;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Setter
@ToString
@Getter
public class QuestionClosingFormAuditResponse {

    @SerializedName("llave")
    @Expose
    private String key;

    @SerializedName("tipo")
    @Expose
    private String type;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("foto")
    @Expose
    private Boolean typeFilePhoto;

    @SerializedName("valores")
    @Expose
    private List<String> options;

    @SerializedName("requerida")
    @Expose
    private Boolean required;

    /**
     * Nested questions tied to a "No" answer. The chip builder attaches each one to the "No"
     * option, while the select builder uses only the first one.
     */
    @SerializedName("no")
    @Expose
    private List<QuestionClosingFormAuditResponse> subQuestionsFromAnswerNoList;

    /**
     * Returns null when the type is empty or not one of the six handled values. Callers that build
     * sub-questions depend on this null to skip entries they cannot render.
     */
    public QuestionModel<?> getQuestionModel() {
        if(StringsUtils.isEmpty(type))return null;

        switch (type) {

            case "text":
                return buildModelText();

            case "number":
                return buildModelNumber();
                
            // The "switch" type is built as a two-option chip question (Si/No), not as a
            // QuestionSwitch.
            case "switch":
                return buildModelChips();

            case "file":
                return buildModelFile();

            case "select":
                // A select with a non-empty "no" list becomes a select that can show a nested
                // select, and a select without one becomes a plain select.
                return ListUtils.isEmpty(subQuestionsFromAnswerNoList)?buildModelSelect():buildModelSelectSubQuestionSelect();

            case "switch_text":
                return buildModelSwitchText();

            default:
                return null;
        }

    }

    private QuestionModel<?> buildModelChips(){

        QuestionChip<?> chip = new QuestionChip<>();
        chip.setQuestion(name);
        chip.setKey(key);
        chip.setRequired(required);
        chip.setOptions(ListUtils.toList("Si","No"));

        List<QuestionChip.SubQuestion> subQuest = new ArrayList<>();
        //se asigna la subpregunta si se requiere la seleccion de la subpregunta por la respuesta
        if(!ListUtils.isEmpty(subQuestionsFromAnswerNoList)){
            for(QuestionClosingFormAuditResponse subQuestFromNo: subQuestionsFromAnswerNoList){
                // Each nested question is built recursively and shown only when the answer is
                // "No". A nested entry with an unknown or empty type yields a null model.
                QuestionChip.SubQuestion<?> sub = new QuestionChip.SubQuestion<>("No", subQuestFromNo.getQuestionModel());
                subQuest.addAll(ListUtils.toList(sub));
            }
        }

        // Drops sub-questions whose model came back null, so only renderable ones reach the chip.
        chip.setSubQuestionsGeneric(subQuest.stream().filter(s -> s.getQuestion() != null).collect(Collectors.toList()));

        //el json se lleno de manera custom o diferente
        //a como se genera en el QuestionModel
        chip.setBuildJsonCustomer((json,questionModel)->{
            QuestionChip<?> quest = ((QuestionChip<?>)questionModel);
            // getKey() reads this response's own key, which equals the chip's key because it was
            // set above. The answer is written in lower case, and any value other than Si/No is
            // written as null.
            json.addProperty(getKey(),formatAnswerJsonChip(quest.getAnswer()));

            // The chip supplies the sub-questions to write from its answer, and each one writes
            // its own values into the same JSON object after the chip's key.
            quest.getSubquestionsFromAnswer()
              .stream()
              .map(QuestionChip.SubQuestion::getQuestion)
              .forEach(q -> q.setValuesToJson(json));
        });

        return chip;
    }

    /**
     * Compares without regard to case, so "SI" gives "si" and "no" gives "no", while an empty or
     * other answer gives null.
     */
    private String formatAnswerJsonChip(String answer){
        if(StringsUtils.equalsIgnoreCase(answer,"Si")){
            return "si";
        }else if(StringsUtils.equalsIgnoreCase(answer,"No")){
            return "no";
        }

        return null;
    }

    private QuestionModel<?> buildModelSwitchText(){
        QuestionSwitchText switchText = new QuestionSwitchText();
        switchText.setQuestion(name);
        switchText.setKey(key);
        switchText.setRequired(required);

        // The free-text part of a switch_text question always uses this fixed key, label and hint,
        // whatever came from the JSON.
        switchText.setKeyQuestionText("key_siwtch_text_text_test");
        switchText.setNameQuestionText("Define otro");
        switchText.setHintEditext("Otro");

        return switchText;
    }


    private QuestionModel<?> buildModelSelect(){
        QuestionSelect select = new QuestionSelect();
        select.setQuestion(name);
        select.setKey(key);
        select.setRequired(required);
        select.setOptions(ListUtils.getListNoNull(options));

        return select;
    }


    private QuestionModel<?> buildModelFile(){
        // Only an explicit true gives IMAGE. A false or missing "foto" value gives VIDEO.
        QuestionFile.FILE_TYPE type = (!Boolean.TRUE.equals(typeFilePhoto))? QuestionFile.FILE_TYPE.VIDEO: QuestionFile.FILE_TYPE.IMAGE;

        QuestionFile file = new QuestionFile(type);
        file.setWithComment(true);
        file.setQuestion(name);
        file.setKey(key);
        file.setRequired(required);
        // A required file question must have at least one file attached.
        if(required){
            file.setMinFiles(1);
        }

        return file;
    }

    private QuestionModel<?> buildModelSwitch(){
        QuestionSwitch sw = new QuestionSwitch();
        sw.setKey(key);
        sw.setQuestion(name);
        sw.setRequired(required);

        sw.setBuildJsonCustomer((json,questionModel)->{
            QuestionSwitch q = ((QuestionSwitch)questionModel);
            // Writes the boolean answer as "si" or "no" under the question's key.
            json.addProperty(q.getKey(),q.getAnswer()? "si":"no");
        });
        return sw;
    }

    private QuestionModel<?> buildModelNumber(){
        QuestionNumber number = new QuestionNumber();
        number.setKey(key);
        number.setQuestion(name);
        number.setRequired(required);
        // Passes false to setOnlyNumbers, so number answers are not limited to digits only.
        number.setOnlyNumbers(false);
        return number;
    }

    private QuestionText buildModelText(){
        QuestionText text = new QuestionText();
        text.setKey(key);
        text.setQuestion(name);
        text.setRequired(required);
        return text;
    }

    private QuestionModel<?> buildModelSelectSubQuestionSelect(){
        QuestionSelectSubQuestions select = new QuestionSelectSubQuestions();
        select.setQuestion(name);
        select.setKey(key);
        select.setRequired(required);
        select.setEnable(true);
        select.setOptions(ListUtils.getListNoNull(options));

        if(!ListUtils.isEmpty(subQuestionsFromAnswerNoList)){

            // Uses only the first "no" entry. If its model is not a QuestionSelect, for example a
            // "text" question that builds a QuestionText, the cast throws inside Try and yields
            // null. A null model from an unknown type also passes through as null.
            QuestionSelect subquestionSelect = Try.of( () -> (QuestionSelect)subQuestionsFromAnswerNoList.get(0).getQuestionModel()).getOrNull();
            if(subquestionSelect!=null){
                //requerir la subpregunta por la respuesta
                Timber.d("buildModelSelectSubQuestionSelect> %s se creo la subpregunta del select \n%s",name,subquestionSelect);
                select.setQuestionSelectModel(subquestionSelect);
                // The nested select is tied to the answer "no", which is the value passed to
                // setIfSelected.
                select.setIfSelected("no");
            }else{
                Timber.w("buildModelSelectSubQuestionSelect> %s no se creo la subpregunta",name);
            }
        }

        select.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionSelectSubQuestions questionSelect = (QuestionSelectSubQuestions)questionModel;
            // The nested select writes its values first, and only when it exists and the current
            // answer calls for showing it.
            if(questionSelect.containsSubQuestion() && questionSelect.requieredShowSubQuestion()){
                questionSelect.getQuestionSelectModel().setValuesToJson(jsonObject);
            }

            jsonObject.addProperty(questionSelect.getKey(),questionSelect.getAnswer());
            // After the answer, the model may also need a photo file from the audit table, and in
            // that case the file question writes its own values too.
            if(questionModel.requiresPhotoTheAnswerByAuditTable()){
                questionSelect.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
            }

        });

        return select;

    }
}
