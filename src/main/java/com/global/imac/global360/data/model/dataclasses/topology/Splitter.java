package com.global.imac.global360.data.model.dataclasses.topology;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Splitter {

    private List<Borner> borners;
    private String ambiente;
    private String piso;
    private String nombre;
    private String metraje;

    public void addBorner(Borner borner) {
        if (borners == null) borners = new ArrayList<>();
        borners.add(borner);
    }
}
