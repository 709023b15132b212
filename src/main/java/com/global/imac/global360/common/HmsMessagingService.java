/*
 * Push service that logs each new push token and saves it in preferences under the HMS_KEY string.
 * Incoming messages go to the base class unchanged.
 */
package com.global.imac.global360.common;

import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import timber.log.Timber;

public class HmsMessagingService extends HmsMessageService {

    @Override
    public void onCreate() {
        Timber.d("Creating HmsMessagingService ...");
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Timber.d("Token HMS: " + s);
        String hsmKey = PreferencesManager.getPrferencesData(getApplicationContext(), getResources().getString(R.string.HMS_KEY));
        // Writes only when the stored token is empty or differs, so a repeated token leaves
        // preferences unchanged.
        if (hsmKey.isEmpty() || !hsmKey.equals(s)) {
            PreferencesManager.guardaPreferences(getApplicationContext(), getResources().getString(R.string.HMS_KEY), s);
        }
    }
}
