/*
 * Shows a list of filter labels as tappable buttons and reports the chosen label to a listener.
 * Each label is shown in lower case with underscores turned to spaces, and that shown form, not
 * the raw value, is what the listener receives.
 */
package com.global.imac.global360.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

import java.util.List;

public class StoresFiltersAdapter  extends RecyclerView.Adapter<StoresFiltersAdapter.StoreFilterHolder>{

    private final OnStoreFiltersItemListener onStoreFiltersItemListener;
    private final List<String> filterList;
    private String selectedFilter;

    public interface OnStoreFiltersItemListener {
        void onClickFilterItem(String on);
    }

    /**
     * Keeps the caller's list reference, so changes to it show only after a notify call.
     */
    public StoresFiltersAdapter(List<String> filterList,OnStoreFiltersItemListener onStoreFiltersItemListener) {
        this.filterList = filterList;
        this.onStoreFiltersItemListener = onStoreFiltersItemListener;
    }

    @NonNull
    @Override
    public StoreFilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        @SuppressLint("InflateParams")
        View itemView = inflater.inflate(R.layout.item_pleca, parent, false);
        // Each holder gets the same listener, which it uses for its button click.
        return new StoresFiltersAdapter.StoreFilterHolder(itemView, onStoreFiltersItemListener);
    }

    @Override
    public void onBindViewHolder(@NonNull StoreFilterHolder holder, int position) {
        holder.bind(filterList.get(position));
    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }

    /**
     * Holds the title text and the button of one filter item.
     */
    static class StoreFilterHolder extends RecyclerView.ViewHolder {
        TextView tvItemTitle;
        ImageView fabItem;
        OnStoreFiltersItemListener onStoreItemListener;

        public StoreFilterHolder(@NonNull View storeItemView, OnStoreFiltersItemListener onStoreItemListener) {
            super(storeItemView);

            tvItemTitle = storeItemView.findViewById(R.id.tvItemTitle);
            fabItem = storeItemView.findViewById(R.id.fabItem);
            this.onStoreItemListener = onStoreItemListener;
        }

        /**
         * Example: "TIPO_TIENDA" is shown as "tipo tienda" and the same text is passed to
         * onClickFilterItem.
         */
        public void bind(String filterItem) {

           // A null label here would throw, as toLowerCase is called directly.
           filterItem = filterItem.toLowerCase().replace("_", " ");

            tvItemTitle.setText(filterItem);

            // A separate local is captured because the lambda needs an effectively final value and
            // filterItem was reassigned.
            String finalSelectedItem = filterItem;
            // Only the button is clickable; a tap on the title does nothing.
            fabItem.setOnClickListener(v -> {
                onStoreItemListener.onClickFilterItem(finalSelectedItem);
            });
        }
    }
}
