package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.NotaMedica;

import java.util.List;

public class MedicNotesHistoryAdapter extends RecyclerView.Adapter<MedicNotesHistoryAdapter.Holder> {

    public interface OnMedicNoteClickListener {
        void onItemClick(NotaMedica notaMedica);
    }

    private List<NotaMedica> list;
    private final OnMedicNoteClickListener listener;

    public MedicNotesHistoryAdapter(List<NotaMedica> list, OnMedicNoteClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    public void setList(List<NotaMedica> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        NotaMedica nota = list.get(position);
        holder.title.setText(nota.getDiagnostico());
        holder.subtitle.setText(nota.getSintomas());
        holder.itemView.setOnClickListener(v -> listener.onItemClick(nota));
    }

    @Override
    public int getItemCount() {
        return list.size();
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
