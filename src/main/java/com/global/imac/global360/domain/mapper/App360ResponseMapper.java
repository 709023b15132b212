package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.domain.model.usermodules.App360Information;

/** App360Response (Room row of the app module) to and from App360Information. */
public class App360ResponseMapper {

    public App360Information mapO1toO2(App360Response response) {
        return App360Information.builder()
                .id(response.getId())
                .idApp360(response.getIdApp360())
                .id360(response.getIdUsuario())
                .img(response.getImg())
                .icon(response.getIcon())
                .direccion(response.getDireccion())
                .cp(response.getCp())
                .soVersion(response.getSoversion())
                .firebaseKey(response.getFirebasekey())
                .userSecret(response.getUserSecret())
                .activo(response.getActivo())
                .plecas(response.getPlecas())
                .botonesConfig(response.getBotonesconfig())
                .plecasEmpresa(response.getPlecasEmpresa())
                .botonesEmpresa(response.getBotonesEmpresa())
                .plecasGobierno(response.getPlecasGobierno())
                .botonesGobierno(response.getBotonesGobierno())
                .build();
    }

    public App360Response mapO2toO1(App360Information information) {
        App360Response response = new App360Response();
        response.setId(information.getId());
        if (information.getIdApp360() != null) response.setIdApp360(information.getIdApp360());
        response.setIdUsuario(information.getId360());
        response.setImg(information.getImg());
        response.setIcon(information.getIcon());
        response.setDireccion(information.getDireccion());
        response.setCp(information.getCp());
        response.setSoversion(information.getSoVersion());
        response.setFirebasekey(information.getFirebaseKey());
        response.setUserSecret(information.getUserSecret());
        response.setActivo(information.getActivo());
        response.setPlecas(information.getPlecas());
        response.setBotonesconfig(information.getBotonesConfig());
        response.setPlecasEmpresa(information.getPlecasEmpresa());
        response.setBotonesEmpresa(information.getBotonesEmpresa());
        response.setPlecasGobierno(information.getPlecasGobierno());
        response.setBotonesGobierno(information.getBotonesGobierno());
        return response;
    }
}
