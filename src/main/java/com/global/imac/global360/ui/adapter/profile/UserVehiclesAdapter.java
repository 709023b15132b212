package com.global.imac.global360.ui.adapter.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.vehicles.Vehicle;

import java.util.ArrayList;
import java.util.List;

/** The user's vehicles: alias (or brand and model) and plates. */
public class UserVehiclesAdapter extends RecyclerView.Adapter<UserVehiclesAdapter.ViewHolder> {

    private final List<Vehicle> items = new ArrayList<>();

    public void updateItems(List<Vehicle> vehicles) {
        items.clear();
        items.addAll(vehicles);
        notifyDataSetChanged();
    }

    public Vehicle getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Vehicle vehicle = items.get(position);
        holder.title.setText(vehicle.getAlias() != null && !vehicle.getAlias().isEmpty()
                ? vehicle.getAlias() : vehicle.getBrand() + " " + vehicle.getModel());
        holder.plates.setText(vehicle.getPlates());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView plates;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            plates = itemView.findViewById(android.R.id.text2);
        }
    }
}
