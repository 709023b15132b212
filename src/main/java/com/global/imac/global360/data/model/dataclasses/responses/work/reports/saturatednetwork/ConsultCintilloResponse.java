package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConsultCintilloResponse {

    private boolean failure;
    private String mensaje;
}
