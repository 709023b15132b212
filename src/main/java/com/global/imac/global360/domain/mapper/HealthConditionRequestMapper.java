package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.CondicionMedicaRequest;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;

/** The medical condition module registration request built from HealthCondition (flags left empty stay "0"). */
public class HealthConditionRequestMapper {

    public CondicionMedicaRequest mapO2toO1(HealthCondition condition) {
        CondicionMedicaRequest request = new CondicionMedicaRequest();
        request.setId360(condition.getId360());
        request.setContactoNombre(condition.getContactName());
        request.setContactoTelefono(condition.getPhoneContact());
        request.setAlergias(condition.getAllergy());
        request.setRh(condition.getRh());
        request.setCondicionMedica(condition.getMedicalCondition());
        request.setMedicamento(condition.getMedicine());
        request.setGenero(condition.getGender());
        request.setPeso(condition.getWeight());
        request.setEstatura(condition.getHeight());
        if (condition.getCancer() != null) request.setCancer(condition.getCancer());
        if (condition.getHeartDisease() != null) request.setEnfermedadCorazon(condition.getHeartDisease());
        if (condition.getKidneyDisease() != null) request.setEnfermedadRenal(condition.getKidneyDisease());
        if (condition.getImmunosuppression() != null) request.setInmunopresion(condition.getImmunosuppression());
        if (condition.getSmoking() != null) request.setTabaquismo(condition.getSmoking());
        if (condition.getDiabetes() != null) request.setDiabetes(condition.getDiabetes());
        if (condition.getLungDisease() != null) request.setEnfermedadPulmonar(condition.getLungDisease());
        if (condition.getHypertension() != null) request.setHipertension(condition.getHypertension());
        if (condition.getObesity() != null) request.setObesidad(condition.getObesity());
        if (condition.getNone() != null) request.setNinguna(condition.getNone());
        if (condition.getPregnant() != null) request.setEmbarazada(condition.getPregnant());
        request.setActivo(condition.getActive() != null ? condition.getActive() : "1");
        return request;
    }
}
