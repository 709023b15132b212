/*
 * Builds and splits comma-separated addresses in the order street, number, postal code, colonia,
 * state. generadorDireccion writes fields in that order, and the getters read the same positions
 * back through direccionAsList. The postal code is the exception: it is found by a five-digit
 * pattern anywhere in the text. Each getter returns empty text instead of throwing.
 */
package com.global.imac.global360.util;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class Parser {

    /**
     * Five fields in a fixed order. A null argument is written as the text "null", which the
     * getters turn back into empty text.
     */
    private static final String DIRECCION_FORMAT = "%s, %s, %s, %s, %s";
    private static final String TAG = "Parser";
    private static final Pattern PATTERN_CP = Pattern.compile("\\d{5}");

    public static String generadorDireccion(String calle, String numero, String cp, String colonia, String estado){
        return String.format(DIRECCION_FORMAT, calle, numero, cp, colonia, estado);
    }

    public static List<String> direccionAsList(String direccion){
        if (direccion != null) {
            // Splits on commas and drops the spaces around them, so "Luna 5 , 12,06700" gives
            // ["Luna 5", "12", "06700"]. A null address returns null.
            String[] items = direccion.split("\\s*,\\s*");
            Timber.tag(TAG).d("Direccion parser: "+ items);
            return Arrays.asList( items );
        }
        return null;
    }

    /**
     * Reads field 0 and removes every "Calle " occurrence. A null address, or any other exception,
     * gives empty text.
     */
    public static String getCalleFromDireccion(String direccion){
        String result = "";
        try {
            String street = direccionAsList(direccion).get(0);
            if (street != null && street.contains("Calle ")) {
                result = street.replace("Calle ", "");
            } else if (street != null && !street.equals("null")) {
                result = street;
            }

            return result;
        } catch(Exception e){
            return "";
        }
    }


    /**
     * Reads field 1 with "No " removed. If there are fewer than two fields, get throws and the
     * catch returns empty text.
     */
    public static String getNumeroFromDireccion(String direccion){
        String result = "";
        try {
            String number = direccionAsList(direccion).get(1);

            if (number != null && number.contains("No ")) {
                result = number.replace("No ", "");
            } else if (number != null && !number.equals("null")) {
                result = number;
            }

            return result;
        } catch(Exception e){
            return "";
        }
    }

    /**
     * Ignores field positions and keeps the last run of five digits in the whole text, so "Luna,
     * 12, 06700, Centro, CDMX" gives "06700". If nothing matches, the result is empty text.
     */
    public static String getCPFromDireccion(String direccion){
        String result = "";
        if (direccion != null) {String CP = direccion;
            try {
                Matcher matchCP = PATTERN_CP.matcher(CP);
                String foundCp = "";
                while (matchCP.find()){
                    foundCp = matchCP.group();
                }
                Timber.tag(TAG).d("Direccion parser - CP:"+ foundCp);
                if (foundCp.contains("CP ")) {
                    result = foundCp.replace("CP ", "");
                } else if (!foundCp.equals("null")) {
                    result = foundCp;
                }

                return result;
            } catch (Exception e) {
                return "";
            }
        }

        return "";
    }

    /**
     * Reads field 3 with "Colonia " removed; field 2 holds the postal code read by
     * getCPFromDireccion.
     */
    public static String getColoniaFromDireccion(String direccion){
        String result = "";
        try {
            String neighborhood = direccionAsList(direccion).get(3);

            if (neighborhood != null && neighborhood.contains("Colonia ")) {
                result = neighborhood.replace("Colonia ", "");
            } else if (neighborhood != null && !neighborhood.equals("null")) {
                result = neighborhood;
            }

            return result;
        } catch(Exception e){
            return "";
        }
    }

    /**
     * Reads field 4 with "Estado " removed; anything after a fifth comma is not returned.
     */
    public static String getEstadoFromDireccion(String direccion){
        String result = "";
        try {
            String state = direccionAsList(direccion).get(4);

            if (state != null && state.contains("Estado ")) {
                result = state.replace("Estado ", "");
            } else if (state != null && !state.equals("null")) {
                result = state;
            }

            return result;
        } catch(Exception e){
            return "";
        }
    }

}
