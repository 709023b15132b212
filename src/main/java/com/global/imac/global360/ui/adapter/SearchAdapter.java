package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.ui.base.BaseRVAdapter;

import java.util.List;

/** Rows of a search list: each item's name and icon; the filter keeps the names that contain the query. */
public class SearchAdapter<T extends ISearch> extends BaseRVAdapter<SearchAdapter.SearchViewHolder, T> implements Filterable {

    public SearchAdapter() {
        functionFilterDefault = (query, item) -> item.getSearchName() != null && item.getSearchName().toLowerCase().contains(query);
    }

    @Override
    public void addItems(List<T> items) {
        getOriginalItems().addAll(items);
        super.addItems(items);
    }

    @NonNull
    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchViewHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SearchViewHolder holder, int position) {
        T item = getItem(position);
        holder.name.setText(item.getSearchName());
        holder.name.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getSearchIcon(), 0, 0, 0);
    }

    @Override
    public Filter getFilter() {
        return getFilterDefault();
    }

    static class SearchViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        SearchViewHolder(TextView view) {
            super(view);
            name = view;
        }
    }
}
