/*
 * Shows editable items as icon-and-title cells whose views can be dragged between lists. Each
 * adapter is created with an index for its list, and every bound cell is tagged with its own
 * position plus that index. A long press starts a drag that carries the same index in LocalState.
 * The shared DragListener receives the drag and drop events and can use these two objects to find
 * the source and the target.
 */
package com.global.imac.global360.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

public class PlecaEditAdapter extends RecyclerView.Adapter<PlecaEditAdapter.PlecaItemViewHolder> {

    /**
     * addItems replaces this reference with the caller's list without copying it.
     */
    private List<PlecaItem> listPlecaItems = new ArrayList<>();
    private final DragListener dragListener;
    /**
     * Identifies which list this adapter belongs to; it is written into both ViewTag and
     * LocalState so a drop handler can tell lists apart.
     */
    private final Integer rvPosition;

    public PlecaEditAdapter(DragListener dragListener, Integer refRecycler) {
        this.dragListener = dragListener;
        this.rvPosition = refRecycler;
        notifyDataSetChanged();
    }

    public void addItems(List<PlecaItem> items) {
        listPlecaItems = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PlecaItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pleca, parent, false);
        return new PlecaItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlecaItemViewHolder holder, int position) {
        Timber.tag("Mi pleca adapter").d("position: " + rvPosition + "Size: " + listPlecaItems.size());
        holder.tvItemTitle.setText(listPlecaItems.get(position).getTituloItem());
        if (listPlecaItems.get(position).getColorText() != null){
            holder.tvItemTitle.setTextColor(
                    holder.tvItemTitle.getResources().getColor(listPlecaItems.get(position).getColorText()));
        }
        holder.fab.setImageResource(listPlecaItems.get(position).getIconResource());

        // With the icon made non-clickable and non-focusable, it does not take taps or focus away
        // from the whole cell.
        holder.fab.setClickable(false);
        holder.fab.setFocusable(false);

        // Inactive items are drawn at 30% opacity; the alpha is reset to full in the other branch
        // because views are recycled.
        if(!listPlecaItems.get(position).isActivo()) {
            holder.cnstItem.setAlpha(.3f);
        }else {
            holder.cnstItem.setAlpha(1f);
        }

        // Zero means the item has no background resource, and the default is used.
        if (listPlecaItems.get(position).getBackgroudResource() != 0) {
            holder.fab.setBackground(ContextCompat.getDrawable(holder.fab.getContext(), listPlecaItems.get(position).getBackgroudResource()));
        } else {
            holder.fab.setBackground(holder.defaultFabBackground);
        }

        // The tag is replaced on every bind, so a recycled view always holds its current position.
        View item = holder.itemView;
        item.setTag(new ViewTag(position, rvPosition));
        // Returning true consumes the long press; the drag shadow is a copy of the whole cell, and
        // LocalState goes along with the drag.
        item.setOnLongClickListener(view -> {
            View.DragShadowBuilder shadow = new View.DragShadowBuilder(item);
             ViewCompat.startDragAndDrop(item, null, shadow, new LocalState(item, rvPosition), 0);
            return true;
        });
        item.setOnDragListener(dragListener);
    }

    @Override
    public int getItemCount() {
        return listPlecaItems.size();
    }

    @AllArgsConstructor
    @Getter
    public static class ViewTag {
        /**
         * Only position has a setter; the list index stays fixed for the life of the tag.
         */
        @Setter
        private Integer position;
        private final Integer recyclerPosition;
    }

    @AllArgsConstructor
    @Getter
    public static class LocalState {
        private final View view;
        private final Integer recyclerPosition;
    }

    public static class PlecaItemViewHolder extends RecyclerView.ViewHolder {

        TextView tvItemTitle;
        ImageView fab;
        Drawable defaultFabBackground;
        LinearLayout cnstItem;

        public PlecaItemViewHolder(View itemView) {
            super(itemView);

            tvItemTitle = itemView.findViewById(R.id.tvItemTitle);
            fab = itemView.findViewById(R.id.fabItem);
            // The icon's layout background is saved before any bind changes it, so items without a
            // background resource can restore it.
            defaultFabBackground = fab.getBackground();
            cnstItem = itemView.findViewById(R.id.cnstItemPleca);
        }
    }
}
