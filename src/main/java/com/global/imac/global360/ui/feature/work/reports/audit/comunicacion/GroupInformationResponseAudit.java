package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

/** Information of a group room (the chat view model keeps the last one received). */
public class GroupInformationResponseAudit {
}
