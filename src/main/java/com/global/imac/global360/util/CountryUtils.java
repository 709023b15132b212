package com.global.imac.global360.util;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.feature.app.Application360;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CountryUtils {

    /**
     * Enum para identificar el pais del usuario
     */
    public enum COUNTRY {
        MEXICO("MX", "MEX", "Mexico"),
        PERU("PE", "PER", "Peru"),
        GUATEMALA("GT", "GTM", "Guatemala"),
        BRASIL("BR", "BRA", "Brazil"),
        USA("US", "USA", "United States of America"),
        UNKNOWN("", "", "");

        private final String codeCountry;
        private final String codeCountry3;
        private final String name;

        public String getCodeCountry() {
            return codeCountry;
        }

        public String getCodeCountry3() {
            return codeCountry3;
        }

        public String getName() {
            return name;
        }

        COUNTRY(String codeCountry, String codeCountry3, String name) {
            this.codeCountry = codeCountry;
            this.codeCountry3 = codeCountry3;
            this.name = name;
        }
    }

    /**
     * Variable de clase
     */
    private static CountryUtils instance;

    /**
     * Funcion para inicializar esta clase
     */
    public static CountryUtils initialize() {
        instance = new CountryUtils();
        return instance;
    }

    /**
     * Funcion para obtener la instancia de esta clase en caso de este creada
     *
     * @return instancia de esta clase en caso de este creada
     */
    public static CountryUtils getInstance() {
        return instance;
    }

    /**
     * Funcion para obtener si la region es Guatemala
     *
     * @return True si la region es Guatemala; De lo contrario false
     */
    public static boolean isGuatemala() {
        return COUNTRY.GUATEMALA == CountryUtils.getInstance().getCountry();
    }

    /**
     * Funcion para obtener si la region es Brasil
     *
     * @return True si la region es Brasil; De lo contrario false
     */
    public static boolean isBrasil() {
        return COUNTRY.BRASIL == CountryUtils.getInstance().getCountry();
    }



    /**
     * @return Obtiene el Country Code almacenado
     */
    public COUNTRY getCountry() {
        String contryCode = PreferencesManager.getContryCode(Application360.getContext());
        switch (contryCode) {
            default:
                return COUNTRY.UNKNOWN;
            case "MX":
                return COUNTRY.MEXICO;
            case "PE":
                return COUNTRY.PERU;
            case "GT":
                return COUNTRY.GUATEMALA;
            case "BR":
                return COUNTRY.BRASIL;
            case "US":
                return COUNTRY.USA;
        }
    }

    /**
     * @return Devuelve el country con el codigo especifico dado
     */
    public COUNTRY getCountry(String contryCode) {
        if (StringsUtils.isEmpty(contryCode)) {
            return COUNTRY.UNKNOWN;
        }
        switch (contryCode) {
            default:
                return COUNTRY.UNKNOWN;
            case "MX":
                return COUNTRY.MEXICO;
            case "PE":
                return COUNTRY.PERU;
            case "GT":
                return COUNTRY.GUATEMALA;
            case "BR":
                return COUNTRY.BRASIL;
            case "US":
                return COUNTRY.USA;
        }
    }

    /**
     * Obtener una lista de las plecas que ya no estaran disponibles
     */
    public static List<String> getListPlecasNoAvalibleGuatemala() {
        List<String> buttons = new ArrayList<>();
        buttons.add("Pagar/enviar dinero");
        buttons.add("Gastos");
        buttons.add("Tarjetas");
        buttons.add("Destinatarios");
        buttons.add("Pagar");
        buttons.add("Proveedores");
        buttons.add("Mis proveedores");
        buttons.add("Servicios del estado");

        return buttons;
    }

    /**
     * Obtener una lista de las plecas que ya no estaran disponibles
     */
    public static List<String> getListPlecasNoAvalibleBrasil() {
        List<String> buttons = new ArrayList<>();
        buttons.add("Pagar/enviar dinero");
        buttons.add("Gastos");
        buttons.add("Tarjetas");
        buttons.add("Destinatarios");
        buttons.add("Pagar");
        buttons.add("Proveedores");
        buttons.add("Mis proveedores");
        buttons.add("911");
        buttons.add("Servicios del estado");

        return buttons;
    }

    /**
     * limpiamos los botones de las plecas que no deberian de mostrar segun el area del usuario
     */
    @SuppressWarnings("SameParameterValue")
    public static <T extends ISearch> void clearButtonsPleca(List<T> buttonsPleca, List<String> buttonsToClean) {
        ListUtils.clearForMatches(buttonsPleca, buttonsToClean,
                (buttonPlecaHTTPResponse, namePlecaNotAvalible) -> Try.of(() -> StringsUtils.equalsIgnoreCase(buttonPlecaHTTPResponse.getSearchName(),
                        namePlecaNotAvalible)).getOrElse(false));
    }


    /**
     * Funcion para almacenar el codigo de pais en donde se hizo login el usuario de manera exitosa
     */
    public void saveCountry(String contryCode) {
        PreferencesManager.saveContryCode(Application360.getContext(), StringsUtils.isEmpty(contryCode) ? "MX" : contryCode);
    }

    public interface OnSaveCountry {
        void saveCountry(COUNTRY country);
    }

    /**
     * funcion para obtener la ultima localizacion y guardar el pais en donde se hizo login
     */
    public void getAndSaveCountry(OnSaveCountry onSaveCountry) {
        LocationProvider locationProvider = LocationProvider.getInstance(Application360.getContext());
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                String countryCode = LocationProvider.getInstance(Application360.getContext()).getContryCode(Application360.getContext(), location);
                Timber.d("you are in the country of " + countryCode);
                CountryUtils.this.saveCountry(countryCode);
                onSaveCountry.saveCountry(CountryUtils.this.getCountry());
            }

            @Override
            public void errorLocation(String message) {
                Timber.e("error in getAndSaveCountry -> " + message);
                onSaveCountry.saveCountry(CountryUtils.this.getCountry());
            }
        });
    }

}
