/*
 * Builds the header row of an analytics list for one store video: it shows the search name and
 * three counters, and offers four tappable areas for facial, distance, mask and chart analytics.
 * Each tap calls OnAnalyticsClickListener with one of the type strings declared here and the
 * header's VideoAnalyticsStoreVideo, so one listener can tell the four apart. The item is created
 * visible and not selectable, and its equality depends only on that store video.
 */
package com.global.imac.global360.ui.adapter.video;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.ui.adapter.AbstractHeaderItem;
import com.global.imac.global360.util.StringsUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;
import java.util.Objects;

public class VideoHeaderItem extends AbstractHeaderItem<VideoHeaderItem.VideoHeaderHolder> {

    /**
     * These strings are the typeAnalytics values sent to the listener, so a receiver should
     * compare against these constants.
     */
    public static final String CHART_ANALYTICS = "chart";
    public static final String FACIAL_ANALYTICS = "facial";
    public static final String MASK_ANALYTICS = "mask";
    public static final String DISTANCE_ANALYTICS = "distance";

    private final VideoAnalyticsStoreVideo headerVideoTitle;
    private OnAnalyticsClickListener onAnalyticsClickListener;

    public VideoAnalyticsStoreVideo getHeaderVideoTitle() {
        return headerVideoTitle;
    }

    public OnAnalyticsClickListener getOnAnalyticsClickListener() {
        return onAnalyticsClickListener;
    }

    /**
     * The listener is called without a null check on every tap, so it must be non-null whenever
     * the header can be tapped.
     */
    public VideoHeaderItem(VideoAnalyticsStoreVideo headerVideoTitle, OnAnalyticsClickListener onAnalyticsClickListener) {
        this.headerVideoTitle = headerVideoTitle;
        this.onAnalyticsClickListener = onAnalyticsClickListener;
        // The header is shown from the start and excluded from selection, so it cannot be selected
        // like an ordinary row.
        setHidden(false);
        setSelectable(false);
    }

    /**
     * The listener is left out of equality, so two headers for equal store videos are equal even
     * when their listeners differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VideoHeaderItem that = (VideoHeaderItem) o;
        return Objects.equals(headerVideoTitle, that.headerVideoTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headerVideoTitle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_analytics_header;
    }

    @Override
    public VideoHeaderHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new VideoHeaderHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, VideoHeaderHolder holder,
                               int position, List<Object> payloads) {
        holder.bind(headerVideoTitle);
        // Listeners are attached again on every bind because a recycled holder may last have shown
        // another header and would otherwise report that header's store video.
        holder.rlFacialAnalytics.setOnClickListener(view ->
                onAnalyticsClickListener.onAnalyticsClick(FACIAL_ANALYTICS, headerVideoTitle)
        );
        holder.rlDistanceAnalytics.setOnClickListener(view ->
                onAnalyticsClickListener.onAnalyticsClick(DISTANCE_ANALYTICS, headerVideoTitle)
        );
        holder.rlMasksAnalytics.setOnClickListener(view ->
                onAnalyticsClickListener.onAnalyticsClick(MASK_ANALYTICS, headerVideoTitle)
        );
        holder.rlChartAnalytics.setOnClickListener(view ->
                onAnalyticsClickListener.onAnalyticsClick(CHART_ANALYTICS, headerVideoTitle)
        );
    }

    /**
     * The holder only looks up views; click wiring is done by the item so that each listener
     * closes over the item's current data.
     */
    public static class VideoHeaderHolder extends FlexibleViewHolder {

        TextView tvName;

        LinearLayout containerAnalyticsCounters;
        TextView tvFacialCounter;
        TextView tvMaskCounter;
        TextView tvDistanceCounter;

        RelativeLayout rlMasksAnalytics;
        RelativeLayout rlFacialAnalytics;
        RelativeLayout rlDistanceAnalytics;
        RelativeLayout rlChartAnalytics;

        public VideoHeaderHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            tvName = view.findViewById(R.id.tvItemText);
            containerAnalyticsCounters = view.findViewById(R.id.containerAnalyticsCounters);
            tvFacialCounter = view.findViewById(R.id.tvFaceBadge);
            tvMaskCounter = view.findViewById(R.id.tvMasksBadge);
            tvDistanceCounter = view.findViewById(R.id.tvDistanceBadge);

            rlMasksAnalytics = view.findViewById(R.id.rlMasksAnalytics);
            rlFacialAnalytics = view.findViewById(R.id.rlFaceAnalytics);
            rlDistanceAnalytics = view.findViewById(R.id.rlDistanceAnalytics);
            rlChartAnalytics = view.findViewById(R.id.rlGraphAnalytics);
        }

        public void bind(VideoAnalyticsStoreVideo headerVideoTitle) {
            // Each counter is passed through StringsUtils.roundNumbers before display, while the
            // store video keeps the raw counts.
            tvName.setText(headerVideoTitle.getSearchName());
            tvFacialCounter.setText(StringsUtils.roundNumbers(headerVideoTitle.getFacialCounter()));
            tvMaskCounter.setText(StringsUtils.roundNumbers(headerVideoTitle.getMaskCounter()));
            tvDistanceCounter.setText(StringsUtils.roundNumbers(headerVideoTitle.getDistanceCounter()));
        }
    }

    public interface OnAnalyticsClickListener{
        void onAnalyticsClick(String typeAnalytics, VideoAnalyticsStoreVideo headerVideoTitle);
    }
}
