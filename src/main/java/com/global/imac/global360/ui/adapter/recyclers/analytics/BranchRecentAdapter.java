package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/** The branches opened last; a tap opens the branch again. */
public class BranchRecentAdapter extends BaseRVAdapter<AnalyticsRowHolder, BranchAvailableModel> {

    private final OnClickItem<BranchAvailableModel> onClickItem;

    public BranchRecentAdapter(OnClickItem<BranchAvailableModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public AnalyticsRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return AnalyticsRowHolder.create(parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull AnalyticsRowHolder holder, int position) {
        BranchAvailableModel item = getItem(position);
        holder.tvTitle.setText(item.getName());
        holder.tvSubtitle.setText("");
        holder.itemView.setOnClickListener(v -> onClickItem.click(item));
    }
}
