// Stand-in for SingleDateAndTimePicker (com.github.florent37:singledateandtimepicker, not served here):
// display() shows the platform date picker (and a time picker when hours or minutes are shown), kept within
// the min/max dates, and hands the picked date to the listener.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class SingleDateAndTimePickerDialog {

    public interface Listener {
        void onDateSelected(Date date);
    }

    public static class Builder {
        private final Context context;
        private Date defaultDate;
        private Date minDate;
        private Date maxDate;
        private boolean displayHours = true;
        private boolean displayMinutes = true;
        private TimeZone timeZone = TimeZone.getDefault();
        private Locale locale = Locale.getDefault();
        private String title;
        private Listener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder bottomSheet() {
            return this;
        }

        public Builder curved() {
            return this;
        }

        public Builder backgroundColor(int color) {
            return this;
        }

        public Builder mainColor(int color) {
            return this;
        }

        public Builder displayDays(boolean display) {
            return this;
        }

        public Builder displayMonth(boolean display) {
            return this;
        }

        public Builder displayYears(boolean display) {
            return this;
        }

        public Builder displayDaysOfMonth(boolean display) {
            return this;
        }

        public Builder displayHours(boolean display) {
            displayHours = display;
            return this;
        }

        public Builder displayMinutes(boolean display) {
            displayMinutes = display;
            return this;
        }

        public Builder defaultDate(Date date) {
            defaultDate = date;
            return this;
        }

        public Builder minDateRange(Date date) {
            minDate = date;
            return this;
        }

        public Builder maxDateRange(Date date) {
            maxDate = date;
            return this;
        }

        public Builder setTimeZone(TimeZone zone) {
            timeZone = zone;
            return this;
        }

        public Builder customLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public void display() {
            Calendar calendar = Calendar.getInstance(timeZone, locale);
            if (defaultDate != null) calendar.setTime(defaultDate);
            DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
                calendar.set(year, month, day);
                if (displayHours || displayMinutes) {
                    new TimePickerDialog(context, (timeView, hour, minute) -> {
                        calendar.set(Calendar.HOUR_OF_DAY, hour);
                        calendar.set(Calendar.MINUTE, minute);
                        deliver(calendar);
                    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                } else {
                    deliver(calendar);
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            if (minDate != null) dialog.getDatePicker().setMinDate(minDate.getTime());
            if (maxDate != null) dialog.getDatePicker().setMaxDate(maxDate.getTime());
            if (title != null && !title.isEmpty()) dialog.setTitle(title);
            dialog.show();
        }

        private void deliver(Calendar calendar) {
            Date date = calendar.getTime();
            if (minDate != null && date.before(minDate)) date = minDate;
            if (maxDate != null && date.after(maxDate)) date = maxDate;
            if (listener != null) listener.onDateSelected(date);
        }
    }
}
