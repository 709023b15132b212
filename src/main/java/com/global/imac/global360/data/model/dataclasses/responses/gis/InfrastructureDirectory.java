package com.global.imac.global360.data.model.dataclasses.responses.gis;

import android.location.Location;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfrastructureDirectory {

    private String phone;
    private String name;
    private String mail;
    private String lat;
    private String lon;
    private String specialty;
    private String state;
    private String address;
    private String category;
    private String subCategory;
    private String extra;
    private String image;
    private boolean empty;

    @Data
    @NoArgsConstructor
    public static class InfrastructureComparator {

        private Location location;

        public InfrastructureComparator(Location location) {
            this.location = location;
        }
    }
}
