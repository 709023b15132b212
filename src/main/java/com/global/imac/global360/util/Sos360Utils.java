/*
 * Keeps in static state the command center found for a location, so other code can ask whether one
 * with a 360 URL is available.
 */
package com.global.imac.global360.util;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;

import timber.log.Timber;

public class Sos360Utils {

    public static ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase;
    public static CentroMandoResponse centroMandoResponse;

    /**
     * Needs obtainDataCommandCenterUseCase to be assigned first; otherwise it logs and returns,
     * leaving any earlier result in place. The callback overwrites the stored response, setting it
     * to null when nothing is found.
     */
    public static void searchCommandCenter(Location location) {
        if (obtainDataCommandCenterUseCase == null) {
            Timber.d("searchCommandCenter > obtainDataCommandCenterUseCase == null");
            return;
        }
        // The lambda parameter shadows the static field, so writes go through the class-qualified
        // name.
        obtainDataCommandCenterUseCase.getCommandCenterByLocation(location, centroMandoResponse -> {
            if (centroMandoResponse == null) {
                Sos360Utils.centroMandoResponse = null;
                Timber.w("searchCommandCenter> no se encontro un centro de mando");
            } else {
                Timber.i("searchCommandCenter> se encontro un centro de mando : \n" + centroMandoResponse);
                Sos360Utils.centroMandoResponse = centroMandoResponse;
            }
        });
    }

    public static boolean commandCenterAvailable() {
        return (Sos360Utils.centroMandoResponse != null && Sos360Utils.centroMandoResponse.getCentroMando() != null && !StringsUtils.isEmpty(Sos360Utils.centroMandoResponse.getCentroMando().getUrl360()));
    }


}
