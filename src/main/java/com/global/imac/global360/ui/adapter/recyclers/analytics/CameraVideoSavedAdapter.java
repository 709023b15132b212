package com.global.imac.global360.ui.adapter.recyclers.analytics;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;

/** The recordings of a camera; a tap plays one. */
public class CameraVideoSavedAdapter extends BaseRVAdapter<AnalyticsRowHolder, VideoSavedModel> {

    private final OnClickItem<VideoSavedModel> onClickItem;

    public CameraVideoSavedAdapter(OnClickItem<VideoSavedModel> onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public AnalyticsRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return AnalyticsRowHolder.create(parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull AnalyticsRowHolder holder, int position) {
        VideoSavedModel item = getItem(position);
        holder.tvTitle.setText(item.getDate());
        holder.tvSubtitle.setText(item.getHour());
        holder.itemView.setOnClickListener(v -> onClickItem.click(item));
    }
}
