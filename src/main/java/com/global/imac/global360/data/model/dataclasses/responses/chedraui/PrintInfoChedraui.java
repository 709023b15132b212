package com.global.imac.global360.data.model.dataclasses.responses.chedraui;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PrintInfoChedraui {

    private String ip;
}
