package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A call room looked up by its name: whether it is open ("1"), when it starts (fecha yyyy-MM-dd,
 * hora HH:mm:ss), its OpenTok credentials and the invited participants.
 */
@Data
@NoArgsConstructor
public class CallInformationResponse {

    private String active;
    private String fecha;
    private String hora;
    private CredencialesResponse credentials;
    private List<CallMultiplatformRequest.CallsId> participantes;
}
