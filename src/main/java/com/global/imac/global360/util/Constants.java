package com.global.imac.global360.util;

import androidx.annotation.DrawableRes;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;

/**
 * The service addresses below are the ones the app was built with. NetworkModule and RetroClient
 * pass each one through RetroClient.backendUrl, so only their paths reach the network.
 */
public class Constants {

    public enum FLAVOR_APP { APP360, MEXICO360, SINALOA, BAJA_CALIFORNIA }

    public static final String PLATAFORMA_CONTROLADOR_URL = "https://plataforma360.example/plataforma360/";
    public static final String EMPRESAS360_CONTROLADOR_URL = "https://empresas360.example/plataforma360/";
    public static final String EMPRESA_360 = "https://claro360.example/claro360/";
    public static final String ROUTES = "https://rutas.example/rutas360/";
    public static final String CONMUTADOR_URL = "https://conmutador.example/conmutador360/";
    public static final String GOB_URL = "https://gobierno.example/gobierno360/";
    public static final String PROTOCOLO_CONTROLADOR_URL = "https://protocolo.example/protocolo360/";
    public static final String URL_VIDEO_RECORDED = "https://cams.service.example/recorded/";

    public static final String[] AUDIO_EXTENSIONS = MessageMessenger.AUDIO_EXTENSIONS;
    public static final String[] VIDEO_EXTENSIONS = MessageMessenger.VIDEO_EXTENSIONS;
    public static final String[] IMAGE_EXTENSIONS = MessageMessenger.IMAGE_EXTENSIONS;

    public static final String[] responseYorN = {"Sí", "No"};

    public static final String[] stateMexArray = {"Aguascalientes", "Baja California", "Baja California Sur", "Campeche",
            "Chiapas", "Chihuahua", "Ciudad de México", "Coahuila", "Colima", "Durango", "Estado de México", "Guanajuato",
            "Guerrero", "Hidalgo", "Jalisco", "Michoacán", "Morelos", "Nayarit", "Nuevo León", "Oaxaca", "Puebla",
            "Querétaro", "Quintana Roo", "San Luis Potosí", "Sinaloa", "Sonora", "Tabasco", "Tamaulipas", "Tlaxcala",
            "Veracruz", "Yucatán", "Zacatecas"};

    public static boolean DATA_COMPLETE_PROFILE_USER = true;
    public static boolean CARGO_PERFIL_DATA_INCOMPLETA = false;
    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION_HISTORY_PERU = false;

    private Constants() {
    }

    public static FLAVOR_APP getFlavorApp() {
        return FLAVOR_APP.APP360;
    }

    public static boolean isRelease() {
        return !BuildConfig.DEBUG;
    }

    /** The name under which the backend keeps this app's published versions. */
    public static String getUrlToUpdateApp() {
        return "com.global.imac.global360";
    }

    public static boolean versionAppInUrl() {
        return !getUrlToUpdateApp().isEmpty();
    }

    public static boolean validateNumberForFlavor(String phone) {
        return phone != null && phone.replaceAll("\\D", "").length() == 10;
    }

    @DrawableRes
    public static int getDrawableResForExtension(String extension) {
        return MessageMessenger.getDrawableResForExtension(extension);
    }
}
