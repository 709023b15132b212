package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryResidentialMarket {
    private String id;
    private String id360;
    private String nameAndLastName;
    private String numberDocument;
    private String saleStatus;
    private String subStatus;
    private String productLeaflet;
    private String address;
    private String date;

    public Date getDateComplete() {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
