// Stand-in for Huawei push (com.huawei.hms:push, not served here). There is no HMS Core here, so the service
// receives no tokens or messages; subclasses keep their hooks.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
