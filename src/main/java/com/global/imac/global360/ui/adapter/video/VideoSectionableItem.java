/*
 * Builds one camera row that belongs to a VideoHeaderItem section: it shows the video's name, a
 * date, a snapshot and a chart button. Tapping the chart button calls
 * OnAnalyticsCameraClickListener with the chart type, this video and the header's store video, so
 * the receiver knows both the camera and its section. Filtering matches on the header's search
 * name rather than on the video, so all rows under one header are kept or dropped together.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.ui.adapter.AbstractSectionableItem;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class VideoSectionableItem extends AbstractSectionableItem<VideoSectionableItem.VideoSectionableHolder, VideoHeaderItem> implements IFilterable<String> {

    /**
     * Holds the same "chart" value as VideoHeaderItem.CHART_ANALYTICS, so chart taps from a header
     * and from a camera can be told apart by the same comparison.
     */
    public static final String CHART_ANALYTICS = "chart";
    private final IVideo video;
    private OnAnalyticsCameraClickListener onAnalyticsCameraClickListener;

    public IVideo getVideo() {
        return video;
    }

    public OnAnalyticsCameraClickListener getOnAnalyticsCameraClickListener() {
        return onAnalyticsCameraClickListener;
    }

    /**
     * The header goes to the section base class and is read back through getHeader on click and on
     * filter, so it must not be null.
     */
    public VideoSectionableItem(VideoHeaderItem header, IVideo video, OnAnalyticsCameraClickListener onAnalyticsCameraClickListener) {
        super(header);
        this.video = video;
        this.onAnalyticsCameraClickListener = onAnalyticsCameraClickListener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoSectionableItem that = (VideoSectionableItem) o;
        return Objects.equals(video, that.video);
    }

    @Override
    public int hashCode() {
        return Objects.hash(video);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_live_video;
    }

    @Override
    public VideoSectionableHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new VideoSectionableHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VideoSectionableHolder holder,
                               int position, List<Object> payloads) {
        holder.bind(video);
        // Attached again on each bind so a recycled holder reports this item's video and header,
        // not those of the row it showed before.
        holder.rlCamGraphAnalytics.setOnClickListener(view ->
                onAnalyticsCameraClickListener.onAnalyticsClick(CHART_ANALYTICS, video, this.getHeader().getHeaderVideoTitle())
        );
    }

    /**
     * Only the search name is lowered, so the constraint must already be lowercase: for a name
     * "North Store", "north" matches while "North" does not.
     */
    @Override
    public boolean filter(String constraint) {
        return this.getHeader().getHeaderVideoTitle().getSearchName().toLowerCase().contains(constraint);
    }

    public static class VideoSectionableHolder extends ExpandableViewHolder {

        TextView tvName;
        TextView tvDate;
        ImageView ivCam;

        RelativeLayout rlCamGraphAnalytics;

        public VideoSectionableHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            tvName = view.findViewById(R.id.tvCamNameItemLiveVideo);
            tvDate = view.findViewById(R.id.tvbrigadeDate);
            ivCam = view.findViewById(R.id.screenShoot);

            rlCamGraphAnalytics = view.findViewById(R.id.rlCamGraphAnalytics);
        }

        public void bind(IVideo video) {
            tvName.setText(video.name());
            // The date shown is the moment of binding, formatted by DateFormato, not a value from
            // the video, so it changes each time the row is bound again.
            tvDate.setText(DateFormato.convertDateToStringCameraDate(new Date()));
            ImageManager.getInstance().setImage(video.snapshot(), R.drawable.ic_camera_error, ivCam);
            ViewUtils.changeVisibility(rlCamGraphAnalytics, video.isAnalytics());
        }
    }

    public interface OnAnalyticsCameraClickListener{
        void onAnalyticsClick(String typeAnalytics, IVideo video, VideoAnalyticsStoreVideo analyticsStoreVideo);
    }
}
