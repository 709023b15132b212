package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Module grid of the supervision form: one card per module with its icon, its title and the share
 * of its questions already answered. A tap hands the module to the listener.
 */
public class SupervisionClaroModulesAdapter extends RecyclerView.Adapter<SupervisionClaroModulesAdapter.ViewHolder> {

    public interface Listener {
        void onClick(View itemView, ModelSectionContainer item);
    }

    private final Context context;
    private final List<ModelSectionContainer> items;
    private final Listener listener;

    public SupervisionClaroModulesAdapter(Context context, List<ModelSectionContainer> items, Listener listener) {
        this.context = context;
        this.items = items == null ? new ArrayList<>() : items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER);
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(card);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelSectionContainer item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.title.setText(item.getTitle());
        holder.progress.setText(item.getProgress() + "%");
        holder.itemView.setOnClickListener(v -> listener.onClick(v, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView progress;

        ViewHolder(LinearLayout card) {
            super(card);
            icon = new ImageView(card.getContext());
            title = new TextView(card.getContext());
            title.setGravity(Gravity.CENTER);
            progress = new TextView(card.getContext());
            progress.setGravity(Gravity.CENTER);
            card.addView(icon);
            card.addView(title);
            card.addView(progress);
        }
    }
}
