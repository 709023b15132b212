package com.global.imac.global360.data.model.dataclasses.responses.location;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Region {

    private String nombre;
    private String iso;

    /** The region list shows the name. */
    @Override
    public String toString() {
        return nombre;
    }
}
