/*
 * Part of the backend stand-in (see BackendServer): the health calls that need more than storing
 * and listing — the tele-consult rooms of the emergencies service (a room per request, busy while
 * its doctor is in another room, a recording address when it is closed), linking a person to
 * a clinical protocol by a code that must exist in the seed data, and the experts' appointments
 * (booked by a patient on a free hour of the doctor's schedule, listed for both, answered by the
 * doctor, marked paid), a user's vaccination profile (the medical unit it registered last), and
 * a doctor's card (the account's profile, its doctor module as seeded or registered, its schedule).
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
        h.put("ExpertsServices.postHorarioDisponible", HealthHandlers::freeHours);
        h.put("ExpertsServices.postCitadesdePaciente", HealthHandlers::bookAppointment);
        h.put("ExpertsServices.getCitasPacientes", c -> appointments("id360Paciente", c.param("id360"), c.param("fecha"), c.param("fecha2")));
        h.put("ExpertsServices.getAllCitasPacientes", c -> appointments("id360Paciente", c.param("id360"), null, null));
        h.put("ExpertsServices.getExpertAppointmentsPerDay", c -> appointments("id360Medico", c.param("id360"), c.param("fecha_inicio"), c.param("fecha_fin")));
        h.put("ExpertsServices.getAppointmentInformation", HealthHandlers::appointmentInformation);
        h.put("ExpertsServices.postResponseToAppointment", HealthHandlers::answerAppointment);
        h.put("ExpertsServices.postCitaPagada", HealthHandlers::paidAppointment);
        h.put("OnBoarding360.getVacunacionPerfil", HealthHandlers::vaccinationProfile);
        h.put("OnBoarding360.postConsultaMedico360", HealthHandlers::doctorCard);
    }

    /** The first of the keys the record holds (the seed writes snake_case, the app's module saves camelCase). */
    private static String any(JsonObject o, String... keys) {
        for (String k : keys) {
            if (Handlers.str(o, k) != null) {
                return Handlers.str(o, k);
            }
        }
        return null;
    }

    /**
     * A doctor's card: the account's name, picture and mail, its doctor module (seeded, or the
     * last telemedicina_medico module it registered) and its schedule; success false when the
     * id360 has no doctor module.
     */
    private static synchronized JsonElement doctorCard(BackendServer.Call c) {
        String id360 = c.param("id360");
        JsonObject account = Handlers.findAccountById(id360);
        JsonObject doctor = null;
        if (account != null && account.getAsJsonObject("perfil").has("telemedicina_medico")) {
            for (JsonElement e : account.getAsJsonObject("perfil").getAsJsonArray("telemedicina_medico")) {
                doctor = e.getAsJsonObject();
            }
        }
        for (JsonElement e : BackendServer.collection("modulo")) {
            JsonObject m = e.getAsJsonObject();
            if ("telemedicina_medico".equals(Handlers.str(m, "modulo")) && id360 != null && id360.equals(any(m, "id360", "id_usuario"))) {
                doctor = m;
            }
        }
        if (account == null || doctor == null) {
            return BackendServer.fail("No se encontró el médico");
        }
        JsonObject perfil = account.getAsJsonObject("perfil").getAsJsonArray("perfil360").get(0).getAsJsonObject();
        JsonObject card = BackendServer.ok(new JsonObject());
        card.addProperty("id360", id360);
        card.addProperty("nombre", Handlers.str(perfil, "nombre"));
        card.addProperty("apellidoPaterno", Handlers.str(perfil, "apellido_paterno"));
        card.addProperty("apellidoMaterno", Handlers.str(perfil, "apellido_materno"));
        card.addProperty("nombreCompleto", CommsHandlers.fullName(id360));
        card.addProperty("img", Handlers.str(perfil, "img"));
        card.addProperty("correo", Handlers.str(account, "correo"));
        card.addProperty("especialidad", any(doctor, "especialidad"));
        card.addProperty("cedulaProfesional", any(doctor, "cedulaProfesional", "cedula_profesional"));
        card.addProperty("telefonoConsultorio", any(doctor, "telefonoConsultorio", "telefono_consultorio"));
        card.addProperty("telefonoMovil", any(doctor, "telefonoMovil", "telefono_movil"));
        card.addProperty("montoConsulta", any(doctor, "montoConsulta"));
        card.addProperty("montoPreview", any(doctor, "montoConsulta"));
        card.addProperty("clabe", any(doctor, "clabe"));
        card.addProperty("idComercio", any(doctor, "idComercio"));
        card.addProperty("conectado", any(doctor, "conectado"));
        String street = any(doctor, "calle");
        card.addProperty("direccion", street == null ? java.util.Objects.toString(Handlers.str(perfil, "direccion"), "")
                : String.join(" ", street, String.valueOf(any(doctor, "numero")), String.valueOf(any(doctor, "colonia")), String.valueOf(any(doctor, "cp"))));
        JsonObject hours = new JsonObject();
        JsonObject schedule = schedule(id360);
        hours.addProperty("success", schedule != null);
        if (schedule != null) {
            hours.addProperty("inicio", Handlers.str(schedule, "hora_inicio"));
            hours.addProperty("fin", Handlers.str(schedule, "hora_fin"));
            hours.addProperty("receso_inicio", Handlers.str(schedule, "hora_inicio_descanso"));
            hours.addProperty("receso_fin", Handlers.str(schedule, "hora_fin_descanso"));
        }
        card.add("workHoursResponse", hours);
        return card;
    }

    /** The medical unit the user registered last (registro_modulo with a unidadMedica), with its vaccination scheme. */
    private static synchronized JsonElement vaccinationProfile(BackendServer.Call c) {
        String id360 = c.param("id360");
        JsonObject unit = null;
        for (JsonElement e : BackendServer.collection("modulo")) {
            JsonObject m = e.getAsJsonObject();
            if (m.has("unidadMedica") && id360 != null && id360.equals(Handlers.str(m, "id_usuario"))) {
                unit = m.deepCopy();
            }
        }
        if (unit == null) {
            return BackendServer.fail("No hay unidad médica registrada");
        }
        if (!unit.has("esquema_vacunacion")) {
            unit.add("esquema_vacunacion", new JsonArray());
        }
        JsonObject answer = BackendServer.ok(new JsonObject());
        answer.addProperty("id360", id360);
        answer.add("vacunacion", unit);
        return answer;
    }

    private static JsonObject appointment(String id) {
        for (JsonElement e : BackendServer.collection("citas")) {
            if (id != null && id.equals(Handlers.str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject schedule(String id360) {
        JsonObject found = null;
        for (JsonElement e : BackendServer.collection("expertschedule")) {
            if (id360 != null && id360.equals(Handlers.str(e.getAsJsonObject(), "id360"))) {
                found = e.getAsJsonObject();
            }
        }
        return found;
    }

    private static int minutes(String hour) {
        String[] p = hour.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    /** Half-hour slots of the doctor's working hours (UTC), less its break and the hours booked that day. */
    static synchronized JsonElement freeHours(BackendServer.Call c) {
        String doctor = c.param("id360medico");
        String day = c.param("fechaCitas");
        JsonObject schedule = schedule(doctor);
        JsonArray hours = new JsonArray();
        if (schedule == null || Handlers.str(schedule, "hora_inicio") == null || Handlers.str(schedule, "hora_fin") == null) {
            JsonObject none = new JsonObject();
            none.addProperty("message", "El médico aun no ha dado de alta su horario laboral");
            hours.add(none);
            return hours;
        }
        int breakStart = Handlers.str(schedule, "hora_inicio_descanso") == null ? -1 : minutes(Handlers.str(schedule, "hora_inicio_descanso"));
        int breakEnd = Handlers.str(schedule, "hora_fin_descanso") == null ? -1 : minutes(Handlers.str(schedule, "hora_fin_descanso"));
        for (int m = minutes(Handlers.str(schedule, "hora_inicio")); m + 30 <= minutes(Handlers.str(schedule, "hora_fin")); m += 30) {
            if (m >= breakStart && m < breakEnd) {
                continue;
            }
            String hour = String.format("%02d:%02d:00", m / 60, m % 60);
            boolean booked = false;
            for (JsonElement e : BackendServer.collection("citas")) {
                JsonObject cita = e.getAsJsonObject();
                booked |= doctor.equals(Handlers.str(cita, "id360Medico")) && hour.equals(Handlers.str(cita, "hora"))
                        && day != null && day.equals(Handlers.str(cita, "fecha")) && !"rechazada".equals(Handlers.str(cita, "estado"));
            }
            if (!booked) {
                JsonObject free = new JsonObject();
                free.addProperty("horaDisponible", hour);
                hours.add(free);
            }
        }
        return hours;
    }

    /** A patient's request for an hour of a doctor: pending until the doctor answers it. */
    static synchronized JsonElement bookAppointment(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        JsonObject answer = new JsonObject();
        String doctor = Handlers.str(sent, "id360Medico");
        for (JsonElement e : BackendServer.collection("citas")) {
            JsonObject cita = e.getAsJsonObject();
            if (doctor != null && doctor.equals(Handlers.str(cita, "id360Medico")) && !"rechazada".equals(Handlers.str(cita, "estado"))
                    && String.valueOf(Handlers.str(sent, "fecha")).equals(Handlers.str(cita, "fecha"))
                    && String.valueOf(Handlers.str(sent, "hora")).equals(Handlers.str(cita, "hora"))) {
                answer.addProperty("failure", true);
                answer.addProperty("mensaje", "El horario ya no está disponible");
                return answer;
            }
        }
        JsonObject cita = sent.deepCopy();
        cita.addProperty("estado", "pendiente");
        cita.addProperty("paidAppointment", false);
        if (sent.has("startAppointment")) {
            cita.add("appointmentDate", sent.get("startAppointment"));
        }
        cita.addProperty("mensajePaciente", Handlers.str(sent, "patientMessage"));
        BackendServer.add("citas", cita);
        answer.addProperty("failure", false);
        answer.addProperty("mensaje", "Solicitud de cita enviada");
        return answer;
    }

    /** The appointments of a patient or a doctor, with their day (fecha, UTC) from..to when given. */
    static synchronized JsonElement appointments(String field, String id360, String from, String to) {
        JsonArray out = new JsonArray();
        for (JsonElement e : BackendServer.collection("citas")) {
            JsonObject cita = e.getAsJsonObject();
            String day = String.valueOf(Handlers.str(cita, "fecha"));
            if (id360 != null && id360.equals(Handlers.str(cita, field))
                    && (from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0)) {
                out.add(cita.deepCopy());
            }
        }
        return out;
    }

    static synchronized JsonElement appointmentInformation(BackendServer.Call c) {
        JsonObject cita = appointment(c.param("idCita"));
        if (cita == null) {
            return BackendServer.fail("La cita no existe");
        }
        return BackendServer.ok(cita.deepCopy());
    }

    /** The doctor accepts or rejects a request, giving the duration. */
    static synchronized JsonElement answerAppointment(BackendServer.Call c) {
        JsonObject cita = appointment(c.param("idAppointment"));
        JsonObject answer = new JsonObject();
        if (cita == null || !String.valueOf(c.param("id_usuario")).equals(Handlers.str(cita, "id360Medico"))) {
            answer.addProperty("failure", true);
            answer.addProperty("mensaje", "La cita no existe");
            return answer;
        }
        cita.addProperty("estado", c.param("estado"));
        cita.addProperty("duracion", c.param("duracion"));
        answer.addProperty("success", true);
        answer.addProperty("mensaje", "Cita " + c.param("estado"));
        return answer;
    }

    static synchronized JsonElement paidAppointment(BackendServer.Call c) {
        JsonObject cita = appointment(c.param("idCita"));
        if (cita == null) {
            return BackendServer.fail("La cita no existe");
        }
        cita.addProperty("paidAppointment", true);
        cita.addProperty("ammount", c.param("ammount"));
        cita.addProperty("commission", c.param("commission"));
        cita.addProperty("transactionId", c.param("transactionId"));
        return BackendServer.ok(new JsonObject());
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
