// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class PublisherKit {

    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);

        void onStreamDestroyed(PublisherKit publisher, Stream stream);

        void onError(PublisherKit publisher, OpentokError error);
    }

    public enum PublisherKitVideoType {
        PublisherKitVideoTypeCamera, PublisherKitVideoTypeScreen
    }

    private final String name;
    private final BaseVideoCapturer capturer;
    private final VideoView renderer;
    private boolean publishVideo;
    private boolean publishAudio;
    private PublisherKitVideoType videoType = PublisherKitVideoType.PublisherKitVideoTypeCamera;
    PublisherListener publisherListener;
    Stream stream;
    Session session;

    PublisherKit(Context context, String name, boolean audioTrack, boolean videoTrack, BaseVideoCapturer capturer) {
        this.name = name;
        this.capturer = capturer != null ? capturer : new DeviceCamera();
        this.publishAudio = audioTrack;
        this.publishVideo = videoTrack;
        renderer = new VideoView(context, name);
        this.capturer.init();
    }

    public void setPublisherListener(PublisherListener listener) {
        publisherListener = listener;
    }

    public void setPublishVideo(boolean publish) {
        publishVideo = publish;
    }

    public boolean getPublishVideo() {
        return publishVideo;
    }

    public void setPublishAudio(boolean publish) {
        publishAudio = publish;
    }

    public boolean getPublishAudio() {
        return publishAudio;
    }

    /** Audio-only fallback on poor networks: there is no network media here. */
    public void setAudioFallbackEnabled(boolean enabled) {
    }

    public void setPublisherVideoType(PublisherKitVideoType type) {
        videoType = type;
    }

    PublisherKitVideoType getPublisherVideoType() {
        return videoType;
    }

    public String getName() {
        return name;
    }

    public Stream getStream() {
        return stream;
    }

    public View getView() {
        return renderer.view;
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public BaseVideoCapturer getCapturer() {
        return capturer;
    }

    public void setStyle(String key, String value) {
        renderer.setStyle(key, value);
    }

    public void destroy() {
        if (session != null) session.unpublish(this);
        if (capturer != null) {
            capturer.stopCapture();
            capturer.destroy();
        }
    }

    /** The capturer a publisher gets when none is given, as the SDK's default camera capturer: no camera frames here. */
    private static final class DeviceCamera extends BaseVideoCapturer {
        private boolean started;

        @Override
        public void init() {
        }

        @Override
        public int startCapture() {
            started = true;
            return 0;
        }

        @Override
        public int stopCapture() {
            started = false;
            return 0;
        }

        @Override
        public void destroy() {
            started = false;
        }

        @Override
        public boolean isCaptureStarted() {
            return started;
        }

        @Override
        public CaptureSettings getCaptureSettings() {
            return new CaptureSettings();
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onResume() {
        }
    }

    public static class Builder {
        final Context context;
        String name = "";
        boolean audioTrack = true;
        boolean videoTrack = true;
        BaseVideoCapturer capturer;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder audioTrack(boolean enabled) {
            audioTrack = enabled;
            return this;
        }

        public Builder videoTrack(boolean enabled) {
            videoTrack = enabled;
            return this;
        }

        public Builder capturer(BaseVideoCapturer capturer) {
            this.capturer = capturer;
            return this;
        }

        public PublisherKit build() {
            return new PublisherKit(context, name, audioTrack, videoTrack, capturer);
        }
    }
}
