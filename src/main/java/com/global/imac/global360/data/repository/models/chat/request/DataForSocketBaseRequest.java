package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.SerializedName;

import java.util.UUID;

import lombok.Data;

/**
 * A group-administration request sent through the chat socket. The switchboard echoes idLocal
 * ("id_movil_android") in its reply, so the reply can be matched to the request.
 */
@Data
public class DataForSocketBaseRequest {

    @SerializedName("id_movil_android")
    private String idLocal = UUID.randomUUID().toString();
    private String idRoom;
}
