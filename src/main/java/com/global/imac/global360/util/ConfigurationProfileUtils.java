package com.global.imac.global360.util;

import com.global.imac.global360.ui.feature.app.Application360;

import io.vavr.control.Try;

import java.util.HashMap;

import timber.log.Timber;

/**
 * Clase para el manejo de las configuracines de un usuario y poder tener validaciones directas entre bandos(Fragments and Activities)
 */
public class ConfigurationProfileUtils {
    /**
     * Identificador del usuario
     */
    private final String id360;

    /**
     * obtiene el identificador del usuario
     */
    public String getId360() {
        return id360;
    }

    /**
     * Identifica si ya estan todos los datos completos de perfil del usuario
     */
    public static String PROFILE_DATA_COMPLETE = "PROFILE_DATA_COMPLETE";

    public static String ERROR_REGISTER_EXTERNAL_USER = "ERROR_REGISTER_EXTERNAL_USER";


    /**
     * Es la disponibilidad del perfil de medico
     */
    public static String DOCTOR_PROFILE_AVAILABLE = "DOCTOR_PROFILE_AVAILABLE";

    public static String ANALYTICAL_AVAILABLE = "ANALYTICAL_AVAILABLE";

    public static String NAME_COMPLETE_USER = "NAME_COMPLETE_USER";

    /**
     * Es el identificador de sesion
     */
    public static String ID_SESSION = "ID_SESSION";

    /**
     * Repositorio de las configuraciones del usuario
     * <Nombre del campo, valor del campo>
     */
    private final HashMap<String, Boolean> configurationsBooleans = new HashMap<>();
    private final HashMap<String, String> configurationsString = new HashMap<>();


    private static ConfigurationProfileUtils instance;

    public ConfigurationProfileUtils(String id360) {
        this.id360 = id360;
    }

    /**
     * Funcion que me inicializa el constructor de esta clase
     */
    public static void initialization(String id360) {
        instance = new ConfigurationProfileUtils(id360);
    }

    /**
     * Funcion que me retorna la instancia de esta clase en caso de ya ser creada de manera exitosa
     */
    public static ConfigurationProfileUtils getInstance() {
        return instance;
    }

    /**
     * Agregar o actualizar la configuracion para el usuario de tipo defecto
     */
    public void addConfigurationBoolean(String config, boolean value) {
        /**
         * Eliminamos primero la configuracion existente
         */

        this.configurationsBooleans.remove(config);

        /**
         * insertamos el valor deseado
         */
        this.configurationsBooleans.put(config, value);

        if (config.equals(PROFILE_DATA_COMPLETE)) {
            Timber.d("guradandodataPROFILE_DATA_COMPLETE> " + value);
        }
    }

    /**
     * Obtenemos el valor de la configuracion del usuario especifico solicitado por el nombre de la colunma
     */
    public boolean getConfigurationBoolean(String nameConfiguration) {
        return Try.of(() -> {
            if (!configurationsBooleans.containsKey(nameConfiguration)) {
                return false;
            } else {
                return this.configurationsBooleans.get(nameConfiguration);
            }
        }).getOrElse(false);
    }

    /**
     * Agregar o actualizar la configuracion para el usuario de tipo cadena
     */
    public void addConfigurationString(String config, String value) {
        this.configurationsString.put(config, value);
    }

    /**
     * Obtenemos el valor de la configuracion del usuario especifico solicitado por el nombre de la colunma
     */
    public String getConfigurationString(String nameConfiguration) {
        return Try.of(() -> this.configurationsString.get(nameConfiguration)).getOrElse("");
    }

    /**
     * Agregar o actualizar la configuracion para el usuario de tipo defecto en preferences
     */
    public void addConfigurationBooleanInPreference(String config, boolean value) {
        PreferencesManager.guardaPreferences(Application360.getApplication360(), config, value);
    }

    /**
     * Obtenemos el valor de la configuracion del usuario especifico solicitado por el nombre de la colunma en preferences
     */
    public boolean getConfigurationBooleanInPreference(String nameConfiguration) {
        return Try.of(() -> PreferencesManager.getPrferencesDataBoolean(Application360.getApplication360(), nameConfiguration)).getOrElse(false);
    }
}
