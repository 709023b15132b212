package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CodesPenaltie {

    private String codePenaltie;
    private String cause;
    private String code;

    public CodesPenaltie(String code, String cause) {
        this.code = code;
        this.cause = cause;
    }
}
