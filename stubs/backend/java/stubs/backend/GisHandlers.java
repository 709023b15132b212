/*
 * Part of the backend stand-in (see BackendServer): the map directory of GISServices. Places live in
 * the collection "gisplaces" (seed.json), each an infrastructure ("clase" "infraestructura": stores,
 * branches) or a professional ("profesion"), with its type ("tipo"), its infrastructure name, its
 * state ("iso") and its position. A query keeps the places of its kind that match the type, name and
 * state asked for ("0" or 0: any) and lie within RADIUS_KM of the position sent. Government offices
 * ("gisgovernment") are listed by state and type.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

public final class GisHandlers {

    static final double RADIUS_KM = 30;

    private GisHandlers() {
    }

    static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        h.put("GISServices.getGisDirectorioInfraestructurasLocation", c -> near(c, "infraestructura"));
        h.put("GISServices.getGisDirectorioProfesionesLocation", c -> near(c, "profesion"));
        h.put("GISServices.getDirectorioGobierno", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : BackendServer.collection("gisgovernment")) {
                JsonObject o = e.getAsJsonObject();
                if (any(c.param("tipo"), Handlers.str(o, "tipo")) && any(c.param("iso"), Handlers.str(o, "iso"))) {
                    out.add(o.deepCopy());
                }
            }
            return out;
        });
    }

    static JsonElement near(BackendServer.Call c, String kind) {
        double lat = Double.parseDouble(c.param("lat"));
        double lng = Double.parseDouble(c.param("lng"));
        JsonArray out = new JsonArray();
        for (JsonElement e : BackendServer.collection("gisplaces")) {
            JsonObject p = e.getAsJsonObject();
            if (kind.equals(Handlers.str(p, "clase")) && any(c.param("tipo"), Handlers.str(p, "tipo"))
                    && any(c.param("infraestructura"), Handlers.str(p, "infraestructura")) && any(c.param("iso"), Handlers.str(p, "iso"))
                    && km(lat, lng, p.get("latitud").getAsDouble(), p.get("longitud").getAsDouble()) <= RADIUS_KM) {
                out.add(p.deepCopy());
            }
        }
        return out;
    }

    private static boolean any(String asked, String value) {
        return asked == null || "0".equals(asked) || asked.equalsIgnoreCase(String.valueOf(value));
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
