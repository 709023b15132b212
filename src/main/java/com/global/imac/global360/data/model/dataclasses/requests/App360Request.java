package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.util.StringsUtils;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class App360Request {

    private String firebaseKey;
    private String id360;
    private String gMS_disponible;
    private String so;
    private String soVersion;
    private String activo;
    private String calle;
    private String numero;
    private String cp;
    private String colonia;
    private String estado;
    private String direccion;
    private String modulo;
    private String icon;
    private String img;

    public void createAddress() {
        direccion = StringsUtils.createAddress(calle, numero, colonia, cp, estado);
    }
}
