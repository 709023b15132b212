package com.global.imac.global360.ui.feature.work.reports;

import android.content.Context;

import com.global.imac.global360.data.model.dataclasses.MarkerInfo;
import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

/**
 * Draws the work map's markers and their clusters.
 */
public class WorkMapRenderer extends DefaultClusterRenderer<MarkerInfo> {

    public WorkMapRenderer(Context context, GoogleMap map, ClusterManager<MarkerInfo> clusterManager) {
        super(context, map, clusterManager);
    }
}
