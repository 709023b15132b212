package com.global.imac.global360.ui.adapter.video;

import android.view.View;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.databinding.ItemMyCamerasBinding;
import com.global.imac.global360.ui.adapter.AbstractSectionableItem;

import java.util.List;
import java.util.Objects;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

/** A camera row of "my cameras" under its store header, with delete and edit buttons. */
public class VideoCameraSectionableItem extends AbstractSectionableItem<VideoCameraSectionableItem.VideoCameraHolder, VideoHeaderItem> {

    private final IVideo video;
    private final MyCamerasAdapter.OnItemClickListener onItemClickListener;

    public VideoCameraSectionableItem(VideoHeaderItem header, IVideo video, MyCamerasAdapter.OnItemClickListener onItemClickListener) {
        super(header);
        this.video = video;
        this.onItemClickListener = onItemClickListener;
    }

    public IVideo getVideo() {
        return video;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(video, ((VideoCameraSectionableItem) o).video);
    }

    @Override
    public int hashCode() {
        return Objects.hash(video);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_my_cameras;
    }

    @Override
    public VideoCameraHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new VideoCameraHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VideoCameraHolder holder, int position, List<Object> payloads) {
        holder.binding.setCamera(video);
        holder.binding.executePendingBindings();
        holder.binding.btnDeleteItem.setOnClickListener(view -> onItemClickListener.onDeleteClick(holder.getFlexibleAdapterPosition()));
        holder.binding.btnEditCamera.setOnClickListener(view -> onItemClickListener.onEditClick(holder.getFlexibleAdapterPosition()));
    }

    public static class VideoCameraHolder extends FlexibleViewHolder {

        final ItemMyCamerasBinding binding;

        public VideoCameraHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            binding = ItemMyCamerasBinding.bind(view);
        }
    }
}
