package com.global.imac.global360.domain.model.works.reports.chedraui;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A notification the user received on a day: its title, text, time and the page it opens. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HistoryNotificationModel {

    private String title;
    private String message;
    private String date;
    private String url;
}
