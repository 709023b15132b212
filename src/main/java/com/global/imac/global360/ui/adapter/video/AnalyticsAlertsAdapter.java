package com.global.imac.global360.ui.adapter.video;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsAlert;

import java.util.ArrayList;
import java.util.List;

/** The analytics alerts of a store on a day: camera, date and hour of each. */
public class AnalyticsAlertsAdapter extends RecyclerView.Adapter<AnalyticsAlertsAdapter.AlertHolder> {

    private final List<AnalyticsAlert> alerts = new ArrayList<>();

    public void updateItems(List<? extends AnalyticsAlert> items) {
        alerts.clear();
        alerts.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AlertHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlertHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_analytics_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AlertHolder holder, int position) {
        AnalyticsAlert alert = alerts.get(position);
        holder.tvTitle.setText(alert.getCamera());
        holder.tvSubtitle.setText(alert.getDate() + " " + alert.getHour());
    }

    @Override
    public int getItemCount() {
        return alerts.size();
    }

    static class AlertHolder extends RecyclerView.ViewHolder {

        final TextView tvTitle;
        final TextView tvSubtitle;

        AlertHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvAnalyticsRowTitle);
            tvSubtitle = itemView.findViewById(R.id.tvAnalyticsRowSubtitle);
            itemView.findViewById(R.id.containerAnalyticsRowActions).setVisibility(View.GONE);
        }
    }
}
