package com.global.imac.global360.data.model.dataclasses.historysupervision;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Technical {

    private String positionTec1;
    private String nameTec1;
    private String documentTypeTec1;
    private String numberDocumentTec1;

    public Technical(String positionTec1, String nameTec1, String documentTypeTec1, String numberDocumentTec1) {
        this.positionTec1 = positionTec1;
        this.nameTec1 = nameTec1;
        this.documentTypeTec1 = documentTypeTec1;
        this.numberDocumentTec1 = numberDocumentTec1;
    }
}
