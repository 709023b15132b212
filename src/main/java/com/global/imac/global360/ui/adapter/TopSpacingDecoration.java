package com.global.imac.global360.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Leaves the given space (px) above every row of a list. */
public class TopSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int padding;

    public TopSpacingDecoration(int padding) {
        this.padding = padding;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.top = padding;
    }
}
