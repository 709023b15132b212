/*
 * Shows infrastructure subcategories as filter rows with an optional image and a name, and reports
 * a tapped row to a SubCategoryClickListener with the fixed id "FILTER_SUBCATEGORY". Data arrives
 * through setFilters, which replaces the list reference and redraws all rows. The listener arrives
 * through setFiltersListener and reaches rows when they are bound.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class SubCategoriesStoresAdapter extends RecyclerView.Adapter<SubCategoriesStoresAdapter.FiltersStoresHolder> {

    public interface SubCategoryClickListener {
        void onClickItem(String idViewClicked, InfrastructureCategory.InfrastructureSubCategory subCategory);
    }

    private SubCategoryClickListener filtersListener;
    /**
     * Starts as an empty list. getItemCount reads size() without a null check, so setFilters must
     * receive a list, which may be empty for no rows.
     */
    private List<InfrastructureCategory.InfrastructureSubCategory> filters;

    public SubCategoriesStoresAdapter() {
        this.filters = new ArrayList<>();
    }

    public void setFiltersListener(SubCategoryClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    /**
     * Returns the bound list itself, so edits made through it need a notify call before the rows
     * change.
     */
    public List<InfrastructureCategory.InfrastructureSubCategory> getFilters() {
        return filters;
    }

    public SubCategoryClickListener getFiltersListener() {
        return filtersListener;
    }

    @Override
    public FiltersStoresHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemFilterDirectoryBinding itemFilterDirectoryBinding = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FiltersStoresHolder(itemFilterDirectoryBinding);
    }

    @Override
    public void onBindViewHolder(FiltersStoresHolder holder, int position) {
        // The listener is captured per row at bind time, so a later setFiltersListener applies to
        // a row only after it is rebound.
        holder.bind(filters.get(position), filtersListener);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    public void setFilters(List<InfrastructureCategory.InfrastructureSubCategory> filters) {
        this.filters = filters;
        notifyDataSetChanged();
    }

    public static class FiltersStoresHolder extends RecyclerView.ViewHolder {

        ItemFilterDirectoryBinding itemFilterDirectoryBinding;

        public ItemFilterDirectoryBinding getItemFilterDirectoryBinding() {
            return itemFilterDirectoryBinding;
        }

        FiltersStoresHolder(ItemFilterDirectoryBinding itemFilterDirectoryBinding) {
            super(itemFilterDirectoryBinding.getRoot());
            this.itemFilterDirectoryBinding = itemFilterDirectoryBinding;
        }

        public void bind(InfrastructureCategory.InfrastructureSubCategory subCategory, SubCategoryClickListener filtersListener) {
            // Loads an image only when the path is non-null and non-empty. Otherwise ivFilterItem
            // is cleared.
            if (subCategory.getImage() != null && !subCategory.getImage().isEmpty()) {
                ImageManager.getInstance().setImage(subCategory.getImage(), itemFilterDirectoryBinding.ivFilterItem);
            } else {
                // Needed because holders are reused; without it, a subcategory with no image would
                // show the image of whatever item was bound there before.
                itemFilterDirectoryBinding.ivFilterItem.setImageDrawable(null);
            }
            itemFilterDirectoryBinding.tvFilterItem.setText(subCategory.getName());
            // This SubCategoryClickListener is a separate interface from the one in
            // SpecialitiesAdapter, even though both send "FILTER_SUBCATEGORY".
            itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(v -> filtersListener.onClickItem("FILTER_SUBCATEGORY", subCategory));
        }
    }

    /**
     * Position must lie between 0 and getItemCount() - 1, because it indexes the bound list
     * directly.
     */
    public InfrastructureCategory.InfrastructureSubCategory getItem(int position) {
        return filters.get(position);
    }
}
