package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.google.gson.Gson;

import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GeoPoint {



    @Data
    @NoArgsConstructor
    public static class Features {

        private GeoPoint.Geometry geometry;

        public String toJson() {
            return new Gson().toJson(this);
        }
    }

    @Data
    @NoArgsConstructor
    public static class Geometry {

        private String type;
        private List<Double> coordinates;
    }
}
