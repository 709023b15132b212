// Stand-in for CarouselLayoutManager's CenterScrollListener (com.mig35:carousellayoutmanager, not served here):
// when scrolling stops, the item nearest the middle is scrolled into the middle.
package com.mig35.carousellayoutmanager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CenterScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (!(manager instanceof CarouselLayoutManager)) return;
        CarouselLayoutManager carousel = (CarouselLayoutManager) manager;
        int position = carousel.getCenterItemPosition();
        View center = position == RecyclerView.NO_POSITION ? null : carousel.findViewByPosition(position);
        if (center == null) return;
        int offset = carousel.offsetToCenter(center);
        if (offset == 0) return;
        if (carousel.getOrientation() == LinearLayoutManager.VERTICAL) {
            recyclerView.smoothScrollBy(0, offset);
        } else {
            recyclerView.smoothScrollBy(offset, 0);
        }
    }
}
