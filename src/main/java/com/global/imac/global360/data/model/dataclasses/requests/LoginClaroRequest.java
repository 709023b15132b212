package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LoginClaroRequest {

    @Expose @SerializedName("usuario") private String usuario;
    @Expose @SerializedName("correo") private String correoUsuario;
    @Expose @SerializedName("contrasenia") private String contrasenaUsuario;
}
