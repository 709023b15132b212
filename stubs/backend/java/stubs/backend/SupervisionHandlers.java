/*
 * Stand-in for the supervision-form routes of the backend (Empresa360Services): the Peru field
 * user's form_supervision role (the work hub's button to the form), the Peru
 * department/province/district tree the form's header asks for, and the module saves, which keep
 * what the app sends and answer with the id of the stored module (idModule, or idCentral for the
 * form's header) so that the next save of the same module is an edit of it.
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
                if (type.endsWith(".RegisterModulesResponse>")) {
                    h.put("Empresa360Services." + m.getName(), c -> saved(c, "idModule"));
                } else if (type.endsWith(".ModuleCentralResponse>")) {
                    h.put("Empresa360Services." + m.getName(), c -> saved(c, "idCentral"));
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
    static JsonElement saved(BackendServer.Call c, String idName) {
        JsonObject sent = c.bodyObject();
        if (sent.size() == 0) {
            return BackendServer.fail("Sin datos del módulo");
        }
        JsonObject stored = BackendServer.add(c.collectionName(), sent);
        String id = Handlers.str(sent, idName) != null ? Handlers.str(sent, idName) : stored.get("id").getAsString();
        JsonObject answer = new JsonObject();
        answer.addProperty(idName, id);
        answer.addProperty("rejectionBlock", false);
        return BackendServer.ok(answer);
    }
}
