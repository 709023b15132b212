/*
 * Shows infrastructure filters as collapsible category cards, each holding a nested vertical list
 * of filter names, and supports text filtering. updateItems sets both the shown data and the
 * original data. The Filter builds a reduced copy from the original for a non-empty query and
 * hands back the original for an empty one; publishResults then swaps the shown data. Each card's
 * expanded or collapsed state is kept in a map keyed by category name, so it survives recycling
 * and filtering. A tap on a nested name reaches the OnClickListener as that name's string.
 */
package com.global.imac.global360.ui.adapter.communications.directory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.databinding.ItemCategoryDirectoryBinding;
import com.global.imac.global360.databinding.ItemFilterDirectoryBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryStoresAdapter extends RecyclerView.Adapter<CategoryStoresAdapter.Holder> implements Filterable {
    /**
     * The data shown now: either the same object as originalList or a filtered copy of it.
     */
    private FiltrosInfraestructura categoriesList = new FiltrosInfraestructura();
    /**
     * Unfiltered data from the last updateItems call. Filtering always starts from this.
     */
    private FiltrosInfraestructura originalList = new FiltrosInfraestructura();
    private OnClickListener onClickListener;
    /**
     * Maps a category name to View.VISIBLE or View.GONE for cards the user has toggled. Entries
     * outlive updateItems and filter changes, and categories with equal names share one entry.
     */
    private final Map<String, Integer> categoryVisibility = new HashMap<>();
    /**
     * Starting visibility taken from the layout of each newly inflated card. It applies to
     * categories that have never been toggled.
     */
    private int defaultCategoryVisibility = View.GONE;
    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();

            // A null or empty query returns the original object itself. Otherwise each category
            // filters itself by the query, and any category for which filterCategoria returns null
            // is dropped.
            if (constraint != null && !constraint.toString().isEmpty()) {
                FiltrosInfraestructura filtrosInfraestructura = new FiltrosInfraestructura();
                for (FiltrosInfraestructura.CategoriaInfraestructura categoriaInfraestructura : originalList.getCategoriaInfraestructuras()) {
                    FiltrosInfraestructura.CategoriaInfraestructura infraestructuraFilter = categoriaInfraestructura.filterCategoria(constraint.toString());
                    if (infraestructuraFilter != null)
                        filtrosInfraestructura.getCategoriaInfraestructuras().add(infraestructuraFilter);
                }

                filterResults.values = filtrosInfraestructura;
            } else {
                filterResults.values = originalList;
            }

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // android.widget.Filter calls publishResults on the main thread after performFiltering
            // runs in the background, so the swap and the refresh happen on the UI thread.
            categoriesList = (FiltrosInfraestructura) results.values;
            notifyDataSetChanged();
        }
    };

    public CategoryStoresAdapter(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCategoryDirectoryBinding binding = ItemCategoryDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Each card gets its own FilterAdapter here. bind later feeds it the category's names, and
        // the item click handler reads it back from the RecyclerView.
        FilterAdapter filterAdapter = new FilterAdapter();
        binding.rvItemCategory.setAdapter(filterAdapter);
        defaultCategoryVisibility = binding.rvItemCategory.getVisibility();
        final Holder holder = new Holder(binding);

        binding.cardTitleCategoria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded or collapsed state is toggled here and kept per category, and
                // onBindViewHolder restores it.
                binding.rvItemCategory.setVisibility(binding.rvItemCategory.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                // The position is read at tap time, so the state is saved for the category the
                // card shows now. NO_POSITION, during a layout change, skips the save.
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION)
                    categoryVisibility.put(getItem(position).getCategoria(), binding.rvItemCategory.getVisibility());
            }
        });

        ItemClickSupport.addTo(binding.rvItemCategory).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View view) {
                // position indexes the tapped card's nested FilterAdapter, so the listener
                // receives a filter name string.
                onClickListener.onItemClick(((FilterAdapter) recyclerView.getAdapter()).getItem(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bind(categoriesList.getCategoriaInfraestructuras().get(position), onClickListener);
        // Visibility is applied after bind: the saved state for this category name if there is
        // one, else the layout default. A recycled card therefore does not keep the previous
        // category's expansion.
        Integer visibility = categoryVisibility.get(categoriesList.getCategoriaInfraestructuras().get(position).getCategoria());
        holder.binding.rvItemCategory.setVisibility(visibility != null ? visibility : defaultCategoryVisibility);

    }

    @Override
    public int getItemCount() {
        return categoriesList.getCategoriaInfraestructuras().size();
    }

    /**
     * Both fields point to the same object, so filtering starts from this data and an empty query
     * shows it unchanged.
     */
    public void updateItems(FiltrosInfraestructura filtros) {
        categoriesList = filtros;
        originalList = filtros;
        notifyDataSetChanged();
    }

    public FiltrosInfraestructura.CategoriaInfraestructura getItem(int position) {
        return categoriesList.getCategoriaInfraestructuras().get(position);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        private ItemCategoryDirectoryBinding binding;

        public Holder(ItemCategoryDirectoryBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(FiltrosInfraestructura.CategoriaInfraestructura category, OnClickListener onClickListener) {
            binding.tvCategoryTitle.setText(StringsUtils.normalizeStoreName(category.getCategoria()));
            // A new LinearLayoutManager is set on every bind, and the nested adapter receives the
            // category's list by reference.
            binding.rvItemCategory.setLayoutManager(new LinearLayoutManager(binding.rvItemCategory.getContext()));
            ((FilterAdapter) binding.rvItemCategory.getAdapter()).addItems(category.getListCategorias());
        }
    }

    static class FilterHolder extends RecyclerView.ViewHolder {
        ItemFilterDirectoryBinding itemFilterDirectoryBinding;

        FilterHolder(ItemFilterDirectoryBinding itemFilterDirectoryBinding) {
            super(itemFilterDirectoryBinding.getRoot());
            this.itemFilterDirectoryBinding = itemFilterDirectoryBinding;
        }

        public void bind(String item) {
            itemFilterDirectoryBinding.tvFilterItem.setText(item);
            // The image URL is built from the item name through ImageCreator and passed along with
            // a drawable made from the name's initials.
            ImageManager.getInstance().setCircleImage(ImageCreator.generaUrlDirectorioAntad(ImageCreator.bucketFileName(item)), itemFilterDirectoryBinding.ivFilterItem, ImageCreator.getDrawableInitials(StringsUtils.getInitials(item)));
        }
    }

    public static class FilterAdapter extends RecyclerView.Adapter<FilterHolder> {
        public static final int LIST_TYPE = 0;
        public static final int ITEM_TYPE = 1;
        /**
         * getItemViewType returns this value for every position, and changeStyle updates it and
         * then refreshes. onCreateViewHolder inflates the same layout whatever its value.
         */
        public int viewType = ITEM_TYPE;
        private List<String> listCategorias = new ArrayList<>();

        public void addItems(List<String> listCategorias) {
            // Keeps the caller's list by reference. Every row is redrawn.
            this.listCategorias = listCategorias;
            notifyDataSetChanged();
        }

        @Override
        public FilterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemFilterDirectoryBinding itemFilterDirectoryBinding = ItemFilterDirectoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new FilterHolder(itemFilterDirectoryBinding);
        }

        @Override
        public void onBindViewHolder(FilterHolder holder, int position) {
            holder.bind(listCategorias.get(position));
        }

        @Override
        public int getItemCount() {
            return listCategorias.size();
        }

        @Override
        public int getItemViewType(int position) {
            return viewType;
        }

        public void changeStyle(int style) {
            this.viewType = style;
            notifyDataSetChanged();
        }

        public String getItem(int position) {
            return listCategorias.get(position);
        }
    }


    /**
     * Receives the filter name tapped in a nested list.
     */
    public interface OnClickListener {
        void onItemClick(String item);
    }
}
