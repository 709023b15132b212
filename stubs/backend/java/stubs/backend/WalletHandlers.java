/*
 * Part of the backend stand-in (see BackendServer): the wallet service (VelvaLorServices). It
 * keeps each user's wallet balance, cards, default card, beneficiaries and movements, and the
 * balances of the bank accounts money is sent to. A transfer moves money from the user's balance
 * (amount plus the transfer commission) to the account, and is refused when the balance is short.
 * A service payment charges the default card through the payment-gateway stand-in
 * (stubs.payment.PaymentGateway), which answers unpaid unless a test says otherwise. The user is
 * the owner of the sessionToken header, as given by OnBoarding360.postSessionId.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import stubs.payment.PaymentGateway;

final class WalletHandlers {

    private static final String SEED = "{"
            + "\"wallet_accounts\":[{\"id360\":\"1001\",\"balance\":5000.0,\"default_card\":\"card_1001_a\"},"
            + "{\"id360\":\"1002\",\"balance\":800.0,\"default_card\":\"\"}],"
            + "\"wallet_cards\":["
            + "{\"id\":\"card_1001_a\",\"id360\":\"1001\",\"name\":\"Ana López\",\"brand\":\"visa\",\"last4\":\"4242\",\"bin\":\"424242\","
            + "\"card_type\":\"debit\",\"exp_month\":\"12\",\"exp_year\":\"2030\",\"object\":\"card\",\"type\":\"card\"},"
            + "{\"id\":\"card_1001_b\",\"id360\":\"1001\",\"name\":\"Ana López\",\"brand\":\"mastercard\",\"last4\":\"5454\",\"bin\":\"545454\","
            + "\"card_type\":\"credit\",\"exp_month\":\"06\",\"exp_year\":\"2029\",\"object\":\"card\",\"type\":\"card\"}],"
            + "\"bank_accounts\":[{\"clabe\":\"002180700000000019\",\"holder\":\"Mario Ruiz\",\"bank_code\":\"002\",\"balance\":100.0}],"
            + "\"wallet_settings\":[{\"transfer_commission\":1.5,\"transfer_minimum\":10.0}],"
            + "\"service_bills\":[{\"sku\":\"CFE01\",\"reference\":\"123456789012\",\"amount\":350.5}],"
            + "\"velvalor_service_users\":[{\"username\":\"service-user@account.example\",\"password\":\"YOUR_PASSWORD\"}]"
            + "}";

    private WalletHandlers() {
    }

    private static String key(String method) {
        return "VelvaLorServices." + method;
    }

    static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        JsonObject seed = JsonParser.parseString(SEED).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (BackendServer.collection(e.getKey()).size() == 0) {
                BackendServer.collection(e.getKey()).addAll(e.getValue().getAsJsonArray().deepCopy());
            }
        }
        h.put(key("postAuthenticationUser"), WalletHandlers::authenticate);
        h.put(key("getToken"), WalletHandlers::cardToken);
        h.put(key("postCardsByUser"), WalletHandlers::cards);
        h.put(key("postDefaultCard"), WalletHandlers::defaultCard);
        h.put(key("deleteInformationBank"), WalletHandlers::deleteCard);
        h.put(key("deleteAllInformationBank"), WalletHandlers::deleteAllCards);
        h.put(key("getThirdPartyAccountsByUser"), WalletHandlers::beneficiaries);
        h.put(key("postRegisterThirdPartyAccount"), WalletHandlers::registerBeneficiary);
        h.put(key("postUpdateThirdParty"), WalletHandlers::updateBeneficiary);
        h.put(key("postDeleteThirdParty"), WalletHandlers::deleteBeneficiary);
        h.put(key("postDeleteAllThirdParty"), WalletHandlers::deleteAllBeneficiaries);
        h.put(key("requestCommission"), WalletHandlers::commission);
        h.put(key("postTransferenceCLABE"), WalletHandlers::transferToBeneficiary);
        h.put(key("transferSpeiDirect"), WalletHandlers::transferSpei);
        h.put(key("postTransferenceServices"), WalletHandlers::payService);
        h.put(key("postRequestBalance"), WalletHandlers::balanceDue);
        h.put(key("getTransactionsV2"), WalletHandlers::movements);
    }

    // ---------------------------------------------------------------- helpers

    /** The id360 of the session whose token came in the sessionToken header, or null. */
    private static String user(BackendServer.Call c) {
        // Every token issued for a session stays valid: the app asks for several at once.
        for (JsonElement e : BackendServer.collection("sessions")) {
            JsonObject s = e.getAsJsonObject();
            if (s.has("session_tokens") && s.getAsJsonArray("session_tokens").contains(new JsonPrimitive(String.valueOf(c.headers.get("sessiontoken"))))) {
                return Handlers.str(s, "id360");
            }
        }
        return null;
    }

    private static synchronized JsonObject account(String id360) {
        for (JsonElement e : BackendServer.collection("wallet_accounts")) {
            if (id360.equals(Handlers.str(e.getAsJsonObject(), "id360"))) {
                return e.getAsJsonObject();
            }
        }
        JsonObject account = new JsonObject();
        account.addProperty("id360", id360);
        account.addProperty("balance", 0.0);
        account.addProperty("default_card", "");
        BackendServer.collection("wallet_accounts").add(account);
        return account;
    }

    private static JsonObject settings() {
        return BackendServer.collection("wallet_settings").get(0).getAsJsonObject();
    }

    private static double number(String text) {
        try {
            return text == null ? Double.NaN : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private static JsonObject success(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", ok);
        o.addProperty("status", ok ? "success" : "error");
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject refused() {
        return success(false, "Sesión no válida");
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static void movement(String id360, String name, double debit, double credit, String reference, String sku, String status) {
        JsonObject row = new JsonObject();
        row.addProperty("id", UUID.randomUUID().toString());
        row.addProperty("id360", id360);
        row.addProperty("name", name);
        row.addProperty("created", now());
        row.addProperty("created_at", now());
        if (debit > 0) {
            row.addProperty("debit", debit);
        }
        if (credit > 0) {
            row.addProperty("credit", credit);
        }
        row.addProperty("reference", reference);
        JsonObject extras = new JsonObject();
        extras.addProperty("sku", sku);
        extras.addProperty("status", status);
        extras.addProperty("reference", reference);
        row.add("extras", extras);
        BackendServer.collection("wallet_movements").add(row);
    }

    // ---------------------------------------------------------------- authentication and cards

    static JsonElement authenticate(BackendServer.Call c) {
        for (JsonElement e : BackendServer.collection("velvalor_service_users")) {
            JsonObject u = e.getAsJsonObject();
            if (Handlers.str(u, "username").equals(c.param("username")) && Handlers.str(u, "password").equals(c.param("password"))) {
                JsonObject o = success(true, "OK");
                JsonObject data = new JsonObject();
                data.addProperty("idToken", UUID.randomUUID().toString());
                o.add("data", data);
                return o;
            }
        }
        return success(false, "Credenciales no válidas");
    }

    /** A one-time token for the card registration page, kept for the user it was given to. */
    static synchronized JsonElement cardToken(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        JsonObject token = new JsonObject();
        token.addProperty("id", UUID.randomUUID().toString());
        token.addProperty("id360", id360);
        BackendServer.collection("wallet_card_tokens").add(token);
        JsonObject o = success(true, "OK");
        JsonArray data = new JsonArray();
        JsonObject item = new JsonObject();
        item.addProperty("id", token.get("id").getAsString());
        data.add(item);
        o.add("data", data);
        return o;
    }

    static synchronized JsonElement cards(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        String defaultCard = Handlers.str(account(id360), "default_card");
        JsonArray data = new JsonArray();
        for (JsonElement e : BackendServer.collection("wallet_cards")) {
            JsonObject card = e.getAsJsonObject();
            if (id360.equals(Handlers.str(card, "id360"))) {
                JsonObject out = card.deepCopy();
                out.addProperty("default", defaultCard);
                data.add(out);
            }
        }
        JsonObject o = success(true, "OK");
        o.add("data", data);
        return o;
    }

    private static JsonObject card(String id360, String cardId) {
        for (JsonElement e : BackendServer.collection("wallet_cards")) {
            JsonObject card = e.getAsJsonObject();
            if (id360.equals(Handlers.str(card, "id360")) && card.get("id").getAsString().equals(cardId)) {
                return card;
            }
        }
        return null;
    }

    static synchronized JsonElement defaultCard(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        if (card(id360, c.param("cardId")) == null) {
            return success(false, "Tarjeta no encontrada");
        }
        account(id360).addProperty("default_card", c.param("cardId"));
        return success(true, "OK");
    }

    static synchronized JsonElement deleteCard(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        JsonObject card = card(id360, c.param("numberCard"));
        if (card == null) {
            return success(false, "Tarjeta no encontrada");
        }
        BackendServer.collection("wallet_cards").remove(card);
        JsonObject account = account(id360);
        if (c.param("numberCard").equals(Handlers.str(account, "default_card"))) {
            account.addProperty("default_card", "");
        }
        return success(true, "OK");
    }

    static synchronized JsonElement deleteAllCards(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null || c.headers.get("idtoken") == null || c.headers.get("idtoken").isEmpty()) {
            return refused();
        }
        for (Iterator<JsonElement> it = BackendServer.collection("wallet_cards").iterator(); it.hasNext(); ) {
            if (id360.equals(Handlers.str(it.next().getAsJsonObject(), "id360"))) {
                it.remove();
            }
        }
        account(id360).addProperty("default_card", "");
        return success(true, "OK");
    }

    // ---------------------------------------------------------------- beneficiaries

    private static JsonObject beneficiary(String id360, String id) {
        for (JsonElement e : BackendServer.collection("wallet_beneficiaries")) {
            JsonObject b = e.getAsJsonObject();
            if (id360.equals(Handlers.str(b, "id360")) && b.get("id").getAsString().equals(id)) {
                return b;
            }
        }
        return null;
    }

    static synchronized JsonElement beneficiaries(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        JsonArray data = new JsonArray();
        for (JsonElement e : BackendServer.collection("wallet_beneficiaries")) {
            if (id360.equals(Handlers.str(e.getAsJsonObject(), "id360"))) {
                data.add(e.deepCopy());
            }
        }
        JsonObject o = success(true, "OK");
        o.add("data", data);
        return o;
    }

    private static String clabe(BackendServer.Call c) {
        return c.param("keyAccount") != null ? c.param("keyAccount") : c.param("mask");
    }

    static synchronized JsonElement registerBeneficiary(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        String clabe = clabe(c);
        if (clabe == null || !clabe.matches("\\d{16,18}")) {
            return success(false, "Cuenta no válida");
        }
        int next = 1;
        for (JsonElement e : BackendServer.collection("wallet_beneficiaries")) {
            next = Math.max(next, e.getAsJsonObject().get("id").getAsInt() + 1);
        }
        JsonObject b = new JsonObject();
        b.addProperty("id", String.valueOf(next));
        b.addProperty("id360", id360);
        b.addProperty("alias", c.param("alias"));
        b.addProperty("beneficiary", c.param("beneficiary"));
        b.addProperty("mask", clabe);
        b.addProperty("rfc", c.param("rfc"));
        b.addProperty("phone", c.param("phone"));
        b.addProperty("mail", c.param("email"));
        BackendServer.collection("wallet_beneficiaries").add(b);
        return success(true, "Beneficiario registrado");
    }

    static synchronized JsonElement updateBeneficiary(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        JsonObject b = c.param("id") == null ? null : beneficiary(id360, c.param("id"));
        if (b == null) {
            return success(false, "Beneficiario no encontrado");
        }
        for (String field : new String[]{"alias", "beneficiary", "rfc", "phone"}) {
            if (c.param(field) != null) {
                b.addProperty(field, c.param(field));
            }
        }
        if (c.param("email") != null) {
            b.addProperty("mail", c.param("email"));
        }
        if (clabe(c) != null) {
            b.addProperty("mask", clabe(c));
        }
        return success(true, "Beneficiario actualizado");
    }

    static synchronized JsonElement deleteBeneficiary(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        JsonObject b = beneficiary(id360, c.param("keyAccount"));
        if (b == null) {
            return success(false, "Beneficiario no encontrado");
        }
        BackendServer.collection("wallet_beneficiaries").remove(b);
        return success(true, "Beneficiario eliminado");
    }

    static synchronized JsonElement deleteAllBeneficiaries(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null || c.headers.get("idtoken") == null || c.headers.get("idtoken").isEmpty()) {
            return refused();
        }
        for (Iterator<JsonElement> it = BackendServer.collection("wallet_beneficiaries").iterator(); it.hasNext(); ) {
            if (id360.equals(Handlers.str(it.next().getAsJsonObject(), "id360"))) {
                it.remove();
            }
        }
        JsonObject o = success(true, "OK");
        o.add("data", new JsonArray());
        return o;
    }

    // ---------------------------------------------------------------- money

    static JsonElement commission(BackendServer.Call c) {
        if (user(c) == null) {
            return refused();
        }
        JsonObject o = success(true, "OK");
        JsonObject data = new JsonObject();
        data.addProperty("commission", settings().get("transfer_commission").getAsDouble());
        data.addProperty("minimum", settings().get("transfer_minimum").getAsDouble());
        o.add("data", data);
        return o;
    }

    private static JsonObject bankAccount(String clabe) {
        for (JsonElement e : BackendServer.collection("bank_accounts")) {
            if (clabe.equals(Handlers.str(e.getAsJsonObject(), "clabe"))) {
                return e.getAsJsonObject();
            }
        }
        JsonObject account = new JsonObject();
        account.addProperty("clabe", clabe);
        account.addProperty("balance", 0.0);
        BackendServer.collection("bank_accounts").add(account);
        return account;
    }

    /** Moves amount to the account, taking amount plus commission from the user's balance. */
    private static JsonObject transfer(String id360, double amount, String clabe, String concept, String sku) {
        if (Double.isNaN(amount) || amount <= 0) {
            return success(false, "Monto no válido");
        }
        if (amount < settings().get("transfer_minimum").getAsDouble()) {
            return success(false, "La cantidad minima a transferir es de $" + settings().get("transfer_minimum").getAsDouble() + " MXN");
        }
        double total = Math.round(amount * (100 + settings().get("transfer_commission").getAsDouble())) / 100.0;
        JsonObject account = account(id360);
        double balance = account.get("balance").getAsDouble();
        if (balance < total) {
            return success(false, "Saldo insuficiente");
        }
        JsonObject destination = bankAccount(clabe);
        account.addProperty("balance", Math.round((balance - total) * 100) / 100.0);
        destination.addProperty("balance", Math.round((destination.get("balance").getAsDouble() + amount) * 100) / 100.0);
        String reference = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        movement(id360, concept == null || concept.isEmpty() ? "Transferencia" : concept, total, 0, reference, sku, "succeeded");
        JsonObject o = success(true, "Transferencia exitosa");
        o.addProperty("reference", reference);
        return o;
    }

    static synchronized JsonElement transferToBeneficiary(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        JsonObject b = beneficiary(id360, c.param("keyAccount"));
        if (b == null) {
            return success(false, "Beneficiario no encontrado");
        }
        return transfer(id360, number(c.param("amount")), Handlers.str(b, "mask"), c.param("concept"), "TransferClabe");
    }

    static synchronized JsonElement transferSpei(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        String clabe = c.param("keyAccount");
        if (clabe == null || !clabe.matches("\\d{16,18}")) {
            return success(false, "Cuenta no válida");
        }
        return transfer(id360, number(c.param("amount")), clabe, c.param("concept"), "SpeiDirect");
    }

    /** Charges the user's default card through the payment gateway; only a paid charge is a payment. */
    static synchronized JsonElement payService(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        double amount = number(c.param("amount"));
        String defaultCard = Handlers.str(account(id360), "default_card");
        if (Double.isNaN(amount) || amount <= 0 || defaultCard == null || card(id360, defaultCard) == null) {
            return success(false, "La transacción no pudo ser procesada, intente de nuevo.");
        }
        PaymentGateway.Charge charge = PaymentGateway.charge("SERVICES_PAYMENT", amount);
        movement(id360, "Pago de Servicio", amount, 0, c.param("reference"), c.param("sku"), charge.paid ? "succeeded" : "failed");
        JsonArray movements = BackendServer.collection("wallet_movements");
        movements.get(movements.size() - 1).getAsJsonObject().getAsJsonObject("extras").addProperty("payment_method", defaultCard);
        return success(charge.paid, charge.paid ? "Pago realizado" : "El pago con tarjeta no fue autorizado");
    }

    static synchronized JsonElement balanceDue(BackendServer.Call c) {
        if (user(c) == null) {
            return refused();
        }
        JsonObject data = new JsonObject();
        for (JsonElement e : BackendServer.collection("service_bills")) {
            JsonObject bill = e.getAsJsonObject();
            if (Handlers.str(bill, "sku").equals(c.param("sku")) && Handlers.str(bill, "reference").equals(c.param("reference"))) {
                data.addProperty("amount", bill.get("amount").getAsDouble());
                data.addProperty("rcode", 0);
                data.addProperty("message", "Saldo encontrado");
                JsonObject o = success(true, "OK");
                o.add("data", data);
                return o;
            }
        }
        data.addProperty("amount", 0.0);
        data.addProperty("rcode", 1);
        data.addProperty("message", "Referencia no encontrada");
        JsonObject o = success(true, "OK");
        o.add("data", data);
        return o;
    }

    static synchronized JsonElement movements(BackendServer.Call c) {
        String id360 = user(c);
        if (id360 == null) {
            return refused();
        }
        JsonArray rows = new JsonArray();
        for (JsonElement e : BackendServer.collection("wallet_movements")) {
            if (id360.equals(Handlers.str(e.getAsJsonObject(), "id360"))) {
                rows.add(e.deepCopy());
            }
        }
        JsonObject o = success(true, "OK");
        JsonObject data = new JsonObject();
        data.add("headers", new JsonArray());
        data.add("rows", rows);
        o.add("data", data);
        o.addProperty("total", rows.size());
        return o;
    }
}
