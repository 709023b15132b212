package com.global.imac.global360.data.model.dataclasses.responses.location;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GeoJSON {



    @Data
    @NoArgsConstructor
    public static class Features {


    }
}
