package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.google.gson.Gson;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GeoJSON {

    public String toJson() {
        return new Gson().toJson(this);
    }



    @Data
    @NoArgsConstructor
    public static class Features {


    }
}
