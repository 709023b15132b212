package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CodesPenaltie {

    private String codePenaltie;
    private String cause;

    public CodesPenaltie(String codePenaltie, String cause) {
        this.codePenaltie = codePenaltie;
        this.cause = cause;
    }
}
