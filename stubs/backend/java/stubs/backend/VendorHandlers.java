/*
 * Stand-in for the servers of the identity-validation SDK (com.valvitix, ManagerApiService) and of
 * the OCR SDK (com.melrelix, RestClient). It keeps client accounts, registered devices, sessions,
 * the keys issued to each validation and what the validations sent, in the store of BackendServer.
 * Uploads are checked the way the SDK prepares them (AES/CBC with the issued key and vector, a
 * tar inside, an encrypted SHA-256 as checksum); they need the raw body bytes, which the server
 * hands over in Call.raw when it keeps them, and are refused otherwise. Faces are not compared
 * here: those calls always answer that the comparison is not available.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class VendorHandlers {

    public static final String[] SERVICES = {
            "com.valvitix.sdk.commons.io.ManagerApiService",
            "com.melrelix.ocr.sdk.service.RestClient",
    };

    private static final String SEED = "{"
            + "\"valvitix_clients\":[{\"username\":\"fad_user\",\"password\":\"fad_password\"}],"
            + "\"valvitix_configuration\":[{\"retryAttempts\":2,\"modules\":[\"IDENTITY\",\"FACE\",\"OTHER_DOCS\",\"RESUME\"]}],"
            + "\"ocr_projects\":[{\"project\":\"fad_ocr\",\"version\":1,\"debug_mode_enabled\":false}],"
            + "\"ocr_templates\":[{\"version\":1,\"documents\":["
            + "{\"name\":\"FrontINENew\",\"fields\":["
            + "{\"fieldName\":\"fieldname\",\"rect\":[0.30,0.26,0.72,0.47],\"numberOfLines\":3,\"searchPattern\":\"NOMBRE\",\"removeText\":true},"
            + "{\"fieldName\":\"curp\",\"rect\":[0.30,0.69,0.75,0.75],\"oneWord\":true,\"searchPattern\":\"CURP\",\"removeText\":true,"
            + "\"validationPattern\":\"[A-Z]{4}\\\\d{6}[HM][A-Z]{5}[A-Z\\\\d]\\\\d\","
            + "\"corrections\":[{\"range\":\"4:10\",\"items\":[[\"O\",\"0\"],[\"I\",\"1\"]]}]}]},"
            + "{\"name\":\"BackINENew\",\"fields\":["
            + "{\"fieldName\":\"mrz\",\"rect\":[0.02,0.72,0.98,0.98],\"numberOfLines\":3}]}]}]"
            + "}";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";

    private VendorHandlers() {
    }

    public static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        JsonObject seed = JsonParser.parseString(SEED).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (BackendServer.collection(e.getKey()).size() == 0) {
                BackendServer.collection(e.getKey()).addAll(e.getValue().getAsJsonArray().deepCopy());
            }
        }
        h.put("ManagerApiService.getToken", VendorHandlers::token);
        h.put("ManagerApiService.registerDevice", VendorHandlers::registerDevice);
        h.put("ManagerApiService.getConfiguration", VendorHandlers::configuration);
        h.put("ManagerApiService.getKeys", c -> keys());
        h.put("ManagerApiService.saveValidationData", c -> upload(c, "validation"));
        h.put("ManagerApiService.saveValidationDataX", c -> upload(c, "event"));
        h.put("ManagerApiService.assureIDValidation", c -> upload(c, "document"));
        h.put("ManagerApiService.sendCompareFacesNew", c -> refusal("face comparison not available"));
        h.put("ManagerApiService.sendCompareFaces", c -> refusal("face comparison not available"));
        h.put("RestClient.getVersion", VendorHandlers::ocrVersion);
        h.put("RestClient.downloadDatabase", VendorHandlers::ocrDatabase);
        h.put("RestClient.uploadDebugPackage", VendorHandlers::ocrDebug);
    }

    private static JsonObject refusal(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("error", message);
        return o;
    }

    private static String random(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return sb.toString();
    }

    private static synchronized JsonObject find(String collection, String field, String value) {
        for (JsonElement e : BackendServer.collection(collection)) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && o.has(field) && value.equals(o.get(field).getAsString())) {
                return o;
            }
        }
        return null;
    }

    private static JsonElement token(BackendServer.Call c) {
        JsonObject client = find("valvitix_clients", "username", c.param("username"));
        if (client == null || !client.get("password").getAsString().equals(c.param("password"))) {
            return refusal("invalid credentials");
        }
        JsonObject session = new JsonObject();
        session.addProperty("username", c.param("username"));
        session.addProperty("token", BackendServer.newId());
        BackendServer.collection("valvitix_sessions").add(session);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("data", session.get("token"));
        return answer;
    }

    private static JsonElement registerDevice(BackendServer.Call c) {
        JsonObject device = c.bodyObject();
        if (!device.has("deviceUuid") || device.get("deviceUuid").getAsString().isEmpty()) {
            return refusal("device without id");
        }
        BackendServer.add("valvitix_devices", device);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        return answer;
    }

    private static JsonElement configuration(BackendServer.Call c) {
        String processId = c.param("processId");
        if (processId == null || processId.isEmpty()) {
            JsonObject answer = refusal("no process");
            answer.addProperty("code", "C02");
            return answer;
        }
        JsonObject answer = BackendServer.collection("valvitix_configuration").get(0).getAsJsonObject().deepCopy();
        answer.addProperty("success", true);
        answer.addProperty("code", "");
        return answer;
    }

    private static synchronized JsonElement keys() {
        JsonObject key = new JsonObject();
        key.addProperty("requisitionId", BackendServer.newId());
        String aes = random(32);
        String iv = random(16);
        key.addProperty("key", Base64.getEncoder().encodeToString(aes.getBytes(StandardCharsets.US_ASCII)));
        key.addProperty("vector", Base64.getEncoder().encodeToString(iv.getBytes(StandardCharsets.US_ASCII)));
        JsonObject stored = key.deepCopy();
        stored.addProperty("plainKey", aes);
        stored.addProperty("plainVector", iv);
        BackendServer.collection("valvitix_keys").add(stored);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("key", key);
        return answer;
    }

    private static byte[] raw(BackendServer.Call c) {
        try {
            return (byte[]) BackendServer.Call.class.getField("raw").get(c);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static JsonElement upload(BackendServer.Call c, String kind) {
        String requisitionId = c.param("requisitionId");
        JsonObject keys = find("valvitix_keys", "requisitionId", requisitionId);
        if (keys == null) {
            return refusal("unknown requisition " + requisitionId);
        }
        byte[] payload = raw(c);
        if (payload == null) {
            return refusal("the server cannot read binary uploads");
        }
        try {
            byte[] key = keys.get("plainKey").getAsString().getBytes(StandardCharsets.US_ASCII);
            byte[] iv = keys.get("plainVector").getAsString().getBytes(StandardCharsets.US_ASCII);
            Cipher enc = Cipher.getInstance("AES/CBC/PKCS5Padding");
            enc.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            String expected = Base64.getEncoder().encodeToString(enc.doFinal(MessageDigest.getInstance("SHA-256").digest(payload)));
            if (!expected.equals(c.param("checksum"))) {
                return refusal("checksum does not match");
            }
            Cipher dec = Cipher.getInstance("AES/CBC/PKCS5Padding");
            dec.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            JsonObject record = new JsonObject();
            record.addProperty("requisitionId", requisitionId);
            record.addProperty("kind", kind);
            JsonArray files = new JsonArray();
            JsonElement data = null;
            byte[] tar = dec.doFinal(payload);
            for (int off = 0; off + 512 <= tar.length; ) {
                String name = new String(tar, off, 100, StandardCharsets.US_ASCII).replace("\0", "").trim();
                if (name.isEmpty()) {
                    break;
                }
                int size = Integer.parseInt(new String(tar, off + 124, 11, StandardCharsets.US_ASCII).trim(), 8);
                files.add(name);
                if (name.equals("data.json")) {
                    data = JsonParser.parseString(new String(Arrays.copyOfRange(tar, off + 512, off + 512 + size), StandardCharsets.UTF_8));
                }
                off += 512 + (size + 511) / 512 * 512;
            }
            record.add("files", files);
            record.add("data", data);
            BackendServer.collection("valvitix_validations").add(record);
            JsonObject answer = new JsonObject();
            answer.addProperty("success", data != null);
            if (kind.equals("document")) {
                answer.addProperty("validDocument", data != null && files.size() > 1);
            } else if (kind.equals("event")) {
                JsonObject analyze = new JsonObject();
                analyze.addProperty("valid", data != null);
                answer.add("data", analyze);
            } else {
                answer.addProperty("code", data != null ? "0" : "R05");
                JsonObject response = new JsonObject();
                response.addProperty("idValidation", requisitionId);
                response.addProperty("status", "received");
                answer.add("validationDataResponse", response);
            }
            if (data == null) {
                answer.addProperty("error", "the upload holds no data.json");
            }
            return answer;
        } catch (Exception e) {
            return refusal("cannot read the upload: " + e.getMessage());
        }
    }

    private static JsonElement ocrVersion(BackendServer.Call c) {
        JsonObject project = find("ocr_projects", "project", c.param("project"));
        if (project == null) {
            JsonObject answer = refusal("unknown project");
            return answer;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("data", project.deepCopy());
        return answer;
    }

    private static JsonElement ocrDatabase(BackendServer.Call c) {
        if (find("ocr_projects", "project", c.param("project")) == null) {
            return refusal("unknown project");
        }
        return BackendServer.collection("ocr_templates").get(0).deepCopy();
    }

    private static JsonElement ocrDebug(BackendServer.Call c) {
        JsonObject record = new JsonObject();
        record.addProperty("operationId", BackendServer.newId());
        record.addProperty("checksum", c.param("checksum"));
        BackendServer.collection("ocr_debug_packages").add(record);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("data", record);
        return answer;
    }
}
