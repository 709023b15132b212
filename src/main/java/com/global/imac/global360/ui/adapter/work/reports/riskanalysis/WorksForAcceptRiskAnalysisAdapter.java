package com.global.imac.global360.ui.adapter.work.reports.riskanalysis;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

/**
 * Works waiting for risk-analysis approval: activity and place, then day, hours and leader.
 */
public class WorksForAcceptRiskAnalysisAdapter extends BaseRVAdapter<WorksForAcceptRiskAnalysisAdapter.Holder, RequestRiskAnalysisResponse> {

    private final OnClickItem<RequestRiskAnalysisResponse> onClickItem;

    public WorksForAcceptRiskAnalysisAdapter(OnClickItem<RequestRiskAnalysisResponse> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RequestRiskAnalysisResponse item = getItem(position);
        holder.title.setText(StringsUtils.getStringOrEmpty(item.getDescription()) + " · " + StringsUtils.getStringOrEmpty(item.getPlace()));
        holder.detail.setText(StringsUtils.getStringOrEmpty(item.getDateYearMonthDay()) + " "
                + StringsUtils.getStringOrEmpty(item.getHourStartHourMinuteSecond()) + " · "
                + Try.of(() -> item.getLeader().getName() + " " + item.getLeader().getLastName()).getOrElse(""));
        holder.itemView.setOnClickListener(v -> onClickItem.click(item));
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
