package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A module of generic questions as sent by the server. */
@Data
@NoArgsConstructor
public class ModuleGenericResponse {

    @SerializedName("llave")
    @Expose
    private String key;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("preguntas")
    @Expose
    private List<QuestionGenericResponse> questions;

    /** The module as shown: one tab with the question models of its questions. */
    public Module getModuleModelGeneric() {
        Module.Tab tab = new Module.Tab();
        tab.setName(name);
        tab.setModels(ListUtils.getListNoNull(questions).stream().map(QuestionGenericResponse::getQuestionModel)
                .filter(Objects::nonNull).collect(Collectors.toList()));
        Module module = new Module();
        module.setKey(key);
        module.setName(name);
        module.setTabs(ListUtils.toList(new Module.Tab[]{tab}));
        return module;
    }
}
