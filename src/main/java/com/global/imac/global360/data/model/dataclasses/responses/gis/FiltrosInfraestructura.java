package com.global.imac.global360.data.model.dataclasses.responses.gis;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FiltrosInfraestructura {

    private List<FiltrosInfraestructura.CategoriaInfraestructura> categoriaInfraestructuras;

    @Data
    @NoArgsConstructor
    public static class CategoriaInfraestructura {

        private String categoria;
        private String listCategorias;
    }
}
