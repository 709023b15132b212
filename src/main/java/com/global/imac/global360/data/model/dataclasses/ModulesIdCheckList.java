/*
 * Holds one integer per checklist module, each starting at -1 until a setter or the full
 * constructor assigns it; Lombok generates the getters, setters and toString.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
public class ModulesIdCheckList {
    /**
     * Every module field starts at -1, so any field not assigned keeps that value.
     */
    int personalInformation = -1;
    int kitComplemento = -1;
    int herramientasCentroComercial = -1;
    int equipoProteccionSanitario = -1;
    int uniforme = -1;
    int epp = -1;
    int herramientas = -1;
    int herramientasHomologadas = -1;
    int epe = -1;
    int equipoMedicion = -1;
    int kitLimpieza = -1;
    int rfFotos = -1;

    /**
     * Leaves all twelve fields at -1.
     */
    public ModulesIdCheckList() {

    }

    /**
     * Arguments are taken in the same order as the fields are declared, so swapping two integers
     * compiles silently but stores values under the wrong module.
     */
    public ModulesIdCheckList(int personalInformation, int kitComplemento, int herramientasCentroComercial, int equipoProteccionSanitario, int uniforme, int epp, int herramientas, int herramientasHomologadas, int epe, int equipoMedicion, int kitLimpieza, int rfFotos) {
        this.personalInformation = personalInformation;
        this.kitComplemento = kitComplemento;
        this.herramientasCentroComercial = herramientasCentroComercial;
        this.equipoProteccionSanitario = equipoProteccionSanitario;
        this.uniforme = uniforme;
        this.epp = epp;
        this.herramientas = herramientas;
        this.herramientasHomologadas = herramientasHomologadas;
        this.epe = epe;
        this.equipoMedicion = equipoMedicion;
        this.kitLimpieza = kitLimpieza;
        this.rfFotos = rfFotos;
    }
}
