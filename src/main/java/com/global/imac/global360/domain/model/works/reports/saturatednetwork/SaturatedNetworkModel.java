/*
 * Mutable state for a saturated-network report; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import lombok.Data;

@Data
public class SaturatedNetworkModel {
    private String nameTechnical;
    private String requestId;
    private String deviceIdSelected;
    private String nameDeviceSelected;
    private String tapSelected;
    private String plane;
    private String numberFat;
    private String sot;
    private Integer consultId;
    private ResultStatusCintilloModel resultStatusCintilloModel;
    private boolean isFtth = false;
    private boolean isProactivo = false;

    /**
     * Puts every field back to its declared default, except sot, which becomes an empty string
     * instead of its initial null.
     */
    public void resetModel(){
        nameTechnical = null;
        requestId = null;
        deviceIdSelected = null;
        plane = null;
        numberFat = null;
        consultId = null;
        resultStatusCintilloModel = null;
        isFtth = false;
        isProactivo = false;
        sot = "";
        tapSelected = null;
        nameDeviceSelected = null;
    }
}
