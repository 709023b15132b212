/*
 * Stand-in for the video-surveillance routes of the backend (VideoVigilanciaServices) that need
 * more than the generic store: the sign-in to the camera service, which checks the user's
 * password against the seeded accounts, and the renaming and removal of a camera of the user's list;
 * and the camera analytics (VideoAnalyticsServices, full addresses under the analytics base URL):
 * entrances and departures per hour of a store or a camera of a day, and its alerts of a kind.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

public final class VideoHandlers {

    private VideoHandlers() {
    }

    static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        h.put("VideoVigilanciaServices.postVideoSurveillanceLogin", VideoHandlers::login);
        h.put("VideoVigilanciaServices.putVideoCameras", VideoHandlers::renameCamera);
        h.put("VideoVigilanciaServices.deleteVideoCamera", VideoHandlers::deleteCamera);
        h.put(".analyticsGraphByStore", VideoHandlers::graph);
        h.put(".analyticsGraphByCam", VideoHandlers::graph);
        h.put(".analyticsFaceByStore", c -> alerts(c, "FACIAL"));
        h.put(".analyticsMaskByStore", c -> alerts(c, "MASK"));
        h.put(".analyticsDistanceByStore", c -> alerts(c, "DISTANCE"));
    }

    static JsonElement login(BackendServer.Call c) {
        String id360 = c.param("id360");
        String password = c.param("contrasenia");
        for (JsonElement e : BackendServer.collection("accounts")) {
            JsonObject account = e.getAsJsonObject();
            if (account.has("id360") && account.get("id360").getAsString().equals(id360)
                    && account.has("contrasenia") && account.get("contrasenia").getAsString().equals(password)) {
                JsonObject answer = new JsonObject();
                answer.addProperty("id360", id360);
                answer.addProperty("id_videovigilancia", "vv-" + id360);
                return answer;
            }
        }
        return BackendServer.fail("Usuario o contraseña incorrectos");
    }

    static synchronized JsonElement deleteCamera(BackendServer.Call c) {
        String id = c.param("id");
        JsonArray cameras = BackendServer.collection("videocameras");
        for (int i = 0; i < cameras.size(); i++) {
            JsonObject camera = cameras.get(i).getAsJsonObject();
            if (camera.has("id") && camera.get("id").getAsString().equals(id)) {
                cameras.remove(i);
                return camera;
            }
        }
        return BackendServer.fail("La cámara no existe");
    }

    static synchronized JsonElement renameCamera(BackendServer.Call c) {
        String id = c.param("id");
        String name = c.param("nombre");
        for (JsonElement e : BackendServer.collection("videocameras")) {
            JsonObject camera = e.getAsJsonObject();
            if (camera.has("id") && camera.get("id").getAsString().equals(id)) {
                camera.addProperty("nombre", name);
                return camera;
            }
        }
        return BackendServer.fail("La cámara no existe");
    }

    /** Sums entrances and departures per hour of the store (and camera, when one is sent) on the day. */
    static synchronized JsonElement graph(BackendServer.Call c) {
        String store = c.param("id_tienda");
        String camera = c.param("id_camara");
        java.util.TreeMap<String, int[]> byHour = new java.util.TreeMap<>();
        for (JsonElement e : BackendServer.collection("analyticsentriesoutputs")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("id_sucursal").getAsString().equals(store) && r.get("fecha").getAsString().equals(c.param("fecha"))
                    && (camera == null || r.get("id_camara").getAsString().equals(camera))) {
                int[] counts = byHour.computeIfAbsent(r.get("hora").getAsString(), k -> new int[2]);
                counts[0] += r.get("entradas").getAsInt();
                counts[1] += r.get("salidas").getAsInt();
            }
        }
        JsonArray hours = new JsonArray();
        JsonArray entrances = new JsonArray();
        JsonArray depertures = new JsonArray();
        byHour.forEach((hour, counts) -> {
            hours.add(hour);
            entrances.add(counts[0]);
            depertures.add(counts[1]);
        });
        JsonObject graph = new JsonObject();
        graph.add("hours", hours);
        graph.add("entrances", entrances);
        graph.add("depertures", depertures);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("store", graph);
        return answer;
    }

    /** The alerts of one kind of the store on the day. */
    static synchronized JsonElement alerts(BackendServer.Call c, String kind) {
        JsonObject store = new JsonObject();
        store.addProperty("id_tienda", Integer.valueOf(c.param("id_tienda")));
        JsonArray alerts = new JsonArray();
        for (JsonElement e : BackendServer.collection("analyticsalerts")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("id_sucursal").getAsString().equals(c.param("id_tienda")) && r.get("tipo").getAsString().equals(kind)
                    && r.get("fecha").getAsString().equals(c.param("fecha"))) {
                store.addProperty("tienda", r.get("sucursal").getAsString());
                alerts.add(r.deepCopy());
            }
        }
        store.add("alertas", alerts);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("store", store);
        return answer;
    }
}
