package com.global.imac.global360.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;

import java.util.ArrayList;
import java.util.List;

public class LogAndHistoryRecyclerViewAdapter extends RecyclerView.Adapter<LogAndHistoryRecyclerViewAdapter.Holder> {

    private final Context context;
    private List<HistorialTallaPesoResponse> listaHistorial = new ArrayList<>();

    public LogAndHistoryRecyclerViewAdapter(Context context) {
        this.context = context;
    }

    public void setListaHistorial(List<HistorialTallaPesoResponse> listaHistorial) {
        this.listaHistorial = listaHistorial;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HistorialTallaPesoResponse registro = listaHistorial.get(position);
        holder.date.setText(registro.getFechaRegistro());
        holder.values.setText(registro.getPeso() + " kg · " + registro.getEstatura() + " m · " + registro.getMedidaCintura() + " cm");
    }

    @Override
    public int getItemCount() {
        return listaHistorial.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView date;
        final TextView values;

        Holder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(android.R.id.text1);
            values = itemView.findViewById(android.R.id.text2);
        }
    }
}
