package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WifiModel {

    private String ssid;
    private boolean band5;
    private String potenciaFormat;
    private String level;
}
