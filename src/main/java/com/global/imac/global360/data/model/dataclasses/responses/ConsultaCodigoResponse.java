package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosCodigo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConsultaCodigoResponse {

    @Expose @SerializedName("failure") private boolean failure;
    @Expose @SerializedName("mensaje") private String mensaje;
    @Expose @SerializedName("modulos") private List<ModulosCodigo> modulosCodigos;

    /** True when the code was issued to this e-mail address. */
    public boolean isCodeForUserMail(String mail) {
        if (mail == null || modulosCodigos == null) {
            return false;
        }
        return modulosCodigos.stream()
                .anyMatch(module -> module.getBody() != null && module.getBody().getInfoUsuarioBody() != null
                        && mail.equalsIgnoreCase(String.valueOf(module.getBody().getInfoUsuarioBody().get("correo"))));
    }
}
