package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.Medicamento;

import java.util.List;

public class MedicineRecyclerAdapter extends RecyclerView.Adapter<MedicineRecyclerAdapter.Holder> {

    private List<Medicamento> medicamentoList;

    public MedicineRecyclerAdapter(List<Medicamento> medicamentoList) {
        this.medicamentoList = medicamentoList;
    }

    public void setMedicamentoList(List<Medicamento> medicamentoList) {
        this.medicamentoList = medicamentoList;
        notifyDataSetChanged();
    }

    public void deleteItem(int position) {
        medicamentoList.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Medicamento medicamento = medicamentoList.get(position);
        holder.name.setText(medicamento.getToString());
        holder.dose.setText(medicamento.getToString2());
    }

    @Override
    public int getItemCount() {
        return medicamentoList == null ? 0 : medicamentoList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView dose;

        Holder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
            dose = itemView.findViewById(android.R.id.text2);
        }
    }
}
