package com.global.imac.global360.data.model.dataclasses.topology;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Ports {

    private String dispositivo;
    private String ambiente;
    private String nombre;
    private String piso;
    private String numberPort;
    private String PORT_1;

    public Ports(String PORT_1) {
        this.PORT_1 = PORT_1;
    }
}
