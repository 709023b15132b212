package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A module of the audit form with its questions. */
@Data
@NoArgsConstructor
public class ModuleAudit {

    @SerializedName("llave")
    @Expose
    private String key;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("sin_responder")
    @Expose
    private boolean notAnswered;
    @SerializedName("preguntas")
    @Expose
    private List<QuestionAudit> questions;

    /** The module as shown: one tab with the question models of its questions. */
    public Module getModule() {
        Module.Tab tab = new Module.Tab();
        tab.setName(name);
        tab.setModels(ListUtils.getListNoNull(questions).stream().map(QuestionAudit::getQuestionModel)
                .filter(Objects::nonNull).collect(Collectors.toList()));
        Module module = new Module();
        module.setKey(key);
        module.setName(name);
        module.setTabs(ListUtils.toList(new Module.Tab[]{tab}));
        return module;
    }
}
