/*
 * Shows a list of IVideo entries as data-bound rows, each with edit and delete buttons that report
 * the row's position to an OnItemClickListener. The adapter keeps whatever list it is given, binds
 * each row by handing its IVideo to the binding, and can remove a single camera with an animated
 * removal. The listener is passed into each holder when the holder is created, so it must be set
 * before the RecyclerView first asks for holders.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.databinding.ItemMyCamerasBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCamerasAdapter extends RecyclerView.Adapter<MyCamerasAdapter.CameraViewHolder> {

    private List<IVideo> mListVideos = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public void setMListVideos(final List<IVideo> mListVideos) {
        this.mListVideos = mListVideos;
    }

    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<IVideo> getMListVideos() {
        return mListVideos;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    @Override
    public CameraViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyCamerasBinding itemMyCamerasBinding = ItemMyCamerasBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);

        return new CameraViewHolder(itemMyCamerasBinding, onItemClickListener);
    }

    @Override
    public void onBindViewHolder(CameraViewHolder holder, int position) {
        IVideo itemMyCameras = mListVideos.get(position);
        holder.bind(itemMyCameras);
    }

    @Override
    public int getItemCount() {
        return mListVideos.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list, including
     * removals made by deleteItem, act on the same object; the full refresh redraws every row.
     */
    public void addItems(List<IVideo> videoCameras) {
        this.mListVideos = videoCameras;
        notifyDataSetChanged();
    }

    public IVideo getItem(int position){
        return mListVideos.get(position);
    }

    /**
     * Finds the first element equal to the camera; for a list A, B, C, deleting B gives index 1,
     * removes it and animates the removal of row 1. A camera not in the list leaves both the list
     * and the view untouched.
     */
    public void deleteItem(VideoCamera videoCamera) {
        if (mListVideos.contains(videoCamera)) {
            int index = mListVideos.indexOf(videoCamera);
            mListVideos.remove(videoCamera);
            notifyItemRemoved(index);
        }
    }

    static class CameraViewHolder extends RecyclerView.ViewHolder {

        private final ItemMyCamerasBinding itemMyCamerasBinding;
        private OnItemClickListener onItemClickListener;

        public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public ItemMyCamerasBinding getItemMyCamerasBinding() {
            return itemMyCamerasBinding;
        }

        public OnItemClickListener getOnItemClickListener() {
            return onItemClickListener;
        }

        public CameraViewHolder(ItemMyCamerasBinding itemMyCamerasBinding,
                                OnItemClickListener onItemClickListener) {
            super(itemMyCamerasBinding.getRoot());
            this.itemMyCamerasBinding = itemMyCamerasBinding;
            // Each click sends the holder's current adapter position, which can be
            // RecyclerView.NO_POSITION (-1) when the row no longer has one; the listener given at
            // creation must be non-null or the click throws.
            itemMyCamerasBinding.btnDeleteItem.setOnClickListener(view -> onItemClickListener.onDeleteClick(getAdapterPosition()));
            itemMyCamerasBinding.btnEditCamera.setOnClickListener(view -> onItemClickListener.onEditClick(getAdapterPosition()));

        }

        public void bind(IVideo itemMyCameras) {
            itemMyCamerasBinding.setCamera(itemMyCameras);
        }
    }

    public interface OnItemClickListener {
        void onEditClick(int position);

        void onDeleteClick(int position);

        void onItemClick(int position);
    }
}
