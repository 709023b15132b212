package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.domain.model.usermodules.App360Information;

/** The "app360" module registration request to and from App360Information. */
public class App360RequestMapper {

    static final String MODULE_APP360 = "app360";

    public App360Information mapO1toO2(App360Request request) {
        return App360Information.builder()
                .id360(request.getId360())
                .img(request.getImg())
                .icon(request.getIcon())
                .direccion(request.getDireccion())
                .cp(request.getCp())
                .soVersion(request.getSoVersion())
                .firebaseKey(request.getFirebaseKey())
                .activo(request.getActivo())
                .build();
    }

    public App360Request mapO2toO1(App360Information information) {
        App360Request request = new App360Request();
        request.setModulo(MODULE_APP360);
        request.setId360(information.getId360());
        request.setImg(information.getImg());
        request.setIcon(information.getIcon());
        request.setDireccion(information.getDireccion());
        request.setCp(information.getCp());
        request.setSoVersion(information.getSoVersion());
        request.setFirebaseKey(information.getFirebaseKey());
        request.setActivo(information.getActivo());
        return request;
    }
}
