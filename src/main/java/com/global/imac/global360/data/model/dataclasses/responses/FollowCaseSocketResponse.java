package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A case follow-up pushed over the socket: the rejection or reprogramming it updates. */
@Data
@NoArgsConstructor
public class FollowCaseSocketResponse {

    private RejectedReprogrammingModel rejectedReprogrammingModel;
}
