package com.global.imac.global360.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPlecaBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.ImageManager;

/** The items of a functions pleca: icon (resource or URL) and title. */
public class FunctionsHomeAdapter extends BaseRVAdapter<FunctionsHomeAdapter.FunctionHolder, PlecaItem> {

    @NonNull
    @Override
    public FunctionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FunctionHolder(ItemPlecaBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FunctionHolder holder, int position) {
        PlecaItem item = getItem(position);
        holder.binding.tvItemTitle.setText(item.getTituloItem());
        if (item.isUrlIconResource()) {
            ImageManager.getInstance().setImage(item.getIconUrl(), holder.binding.fabItem);
        } else if (item.getIconResource() != 0) {
            holder.binding.fabItem.setImageResource(item.getIconResource());
        }
    }

    public static class FunctionHolder extends RecyclerView.ViewHolder {
        final ItemPlecaBinding binding;

        FunctionHolder(ItemPlecaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
