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
        h.put("CodigoInvitacionesServices.postCanjeCodigo", Handlers::redeemCode);
        h.put("CodigoInvitacionesServices.postCanjeConCuentaCodigo", Handlers::redeemCodeWithAccount);
        h.put("OnBoarding360.postTelefonoValido", Handlers::phoneAvailable);
        h.put("Claro360Services.changePassword", Handlers::changePassword);
        h.put("Claro360Services.disableAccount", Handlers::disableAccount);
        h.put("Claro360Services.getUserVehicles", Handlers::userVehicles);
        h.put("Claro360Services.registerVehicle", Handlers::registerVehicle);
        h.put("Claro360Services.updateVehicle", Handlers::updateVehicle);
        h.put("Claro360Services.disableVehicle", Handlers::disableVehicle);
        h.put("GovernmentServices.postTouristAssistance", Handlers::touristAssistance);
        h.put("GovernmentServices.postTouristAssistanceHistory", c -> BackendServer.filter(BackendServer.collection("touristassistance"), c.bodyObject()));
        h.put("HoraGlobalApi.getHour", Handlers::hour);
        h.put("Auth360Service.getAuthToken", Handlers::authToken);
        h.put("RedireccionamientoRepository.postConsultaMunicipios", Handlers::municipalities);
        h.put("RedireccionamientoRepository.postConsultaCentrosMando", Handlers::commandCenter);
        h.put("Sos360Service.postConsultaCentrosMando", Handlers::commandCenter);
        h.put("VelvaLorServices.getCatalogoServicios", Handlers::servicesCatalog);
        h.put("GISServices.getGeneralDirectory", Handlers::infrastructure);
        h.put("GISServices.getInfrastructureDirectory", Handlers::infrastructure);
        h.put("GISServices.getStoresOf", Handlers::stores);
        h.put("GISServices.getInfrastructureListCategories", c -> {
            JsonObject catalog = new JsonObject();
            catalog.add("category", BackendServer.collection("infrastructurecategories").deepCopy());
            return catalog;
        });
        h.put("OnBoarding360.postRegistroModulo", Handlers::registerModule);
        h.put("OnBoarding360.postBuscaCuenta360", Handlers::findAccount360);
    }

    /** An account looked up by its id360: its name and picture, or success false when there is none. */
    static JsonElement findAccount360(BackendServer.Call c) {
        String id360 = String.valueOf(c.param("id360"));
        JsonObject person = CommsHandlers.person(id360);
        JsonObject o = new JsonObject();
        o.addProperty("success", person.size() > 0);
        if (person.size() > 0) {
            o.addProperty("id360", id360);
            o.addProperty("nombre", str(person, "nombre"));
            o.addProperty("apellido_paterno", str(person, "apellido_paterno"));
            o.addProperty("apellido_materno", str(person, "apellido_materno"));
            o.addProperty("nombreCompleto", CommsHandlers.fullName(id360));
            o.addProperty("img", str(person, "img"));
        }
        return o;
    }

    /**
     * A module of the account (a device among them) is stored like any record, or updates the stored
     * one of its module and id; the answer names its id as "idModulo".
     */
    static JsonElement registerModule(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        for (JsonElement e : BackendServer.collection(c.collectionName())) {
            JsonObject stored = e.getAsJsonObject();
            if (str(sent, "id") != null && str(sent, "id").equals(str(stored, "id")) && String.valueOf(str(sent, "modulo")).equals(str(stored, "modulo"))) {
                for (Map.Entry<String, JsonElement> v : sent.entrySet()) {
                    stored.add(v.getKey(), v.getValue());
                }
                JsonObject answer = BackendServer.ok(stored.deepCopy());
                answer.addProperty("idModulo", str(stored, "id"));
                return answer;
            }
        }
        JsonObject answer = BackendServer.generic(c).getAsJsonObject();
        if (answer.has("id")) {
            answer.addProperty("idModulo", str(answer, "id"));
        }
        return answer;
    }

    /**
     * A page of the stores catalog (collection "stores"): the stores of the department asked for
     * ("0" is any) whose name holds the typed text, from "offset", "cantidad" of them ("0" is all).
     */
    static JsonElement stores(BackendServer.Call c) {
        String department = c.param("departamento");
        String text = c.param("texto");
        int offset = c.param("offset") == null ? 0 : Integer.parseInt(c.param("offset"));
        int size = c.param("cantidad") == null || "0".equals(c.param("cantidad")) ? Integer.MAX_VALUE : Integer.parseInt(c.param("cantidad"));
        JsonArray found = new JsonArray();
        for (JsonElement e : BackendServer.collection("stores")) {
            JsonObject store = e.getAsJsonObject();
            if ((department == null || "0".equals(department) || department.equals(str(store, "departamento")))
                    && (text == null || text.isEmpty() || "0".equals(text) || String.valueOf(str(store, "name")).toLowerCase().contains(text.toLowerCase()))) {
                found.add(store.deepCopy());
            }
        }
        JsonArray page = new JsonArray();
        for (int i = offset; i < found.size() && i - offset < size; i++) {
            page.add(found.get(i));
        }
        return page;
    }

    /**
     * A page of the places directory (collection "infrastructure"): the places whose name holds
     * the query and that are in the category asked for, from "offset", "numberValues" of them.
     */
    static JsonElement infrastructure(BackendServer.Call c) {
        String query = c.param("query");
        String category = c.param("category");
        int offset = c.param("offset") == null ? 0 : Integer.parseInt(c.param("offset"));
        int size = c.param("numberValues") == null ? 90 : Integer.parseInt(c.param("numberValues"));
        JsonArray found = new JsonArray();
        for (JsonElement e : BackendServer.collection("infrastructure")) {
            JsonObject place = e.getAsJsonObject();
            if ((query == null || String.valueOf(str(place, "name")).toLowerCase().contains(query.toLowerCase()))
                    && (category == null || category.equals(str(place, "category")))) {
                found.add(place.deepCopy());
            }
        }
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(found.size(), offset + size); i++) {
            page.add(found.get(i));
        }
        return page;
    }

    /** The payable services (collection "catalogoservicios"), listed and grouped by their type. */
    static JsonElement servicesCatalog(BackendServer.Call c) {
        JsonArray data = BackendServer.collection("catalogoservicios").deepCopy();
        JsonObject byType = new JsonObject();
        for (JsonElement e : data) {
            String type = String.valueOf(str(e.getAsJsonObject(), "type"));
            if (!byType.has(type)) {
                byType.add(type, new JsonArray());
            }
            byType.getAsJsonArray(type).add(e);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.addProperty("message", "OK");
        answer.add("data", data);
        answer.add("services", byType);
        return answer;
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
        if ("0".equals(str(account, "activo"))) {
            return BackendServer.fail("La cuenta está deshabilitada");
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
        // The account's devices: its seeded ones and those registered as its "dispositivos" modules (none at first).
        JsonArray devices = answer.has("dispositivos") ? answer.getAsJsonArray("dispositivos") : new JsonArray();
        for (JsonElement e : BackendServer.collection("modulo")) {
            JsonObject module = e.getAsJsonObject();
            if ("dispositivos".equals(str(module, "modulo")) && String.valueOf(str(account, "id360")).equals(str(module, "id360"))) {
                devices.add(module.deepCopy());
            }
        }
        answer.add("dispositivos", devices);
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
        return createAccount(c::param);
    }

    /** A new account from the values the app sent (by name). */
    static JsonElement createAccount(Function<String, String> param) {
        String correo = param.apply("correo");
        if (correo == null || correo.trim().isEmpty()) {
            return BackendServer.fail("El correo es obligatorio");
        }
        if (findAccount(correo) != null || findAccount(param.apply("usuario")) != null) {
            return BackendServer.fail("Ya existe una cuenta con ese correo");
        }
        String id360 = String.valueOf(2000 + BackendServer.collection("accounts").size());
        String usuario = param.apply("usuario") != null ? param.apply("usuario") : correo;
        JsonObject claro = new JsonObject();
        claro.addProperty("id", id360);
        for (String k : new String[]{"nombre", "apellido_paterno", "apellido_materno", "fecha_nacimiento", "telefono", "correo"}) {
            claro.addProperty(k, param.apply(k));
        }
        claro.addProperty("usuario", usuario);
        claro.addProperty("cuenta_validada", "1");
        claro.addProperty("activo", "1");
        claro.addProperty("token", BackendServer.newId());
        JsonObject perfil = new JsonObject();
        perfil.addProperty("id360", id360);
        perfil.addProperty("id_usuario", id360);
        perfil.addProperty("modulo", "perfil");
        perfil.addProperty("nombre", param.apply("nombre"));
        perfil.addProperty("apellido_paterno", param.apply("apellido_paterno"));
        perfil.addProperty("apellido_materno", param.apply("apellido_materno"));
        perfil.addProperty("fecha_nacimiento", param.apply("fecha_nacimiento"));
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
        account.addProperty("contrasenia", param.apply("contrasenia"));
        account.addProperty("cuenta_validada", "1");
        account.add("perfil", login);
        BackendServer.add("accounts", account);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("mensaje", "Cuenta registrada");
        o.addProperty("id360", id360);
        return o;
    }

    static JsonObject findAccountById(String id360) {
        for (JsonElement e : BackendServer.collection("accounts")) {
            if (id360 != null && id360.equals(str(e.getAsJsonObject(), "id360"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A phone number can be registered while no account holds it. */
    static JsonElement phoneAvailable(BackendServer.Call c) {
        String phone = c.param("phone");
        for (JsonElement e : BackendServer.collection("accounts")) {
            JsonObject perfil = e.getAsJsonObject().getAsJsonObject("perfil");
            JsonObject claro = perfil == null ? null : perfil.getAsJsonObject("claro360");
            if (phone != null && claro != null && phone.equals(str(claro, "telefono"))) {
                return BackendServer.fail("El número ya está registrado en otra cuenta");
            }
        }
        return BackendServer.ok(new JsonObject());
    }

    static JsonElement changePassword(BackendServer.Call c) {
        JsonObject account = findAccountById(c.param("id360"));
        if (account == null || !String.valueOf(c.param("contrasenia")).equals(str(account, "contrasenia"))) {
            return BackendServer.fail("La contraseña actual no es correcta");
        }
        String nueva = c.param("nuevaContrasenia");
        if (nueva == null || nueva.isEmpty() || !nueva.equals(c.param("confirmaContrasenia"))) {
            return BackendServer.fail("Las contraseñas no coinciden");
        }
        account.addProperty("contrasenia", nueva);
        JsonObject o = BackendServer.ok(new JsonObject());
        o.addProperty("mensaje", "Contraseña actualizada");
        return o;
    }

    static JsonElement disableAccount(BackendServer.Call c) {
        JsonObject account = findAccountById(c.param("id360"));
        if (account == null || !String.valueOf(c.param("contrasenia")).equals(str(account, "contrasenia"))) {
            return BackendServer.fail("La contraseña no es correcta");
        }
        account.addProperty("activo", "0");
        JsonObject o = BackendServer.ok(new JsonObject());
        o.addProperty("mensaje", "Cuenta deshabilitada");
        return o;
    }

    // ---------------------------------------------------------------- roadside tourist assistance

    /** A roadside assistance request is kept with the date it came in; the user's history lists it. */
    static JsonElement touristAssistance(BackendServer.Call c) {
        JsonObject request = c.bodyObject();
        request.addProperty("fecha", ZonedDateTime.now(ZoneId.of("America/Mexico_City")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        BackendServer.add("touristassistance", request);
        return BackendServer.ok(new JsonObject());
    }

    // ---------------------------------------------------------------- vehicles

    static JsonElement userVehicles(BackendServer.Call c) {
        JsonArray found = new JsonArray();
        for (JsonElement e : BackendServer.collection("vehicles")) {
            JsonObject v = e.getAsJsonObject();
            if (String.valueOf(c.param("id360")).equals(str(v, "id360")) && !"0".equals(str(v, "activo"))) {
                found.add(v.deepCopy());
            }
        }
        return found;
    }

    static JsonElement registerVehicle(BackendServer.Call c) {
        JsonObject v = c.bodyObject();
        if (str(v, "placas") == null || str(v, "placas").trim().isEmpty()) {
            return BackendServer.fail("Las placas son obligatorias");
        }
        v.remove("id");
        v.addProperty("activo", "1");
        BackendServer.add("vehicles", v);
        return BackendServer.ok(new JsonObject());
    }

    static JsonObject findVehicle(BackendServer.Call c) {
        for (JsonElement e : BackendServer.collection("vehicles")) {
            JsonObject v = e.getAsJsonObject();
            if (String.valueOf(c.param("id")).equals(str(v, "id")) && String.valueOf(c.param("id360")).equals(str(v, "id360"))) {
                return v;
            }
        }
        return null;
    }

    static JsonElement updateVehicle(BackendServer.Call c) {
        JsonObject v = findVehicle(c);
        if (v == null) {
            return BackendServer.fail("El vehículo no existe");
        }
        for (Map.Entry<String, JsonElement> e : c.bodyObject().entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("activo")) {
                v.add(e.getKey(), e.getValue());
            }
        }
        return BackendServer.ok(new JsonObject());
    }

    static JsonElement disableVehicle(BackendServer.Call c) {
        JsonObject v = findVehicle(c);
        if (v == null) {
            return BackendServer.fail("El vehículo no existe");
        }
        v.addProperty("activo", "0");
        return BackendServer.ok(new JsonObject());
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

    static synchronized JsonElement sessionId(BackendServer.Call c) {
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
                if ("1".equals(str(r, "canjeado"))) {
                    return BackendServer.fail("El código de invitación ya fue canjeado");
                }
                JsonObject o = r.deepCopy();
                o.addProperty("failure", false);
                return o;
            }
        }
        return BackendServer.fail("El código de invitación no existe");
    }

    /**
     * Redeeming a code without an account: the modules must belong to a code not yet redeemed; the
     * account is made from the new-account entry and the modules are stored for it.
     */
    static JsonElement redeemCode(BackendServer.Call c) {
        JsonObject code = null;
        JsonObject nueva = null;
        JsonArray modules = new JsonArray();
        for (JsonElement e : c.body.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            if (item.has("nueva_cuenta")) {
                nueva = item;
                continue;
            }
            modules.add(item);
            for (JsonElement r : BackendServer.collection("codigos")) {
                for (JsonElement m : r.getAsJsonObject().has("modulos") ? r.getAsJsonObject().getAsJsonArray("modulos") : new JsonArray()) {
                    if (String.valueOf(str(item, "id_canje")).equals(str(m.getAsJsonObject(), "idCanje"))) {
                        code = r.getAsJsonObject();
                    }
                }
            }
        }
        if (code == null || "1".equals(str(code, "canjeado"))) {
            return BackendServer.fail("El código de invitación no es válido o ya fue canjeado");
        }
        if (nueva == null) {
            return BackendServer.fail("Faltan los datos de la cuenta");
        }
        JsonObject data = nueva;
        JsonElement created = createAccount(k -> str(data, k));
        if (!created.getAsJsonObject().get("success").getAsBoolean()) {
            return created;
        }
        for (JsonElement m : modules) {
            m.getAsJsonObject().addProperty("id360", str(created.getAsJsonObject(), "id360"));
            BackendServer.add("modulo", m.getAsJsonObject());
        }
        code.addProperty("canjeado", "1");
        return BackendServer.ok(new JsonObject());
    }

    /**
     * Redeeming a code into an existing account: every module sent (the entries with an id_canje) must belong
     * to the same code not yet redeemed and name an existing account (id360); the modules are stored for it.
     */
    static JsonElement redeemCodeWithAccount(BackendServer.Call c) {
        JsonObject code = null;
        for (JsonElement e : c.body.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            if (!item.has("id_canje")) {
                continue;
            }
            JsonObject owner = null;
            for (JsonElement r : BackendServer.collection("codigos")) {
                for (JsonElement m : r.getAsJsonObject().has("modulos") ? r.getAsJsonObject().getAsJsonArray("modulos") : new JsonArray()) {
                    if (String.valueOf(str(item, "id_canje")).equals(str(m.getAsJsonObject(), "idCanje"))) {
                        owner = r.getAsJsonObject();
                    }
                }
            }
            if (owner == null || (code != null && code != owner) || findAccountById(str(item, "id360")) == null) {
                return BackendServer.fail("El código de invitación no es válido para esta cuenta");
            }
            code = owner;
        }
        if (code == null || "1".equals(str(code, "canjeado"))) {
            return BackendServer.fail("El código de invitación no es válido o ya fue canjeado");
        }
        for (JsonElement m : c.body.getAsJsonArray()) {
            if (m.getAsJsonObject().has("id_canje")) {
                BackendServer.add("modulo", m.getAsJsonObject().deepCopy());
            }
        }
        code.addProperty("canjeado", "1");
        return BackendServer.ok(new JsonObject());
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
