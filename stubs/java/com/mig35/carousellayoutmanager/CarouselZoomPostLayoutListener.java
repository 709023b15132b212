// Stand-in for CarouselLayoutManager's zoom effect (com.mig35:carousellayoutmanager, not served here): items
// shrink and fade with their distance from the middle.
package com.mig35.carousellayoutmanager;

import android.view.View;

public class CarouselZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {

    @Override
    public void transformChild(View child, float distanceToCenter, int orientation) {
        float scale = 1f - Math.min(Math.abs(distanceToCenter), 2f) * 0.2f;
        child.setScaleX(scale);
        child.setScaleY(scale);
        child.setAlpha(scale);
    }
}
