package com.global.imac.global360.ui.adapter.work.reports;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.StringsUtils;

/**
 * Cards of one status of the assignment history: a schedule header, then each request of that
 * schedule (SOT, supervisor and reason, place and date).
 */
public class HistoryAssignmentsDetailsAdapter extends BaseRVAdapter<HistoryAssignmentsDetailsAdapter.Holder, HistoryAssignamentDetails> {

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HistoryAssignamentDetails item = getItem(position);
        if (item.isHeader()) {
            holder.title.setText(item.getScheduleOfTheCard().name() + " · " + item.getScheduleOfTheCard().getHours());
            holder.detail.setText("");
            return;
        }
        holder.title.setText("SOT " + StringsUtils.getStringOrEmpty(item.getSot()) + " · " + StringsUtils.getStringOrEmpty(item.getSupervisor())
                + " · " + StringsUtils.getStringOrEmpty(item.getReason()));
        holder.detail.setText(StringsUtils.getStringOrEmpty(item.getDepartmentName()) + " / " + StringsUtils.getStringOrEmpty(item.getProvinceName())
                + " / " + StringsUtils.getStringOrEmpty(item.getDistrictName()) + " · " + StringsUtils.getStringOrEmpty(item.getDateFormatComplete()));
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
