package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.StringsUtils;

/**
 * Compliance and mark of each module of a supervision report.
 */
public class HistorySupervisionCumplimientoModulesAdapter extends BaseRVAdapter<HistorySupervisionCumplimientoModulesAdapter.Holder, HistoryReport.Modules> {

    public HistorySupervisionCumplimientoModulesAdapter() {
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HistoryReport.Modules item = getItem(position);
        holder.title.setText(StringsUtils.getStringOrEmpty(item.getModule()));
        holder.detail.setText("Cumplimiento: " + item.getCompliance() + " · Nota: " + item.getNota());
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
