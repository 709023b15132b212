package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.bases;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class QuestionBaseResponse {

    @SerializedName("tipo")
    @Expose
    protected String type;
    @SerializedName("llave")
    @Expose
    protected String key;
    @SerializedName("nombre")
    @Expose
    protected String name;
    @SerializedName("requerida")
    @Expose
    protected Boolean required = true;
    @SerializedName("respuesta")
    @Expose
    protected String answer;
    @SerializedName("disable")
    @Expose
    protected Boolean disable = false;
}
