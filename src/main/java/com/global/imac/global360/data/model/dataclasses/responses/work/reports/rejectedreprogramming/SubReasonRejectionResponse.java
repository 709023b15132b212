package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class SubReasonRejectionResponse extends BaseResponseCatalog {

    private String subReasonReject;
}
