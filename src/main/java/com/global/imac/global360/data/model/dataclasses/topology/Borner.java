package com.global.imac.global360.data.model.dataclasses.topology;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One output of a splitter: it feeds either an equipment or a further splitter.
 */
@Data
@NoArgsConstructor
public class Borner {

    private String nameDevice;
    private Equip equip;
    private Splitter splitter;

    public Borner(Equip equip, String nameDevice) {
        this.equip = equip;
        this.nameDevice = nameDevice;
    }

    public Borner(Splitter splitter, String nameDevice) {
        this.splitter = splitter;
        this.nameDevice = nameDevice;
    }

    public boolean isEquip() {
        return equip != null;
    }
}
