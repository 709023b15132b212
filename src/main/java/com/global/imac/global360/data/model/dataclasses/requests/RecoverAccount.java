package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RecoverAccount {

    @Expose @SerializedName("usuario") private String usuario;
    @Expose @SerializedName("correo") private String correo;

    public RecoverAccount(String usuario, String correo) {
        this.usuario = usuario;
        this.correo = correo;
    }
}
