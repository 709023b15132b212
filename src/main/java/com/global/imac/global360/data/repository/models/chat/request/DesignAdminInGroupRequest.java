package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DesignAdminInGroupRequest extends DataForSocketBaseRequest {

    @SerializedName("conmutador___sala_grupal_administrador")
    private final boolean request = true;
    private String id360Admin;
}
