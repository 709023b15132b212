package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.historysupervision.Technical;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

/** The technicians of a supervised crew: name and position, then document. */
public class HistorySupervisionTechnicalAdapter extends BaseRVAdapter<HistorySupervisionTechnicalAdapter.Holder, Technical> {

    public HistorySupervisionTechnicalAdapter(List<Technical> technicals) {
        super(technicals);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Technical item = getItem(position);
        holder.title.setText(StringsUtils.getStringOrEmpty(item.getNameTec1()) + " · " + StringsUtils.getStringOrEmpty(item.getPositionTec1()));
        holder.detail.setText(StringsUtils.getStringOrEmpty(item.getDocumentTypeTec1()) + " " + StringsUtils.getStringOrEmpty(item.getNumberDocumentTec1()));
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;

        Holder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            detail = itemView.findViewById(android.R.id.text2);
        }
    }
}
