package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SupportRemoteBus {

    private String message;
    private String idRoom;
}
