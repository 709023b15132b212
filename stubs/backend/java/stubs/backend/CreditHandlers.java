/*
 * Stand-in for the credit-marketplace backend that the credit module (com.solneRen.creditosdk,
 * UsersApiService) calls. It keeps organisations, consumers, loan requests with their lender
 * offers, applications ("solicitudes") with their documents, bank accounts and SMS codes in the
 * store of BackendServer, and answers from that and from the small seed below. Offers are the
 * products whose limit covers the amount asked. Lenders decide an application once its documents
 * and bank account are in: approved when the amount asked is at most ten times the monthly income
 * declared in the survey, rejected otherwise. SMS codes are not sent; they stay in the
 * collection "credit_otps" (the SMS sign-in stand-in).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public final class CreditHandlers {

    public static final String SERVICE = "com.solneRen.creditosdk.data.UsersApiService";

    private static final String SEED = "{"
            + "\"credit_api_users\":["
            + "{\"username\":\"YOUR_API_USER\",\"password\":\"YOUR_API_PASSWORD\"},"
            + "{\"username\":\"YOUR_USERNAME\",\"password\":\"YOUR_PASSWORD\"}],"
            + "\"credit_organizations\":["
            + "{\"key\":\"YOUR_CREDIT_SDK_API_KEY\",\"organizacionid\":2,\"name\":\"Claro360\"},"
            + "{\"key\":\"YOUR_CREDITO_SDK_APP_ID\",\"organizacionid\":2,\"name\":\"Claro360\"}],"
            + "\"credit_configs\":[{\"org\":\"2\","
            + "\"survey\":{\"productpurposes\":["
            + "{\"id\":1,\"name\":\"Negocio\"},{\"id\":2,\"name\":\"Hogar\"},{\"id\":3,\"name\":\"Salud\"}],"
            + "\"supporttypes\":[{\"id\":1,\"name\":\"Ninguno\"},{\"id\":2,\"name\":\"Programa social\"}]},"
            + "\"colors\":{\"colorFondo\":\"#FFFFFF\",\"colorCardPrincipal\":\"#F5F5F5\",\"colorTextoPrincipal\":\"#212121\","
            + "\"colorTextoBanner\":\"#FFFFFF\",\"colorTextoSolicitudes\":\"#616161\",\"colorStrokeBoton\":\"#DA291C\","
            + "\"colorBotonActivo\":\"#DA291C\",\"colorBotonInactivo\":\"#BDBDBD\",\"colorAlert\":\"#FFEBEE\"},"
            + "\"resources\":{\"headerImage\":\"\"}}],"
            + "\"credit_products\":["
            + "{\"productid\":11,\"lenderid\":1,\"lendername\":\"Financiera Uno\",\"description\":\"Credito personal\","
            + "\"unitcost\":\"0\",\"currencyid\":\"MXN\",\"tandcid\":1,\"countryid\":1,\"stateid\":0,\"highscore\":850,"
            + "\"lowscore\":300,\"lenderkycflag\":1,\"productInteresrate\":\"12.5\",\"maxamount\":50000,\"plazo\":\"12 meses\"},"
            + "{\"productid\":21,\"lenderid\":2,\"lendername\":\"Financiera Dos\",\"description\":\"Credito para negocio\","
            + "\"unitcost\":\"0\",\"currencyid\":\"MXN\",\"tandcid\":1,\"countryid\":1,\"stateid\":0,\"highscore\":850,"
            + "\"lowscore\":500,\"lenderkycflag\":1,\"productInteresrate\":\"18\",\"maxamount\":200000,\"plazo\":\"24 meses\"}]"
            + "}";

    private static final SecureRandom RANDOM = new SecureRandom();

    private CreditHandlers() {
    }

    private static String key(String method) {
        return "UsersApiService." + method;
    }

    public static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        JsonObject seed = JsonParser.parseString(SEED).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (BackendServer.collection(e.getKey()).size() == 0) {
                BackendServer.collection(e.getKey()).addAll(e.getValue().getAsJsonArray().deepCopy());
            }
        }
        h.put(key("auth"), CreditHandlers::auth);
        // A product's listing seen by a consumer: the view is recorded (a GET that writes) and answered.
        h.put(key("sendListingViewTrack"), c -> {
            JsonObject view = new JsonObject();
            view.addProperty("productid", Integer.parseInt(c.param("productid")));
            view.addProperty("consumerid", Integer.parseInt(c.param("consumerid")));
            BackendServer.add("listing_views", view.deepCopy());
            return view;
        });
        h.put(key("getOrg"), c -> {
            JsonObject org = first("credit_organizations", "key", c.param("key"));
            return org == null ? new JsonObject() : org;
        });
        h.put(key("registerUserLook"), CreditHandlers::registerUserLook);
        h.put(key("registerAmplify"), CreditHandlers::registerAmplify);
        h.put(key("getConsumer"), c -> {
            JsonObject consumer = first("credit_consumers", "consumeruuid", c.param("consumeruuid"));
            return consumer == null ? new JsonObject() : consumer;
        });
        h.put(key("getConfigCredit"), c -> {
            JsonObject config = first("credit_configs", "org", c.param("org"));
            return config == null ? new JsonObject() : config;
        });
        h.put(key("historico"), CreditHandlers::historico);
        h.put(key("firebaseToken"), c -> {
            JsonObject consumer = first("credit_consumers", "id", c.param("consumerid"));
            if (consumer == null) {
                return result("0");
            }
            consumer.addProperty("firebaseToken", c.param("token"));
            return result("1");
        });
        h.put(key("getBankList"), CreditHandlers::getBankList);
        h.put(key("sendSelectBank"), CreditHandlers::sendSelectBank);
        h.put(key("getProdSeleccionados"), CreditHandlers::getProdSeleccionados);
        h.put(key("getToken"), CreditHandlers::getToken);
        h.put(key("envioDocs"), CreditHandlers::envioDocs);
        h.put(key("getOtpTwilio"), CreditHandlers::getOtp);
        h.put(key("checkOtpTwilio"), CreditHandlers::checkOtp);
        h.put(key("saveAccount"), CreditHandlers::saveAccount);
        h.put(key("actualizaEstatus"), c -> update(c, "status"));
        h.put(key("actualizaTerminado"), c -> update(c, "terminado"));
        h.put(key("actualizaDoctos"), c -> update(c, "doctos"));
    }

    private static synchronized JsonObject first(String collection, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : BackendServer.collection(collection)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject result(String code) {
        JsonObject o = new JsonObject();
        o.addProperty("codigoResultado", code);
        return o;
    }

    private static JsonElement auth(BackendServer.Call c) {
        JsonObject answer = new JsonObject();
        JsonObject user = first("credit_api_users", "username", c.param("username"));
        if (user != null && user.get("password").getAsString().equals(c.param("password"))) {
            answer.addProperty("token", BackendServer.newId());
        }
        return answer;
    }

    private static synchronized JsonObject newConsumer(JsonObject sent) {
        JsonObject consumer = sent.deepCopy();
        consumer.addProperty("id", BackendServer.collection("credit_consumers").size() + 1);
        if (!consumer.has("consumeruuid") || consumer.get("consumeruuid").isJsonNull()) {
            consumer.addProperty("consumeruuid", BackendServer.newId());
        }
        BackendServer.collection("credit_consumers").add(consumer);
        return consumer;
    }

    private static JsonElement registerUserLook(BackendServer.Call c) {
        String sessionId = c.param("sessionId");
        if (sessionId == null || sessionId.isEmpty() || "null".equals(sessionId)) {
            return new JsonObject();
        }
        JsonObject consumer = first("credit_consumers", "sessionId", sessionId);
        if (consumer == null) {
            JsonObject sent = c.bodyObject();
            sent.addProperty("name", "");
            sent.addProperty("email", "");
            consumer = newConsumer(sent);
        }
        return consumer;
    }

    private static JsonElement registerAmplify(BackendServer.Call c) {
        JsonObject consumer = first("credit_consumers", "consumeruuid", c.param("consumeruuid"));
        if (consumer == null) {
            consumer = newConsumer(c.bodyObject());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("sessionId", consumer.get("consumeruuid").getAsString());
        return answer;
    }

    private static JsonElement historico(BackendServer.Call c) {
        JsonObject answer = new JsonObject();
        answer.add("all", BackendServer.filter(BackendServer.collection("credit_applications"),
                single("consumerid", c.param("consumerid"))));
        return answer;
    }

    private static JsonObject single(String field, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(field, value);
        return o;
    }

    private static synchronized JsonElement getBankList(BackendServer.Call c) {
        JsonObject request = c.bodyObject();
        request.addProperty("id", BackendServer.collection("credit_loan_requests").size() + 1);
        BackendServer.collection("credit_loan_requests").add(request);
        double amount = number(request, "amountid");
        JsonArray offers = new JsonArray();
        for (JsonElement e : BackendServer.collection("credit_products")) {
            JsonObject product = e.getAsJsonObject();
            if (amount <= product.get("maxamount").getAsDouble()) {
                JsonObject offer = product.deepCopy();
                offer.addProperty("isSelected", false);
                offer.addProperty("createdate", today());
                offer.addProperty("modifydate", today());
                offer.addProperty("deleted", "0");
                offer.addProperty("lendercompanyicon", "");
                offers.add(offer);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", request.get("id").getAsInt());
        answer.add("all", offers);
        return answer;
    }

    private static double number(JsonObject o, String field) {
        try {
            return o.has(field) ? Double.parseDouble(o.get(field).getAsString()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static synchronized JsonElement sendSelectBank(BackendServer.Call c) {
        JsonObject loan = first("credit_loan_requests", "id", c.param("key"));
        if (loan == null || !c.bodyObject().has("products")) {
            return result("0");
        }
        loan.add("selected", c.bodyObject().getAsJsonArray("products"));
        return result("1");
    }

    private static synchronized JsonElement getProdSeleccionados(BackendServer.Call c) {
        JsonObject loan = first("credit_loan_requests", "id", c.param("key"));
        JsonArray list = new JsonArray();
        if (loan != null && loan.has("selected")) {
            for (JsonElement e : loan.getAsJsonArray("selected")) {
                JsonObject product = first("credit_products", "productid", e.getAsJsonObject().get("productid").getAsString());
                if (product != null) {
                    JsonObject item = product.deepCopy();
                    item.addProperty("id", product.get("productid").getAsInt());
                    item.addProperty("isSelected", false);
                    item.addProperty("createdate", today());
                    item.addProperty("modifydate", today());
                    item.addProperty("deleted", "0");
                    item.addProperty("lendercompanyicon", "");
                    list.add(item);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("bankList", list);
        return answer;
    }

    /** The folio of an application; the lender asks for the identity documents at once. */
    private static synchronized JsonElement getToken(BackendServer.Call c) {
        String loanId = c.param("loanrequestid");
        String mprodid = c.param("mprodid");
        JsonObject loan = first("credit_loan_requests", "id", loanId);
        JsonObject answer = new JsonObject();
        if (loan == null || mprodid == null || !mprodid.startsWith(loanId)) {
            return answer;
        }
        JsonObject product = first("credit_products", "productid", mprodid.substring(loanId.length()));
        if (product == null) {
            return answer;
        }
        String token = "F" + loanId + "-" + product.get("productid").getAsString();
        if (first("credit_applications", "token", token) == null) {
            JsonObject app = new JsonObject();
            app.addProperty("idsolicitud", loanId);
            app.addProperty("consumerid", loan.has("consumerid") ? loan.get("consumerid").getAsString() : "");
            app.addProperty("lenderid", product.get("lendername").getAsString());
            app.addProperty("icono", "");
            app.addProperty("producto", product.get("description").getAsString());
            app.addProperty("monto", loan.has("amountid") ? loan.get("amountid").getAsString() : "0");
            app.addProperty("fecha", today());
            app.addProperty("fechaAc", today());
            app.addProperty("tasa", product.get("productInteresrate").getAsString());
            app.addProperty("plazo", product.get("plazo").getAsString());
            app.addProperty("status", 1);
            app.addProperty("token", token);
            app.addProperty("terminado", "0");
            app.addProperty("doctos", "1");
            app.addProperty("ingreso", number(loan, "incomeid"));
            BackendServer.collection("credit_applications").add(app);
        }
        answer.addProperty("token", token);
        return answer;
    }

    private static synchronized JsonElement envioDocs(BackendServer.Call c) {
        JsonObject sent = c.bodyObject();
        JsonObject answer = new JsonObject();
        boolean ine = nonEmpty(sent, "ine") && nonEmpty(sent, "ineAt");
        boolean other = nonEmpty(sent, "pasaporte") || nonEmpty(sent, "curp") || nonEmpty(sent, "situacion")
                || nonEmpty(sent, "comprobante") || nonEmpty(sent, "estado");
        JsonObject app = null;
        for (JsonElement e : BackendServer.collection("credit_applications")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("idsolicitud").getAsString().equals(c.param("idSolicitud"))
                    && o.get("consumerid").getAsString().equals(c.param("idUsuario"))
                    && "1".equals(o.get("doctos").getAsString())) {
                app = o;
                break;
            }
        }
        if (app == null || !(ine || other)) {
            answer.addProperty("guardado", "false");
            return answer;
        }
        sent.addProperty("token", app.get("token").getAsString());
        BackendServer.collection("credit_documents").add(sent);
        app.addProperty("doctos", "0");
        answer.addProperty("guardado", "true");
        return answer;
    }

    private static boolean nonEmpty(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() && !o.get(field).getAsString().isEmpty();
    }

    private static synchronized JsonElement getOtp(BackendServer.Call c) {
        JsonObject otp = new JsonObject();
        otp.addProperty("cell", c.param("cell"));
        otp.addProperty("code", String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000)));
        BackendServer.collection("credit_otps").add(otp);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "pending");
        return answer;
    }

    private static synchronized JsonElement checkOtp(BackendServer.Call c) {
        JsonObject latest = null;
        for (JsonElement e : BackendServer.collection("credit_otps")) {
            if (digits(e.getAsJsonObject().get("cell").getAsString()).equals(digits(c.param("cell")))) {
                latest = e.getAsJsonObject();
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("estatus", latest != null && latest.get("code").getAsString().equals(c.param("code"))
                ? "approved" : "pending");
        return answer;
    }

    /** The last code sent to the cell phone: what the user would read in the SMS. */
    public static synchronized String lastOtp(String cell) {
        String code = null;
        for (JsonElement e : BackendServer.collection("credit_otps")) {
            if (digits(e.getAsJsonObject().get("cell").getAsString()).equals(digits(cell))) {
                code = e.getAsJsonObject().get("code").getAsString();
            }
        }
        return code;
    }

    private static String digits(String text) {
        return text == null ? "" : text.replaceAll("\\D", "");
    }

    /** A CLABE has 18 digits and a control digit over weights 3, 7, 1. */
    static boolean validClabe(String clabe) {
        if (clabe == null || !clabe.matches("\\d{18}")) {
            return false;
        }
        int[] weights = {3, 7, 1};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += ((clabe.charAt(i) - '0') * weights[i % 3]) % 10;
        }
        return (10 - sum % 10) % 10 == clabe.charAt(17) - '0';
    }

    private static synchronized JsonElement saveAccount(BackendServer.Call c) {
        JsonObject answer = new JsonObject();
        JsonObject consumer = first("credit_consumers", "id", c.param("consumerid"));
        if (consumer == null || !validClabe(c.param("clabe"))) {
            return answer;
        }
        consumer.addProperty("clabe", c.param("clabe"));
        answer.addProperty("id", consumer.get("id").getAsString());
        return answer;
    }

    private static synchronized JsonElement update(BackendServer.Call c, String field) {
        JsonObject app = first("credit_applications", "token", c.param("folio"));
        if (app == null) {
            JsonObject answer = result("0");
            answer.addProperty("codEstatus", "0");
            return answer;
        }
        String value = c.param("estatus");
        if (field.equals("status")) {
            app.addProperty("status", Integer.parseInt(value));
        } else {
            app.addProperty(field, value);
        }
        if (field.equals("doctos") && "2".equals(value)) {
            JsonObject consumer = first("credit_consumers", "id", app.get("consumerid").getAsString());
            if (consumer != null && consumer.has("clabe")) {
                boolean approved = number(app, "monto") <= 10 * app.get("ingreso").getAsDouble();
                app.addProperty("status", approved ? 2 : 3);
                app.addProperty("terminado", "2");
            }
        }
        JsonObject answer = result("1");
        answer.addProperty("codEstatus", "1");
        return answer;
    }
}
