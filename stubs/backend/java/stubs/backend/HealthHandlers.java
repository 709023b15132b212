/*
 * Part of the backend stand-in (see BackendServer): the health calls that need more than storing
 * and listing — the tele-consult rooms of the emergencies service (a room per request, busy while
 * its doctor is in another room, a recording address when it is closed), and linking a person to
 * a clinical protocol by a code that must exist in the seed data.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

final class HealthHandlers {

    private HealthHandlers() {
    }

    static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        h.put("SmartlaService.postUrlMeeting", HealthHandlers::openRoom);
        h.put("ApiUmSmatlaService.getAllDoctors", c -> BackendServer.collection("smartladoctors").deepCopy());
        h.put("ApiUmSmatlaService.postDeleteRoom", HealthHandlers::closeRoom);
        h.put("ProtocoloClinicoServices.postVinculaPersona", HealthHandlers::linkProtocol);
        h.put("ExpertsServices.getHistorialNotes", HealthHandlers::medicalNotes);
    }

    static synchronized JsonElement openRoom(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        String doctorId = Handlers.str(sent, "doctorId");
        JsonObject meeting = new JsonObject();
        JsonObject answer = new JsonObject();
        if (doctorId != null) {
            for (JsonElement e : BackendServer.collection("meetings")) {
                JsonObject open = e.getAsJsonObject();
                if (doctorId.equals(Handlers.str(open, "doctorId")) && !open.has("closed")) {
                    meeting.addProperty("statusVideoCall", 1);
                    answer.add("meeting", meeting);
                    answer.addProperty("operationResult", "Ok with warnings");
                    answer.addProperty("message", "Doctor busy");
                    return answer;
                }
            }
        }
        String room = "room-" + (BackendServer.collection("meetings").size() + 1);
        sent.addProperty("roomName", room);
        BackendServer.add("meetings", sent);
        meeting.addProperty("roomName", room);
        meeting.addProperty("meetingUrl", BackendServer.url() + "meeting/" + room);
        meeting.addProperty("statusVideoCall", 3);
        answer.add("meeting", meeting);
        answer.addProperty("operationResult", "Ok");
        answer.addProperty("message", "Success");
        return answer;
    }

    static synchronized JsonElement closeRoom(BackendServer.Call c) {
        String room = c.param("meetingName");
        for (JsonElement e : BackendServer.collection("meetings")) {
            JsonObject open = e.getAsJsonObject();
            if (room != null && room.equals(Handlers.str(open, "roomName")) && !open.has("closed")) {
                open.addProperty("closed", true);
                JsonObject recording = new JsonObject();
                recording.addProperty("recordingUrl", BackendServer.url() + "recordings/" + room + ".mp4");
                JsonObject answer = new JsonObject();
                answer.add("recording", recording);
                answer.addProperty("message", "Success");
                return answer;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Room not found");
        return answer;
    }

    static synchronized JsonElement linkProtocol(BackendServer.Call c) {
        String codigo = c.param("codigoProtocolo");
        String id360 = c.param("id360");
        for (JsonElement e : BackendServer.collection("protocolos")) {
            JsonObject protocolo = e.getAsJsonObject();
            if (codigo != null && codigo.equals(Handlers.str(protocolo, "codigo"))) {
                JsonObject link = new JsonObject();
                link.addProperty("codigo", codigo);
                link.addProperty("id360", id360);
                BackendServer.add("protocololinks", link);
                return BackendServer.ok(new JsonObject());
            }
        }
        return BackendServer.fail("El código de protocolo no es válido");
    }

    /** The notes of the prescriptions saved (ExpertsServices.savePrescription) for the patient, oldest first. */
    static synchronized JsonElement medicalNotes(BackendServer.Call c) {
        String id360 = c.param("id360");
        JsonArray notes = new JsonArray();
        for (JsonElement e : BackendServer.collection("prescription")) {
            JsonObject prescription = e.getAsJsonObject();
            if (id360 != null && id360.equals(Handlers.str(prescription, "id360")) && prescription.has("nota")) {
                JsonObject nota = prescription.getAsJsonObject("nota");
                JsonObject note = new JsonObject();
                note.add("diagnostico", nota.get("diagnostico"));
                note.add("sintomas", nota.get("sintomas"));
                note.add("indicacion_general", nota.get("indicaciones"));
                note.add("medicamentos", nota.get("medicamentos"));
                notes.add(note);
            }
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.add("notasMedicas", notes);
        return answer;
    }
}
