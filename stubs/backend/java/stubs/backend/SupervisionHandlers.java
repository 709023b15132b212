/*
 * Stand-in for the supervision-form routes of the backend (Empresa360Services): the Peru field
 * user's form_supervision role (the work hub's button to the form), the Peru
 * department/province/district tree the form's header asks for, and the module saves, which keep
 * what the app sends and answer with the id of the stored module (idModule, or idCentral for the
 * form's header) so that the next save of the same module is an edit of it. The all_date_form
 * loaders answer, for the user's latest form not yet closed or finalized, the last save of the
 * module they ask for (saves and loaders are matched by the module's request class), so that a
 * half-filled supervision resumes.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.function.Function;

public final class SupervisionHandlers {

    private static final String ZONIFICATION = "["
            + "{\"idDepartament\":\"15\",\"departament\":\"LIMA\",\"provinces\":["
            + "{\"province\":\"LIMA\",\"districts\":[{\"idDistrict\":\"150101\",\"district\":\"LIMA\"},"
            + "{\"idDistrict\":\"150122\",\"district\":\"MIRAFLORES\"},{\"idDistrict\":\"150131\",\"district\":\"SAN ISIDRO\"}]},"
            + "{\"province\":\"HUARAL\",\"districts\":[{\"idDistrict\":\"150601\",\"district\":\"HUARAL\"}]}]},"
            + "{\"idDepartament\":\"04\",\"departament\":\"AREQUIPA\",\"provinces\":["
            + "{\"province\":\"AREQUIPA\",\"districts\":[{\"idDistrict\":\"040101\",\"district\":\"AREQUIPA\"}]}]}]";

    private SupervisionHandlers() {
    }

    static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        if (BackendServer.collection("zonificacion").size() == 0) {
            BackendServer.collection("zonificacion").addAll(JsonParser.parseString(ZONIFICATION).getAsJsonArray());
        }
        JsonObject peru = Handlers.findAccount(WorkHandlers.PERU_USER);
        if (peru != null && !peru.getAsJsonObject("perfil").getAsJsonArray("roles").toString().contains("\"form_supervision\"")) {
            peru.getAsJsonObject("perfil").getAsJsonArray("roles").add(JsonParser.parseString(
                    "{\"id\":\"31\",\"rol\":\"form_supervision\",\"props\":{\"name\":\"Supervisión Claro\",\"nivel\":\"1\"}}"));
        }
        h.put("Empresa360Services.getDepartamentProvinceDistrict", SupervisionHandlers::zonification);
        try {
            Class<?> services = Class.forName("com.global.imac.global360.data.remote.Empresa360Services");
            for (Method m : services.getMethods()) {
                String type = m.getGenericReturnType().getTypeName();
                String body = m.getParameterTypes()[m.getParameterCount() - 1].getSimpleName();
                if (type.endsWith(".RegisterModulesResponse>")) {
                    h.put("Empresa360Services." + m.getName(), c -> saved(c, "idModule", body));
                } else if (type.endsWith(".ModuleCentralResponse>")) {
                    // Both overloads post the same header, whichever of them the route was read from.
                    h.put("Empresa360Services." + m.getName(), c -> saved(c, "idCentral", "PersonalDataCourseRequest"));
                } else if (type.contains(".AutoSaveRequest<")) {
                    // The topology loader reads its save back as TopologyResponse; its save is a TopologyRequest.
                    String module = type.substring(type.lastIndexOf('.') + 1, type.length() - 2).replaceAll("Response$", "Request");
                    h.put("Empresa360Services." + m.getName(), c -> resumed(c, module));
                }
            }
        } catch (ClassNotFoundException ignored) {
        }
    }

    static JsonElement zonification(BackendServer.Call c) {
        String idDepartament = c.param("idDepartament");
        JsonArray tree = new JsonArray();
        for (JsonElement d : BackendServer.collection("zonificacion")) {
            if (idDepartament == null || idDepartament.isEmpty()
                    || idDepartament.equals(Handlers.str(d.getAsJsonObject(), "idDepartament"))) {
                tree.add(d.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("zonificacion", tree);
        return BackendServer.ok(answer);
    }

    /** Stores the module; an edit names the stored one by the id it was given. */
    static JsonElement saved(BackendServer.Call c, String idName, String module) {
        JsonObject sent = c.bodyObject();
        if (sent.size() == 0) {
            return BackendServer.fail("Sin datos del módulo");
        }
        JsonObject stored = BackendServer.add(c.collectionName(), sent);
        String id = Handlers.str(sent, idName) != null ? Handlers.str(sent, idName) : stored.get("id").getAsString();
        JsonObject form = c.bodyObject();
        form.addProperty(idName, id);
        form.addProperty("date_updated", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date()));
        BackendServer.add("form:" + module, form);
        JsonObject answer = new JsonObject();
        answer.addProperty(idName, id);
        answer.addProperty("rejectionBlock", false);
        return BackendServer.ok(answer);
    }

    /** The last save of the module in the user's latest open form (none when there is no such form). */
    static JsonElement resumed(BackendServer.Call c, String module) {
        String central = null;
        JsonArray headers = BackendServer.collection("form:PersonalDataCourseRequest");
        for (int i = headers.size() - 1; i >= 0 && central == null; i--) {
            JsonObject header = headers.get(i).getAsJsonObject();
            String id = Handlers.str(header, "idCentral");
            if (java.util.Objects.equals(c.param("id360"), Handlers.str(header, "id360"))
                    && !ended(id)) {
                central = id;
            }
        }
        JsonArray forms = new JsonArray();
        JsonArray saves = BackendServer.collection("form:" + module);
        for (int i = saves.size() - 1; i >= 0 && central != null && forms.size() == 0; i--) {
            if (central.equals(Handlers.str(saves.get(i).getAsJsonObject(), "idCentral"))) {
                forms.add(saves.get(i).deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", forms.size() > 0 ? "Formulario incompleto" : "Sin formularios incompletos");
        answer.add("formularios", forms);
        return BackendServer.ok(answer);
    }

    /** Closed, finalized, or left (a header save naming its finalize: "ignorar" and the like). */
    private static boolean ended(String idCentral) {
        for (String endings : new String[]{"form:CloseSupervisionRequest", "form:FinalizeReportSupervisionClaroRequest",
                "form:PersonalDataCourseRequest"}) {
            for (JsonElement e : BackendServer.collection(endings)) {
                JsonObject o = e.getAsJsonObject();
                if (String.valueOf(idCentral).equals(Handlers.str(o, "idCentral"))
                        && (!endings.endsWith("PersonalDataCourseRequest") || Handlers.str(o, "finalize") != null)) {
                    return true;
                }
            }
        }
        return false;
    }
}
