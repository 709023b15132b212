package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/** The alerts of a branch; a tap opens one. */
public class FacialAlertAnalyticsAdapter extends BaseRVAdapter<AnalyticsRowHolder, AlertAnalyticsGenericModel> {

    private final OnClickItem<AlertAnalyticsGenericModel> onClickItem;

    public FacialAlertAnalyticsAdapter(OnClickItem<AlertAnalyticsGenericModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public AnalyticsRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return AnalyticsRowHolder.create(parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull AnalyticsRowHolder holder, int position) {
        AlertAnalyticsGenericModel item = getItem(position);
        holder.tvTitle.setText(item.getDateInYYYYMMDD() + " " + item.getHourInHHMMSS());
        holder.tvSubtitle.setText(item.isReviewed() ? "Revisada" : "Sin revisar");
        holder.itemView.setOnClickListener(v -> onClickItem.click(item));
    }
}
