/*
 * Stand-in for the video-surveillance routes of the backend (VideoVigilanciaServices) that need
 * more than the generic store: the sign-in to the camera service, which checks the user's
 * password against the seeded accounts, and the renaming and removal of a camera of the user's list.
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
}
