package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.StringsUtils;
import java.util.stream.Collectors;

/**
 * Modules of a risk-analysis report, each with its questions and answers.
 */
public class VisualizerReportSstAdapter extends BaseRVAdapter<VisualizerReportSstAdapter.Holder, ModuleReportRiskAnalysis> {

    public VisualizerReportSstAdapter() {
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ModuleReportRiskAnalysis item = getItem(position);
        holder.title.setText(StringsUtils.getStringOrEmpty(item.getNameModule()));
        holder.detail.setText(item.getQuestionsModule() == null ? "" : item.getQuestionsModule().stream().map(q -> q.getQuestion() + ": " + StringsUtils.getStringOrEmpty(q.getAnswer())).collect(Collectors.joining("\n")));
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
