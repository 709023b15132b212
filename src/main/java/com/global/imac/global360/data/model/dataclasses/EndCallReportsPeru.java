package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EndCallReportsPeru {

    private String message;
    private String id;
    private String text;

    public EndCallReportsPeru(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
