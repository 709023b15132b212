// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
// What a publisher or subscriber shows: no video arrives here, so the view names the stream on a dark background;
// it is the renderer whose style the callers set.
package com.opentok.android;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

class VideoView extends BaseVideoRenderer {
    final TextView view;

    VideoView(Context context, String label) {
        view = new TextView(context);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setText(label);
    }

    @Override
    public void setStyle(String key, String value) {
    }
}
