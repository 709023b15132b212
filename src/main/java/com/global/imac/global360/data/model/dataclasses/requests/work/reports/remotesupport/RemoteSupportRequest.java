package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RemoteSupportRequest {

    private String dateEnd;
    private String dateStart;
    private String id360;
}
