package com.global.imac.global360.service.screenshare;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.global.imac.global360.util.NotificationExpress;

/**
 * Foreground service held while the call shares the screen; an intent with ACTION "STOP" ends it.
 */
public class ScreenShareService extends Service {

    private static final int NOTIFICATION_ID = 3601;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "STOP".equals(intent.getStringExtra("ACTION"))) {
            stopForeground(true);
            stopSelf();
            return START_NOT_STICKY;
        }
        startForeground(NOTIFICATION_ID, NotificationExpress.CreaNotificacion(this, "calls_360",
                new NotificationExpress.NotificationData("Videollamada", "Compartiendo pantalla", null, null, null), false));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
