package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.model.communications.HistoryCallResponse;

import java.util.List;

/** The call history: one row per call with who and when. */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {

    private final List<String> sectionHeaders;
    private final List<HistoryCallResponse.Recibida> list;

    public HistoryAdapter(List<String> sectionHeaders, List<HistoryCallResponse.Recibida> list) {
        this.sectionHeaders = sectionHeaders;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HistoryCallResponse.Recibida call = list.get(position);
        holder.title.setText(call.getNombre());
        holder.subtitle.setText(call.getFecha() + " " + call.getHora());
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
