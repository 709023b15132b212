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
    public static final int PORT_1 = 1;
    public static final int PORT_2 = 2;
    public static final int PORT_3 = 3;
    public static final int PORT_4 = 4;
    public static final int PORT_PHONE = 5;

    private int numberPort;

    public Ports(int numberPort) {
        this.numberPort = numberPort;
    }
}
