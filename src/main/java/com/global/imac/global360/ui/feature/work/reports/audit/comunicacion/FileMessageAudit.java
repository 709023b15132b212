package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A file attached to a message of the case chat. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FileMessageAudit {

    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("extension")
    private String extension;
    @Expose
    @SerializedName("peso")
    private String size;
}
