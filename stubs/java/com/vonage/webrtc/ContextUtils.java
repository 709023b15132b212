// Stand-in for com.vonage.webrtc.ContextUtils (newer OpenTok SDKs; the served 2.15.3 lacks it): the application
// context, taken from the running process.
package com.vonage.webrtc;

import android.content.Context;

public class ContextUtils {

    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application context", e);
        }
    }
}
