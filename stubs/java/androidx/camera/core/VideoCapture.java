// Stand-in for androidx.camera.core.VideoCapture, which the served CameraX 1.5.3 no longer has (it moved to
// camera-video with another API). There is no camera here: the use case takes no frames, and a recording
// writes an empty output file, reported as saved when stopRecording() is called.
package androidx.camera.core;

import android.annotation.SuppressLint;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

@SuppressLint("RestrictedApi")
public final class VideoCapture extends UseCase {
    public static final int ERROR_FILE_IO = 4;

    private OutputFileOptions recording;
    private Executor callbackExecutor;
    private OnVideoSavedCallback callback;

    VideoCapture(UseCaseConfig<?> config) {
        super(config);
    }

    public void startRecording(@NonNull OutputFileOptions options, @NonNull Executor executor,
                               @NonNull OnVideoSavedCallback savedCallback) {
        try {
            File parent = options.file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) throw new IOException("cannot create " + parent);
            if (!options.file.exists() && !options.file.createNewFile()) throw new IOException("cannot create " + options.file);
        } catch (IOException e) {
            executor.execute(() -> savedCallback.onError(ERROR_FILE_IO, e.getMessage(), e));
            return;
        }
        recording = options;
        callbackExecutor = executor;
        callback = savedCallback;
    }

    public void stopRecording() {
        if (recording == null) return;
        OutputFileResults results = new OutputFileResults();
        OnVideoSavedCallback savedCallback = callback;
        callbackExecutor.execute(() -> savedCallback.onVideoSaved(results));
        recording = null;
        callback = null;
    }

    @Override
    public UseCaseConfig<?> getDefaultConfig(boolean applyDefaultConfig, @NonNull UseCaseConfigFactory factory) {
        return null;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public UseCaseConfig.Builder<?, ?, ?> getUseCaseConfigBuilder(@NonNull Config config) {
        ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
        for (Config.Option<?> option : config.listOptions()) {
            builder.getMutableConfig().insertOption((Config.Option<Object>) option, config.retrieveOption(option));
        }
        return builder;
    }

    public interface OnVideoSavedCallback {
        void onVideoSaved(@NonNull OutputFileResults outputFileResults);

        void onError(int videoCaptureError, @NonNull String message, Throwable cause);
    }

    public static final class Metadata {
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(@NonNull File file) {
                this.file = file;
            }

            public Builder setMetadata(@NonNull Metadata metadata) {
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
    }

    public static final class Builder {
        public Builder setVideoFrameRate(int rate) {
            return this;
        }

        public Builder setBitRate(int bitRate) {
            return this;
        }

        public Builder setIFrameInterval(int interval) {
            return this;
        }

        public Builder setAudioBitRate(int bitRate) {
            return this;
        }

        public Builder setAudioSampleRate(int sampleRate) {
            return this;
        }

        public Builder setAudioChannelCount(int channelCount) {
            return this;
        }

        public Builder setAudioMinBufferSize(int minBufferSize) {
            return this;
        }

        public Builder setMaxResolution(@NonNull Size resolution) {
            return this;
        }

        public Builder setSurfaceOccupancyPriority(int priority) {
            return this;
        }

        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public VideoCapture build() {
            return new VideoCapture(new ImageAnalysis.Builder().getUseCaseConfig());
        }
    }
}
