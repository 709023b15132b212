package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

/** The media messages of one user in a room (the chat view model keeps a list of them). */
public class MessagesUserAudit {
}
