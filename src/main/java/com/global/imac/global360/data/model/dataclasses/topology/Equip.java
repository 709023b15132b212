package com.global.imac.global360.data.model.dataclasses.topology;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Equip {

    private List<Ports> ports;
    private String nombre;
    private String modelo;
    private String piso;
    private String ambiente;
    private String metraje;
}
