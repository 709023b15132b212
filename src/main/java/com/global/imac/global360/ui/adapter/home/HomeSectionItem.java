package com.global.imac.global360.ui.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * One category of home buttons: its title and its buttons in a grid. Tapping a button flips its
 * favourite mark and tells the listener whether it is now a favourite.
 */
public class HomeSectionItem extends AbstractFlexibleItem<HomeSectionItem.HomeSectionViewHolder> {

    public interface OnHomeSectionListener {
        void onItemSelected(HomeButtonIconItem item, boolean selected);
    }

    private final HomeSectionHeaderItem header;
    private final List<HomeButtonResponse> buttons;
    private final OnHomeSectionListener listener;

    public HomeSectionItem(HomeSectionHeaderItem header, List<HomeButtonResponse> buttons, OnHomeSectionListener listener) {
        this.header = header;
        this.buttons = buttons;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HomeSectionItem && Objects.equals(header, ((HomeSectionItem) o).header);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(header);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_home_section;
    }

    @Override
    public HomeSectionViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new HomeSectionViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HomeSectionViewHolder holder, int position, List<Object> payloads) {
        holder.title.setText(header.getTitle());
        FlexibleAdapter<HomeButtonIconItem> buttonsAdapter = new FlexibleAdapter<>(
                buttons.stream().map(HomeButtonIconItem::new).collect(Collectors.toList()));
        buttonsAdapter.addListener((FlexibleAdapter.OnItemClickListener) (view, buttonPosition) -> {
            HomeButtonIconItem item = buttonsAdapter.getItem(buttonPosition);
            HomeButtonResponse button = item.getHomeButtonResponse();
            button.setFavorite(button.isFavorite() ? 0 : 1);
            buttonsAdapter.notifyItemChanged(buttonPosition);
            listener.onItemSelected(item, button.isFavorite());
            return true;
        });
        holder.buttons.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 4));
        holder.buttons.setAdapter(buttonsAdapter);
    }

    static class HomeSectionViewHolder extends FlexibleViewHolder {
        final TextView title;
        final RecyclerView buttons;

        HomeSectionViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            title = view.findViewById(R.id.tvHomeSectionTitle);
            buttons = view.findViewById(R.id.rvHomeSectionButtons);
        }
    }
}
