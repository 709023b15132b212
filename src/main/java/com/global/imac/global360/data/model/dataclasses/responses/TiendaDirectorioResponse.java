package com.global.imac.global360.data.model.dataclasses.responses;

import android.location.Location;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TiendaDirectorioResponse {

    private String nombre;
    private String telefono;
    private String latitud;
    private String longitud;
    private String correo;
    private boolean locationEmpty;
    private String direccion;
    private String extra;
    private boolean empty;
    private String extra2;

    @Data
    @NoArgsConstructor
    public static class TiendasComparator {

        private Location userLocation;

        public TiendasComparator(Location userLocation) {
            this.userLocation = userLocation;
        }
    }
}
