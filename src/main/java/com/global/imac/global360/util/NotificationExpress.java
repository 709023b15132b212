package com.global.imac.global360.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.global.imac.global360.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds and posts the app's tray notifications. Each channel is created the first time a notification uses
 * it, with its name and importance from the table below (unknown ids get their own id as the name).
 */
public final class NotificationExpress {

    public static final String EXTRA_ID_CALL = "idCall";
    private static final String GROUP_WORK = "TRABAJO";
    private static final String GROUP_HEALTH = "SALUD";

    private static final Map<String, String> CHANNEL_NAMES = new HashMap<>();
    private static final Map<String, Integer> CHANNEL_IMPORTANCE = new HashMap<>();

    static {
        channel("360_UPDATES", "Actualizaciones", NotificationManager.IMPORTANCE_DEFAULT);
        channel("ASSIGNATION", "Asignaciones", NotificationManager.IMPORTANCE_HIGH);
        channel("CAMINATAS", "Caminatas", NotificationManager.IMPORTANCE_DEFAULT);
        channel("CADUCIDADES", "Caducidades", NotificationManager.IMPORTANCE_DEFAULT);
        channel("ENCUESTAS_CHEDRAUI", "Encuestas", NotificationManager.IMPORTANCE_DEFAULT);
        channel("DEVOLUCIONES_CHEDRAUI", "Devoluciones", NotificationManager.IMPORTANCE_DEFAULT);
        channel("ASIGNACION_TAREAS_CHEDRAUI", "Asignación de tareas", NotificationManager.IMPORTANCE_DEFAULT);
        channel("BASTON_RONDINERO_CHEDRAUI", "Bastón rondinero", NotificationManager.IMPORTANCE_DEFAULT);
        channel("CAMERA_ALERTS", "Alertas de cámaras", NotificationManager.IMPORTANCE_HIGH);
        channel("CREDITOS360", "Créditos", NotificationManager.IMPORTANCE_DEFAULT);
        channel("SST_APPROVE", "Análisis de riesgo", NotificationManager.IMPORTANCE_DEFAULT);
        channel("SST_DIARY", "Bitácora de riesgo", NotificationManager.IMPORTANCE_DEFAULT);
        channel("MESSENGER_RECEIVED_360", "Mensajes", NotificationManager.IMPORTANCE_HIGH);
        channel("LOCATION_CHANNEL", "Ubicación", NotificationManager.IMPORTANCE_LOW);
        channel("NO_LOCATION_CHANNEL", "Ubicación desactivada", NotificationManager.IMPORTANCE_DEFAULT);
        channel("NO_PERMS_LOCATION_CHANNEL", "Permisos de ubicación", NotificationManager.IMPORTANCE_DEFAULT);
        channel("LOST_CALL", "Llamadas perdidas", NotificationManager.IMPORTANCE_DEFAULT);
        channel("AUDITORIAS", "Auditorías", NotificationManager.IMPORTANCE_DEFAULT);
        channel("calls_360", "Llamadas", NotificationManager.IMPORTANCE_HIGH);
        channel("Citas", "Citas", NotificationManager.IMPORTANCE_HIGH);
    }

    private NotificationExpress() {
    }

    /** Title, text, expanded text, small icon (the app icon when null) and the tap action of a notification. */
    public static class NotificationData {
        private final String title;
        private final String text;
        private final String bigText;
        private final Integer icon;
        private final PendingIntent pendingIntent;

        public NotificationData(String title, String text, String bigText, Integer icon, PendingIntent pendingIntent) {
            this.title = title;
            this.text = text;
            this.bigText = bigText;
            this.icon = icon;
            this.pendingIntent = pendingIntent;
        }

        public String getTitle() {
            return title;
        }

        public String getText() {
            return text;
        }

        public String getBigText() {
            return bigText;
        }

        public Integer getIcon() {
            return icon;
        }

        public PendingIntent getPendingIntent() {
            return pendingIntent;
        }
    }

    public static Notification CreaNotificacion(Context context, String channelId, NotificationData data, boolean autoCancel) {
        return builder(context, channelId, data).setAutoCancel(autoCancel).build();
    }

    /** Posts a message notification; the sender's picture, when there is one, becomes its large icon once loaded. */
    public static void CreaNotificacionMensaje(Context context, int id, String channelId, @Nullable String imageUrl,
                                               NotificationData data) {
        NotificationCompat.Builder builder = builder(context, channelId, data)
                .setAutoCancel(true)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE);
        notify(context, id, builder.build());
        if (StringsUtils.isEmpty(imageUrl)) return;
        Glide.with(context.getApplicationContext()).asBitmap().load(imageUrl).circleCrop().into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                NotificationExpress.notify(context, id, builder.setLargeIcon(resource).setOnlyAlertOnce(true).build());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * A ringing call: shown full screen over the lock screen, ongoing until answered or dismissed; the caller's
     * picture, when there is one, becomes its large icon once loaded.
     */
    public static Notification CreaNotificacionLlamada(Context context, String idCall, int id, String channelId,
                                                       @Nullable String imageUrl, NotificationData data,
                                                       PendingIntent fullScreenIntent, boolean fullScreen) {
        NotificationCompat.Builder builder = builder(context, channelId, data)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setOngoing(true)
                .setAutoCancel(true);
        if (fullScreen && fullScreenIntent != null) builder.setFullScreenIntent(fullScreenIntent, true);
        builder.getExtras().putString(EXTRA_ID_CALL, idCall);
        builder.getExtras().putInt("idNotification", id);
        Notification notification = builder.build();
        if (StringsUtils.isEmpty(imageUrl)) return notification;
        // The caller's picture becomes the large icon once loaded; the notification, if still showing, is
        // posted again with the flags its caller gave it.
        Glide.with(context.getApplicationContext()).asBitmap().load(imageUrl).circleCrop().into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Notification withPicture = builder.setLargeIcon(resource).setOnlyAlertOnce(true).build();
                withPicture.flags = notification.flags;
                if (isShowing(context, id, idCall)) NotificationExpress.notify(context, id, withPicture);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return notification;
    }

    public static void CreaTrabajoNotificacion(Context context, int id, String channelId, NotificationData data) {
        notify(context, id, builder(context, channelId, data).setAutoCancel(true).setGroup(GROUP_WORK).build());
    }

    public static void CreaSaludNotificacion(Context context, int id, String channelId, NotificationData data) {
        notify(context, id, builder(context, channelId, data).setAutoCancel(true).setGroup(GROUP_HEALTH).build());
    }

    private static NotificationCompat.Builder builder(Context context, String channelId, NotificationData data) {
        createChannel(context, channelId);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(data.getIcon() != null ? data.getIcon() : R.mipmap.ic_360)
                .setContentTitle(data.getTitle())
                .setContentText(data.getText())
                .setPriority(importance(channelId) >= NotificationManager.IMPORTANCE_HIGH
                        ? NotificationCompat.PRIORITY_HIGH : NotificationCompat.PRIORITY_DEFAULT);
        if (!StringsUtils.isEmpty(data.getBigText())) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(data.getBigText()));
        }
        if (data.getPendingIntent() != null) builder.setContentIntent(data.getPendingIntent());
        return builder;
    }

    private static void createChannel(Context context, String channelId) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null || manager.getNotificationChannel(channelId) != null) return;
        String name = CHANNEL_NAMES.containsKey(channelId) ? CHANNEL_NAMES.get(channelId) : channelId;
        manager.createNotificationChannel(new NotificationChannel(channelId, name, importance(channelId)));
    }

    private static boolean isShowing(Context context, int id, String idCall) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return false;
        for (StatusBarNotification sbn : manager.getActiveNotifications()) {
            if (sbn.getId() == id && sbn.getTag() == null
                    && TextUtils.equals(idCall, sbn.getNotification().extras.getString(EXTRA_ID_CALL))) return true;
        }
        return false;
    }

    private static int importance(String channelId) {
        Integer importance = CHANNEL_IMPORTANCE.get(channelId);
        return importance != null ? importance : NotificationManager.IMPORTANCE_DEFAULT;
    }

    @SuppressWarnings("MissingPermission")
    private static void notify(Context context, int id, Notification notification) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (manager.areNotificationsEnabled()) manager.notify(id, notification);
    }

    private static void channel(String id, String name, int importance) {
        CHANNEL_NAMES.put(id, name);
        CHANNEL_IMPORTANCE.put(id, importance);
    }
}
