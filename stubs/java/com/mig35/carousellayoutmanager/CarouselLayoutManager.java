// Stand-in for CarouselLayoutManager (com.mig35:carousellayoutmanager, not served here): a linear layout manager
// that knows which item sits nearest the middle, reports when that changes, and lets a PostLayoutListener
// restyle each item by its distance from the middle (in item sizes).
package com.mig35.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CarouselLayoutManager extends LinearLayoutManager {

    public interface PostLayoutListener {
        void transformChild(View child, float distanceToCenter, int orientation);
    }

    public interface OnCenterItemSelectionListener {
        void onCenterItemChanged(int adapterPosition);
    }

    private final List<OnCenterItemSelectionListener> selectionListeners = new ArrayList<>();
    private PostLayoutListener postLayoutListener;
    private int centerPosition = RecyclerView.NO_POSITION;

    public CarouselLayoutManager(int orientation, boolean circleLayout) {
        super(null, orientation, false);
    }

    public void setPostLayoutListener(PostLayoutListener listener) {
        postLayoutListener = listener;
    }

    public void addOnItemSelectionListener(OnCenterItemSelectionListener listener) {
        selectionListeners.add(listener);
    }

    public int getCenterItemPosition() {
        View center = centerChild();
        return center == null ? RecyclerView.NO_POSITION : getPosition(center);
    }

    /** Signed distance in pixels from the middle of the list to the middle of the child. */
    int offsetToCenter(View child) {
        return getOrientation() == VERTICAL
                ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2 - getHeight() / 2
                : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2 - getWidth() / 2;
    }

    private View centerChild() {
        View best = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (best == null || Math.abs(offsetToCenter(child)) < Math.abs(offsetToCenter(best))) best = child;
        }
        return best;
    }

    private void afterMove() {
        for (int i = 0; i < getChildCount() && postLayoutListener != null; i++) {
            View child = getChildAt(i);
            int size = getOrientation() == VERTICAL ? child.getHeight() : child.getWidth();
            postLayoutListener.transformChild(child, size == 0 ? 0 : offsetToCenter(child) / (float) size, getOrientation());
        }
        int position = getCenterItemPosition();
        if (position != centerPosition && position != RecyclerView.NO_POSITION) {
            centerPosition = position;
            for (OnCenterItemSelectionListener l : selectionListeners) l.onCenterItemChanged(position);
        }
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        afterMove();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        afterMove();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        afterMove();
        return scrolled;
    }
}
