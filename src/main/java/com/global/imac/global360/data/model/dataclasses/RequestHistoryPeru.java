package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RequestHistoryPeru {

    private String sot;
    private String nameClient;
    private String time;
    private String hourEnd;
    private String typeActivity;
    private String technology;
    private String type;
    private String timeOfRequest;
    private String timeCrated;
    private Object objectOriginal;
    private int idColorRequest;
    private String status;
}
