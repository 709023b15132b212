/*
 * Lists specialities as text-only filter rows and reports a tapped row to a
 * SubCategoryClickListener with the fixed id "FILTER_SUBCATEGORY". Callers set the listener with
 * setFiltersListener and the data with setFilters, which replaces the list reference and rebinds
 * every row.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;

import java.util.ArrayList;
import java.util.List;

public class SpecialitiesAdapter extends RecyclerView.Adapter<SpecialitiesAdapter.FiltersStoresHolder> {

    public interface SubCategoryClickListener {
        void onClickItem(String idViewClicked, InfrastructureCategory.Speciality speciality);
    }

    private SubCategoryClickListener filtersListener;
    private List<InfrastructureCategory.Speciality> filters;

    public SpecialitiesAdapter() {
        this.filters = new ArrayList<>();
    }

    public void setFiltersListener(SubCategoryClickListener filtersListener) {
        this.filtersListener = filtersListener;
    }

    /**
     * Returns the live list, not a copy, so changes made through it only show after a notify call.
     */
    public List<InfrastructureCategory.Speciality> getFilters() {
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
        // The listener is captured per row at bind time, so a listener set later reaches existing
        // rows only after they are rebound.
        holder.bind(filters.get(position), filtersListener);
    }

    @Override
    public int getItemCount() {
        // A null list passed to setFilters shows as zero rows.
        return filters == null ? 0 : filters.size();
    }

    public void setFilters(List<InfrastructureCategory.Speciality> filters) {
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
            // Hidden once, when the holder is created. Since bind never shows it again, every row
            // is text only.
            this.itemFilterDirectoryBinding.ivFilterItem.setVisibility(View.GONE);
        }

        public void bind(InfrastructureCategory.Speciality speciality, SubCategoryClickListener filtersListener) {

            itemFilterDirectoryBinding.tvFilterItem.setText(speciality.getName());
            itemFilterDirectoryBinding.tvFilterItem.setOnClickListener(v -> filtersListener.onClickItem("FILTER_SUBCATEGORY", speciality));
        }
    }

    /**
     * Reads the same list as getFilters, so position must lie between 0 and getItemCount() - 1.
     */
    public InfrastructureCategory.Speciality getItem(int position) {
        return filters.get(position);
    }
}
