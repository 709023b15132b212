/*
 * Stand-in for the work-report routes of the backend (Empresa360Services) whose answer is read
 * from what another route stored: the residential-market history from the sent forms, the
 * merchandisers' history from their material reports and the incident history from the sent
 * citizen reports. It also seeds a Peru field user (user type "189") with work-report roles and
 * the small catalogues those forms ask for.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public final class WorkHandlers {

    public static final String PERU_USER = "rosa.quispe@empresa360.example";
    public static final String PERU_PASSWORD = "Rosa#2024pass";

    private static final String SEED = "{"
            + "\"accounts\":[{\"id360\":\"1010\",\"usuario\":\"rosa.quispe\",\"correo\":\"" + PERU_USER + "\","
            + "\"contrasenia\":\"" + PERU_PASSWORD + "\",\"cuenta_validada\":\"1\",\"perfil\":{\"genero\":\"F\","
            + "\"cuenta_precargada\":false,\"token_videovigilancia\":false,"
            + "\"claro360\":{\"id\":\"1010\",\"usuario\":\"rosa.quispe\",\"correo\":\"" + PERU_USER + "\",\"nombre\":\"Rosa\","
            + "\"apellido_paterno\":\"Quispe\",\"apellido_materno\":\"Huamán\",\"fecha_nacimiento\":\"1991-02-18\","
            + "\"telefono\":\"987654321\",\"cuenta_validada\":\"1\",\"activo\":\"1\",\"token\":\"tok-1010\",\"region\":\"PE\","
            + "\"empresa\":\"1\",\"persona\":\"1\",\"gobierno\":\"0\"},"
            + "\"perfil360\":[{\"id360\":\"1010\",\"modulo\":\"perfil\",\"nombre\":\"Rosa\",\"apellido_paterno\":\"Quispe\","
            + "\"apellido_materno\":\"Huamán\",\"fecha_nacimiento\":\"1991-02-18\",\"genero\":\"F\",\"cp\":\"15001\","
            + "\"direccion\":\"Jr. de la Unión 300, Lima\",\"id_usuario\":\"1010\"}],"
            + "\"app360\":[{\"id_app360\":\"10\",\"id_usuario\":\"1010\",\"activo\":\"1\",\"genero\":\"F\",\"cp\":\"15001\"}],"
            + "\"empleados\":[{\"id\":\"510\",\"id_usuario\":\"1010\",\"num_empleado\":\"P-510\",\"puesto\":\"Supervisora de campo\","
            + "\"area\":\"Operaciones\",\"tipo_area\":\"campo\",\"tipo_usuario\":\"189\",\"tipo_servicio\":\"empresa\","
            + "\"horario\":\"08:00-17:00\",\"dias_semana_laboral\":\"L,M,X,J,V\",\"centro_trabajo\":\"Lima Centro\","
            + "\"correo\":\"" + PERU_USER + "\",\"activo\":\"1\",\"departamento\":\"LIMA\",\"provincia\":\"LIMA\","
            + "\"tipo_documento\":\"DNI\",\"numero_documento\":\"45678912\"}],"
            + "\"roles\":["
            + "{\"id\":\"11\",\"rol\":\"residential_market\",\"props\":{\"name\":\"Mercado Residencial\",\"nivel\":\"1\"}},"
            + "{\"id\":\"12\",\"rol\":\"residential_market_mercadista\",\"props\":{\"name\":\"Mercado Residencial Mercadista\",\"nivel\":\"1\"}},"
            + "{\"id\":\"13\",\"rol\":\"control_symptomatology\",\"props\":{\"name\":\"Archivo de Sintomatología\",\"nivel\":\"1\"}},"
            + "{\"id\":\"14\",\"rol\":\"zic\",\"props\":{\"name\":\"ZIC / SVA\",\"nivel\":\"1\"}}],"
            + "\"dispositivos\":[]}}],"
            + "\"getAllCatalogsResidentialMarket\":[{"
            + "\"departments\":[{\"id\":\"15\",\"name\":\"LIMA\",\"provinces\":["
            + "{\"id\":\"1501\",\"name\":\"LIMA\",\"districts\":[{\"id\":\"150101\",\"name\":\"LIMA\"},{\"id\":\"150122\",\"name\":\"MIRAFLORES\"}]},"
            + "{\"id\":\"1506\",\"name\":\"HUARAL\",\"districts\":[{\"id\":\"150601\",\"name\":\"HUARAL\"}]}]},"
            + "{\"id\":\"04\",\"name\":\"AREQUIPA\",\"provinces\":[{\"id\":\"0401\",\"name\":\"AREQUIPA\",\"districts\":[{\"id\":\"040101\",\"name\":\"AREQUIPA\"}]}]}],"
            + "\"typePlans\":[{\"id\":\"1\",\"name\":\"Prepago\"},{\"id\":\"2\",\"name\":\"Postpago\"}],"
            + "\"operators\":[{\"id\":\"1\",\"name\":\"Movistar\"},{\"id\":\"2\",\"name\":\"Entel\"},{\"id\":\"3\",\"name\":\"Otro\"}],"
            + "\"technologies\":[{\"id\":\"1\",\"name\":\"HFC\"},{\"id\":\"2\",\"name\":\"FTTH\"},{\"id\":\"3\",\"name\":\"ADSL\"}],"
            + "\"saleStates\":[{\"id\":\"1\",\"name\":\"VENTA\"},{\"id\":\"2\",\"name\":\"NO DESEA\"},{\"id\":\"3\",\"name\":\"VOLVER A VISITAR\"}]}],"
            + "\"getSubStatesByIdSaleState\":["
            + "{\"id\":\"11\",\"idSale\":\"1\",\"name\":\"Contrato firmado\"},{\"id\":\"12\",\"idSale\":\"1\",\"name\":\"Pendiente de pago\"},"
            + "{\"id\":\"21\",\"idSale\":\"2\",\"name\":\"Precio\"},{\"id\":\"22\",\"idSale\":\"2\",\"name\":\"Contrato vigente\"}],"
            + "\"getCatalogOfProducts\":[{\"id\":\"1\",\"name\":\"Internet 200 Mbps\"},{\"id\":\"2\",\"name\":\"TV + Internet\"}],"
            + "\"getReportIncidents\":[{\"id\":\"1\",\"descripcionIncidente\":\"Cable caído\"},"
            + "{\"id\":\"2\",\"descripcionIncidente\":\"Poste dañado\"},{\"id\":\"3\",\"descripcionIncidente\":\"Robo de cable\"}]"
            + "}";

    private WorkHandlers() {
    }

    static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        JsonObject seed = JsonParser.parseString(SEED).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getKey().equals("accounts")) {
                if (Handlers.findAccount(PERU_USER) == null) {
                    BackendServer.collection("accounts").addAll(e.getValue().getAsJsonArray().deepCopy());
                }
            } else if (BackendServer.collection(BackendServer.collectionOf(e.getKey())).size() == 0) {
                BackendServer.collection(BackendServer.collectionOf(e.getKey())).addAll(e.getValue().getAsJsonArray().deepCopy());
            }
        }
        h.put("Empresa360Services.getHistoryResidentialMarket",
                c -> byUser("sendFormResidentialMarket", c.param("id360")));
        h.put("Empresa360Services.postReportMaterialMarketMercadista", WorkHandlers::materialReport);
        h.put("Empresa360Services.postReportMaterialMarketMercadistaHistory",
                c -> byUser("postReportMaterialMarketMercadista", c.param("id360")));
        h.put("Empresa360Services.getReporteCiudadano", WorkHandlers::citizenReports);
    }

    /** What the app sent through the given Empresa360Services method. */
    public static JsonArray sent(String method) {
        synchronized (BackendServer.class) {
            return BackendServer.collection(BackendServer.collectionOf(method)).deepCopy();
        }
    }

    private static JsonArray byUser(String postedBy, String id360) {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", String.valueOf(id360));
        return BackendServer.filter(BackendServer.collection(BackendServer.collectionOf(postedBy)), sent);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    static JsonElement materialReport(BackendServer.Call c) {
        JsonObject report = c.bodyObject();
        if (Handlers.str(report, "id360") == null) {
            return BackendServer.fail("Falta el usuario del reporte");
        }
        report.addProperty("fecha", now());
        BackendServer.add(BackendServer.collectionOf("postReportMaterialMarketMercadista"), report);
        return BackendServer.ok(new JsonObject());
    }

    static JsonElement citizenReports(BackendServer.Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : byUser("postSendReporteCiudadano", c.param("id360"))) {
            JsonObject sent = e.getAsJsonObject();
            JsonObject report = new JsonObject();
            String incident = null;
            for (JsonElement i : BackendServer.collection(BackendServer.collectionOf("getReportIncidents"))) {
                if (String.valueOf(Handlers.str(sent, "idCni")).equals(Handlers.str(i.getAsJsonObject(), "id"))) {
                    incident = Handlers.str(i.getAsJsonObject(), "descripcionIncidente");
                }
            }
            report.addProperty("incidente", incident);
            report.addProperty("reporte", Handlers.str(sent, "reporte"));
            report.addProperty("anonimo", Handlers.str(sent, "anonimo"));
            report.addProperty("lat", Handlers.str(sent, "lat"));
            report.addProperty("lng", Handlers.str(sent, "lng"));
            report.addProperty("fecha", Handlers.str(sent, "fecha"));
            report.addProperty("estado", "Recibido");
            out.add(report);
        }
        return out;
    }
}
