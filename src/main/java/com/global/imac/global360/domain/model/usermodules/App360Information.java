package com.global.imac.global360.domain.model.usermodules;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The app module of the user: pictures, address, device data and the home layouts per account kind. */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class App360Information {

    private int id;
    private String idApp360;
    private String id360;
    private String img;
    private String icon;
    private String direccion;
    private String cp;
    private String soVersion;
    private String firebaseKey;
    private String userSecret;
    private String activo;
    private String plecas;
    private String botonesConfig;
    private String plecasEmpresa;
    private String botonesEmpresa;
    private String plecasGobierno;
    private String botonesGobierno;
}
