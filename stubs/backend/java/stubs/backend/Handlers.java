/*
 * Part of the backend stand-in (see BackendServer): the calls that need more than storing and
 * listing, such as checking a password on login or comparing the app's version with the
 * published one. Each answer is built from the stored accounts, sessions and seed data.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.function.Function;

final class Handlers {

    private Handlers() {
    }

    static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        h.put("OnBoarding360.postLoginClaro", Handlers::login);
        h.put("OnBoarding360.reloadLogin", Handlers::login);
        h.put("OnBoarding360.postConsultaNuevaVersion", Handlers::versionCheck);
        h.put("OnBoarding360.postCuentaExistente", Handlers::accountExists);
        h.put("OnBoarding360.postRegistroCuenta", Handlers::registerAccount);
        h.put("OnBoarding360.postRecuperaCredenciales", Handlers::recoverCredentials);
        h.put("OnBoarding360.postSessionId", Handlers::sessionId);
        h.put("OnBoarding360.logoutSession", Handlers::logout);
        h.put("OnBoarding360.getHomeButtons", c -> BackendServer.collection("homebuttons").deepCopy());
        h.put("OnBoarding360.postUserHomeButtons", Handlers::saveUserHomeButtons);
        h.put("OnBoarding360.getUserHomeButtons", Handlers::userHomeButtons);
        h.put("CodigoInvitacionesServices.postConsultaCodigo", Handlers::invitationCode);
        h.put("HoraGlobalApi.getHour", Handlers::hour);
        h.put("Auth360Service.getAuthToken", Handlers::authToken);
        h.put("RedireccionamientoRepository.postConsultaMunicipios", Handlers::municipalities);
        h.put("RedireccionamientoRepository.postConsultaCentrosMando", Handlers::commandCenter);
    }

    // ---------------------------------------------------------------- accounts

    static JsonObject findAccount(String user) {
        if (user == null) {
            return null;
        }
        for (JsonElement e : BackendServer.collection("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (user.equalsIgnoreCase(str(a, "usuario")) || user.equalsIgnoreCase(str(a, "correo"))) {
                return a;
            }
        }
        return null;
    }

    static JsonObject findSession(String field, String value) {
        for (JsonElement e : BackendServer.collection("sessions")) {
            JsonObject s = e.getAsJsonObject();
            if (value != null && value.equals(str(s, field))) {
                return s;
            }
        }
        return null;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : null;
    }

    static JsonElement login(BackendServer.Call c) {
        String user = c.param("usuario") != null ? c.param("usuario") : c.param("correo");
        JsonObject account = findAccount(user);
        if (account == null && c.param("correo") != null) {
            account = findAccount(c.param("correo"));
        }
        if (account == null || !String.valueOf(c.param("contrasenia")).equals(str(account, "contrasenia"))) {
            return BackendServer.fail("Usuario o contraseña incorrectos");
        }
        if ("0".equals(str(account, "cuenta_validada"))) {
            return BackendServer.fail("La cuenta no ha sido validada, revise su correo");
        }
        JsonObject answer = account.getAsJsonObject("perfil").deepCopy();
        String idSession = BackendServer.newId();
        answer.addProperty("success", true);
        answer.addProperty("mensaje", "Bienvenido");
        answer.addProperty("id_sesion", idSession);
        JsonObject session = new JsonObject();
        session.addProperty("id360", str(account, "id360"));
        session.addProperty("id_sesion", idSession);
        session.addProperty("token", str(answer.getAsJsonObject("claro360"), "token"));
        session.addProperty("activa", true);
        BackendServer.add("sessions", session);
        if (!answer.has("telemedicina_medico") || answer.getAsJsonArray("telemedicina_medico").size() == 0) {
            // Every user has a payment QR (the home's QR page), carried by the doctor module; doctor_id "0" means no doctor.
            JsonObject medico = new JsonObject();
            medico.addProperty("doctor_id", "0");
            medico.addProperty("qr_code", qrPngBase64(str(account, "id360")));
            JsonArray modules = new JsonArray();
            modules.add(medico);
            answer.add("telemedicina_medico", modules);
        } else {
            for (JsonElement medico : answer.getAsJsonArray("telemedicina_medico")) {
                if (!medico.getAsJsonObject().has("qr_code")) {
                    medico.getAsJsonObject().addProperty("qr_code", qrPngBase64(str(account, "id360")));
                }
            }
        }
        return answer;
    }

    /** A QR code of the text as a PNG, in Base64. */
    static String qrPngBase64(String text) {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) {
                    img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return java.util.Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonElement accountExists(BackendServer.Call c) {
        JsonObject o = new JsonObject();
        o.addProperty("success", findAccount(c.param("correo")) != null);
        return o;
    }

    static JsonElement registerAccount(BackendServer.Call c) {
        String correo = c.param("correo");
        if (correo == null || correo.trim().isEmpty()) {
            return BackendServer.fail("El correo es obligatorio");
        }
        if (findAccount(correo) != null || findAccount(c.param("usuario")) != null) {
            return BackendServer.fail("Ya existe una cuenta con ese correo");
        }
        String id360 = String.valueOf(2000 + BackendServer.collection("accounts").size());
        String usuario = c.param("usuario") != null ? c.param("usuario") : correo;
        JsonObject claro = new JsonObject();
        claro.addProperty("id", id360);
        for (String k : new String[]{"nombre", "apellido_paterno", "apellido_materno", "fecha_nacimiento", "telefono", "correo"}) {
            claro.addProperty(k, c.param(k));
        }
        claro.addProperty("usuario", usuario);
        claro.addProperty("cuenta_validada", "1");
        claro.addProperty("activo", "1");
        claro.addProperty("token", BackendServer.newId());
        JsonObject perfil = new JsonObject();
        perfil.addProperty("id360", id360);
        perfil.addProperty("id_usuario", id360);
        perfil.addProperty("modulo", "perfil");
        perfil.addProperty("nombre", c.param("nombre"));
        perfil.addProperty("apellido_paterno", c.param("apellido_paterno"));
        perfil.addProperty("apellido_materno", c.param("apellido_materno"));
        perfil.addProperty("fecha_nacimiento", c.param("fecha_nacimiento"));
        JsonObject login = new JsonObject();
        login.add("claro360", claro);
        JsonArray perfiles = new JsonArray();
        perfiles.add(perfil);
        login.add("perfil360", perfiles);
        login.add("roles", new JsonArray());
        JsonObject account = new JsonObject();
        account.addProperty("id360", id360);
        account.addProperty("usuario", usuario);
        account.addProperty("correo", correo);
        account.addProperty("contrasenia", c.param("contrasenia"));
        account.addProperty("cuenta_validada", "1");
        account.add("perfil", login);
        BackendServer.add("accounts", account);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("mensaje", "Cuenta registrada");
        o.addProperty("id360", id360);
        return o;
    }

    static JsonElement recoverCredentials(BackendServer.Call c) {
        JsonObject account = findAccount(c.param("correo") != null ? c.param("correo") : c.param("usuario"));
        if (account == null) {
            return BackendServer.fail("No existe una cuenta con ese correo");
        }
        JsonObject mail = new JsonObject();
        mail.addProperty("correo", str(account, "correo"));
        mail.addProperty("asunto", "Recuperación de credenciales");
        BackendServer.add("mails", mail);
        return BackendServer.ok(new JsonObject());
    }

    static JsonElement sessionId(BackendServer.Call c) {
        JsonObject session = findSession("id_sesion", c.param("id_sesion"));
        if (session == null || !str(session, "id360").equals(c.param("id360"))) {
            return BackendServer.fail("Sesión no válida");
        }
        String token = BackendServer.newId();
        session.addProperty("session_token", token);
        if (!session.has("session_tokens")) {
            session.add("session_tokens", new JsonArray());
        }
        session.getAsJsonArray("session_tokens").add(token);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("sessionToken", token);
        return o;
    }

    static JsonElement logout(BackendServer.Call c) {
        for (JsonElement e : BackendServer.collection("sessions")) {
            JsonObject s = e.getAsJsonObject();
            if (c.bodyObject().entrySet().stream().anyMatch(v -> v.getValue().isJsonPrimitive()
                    && (v.getValue().getAsString().equals(str(s, "id360")) || v.getValue().getAsString().equals(str(s, "id_sesion"))))) {
                s.addProperty("activa", false);
            }
        }
        return BackendServer.ok(new JsonObject());
    }

    // ---------------------------------------------------------------- app version

    /**
     * The app asks with its name and version; an update is required when a published version of
     * that name is newer.
     */
    static JsonElement versionCheck(BackendServer.Call c) {
        String nombre = c.param("nombre");
        int asked = parseInt(c.param("version"));
        JsonObject newest = null;
        for (JsonElement e : BackendServer.collection("versions")) {
            JsonObject v = e.getAsJsonObject();
            if (nombre != null && nombre.equals(str(v, "nombre"))
                    && (newest == null || parseInt(str(v, "version")) > parseInt(str(newest, "version")))) {
                newest = v;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("actualizar", newest != null && parseInt(str(newest, "version")) > asked);
        if (newest != null) {
            o.addProperty("version", str(newest, "version"));
            o.addProperty("descripcion", str(newest, "descripcion"));
            o.addProperty("url", str(newest, "url"));
            o.addProperty("estado", str(newest, "estado"));
        }
        return o;
    }

    static int parseInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- home buttons

    static JsonElement saveUserHomeButtons(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        JsonObject record = new JsonObject();
        record.addProperty("id360", str(sent, "id360"));
        for (Map.Entry<String, JsonElement> e : sent.entrySet()) {
            if (!e.getKey().equals("id360") && e.getValue().isJsonPrimitive()) {
                try {
                    record.add("segments", JsonParser.parseString(e.getValue().getAsString()));
                } catch (RuntimeException notJson) {
                    record.add("segments", e.getValue());
                }
            }
        }
        JsonArray all = BackendServer.collection("userhomebuttons");
        for (int i = all.size() - 1; i >= 0; i--) {
            if (String.valueOf(str(record, "id360")).equals(str(all.get(i).getAsJsonObject(), "id360"))) {
                all.remove(i);
            }
        }
        BackendServer.add("userhomebuttons", record);
        return BackendServer.ok(new JsonObject());
    }

    static JsonElement userHomeButtons(BackendServer.Call c) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        for (JsonElement e : BackendServer.collection("userhomebuttons")) {
            JsonObject r = e.getAsJsonObject();
            if (String.valueOf(c.param("id360")).equals(str(r, "id360"))) {
                o.addProperty("success", true);
                o.add("segments", r.get("segments"));
            }
        }
        JsonArray list = new JsonArray();
        list.add(o);
        return list;
    }

    // ---------------------------------------------------------------- invitation codes

    static JsonElement invitationCode(BackendServer.Call c) {
        String code = c.param("codigo");
        for (JsonElement e : BackendServer.collection("codigos")) {
            JsonObject r = e.getAsJsonObject();
            if (code != null && code.equals(str(r, "codigo"))) {
                JsonObject o = r.deepCopy();
                o.addProperty("failure", false);
                return o;
            }
        }
        return BackendServer.fail("El código de invitación no existe");
    }

    // ---------------------------------------------------------------- location

    static JsonElement municipalities(BackendServer.Call c) {
        JsonArray found = new JsonArray();
        for (JsonElement e : BackendServer.collection("municipios")) {
            JsonObject m = e.getAsJsonObject();
            if (String.valueOf(c.param("isoEstadoUsuario")).equals(str(m, "iso_estado"))) {
                JsonObject item = new JsonObject();
                item.addProperty("nombre", str(m, "nombre"));
                found.add(item);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("failure", found.size() == 0 ? 1 : 0);
        o.add("municipios", found);
        return o;
    }

    static JsonElement commandCenter(BackendServer.Call c) {
        JsonObject o = new JsonObject();
        o.addProperty("failure", 1);
        for (JsonElement e : BackendServer.collection("centrosmando")) {
            JsonObject m = e.getAsJsonObject();
            boolean sameState = String.valueOf(c.param("isoEstadoUsuario")).equals(str(m, "iso_estado"));
            boolean sameTown = str(m, "municipio") == null || str(m, "municipio").equals(c.param("municipioUsuario"));
            if (sameState && sameTown) {
                o.addProperty("failure", 0);
                o.add("centro_mando", m.deepCopy());
                return o;
            }
        }
        o.addProperty("mensaje", "No hay un centro de mando para esta ubicación");
        return o;
    }

    // ---------------------------------------------------------------- time and auth

    static JsonElement hour(BackendServer.Call c) {
        JsonObject o = new JsonObject();
        try {
            ZonedDateTime now = ZonedDateTime.now(ZoneId.of(c.param("zone")));
            o.addProperty("datetime", now.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
            o.addProperty("timezone", c.param("zone"));
            o.addProperty("utc_offset", now.getOffset().getId());
            o.add("unixtime", new JsonPrimitive(now.toEpochSecond()));
        } catch (RuntimeException e) {
            o.addProperty("error", "unknown location");
        }
        return o;
    }

    static JsonElement authToken(BackendServer.Call c) {
        JsonObject session = findSession("id_sesion", c.param("id_sesion"));
        if (session == null || !String.valueOf(c.param("id360")).equals(str(session, "id360"))) {
            return BackendServer.fail("Sesión no válida");
        }
        JsonObject o = new JsonObject();
        o.addProperty("failure", false);
        o.addProperty("token", BackendServer.newId());
        return o;
    }
}
