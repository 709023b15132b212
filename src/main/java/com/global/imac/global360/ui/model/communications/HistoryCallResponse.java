package com.global.imac.global360.ui.model.communications;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryCallResponse {

    private List<Recibida> perdidas;
    private List<Recibida> proximas;
    private List<Recibida> recibidas;
    private List<Recibida> realizadas;

    @Data
    @NoArgsConstructor
    public static class Recibida {

        private String nombre;
        private String fecha;
        private String hora;
    }
}
