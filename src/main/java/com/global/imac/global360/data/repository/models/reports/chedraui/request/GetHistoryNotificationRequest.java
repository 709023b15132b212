package com.global.imac.global360.data.repository.models.reports.chedraui.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GetHistoryNotificationRequest {

    private String dateInYYYYMMDD;
    private String id360;
}
