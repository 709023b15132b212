package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GenericPlataforma360Response {

    private boolean failure;
    private String mensaje;
    private boolean success;
    private UserGangSupportRemote.User user;
    private String idSocket;
    private String requestThatChange;
    private boolean refreshHistory;
    private String idCentral;
    private Integer quantityReports;
}
