package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The attributes of a work area or site on the map: one row per name and value. */
public class PolygonInformationAdapter extends RecyclerView.Adapter<PolygonInformationAdapter.Holder> {

    private List<Map.Entry<String, Object>> items = new ArrayList<>();

    public void updateItems(List<Map.Entry<String, Object>> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Map.Entry<String, Object> item = items.get(position);
        holder.title.setText(item.getKey());
        holder.subtitle.setText(String.valueOf(item.getValue()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        Holder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            subtitle = itemView.findViewById(android.R.id.text2);
        }
    }
}
