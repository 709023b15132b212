package com.global.imac.global360.data.model.dataclasses;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import io.vavr.control.Try;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One request of the assignment history as a card, or the header of a schedule block (a card
 * built from the schedule alone).
 */
@Data
@NoArgsConstructor
public class HistoryAssignamentDetails {

    /** The four visit windows of a day; a request falls in the one of its hour. */
    public enum Schedule {
        AM1("08:00 - 10:00"),
        AM2("10:00 - 12:00"),
        PM1("12:00 - 15:00"),
        PM2("15:00 - 18:00");

        private final String hours;

        Schedule(String hours) {
            this.hours = hours;
        }

        public String getHours() {
            return hours;
        }
    }

    private String dateFormatComplete;
    private String sot;
    private String supervisor;
    private String reason;
    private String departmentName;
    private String districtName;
    private String provinceName;
    private String dateSupervision;
    private Schedule scheduleOfTheCard;
    private boolean withSupervision;
    private boolean pendingSupervision;
    private boolean header;

    public HistoryAssignamentDetails(String dateFormatComplete, String sot, String supervisor, String reason, String departmentName,
                                     String districtName, String provinceName, String dateSupervision, Schedule scheduleOfTheCard,
                                     boolean withSupervision, boolean pendingSupervision) {
        this.dateFormatComplete = dateFormatComplete;
        this.sot = sot;
        this.supervisor = supervisor;
        this.reason = reason;
        this.departmentName = departmentName;
        this.districtName = districtName;
        this.provinceName = provinceName;
        this.dateSupervision = dateSupervision;
        this.scheduleOfTheCard = scheduleOfTheCard;
        this.withSupervision = withSupervision;
        this.pendingSupervision = pendingSupervision;
    }

    public HistoryAssignamentDetails(Schedule scheduleOfTheCard) {
        this.scheduleOfTheCard = scheduleOfTheCard;
        this.header = true;
    }

    /** The window of the hour of a "yyyy-MM-dd HH:mm:ss" date; null when the date has no readable hour. */
    public static Schedule calculateSchedule(String dateFormatComplete) {
        return Try.of(() -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(dateFormatComplete));
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            if (hour < 10) return Schedule.AM1;
            if (hour < 12) return Schedule.AM2;
            if (hour < 15) return Schedule.PM1;
            return Schedule.PM2;
        }).getOrNull();
    }
}
