package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteParticipantInGroupRequest extends DataForSocketBaseRequest {

    @SerializedName("conmutador___sala_grupal_integrante_eliminado")
    private final boolean request = true;
    private String id360sToDelete;
}
