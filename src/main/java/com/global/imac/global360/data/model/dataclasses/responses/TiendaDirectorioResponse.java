package com.global.imac.global360.data.model.dataclasses.responses;

import android.location.Location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.Locale;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A place of the public directory (store, professional, infrastructure) with its contact data and
 * position.
 */
@Data
@NoArgsConstructor
public class TiendaDirectorioResponse {

    @Expose @SerializedName("nombre") private String nombre;
    @Expose @SerializedName("telefono") private String telefono;
    @Expose @SerializedName("correo") private String correo;
    @Expose @SerializedName("direccion") private String direccion;
    @Expose @SerializedName("estado") private String estado;
    @Expose @SerializedName("municipio") private String municipio;
    @Expose @SerializedName("latitud") private Double latitud;
    @Expose @SerializedName("longitud") private Double longitud;
    @Expose @SerializedName("extra") private String extra;
    @Expose @SerializedName("extra2") private String extra2;
    @Expose @SerializedName("tags") private String tags;

    public boolean isEmpty() {
        return isBlank(nombre) && isBlank(telefono) && isBlank(direccion);
    }

    public boolean isLocationEmpty() {
        return latitud == null || longitud == null;
    }

    public boolean filterByNombre(String text) {
        return contains(nombre, text);
    }

    public boolean filterByExtra(String text) {
        return contains(extra, text);
    }

    public boolean filterByExtra2(String text) {
        return contains(extra2, text);
    }

    public boolean filterByEstado(String text) {
        return contains(estado, text);
    }

    public boolean filterByMunicipio(String text) {
        return contains(municipio, text);
    }

    public boolean filterByTags(String text) {
        return contains(tags, text);
    }

    /** Up to two initials of the name, upper case. */
    public String initials() {
        if (isBlank(nombre)) {
            return "";
        }
        StringBuilder initials = new StringBuilder();
        for (String word : nombre.trim().split("\\s+")) {
            if (initials.length() < 2 && !word.isEmpty()) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.toString();
    }

    /** Distance in metres from the given location, or -1 without positions. */
    public float distanceTo(Location location) {
        if (location == null || isLocationEmpty()) {
            return -1;
        }
        try {
            float[] result = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    latitud, longitud, result);
            return result[0];
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public String getDistanceFromLocation(Location location) {
        float metres = distanceTo(location);
        return metres < 0 ? "" : String.format(Locale.US, "%.1f km", metres / 1000f);
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static boolean contains(String value, String text) {
        return value != null && text != null && value.toLowerCase().contains(text.toLowerCase());
    }

    /** Nearest first; places without a position go last. */
    public static class TiendasComparator implements Comparator<TiendaDirectorioResponse> {

        private final Location userLocation;

        public TiendasComparator(Location userLocation) {
            this.userLocation = userLocation;
        }

        @Override
        public int compare(TiendaDirectorioResponse first, TiendaDirectorioResponse second) {
            float a = first.distanceTo(userLocation);
            float b = second.distanceTo(userLocation);
            if (a < 0 || b < 0) {
                return a < 0 && b < 0 ? 0 : a < 0 ? 1 : -1;
            }
            return Float.compare(a, b);
        }
    }
}
