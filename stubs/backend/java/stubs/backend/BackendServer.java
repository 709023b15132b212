/*
 * Stand-in for the app's backend: every REST service that NetworkModule and RetroClient point at
 * (OnBoarding360, Empresa360Services, Claro360Services, ...). The app reaches it through the
 * base-URL setting "backend.url" (see RetroClient.backendUrl). It is one small HTTP server on
 * 127.0.0.1 that stores what the app sends and answers from that and from the seed data in
 * stubs/backend/seed.json. Routes are read from the app's Retrofit interfaces, so the answer's
 * shape (list, object, text, number) follows the declared return type.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    public static final int DEFAULT_PORT = 8360;

    /** The app's Retrofit interfaces; the ones not on the class path are skipped. */
    static final String[] SERVICES = {
            "com.global.imac.global360.data.remote.OnBoarding360",
            "com.global.imac.global360.data.remote.RedireccionamientoRepository",
            "com.global.imac.global360.data.remote.TestRepository",
            "com.global.imac.global360.data.remote.Empresa360Services",
            "com.global.imac.global360.data.remote.Empresa360DevMoisesServices",
            "com.global.imac.global360.data.remote.Empresa360DevAntonioServices",
            "com.global.imac.global360.data.remote.Claro360Services",
            "com.global.imac.global360.data.remote.CodigoInvitacionesServices",
            "com.global.imac.global360.data.remote.MainMenuOrderAPI",
            "com.global.imac.global360.data.remote.TransaccionesServices",
            "com.global.imac.global360.data.remote.CitizenReportServices",
            "com.global.imac.global360.data.remote.Sos360Service",
            "com.global.imac.global360.data.remote.SOSServices",
            "com.global.imac.global360.data.remote.VelvaLorServices",
            "com.global.imac.global360.data.remote.PublicApiServices",
            "com.global.imac.global360.data.remote.GISServices",
            "com.global.imac.global360.data.remote.ExpertsServices",
            "com.global.imac.global360.data.remote.MedicalSpecialityAPI",
            "com.global.imac.global360.data.remote.FCMServices",
            "com.global.imac.global360.data.remote.HoraGlobalApi",
            "com.global.imac.global360.data.remote.RoutesServices",
            "com.global.imac.global360.data.remote.CommuteServices",
            "com.global.imac.global360.data.remote.GovernmentServices",
            "com.global.imac.global360.data.remote.AngelesVerdesServices",
            "com.global.imac.global360.data.remote.ProtocoloClinicoServices",
            "com.global.imac.global360.data.remote.SeguridadSanitariaServices",
            "com.global.imac.global360.data.remote.VideoVigilanciaServices",
            "com.global.imac.global360.data.remote.VideoAnalyticsServices",
            "com.global.imac.global360.data.remote.SupportServices",
            "com.global.imac.global360.data.remote.SmartlaService",
            "com.global.imac.global360.data.remote.ApiUmSmatlaService",
            "com.global.imac.global360.data.remote.chedraui.ChedrauiServices",
            "com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices",
            "com.global.imac.global360.data.repository.services.AnalyticsServices",
            "com.global.imac.global360.data.repository.services.Auth360Service",
            "com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices",
            "com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices",
            "com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices",
            "com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService",
            "com.solneRen.creditosdk.data.UsersApiService",
            "com.valvitix.sdk.commons.io.ManagerApiService",
            "com.melrelix.ocr.sdk.service.RestClient",
    };

    /** Services the app reads through SimpleXmlConverterFactory (NetworkModule "chedraui"): answered in XML. */
    static final Set<String> XML_SERVICES = Set.of("ChedrauiServices");

    private static final Pattern VERB = Pattern.compile(
            "^(?i:actualizar|actualiza|consultar|registrar|consulta|eliminar|register|registro|validate|consult|elimina|guardar|obtener|create|delete|enviar|insert|search|update|upload|valida|check|envia|find|list|load|post|save|send|add|get|put|set)(?=[A-Z])");

    /** Methods named for reading (getX, postConsultaX, postObtenerX, ...): they store nothing. */
    private static final Pattern QUERY = Pattern.compile(
            "^(?:post)?(?i:get|consult|consulta|consultar|obtener|search|find|list|load|busca|buscar)(?=[A-Z0-9]|$)");

    private static HttpServer server;
    private static ExecutorService executor;
    private static int port;
    private static final Gson gson = new GsonBuilder().serializeNulls().create();
    private static final List<Route> routes = new ArrayList<>();
    private static final Map<String, Function<Call, JsonElement>> handlers = new LinkedHashMap<>();

    /** collection name -> records; the seed and everything the app posts. */
    static final Map<String, JsonArray> store = new LinkedHashMap<>();
    static JsonObject seed;

    private BackendServer() {
    }

    public static synchronized int start(int wantedPort) {
        if (server != null) {
            return port;
        }
        try {
            loadSeed();
            loadRoutes();
            Handlers.register(handlers);
            CommsHandlers.register(handlers);
            WorkHandlers.register(handlers);
            SupervisionHandlers.register(handlers);
            VideoHandlers.register(handlers);
            HealthHandlers.register(handlers);
            WalletHandlers.register(handlers);
            CreditHandlers.register(handlers);
            VendorHandlers.register(handlers);
            GisHandlers.register(handlers);
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", wantedPort), 0);
            server.createContext("/", BackendServer::serve);
            executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.start();
            port = server.getAddress().getPort();
            return port;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot start on port " + wantedPort, e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            routes.clear();
            handlers.clear();
            store.clear();
        }
    }

    /** The value for the app's "backend.url" setting. */
    public static String url() {
        return "http://127.0.0.1:" + port + "/";
    }

    /** Runs the stand-in on its own until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("backend stand-in on " + url() + " (" + routes.size() + " routes)");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- data

    public static synchronized JsonArray collection(String name) {
        return store.computeIfAbsent(name, k -> new JsonArray());
    }

    public static synchronized JsonObject add(String collection, JsonObject record) {
        if (!record.has("id")) {
            record.addProperty("id", String.valueOf(collection(collection).size() + 1));
        }
        collection(collection).add(record);
        return record;
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    private static void loadSeed() throws IOException {
        String file = System.getProperty("backend.seed", "stubs/backend/seed.json");
        Path path = Paths.get(file);
        InputStream in = Files.exists(path) ? Files.newInputStream(path)
                : BackendServer.class.getResourceAsStream("/stubs/backend/seed.json");
        if (in == null) {
            throw new IOException("seed data not found: " + file);
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject collections = seed.getAsJsonObject("collections");
        for (Map.Entry<String, JsonElement> e : collections.entrySet()) {
            store.put(e.getKey(), e.getValue().deepCopy().getAsJsonArray());
        }
    }

    // ---------------------------------------------------------------- routes

    static final class Route {
        String service;
        String method;
        String httpMethod;
        Pattern pattern;
        List<String> pathNames = new ArrayList<>();
        Shape shape;
        boolean wrapped;

        String key() {
            return service + "." + method;
        }
    }

    enum Shape { LIST, OBJECT, TEXT, NUMBER, BOOLEAN, NONE }

    private static void loadRoutes() {
        for (String name : SERVICES) {
            Class<?> type;
            try {
                type = Class.forName(name, false, BackendServer.class.getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            for (Method m : type.getDeclaredMethods()) {
                for (Annotation a : m.getAnnotations()) {
                    String http = a.annotationType().getSimpleName();
                    String path = null;
                    try {
                        if (http.equals("HTTP")) {
                            path = (String) a.annotationType().getMethod("path").invoke(a);
                            http = (String) a.annotationType().getMethod("method").invoke(a);
                        } else if (http.matches("GET|POST|PUT|DELETE|PATCH")) {
                            path = (String) a.annotationType().getMethod("value").invoke(a);
                        }
                    } catch (ReflectiveOperationException e) {
                        continue;
                    }
                    if (path == null) {
                        continue;
                    }
                    Route r = new Route();
                    r.service = type.getSimpleName();
                    r.method = m.getName();
                    r.httpMethod = http;
                    r.shape = shapeOf(m.getGenericReturnType());
                    r.wrapped = isWrapped(m.getGenericReturnType());
                    String rel = path.startsWith("/") ? path.substring(1) : path;
                    int q = rel.indexOf('?');
                    if (q >= 0) {
                        rel = rel.substring(0, q);
                    }
                    StringBuilder regex = new StringBuilder("^(?:.*/)?");
                    Matcher pm = Pattern.compile("\\{([^}]+)\\}").matcher(rel);
                    int last = 0;
                    while (pm.find()) {
                        // A path value the app sends encoded (@Path(encoded = true)) may hold slashes ("Etc/UTC").
                        regex.append(Pattern.quote(rel.substring(last, pm.start()))).append(encodedPath(m, pm.group(1)) ? "(.+)" : "([^/]*)");
                        r.pathNames.add(pm.group(1));
                        last = pm.end();
                    }
                    regex.append(Pattern.quote(rel.substring(last))).append("/?$");
                    r.pattern = Pattern.compile(regex.toString());
                    routes.add(r);
                }
            }
        }
        // Longer literal paths first, so a specific path wins over a shorter one that ends the same way.
        routes.sort((a, b) -> b.pattern.pattern().length() - a.pattern.pattern().length());
    }

    /** True when the method's @Path parameter of that name is sent encoded. */
    private static boolean encodedPath(Method m, String name) {
        for (Annotation[] parameter : m.getParameterAnnotations()) {
            for (Annotation a : parameter) {
                try {
                    if (a.annotationType().getSimpleName().equals("Path")
                            && name.equals(a.annotationType().getMethod("value").invoke(a))
                            && Boolean.TRUE.equals(a.annotationType().getMethod("encoded").invoke(a))) {
                        return true;
                    }
                } catch (ReflectiveOperationException ignored) {
                    // not a Retrofit @Path
                }
            }
        }
        return false;
    }

    /** True for answers of the form {"success", "message", "data"} (BaseResponse360). */
    static boolean isWrapped(Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            String n = ((Class<?>) p.getRawType()).getName();
            if (n.startsWith("io.reactivex") || n.equals("retrofit2.Call") || n.equals("retrofit2.Response")) {
                return isWrapped(p.getActualTypeArguments()[0]);
            }
            return n.endsWith(".BaseResponse360");
        }
        return false;
    }

    static Shape shapeOf(Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Class<?> raw = (Class<?>) p.getRawType();
            String n = raw.getName();
            if (n.startsWith("io.reactivex") || n.equals("retrofit2.Call") || n.equals("retrofit2.Response")
                    || n.endsWith(".BaseResponse360")) {
                return shapeOf(p.getActualTypeArguments()[0]);
            }
            return Iterable.class.isAssignableFrom(raw) ? Shape.LIST : Shape.OBJECT;
        }
        if (type instanceof Class) {
            Class<?> c = (Class<?>) type;
            if (c.isArray() || Iterable.class.isAssignableFrom(c)) {
                return Shape.LIST;
            }
            if (c == String.class) {
                return Shape.TEXT;
            }
            if (c == Void.class || c == void.class || c.getName().startsWith("io.reactivex")) {
                return Shape.NONE;
            }
            if (c == Boolean.class || c == boolean.class) {
                return Shape.BOOLEAN;
            }
            if (Number.class.isAssignableFrom(c) || c.isPrimitive()) {
                return Shape.NUMBER;
            }
            if (c.getName().equals("okhttp3.ResponseBody") || c.getName().equals("com.google.gson.JsonElement")) {
                return Shape.OBJECT;
            }
        }
        return Shape.OBJECT;
    }

    // ---------------------------------------------------------------- requests

    /** One request as the handlers see it. */
    public static final class Call {
        public Route route;
        public String path;
        public Map<String, String> params = new LinkedHashMap<>();
        public JsonElement body = JsonNull.INSTANCE;
        /** The request headers, by lower-case name. */
        public Map<String, String> headers = new LinkedHashMap<>();
        /** The request body as sent (encrypted uploads are read from it). */
        public byte[] raw = new byte[0];

        /** A value the app sent, from the path, the query or the top level of a JSON body. */
        public String param(String name) {
            if (params.containsKey(name)) {
                return params.get(name);
            }
            if (body.isJsonObject() && body.getAsJsonObject().has(name)
                    && body.getAsJsonObject().get(name).isJsonPrimitive()) {
                return body.getAsJsonObject().get(name).getAsString();
            }
            return null;
        }

        public JsonObject bodyObject() {
            JsonObject o = body.isJsonObject() ? body.getAsJsonObject().deepCopy() : new JsonObject();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (!o.has(e.getKey())) {
                    o.addProperty(e.getKey(), e.getValue());
                }
            }
            return o;
        }

        public String collectionName() {
            return collectionOf(route.method);
        }
    }

    /** The method name without its leading verbs (postAddFavorite: "favorite"), lower case. */
    static String collectionOf(String method) {
        String rest = method;
        Matcher m = VERB.matcher(rest);
        while (m.find()) {
            rest = rest.substring(m.end());
            m = VERB.matcher(rest);
        }
        return rest.isEmpty() ? method.toLowerCase() : rest.toLowerCase();
    }

    private static void serve(HttpExchange ex) throws IOException {
        int status = 200;
        String out;
        try {
            String path = ex.getRequestURI().getRawPath();
            Call call = new Call();
            call.path = path;
            ex.getRequestHeaders().forEach((k, v) -> call.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    call.params.put(k, v);
                }
            }
            byte[] raw = readAll(ex.getRequestBody());
            call.raw = raw;
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (raw.length > 0) {
                String text = new String(raw, StandardCharsets.UTF_8);
                if (contentType.contains("x-www-form-urlencoded")) {
                    for (String pair : text.split("&")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) {
                            call.params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                                    URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                        }
                    }
                } else if (contentType.contains("multipart")) {
                    call.params.put("multipart_bytes", String.valueOf(raw.length));
                } else {
                    try {
                        call.body = JsonParser.parseString(text);
                    } catch (RuntimeException notJson) {
                        call.body = new JsonPrimitive(text);
                    }
                }
            }
            if (StorageHandlers.serve(ex, call)) {
                return;
            }
            call.route = match(ex.getRequestMethod(), path, call);
            if (Boolean.getBoolean("backend.log")) System.out.println("backend: " + ex.getRequestMethod() + " " + path + (call.route == null ? " (no route)" : ""));
            if (call.route == null) {
                // Full addresses given at call time (@Url): keyed by the last path segment.
                Route r = new Route();
                r.service = "";
                r.method = path.replaceAll("/+$", "").replaceAll(".*/", "");
                r.httpMethod = ex.getRequestMethod();
                r.shape = Shape.OBJECT;
                call.route = r;
            }
            {
                Function<Call, JsonElement> h = handlers.get(call.route.key());
                JsonElement answer = h != null ? h.apply(call) : generic(call);
                if (h == null && call.route.wrapped) {
                    boolean found = !(answer.isJsonObject() && "true".equals(String.valueOf(Handlers.str(answer.getAsJsonObject(), "failure"))));
                    JsonObject wrapper = new JsonObject();
                    wrapper.addProperty("success", found);
                    wrapper.addProperty("message", found ? "OK" : answer.getAsJsonObject().get("mensaje").getAsString());
                    wrapper.add("data", found ? answer : JsonNull.INSTANCE);
                    answer = wrapper;
                }
                out = gson.toJson(answer);
                if (XML_SERVICES.contains(call.route.service) && answer.isJsonObject()) {
                    out = xml(call.collectionName(), answer.getAsJsonObject());
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            out = "{\"success\":false,\"mensaje\":\"" + e + "\"}";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", out.startsWith("<") ? "application/xml; charset=UTF-8" : "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A flat JSON object as one XML element holding an element per plain value. */
    static String xml(String root, JsonObject o) {
        StringBuilder sb = new StringBuilder("<").append(root).append(">");
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                String v = e.getValue().getAsString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
                sb.append("<").append(e.getKey()).append(">").append(v).append("</").append(e.getKey()).append(">");
            }
        }
        return sb.append("</").append(root).append(">").toString();
    }

    private static Route match(String httpMethod, String path, Call call) {
        Route fallback = null;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            if (m.matches()) {
                if (!r.httpMethod.equalsIgnoreCase(httpMethod)) {
                    fallback = fallback == null ? r : fallback;
                    continue;
                }
                for (int i = 0; i < r.pathNames.size(); i++) {
                    try {
                        call.params.put(r.pathNames.get(i), URLDecoder.decode(m.group(i + 1), "UTF-8"));
                    } catch (java.io.UnsupportedEncodingException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return r;
            }
        }
        return fallback;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }

    // ---------------------------------------------------------------- generic answers

    /**
     * Without a handler of its own, a call whose answer is a list reads the collection named after
     * the method (verb dropped: getFavoriteContacts and postFavoriteContacts share
     * "favoritecontacts"), keeping the records that agree with every plain value the app sent that
     * they also hold. A write (a call not named for reading, sending something) stores what the
     * app sent and answers it with its id (a number answer is that id). A query (a GET, or a call
     * named for reading) stores nothing: it answers the collection's latest record that agrees
     * with what it sent, or says none was found; a number query answers how many agree.
     */
    static JsonElement generic(Call call) {
        String name = call.collectionName();
        JsonObject sent = call.bodyObject();
        boolean query = "GET".equals(call.route.httpMethod) || QUERY.matcher(call.route.method).find();
        switch (call.route.shape) {
            case LIST:
                if (call.body.isJsonArray() && !query) {
                    for (JsonElement e : call.body.getAsJsonArray()) {
                        if (e.isJsonObject()) {
                            add(name, e.getAsJsonObject().deepCopy());
                        }
                    }
                }
                return filter(collection(name), sent);
            case TEXT:
                JsonObject stored = store(call, name, sent);
                return new JsonPrimitive(stored.has("id") ? stored.get("id").getAsString() : "");
            case NUMBER:
                if (query || sent.size() == 0) {
                    return new JsonPrimitive(filter(collection(name), sent).size());
                }
                JsonObject record = store(call, name, sent);
                return new JsonPrimitive(record.get("id").getAsString().matches("\\d+") ? record.get("id").getAsLong() : collection(name).size());
            case BOOLEAN:
                store(call, name, sent);
                return new JsonPrimitive(true);
            case NONE:
                store(call, name, sent);
                return new JsonObject();
            default:
                JsonObject answer;
                if (sent.size() == 0 || query) {
                    JsonArray found = filter(collection(name), sent);
                    if (found.size() == 0 && query) {
                        if (Boolean.getBoolean("backend.log")) System.out.println("backend: nothing found for " + call.route.key());
                        return fail("No se encontró " + name);
                    }
                    answer = found.size() > 0 ? found.get(found.size() - 1).getAsJsonObject().deepCopy() : new JsonObject();
                } else {
                    answer = store(call, name, sent).deepCopy();
                }
                return ok(answer);
        }
    }

    private static JsonObject store(Call call, String name, JsonObject sent) {
        if (sent.size() == 0) {
            return ok(new JsonObject());
        }
        synchronized (BackendServer.class) {
            return add(name, sent);
        }
    }

    static JsonObject ok(JsonObject o) {
        if (!o.has("success")) {
            o.addProperty("success", true);
        }
        if (!o.has("mensaje")) {
            o.addProperty("mensaje", "OK");
        }
        return o;
    }

    static JsonObject fail(String mensaje) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("failure", true);
        o.addProperty("mensaje", mensaje);
        o.addProperty("message", mensaje);
        return o;
    }

    static synchronized JsonArray filter(JsonArray records, JsonObject sent) {
        JsonArray out = new JsonArray();
        for (JsonElement e : records) {
            if (!e.isJsonObject()) {
                out.add(e);
                continue;
            }
            JsonObject r = e.getAsJsonObject();
            boolean keep = true;
            for (Map.Entry<String, JsonElement> s : sent.entrySet()) {
                if (s.getValue().isJsonPrimitive() && r.has(s.getKey()) && r.get(s.getKey()).isJsonPrimitive()
                        && !r.get(s.getKey()).getAsString().equals(s.getValue().getAsString())) {
                    keep = false;
                    break;
                }
            }
            if (keep) {
                out.add(r.deepCopy());
            }
        }
        return out;
    }
}
