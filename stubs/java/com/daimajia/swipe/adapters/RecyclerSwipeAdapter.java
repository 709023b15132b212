// Stand-in for AndroidSwipeLayout's RecyclerSwipeAdapter (com.daimajia.swipelayout): the served 1.2.0 extends
// the old support-library RecyclerView. In Mode.Single, opening one row's SwipeLayout closes the others.
package com.daimajia.swipe.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final Set<SwipeLayout> openLayouts = Collections.newSetFromMap(new WeakHashMap<>());
    private final Set<SwipeLayout> tracked = Collections.newSetFromMap(new WeakHashMap<>());
    private Attributes.Mode mode = Attributes.Mode.Multiple;

    public abstract int getSwipeLayoutResourceId(int position);

    public void setMode(Attributes.Mode mode) {
        this.mode = mode;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        View view = holder.itemView.findViewById(getSwipeLayoutResourceId(holder.getAdapterPosition()));
        if (!(view instanceof SwipeLayout) || !tracked.add((SwipeLayout) view)) return;
        ((SwipeLayout) view).addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {
                if (mode != Attributes.Mode.Single) return;
                for (SwipeLayout other : openLayouts.toArray(new SwipeLayout[0])) {
                    if (other != layout) other.close();
                }
            }

            @Override
            public void onOpen(SwipeLayout layout) {
                openLayouts.add(layout);
            }

            @Override
            public void onStartClose(SwipeLayout layout) {
            }

            @Override
            public void onClose(SwipeLayout layout) {
                openLayouts.remove(layout);
            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
            }
        });
    }
}
