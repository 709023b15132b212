package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AddParticipantInGroupRequest extends DataForSocketBaseRequest {

    @SerializedName("conmutador___sala_grupal_integrantes")
    private final boolean request = true;
    private List<String> participantsId360s = new ArrayList<>();

    public void addParticipants(List<String> id360s) {
        participantsId360s.addAll(id360s);
    }
}
