package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GeoPoint {

    private String type;
    private List<GeoPoint.Features> features;

    @Data
    @NoArgsConstructor
    public static class Features implements ISearch {

        private String type;
        private Map<String, Object> properties;
        private GeoPoint.Geometry geometry;

        public String toJson() {
            return new Gson().toJson(this);
        }

        /** The point's name, from its properties. */
        @Override
        public String getSearchName() {
            return properties == null || properties.get("name") == null ? null : String.valueOf(properties.get("name"));
        }

        @Override
        public int getSearchIcon() {
            return R.drawable.ic_work_map_pin;
        }
    }

    @Data
    @NoArgsConstructor
    public static class Geometry {

        private String type;
        private List<Double> coordinates;

        /** GeoJSON orders a point as [longitude, latitude]. */
        public LatLng getLatLng() {
            return new LatLng(coordinates.get(1), coordinates.get(0));
        }
    }
}
