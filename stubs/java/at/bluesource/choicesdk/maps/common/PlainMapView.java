// Stand-in for ChoiceSDK's map view (at.bluesource.choicesdk, not served here): draws the plain Map's markers on a
// grid around the camera; a tap on a marker is a marker click, and a draggable marker held down follows the finger.
package at.bluesource.choicesdk.maps.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class PlainMapView extends View {
    private final Map map = new Map(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchRadius = 24 * getResources().getDisplayMetrics().density;
    private Marker pressed;

    public PlainMapView(Context context) {
        super(context);
    }

    public Map getMap() {
        return map;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(232, 236, 230));
        paint.setColor(Color.rgb(210, 214, 208));
        float step = 64 * getResources().getDisplayMetrics().density;
        for (float x = 0; x < getWidth(); x += step) canvas.drawLine(x, 0, x, getHeight(), paint);
        for (float y = 0; y < getHeight(); y += step) canvas.drawLine(0, y, getWidth(), y, paint);
        for (Marker marker : map.markers) {
            float mx = map.toScreenX(marker.getPosition());
            float my = map.toScreenY(marker.getPosition());
            Bitmap bitmap = marker.icon.bitmap;
            if (bitmap == null && marker.icon.resourceId != 0) {
                bitmap = BitmapFactory.decodeResource(getResources(), marker.icon.resourceId);
            }
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, mx - bitmap.getWidth() / 2f, my - bitmap.getHeight(), null);
            } else {
                paint.setColor(Color.HSVToColor(new float[]{marker.icon.hue, 0.8f, 0.9f}));
                canvas.drawCircle(mx, my, touchRadius / 2, paint);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = null;
                for (Marker marker : map.markers) {
                    if (Math.hypot(map.toScreenX(marker.getPosition()) - event.getX(),
                            map.toScreenY(marker.getPosition()) - event.getY()) < touchRadius) pressed = marker;
                }
                if (pressed != null && pressed.isDraggable() && map.dragListener != null) map.dragListener.onMarkerDragStart(pressed);
                return pressed != null;
            case MotionEvent.ACTION_MOVE:
                if (pressed != null && pressed.isDraggable()) {
                    pressed.setPosition(map.fromScreen(event.getX(), event.getY()));
                    if (map.dragListener != null) map.dragListener.onMarkerDrag(pressed);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (pressed != null) {
                    if (pressed.isDraggable() && event.getEventTime() - event.getDownTime() > 200) {
                        if (map.dragListener != null) map.dragListener.onMarkerDragEnd(pressed);
                    } else if (map.clickListener != null) {
                        map.clickListener.onMarkerClick(pressed);
                    }
                    pressed = null;
                }
                return true;
            default:
                return true;
        }
    }
}
