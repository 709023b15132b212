package com.global.imac.global360.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.MediaStore;

import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/** Intents to other apps: dialler, mail, maps, browser, calendar, camera and the file picker. */
public final class IntentManager {

    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "dd/MM/yyyy HH:mm",
            "EEE MMM dd HH:mm:ss zzz yyyy", "yyyy-MM-dd"};
    private static final int DEFAULT_APPOINTMENT_MINUTES = 30;

    public enum TYPE_FILE {
        AUDIO("audio/*"),
        IMAGE("image/*"),
        VIDEO("video/*"),
        DOCUMENT("application/*");

        private final String mimeType;

        TYPE_FILE(String mimeType) {
            this.mimeType = mimeType;
        }

        public String getMimeType() {
            return mimeType;
        }
    }

    private IntentManager() {
    }

    public static void startPhoneDialer(Context context, String name, String phone) {
        Timber.d("Calling %s", name);
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone.trim()))));
    }

    public static void startMailApp(Context context, String mail) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (mail == null ? "" : mail.trim()))));
    }

    /** Opens a maps app on the point, labelled with the name. */
    public static void iniciarMaps(Context context, String name, float latitude, float longitude) {
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude
                + "(" + Uri.encode(name == null ? "" : name) + ")");
        start(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    public static void openBrowser(Context context, String url) {
        if (StringsUtils.isEmpty(url)) return;
        String address = url.startsWith("http://") || url.startsWith("https://") ? url : "http://" + url;
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    /** Adds the appointment to the user's calendar, starting at its date and lasting its minutes. */
    public static void agregarEventoCalendario(Context context, AppointmentReminder reminder) {
        Date begin = reminder.getAppointmentDate() != null ? reminder.getAppointmentDate() : reminder.getReminderDate();
        int minutes = DEFAULT_APPOINTMENT_MINUTES;
        String digits = reminder.getValue() == null ? "" : reminder.getValue().replaceAll("[^0-9]", "");
        if (!digits.isEmpty()) minutes = Integer.parseInt(digits);
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, "Cita con " + reminder.getNombreCompleto());
        if (begin != null) {
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin.getTime())
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, begin.getTime() + minutes * 60_000L);
        }
        start(context, intent);
    }

    public static Intent openCameraModeRecording(int maxSeconds) {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxSeconds)
                .putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
    }

    public static Intent openFileManager() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
    }

    public static Intent openFileManager(TYPE_FILE typeFile) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType(typeFile.getMimeType()).addCategory(Intent.CATEGORY_OPENABLE);
    }

    public static Intent openFileManager(List<String> mimeTypes) {
        return openFileManager().putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]));
    }

    public static Intent openFileManagerTypes(TYPE_FILE... typesFile) {
        if (typesFile == null || typesFile.length == 0) return openFileManager();
        String[] mimeTypes = new String[typesFile.length];
        for (int i = 0; i < typesFile.length; i++) mimeTypes[i] = typesFile[i].getMimeType();
        return openFileManager().putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
    }

    private static Date parseDate(String date) {
        if (StringsUtils.isEmpty(date)) return null;
        for (String pattern : DATE_PATTERNS) {
            try {
                return new SimpleDateFormat(pattern, Locale.US).parse(date);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }
}
