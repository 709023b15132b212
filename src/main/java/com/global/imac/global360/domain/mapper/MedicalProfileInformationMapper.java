package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;

public class MedicalProfileInformationMapper {

    public MedicalProfileInformation mapO1toO2(TelemedicinaMedicoResponse response) {
        return MedicalProfileInformation.builder()
                .id(response.getId())
                .doctorId(response.getDoctorId())
                .id360(response.getId_usuario())
                .professionalLicense(response.getCedula_profesional())
                .specialty(response.getEspecialidad())
                .officePhone(response.getTelefono_consultorio())
                .mobilePhone(response.getTelefonoMovil())
                .street(response.getCalle())
                .number(response.getNumero())
                .neighborhood(response.getColonia())
                .municipality(response.getMunicipio())
                .state(response.getEstado())
                .cp(response.getCp())
                .appointmentAmmount(response.getMontoConsulta())
                .clabe(response.getClabe())
                .description(response.getDescripcionDoctor())
                .active(response.getActivo())
                .build();
    }

    public TelemedicinaMedicoResponse mapO2toO1(MedicalProfileInformation information) {
        TelemedicinaMedicoResponse response = new TelemedicinaMedicoResponse();
        response.setId(information.getId());
        response.setDoctorId(information.getDoctorId());
        response.setId_usuario(information.getId360());
        response.setCedula_profesional(information.getProfessionalLicense());
        response.setEspecialidad(information.getSpecialty());
        response.setTelefono_consultorio(information.getOfficePhone());
        response.setTelefonoMovil(information.getMobilePhone());
        response.setCalle(information.getStreet());
        response.setNumero(information.getNumber());
        response.setColonia(information.getNeighborhood());
        response.setMunicipio(information.getMunicipality());
        response.setEstado(information.getState());
        response.setCp(information.getCp());
        response.setMontoConsulta(information.getAppointmentAmmount());
        response.setClabe(information.getClabe());
        response.setDescripcionDoctor(information.getDescription());
        response.setActivo(information.getActive());
        return response;
    }
}
