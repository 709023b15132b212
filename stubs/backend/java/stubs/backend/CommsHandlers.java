/*
 * Part of the backend stand-in (see BackendServer): the communications calls. The switchboard
 * ("conmutador") REST calls of CommuteServices, the removal of a saved service provider, and the user's saved
 * signatures (collection "signatures"). Rooms live in the collection "chat_rooms" (made by createNewRoom and
 * postCreateNewRoomGroup), messages in "chat_messages" (written by the chat socket stand-in,
 * ChatSocketServer, as users send them, and by postSendMessage for a file the app uploaded); every answer
 * is read from those and from the accounts: a room's documents, media, links and starred messages too.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.function.Function;

public final class CommsHandlers {

    private CommsHandlers() {
    }

    public static void register(Map<String, Function<BackendServer.Call, JsonElement>> h) {
        h.put("CommuteServices.createNewRoom", CommsHandlers::createNewRoom);
        h.put("Claro360Services.getSignaturesOfUser", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : BackendServer.collection("signatures")) {
                if (String.valueOf(c.param("id360")).equals(Handlers.str(e.getAsJsonObject(), "id360"))) {
                    out.add(e);
                }
            }
            return out;
        });
        h.put("Claro360Services.registerSignature", c -> {
            if (c.param("id360") == null || c.param("urlSignature") == null) {
                return BackendServer.fail("Firma incompleta");
            }
            JsonObject signature = new JsonObject();
            signature.addProperty("id", String.valueOf(BackendServer.collection("signatures").size() + 1));
            signature.addProperty("id360", c.param("id360"));
            signature.addProperty("signature", c.param("urlSignature"));
            BackendServer.add("signatures", signature);
            JsonObject answer = new JsonObject();
            answer.addProperty("failure", false);
            answer.add("signatureResponse", signature);
            return BackendServer.ok(answer);
        });
        h.put("CommuteServices.postCreateNewRoomGroup", CommsHandlers::createGroup);
        h.put("CommuteServices.getRoomById", c -> {
            JsonObject room = room(c.param("idRoom"));
            return room == null ? new JsonObject() : roomFor(room, c.param("id360"));
        });
        h.put("CommuteServices.getAllRoomsUser", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : BackendServer.collection("chat_rooms")) {
                if (participants(e.getAsJsonObject()).contains(new JsonPrimitive(c.param("id360")))) {
                    out.add(roomFor(e.getAsJsonObject(), c.param("id360")));
                }
            }
            return out;
        });
        h.put("CommuteServices.postArchiveMsg", c -> archive(c, true));
        h.put("CommuteServices.postDesArchiveMsg", c -> archive(c, false));
        h.put("CommuteServices.getDirectory", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : BackendServer.collection("accounts")) {
                String id360 = Handlers.str(e.getAsJsonObject(), "id360");
                if (id360 == null || id360.equals(c.param("id360"))) {
                    continue;
                }
                JsonObject person = person(id360);
                JsonObject contact = new JsonObject();
                contact.addProperty("id360", id360);
                contact.addProperty("nombre", Handlers.str(person, "nombre"));
                contact.addProperty("apellido_paterno", Handlers.str(person, "apellido_paterno"));
                contact.addProperty("apellido_materno", Handlers.str(person, "apellido_materno"));
                contact.addProperty("correo", Handlers.str(person, "correo"));
                contact.addProperty("telefono", Handlers.str(person, "telefono"));
                out.add(contact);
            }
            return out;
        });
        h.put("CommuteServices.getMessagesFromRoom", c -> messagesAfter(c.bodyObject(), null));
        h.put("CommuteServices.postMessagesFromRoomFromAndId", c ->
                messagesAfter(c.bodyObject(), Handlers.str(c.bodyObject(), "idOfLastMessage")));
        h.put("OnBoarding360.postDeleteContactProvider", c -> {
            JsonObject sent = c.bodyObject();
            JsonArray providers = BackendServer.collection("contactprovider");
            boolean removed = false;
            synchronized (BackendServer.class) {
                for (int i = providers.size() - 1; i >= 0; i--) {
                    JsonObject p = providers.get(i).getAsJsonObject();
                    if (String.valueOf(Handlers.str(sent, "id360")).equals(Handlers.str(p, "id360"))
                            && String.valueOf(Handlers.str(sent, "name")).equals(Handlers.str(p, "name"))) {
                        providers.remove(i);
                        removed = true;
                    }
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", removed);
            answer.addProperty("mensaje", removed ? "Proveedor eliminado" : "Proveedor no encontrado");
            return answer;
        });
        h.put("Empresa360Services.postFavoriteContacts", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : BackendServer.collection("favorite_contacts")) {
                if (String.valueOf(Handlers.str(c.bodyObject(), "id360")).equals(Handlers.str(e.getAsJsonObject(), "id360"))) {
                    out.add(e.deepCopy());
                }
            }
            return out;
        });
        h.put("Empresa360Services.postAddFavorite", c -> {
            JsonObject sent = c.bodyObject();
            if (Handlers.str(sent, "id360") == null || Handlers.str(sent, "id360Favorito") == null) {
                return BackendServer.fail("Favorito incompleto");
            }
            if (favorite(Handlers.str(sent, "id360"), Handlers.str(sent, "id360Favorito")) < 0) {
                BackendServer.add("favorite_contacts", sent.deepCopy());
            }
            return BackendServer.ok(new JsonObject());
        });
        h.put("Empresa360Services.postDeleteFavorite", c -> {
            JsonObject sent = c.bodyObject();
            synchronized (BackendServer.class) {
                int i = favorite(Handlers.str(sent, "id360"), Handlers.str(sent, "id360Favorite"));
                if (i < 0) {
                    return BackendServer.fail("No es un contacto favorito");
                }
                BackendServer.collection("favorite_contacts").remove(i);
            }
            return BackendServer.ok(new JsonObject());
        });
        h.put("Claro360Services.postCreateCallMultiPlatform", c -> newCall(c, "postCreateCallMultiPlatform"));
        h.put("Claro360Services.postScheduleCallMultiPlatform", c -> newCall(c, "postScheduleCallMultiPlatform"));
        h.put("Claro360Services.getCallInformation", c -> {
            for (String posted : new String[]{"postCreateCallMultiPlatform", "postScheduleCallMultiPlatform"}) {
                for (JsonElement e : BackendServer.collection(BackendServer.collectionOf(posted))) {
                    JsonObject call = e.getAsJsonObject();
                    if (String.valueOf(c.param("roomName")).equals(Handlers.str(call, "roomName"))) {
                        JsonObject info = new JsonObject();
                        info.addProperty("active", "1");
                        info.addProperty("fecha", Handlers.str(call, "fecha"));
                        info.addProperty("hora", Handlers.str(call, "hora"));
                        info.add("credentials", credentials(call));
                        JsonArray participants = new JsonArray();
                        JsonObject host = new JsonObject();
                        host.addProperty("id360", Handlers.str(call, "id360"));
                        participants.add(host);
                        participants.addAll(call.getAsJsonArray("toId36"));
                        info.add("participantes", participants);
                        return info;
                    }
                }
            }
            return new JsonObject();
        });
        h.put("CommuteServices.emptyChat", c -> {
            JsonArray messages = BackendServer.collection("chat_messages");
            synchronized (BackendServer.class) {
                for (int i = messages.size() - 1; i >= 0; i--) {
                    if (String.valueOf(c.param("idRoom")).equals(Handlers.str(messages.get(i).getAsJsonObject(), "idRoom"))) {
                        messages.remove(i);
                    }
                }
            }
            JsonObject ok = new JsonObject();
            ok.addProperty("success", true);
            return ok;
        });
        // A file the app uploaded and then sends to a room (the body is the legacy MessageMessenger: id_sala, data = file URL).
        h.put("Empresa360Services.postSendMessage", c -> {
            JsonObject in = c.bodyObject();
            JsonObject room = room(Handlers.str(in, "id_sala"));
            String id360 = Handlers.str(in, "id360");
            if (room == null || id360 == null || !participants(room).contains(new JsonPrimitive(id360))) {
                return BackendServer.fail("No es integrante de la sala");
            }
            String url = String.valueOf(Handlers.str(in, "data"));
            JsonObject m = new JsonObject();
            m.addProperty("idMessage", BackendServer.newId());
            m.addProperty("idRoom", Handlers.str(room, "idRoom"));
            m.addProperty("message", "");
            m.addProperty("id360", id360);
            m.addProperty("nameTransmitter", fullName(id360));
            m.addProperty("date", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            JsonObject file = new JsonObject();
            file.addProperty("urlFile", url);
            file.addProperty("nameFile", url.substring(url.lastIndexOf('/') + 1));
            file.addProperty("extension", Handlers.str(in, "extension"));
            m.add("file", file);
            BackendServer.add("chat_messages", m);
            return BackendServer.ok(new JsonObject());
        });
        h.put("Empresa360Services.postFilesMessages", c -> sharedInRoom(c.bodyObject(), "documents"));
        h.put("Empresa360Services.postMediaMessages", c -> sharedInRoom(c.bodyObject(), "media"));
        h.put("Empresa360Services.postLinkMessages", c -> sharedInRoom(c.bodyObject(), "links"));
        h.put("Empresa360Services.postStarredMessages", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject m : roomMessagesOf(c.bodyObject())) {
                if (m.has("starredBy") && m.getAsJsonArray("starredBy").contains(new JsonPrimitive(String.valueOf(Handlers.str(c.bodyObject(), "id360"))))) {
                    JsonObject legacy = new JsonObject();
                    legacy.addProperty("id", Handlers.str(m, "idMessage"));
                    legacy.addProperty("id_sala", Handlers.str(m, "idRoom"));
                    legacy.addProperty("id360", Handlers.str(m, "id360"));
                    legacy.addProperty("nombre", Handlers.str(m, "nameTransmitter"));
                    legacy.addProperty("data", Handlers.str(m, "message"));
                    String[] date = String.valueOf(Handlers.str(m, "date")).split(" ");
                    legacy.addProperty("fecha", date[0]);
                    legacy.addProperty("hora", date.length > 1 ? date[1] : "");
                    out.add(legacy);
                }
            }
            return out;
        });
    }

    /** The messages of the room the request names, if the user asking is one of its members. */
    private static java.util.List<JsonObject> roomMessagesOf(JsonObject request) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        JsonObject room = room(Handlers.str(request, "idRoom"));
        if (room == null || !participants(room).contains(new JsonPrimitive(String.valueOf(Handlers.str(request, "id360"))))) {
            return out;
        }
        for (JsonElement e : BackendServer.collection("chat_messages")) {
            if (Handlers.str(room, "idRoom").equals(Handlers.str(e.getAsJsonObject(), "idRoom"))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The room's documents, media (images and videos) or links, newest first, as the app's MessageResponse. */
    private static JsonArray sharedInRoom(JsonObject request, String kind) {
        JsonArray out = new JsonArray();
        java.util.List<String> media = java.util.List.of("jpg", "jpeg", "png", "mp4");
        for (JsonObject m : roomMessagesOf(request)) {
            JsonObject file = m.has("file") && m.get("file").isJsonObject() ? m.getAsJsonObject("file") : null;
            String text = String.valueOf(Handlers.str(m, "message"));
            String data;
            if ("links".equals(kind)) {
                data = text.matches("(?s).*https?://\\S+.*") ? text : null;
            } else {
                boolean isMedia = file != null && media.contains(String.valueOf(Handlers.str(file, "extension")).toLowerCase());
                data = file != null && isMedia == "media".equals(kind) ? Handlers.str(file, "urlFile") : null;
            }
            if (data == null) {
                continue;
            }
            String[] date = String.valueOf(Handlers.str(m, "date")).split(" ");
            JsonObject r = new JsonObject();
            r.addProperty("idMessage", Handlers.str(m, "idMessage"));
            r.addProperty("id360", Handlers.str(m, "id360"));
            r.addProperty("dataText", data);
            r.addProperty("type", "links".equals(kind) ? "Texto" : "Documento");
            r.addProperty("dateCreated", date[0]);
            r.addProperty("timeCreated", date.length > 1 ? date[1] : "");
            r.addProperty("active", "1");
            out.add(r);
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = out.size() - 1; i >= 0; i--) {
            newestFirst.add(out.get(i));
        }
        return newestFirst;
    }

    /** Index of the user's favourite contact in "favorite_contacts", or -1. */
    private static int favorite(String id360, String id360Favorito) {
        JsonArray favorites = BackendServer.collection("favorite_contacts");
        for (int i = 0; i < favorites.size(); i++) {
            JsonObject f = favorites.get(i).getAsJsonObject();
            if (String.valueOf(id360).equals(Handlers.str(f, "id360")) && String.valueOf(id360Favorito).equals(Handlers.str(f, "id360Favorito"))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A call (started now, or scheduled at its fecha and hora) for the user and the ones invited: the
     * request is kept, with its room and session, where the call history reads it.
     */
    private static JsonElement newCall(BackendServer.Call c, String method) {
        JsonObject call = c.bodyObject();
        if (Handlers.str(call, "id360") == null || !call.has("toId36") || call.getAsJsonArray("toId36").size() == 0) {
            return BackendServer.fail("La llamada necesita participantes");
        }
        String id = BackendServer.newId().substring(0, 8);
        call.addProperty("idLlamada", id);
        call.addProperty("roomName", "sala-" + id);
        call.addProperty("idsesion", "session-" + id);
        call.addProperty("token", "token-" + id);
        if (Handlers.str(call, "fecha") == null) {
            String now = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            call.addProperty("fecha", now.substring(0, 10));
            call.addProperty("hora", now.substring(11));
        }
        BackendServer.add(BackendServer.collectionOf(method), call);
        JsonObject answer = new JsonObject();
        JsonObject emisor = new JsonObject();
        emisor.addProperty("id360", Handlers.str(call, "id360"));
        answer.add("emisor", emisor);
        answer.add("credencialesResponse", credentials(call));
        JsonObject registro = new JsonObject();
        registro.addProperty("idLlamada", id);
        answer.add("registroLlamada", registro);
        return answer;
    }

    private static JsonObject credentials(JsonObject call) {
        JsonObject credentials = new JsonObject();
        credentials.addProperty("apikey", "apikey-360");
        credentials.addProperty("idsesion", Handlers.str(call, "idsesion"));
        credentials.addProperty("sessionId", Handlers.str(call, "idsesion"));
        credentials.addProperty("token", Handlers.str(call, "token"));
        credentials.addProperty("roomName", Handlers.str(call, "roomName"));
        credentials.addProperty("idCall", Handlers.str(call, "idLlamada"));
        return credentials;
    }

    public static JsonObject room(String idRoom) {
        for (JsonElement e : BackendServer.collection("chat_rooms")) {
            if (String.valueOf(idRoom).equals(Handlers.str(e.getAsJsonObject(), "idRoom"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonArray participants(JsonObject room) {
        return room.getAsJsonArray("members");
    }

    /** The profile (name, phone, e-mail) of an account. */
    static JsonObject person(String id360) {
        for (JsonElement e : BackendServer.collection("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (id360.equals(Handlers.str(a, "id360"))) {
                JsonObject claro = a.has("perfil") ? a.getAsJsonObject("perfil").getAsJsonObject("claro360") : null;
                return claro != null ? claro : a;
            }
        }
        return new JsonObject();
    }

    static String fullName(String id360) {
        JsonObject p = person(id360);
        return (String.valueOf(Handlers.str(p, "nombre")) + " " + String.valueOf(Handlers.str(p, "apellido_paterno"))).replace("null", "").trim();
    }

    private static JsonElement createNewRoom(BackendServer.Call c) {
        String a = c.param("id360");
        String b = c.param("id360Receptor");
        JsonObject answer = new JsonObject();
        if (a == null || b == null || a.equals(b)) {
            answer.addProperty("failure", true);
            answer.addProperty("mensaje", "Participantes no validos");
            return answer;
        }
        for (JsonElement e : BackendServer.collection("chat_rooms")) {
            JsonObject r = e.getAsJsonObject();
            JsonArray m = participants(r);
            if (!r.get("groupChat").getAsBoolean() && m.contains(new JsonPrimitive(a)) && m.contains(new JsonPrimitive(b))) {
                answer.addProperty("idRoom", Handlers.str(r, "idRoom"));
                answer.addProperty("success", true);
                answer.addProperty("mensaje", "Sala existente");
                return answer;
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("idRoom", "room-" + BackendServer.newId().substring(0, 8));
        r.addProperty("groupChat", false);
        r.addProperty("type", "privado");
        r.addProperty("locked", "0");
        JsonArray m = new JsonArray();
        m.add(a);
        m.add(b);
        r.add("members", m);
        r.add("admins", new JsonArray());
        BackendServer.add("chat_rooms", r);
        answer.addProperty("idRoom", Handlers.str(r, "idRoom"));
        answer.addProperty("success", true);
        answer.addProperty("mensaje", "Sala creada");
        return answer;
    }

    private static JsonElement createGroup(BackendServer.Call c) {
        JsonObject body = c.bodyObject();
        JsonObject answer = new JsonObject();
        if (Handlers.str(body, "name") == null || !body.has("participants") || body.getAsJsonArray("participants").size() == 0) {
            answer.addProperty("failure", true);
            answer.addProperty("mensaje", "El grupo necesita nombre y participantes");
            return answer;
        }
        JsonObject r = new JsonObject();
        r.addProperty("idRoom", "group-" + BackendServer.newId().substring(0, 8));
        r.addProperty("groupChat", true);
        r.addProperty("type", "grupal");
        r.addProperty("locked", "0");
        r.addProperty("groupName", Handlers.str(body, "name"));
        r.addProperty("groupIcon", Handlers.str(body, "image"));
        r.addProperty("groupDescription", Handlers.str(body, "description"));
        JsonArray m = new JsonArray();
        m.add(Handlers.str(body, "id360"));
        for (JsonElement p : body.getAsJsonArray("participants")) {
            m.add(Handlers.str(p.getAsJsonObject(), "id360"));
        }
        r.add("members", m);
        JsonArray admins = new JsonArray();
        admins.add(Handlers.str(body, "id360"));
        r.add("admins", admins);
        BackendServer.add("chat_rooms", r);
        answer.addProperty("idRoom", Handlers.str(r, "idRoom"));
        answer.addProperty("success", true);
        answer.addProperty("mensaje", "Grupo creado");
        return answer;
    }

    /** A room as one of its members sees it (UserMessageResponse). */
    static JsonObject roomFor(JsonObject r, String id360) {
        JsonObject out = new JsonObject();
        boolean group = r.get("groupChat").getAsBoolean();
        out.addProperty("idRoom", Handlers.str(r, "idRoom"));
        out.addProperty("groupChat", group);
        out.addProperty("type", Handlers.str(r, "type"));
        out.addProperty("locked", Handlers.str(r, "locked"));
        JsonArray parts = new JsonArray();
        String other = null;
        for (JsonElement m : participants(r)) {
            String member = m.getAsString();
            JsonObject p = new JsonObject();
            p.addProperty("id360", member);
            p.addProperty("nameComplete", fullName(member));
            p.addProperty("adminToGroup", r.getAsJsonArray("admins").contains(m));
            parts.add(p);
            if (!member.equals(id360)) {
                other = member;
            }
        }
        out.add("participants", parts);
        if (group) {
            out.addProperty("nameChat", Handlers.str(r, "groupName"));
            out.addProperty("urlImageChat", Handlers.str(r, "groupIcon"));
            JsonObject info = new JsonObject();
            info.addProperty("groupName", Handlers.str(r, "groupName"));
            info.addProperty("groupIcon", Handlers.str(r, "groupIcon"));
            info.addProperty("groupDescription", Handlers.str(r, "groupDescription"));
            out.add("groupInfoResponse", info);
        } else if (other != null) {
            JsonObject p = person(other);
            out.addProperty("nameChat", fullName(other));
            JsonObject priv = new JsonObject();
            priv.addProperty("id360", other);
            priv.addProperty("name", Handlers.str(p, "nombre"));
            priv.addProperty("lastName", Handlers.str(p, "apellido_paterno"));
            priv.addProperty("motherLastName", Handlers.str(p, "apellido_materno"));
            out.add("userChatPrivate", priv);
        }
        int count = 0;
        int unread = 0;
        int readUpTo = r.has("readUpTo") && r.getAsJsonObject("readUpTo").has(String.valueOf(id360))
                ? r.getAsJsonObject("readUpTo").get(id360).getAsInt() : 0;
        JsonObject last = null;
        for (JsonElement e : BackendServer.collection("chat_messages")) {
            if (String.valueOf(Handlers.str(r, "idRoom")).equals(Handlers.str(e.getAsJsonObject(), "idRoom"))) {
                count++;
                last = e.getAsJsonObject();
                if (count > readUpTo && !String.valueOf(id360).equals(Handlers.str(last, "id360"))) {
                    unread++;
                }
            }
        }
        out.addProperty("numberMessages", String.valueOf(count));
        out.addProperty("numberUnreadMessages", String.valueOf(unread));
        out.addProperty("archived", r.has("archivedBy") && r.getAsJsonArray("archivedBy").contains(new JsonPrimitive(String.valueOf(id360))) ? "1" : "0");
        if (last != null) {
            JsonObject lm = new JsonObject();
            lm.addProperty("idMessage", Handlers.str(last, "idMessage"));
            lm.addProperty("lastContentMessage", Handlers.str(last, "message"));
            out.add("lastMessage", lm);
            String[] date = String.valueOf(Handlers.str(last, "date")).split(" ");
            out.addProperty("lastMessageDate", date[0]);
            out.addProperty("lastMessageHour", date.length > 1 ? date[1] : "");
        }
        return out;
    }

    /** The user has read every message of the room so far (a read receipt through the socket). */
    static void markRead(String idRoom, String id360) {
        JsonObject r = room(idRoom);
        if (r == null || id360 == null) {
            return;
        }
        int count = 0;
        for (JsonElement e : BackendServer.collection("chat_messages")) {
            if (String.valueOf(idRoom).equals(Handlers.str(e.getAsJsonObject(), "idRoom"))) {
                count++;
            }
        }
        if (!r.has("readUpTo")) {
            r.add("readUpTo", new JsonObject());
        }
        r.getAsJsonObject("readUpTo").addProperty(id360, count);
    }

    private static JsonElement archive(BackendServer.Call c, boolean archived) {
        JsonObject r = room(c.param("idRoom"));
        if (r == null || !participants(r).contains(new JsonPrimitive(String.valueOf(c.param("id360"))))) {
            return new JsonObject();
        }
        if (!r.has("archivedBy")) {
            r.add("archivedBy", new JsonArray());
        }
        JsonPrimitive user = new JsonPrimitive(c.param("id360"));
        r.getAsJsonArray("archivedBy").remove(user);
        if (archived) {
            r.getAsJsonArray("archivedBy").add(user);
        }
        return roomFor(r, c.param("id360"));
    }

    private static JsonArray messagesAfter(JsonObject request, String idOfLastMessage) {
        JsonArray out = new JsonArray();
        boolean after = idOfLastMessage == null;
        for (JsonElement e : BackendServer.collection("chat_messages")) {
            JsonObject m = e.getAsJsonObject();
            if (!String.valueOf(Handlers.str(request, "idRoom")).equals(Handlers.str(m, "idRoom"))) {
                continue;
            }
            if (after) {
                out.add(m.deepCopy());
            } else if (idOfLastMessage.equals(Handlers.str(m, "idMessage"))) {
                after = true;
            }
        }
        return out;
    }
}
