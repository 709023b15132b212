// Stand-in for DragLinearLayout (com.jmedeisis:draglinearlayout, not served here): a vertical LinearLayout whose
// registered children can be dragged up and down by their handle; passing a neighbour's middle swaps the two
// and reports it to the OnViewSwapListener.
package com.jmedeisis.draglinearlayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashSet;
import java.util.Set;

public class DragLinearLayout extends LinearLayout {

    public interface OnViewSwapListener {
        void onSwap(View firstView, int firstPosition, View secondView, int secondPosition);
    }

    private final Set<View> draggable = new HashSet<>();
    private OnViewSwapListener swapListener;
    private View containerScrollView;
    private View dragged;
    private float lastY;

    public DragLinearLayout(Context context) {
        this(context, null);
    }

    public DragLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnViewSwapListener(OnViewSwapListener listener) {
        swapListener = listener;
    }

    public void setContainerScrollView(View scrollView) {
        containerScrollView = scrollView;
    }

    public void addDragView(View child, View dragHandle, int index) {
        addView(child, index);
        setViewDraggable(child, dragHandle);
    }

    public void removeDragView(View child) {
        draggable.remove(child);
        removeView(child);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setViewDraggable(View child, View dragHandle) {
        draggable.add(child);
        dragHandle.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && draggable.contains(child)) {
                dragged = child;
                lastY = event.getRawY();
                if (containerScrollView != null) containerScrollView.getParent().requestDisallowInterceptTouchEvent(true);
                requestDisallowInterceptTouchEvent(true);
                return true;
            }
            return dragged == child && drag(event);
        });
    }

    private boolean drag(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                dragged.setTranslationY(dragged.getTranslationY() + event.getRawY() - lastY);
                lastY = event.getRawY();
                swapIfPassed();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragged.setTranslationY(0);
                dragged = null;
                return true;
            default:
                return false;
        }
    }

    private void swapIfPassed() {
        int position = indexOfChild(dragged);
        float middle = dragged.getTop() + dragged.getTranslationY() + dragged.getHeight() / 2f;
        int other = -1;
        if (position > 0 && middle < centerOf(getChildAt(position - 1))) other = position - 1;
        if (position < getChildCount() - 1 && middle > centerOf(getChildAt(position + 1))) other = position + 1;
        if (other < 0) return;
        View otherView = getChildAt(other);
        int shift = other < position ? otherView.getHeight() : -otherView.getHeight();
        removeViewAt(position);
        addView(dragged, other);
        dragged.setTranslationY(dragged.getTranslationY() + shift);
        if (swapListener != null) swapListener.onSwap(dragged, position, otherView, other);
    }

    private static float centerOf(View view) {
        return view.getTop() + view.getHeight() / 2f;
    }
}
