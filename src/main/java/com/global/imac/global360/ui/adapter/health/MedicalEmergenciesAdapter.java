package com.global.imac.global360.ui.adapter.health;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;

import java.util.ArrayList;
import java.util.List;

public class MedicalEmergenciesAdapter extends RecyclerView.Adapter<MedicalEmergenciesAdapter.Holder> {

    private final OnClickItem<DoctorSmathla> onClickItem;
    private final List<DoctorSmathla> items = new ArrayList<>();

    public MedicalEmergenciesAdapter(OnClickItem<DoctorSmathla> onClickItem) {
        this.onClickItem = onClickItem;
    }

    public void updateItems(List<DoctorSmathla> doctors) {
        items.clear();
        items.addAll(doctors);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DoctorSmathla doctor = items.get(position);
        holder.text.setText(doctor.getDoctorId());
        holder.itemView.setOnClickListener(v -> onClickItem.click(doctor));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(@NonNull View itemView) {
            super(itemView);
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
