package com.global.imac.global360.data.model.dataclasses.responses.health;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserVaccine {

    private String id;
    private String id360;
    private String vaccine;
    private String institution;
    private String dose;
    private String applicationDate;
    private String documentUrl;
}
