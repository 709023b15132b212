// Stand-in for CameraVideoButton (com.iammert.library:cameravideobuttonlib, not served here): a round shutter
// button. A tap asks for a photo; holding it records until release or until the video duration has passed.
package com.iammert.library.cameravideobuttonlib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class CameraVideoButton extends View {
    private static final long MIN_VIDEO_MS = 500;

    public interface ActionListener {
        void onStartRecord();

        void onEndRecord();

        void onDurationTooShortError();

        void onSingleTap();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable startRecording = this::startRecording;
    private final Runnable endRecording = this::endRecording;
    private ActionListener listener;
    private long videoDuration = 10000;
    private boolean videoEnabled = true;
    private boolean photoEnabled = true;
    private boolean recording;
    private long recordStart;

    public CameraVideoButton(Context context) {
        this(context, null);
    }

    public CameraVideoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void setActionListener(ActionListener listener) {
        this.listener = listener;
    }

    public void setVideoDuration(long durationMs) {
        videoDuration = durationMs;
    }

    public void enableVideoRecording(boolean enable) {
        videoEnabled = enable;
    }

    public void enablePhotoTaking(boolean enable) {
        photoEnabled = enable;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (videoEnabled) postDelayed(startRecording, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_UP:
                removeCallbacks(startRecording);
                if (recording) {
                    endRecording();
                } else if (photoEnabled && listener != null) {
                    listener.onSingleTap();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(startRecording);
                if (recording) endRecording();
                return true;
            default:
                return true;
        }
    }

    private void startRecording() {
        recording = true;
        recordStart = System.currentTimeMillis();
        if (listener != null) listener.onStartRecord();
        postDelayed(endRecording, videoDuration);
        invalidate();
    }

    private void endRecording() {
        if (!recording) return;
        removeCallbacks(endRecording);
        recording = false;
        if (listener != null) {
            listener.onEndRecord();
            if (System.currentTimeMillis() - recordStart < MIN_VIDEO_MS) listener.onDurationTooShortError();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(recording ? Color.RED : Color.WHITE);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f * 0.8f, paint);
    }
}
