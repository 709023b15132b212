package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/** One row of the analytics lists: a title, a subtitle and, for cameras, two actions. */
public class AnalyticsRowHolder extends RecyclerView.ViewHolder {

    final TextView tvTitle;
    final TextView tvSubtitle;
    final View containerActions;
    final Button btnVideoSaved;
    final Button btnEntriesOutputs;

    AnalyticsRowHolder(@NonNull View itemView) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tvAnalyticsRowTitle);
        tvSubtitle = itemView.findViewById(R.id.tvAnalyticsRowSubtitle);
        containerActions = itemView.findViewById(R.id.containerAnalyticsRowActions);
        btnVideoSaved = itemView.findViewById(R.id.btnAnalyticsRowVideoSaved);
        btnEntriesOutputs = itemView.findViewById(R.id.btnAnalyticsRowEntriesOutputs);
    }

    static AnalyticsRowHolder create(ViewGroup parent, boolean withActions) {
        AnalyticsRowHolder holder = new AnalyticsRowHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_analytics_row, parent, false));
        holder.containerActions.setVisibility(withActions ? View.VISIBLE : View.GONE);
        return holder;
    }
}
