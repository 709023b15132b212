package com.global.imac.global360.data.model.dataclasses.responses.profile;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserVehiclesResponse {



    @Data
    @NoArgsConstructor
    public static class Vehicle {


    }
}
