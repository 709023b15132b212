/*
 * Shows infrastructure categories as icon tiles and reports tile taps to a listener. setCategories
 * chooses between the full list and a shortened one that ends in an extra "Mostrar mas" tile. Each
 * tile shows the category's image when it has one and its drawable resource otherwise. Set the
 * listener before holders are created, since each holder keeps the reference it was given, and
 * before any tap, since the click handler calls it directly.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.ItemPlecaBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class CategoriesStoresAdapter extends RecyclerView.Adapter<CategoriesStoresAdapter.CategoriesStoresHolder> {
    /**
     * setCategories replaces this reference. In the complete case it then holds the caller's own
     * list.
     */
    private List<InfrastructureCategory> categories = new ArrayList<>();
    private CategoriesStoresHolder.OnCategoriesStoresHolderListener onCategoriesStoresHolderListener;

    public void setOnCategoriesStoresHolderListener(CategoriesStoresHolder.OnCategoriesStoresHolderListener onCategoriesStoresHolderListener) {
        this.onCategoriesStoresHolderListener = onCategoriesStoresHolderListener;

    }

    public CategoriesStoresHolder.OnCategoriesStoresHolderListener getOnCategoriesStoresHolderListener() {
        return onCategoriesStoresHolderListener;
    }

    @Override
    public CategoriesStoresHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPlecaBinding itemPlecaBinding = ItemPlecaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CategoriesStoresHolder(itemPlecaBinding, onCategoriesStoresHolderListener);
    }

    @Override
    public void onBindViewHolder(CategoriesStoresHolder holder, int position) {
        // The lambda captures the bound position, so a tap reports the category at that index in
        // the current list. The extra tile reaches the listener like any other category.
        holder.itemView.setOnClickListener(v -> {
            onCategoriesStoresHolderListener.onMainCategoryClickListener(categories.get(position));
        });
        holder.bind(categories.get(position));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }


    /**
     * When complete is false and there are at least 3 categories, the first three are shown plus
     * an extra entry. For example, 5 categories give 4 rows. The first three are copied, so the
     * caller's list is left as given. With fewer than 3, the list is shown as given.
     */
    public void setCategories(boolean complete, List<InfrastructureCategory> categories) {
        if (!complete && categories.size() >= 3) {
            this.categories = new ArrayList<>(categories.subList(0, 3));
            InfrastructureCategory moreCategories = new InfrastructureCategory();
            moreCategories.setName("Mostrar mas");
            moreCategories.setDrawableResource(R.drawable.ic_add_red);
            this.categories.add(moreCategories);
        } else {
            this.categories = categories;
        }
        // The whole list is refreshed because the new list may differ in both size and content.
        notifyDataSetChanged();

    }

    public InfrastructureCategory getItem(int position) {
        return categories.get(position);
    }

    public static class CategoriesStoresHolder extends RecyclerView.ViewHolder {
        ItemPlecaBinding itemCategory;
        OnCategoriesStoresHolderListener onCategoriesStoresHolderListener;

        CategoriesStoresHolder(ItemPlecaBinding itemCategory, OnCategoriesStoresHolderListener onCategoriesStoresHolderListener) {
            super(itemCategory.getRoot());
            this.itemCategory = itemCategory;
            // The border background is set once at creation, so every category bound to this
            // holder keeps it.
            itemCategory.fabItem.setBackgroundResource(R.drawable.fab_blue_border);
            this.onCategoriesStoresHolderListener = onCategoriesStoresHolderListener;
        }

        public void bind(InfrastructureCategory category) {
            // A non-empty image URL takes precedence. A null or empty one falls back to the
            // drawable resource, as for a tile built with only a name and a drawable.
            if (category.getImage() != null && !category.getImage().isEmpty()) {
                ImageManager.getInstance().setImage(category.getImage(), itemCategory.fabItem);
            } else {
                ImageManager.getInstance().setImage(category.getDrawableResource(), itemCategory.fabItem);
            }
            itemCategory.tvItemTitle.setText(category.getName());
        }

        public interface OnCategoriesStoresHolderListener {
            void onMainCategoryClickListener(InfrastructureCategory category);
        }
    }

}
