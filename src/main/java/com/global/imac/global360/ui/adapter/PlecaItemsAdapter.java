/*
 * Shows a row of PlecaItem buttons in a RecyclerView, each cell a quarter of the screen width, and
 * lets callers change item state in place. Callers fill the list with addItem or addItems, then
 * toggle the notification badge, the message count or the work-active border by matching an item's
 * id string. Each of these mutators edits the held PlecaItem and calls notifyDataSetChanged, so
 * onBindViewHolder redraws from the changed fields. Taps on a cell's icon go to the optional
 * listener along with the bound item.
 */
package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class PlecaItemsAdapter extends RecyclerView.Adapter<PlecaItemsAdapter.PlecaItemViewHolder> {
    /**
     * Owned by the adapter and changed only through the methods below, each of which calls
     * notifyDataSetChanged so the RecyclerView rebinds against the new contents.
     */
    private final List<PlecaItem> listPlecaItems = new ArrayList<>();
    /**
     * Null when built with the no-argument constructor, and then onBindViewHolder attaches no
     * click handler.
     */
    private final OnPlecaItemListener onPlecaItemListener;

    public interface OnPlecaItemListener {
        void ItemClickListener(View view, PlecaItem plecaItem);
        void SearchListener(String idItem, String newText);
    }

    public PlecaItemsAdapter(OnPlecaItemListener onPlecaItemListener) {
        this.onPlecaItemListener = onPlecaItemListener;
    }

    public PlecaItemsAdapter() {
        this.onPlecaItemListener = null;
    }

    public void addItem(PlecaItem plecaItem) {
        listPlecaItems.add(plecaItem);
        notifyDataSetChanged();
    }

    /**
     * Replaces rather than appends: existing items are dropped before the new ones are copied in,
     * so passing an empty list empties the row.
     */
    public void addItems(List<PlecaItem> items) {
        if (listPlecaItems.size() > 0)
            listPlecaItems.clear();
        listPlecaItems.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() minus one.
     */
    public PlecaItem getItem(int position) {
        return listPlecaItems.get(position);
    }

    /**
     * Only the first item with id fabComunicaciones is changed and the loop stops there; if no
     * item matches, nothing is redrawn.
     */
    public void messageNotification(boolean show) {
        for (PlecaItem item : listPlecaItems) {
            if (item.getIdItem().equals("fabComunicaciones")) {
                item.setNotification(show);
                notifyDataSetChanged();
                break;
            }
        }
    }

    public void setContainerWidth(int width) {
    }

    public void workActive(boolean isActivoTrabajo) {
        for (PlecaItem item : listPlecaItems) {
            if (item.getIdItem().equals("fabActivoTrabajo")) {
                // Swaps between the active and the normal border drawable; because the id is
                // non-zero, onBindViewHolder applies it as the fab background.
                item.setBackgroudResource(isActivoTrabajo ? R.drawable.fab_activo_border : R.drawable.fab_border);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Matches either communications id, stores the count text and forces the badge on. For
     * example, chatNumber("3") on a list holding fabComunicaciones shows a badge reading 3 until
     * messageNotification(false) hides it.
     */
    public void chatNumber(String number) {
        for (PlecaItem item : listPlecaItems) {
            if (item.getIdItem().equals("fabComunicaciones") || item.getIdItem().equals("ITEM_COMMUNICATION")) {
                item.setNumberMessages(number);
                item.setNotification(true);
                notifyDataSetChanged();
                break;
            }
        }
    }

    @NonNull
    @Override
    public PlecaItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pleca, parent, false);
        // Overrides the inflated width so that four cells span the display; a 1080-pixel screen
        // gives 270-pixel cells, and integer division drops any remainder.
        view.getLayoutParams().width = getScreenWidth(parent.getContext()) / 4;
        return new PlecaItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PlecaItemViewHolder holder, int position) {
        holder.tvItemTitle.setText(listPlecaItems.get(position).getTituloItem());
        if (listPlecaItems.get(position).getColorText() != null) {
            // getColorText holds a color resource id that is resolved through the view's
            // Resources; when it is null, the text color already on the view is left as it is.
            holder.tvItemTitle.setTextColor(holder.tvItemTitle.getResources().getColor(listPlecaItems.get(position).getColorText()));
        }
        // Items flagged as URL icons are loaded through ImageManager and cropped to a circle; the
        // rest use a local drawable resource id.
        if (listPlecaItems.get(position).isUrlIconResource())
            ImageManager.getInstance().setCircleImage(listPlecaItems.get(position).getIconUrl(), holder.fab);
        else
            holder.fab.setImageResource(listPlecaItems.get(position).getIconResource());

        // The badge shows the stored message count text only while the notification flag is set.
        if (listPlecaItems.get(position).isNotification()) {
            holder.ivNotification.setVisibility(View.VISIBLE);
            holder.ivNotification.setText(listPlecaItems.get(position).getNumberMessages());
        } else
            holder.ivNotification.setVisibility(View.GONE);

        // Inactive items are still bound and clickable but are dimmed to 30% opacity.
        if (!listPlecaItems.get(position).isActivo())
            holder.cnstItem.setAlpha(0.3F);
        else
            holder.cnstItem.setAlpha(1F);

        // A resource id of 0 means no custom background, so the fab gets its layout background back.
        if (listPlecaItems.get(position).getBackgroudResource() != 0) {
            holder.fab.setBackground(ContextCompat.getDrawable(holder.fab.getContext(), listPlecaItems.get(position).getBackgroudResource()));
        } else {
            holder.fab.setBackground(holder.defaultFabBackground);
        }

        if (onPlecaItemListener != null) {
            // The listener gets the tapped view and the item at the position this holder was bound
            // to.
            holder.fab.setOnClickListener(view -> onPlecaItemListener.ItemClickListener(view, listPlecaItems.get(position)));
        }
    }

    @Override
    public int getItemCount() {
        return listPlecaItems.size();
    }

    /**
     * Reads the default display's width in pixels through WindowManager, so the Context must be
     * able to supply WINDOW_SERVICE.
     */
    public int getScreenWidth(Context activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    public static class PlecaItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvItemTitle, ivNotification;
        ImageView fab;
        LinearLayout cnstItem;
        Drawable defaultFabBackground;

        public PlecaItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tvItemTitle = itemView.findViewById(R.id.tvItemTitle);
            fab = itemView.findViewById(R.id.fabItem);
            // Read once, before any binding, so a recycled holder can get the layout's own
            // background back when its new item has no custom one.
            defaultFabBackground = fab.getBackground();
            cnstItem = itemView.findViewById(R.id.cnstItemPleca);
            ivNotification = itemView.findViewById(R.id.ivItemChatNotification);
        }
    }
}
