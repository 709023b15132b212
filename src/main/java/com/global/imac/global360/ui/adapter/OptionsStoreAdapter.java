/*
 * Shows store options in two layouts chosen by each option's enabled flag. getItemViewType reads
 * isEnable from the item held by the base adapter, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder hands the item to the holder through the shared BaseViewHolder
 * type. Both holders fill the same name and icon and send taps to the same callback, so disabled
 * options still report clicks; only their layout differs.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.OptionsStoreDisableItemBinding;
import com.global.imac.global360.databinding.OptionsStoreItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;

public class OptionsStoreAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, OptionCircle> {

    /**
     * View type codes; any type other than ENABLE_ITEM builds the disabled holder.
     */
    private static int ENABLE_ITEM = 0;
    private static int DISABLE_ITEM = 1;

    private final OnClickItem<OptionCircle> onClickItem;

    public OptionsStoreAdapter(final OnClickItem<OptionCircle> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        if (ENABLE_ITEM == viewType) {
            return new HolderEnable(OptionsStoreItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
        }
        return new HolderDisable(OptionsStoreDisableItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    /**
     * Holders of both layouts extend BaseViewHolder, so the cast reaches the right bind for either
     * type.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(final int position) {
        // An enabled option gives ENABLE_ITEM and any other gives DISABLE_ITEM, so the type
        // follows the item even after the data changes.
        return getItem(position).isEnable() ? ENABLE_ITEM : DISABLE_ITEM;
    }

    /**
     * Holder for an option that is not enabled.
     */
    static class HolderDisable extends BaseViewHolder<OptionCircle, OptionsStoreDisableItemBinding> {

        private final OnClickItem<OptionCircle> onClickItem;

        public HolderDisable(final OptionsStoreDisableItemBinding viewBinding, final OnClickItem<OptionCircle> onClickItem) {
            super(viewBinding);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final OptionCircle item) {
            getViewBinding().tvNameItem.setText(item.getNameItem());
            getViewBinding().ivItem.setImageResource(item.getIconItem());
            // The listener is set on each bind and captures the option, so a recycled holder
            // reports the option it now shows.
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }

    /**
     * Holder for an enabled option.
     */
    static class HolderEnable extends BaseViewHolder<OptionCircle, OptionsStoreItemBinding> {

        private final OnClickItem<OptionCircle> onClickItem;

        public HolderEnable(final OptionsStoreItemBinding viewBinding, final OnClickItem<OptionCircle> onClickItem) {
            super(viewBinding);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(final OptionCircle item) {
            getViewBinding().tvNameItem.setText(item.getNameItem());
            getViewBinding().ivItem.setImageResource(item.getIconItem());
            // Same wiring as the disabled holder: a tap passes the bound option to the shared
            // callback.
            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(item));
        }
    }
}
