package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StatusDiary {

    private String id;

    private String statusDiary;
}
