package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterRequestRemoteSupportResponse {

    private RemoteSupportModelResponse requestModel;
    private boolean success;
    private String mensaje;
}
