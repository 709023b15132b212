package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;

/** Claro360Response (Room row of the account) to and from Claro360Information. */
public class Claro360InformationMapper {

    public Claro360Information mapO1toO2(Claro360Response response) {
        return Claro360Information.builder()
                .localId(response.getId())
                .id(response.getIdClaro360())
                .user(response.getUsuario())
                .name(response.getNombre())
                .paternalLastName(response.getApellido_paterno())
                .maternalLastName(response.getApellido_materno())
                .birthDate(response.getFechaNacimiento())
                .mail(response.getCorreo())
                .phone(response.getTelefono())
                .validatedAccount(response.getCuentaValidada())
                .active(response.getActivo())
                .token(response.getToken())
                .region(response.getRegion())
                .preloadedUser(response.getUsuario_precargado())
                .code(response.getCodigo())
                .workProfile(response.isWorkProfile())
                .userProfile("true".equals(response.getUserProfile()))
                .govProfile(response.isGovProfile())
                .build();
    }

    public Claro360Response mapO2toO1(Claro360Information information) {
        Claro360Response response = new Claro360Response();
        response.setId(information.getLocalId());
        response.setIdClaro360(information.getId());
        response.setUsuario(information.getUser());
        response.setNombre(information.getName());
        response.setApellido_paterno(information.getPaternalLastName());
        response.setApellido_materno(information.getMaternalLastName());
        response.setFechaNacimiento(information.getBirthDate());
        response.setCorreo(information.getMail());
        response.setTelefono(information.getPhone());
        response.setCuentaValidada(information.getValidatedAccount());
        response.setActivo(information.getActive());
        response.setToken(information.getToken());
        response.setRegion(information.getRegion());
        response.setUsuario_precargado(information.getPreloadedUser());
        response.setCodigo(information.getCode());
        response.setWorkProfile(String.valueOf(information.isWorkProfile()));
        response.setUserProfile(String.valueOf(information.isUserProfile()));
        response.setGovProfile(String.valueOf(information.isGovProfile()));
        return response;
    }
}
