package com.valvitix.sdk.commons.camera.model;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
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

    /** The frame as the camera gives it: YUV_420_888, its chroma planes over one interleaved NV21 buffer. */
    @Nullable
    @Override
    public Image getImage() {
        int w = bitmap.getWidth() & ~1, h = bitmap.getHeight() & ~1;
        int[] argb = new int[w * h];
        bitmap.getPixels(argb, 0, w, 0, 0, w, h);
        byte[] nv21 = new byte[w * h * 3 / 2];
        for (int i = 0; i < w * h; i++) {
            int r = (argb[i] >> 16) & 0xff, g = (argb[i] >> 8) & 0xff, b = argb[i] & 0xff;
            nv21[i] = (byte) ((66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
            if ((i / w) % 2 == 0 && i % 2 == 0) {
                int uv = w * h + (i / w / 2) * w + i % w;
                nv21[uv] = (byte) ((112 * r - 94 * g - 18 * b + 128 >> 8) + 128);
                nv21[uv + 1] = (byte) ((-38 * r - 74 * g + 112 * b + 128 >> 8) + 128);
            }
        }
        Image.Plane[] planes = {plane(nv21, 0, w * h, w, 1), plane(nv21, w * h + 1, w * h / 2 - 1, w, 2), plane(nv21, w * h, w * h / 2 - 1, w, 2)};
        return new Image() {
            @Override
            public int getFormat() {
                return ImageFormat.YUV_420_888;
            }

            @Override
            public int getWidth() {
                return w;
            }

            @Override
            public int getHeight() {
                return h;
            }

            @Override
            public long getTimestamp() {
                return timestamp;
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Plane[] getPlanes() {
                return planes;
            }

            @Override
            public void close() {
            }
        };
    }

    private static Image.Plane plane(byte[] data, int offset, int length, int rowStride, int pixelStride) {
        ByteBuffer buffer = ByteBuffer.wrap(data, offset, length).slice();
        return new Image.Plane() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }
}
