// Stand-in for AndroidSwipeLayout (com.daimajia.swipelayout): the served 1.2.0 is built on the old support
// library. A row whose top view slides sideways to show the view given to addDrag() underneath.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    public enum DragEdge {
        Left, Top, Right, Bottom
    }

    public interface SwipeListener {
        void onStartOpen(SwipeLayout layout);

        void onOpen(SwipeLayout layout);

        void onStartClose(SwipeLayout layout);

        void onClose(SwipeLayout layout);

        void onUpdate(SwipeLayout layout, int leftOffset, int topOffset);

        void onHandRelease(SwipeLayout layout, float xvel, float yvel);
    }

    private final List<SwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private DragEdge edge = DragEdge.Right;
    private View dragView;
    private boolean swipeEnabled = true;
    private boolean open;
    private boolean dragging;
    private float downX;
    private float startTranslation;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addDrag(DragEdge dragEdge, View child) {
        edge = dragEdge;
        dragView = child;
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        settle(true);
    }

    public void close() {
        settle(false);
    }

    private View surface() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private float openOffset() {
        int width = dragView == null ? 0 : dragView.getWidth();
        return edge == DragEdge.Left ? width : -width;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!swipeEnabled || dragView == null || surface() == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            startTranslation = surface().getTranslationX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop) {
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled || dragView == null || surface() == null) return super.onTouchEvent(event);
        float max = openOffset();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startTranslation = surface().getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = startTranslation + event.getX() - downX;
                x = max < 0 ? Math.max(max, Math.min(0, x)) : Math.min(max, Math.max(0, x));
                surface().setTranslationX(x);
                for (SwipeListener l : listeners) l.onUpdate(this, (int) x, 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                for (SwipeListener l : listeners) l.onHandRelease(this, 0, 0);
                settle(max != 0 && surface().getTranslationX() / max > 0.5f);
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void settle(boolean toOpen) {
        if (surface() == null) return;
        for (SwipeListener l : listeners) {
            if (toOpen) l.onStartOpen(this); else l.onStartClose(this);
        }
        surface().setTranslationX(toOpen ? openOffset() : 0);
        open = toOpen;
        for (SwipeListener l : listeners) {
            if (toOpen) l.onOpen(this); else l.onClose(this);
        }
    }
}
