package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruEquipmentTechnology {

    private String id;
    private String technology;

    /** The technology is named by its kind (HFC, DTH, FTTH). */
    public boolean isHFC() {
        return technology != null && technology.toUpperCase().contains("HFC");
    }

    public boolean isDTH() {
        return technology != null && technology.toUpperCase().contains("DTH");
    }
}
