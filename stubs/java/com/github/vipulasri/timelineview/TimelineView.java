// Stand-in for TimelineView (com.github.vipulasri:timelineview, not served here): a marker on a vertical line;
// the line runs above and/or below the marker depending on the row's place in the list.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {
    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lineType = NORMAL;
    private boolean markerInCenter = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) return ONLYONE;
        if (position == 0) return START;
        if (position == totalSize - 1) return END;
        return NORMAL;
    }

    public void setMarkerInCenter(boolean inCenter) {
        markerInCenter = inCenter;
        invalidate();
    }

    public void initLine(int viewType) {
        lineType = viewType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getWidth() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        float y = markerInCenter ? getHeight() / 2f : radius;
        if (lineType == NORMAL || lineType == END) canvas.drawLine(x, 0, x, y - radius, paint);
        if (lineType == NORMAL || lineType == START) canvas.drawLine(x, y + radius, x, getHeight(), paint);
        canvas.drawCircle(x, y, radius, paint);
    }
}
