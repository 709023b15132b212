package com.valvitix.sdk.commons.camera.model;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.media.Image;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;
import java.nio.ByteBuffer;

/** A still bitmap seen through the ImageProxy of a camera frame (one RGBA plane). */
public class PreviewImageProxy implements ImageProxy {
    private final Bitmap bitmap;
    private final long timestamp = System.nanoTime();
    private Rect cropRect;

    public PreviewImageProxy(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.cropRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void close() {
    }

    @NonNull
    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public void setCropRect(@Nullable Rect rect) {
        cropRect = rect == null ? new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()) : rect;
    }

    @Override
    public int getFormat() {
        return PixelFormat.RGBA_8888;
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @NonNull
    @Override
    public PlaneProxy[] getPlanes() {
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        buffer.rewind();
        return new PlaneProxy[]{new PlaneProxy() {
            @Override
            public int getRowStride() {
                return bitmap.getRowBytes();
            }

            @Override
            public int getPixelStride() {
                return 4;
            }

            @NonNull
            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        }};
    }

    @NonNull
    @Override
    public ImageInfo getImageInfo() {
        return new ImageInfo() {
            @NonNull
            @Override
            public TagBundle getTagBundle() {
                return TagBundle.emptyBundle();
            }

            @Override
            public long getTimestamp() {
                return timestamp;
            }

            @Override
            public int getRotationDegrees() {
                return 0;
            }

            @Override
            public void populateExifData(@NonNull ExifData.Builder exifBuilder) {
                exifBuilder.setImageWidth(bitmap.getWidth()).setImageHeight(bitmap.getHeight());
            }
        };
    }

    @NonNull
    @Override
    public Bitmap toBitmap() {
        return bitmap;
    }

    @Nullable
    @Override
    public Image getImage() {
        return null;
    }
}
