package com.valvitix.sdk.commons.model.identity;

public final class Nationality {
    private Nationality() {
    }

    /** The nationality of the holder of a document type. */
    public static String getNationality(String documentType) {
        if (documentType == null) {
            return "";
        }
        switch (documentType) {
            case "ine":
            case "ife":
            case "pasaporte_mexicano":
                return "Mexicana";
            case "cedula_colombiana":
                return "Colombiana";
            case "cedula_peruana":
                return "Peruana";
            case "cedula_chilena":
                return "Chilena";
            default:
                return "";
        }
    }
}
