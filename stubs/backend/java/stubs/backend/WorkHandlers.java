/*
 * Stand-in for the work-report routes of the backend (Empresa360Services) whose answer is read
 * from what another route stored: the residential-market history from the sent forms, the
 * merchandisers' history from their material reports and the incident history from the sent
 * citizen reports, the government worker's day (GovernmentServices) from the changes sent, the
 * home's productivity from the working days started and ended, the audits assigned to the user,
 * the supervision history from the finished supervision forms, the saturated-network request
 * and its cintillo consult, and the day's registered activities (JornadaNetworkServices). It
 * also seeds a Peru field user (user type "189") with work-report roles and the small catalogues
 * those forms ask for, and the locations a crew's device sent (the work map's routes). The health
 * screening test is kept and answered with its record.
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
            + "\"getPeruContractorsCC\":[{\"id\":\"7\",\"contractor\":\"Contratista Andina\"}],"
            + "\"getAuthorizationContacts\":[{\"contacts\":[{\"id\":\"1010\",\"name\":\"Rosa Quispe\",\"img\":\"\"}]}],"
            + "\"getAuthorizationsByUser\":[{\"authorizations\":[{\"id\":\"5\",\"subject\":\"Permiso de acceso a central\",\"date\":\"2026-12-10\",\"limit\":\"2026-12-20\",\"status\":\"0\",\"ownAuth\":false,\"items\":[{\"url\":\"https://docs.example/permiso.pdf\",\"type\":\"pdf\",\"comment\":\"Formato firmado\",\"name\":\"permiso.pdf\"}]}]}],"
            + "\"getAuthorizationDetails\":[{\"authorization\":{\"id\":\"5\",\"subject\":\"Permiso de acceso a central\",\"date\":\"2026-12-10\",\"limit\":\"2026-12-20\",\"status\":\"0\",\"ownAuth\":false,\"items\":[{\"url\":\"https://docs.example/permiso.pdf\",\"type\":\"pdf\",\"comment\":\"Formato firmado\",\"name\":\"permiso.pdf\"}]}}],"
            + "\"getOperatorsZicMovil\":[{\"id\":\"1\",\"nameOperator\":\"Claro\"},{\"id\":\"2\",\"nameOperator\":\"Movistar\"},{\"id\":\"3\",\"nameOperator\":\"Otros\"}],"
            + "\"getOperatorsZicFija\":[{\"operators\":[{\"id\":\"11\",\"nameOperator\":\"Claro\"},{\"id\":\"12\",\"nameOperator\":\"Movistar\"}]}],"
            + "\"getZicRubros\":[{\"id\":\"1\",\"description\":\"Señal débil\"},{\"id\":\"2\",\"description\":\"Sin servicio\"}],"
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
            + "\"tipo_documento\":\"DNI\",\"numero_documento\":\"45678912\",\"contratista\":\"Contratista Andina\"}],"
            + "\"roles\":["
            + "{\"id\":\"11\",\"rol\":\"residential_market\",\"props\":{\"name\":\"Mercado Residencial\",\"nivel\":\"1\"}},"
            + "{\"id\":\"12\",\"rol\":\"residential_market_mercadista\",\"props\":{\"name\":\"Mercado Residencial Mercadista\",\"nivel\":\"1\"}},"
            + "{\"id\":\"15\",\"rol\":\"control_symptomatology\",\"props\":{\"name\":\"Archivo de Sintomatología\",\"nivel\":\"1\"}},"
            + "{\"id\":\"14\",\"rol\":\"zic\",\"props\":{\"name\":\"ZIC / SVA\",\"nivel\":\"1\"}},"
            + "{\"id\":\"13\",\"rol\":\"work_management\",\"props\":{\"name\":\"Asignación de Trabajos\",\"nivel\":\"1\"}},"
            + "{\"id\":\"22\",\"rol\":\"support_remote\",\"props\":{\"name\":\"Seguimiento Programación\",\"nivel\":\"1\"}},"
            + "{\"id\":\"23\",\"rol\":\"direct_visit\",\"props\":{\"name\":\"Visita Directa\",\"nivel\":\"1\"}},"
            + "{\"id\":\"24\",\"rol\":\"red_saturada_cintillos\",\"props\":{\"name\":\"Red Saturada\",\"nivel\":\"1\"}},"
            + "{\"id\":\"25\",\"rol\":\"map_followup\",\"props\":{\"name\":\"Mapa de Seguimiento\",\"nivel\":\"1\"}}],"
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
            + "{\"id\":\"2\",\"descripcionIncidente\":\"Poste dañado\"},{\"id\":\"3\",\"descripcionIncidente\":\"Robo de cable\"}],"
            + "\"getNumberSot\":[{\"numero_sot\":\"40512345\",\"id\":77,\"sot\":40512345,\"cliente\":\"Jorge Salas\","
            + "\"direccion\":\"Av. Arequipa 1450, Lince\",\"referencia_direccion\":\"Frente al parque\",\"id_tipo_trabajo\":1,"
            + "\"tipo_trabajo\":\"Instalación\",\"plano\":\"LI-0217\",\"coordenadas\":\"-12.0853,-77.0350\",\"activo\":\"1\","
            + "\"tecnologia\":\"FTTH\"}],"
            + "\"getGovWorkVehicles\":[{\"id\":\"3\",\"placa\":\"GOB-1203\",\"modelo\":\"Nissan NP300\"},"
            + "{\"id\":\"4\",\"placa\":\"GOB-1204\",\"modelo\":\"Chevrolet Aveo\"}],"
            + "\"getNetworkTypes\":[{\"id\":1,\"tipo_red\":\"Red Saturada\"},{\"id\":2,\"tipo_red\":\"Edificio\"}],"
            + "\"registerGangSupportRemote\":[{\"id360\":\"1010\",\"gang2\":\"0\",\"idPlate\":\"7\"}],"
            + "\"getReasonsOfScheduleCatalogWorksAdditional\":[{\"idReason\":\"1\",\"nameReason\":\"Cliente ausente\"},{\"idReason\":\"2\",\"nameReason\":\"Cliente pide otra franja\"}],"
            + "\"getStripesCatalogWorksAdditional\":[{\"idStripe\":\"1\",\"nameStripe\":\"AM1 08:00 - 10:00\"},{\"idStripe\":\"3\",\"nameStripe\":\"PM1 12:00 - 15:00\"}],"
            + "\"postLastLocation\":["
            + "{\"device_id\":\"9001\",\"user_id\":\"1001\",\"lat\":\"-12.1190\",\"lng\":\"-77.0310\",\"date\":\"2026-12-16\",\"hour\":\"09:00:00\"},"
            + "{\"device_id\":\"9001\",\"user_id\":\"1001\",\"lat\":\"-12.1205\",\"lng\":\"-77.0298\",\"date\":\"2026-12-16\",\"hour\":\"09:05:00\"},"
            + "{\"device_id\":\"9001\",\"user_id\":\"1001\",\"lat\":\"-12.1221\",\"lng\":\"-77.0287\",\"date\":\"2026-12-16\",\"hour\":\"09:10:00\"}],"
            + "\"getModulesChecklist\":[{\"modules\":[{\"llave\":\"epp\",\"nombre\":\"Equipo de protección\",\"preguntas\":["
            + "{\"tipo\":\"text\",\"llave\":\"estado_casco\",\"nombre\":\"Estado del casco\",\"requerida\":true}]}]}]"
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
        h.put("Empresa360Services.postPeruSVAReports", WorkHandlers::svaReports);
        h.put("Empresa360Services.registerRequestOfWorksAdditional", c -> peruRequest(c, "3", "Trabajo adicional"));
        h.put("Empresa360Services.registerRequestRemoteSupport", c -> {
            JsonObject request = peruRequest(c, "2", "Soporte remoto");
            JsonObject answer = BackendServer.ok(new JsonObject());
            answer.add("requestModel", request.get("request"));
            return answer;
        });
        h.put("Empresa360Services.getHistoryRequestPeru", WorkHandlers::historyPeru);
        h.put("Empresa360Services.getRequestsOfDirectVisit", WorkHandlers::directVisits);
        h.put("Empresa360Services.postPeruAllocations", WorkHandlers::allocations);
        h.put("Empresa360Services.getHistoryAssignment", WorkHandlers::assignmentHistory);
        h.put("RiskAnalysisServices.getListJobsForAccept", WorkHandlers::riskAnalysisForApproval);
        h.put("RiskAnalysisServices.postAcceptOrDeclineJob", WorkHandlers::riskAnalysisAnswer);
        h.put("Empresa360Services.getRequestsRemoteSupport", WorkHandlers::remoteSupportRequests);
        h.put("Empresa360Services.getUserFromSupportRemote", WorkHandlers::gangUser);
        h.put("OnBoarding360.postAccessToken", WorkHandlers::accessToken);
        h.put("Empresa360Services.registerGangRiskAnalysis", WorkHandlers::riskAnalysisGang);
        h.put("Empresa360Services.getRequestRiskAnalysis", WorkHandlers::riskAnalysisRequests);
        h.put("CommuteServices.getRoomByIdAudit", c -> {
            JsonObject room = CommsHandlers.room(c.param("idRoom"));
            return room == null ? new JsonObject() : CommsHandlers.roomFor(room, c.param("id360"));
        });
        h.put("Empresa360Services.getPerfilEmpresa", WorkHandlers::jobProfile);
        h.put("Claro360Services.getHistoryCall", WorkHandlers::callHistory);
        h.put("SeguridadSanitariaServices.getEvents", WorkHandlers::brigadeEvents);
        h.put("GovernmentServices.getGovWorkStatus", c -> govWorkDay(c.param("id360")));
        h.put("GovernmentServices.postGovWorkStart", c -> govWorkChange(c, "1", "Jornada iniciada"));
        h.put("GovernmentServices.postGovWorkPause", c -> govWorkChange(c, "2", "Jornada en pausa"));
        h.put("GovernmentServices.postGovWorkResume", c -> govWorkChange(c, "1", "Jornada reanudada"));
        h.put("GovernmentServices.postGovWorkEnd", c -> govWorkChange(c, "0", "Jornada finalizada"));
        h.put("GISServices.getDistrictProvinceDepartament", WorkHandlers::districtAt);
        h.put("GISServices.getWorkPolygons", c -> features(WORK_AREAS, c.param("district")));
        h.put("GISServices.getWorkPoints", c -> features(WORK_SITES, c.param("district")));
        h.put("Empresa360Services.getProductivity", WorkHandlers::productivity);
        h.put("Empresa360Services.getQuantityReportsOfRiskAnalysis", WorkHandlers::riskAnalysisCount);
        h.put("Empresa360Services.getDataForFiltersOfHistoryAssignment", WorkHandlers::assignmentFilters);
        h.put("Empresa360Services.getAuditRequest", WorkHandlers::audits);
        h.put("Empresa360Services.getHistorySupervision", WorkHandlers::supervisionHistory);
        h.put("Empresa360Services.getHistorySupervisionOfDaysMonth", WorkHandlers::supervisionDays);
        h.put("Empresa360Services.postDataPersonalSaturatedNetwork", WorkHandlers::saturatedPersonalData);
        h.put("Empresa360Services.postConsultCintillo", WorkHandlers::cintillo);
        h.put("JornadaNetworkServices.postRegisterJornada", WorkHandlers::registerDayActivities);
        h.put("JornadaNetworkServices.postObtenerRegisterJornada", WorkHandlers::dayActivities);
        // The health screening test (TestRepository) is kept; the answer carries the stored record.
        h.put("TestRepository.postTest", c -> {
            JsonObject answer = new JsonObject();
            answer.add("registro", BackendServer.add(c.collectionName(), c.bodyObject()));
            return answer;
        });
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

    /**
     * A Peru field request (remote support "2", additional work "3"): kept waiting ("En espera")
     * in the user's request history, with the day and hour it came in.
     */
    static JsonObject peruRequest(BackendServer.Call c, String type, String activity) {
        JsonObject sent = c.bodyObject();
        if (Handlers.str(sent, "id360") == null) {
            return BackendServer.fail("Falta el usuario de la solicitud");
        }
        String[] now = now().split(" ");
        JsonObject request = new JsonObject();
        request.addProperty("id360", Handlers.str(sent, "id360"));
        request.addProperty("tipo", type);
        request.addProperty("tipo_actividad", activity);
        request.addProperty("estado", "En espera");
        request.addProperty("id_estado", "1");
        request.addProperty("sot", Handlers.str(sent, "sot"));
        request.addProperty("codigo_cliente", Handlers.str(sent, "codeClient"));
        request.addProperty("nombre_cliente", Handlers.str(sent, "nameClient"));
        request.addProperty("date_created", now[0]);
        request.addProperty("time_created", now[1]);
        request.addProperty("tiempo_espera", "00:00:00");
        BackendServer.add("peru_requests", request);
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.add("request", request);
        return answer;
    }

    /** The user's requests of one day, grouped by tab: waiting, in process and finished. */
    static JsonElement historyPeru(BackendServer.Call c) {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", String.valueOf(c.param("id360")));
        String day = c.param("dateYearMonthDay");
        if (day != null && !day.isEmpty()) {
            sent.addProperty("date_created", day);
        }
        JsonObject tabs = new JsonObject();
        for (String tab : new String[]{"WAIT", "IN_PROCESS", "FINISHED"}) {
            JsonObject group = new JsonObject();
            group.addProperty("status", tab);
            group.add("requests", new JsonArray());
            tabs.add(tab, group);
        }
        for (JsonElement e : BackendServer.filter(BackendServer.collection("peru_requests"), sent)) {
            String status = String.valueOf(Handlers.str(e.getAsJsonObject(), "estado")).toLowerCase(Locale.ROOT);
            String tab = status.equals("en espera") ? "WAIT"
                    : status.startsWith("en aten") || status.equals("observado") ? "IN_PROCESS" : "FINISHED";
            tabs.getAsJsonObject(tab).getAsJsonArray("requests").add(e);
        }
        JsonArray groups = new JsonArray();
        for (Map.Entry<String, JsonElement> e : tabs.entrySet()) {
            groups.add(e.getValue());
        }
        java.time.LocalDate asked = day == null || day.isEmpty() ? java.time.LocalDate.now() : java.time.LocalDate.parse(day);
        java.time.LocalDate monday = asked.minusDays(asked.getDayOfWeek().getValue() - 1L);
        double hoursDay = 0;
        double hoursWeek = 0;
        JsonObject mine = new JsonObject();
        mine.addProperty("id360", String.valueOf(c.param("id360")));
        for (JsonElement e : BackendServer.filter(BackendServer.collection("peru_requests"), mine)) {
            double hours = requestHours(e.getAsJsonObject());
            String created = String.valueOf(Handlers.str(e.getAsJsonObject(), "date_created"));
            hoursDay += created.equals(asked.toString()) ? hours : 0;
            hoursWeek += created.compareTo(monday.toString()) >= 0 && created.compareTo(monday.plusDays(6).toString()) <= 0 ? hours : 0;
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.add("statusOfHistory", groups);
        answer.addProperty("hoursDay", String.valueOf(Math.round(hoursDay * 10) / 10.0));
        answer.addProperty("hoursWeek", String.valueOf(Math.round(hoursWeek * 10) / 10.0));
        answer.addProperty("startWeek", monday.toString());
        answer.addProperty("endWeek", monday.plusDays(6).toString());
        return answer;
    }

    /** The hours a request took: from when it came in to when it was finished (date/time_finished), or until now while open. */
    private static double requestHours(JsonObject request) {
        try {
            java.time.LocalDateTime in = java.time.LocalDateTime.parse(Handlers.str(request, "date_created") + "T" + Handlers.str(request, "time_created"));
            java.time.LocalDateTime out = Handlers.str(request, "date_finished") != null
                    ? java.time.LocalDateTime.parse(Handlers.str(request, "date_finished") + "T" + Handlers.str(request, "time_finished"))
                    : java.time.LocalDateTime.now();
            return Math.max(0, java.time.Duration.between(in, out).toMinutes() / 60.0);
        } catch (RuntimeException unreadable) {
            return 0;
        }
    }

    /** The ZIC/SVA reports the user sent, as the report history lists them. */
    static JsonElement svaReports(BackendServer.Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : byUser("postPeruSvaReport", c.param("id360"))) {
            JsonObject sent = e.getAsJsonObject();
            JsonObject report = new JsonObject();
            report.addProperty("fecha", Handlers.str(sent, "fecha"));
            report.addProperty("hora", Handlers.str(sent, "hora"));
            report.addProperty("descripcion", Handlers.str(sent, "descripcion"));
            report.addProperty("idCrz", Handlers.str(sent, "id"));
            JsonArray img = new JsonArray();
            String evidences = Handlers.str(sent, "evidencias");
            if (evidences != null) {
                for (String url : evidences.split(",")) {
                    img.add(url);
                }
            }
            report.add("img", img);
            out.add(report);
        }
        return out;
    }

    /** The routes that verify a direct visit, with the result each one gives it (VisitDirectRequestDiary.RESULT_VISIT). */
    private static final String[][] VISIT_VERIFICATIONS = {
            {"setConfirmVisitDirectVisit", "1"}, {"setRejectVisitDirectVisit", "2"}, {"setRejectMantenimientoVisitDirectVisit", "2"},
            {"setReschedulingVisitDirectVisit", "3"}, {"setNoContactVisitDirectVisit", "4"}};

    /**
     * The direct visits assigned to the user on one day ("fecha"): still to be made (agenda), with a
     * result chosen but not verified yet (no_verificadas), or verified by a confirmation,
     * rejection, rescheduling or no-contact the app sent (verificadas), with the count of each.
     */
    static synchronized JsonElement directVisits(BackendServer.Call c) {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", String.valueOf(c.param("id360")));
        sent.addProperty("fecha", String.valueOf(c.param("fecha")));
        JsonArray diary = new JsonArray();
        JsonArray verified = new JsonArray();
        JsonArray notVerified = new JsonArray();
        int[] byResult = new int[5];
        for (JsonElement e : BackendServer.filter(BackendServer.collection("direct_visits"), sent)) {
            JsonObject visit = e.getAsJsonObject();
            String id = String.valueOf(Handlers.str(visit, "id"));
            for (JsonElement r : BackendServer.collection(BackendServer.collectionOf("setResultVisitDirectVisit"))) {
                if (id.equals(Handlers.str(r.getAsJsonObject(), "id_solicitud"))) {
                    visit.addProperty("id_resultado_visita", Handlers.str(r.getAsJsonObject(), "id_resultado_visita"));
                }
            }
            JsonObject verification = null;
            String result = null;
            for (String[] route : VISIT_VERIFICATIONS) {
                for (JsonElement v : BackendServer.collection(BackendServer.collectionOf(route[0]))) {
                    if (id.equals(Handlers.str(v.getAsJsonObject(), "id_solicitud"))) {
                        verification = v.getAsJsonObject();
                        result = route[1];
                    }
                }
            }
            if (verification != null) {
                visit.addProperty("id_resultado_visita", result);
                visit.addProperty("observaciones", Handlers.str(verification, "observaciones"));
                byResult[Integer.parseInt(result)]++;
                verified.add(visit);
            } else if (Handlers.str(visit, "id_resultado_visita") != null) {
                notVerified.add(visit);
            } else {
                diary.add(visit);
            }
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.add("agenda", diary);
        answer.add("verificadas", verified);
        answer.add("no_verificadas", notVerified);
        answer.addProperty("total_confirmadas", byResult[1]);
        answer.addProperty("total_rechazadas", byResult[2]);
        answer.addProperty("total_reprogramadas", byResult[3]);
        answer.addProperty("total_no_contacto", byResult[4]);
        answer.addProperty("total", diary.size() + verified.size() + notVerified.size());
        return answer;
    }

    /** The supervisor's assignments (events stored in "peru_allocations"), grouped by their day. */
    static JsonElement allocations(BackendServer.Call c) {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", String.valueOf(c.param("id360")));
        JsonObject days = new JsonObject();
        for (JsonElement e : BackendServer.filter(BackendServer.collection("peru_allocations"), sent)) {
            String day = String.valueOf(Handlers.str(e.getAsJsonObject(), "scheduleDate"));
            if (!days.has(day)) {
                JsonObject perDay = new JsonObject();
                perDay.addProperty("fecha", day);
                perDay.add("eventos", new JsonArray());
                days.add(day, perDay);
            }
            days.getAsJsonObject(day).getAsJsonArray("eventos").add(e);
        }
        JsonArray perDays = new JsonArray();
        for (Map.Entry<String, JsonElement> e : days.entrySet()) {
            perDays.add(e.getValue());
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.add("asignaciones", perDays);
        return answer;
    }

    /**
     * The supervisor's assignment history of one day ("assignment_history": id360, fecha, id_estado):
     * each status with its share and requests; assigned are the states 4-7, not assigned 3, 9 and 11.
     */
    static JsonElement assignmentHistory(BackendServer.Call c) {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", String.valueOf(c.param("id360")));
        String day = String.valueOf(c.param("dateYearMonthDay"));
        JsonObject states = new JsonObject();
        int total = 0;
        int assigned = 0;
        int supervised = 0;
        for (JsonElement e : BackendServer.filter(BackendServer.collection("assignment_history"), sent)) {
            JsonObject r = e.getAsJsonObject();
            if (!String.valueOf(Handlers.str(r, "fecha")).startsWith(day)) {
                continue;
            }
            String state = String.valueOf(Handlers.str(r, "id_estado"));
            if (!states.has(state)) {
                JsonObject status = new JsonObject();
                status.addProperty("id", state);
                status.add("solicitudes", new JsonArray());
                states.add(state, status);
            }
            states.getAsJsonObject(state).getAsJsonArray("solicitudes").add(r);
            total++;
            assigned += "4567".contains(state) ? 1 : 0;
            supervised += "6".equals(state) ? 1 : 0;
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> e : states.entrySet()) {
            JsonObject status = e.getValue().getAsJsonObject();
            int count = status.getAsJsonArray("solicitudes").size();
            status.addProperty("cantidad", String.valueOf(count));
            status.addProperty("porcentaje", String.valueOf(100.0 * count / total));
            list.add(status);
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("porcentaje_asignado", String.valueOf(total == 0 ? 0 : 100.0 * assigned / total));
        answer.addProperty("porcentaje_no_asignado", String.valueOf(total == 0 ? 0 : 100.0 * (total - assigned) / total));
        answer.addProperty("porcentaje_supervisado", String.valueOf(assigned == 0 ? 0 : 100.0 * supervised / assigned));
        answer.addProperty("porcentaje_agendado", String.valueOf(total == 0 ? 0 : 100.0 * assigned / total));
        answer.add("estados", list);
        return answer;
    }

    /** The user's remote-support requests ("peru_requests" of type "2") created from dateStart to dateEnd. */
    static JsonElement remoteSupportRequests(BackendServer.Call c) {
        JsonArray out = new JsonArray();
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", String.valueOf(c.param("id360")));
        for (JsonElement e : BackendServer.filter(BackendServer.collection("peru_requests"), sent)) {
            String created = String.valueOf(Handlers.str(e.getAsJsonObject(), "date_created"));
            if ("2".equals(Handlers.str(e.getAsJsonObject(), "tipo")) && created.compareTo(String.valueOf(c.param("dateStart"))) >= 0
                    && created.compareTo(String.valueOf(c.param("dateEnd"))) <= 0) {
                out.add(e);
            }
        }
        return out;
    }

    /**
     * The gang of a risk analysis: a new report (idCentral) on the first registration, the same
     * report when its id is sent again; a gang needs at least one technician.
     */
    static JsonElement riskAnalysisGang(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        if (!sent.has("technicals") || sent.getAsJsonArray("technicals").size() == 0) {
            return BackendServer.fail("Seleccione al menos un integrante");
        }
        if (Handlers.str(sent, "idCentral") == null) {
            sent.addProperty("idCentral", String.valueOf(BackendServer.collection("risk_analysis_reports").size() + 1));
        }
        sent.addProperty("id", Handlers.str(sent, "idCentral"));
        sent.addProperty("fecha", now().split(" ")[0]);
        sent.addProperty("estado", "En proceso");
        BackendServer.add("risk_analysis_reports", sent);
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("failure", false);
        answer.addProperty("idCentral", Handlers.str(sent, "idCentral"));
        return answer;
    }

    /** The risk analyses of the days asked for where the user is the leader or one of the gang. */
    static JsonElement riskAnalysisRequests(BackendServer.Call c) {
        String id360 = String.valueOf(c.param("id360"));
        String from = String.valueOf(c.param("fecha_inicio"));
        String to = String.valueOf(c.param("fecha_fin"));
        JsonArray out = new JsonArray();
        for (JsonElement e : BackendServer.collection("risk_analysis_reports")) {
            JsonObject report = e.getAsJsonObject();
            String day = String.valueOf(Handlers.str(report, "fecha"));
            boolean mine = id360.equals(Handlers.str(report, "id360"));
            for (JsonElement t : report.getAsJsonArray("technicals")) {
                mine |= id360.equals(Handlers.str(t.getAsJsonObject(), "id"));
            }
            if (mine && day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                out.add(report.deepCopy());
            }
        }
        return out;
    }

    /** The risk analyses waiting for the approver's answer: those naming the user as "aprobador", not yet accepted (2) or declined (3). */
    static JsonElement riskAnalysisForApproval(BackendServer.Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : BackendServer.collection("risk_analysis_reports")) {
            JsonObject report = e.getAsJsonObject();
            String state = String.valueOf(Handlers.str(report, "id_estado"));
            if (String.valueOf(c.param("id360")).equals(Handlers.str(report, "aprobador")) && !state.equals("2") && !state.equals("3")) {
                out.add(report.deepCopy());
            }
        }
        return wrapped(true, "OK", out);
    }

    /** The approver's answer to a risk analysis that names them: accepted (2) or declined (3). */
    static JsonElement riskAnalysisAnswer(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        synchronized (BackendServer.class) {
            for (JsonElement e : BackendServer.collection("risk_analysis_reports")) {
                JsonObject report = e.getAsJsonObject();
                if (String.valueOf(Handlers.str(sent, "idRequest")).equals(Handlers.str(report, "id"))
                        && String.valueOf(Handlers.str(sent, "id360")).equals(Handlers.str(report, "aprobador"))) {
                    boolean accept = sent.has("accept") && sent.get("accept").getAsBoolean();
                    report.addProperty("id_estado", accept ? "2" : "3");
                    report.addProperty("estado", accept ? "Autorizado" : "Rechazado");
                    return wrapped(true, "Respuesta registrada", null);
                }
            }
        }
        return wrapped(false, "No tiene esa solicitud por aprobar", null);
    }

    private static JsonObject wrapped(boolean success, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    /** A short-lived access token for the web-view reports, issued to a known account only. */
    static JsonElement accessToken(BackendServer.Call c) {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", String.valueOf(c.param("id360")));
        if (BackendServer.filter(BackendServer.collection("accounts"), sent).size() == 0) {
            return BackendServer.fail("Usuario no encontrado");
        }
        sent.addProperty("accessToken", BackendServer.newId());
        BackendServer.add("access_tokens", sent);
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("failure", false);
        answer.addProperty("accessToken", Handlers.str(sent, "accessToken"));
        return answer;
    }

    /** The technician of the user's last registered gang (remote support), from the user's account. */
    static JsonElement gangUser(BackendServer.Call c) {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", String.valueOf(c.param("id360")));
        JsonArray gangs = BackendServer.filter(BackendServer.collection("gangsupportremote"), sent);
        JsonArray accounts = BackendServer.filter(BackendServer.collection("accounts"), sent);
        if (gangs.size() == 0 || accounts.size() == 0) {
            return BackendServer.fail("No tiene una cuadrilla registrada");
        }
        JsonObject gang = gangs.get(gangs.size() - 1).getAsJsonObject();
        JsonObject perfil = accounts.get(0).getAsJsonObject().getAsJsonObject("perfil");
        JsonObject person = perfil.getAsJsonObject("claro360");
        JsonObject employee = perfil.getAsJsonArray("empleados").get(0).getAsJsonObject();
        JsonObject user = new JsonObject();
        user.addProperty("id360", Handlers.str(sent, "id360"));
        user.addProperty("nombre", Handlers.str(person, "nombre"));
        user.addProperty("apellido_paterno", Handlers.str(person, "apellido_paterno"));
        user.addProperty("apellido_materno", Handlers.str(person, "apellido_materno"));
        user.addProperty("tipo_documento", Handlers.str(employee, "tipo_documento"));
        user.addProperty("numero_documento", Handlers.str(employee, "numero_documento"));
        user.addProperty("puesto", Handlers.str(employee, "puesto"));
        user.addProperty("tipo_solicitante", Handlers.str(employee, "puesto"));
        user.addProperty("contratista", Handlers.str(employee, "contratista"));
        user.addProperty("departamento", Handlers.str(employee, "departamento"));
        user.addProperty("id_placa", Handlers.str(gang, "idPlate"));
        user.addProperty("cuadrilla_2", Handlers.str(gang, "gang2"));
        if (gang.has("tec2") && gang.get("tec2").isJsonObject()) {
            user.addProperty("id360_tecnico2", Handlers.str(gang.getAsJsonObject("tec2"), "id360"));
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("failure", false);
        answer.add("usuario", user);
        return answer;
    }

    /**
     * The job profile of a user: the latest mobility and relative-in-company answers merged, and
     * the family members added.
     */
    static JsonElement jobProfile(BackendServer.Call c) {
        JsonObject profile = new JsonObject();
        for (String posted : new String[]{"postMobilidad", "postFamiliarenEmpresa"}) {
            JsonArray mine = byUser(posted, c.param("id360"));
            if (mine.size() > 0) {
                for (Map.Entry<String, JsonElement> e : mine.get(mine.size() - 1).getAsJsonObject().entrySet()) {
                    profile.add(e.getKey(), e.getValue());
                }
            }
        }
        profile.add("familiares", byUser("postAddFamiliar", c.param("id360")));
        return BackendServer.ok(profile);
    }

    /**
     * The user's calls: scheduled ones still to come ("proximas"), and started ones as made by the
     * host ("realizadas") or received by a participant ("recibidas").
     */
    static JsonElement callHistory(BackendServer.Call c) {
        String id360 = c.param("id360");
        JsonObject history = new JsonObject();
        for (String list : new String[]{"perdidas", "proximas", "recibidas", "realizadas"}) {
            history.add(list, new JsonArray());
        }
        for (String posted : new String[]{"postScheduleCallMultiPlatform", "postCreateCallMultiPlatform"}) {
            for (JsonElement e : BackendServer.collection(BackendServer.collectionOf(posted))) {
                JsonObject call = e.getAsJsonObject();
                boolean host = id360.equals(Handlers.str(call, "id360"));
                boolean invited = false;
                if (call.has("toId36") && call.get("toId36").isJsonArray()) {
                    for (JsonElement to : call.getAsJsonArray("toId36")) {
                        invited |= id360.equals(Handlers.str(to.getAsJsonObject(), "id360"));
                    }
                }
                if (!host && !invited) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("nombre", Handlers.str(call, "asunto"));
                item.addProperty("fecha", call.has("fecha") ? Handlers.str(call, "fecha") : now().substring(0, 10));
                item.addProperty("hora", call.has("hora") ? Handlers.str(call, "hora") : now().substring(11, 16));
                String list = posted.startsWith("postSchedule") ? "proximas" : host ? "realizadas" : "recibidas";
                history.getAsJsonArray(list).add(item);
            }
        }
        return history;
    }

    /** The site health-supervision events assigned to the brigade member who asks. */
    static JsonElement brigadeEvents(BackendServer.Call c) {
        JsonArray events = BackendServer.collection("events");
        synchronized (BackendServer.class) {
            if (events.size() == 0) {
                events.add(JsonParser.parseString("{\"id\":31,\"id360\":\"1001\",\"titulo\":\"Farmacias del Centro\","
                        + "\"descripcion\":\"2026-12-18 09:00\",\"fechainicio\":\"2026-12-18\",\"responsable\":\"Laura Méndez\","
                        + "\"correo\":\"laura.mendez@farmacias.example\",\"nombreEdificio\":\"Sucursal Reforma\","
                        + "\"telefono\":\"5512345678\",\"direccion\":\"Av. Reforma 120\",\"estado\":\"asignada\"}"));
                events.add(JsonParser.parseString("{\"id\":32,\"id360\":\"1010\",\"titulo\":\"Tiendas Sur\","
                        + "\"descripcion\":\"2026-12-19 10:00\",\"fechainicio\":\"2026-12-19\",\"estado\":\"asignada\"}"));
            }
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.add("data", byUser("getEvents", Handlers.str(c.bodyObject(), "id360")));
        return answer;
    }

    /** A government worker's day: the latest change the worker sent, not started ("0") before any. */
    static JsonObject govWorkDay(String id360) {
        JsonArray changes = byUser("govWorkDay", id360);
        if (changes.size() > 0) {
            return changes.get(changes.size() - 1).getAsJsonObject();
        }
        JsonObject day = new JsonObject();
        day.addProperty("workHours", "0");
        day.addProperty("status", "Jornada no iniciada");
        return day;
    }

    /** A start (with vehicle and place), pause, resume or end of the day, kept with the state it leads to. */
    static JsonElement govWorkChange(BackendServer.Call c, String workHours, String status) {
        JsonObject change = c.bodyObject();
        change.addProperty("workHours", workHours);
        change.addProperty("status", status);
        change.addProperty("fecha", now());
        return BackendServer.add("govworkday", change).deepCopy();
    }

    /** Work areas (map follow-up) of two Lima districts; each ring is [lng, lat] pairs. */
    static final String WORK_AREAS = "{\"type\":\"FeatureCollection\",\"features\":["
            + "{\"type\":\"Feature\",\"properties\":{\"name\":\"Zona Miraflores Norte\",\"district\":\"MIRAFLORES\",\"DIRECCION\":\"Av. Larco\"},"
            + "\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[[-77.045,-12.135],[-77.010,-12.135],[-77.010,-12.105],[-77.045,-12.105],[-77.045,-12.135]]]}},"
            + "{\"type\":\"Feature\",\"properties\":{\"name\":\"Zona Lince\",\"district\":\"LINCE\",\"DIRECCION\":\"Av. Arequipa\"},"
            + "\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[[-77.045,-12.095],[-77.025,-12.095],[-77.025,-12.075],[-77.045,-12.075],[-77.045,-12.095]]]}}]}";
    static final String WORK_SITES = "{\"type\":\"FeatureCollection\",\"features\":["
            + "{\"type\":\"Feature\",\"properties\":{\"name\":\"Nodo HFC Larco\",\"district\":\"MIRAFLORES\"},\"geometry\":{\"type\":\"Point\",\"coordinates\":[-77.030,-12.120]}},"
            + "{\"type\":\"Feature\",\"properties\":{\"name\":\"Caja FTTH Pardo\",\"district\":\"MIRAFLORES\"},\"geometry\":{\"type\":\"Point\",\"coordinates\":[-77.040,-12.115]}},"
            + "{\"type\":\"Feature\",\"properties\":{\"name\":\"Nodo Lince\",\"district\":\"LINCE\"},\"geometry\":{\"type\":\"Point\",\"coordinates\":[-77.035,-12.085]}}]}";

    /** The features of a district. */
    static JsonElement features(String collection, String district) {
        JsonObject all = JsonParser.parseString(collection).getAsJsonObject();
        JsonArray kept = new JsonArray();
        for (JsonElement f : all.getAsJsonArray("features")) {
            if (f.getAsJsonObject().getAsJsonObject("properties").get("district").getAsString().equals(district)) {
                kept.add(f);
            }
        }
        all.add("features", kept);
        return all;
    }

    /** The district whose work area holds the coordinates (inside the area's bounding box); none outside them. */
    static JsonElement districtAt(BackendServer.Call c) {
        double lat = Double.parseDouble(c.param("lat"));
        double lng = Double.parseDouble(c.param("lng"));
        for (JsonElement f : JsonParser.parseString(WORK_AREAS).getAsJsonObject().getAsJsonArray("features")) {
            JsonArray ring = f.getAsJsonObject().getAsJsonObject("geometry").getAsJsonArray("coordinates").get(0).getAsJsonArray();
            double minLng = 180, maxLng = -180, minLat = 90, maxLat = -90;
            for (JsonElement p : ring) {
                minLng = Math.min(minLng, p.getAsJsonArray().get(0).getAsDouble());
                maxLng = Math.max(maxLng, p.getAsJsonArray().get(0).getAsDouble());
                minLat = Math.min(minLat, p.getAsJsonArray().get(1).getAsDouble());
                maxLat = Math.max(maxLat, p.getAsJsonArray().get(1).getAsDouble());
            }
            if (lat >= minLat && lat <= maxLat && lng >= minLng && lng <= maxLng) {
                JsonObject answer = BackendServer.ok(new JsonObject());
                answer.addProperty("departament", "LIMA");
                answer.addProperty("province", "LIMA");
                answer.addProperty("district", f.getAsJsonObject().getAsJsonObject("properties").get("district").getAsString());
                return answer;
            }
        }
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
    // ---------------------------------------------------------------- productivity

    /** The first employee record of the user's account (schedule, work days, document). */
    private static JsonObject employee(String id360) {
        JsonObject account = Handlers.findAccountById(id360);
        JsonArray employees = account == null ? null : account.getAsJsonObject("perfil").getAsJsonArray("empleados");
        return employees == null || employees.size() == 0 ? new JsonObject() : employees.get(0).getAsJsonObject();
    }

    /**
     * The user's productivity this month, from the working days sent through jornada_laboral (a
     * start, or with activo "1" an end) and fin_jornada_laboral (an end): days worked against the
     * working days of the employee's week so far, absences, late starts against the employee's
     * schedule and hours worked; the working day shown is the latest one.
     */
    static synchronized JsonElement productivity(BackendServer.Call c) {
        String id360 = String.valueOf(c.param("id360"));
        java.util.TreeMap<String, String[]> days = new java.util.TreeMap<>();
        for (String method : new String[]{"postJornadaLaboral", "postFinJornadaLaboral"}) {
            for (JsonElement e : BackendServer.collection(BackendServer.collectionOf(method))) {
                JsonObject r = e.getAsJsonObject();
                if (!id360.equals(Handlers.str(r, "idUsuario")) || Handlers.str(r, "fecha") == null || Handlers.str(r, "hora") == null) {
                    continue;
                }
                String[] day = days.computeIfAbsent(Handlers.str(r, "fecha"), k -> new String[3]);
                boolean end = method.equals("postFinJornadaLaboral") || "1".equals(Handlers.str(r, "activo"));
                if (end) {
                    day[1] = Handlers.str(r, "hora");
                } else if (day[0] == null) {
                    day[0] = Handlers.str(r, "hora");
                    day[2] = Handlers.str(r, "id");
                }
            }
        }
        JsonObject employee = employee(id360);
        java.time.LocalTime entry = java.time.LocalTime.parse(String.valueOf(Handlers.str(employee, "horario")).matches("\\d\\d:\\d\\d-.*")
                ? Handlers.str(employee, "horario").substring(0, 5) : "09:00");
        String weekDays = Handlers.str(employee, "dias_semana_laboral") != null ? Handlers.str(employee, "dias_semana_laboral") : "L,M,X,J,V";
        java.time.LocalDate today = java.time.LocalDate.now();
        int workingDays = 0;
        for (java.time.LocalDate d = today.withDayOfMonth(1); !d.isAfter(today); d = d.plusDays(1)) {
            if (weekDays.contains("LMXJVSD".substring(d.getDayOfWeek().getValue() - 1, d.getDayOfWeek().getValue()))) {
                workingDays++;
            }
        }
        int worked = 0;
        int late = 0;
        double hours = 0;
        for (Map.Entry<String, String[]> d : days.entrySet()) {
            String[] day = d.getValue();
            if (!d.getKey().startsWith(today.toString().substring(0, 7)) || day[0] == null) {
                continue;
            }
            worked++;
            java.time.LocalTime start = java.time.LocalTime.parse(day[0]);
            late += start.isAfter(entry) ? 1 : 0;
            if (day[1] != null) {
                hours += java.time.Duration.between(start, java.time.LocalTime.parse(day[1])).toMinutes() / 60.0;
            }
        }
        JsonObject productivity = new JsonObject();
        productivity.addProperty("id360", id360);
        productivity.addProperty("inicio", today.withDayOfMonth(1).toString());
        productivity.addProperty("diasLaborables", workingDays);
        productivity.addProperty("diasLaborados", worked);
        productivity.addProperty("faltas", Math.max(0, workingDays - worked));
        productivity.addProperty("retardos", late);
        productivity.addProperty("horaLaboradas", Math.round(hours * 100) / 100.0);
        productivity.addProperty("productividad", workingDays == 0 ? 0 : Math.round(worked * 10000.0 / workingDays) / 100.0);
        productivity.add("diasFestivosEncontrados", new JsonArray());
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("failure", false);
        answer.add("productividad", productivity);
        if (!days.isEmpty() && days.lastEntry().getValue()[0] != null) {
            String[] day = days.lastEntry().getValue();
            JsonObject workingDay = new JsonObject();
            workingDay.addProperty("id_jornada", day[2]);
            workingDay.addProperty("fecha_inicio_jornada", days.lastKey());
            workingDay.addProperty("hora_inicio_jornada", day[0]);
            workingDay.addProperty("fecha_termino_jornada", day[1] == null ? null : days.lastKey());
            workingDay.addProperty("hora_termino_jornada", day[1] == null ? "--:--:--" : day[1]);
            workingDay.addProperty("estatus_jornada", day[1] == null ? "1" : "0");
            answer.add("jornada", workingDay);
        }
        return answer;
    }

    // ---------------------------------------------------------------- audits

    /**
     * The audits assigned to the user (collection "audits", given by the audit desk) programmed in
     * the month asked for, each with the daily status the app last set (audit_change_status_no_audit).
     */
    static synchronized JsonElement audits(BackendServer.Call c) {
        String id360 = String.valueOf(c.param("id360"));
        String month = String.format(Locale.ROOT, "%s-%02d", c.param("anio"), Integer.parseInt(String.valueOf(c.param("mes"))));
        JsonArray found = new JsonArray();
        for (JsonElement e : BackendServer.collection("audits")) {
            JsonObject audit = e.getAsJsonObject().deepCopy();
            if (!id360.equals(Handlers.str(audit, "id360")) || !String.valueOf(Handlers.str(audit, "dateProgramming")).startsWith(month)) {
                continue;
            }
            for (JsonElement change : BackendServer.collection(BackendServer.collectionOf("auditChangeStatusNoAudit"))) {
                if (String.valueOf(Handlers.str(audit, "id")).equals(Handlers.str(change.getAsJsonObject(), "id_auditoria"))) {
                    audit.addProperty("idStatusDiary", Handlers.str(change.getAsJsonObject(), "id_estatus_diario"));
                }
            }
            found.add(audit);
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("mensaje", found.size() == 0 ? "Sin auditorías en el mes" : "OK");
        answer.add("auditorias", found);
        return answer;
    }

    // ---------------------------------------------------------------- supervision history

    /** The user's finished supervisions (header of a form that was finalized), as history reports. */
    private static synchronized java.util.List<JsonObject> finishedSupervisions(String id360) {
        java.util.Set<String> finalized = new java.util.HashSet<>();
        for (JsonElement e : BackendServer.collection("form:FinalizeReportSupervisionClaroRequest")) {
            finalized.add(Handlers.str(e.getAsJsonObject(), "idCentral"));
        }
        Map<String, JsonObject> byForm = new java.util.LinkedHashMap<>();
        for (JsonElement e : BackendServer.collection("form:PersonalDataCourseRequest")) {
            JsonObject header = e.getAsJsonObject();
            if (String.valueOf(id360).equals(Handlers.str(header, "id360")) && finalized.contains(Handlers.str(header, "idCentral"))) {
                byForm.put(Handlers.str(header, "idCentral"), header);
            }
        }
        java.util.List<JsonObject> reports = new java.util.ArrayList<>();
        for (JsonObject header : byForm.values()) {
            JsonObject report = new JsonObject();
            report.addProperty("fecha_hora", Handlers.str(header, "date_updated"));
            report.addProperty("tipo_actividad", Handlers.str(header, "typeActivity") != null ? Handlers.str(header, "typeActivity") : Handlers.str(header, "activity"));
            report.addProperty("numero_sot", Handlers.str(header, "numberSot"));
            report.addProperty("codigo_cliente", Handlers.str(header, "codeClient"));
            report.addProperty("nombre_cliente", Handlers.str(header, "nameClient"));
            report.addProperty("departamento", Handlers.str(header, "departament"));
            report.addProperty("provincia", Handlers.str(header, "province"));
            report.addProperty("distrito", Handlers.str(header, "district"));
            report.addProperty("tecnologia", Handlers.str(header, "technology"));
            report.addProperty("tipo_vivienda", Handlers.str(header, "dwelling"));
            report.addProperty("contratista", Handlers.str(header, "supervisor_contratista"));
            report.addProperty("servicios_tv", Handlers.str(header, "servicios_tv"));
            JsonArray services = new JsonArray();
            for (String service : String.valueOf(Handlers.str(header, "services")).split(",")) {
                if (!service.trim().isEmpty() && !service.equals("null")) {
                    services.add(service.trim());
                }
            }
            report.add("servicios", services);
            reports.add(report);
        }
        return reports;
    }

    /** The finished supervisions of the days picked (dateList) or of dateStart..dateEnd, oldest first. */
    static JsonElement supervisionHistory(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        java.util.Set<String> picked = new java.util.HashSet<>();
        if (sent.has("dateList") && sent.get("dateList").isJsonArray()) {
            for (JsonElement d : sent.getAsJsonArray("dateList")) {
                picked.add(Handlers.str(d.getAsJsonObject(), "value1"));
            }
        }
        String from = String.valueOf(c.param("dateStart"));
        String to = String.valueOf(c.param("dateEnd"));
        JsonArray reports = new JsonArray();
        for (JsonObject report : finishedSupervisions(c.param("id360"))) {
            String day = String.valueOf(Handlers.str(report, "fecha_hora")).split(" ")[0];
            if (picked.isEmpty() ? day.compareTo(from) >= 0 && day.compareTo(to) <= 0 : picked.contains(day)) {
                reports.add(report);
            }
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("mensaje", reports.size() == 0 ? "Sin supervisiones en las fechas" : "OK");
        answer.add("reportes", reports);
        return answer;
    }

    /** The days of the month asked for with finished supervisions, each with how many. */
    static JsonElement supervisionDays(BackendServer.Call c) {
        String month = String.format(Locale.ROOT, "%s-%02d", c.param("year"), Integer.parseInt(String.valueOf(c.param("month"))));
        Map<String, Integer> perDay = new java.util.TreeMap<>();
        for (JsonObject report : finishedSupervisions(c.param("id360"))) {
            String day = String.valueOf(Handlers.str(report, "fecha_hora")).split(" ")[0];
            if (day.startsWith(month)) {
                perDay.merge(day, 1, Integer::sum);
            }
        }
        JsonArray days = new JsonArray();
        for (Map.Entry<String, Integer> e : perDay.entrySet()) {
            JsonObject day = new JsonObject();
            day.addProperty("date", e.getKey());
            day.addProperty("quality", String.valueOf(e.getValue()));
            days.add(day);
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.add("daysOfMonths", days);
        return answer;
    }

    // ---------------------------------------------------------------- saturated network

    /** The user's data for a saturated-network request: kept, answered with the request it belongs to. */
    static JsonElement saturatedPersonalData(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        if (Handlers.str(sent, "id360") == null) {
            return BackendServer.fail("Falta el usuario de la solicitud");
        }
        JsonObject stored = BackendServer.add(c.collectionName(), sent);
        JsonObject request = new JsonObject();
        request.addProperty("id", Handlers.str(sent, "idRequest") != null ? Handlers.str(sent, "idRequest") : Handlers.str(stored, "id"));
        request.addProperty("numberDocument", Handlers.str(employee(Handlers.str(sent, "id360")), "numero_documento"));
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("failure", false);
        answer.add("request", request);
        return answer;
    }

    /**
     * The cintillo consult of a saturated-network request: the request the user's data was sent
     * for, completed with the work order of the SOT asked for (collection of getNumberSot), or
     * not found.
     */
    static synchronized JsonElement cintillo(BackendServer.Call c) {
        boolean known = false;
        for (JsonElement e : BackendServer.collection(BackendServer.collectionOf("postDataPersonalSaturatedNetwork"))) {
            JsonObject data = e.getAsJsonObject();
            known |= String.valueOf(c.param("id360")).equals(Handlers.str(data, "id360"))
                    && String.valueOf(c.param("idRequest")).equals(Handlers.str(data, "idRequest") != null ? Handlers.str(data, "idRequest") : Handlers.str(data, "id"));
        }
        JsonObject sot = null;
        for (JsonElement e : BackendServer.collection(BackendServer.collectionOf("getNumberSot"))) {
            if (String.valueOf(c.param("sot")).equals(Handlers.str(e.getAsJsonObject(), "numero_sot"))) {
                sot = e.getAsJsonObject();
            }
        }
        if (!known) {
            return BackendServer.fail("No se encontró la solicitud");
        }
        if (sot == null) {
            return BackendServer.fail("No se encontró la SOT " + c.param("sot"));
        }
        JsonObject request = new JsonObject();
        request.addProperty("id", c.param("idRequest"));
        request.addProperty("numberDocument", c.param("documentNumber"));
        request.addProperty("codeClient", Handlers.str(sot, "codigo_cliente"));
        request.addProperty("typeJob", Handlers.str(sot, "tipo_trabajo"));
        request.addProperty("typeActivity", Handlers.str(sot, "tipo_actividad"));
        request.addProperty("technology", Handlers.str(sot, "tecnologia"));
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("failure", false);
        answer.add("request", request);
        return answer;
    }

    // ---------------------------------------------------------------- day activities

    /** The activities of the user's day (register_jornada): kept with the day they were sent. */
    static JsonElement registerDayActivities(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        JsonObject answer = new JsonObject();
        if (Handlers.str(sent, "id360") == null || !sent.has("listado") || !sent.get("listado").isJsonArray()) {
            answer.addProperty("failure", true);
            answer.addProperty("message", "Sin actividades que registrar");
            return answer;
        }
        sent.addProperty("fecha", now().split(" ")[0]);
        BackendServer.add(c.collectionName(), sent);
        answer.addProperty("failure", false);
        answer.addProperty("message", "Actividades registradas");
        answer.add("jlActividades", sent.getAsJsonArray("listado").deepCopy());
        return answer;
    }

    /** The activities the user registered today, or none found. */
    static synchronized JsonElement dayActivities(BackendServer.Call c) {
        JsonArray activities = null;
        for (JsonElement e : BackendServer.collection(BackendServer.collectionOf("postRegisterJornada"))) {
            JsonObject r = e.getAsJsonObject();
            if (String.valueOf(c.param("id360")).equals(Handlers.str(r, "id360")) && now().startsWith(String.valueOf(Handlers.str(r, "fecha")))) {
                activities = r.getAsJsonArray("listado");
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("failure", activities == null);
        answer.addProperty("message", activities == null ? "Sin registro de actividades del día" : "OK");
        answer.add("jlActividades", activities == null ? new JsonArray() : activities.deepCopy());
        return answer;
    }
    /** How many risk analyses the user made (as leader or one of the gang). */
    static synchronized JsonElement riskAnalysisCount(BackendServer.Call c) {
        String id360 = String.valueOf(c.param("id360"));
        int count = 0;
        for (JsonElement e : BackendServer.collection("risk_analysis_reports")) {
            boolean mine = id360.equals(Handlers.str(e.getAsJsonObject(), "id360"));
            for (JsonElement t : e.getAsJsonObject().getAsJsonArray("technicals")) {
                mine |= id360.equals(Handlers.str(t.getAsJsonObject(), "id"));
            }
            count += mine ? 1 : 0;
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("failure", false);
        answer.addProperty("quantityReports", count);
        return answer;
    }

    /** The filters of the assignment history: the user's department (all when none) and the contractors. */
    static synchronized JsonElement assignmentFilters(BackendServer.Call c) {
        String own = Handlers.str(employee(c.param("id360")), "departamento");
        JsonArray departments = new JsonArray();
        for (JsonElement e : BackendServer.collection("zonificacion")) {
            String name = Handlers.str(e.getAsJsonObject(), "departament");
            if (own == null || own.equalsIgnoreCase(name)) {
                JsonObject department = new JsonObject();
                department.addProperty("id", Handlers.str(e.getAsJsonObject(), "idDepartament"));
                department.addProperty("nombre", name);
                departments.add(department);
            }
        }
        JsonArray contractors = new JsonArray();
        for (JsonElement e : BackendServer.collection(BackendServer.collectionOf("getPeruContractorsCC"))) {
            JsonObject contractor = new JsonObject();
            contractor.addProperty("id", Handlers.str(e.getAsJsonObject(), "id"));
            contractor.addProperty("nombre", Handlers.str(e.getAsJsonObject(), "contractor"));
            JsonArray supervisors = new JsonArray();
            for (JsonElement a : BackendServer.collection("accounts")) {
                JsonObject perfil = a.getAsJsonObject().getAsJsonObject("perfil");
                if (perfil == null || !perfil.has("empleados") || perfil.getAsJsonArray("empleados").size() == 0) {
                    continue;
                }
                if (String.valueOf(Handlers.str(e.getAsJsonObject(), "contractor")).equals(Handlers.str(perfil.getAsJsonArray("empleados").get(0).getAsJsonObject(), "contratista"))) {
                    JsonObject person = perfil.getAsJsonObject("claro360");
                    JsonObject supervisor = new JsonObject();
                    supervisor.addProperty("id360", Handlers.str(a.getAsJsonObject(), "id360"));
                    supervisor.addProperty("nombre_completo", Handlers.str(person, "nombre") + " " + Handlers.str(person, "apellido_paterno") + " " + Handlers.str(person, "apellido_materno"));
                    supervisors.add(supervisor);
                }
            }
            contractor.add("supervisores", supervisors);
            contractors.add(contractor);
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("failure", false);
        answer.add("departamentos", departments);
        answer.add("contratas", contractors);
        return answer;
    }
}
