/*
 * Lists the recorded hours of a saved video as a vertical timeline, one row per
 * VideoRecordedHours, with its hour label beside a TimelineView marker. The timeline library
 * derives each row's view type from its position and the item count, and the holder shapes its
 * line once from that type when it is created. On each bind the first row is drawn differently
 * from the rest, with its marker off-centre and its label start-aligned.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.databinding.ItemVideoTimelineBinding;

import java.util.ArrayList;
import java.util.List;

public class VideoTimeLineAdapter extends RecyclerView.Adapter<VideoTimeLineAdapter.VideoTimeLineHolder> {

    private List<VideoSavedRecorded.VideoRecordedHours> videoRecordedHours = new ArrayList<>();

    @Override
    public VideoTimeLineHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemVideoTimelineBinding videoTimelineBinding = ItemVideoTimelineBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);
        return new VideoTimeLineHolder(videoTimelineBinding, viewType);
    }

    @Override
    public void onBindViewHolder(VideoTimeLineHolder holder, int position) {
        holder.bind(videoRecordedHours.get(position), position == 0);
    }

    @Override
    public int getItemCount() {
        return videoRecordedHours.size();
    }

    /**
     * Because the type depends on the count as well as the position, adding items can change which
     * row is last; the full refresh in addItems recomputes the types so rows get holders made for
     * their new type.
     */
    @Override
    public int getItemViewType(int position) {
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    public void addItems(List<VideoSavedRecorded.VideoRecordedHours> videoRecordedHours) {
        this.videoRecordedHours = videoRecordedHours;
        notifyDataSetChanged();
    }

    public VideoSavedRecorded.VideoRecordedHours getItem(int position) {
        return videoRecordedHours.get(position);
    }

    protected static class VideoTimeLineHolder extends RecyclerView.ViewHolder {
        private ItemVideoTimelineBinding itemVideoTimelineBinding;

        /**
         * initLine runs only here, and this holds across recycling because RecyclerView reuses a
         * holder only for rows of the same view type.
         */
        public VideoTimeLineHolder(ItemVideoTimelineBinding itemVideoTimelineBinding, int viewType) {
            super(itemVideoTimelineBinding.getRoot());
            this.itemVideoTimelineBinding = itemVideoTimelineBinding;
            itemVideoTimelineBinding.timeLine.initLine(viewType);
        }

        public void bind(VideoSavedRecorded.VideoRecordedHours videoRecordedHours, boolean first) {
            itemVideoTimelineBinding.tvMarkerHourVideo.setText(videoRecordedHours.getHour());
            // Both branches set both the marker position and the alignment, so no setting from a
            // previous bind carries over to the new row.
            if (first) {
                itemVideoTimelineBinding.timeLine.setMarkerInCenter(false);
                itemVideoTimelineBinding.tvMarkerHourVideo.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            }else{
                itemVideoTimelineBinding.timeLine.setMarkerInCenter(true);
                itemVideoTimelineBinding.tvMarkerHourVideo.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }

        }
    }
}
