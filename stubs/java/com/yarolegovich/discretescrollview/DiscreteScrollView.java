// Stand-in for DiscreteScrollView (com.yarolegovich:discrete-scrollview, not served here): a horizontal list that
// settles with one item in the middle and reports that item's position when it changes.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class DiscreteScrollView extends RecyclerView {

    public interface OnItemSelectedListener {
        void onItemSelected(int adapterPosition);
    }

    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private OnItemSelectedListener itemSelectedListener;
    private int selected = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) notifySelection();
            }
        });
    }

    /** Items are spaced by the layout here; the ratio is not used. */
    public void setIntervalRatio(float ratio) {
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    private void notifySelection() {
        View centre = snapHelper.findSnapView(getLayoutManager());
        int position = centre == null ? NO_POSITION : getChildAdapterPosition(centre);
        if (position != NO_POSITION && position != selected) {
            selected = position;
            if (itemSelectedListener != null) itemSelectedListener.onItemSelected(position);
        }
    }
}
