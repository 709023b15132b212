package com.global.imac.global360.ui.adapter.work.reports.workassignments;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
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
 * Supervisions of the chosen days under a separator per day: hour, contractor and activity, in
 * the colour of the activity; a tap opens the report.
 */
public class HistorySupervisionAdapter extends BaseRVAdapter<HistorySupervisionAdapter.Holder, Object> {

    public interface OnItemSelectedListener {
        void onItemSelected(HistoryReport historyReport);
    }

    private final OnItemSelectedListener listener;

    public HistorySupervisionAdapter(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Object item = getItem(position);
        holder.itemView.setOnClickListener(null);
        if (item instanceof HistoryReport) {
            HistoryReport report = (HistoryReport) item;
            holder.title.setTypeface(null, Typeface.NORMAL);
            holder.title.setText(StringsUtils.getStringOrEmpty(report.getDateItem()) + " · " + StringsUtils.getStringOrEmpty(report.getContractorAbbreviation()));
            holder.title.setTextColor(report.getColor(holder.itemView.getContext()));
            holder.detail.setText(StringsUtils.getStringOrEmpty(report.getActivityType()));
            holder.itemView.setOnClickListener(v -> listener.onItemSelected(report));
        } else {
            holder.title.setTypeface(null, Typeface.BOLD);
            holder.title.setTextColor(holder.defaultTitleColors);
            holder.title.setText(String.valueOf(item));
            holder.detail.setText("");
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView detail;
        final ColorStateList defaultTitleColors;

        Holder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            detail = itemView.findViewById(android.R.id.text2);
            defaultTitleColors = title.getTextColors();
        }
    }
}
