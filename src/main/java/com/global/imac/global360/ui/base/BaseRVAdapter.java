/*
 * Generic RecyclerView adapter base that keeps two lists: the displayed items and an unfiltered
 * copy, originalItems, which the built-in Filter searches. Full replacements through updateItems
 * or updateItemsNewList reset both lists. The single-item helpers and addItems change only the
 * displayed list and post fine-grained notifications. Filtering runs the predicate
 * functionFilterDefault over originalItems on the Filter's worker thread; publishResults then
 * swaps the matches in through updateItemsFilter and passes them to the optional
 * functionItemsAfterFilter callback.
 */
package com.global.imac.global360.ui.base;

import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import timber.log.Timber;

public abstract class BaseRVAdapter<VH extends RecyclerView.ViewHolder, G> extends RecyclerView.Adapter<VH> {

    private List<G> items = new ArrayList<>();
    /**
     * This is the list the filter searches, and only updateItems and updateItemsNewList refresh
     * it. Items added later through addItem or addItems are therefore left out of the next filter
     * result.
     */
    private List<G> originalItems = new ArrayList<>();

    /**
     * The predicate receives the lowercased query and one item. While it is null, the filter
     * returns all of originalItems and logs a warning.
     */
    protected BiFunction<String, G, Boolean> functionFilterDefault = null;
    protected Consumer<List<G>> functionItemsAfterFilter = null;

    public List<G> getItems() {
        return items;
    }

    public BaseRVAdapter() {

    }

    public BaseRVAdapter(List<G> items) {
        this.items = items;
    }

    public List<G> getOriginalItems() {
        return originalItems;
    }

    @Override
    public int getItemCount() {
        // The null guard is needed because updateItems, updateItemsFilter and the list constructor
        // store whatever reference they are given.
        return items == null ? 0 : items.size();
    }

    public G getItem(final int position) {
        return items.get(position);
    }

    public void updateItemsNewList(List<G> items) {
        // The argument is copied into both lists, so later changes to the caller's list do not
        // reach the adapter.
        this.items = new ArrayList<>(items);
        originalItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public void updateItems(List<G> items) {
        // Only originalItems is a copy; the displayed list is the caller's own reference, so the
        // caller and the adapter mutate the same list.
        this.items = items;
        originalItems = new ArrayList<>(items);
        notifyDataSetChanged();
    }


    public void updateItemsFilter(List<G> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void itemChanged(G item) {
        notifyItemChanged(items.indexOf(item));
    }

    public void addItem(G item) {
        // Duplicates are detected with equals(). After the add, indexOf returns the first equal
        // element, which here is the last position.
        if (!items.contains(item)) {
            items.add(item);
            notifyItemInserted(items.indexOf(item));
        }
    }

    public void addItems(List<G> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void removeItem(G item) {
        int index = items.indexOf(item);
        items.remove(item);
        // The removal is notified at the old index; the rows from that index onward are then
        // marked changed so their bound positions refresh.
        notifyItemRemoved(index);
        notifyItemRangeChanged(index, items.size());
    }

    public void notifyChangeItem(G item) {
        if (items.contains(item)) {
            notifyItemChanged(items.indexOf(item));
        }
    }


    public void setFunctionFilterDefault(final BiFunction<String, G, Boolean> functionFilterDefault) {
        this.functionFilterDefault = functionFilterDefault;
    }

    public void setFunctionItemsAfterFilter(final Consumer<List<G>> functionItemsAfterFilter) {
        this.functionItemsAfterFilter = functionItemsAfterFilter;
    }

    protected final Filter filterDefault = new Filter() {
        @Override
        protected FilterResults performFiltering(final CharSequence toSearchCharsequence) {
            final FilterResults filterResults = new FilterResults();
            if (functionFilterDefault == null) {
                filterResults.values = getOriginalItems();
                Timber.w("FilterDefault> no has proporcionado la funcion para filtrar functionFilterDefault");
                return filterResults;
            }
            if (toSearchCharsequence == null || StringsUtils.isEmpty(toSearchCharsequence.toString())) {
                filterResults.values = getOriginalItems();
                return filterResults;
            }
            // Only the query is lowercased, and the predicate decides how to compare item text;
            // for example, typing "Ana" calls it with "ana".
            final String toSearch = toSearchCharsequence.toString().toLowerCase();
            filterResults.values = getOriginalItems().stream()
                    .filter(g -> functionFilterDefault.apply(toSearch, g))
                    .collect(Collectors.toList());
            return filterResults;
        }

        @Override
        protected void publishResults(final CharSequence charSequence, final FilterResults filterResults) {
            // This runs on the main thread. The unchecked cast holds because every branch of
            // performFiltering stores a List<G>.
            updateItemsFilter((List<G>) filterResults.values);
            if (functionItemsAfterFilter != null) {
                functionItemsAfterFilter.accept(items);
            }
        }
    };

    public Filter getFilterDefault() {
        return filterDefault;
    }


}
