package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlecaItem {

    private String idItem;
    private String deepLinkNavigationUri;
    private boolean activo;
    private int idActionNavigation;
    private String tituloItem;
    private String colorText;
    private String iconResource;
    private int backgroudResource;
    private boolean notification;
    private String numberMessages;
    private boolean urlIconResource;
    private String iconUrl;
    private String value1;
    private String banner_01;
    private String value2;
    private String ic_medicos;
    private String value4;
    private String ic_home_comunicacion;
    private boolean value3;
    private String ic_entrada;
    private String fab_border;
    private int value6;
    private String ic_vinculacion_empresa;
    private String action_menuFragment_to_registerFragment;

    public PlecaItem(String value1, String banner_01) {
        this.value1 = value1;
        this.banner_01 = banner_01;
    }

    public PlecaItem(String value1, String value2, String ic_medicos, String value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.ic_medicos = ic_medicos;
        this.value4 = value4;
    }

    public PlecaItem(String value1, String value2, String ic_home_comunicacion) {
        this.value1 = value1;
        this.value2 = value2;
        this.ic_home_comunicacion = ic_home_comunicacion;
    }

    public PlecaItem(String value1, String value2, boolean value3, String ic_entrada, String fab_border, int value6) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.ic_entrada = ic_entrada;
        this.fab_border = fab_border;
        this.value6 = value6;
    }

    public PlecaItem(String value1, String value2, boolean value3, String ic_vinculacion_empresa, String action_menuFragment_to_registerFragment) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.ic_vinculacion_empresa = ic_vinculacion_empresa;
        this.action_menuFragment_to_registerFragment = action_menuFragment_to_registerFragment;
    }
}
