package com.global.imac.global360.ui.adapter.health;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccine;

import java.util.ArrayList;
import java.util.List;

public class UserVaccinesAdapter extends RecyclerView.Adapter<UserVaccinesAdapter.Holder> {

    private final List<UserVaccine> items = new ArrayList<>();

    public void updateItems(List<UserVaccine> vaccines) {
        items.clear();
        items.addAll(vaccines);
        notifyDataSetChanged();
    }

    public UserVaccine getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        UserVaccine vaccine = items.get(position);
        holder.name.setText(vaccine.getVaccine());
        holder.detail.setText(vaccine.getApplicationDate());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView detail;

        Holder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
            detail = itemView.findViewById(android.R.id.text2);
        }
    }
}
