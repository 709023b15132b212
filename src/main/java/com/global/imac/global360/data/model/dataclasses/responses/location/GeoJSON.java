package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GeoJSON {

    private String type;
    private List<GeoJSON.Features> features;

    public String toJson() {
        return new Gson().toJson(this);
    }

    @Data
    @NoArgsConstructor
    public static class Features implements ISearch {

        private String type;
        private Map<String, Object> properties;
        private GeoJSON.Geometry geometry;

        /** The shape's name, from its properties. */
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
        private JsonElement coordinates;

        /** The first position of the shape (GeoJSON orders it as [longitude, latitude]). */
        public LatLng getLatLng() {
            JsonElement position = coordinates;
            while (position.isJsonArray() && position.getAsJsonArray().get(0).isJsonArray()) {
                position = position.getAsJsonArray().get(0);
            }
            JsonArray point = position.getAsJsonArray();
            return new LatLng(point.get(1).getAsDouble(), point.get(0).getAsDouble());
        }
    }
}
