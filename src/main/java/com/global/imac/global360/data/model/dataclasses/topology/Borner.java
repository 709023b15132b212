package com.global.imac.global360.data.model.dataclasses.topology;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Borner {

    private String nameDevice;
    private boolean equip;
    private String splitter;
    private String toString;

    public Borner(boolean equip, String toString) {
        this.equip = equip;
        this.toString = toString;
    }
}
