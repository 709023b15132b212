package com.global.imac.global360.data.model.dataclasses.reports.questions.types.others;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/** One entry of the danger matrix ("valores_matriz") of a select_peligro question. */
@Data
@NoArgsConstructor
public class ValuesDangerSelect {

    @SerializedName("peligro")
    @Expose
    private String optionDanger;
}
