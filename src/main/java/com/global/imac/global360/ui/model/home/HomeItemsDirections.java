package com.global.imac.global360.ui.model.home;

import java.util.HashMap;
import java.util.Map;

/**
 * Where a home button goes, by the button id: a myapp:// route, "911" (emergency call) or
 * "WORKHOURS" (check-in/out). The ids and routes are those of the home screens' own buttons; an id
 * it does not know leads back to the menu.
 */
public class HomeItemsDirections {
    private static HomeItemsDirections instance;
    private final Map<String, String> directions = new HashMap<>();

    private HomeItemsDirections() {
        directions.put("911", "911");
        directions.put("ITEM_911_SERVICIOS", "911");
        directions.put("fabActivoTrabajo", "WORKHOURS");
        directions.put("ITE;_PAGOS", "myapp://generalPaymentsFragment");
        directions.put("ITEM_BENEFICIARIOS", "myapp://walletBeneficiaryList");
        directions.put("ITEM_GASTOS", "myapp://walletMovementsHistory");
        directions.put("ITEM_LIVE_VIDEO", "myapp://videoHost");
        directions.put("ITEM_RECORDED_CAMERA", "myapp://homeRecordedCameras");
        directions.put("ITEM_MEDICOS_SALUD", "myapp://patientHome");
        directions.put("ITEM_PAGAR", "myapp://walletSuppliersList");
        directions.put("ITEM_PAGAR_ENVIAR", "myapp://walletSendMoneyList");
        directions.put("ITEM_TARJETAS", "myapp://walletMyCards");
        directions.put("ITEM_TEST_SALUD", "myapp://patientAppoinments");
        directions.put("ITEM_COMMUNICATION", "myapp://communicationFragment");
        directions.put("fabComunicaciones", "myapp://communicationFragment");
        directions.put("fabDiario", "myapp://reportesTrabajo");
        directions.put("fabReportes", "myapp://reportesTrabajo");
        directions.put("fabIncidentes", "myapp://incidentReportHistoryFragment");
        directions.put("fabIncidents", "myapp://symptomReportFragment");
        directions.put("fabPerfilLaboral", "myapp://workHostProfile");
        directions.put("fabProtocolo", "myapp://workWebView");
        directions.put("fabProtocoloSeguridad", "myapp://workWebView");
        directions.put("sanitariaGobierno", "myapp://healthSafetyReportFragment");
        directions.put("testSalud", "myapp://initTestCovidFragment");
    }

    public static synchronized HomeItemsDirections getInstance() {
        if (instance == null) {
            instance = new HomeItemsDirections();
        }
        return instance;
    }

    public String getHomeDirection(String idItem) {
        String direction = directions.get(idItem);
        return direction != null ? direction : "myapp://menu";
    }
}
