package com.global.imac.global360.domain.mapper;

import com.global.imac.global360.data.model.dataclasses.requests.Claro360Module;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;

/** The account data that the module registration sends: the id360 and the phone. */
public class Claro360ModuleMapper {

    public Claro360Module mapO2toO1(Claro360Information information) {
        Claro360Module module = new Claro360Module();
        module.setId360(information.getId());
        module.setTelefono(information.getPhone());
        return module;
    }
}
