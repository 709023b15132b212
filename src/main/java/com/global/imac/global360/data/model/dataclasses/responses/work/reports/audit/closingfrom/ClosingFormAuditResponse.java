package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/** The closing questions of an audit. */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ClosingFormAuditResponse extends GenericPlataforma360Response {

    private List<QuestionClosingFormAuditResponse> questionsClosingFormAuditList;
}
