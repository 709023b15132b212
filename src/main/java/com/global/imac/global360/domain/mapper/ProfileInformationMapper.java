package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;

/** Perfil360 (Room row and "perfil" module request) to and from ProfileInformation. */
public class ProfileInformationMapper {

    static final String MODULE_PROFILE = "perfil";

    public ProfileInformation mapO1toO2(Perfil360 profile) {
        return ProfileInformation.builder()
                .id(profile.getId())
                .id360(profile.getId360())
                .module(profile.getModulo())
                .img(profile.getImg())
                .icon(profile.getIcon())
                .name(profile.getNombre())
                .paternalLastName(profile.getApellidoPaterno())
                .maternalLastName(profile.getApellidoMaterno())
                .birthDate(profile.getFechaNacimiento())
                .gender(profile.getGenero())
                .address(profile.getDireccion())
                .cp(profile.getCp())
                .nationality(profile.getNacionalidad())
                .favoriteFood(profile.getComidaFavorita())
                .favoriteDessert(profile.getPostreFavorita())
                .hobby(profile.getPasatiempo())
                .active(profile.getActivo())
                .build();
    }

    public Perfil360 mapO2toO1(ProfileInformation information) {
        Perfil360 profile = new Perfil360();
        profile.setId(information.getId());
        profile.setId360(information.getId360());
        profile.setIdUsuario(information.getId360());
        profile.setModulo(information.getModule() != null ? information.getModule() : MODULE_PROFILE);
        profile.setImg(information.getImg());
        profile.setIcon(information.getIcon());
        profile.setNombre(information.getName());
        profile.setApellidoPaterno(information.getPaternalLastName());
        profile.setApellidoMaterno(information.getMaternalLastName());
        profile.setFechaNacimiento(information.getBirthDate());
        profile.setGenero(information.getGender());
        profile.setDireccion(information.getAddress());
        profile.setCp(information.getCp());
        profile.setNacionalidad(information.getNationality());
        profile.setComidaFavorita(information.getFavoriteFood());
        profile.setPostreFavorita(information.getFavoriteDessert());
        profile.setPasatiempo(information.getHobby());
        profile.setActivo(information.getActive());
        return profile;
    }
}
