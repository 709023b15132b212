package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The state of a government worker's day: workHours "0" not started, "1" working, "2" paused; status is the text shown. */
@Data
@NoArgsConstructor
public class GovWorkStatus {

    private String workHours;
    private String status;
}
