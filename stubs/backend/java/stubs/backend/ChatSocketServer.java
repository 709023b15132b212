/*
 * Stand-in for the switchboard's chat socket ("conmutador", wss://.../SocketNotifications that
 * Chat360Socket opens): a plain WebSocket server (RFC 6455, text frames of JSON; binary frames are
 * read and dropped) on 127.0.0.1. The app reaches it through the setting "socket.url" (see
 * SocketUrl). It greets each connection with its idSocket, learns the user's id360 from the
 * initialization reply, stores every message sent into the backend stand-in's "chat_messages"
 * (so the REST catch-up of CommsHandlers finds it), acknowledges it to the sender and hands it to
 * the other members of the room; typing notices and receipts go to the other members too. Members
 * connected on the platform's notification socket (path .../plataforma/SocketNotifications, the
 * app's MessagesSocket) get each new message as a "chat_empresarial" notice. The work map's socket
 * (path .../platform/SocketNotifications) gets the locations the devices sent, as crew positions.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChatSocketServer {

    private static final Gson gson = new Gson();
    private static ServerSocket server;
    private static final List<Client> clients = new CopyOnWriteArrayList<>();

    private ChatSocketServer() {
    }

    /** Starts the server on the given port (0: any free one) and returns the "socket.url" value. */
    public static synchronized String start(int wantedPort) {
        if (server == null) {
            try {
                server = new ServerSocket(wantedPort, 50, InetAddress.getByName("127.0.0.1"));
            } catch (IOException e) {
                throw new IllegalStateException("chat socket stand-in cannot start", e);
            }
            Thread accept = new Thread(ChatSocketServer::acceptLoop, "chat-socket-stand-in");
            accept.setDaemon(true);
            accept.start();
        }
        return url();
    }

    public static String url() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/";
    }

    public static synchronized void stop() {
        try {
            if (server != null) {
                server.close();
            }
        } catch (IOException ignored) {
            // closing anyway
        }
        server = null;
        for (Client c : clients) {
            c.close();
        }
        clients.clear();
    }

    /** The id360s connected now (after the initialization reply). */
    public static List<String> connectedUsers() {
        List<String> out = new CopyOnWriteArrayList<>();
        for (Client c : clients) {
            if (c.id360 != null) {
                out.add(c.id360);
            }
        }
        return out;
    }

    private static void acceptLoop() {
        while (server != null && !server.isClosed()) {
            try {
                Socket s = server.accept();
                Client c = new Client(s);
                Thread t = new Thread(c::run, "chat-socket-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    // ---------------------------------------------------------------- switchboard logic

    static void onText(Client from, String text) {
        JsonObject in;
        try {
            in = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        if (in.has("idSocket") && in.has("id360") && !in.has("idRoom")) {
            from.id360 = Handlers.str(in, "id360");
        } else if (in.has("participantsList")) {
            JsonObject out = in.deepCopy();
            boolean typing = in.has("typing") && !in.get("typing").isJsonNull() && in.get("typing").getAsBoolean();
            out.addProperty(typing ? "conmutador___notificacion_escribiendo" : "conmutador___notificacion_grabando", true);
            if (!out.has("message")) {
                for (JsonElement p : in.getAsJsonArray("participantsList")) {
                    out.addProperty("message", Handlers.str(p.getAsJsonObject(), "messageTest"));
                }
            }
            toOthers(from, Handlers.str(in, "idRoom"), out);
        } else if (in.has("typeRequestCommute")) {
            JsonObject out = new JsonObject();
            String type = Handlers.str(in, "typeRequestCommute");
            out.addProperty("MESSAGE_RECEIVED".equals(type) ? "conmutador___conversacion_recibida" : "conmutador___conversacion_leida", true);
            out.addProperty("typeRequestCommute", type);
            out.addProperty("idRoom", Handlers.str(in, "idRoom"));
            out.addProperty("id360", from.id360);
            if (!"MESSAGE_RECEIVED".equals(type)) {
                CommsHandlers.markRead(Handlers.str(in, "idRoom"), from.id360);
            }
            toOthers(from, Handlers.str(in, "idRoom"), out);
        } else if (in.has("id_movil_android")) {
            groupAdministration(from, in);
        } else if (in.has("idRoom") && in.has("idAndroid")) {
            newMessage(from, in);
        } else if (in.has("id_sala") && in.has("data")) {
            caseMessage(from, in);
        }
    }

    /** A message of the case chat with the desk (the older form: id_sala, data), kept and handed to the other members. */
    private static void caseMessage(Client from, JsonObject in) {
        String idRoom = Handlers.str(in, "id_sala");
        JsonObject room = CommsHandlers.room(idRoom);
        if (from.id360 == null || room == null || !CommsHandlers.participants(room).contains(new com.google.gson.JsonPrimitive(from.id360))) {
            return;
        }
        JsonObject m = new JsonObject();
        m.addProperty("idMessage", BackendServer.newId());
        m.addProperty("idRoom", idRoom);
        m.addProperty("message", Handlers.str(in, "data"));
        m.addProperty("id360", from.id360);
        m.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        BackendServer.add("chat_messages", m);
        JsonObject out = in.deepCopy();
        out.addProperty("id_mensaje", Handlers.str(m, "idMessage"));
        out.addProperty("conmutador___nuevo_mensaje", true);
        toOthers(from, idRoom, out);
    }

    /** A request of a group's administrator; the reply (same marker and id_movil_android) goes to the sender only. */
    private static void groupAdministration(Client from, JsonObject in) {
        JsonObject room = CommsHandlers.room(Handlers.str(in, "idRoom"));
        if (room == null || from.id360 == null || !room.getAsJsonArray("admins").contains(new com.google.gson.JsonPrimitive(from.id360))) {
            return;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("id_movil_android", Handlers.str(in, "id_movil_android"));
        reply.addProperty("idRoom", Handlers.str(room, "idRoom"));
        JsonArray members = CommsHandlers.participants(room);
        JsonArray admins = room.getAsJsonArray("admins");
        synchronized (BackendServer.class) {
            if (in.has("conmutador___sala_grupal_integrantes")) {
                JsonArray added = new JsonArray();
                for (JsonElement id : in.getAsJsonArray("participantsId360s")) {
                    if (!members.contains(id)) {
                        members.add(id);
                    }
                    JsonObject one = new JsonObject();
                    one.add("id360", id);
                    added.add(one);
                }
                reply.addProperty("conmutador___sala_grupal_integrantes", true);
                reply.add("id360sAdded", added);
            } else if (in.has("conmutador___sala_grupal_integrante_eliminado")) {
                members.remove(new com.google.gson.JsonPrimitive(Handlers.str(in, "id360sToDelete")));
                admins.remove(new com.google.gson.JsonPrimitive(Handlers.str(in, "id360sToDelete")));
                reply.addProperty("conmutador___sala_grupal_integrante_eliminado", true);
                reply.addProperty("id360", Handlers.str(in, "id360sToDelete"));
            } else if (in.has("conmutador___sala_grupal_administrador")) {
                if (members.contains(in.get("id360Admin")) && !admins.contains(in.get("id360Admin"))) {
                    admins.add(in.get("id360Admin"));
                }
                reply.addProperty("conmutador___sala_grupal_administrador", true);
                reply.addProperty("id360", Handlers.str(in, "id360Admin"));
            } else if (in.has("conmutador___sala_grupal_administrador_descartado")) {
                admins.remove(in.get("id360Admin"));
                reply.addProperty("conmutador___sala_grupal_administrador_descartado", true);
                reply.addProperty("id360", Handlers.str(in, "id360Admin"));
            } else if (in.has("conmutador___sala_grupal_icono")) {
                room.addProperty("groupIcon", Handlers.str(in, "urlIcon"));
                reply.addProperty("conmutador___sala_grupal_icono", true);
            } else if (in.has("conmutador___sala_grupal_asunto")) {
                room.addProperty("groupName", Handlers.str(in, "newName"));
                reply.addProperty("conmutador___sala_grupal_asunto", true);
            } else if (in.has("conmutador___sala_grupal_descripcion")) {
                room.addProperty("groupDescription", Handlers.str(in, "newDescription"));
                reply.addProperty("conmutador___sala_grupal_descripcion", true);
            } else {
                return;
            }
        }
        from.send(gson.toJson(reply));
    }

    private static void newMessage(Client from, JsonObject in) {
        String idRoom = Handlers.str(in, "idRoom");
        JsonObject room = CommsHandlers.room(idRoom);
        if (from.id360 == null || room == null || !CommsHandlers.participants(room).contains(new com.google.gson.JsonPrimitive(from.id360))) {
            return;
        }
        JsonObject m = new JsonObject();
        m.addProperty("idMessage", BackendServer.newId());
        m.addProperty("idAndroid", Handlers.str(in, "idAndroid"));
        m.addProperty("idRoom", idRoom);
        m.addProperty("message", Handlers.str(in, "value"));
        m.addProperty("id360", from.id360);
        m.addProperty("nameTransmitter", CommsHandlers.fullName(from.id360));
        m.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        m.addProperty("idStatusMessage", "1");
        m.addProperty("typeOfRoom", Handlers.str(in, "typeOfRoom"));
        if (in.has("fileMessageRequest") && in.get("fileMessageRequest").isJsonObject()) {
            m.add("file", in.getAsJsonObject("fileMessageRequest").deepCopy());
        }
        BackendServer.add("chat_messages", m);

        JsonObject ack = new JsonObject();
        ack.addProperty("respuesta__peticion__conmutador", true);
        ack.addProperty("typeRequestCommute", "MESSAGE_SEND");
        ack.addProperty("idOfMessage", Handlers.str(m, "idMessage"));
        ack.addProperty("idAndroid", Handlers.str(m, "idAndroid"));
        ack.addProperty("idRoom", idRoom);
        from.send(gson.toJson(ack));

        JsonObject out = m.deepCopy();
        out.addProperty("conmutador___nuevo_mensaje", true);
        toOthers(from, idRoom, out);

        // The platform's notification socket (path .../plataforma/...) tells the other members too, in its own form.
        JsonObject notice = new JsonObject();
        notice.addProperty("chat_empresarial", "1");
        notice.addProperty("id360", from.id360);
        notice.addProperty("nombre", CommsHandlers.fullName(from.id360));
        notice.addProperty("id_sala", idRoom);
        notice.addProperty("data", Handlers.str(in, "value"));
        notice.addProperty("fecha", Handlers.str(m, "date").substring(0, 10));
        notice.addProperty("hora", Handlers.str(m, "date").substring(11));
        JsonArray members = CommsHandlers.participants(room);
        for (Client c : clients) {
            if (c.path.contains("/plataforma/") && c.id360 != null && !c.id360.equals(from.id360) && members.contains(new com.google.gson.JsonPrimitive(c.id360))) {
                c.send(gson.toJson(notice));
            }
        }
    }

    /** A device's sent location as the map socket hands it: a new coordinate of that device's route. */
    private static JsonObject crewPosition(JsonObject location) {
        JsonObject coordinate = new JsonObject();
        coordinate.addProperty("id_dispositivo", Handlers.str(location, "device_id"));
        coordinate.addProperty("id_usuario", Handlers.str(location, "user_id"));
        coordinate.addProperty("lat", Handlers.str(location, "lat"));
        coordinate.addProperty("lng", Handlers.str(location, "lng"));
        coordinate.addProperty("fecha", Handlers.str(location, "date"));
        coordinate.addProperty("hora", Handlers.str(location, "hour"));
        JsonObject user = new JsonObject();
        user.addProperty("id", Handlers.str(location, "user_id"));
        user.addProperty("nombre", CommsHandlers.fullName(Handlers.str(location, "user_id")));
        JsonObject position = new JsonObject();
        position.add("coordenada", coordinate);
        position.addProperty("rutas___nueva_coordenada", true);
        position.add("usuario", user);
        return position;
    }

    private static void toOthers(Client from, String idRoom, JsonObject message) {
        JsonObject room = CommsHandlers.room(idRoom);
        if (room == null) {
            return;
        }
        JsonArray members = CommsHandlers.participants(room);
        String text = gson.toJson(message);
        for (Client c : clients) {
            if (c != from && c.id360 != null && !c.id360.equals(from.id360) && members.contains(new com.google.gson.JsonPrimitive(c.id360))) {
                c.send(text);
            }
        }
    }

    // ---------------------------------------------------------------- WebSocket framing

    static final class Client {
        private final Socket socket;
        private OutputStream out;
        volatile String id360;
        volatile String path = "";

        Client(Socket socket) {
            this.socket = socket;
        }

        void run() {
            try {
                InputStream in = socket.getInputStream();
                out = socket.getOutputStream();
                if (!handshake(in)) {
                    close();
                    return;
                }
                clients.add(this);
                JsonObject hello = new JsonObject();
                hello.addProperty("conmutador___inicializacionSG", true);
                hello.addProperty("idSocket", UUID.randomUUID().toString());
                hello.addProperty("version", "1");
                hello.addProperty("dateConnnectionYearMonthDay", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
                hello.addProperty("timeConnectionHoursMinutesSeconds", LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
                send(gson.toJson(hello));
                if (path.contains("/platform/")) {
                    // The work map's socket: the positions the crews' devices sent (rutas/last_location), oldest first.
                    for (JsonElement sent : BackendServer.collection("lastlocation")) {
                        send(gson.toJson(crewPosition(sent.getAsJsonObject())));
                    }
                }
                readFrames(new DataInputStream(in));
            } catch (IOException ignored) {
                // the client went away
            } finally {
                clients.remove(this);
                close();
            }
        }

        private boolean handshake(InputStream in) throws IOException {
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1) {
                head.write(b);
                byte[] h = head.toByteArray();
                int n = h.length;
                if (n >= 4 && h[n - 4] == '\r' && h[n - 3] == '\n' && h[n - 2] == '\r' && h[n - 1] == '\n') {
                    break;
                }
            }
            String key = null;
            String[] requestLine = head.toString(StandardCharsets.ISO_8859_1.name()).split(" ");
            path = requestLine.length > 1 ? requestLine[1] : "";
            for (String line : head.toString(StandardCharsets.ISO_8859_1.name()).split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) {
                    key = line.substring(colon + 1).trim();
                }
            }
            if (key == null) {
                return false;
            }
            String accept;
            try {
                accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                        .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IOException(e);
            }
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            return true;
        }

        private void readFrames(DataInputStream in) throws IOException {
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            int messageOpcode = 0;
            while (true) {
                int b0 = in.readUnsignedByte();
                int b1 = in.readUnsignedByte();
                boolean fin = (b0 & 0x80) != 0;
                int opcode = b0 & 0x0F;
                long len = b1 & 0x7F;
                if (len == 126) {
                    len = in.readUnsignedShort();
                } else if (len == 127) {
                    len = in.readLong();
                }
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) {
                    in.readFully(mask);
                }
                byte[] payload = new byte[(int) len];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                if (opcode == 0x8) {
                    writeFrame(0x8, payload);
                    return;
                } else if (opcode == 0x9) {
                    writeFrame(0xA, payload);
                    continue;
                } else if (opcode == 0xA) {
                    continue;
                }
                if (opcode != 0) {
                    messageOpcode = opcode;
                    message.reset();
                }
                message.write(payload);
                if (fin) {
                    if (messageOpcode == 0x1) {
                        onText(this, message.toString(StandardCharsets.UTF_8.name()));
                    }
                    message.reset();
                }
            }
        }

        synchronized void send(String text) {
            try {
                writeFrame(0x1, text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                close();
            }
        }

        private synchronized void writeFrame(int opcode, byte[] payload) throws IOException {
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            frame.write(0x80 | opcode);
            if (payload.length < 126) {
                frame.write(payload.length);
            } else if (payload.length < 65536) {
                frame.write(126);
                frame.write(payload.length >> 8);
                frame.write(payload.length & 0xFF);
            } else {
                frame.write(127);
                for (int i = 7; i >= 0; i--) {
                    frame.write((int) (((long) payload.length >> (8 * i)) & 0xFF));
                }
            }
            frame.write(payload);
            out.write(frame.toByteArray());
            out.flush();
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
