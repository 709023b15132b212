package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;

/** CondicionMedicaResponse (Room row of the medical condition module) to and from HealthCondition. */
public class HealthConditionResponseMapper {

    public HealthCondition mapO1toO2(CondicionMedicaResponse response) {
        return HealthCondition.builder()
                .id(response.getId())
                .idHealthCondition(response.getIdCondicionMedica())
                .id360(response.getIdUsuario())
                .contactName(response.getContactoNombre())
                .phoneContact(response.getContactoTelefono())
                .allergy(response.getAlergias())
                .rh(response.getRh())
                .medicalCondition(response.getCondicionMedica())
                .medicine(response.getMedicamento())
                .gender(response.getGenero())
                .weight(response.getPeso())
                .height(response.getEstatura())
                .cancer(response.getCancer())
                .heartDisease(response.getEnfermedadCorazon())
                .kidneyDisease(response.getEnfermedadRenal())
                .immunosuppression(response.getInmunopresion())
                .smoking(response.getTabaquismo())
                .diabetes(response.getDiabetes())
                .lungDisease(response.getEnfermedadPulmonar())
                .hypertension(response.getHipertension())
                .obesity(response.getObesidad())
                .none(response.getNinguna())
                .pregnant(response.getEmbarazada())
                .active(response.getActivo())
                .build();
    }

    public CondicionMedicaResponse mapO2toO1(HealthCondition condition) {
        CondicionMedicaResponse response = new CondicionMedicaResponse();
        response.setId(condition.getId());
        response.setIdCondicionMedica(condition.getIdHealthCondition());
        if (condition.getId360() != null) response.setIdUsuario(condition.getId360());
        response.setContactoNombre(condition.getContactName());
        response.setContactoTelefono(condition.getPhoneContact());
        response.setAlergias(condition.getAllergy());
        response.setRh(condition.getRh());
        response.setCondicionMedica(condition.getMedicalCondition());
        response.setMedicamento(condition.getMedicine());
        response.setGenero(condition.getGender());
        response.setPeso(condition.getWeight());
        response.setEstatura(condition.getHeight());
        response.setCancer(condition.getCancer());
        response.setEnfermedadCorazon(condition.getHeartDisease());
        response.setEnfermedadRenal(condition.getKidneyDisease());
        response.setInmunopresion(condition.getImmunosuppression());
        response.setTabaquismo(condition.getSmoking());
        response.setDiabetes(condition.getDiabetes());
        response.setEnfermedadPulmonar(condition.getLungDisease());
        response.setHipertension(condition.getHypertension());
        response.setObesidad(condition.getObesity());
        response.setNinguna(condition.getNone());
        response.setEmbarazada(condition.getPregnant());
        response.setActivo(condition.getActive());
        return response;
    }
}
