package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/** Names of the payment service categories, one per row. */
public class CategoryAdapter extends BaseRVAdapter<CategoryAdapter.CategoryHolder, String> {

    @NonNull
    @Override
    public CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryHolder holder, int position) {
        holder.tvCategory.setText(getItem(position));
    }

    static class CategoryHolder extends RecyclerView.ViewHolder {
        final TextView tvCategory;

        CategoryHolder(TextView view) {
            super(view);
            tvCategory = view;
        }
    }
}
