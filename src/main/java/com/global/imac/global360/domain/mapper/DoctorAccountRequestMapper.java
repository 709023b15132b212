package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.domain.model.usermodules.MedicalProfileInformation;

public class DoctorAccountRequestMapper {

    public DoctorAccountRequest mapO2toO1(MedicalProfileInformation information) {
        DoctorAccountRequest request = new DoctorAccountRequest();
        request.setId360(information.getId360());
        request.setModulo("telemedicina_medico");
        request.setIdModulo(information.getDoctorId());
        request.setCedulaProfesional(information.getProfessionalLicense());
        request.setEspecialidad(information.getSpecialty());
        request.setTelefonoConsultorio(information.getOfficePhone());
        request.setTelefonoMovil(information.getMobilePhone());
        request.setCalle(information.getStreet());
        request.setNumero(information.getNumber());
        request.setColonia(information.getNeighborhood());
        request.setMunicipio(information.getMunicipality());
        request.setEstado(information.getState());
        request.setCp(information.getCp());
        request.setMontoConsulta(information.getAppointmentAmmount());
        request.setClabe(information.getClabe());
        request.setDescripcionDoctor(information.getDescription());
        request.setActivo(information.getActive());
        return request;
    }
}
