// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class SubscriberKit {

    public interface SubscriberListener {
        void onConnected(SubscriberKit subscriber);

        void onDisconnected(SubscriberKit subscriber);

        void onError(SubscriberKit subscriber, OpentokError error);
    }

    public interface AudioLevelListener {
        void onAudioLevelUpdated(SubscriberKit subscriber, float audioLevel);
    }

    private final Stream stream;
    private final VideoView renderer;
    SubscriberListener subscriberListener;
    Session session;

    SubscriberKit(Context context, Stream stream) {
        this.stream = stream;
        renderer = new VideoView(context, stream.getName());
    }

    public void setSubscriberListener(SubscriberListener listener) {
        subscriberListener = listener;
    }

    public Stream getStream() {
        return stream;
    }

    /** No audio flows here, so no level is ever reported. */
    public void setAudioLevelListener(AudioLevelListener listener) {
    }

    /** No audio flows here. */
    public void setSubscribeToAudio(boolean subscribe) {
    }

    public void setSubscribeToVideo(boolean subscribe) {
        renderer.view.setText(subscribe ? stream.getName() : "");
    }

    public View getView() {
        return renderer.view;
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public void setStyle(String key, String value) {
        renderer.setStyle(key, value);
    }

    public void destroy() {
        if (session != null) session.unsubscribe(this);
    }
}
