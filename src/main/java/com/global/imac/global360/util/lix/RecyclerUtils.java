package com.global.imac.global360.util.lix;

import androidx.recyclerview.widget.RecyclerView;

/** Scrolling helpers for lists. */
public final class RecyclerUtils {

    public enum MOVE {START, END}

    private RecyclerUtils() {
    }

    public static void moveScrollTo(RecyclerView recyclerView, MOVE move) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) return;
        recyclerView.smoothScrollToPosition(move == MOVE.END ? adapter.getItemCount() - 1 : 0);
    }
}
