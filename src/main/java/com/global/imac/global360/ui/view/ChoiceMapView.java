package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Container (id mapContainer) that the map fragment is put into. Inside a scrolling form it keeps the
 * gestures that start on the map for the map.
 */
public class ChoiceMapView extends FrameLayout {

    public ChoiceMapView(Context context) {
        super(context);
    }

    public ChoiceMapView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChoiceMapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        return super.dispatchTouchEvent(ev);
    }
}
