package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConsultaNuevaVersionRequest {

    @Expose @SerializedName("nombre") private String nombre;
    @Expose @SerializedName("version") private int version;

    public interface ListenerUpdate {
        void updateStatus(boolean update, VersionAppResponse versionAppResponse);
    }
}
