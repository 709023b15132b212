package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The available times of a vaccination appointment. */
public class RequestVaccinationAppointmentRecyclerAdapter extends RecyclerView.Adapter<RequestVaccinationAppointmentRecyclerAdapter.Holder> {

    private final Context context;
    private final List<String> horarios = new ArrayList<>();

    public RequestVaccinationAppointmentRecyclerAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.hora.setText(horarios.get(position));
    }

    @Override
    public int getItemCount() {
        return horarios.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView hora;

        Holder(@NonNull View itemView) {
            super(itemView);
            hora = itemView.findViewById(android.R.id.text1);
        }
    }
}
