package com.global.imac.global360.ui.adapter.publicservices;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.requests.publicservices.TouristAssistance;

import java.util.ArrayList;
import java.util.List;

/** Rows of the tourist assistance history: the emergency and vehicle, then the date and state. */
public class TouristAssistanceAdapter extends RecyclerView.Adapter<TouristAssistanceAdapter.Holder> {

    private final List<TouristAssistance> items = new ArrayList<>();

    public void updateItems(List<TouristAssistance> touristAssistances) {
        items.clear();
        if (touristAssistances != null) {
            items.addAll(touristAssistances);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TouristAssistance item = items.get(position);
        holder.title.setText(item.getEmergency() + " - " + item.getVehicle());
        holder.subtitle.setText(item.getDate() + " " + item.getState());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        Holder(View view) {
            super(view);
            title = view.findViewById(android.R.id.text1);
            subtitle = view.findViewById(android.R.id.text2);
        }
    }
}
