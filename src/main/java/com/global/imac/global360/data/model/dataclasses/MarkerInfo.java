package com.global.imac.global360.data.model.dataclasses;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A marker of a clustered map: its kind (type), the device or feature id, its position, and a
 * JSON snippet with the data shown when it is tapped.
 */
@Data
@NoArgsConstructor
public class MarkerInfo implements ClusterItem {

    private long type;
    private long id;
    private LatLng position;
    private String title;
    private String snippet;

    public MarkerInfo(long type, String snippet, double lat, double lng) {
        this.type = type;
        this.snippet = snippet;
        this.position = new LatLng(lat, lng);
    }

    public MarkerInfo(long type, long id, double lat, double lng, String snippet) {
        this(type, snippet, lat, lng);
        this.id = id;
    }
}
