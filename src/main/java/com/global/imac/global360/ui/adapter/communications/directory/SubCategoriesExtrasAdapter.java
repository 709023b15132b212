/*
 * Shows infrastructure extras as filter rows with an optional image and a name, and reports a
 * tapped row to a SubCategoryExtraClickListener with the fixed id "FILTER_SUBCATEGORY". setFilters
 * replaces the list reference and rebinds every row. setFiltersListener sets the listener that
 * rows pick up the next time they are bound.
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

public class SubCategoriesExtrasAdapter extends RecyclerView.Adapter<SubCategoriesExtrasAdapter.SubcategoryExtrasHolder> {

    public interface SubCategoryExtraClickListener {
        void onClickItem(String idViewClicked, InfrastructureCategory.InfrastructureExtra extra);
    }

    private SubCategoryExtraClickListener filtersListener;
    /**
     * getItemCount calls size() with no null check, so setFilters needs a list; pass an empty one
     * for no rows.
     */
    private List<InfrastructureCategory.InfrastructureExtra> filters;

    public SubCategoriesExtrasAdapter() {
        this.filters = new ArrayList<>();
    }

    public void setFiltersListener(SubCategoryExtraClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    /**
     * Returns the list the adapter binds from, so edits made through it show only after a notify
     * call.
     */
    public List<InfrastructureCategory.InfrastructureExtra> getFilters() {
        return filters;
    }

    public SubCategoryExtraClickListener getFiltersListener() {
        return filtersListener;
    }

    @Override
    public SubcategoryExtrasHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ItemFilterDirectoryBinding itemFilterDirectoryBinding = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SubcategoryExtrasHolder(itemFilterDirectoryBinding);
    }

    @Override
    public void onBindViewHolder(SubcategoryExtrasHolder holder, int position) {
        // Hands the current listener to the row, so a listener set afterwards reaches that row
        // only on its next bind.
        holder.bind(filters.get(position), filtersListener);
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    public void setFilters(List<InfrastructureCategory.InfrastructureExtra> filters) {
        this.filters = filters;
        notifyDataSetChanged();
    }

    public static class SubcategoryExtrasHolder extends RecyclerView.ViewHolder {

        ItemFilterDirectoryBinding itemFilterDirectoryBinding;

        public ItemFilterDirectoryBinding getItemFilterDirectoryBinding() {
            return itemFilterDirectoryBinding;
        }

        SubcategoryExtrasHolder(ItemFilterDirectoryBinding itemFilterDirectoryBinding) {
            super(itemFilterDirectoryBinding.getRoot());
            this.itemFilterDirectoryBinding = itemFilterDirectoryBinding;
        }

        public void bind(InfrastructureCategory.InfrastructureExtra extra, SubCategoryExtraClickListener filtersListener) {
            // Loads an image only when the path is non-null and non-empty. Otherwise ivFilterItem
            // is cleared.
            if (extra.getImage() != null && !extra.getImage().isEmpty()) {
                ImageManager.getInstance().setImage(extra.getImage(), itemFilterDirectoryBinding.ivFilterItem);
            } else {
                // Clearing is needed because holders are reused; without it, a row for an extra
                // with no image would keep the image of the extra bound before.
                itemFilterDirectoryBinding.ivFilterItem.setImageDrawable(null);
            }
            itemFilterDirectoryBinding.tvFilterItem.setText(extra.getName());
            // The id is the same "FILTER_SUBCATEGORY" string used by the speciality and
            // subcategory adapters, so a shared handler can tell them apart only by the interface
            // and the item type.
            itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(v -> filtersListener.onClickItem("FILTER_SUBCATEGORY", extra));
        }
    }

    /**
     * Indexes the bound list directly, so position must lie between 0 and getItemCount() - 1.
     */
    public InfrastructureCategory.InfrastructureExtra getItem(int position) {
        return filters.get(position);
    }
}
