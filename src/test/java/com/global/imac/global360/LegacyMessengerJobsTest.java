package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.network.socket.MessengerSocket;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import stubs.backend.BackendServer;
import stubs.backend.ChatSocketServer;

/**
 * Jobs M7 (legacy messenger room), M15 (VideoSnap) and M10 (shared files of a chat), from the program's
 * start against the backend stand-in and the chat socket stand-in.
 */
public class LegacyMessengerJobsTest extends AppTestBase {

    @BeforeClass
    public static void startChatSocket() {
        System.setProperty("socket.url", ChatSocketServer.start(0));
    }

    /** Luis's phone answered the chat socket's greeting; what it got from the chat socket. */
    private volatile boolean luisGreeted;
    private final java.util.Queue<String> luisGot = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Another user on the chat socket stand-in, as another phone would be. */
    private WebSocket otherUser(String id360) {
        return new OkHttpClient().newWebSocket(new Request.Builder().url(ChatSocketServer.url() + "SocketNotifications").build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                if (text.contains("conmutador___inicializacionSG")) {
                    webSocket.send("{\"id360\":\"" + id360 + "\",\"idSession\":\"s-" + id360 + "\",\"idSocket\":\""
                            + JsonParser.parseString(text).getAsJsonObject().get("idSocket").getAsString() + "\"}");
                    luisGreeted = true;
                }
                luisGot.add(text);
            }
        });
    }

    private static String privateRoom(String a, String b) {
        JsonObject room = new JsonObject();
        String idRoom = "room-" + a + "-" + b + "-" + System.nanoTime();
        room.addProperty("idRoom", idRoom);
        room.addProperty("groupChat", false);
        room.addProperty("type", "privado");
        room.addProperty("locked", "0");
        JsonArray members = new JsonArray();
        members.add(a);
        members.add(b);
        room.add("members", members);
        room.add("admins", new JsonArray());
        BackendServer.add("chat_rooms", room);
        return idRoom;
    }

    private static void say(WebSocket user, String idRoom, String text) {
        user.send("{\"value\":\"" + text + "\",\"idRoom\":\"" + idRoom + "\",\"idAndroid\":\"a-" + System.nanoTime() + "\",\"typeOfRoom\":\"privado\"}");
    }

    /** The legacy room's list shows a row with the text. */
    private boolean roomShows(String text) {
        RecyclerView list = view(R.id.msgListVideoCall);
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle(20);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && showsText(holder.itemView, text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean showsText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (showsText(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** A file message of the user in the room, as the chat socket carries it. */
    private static void share(WebSocket user, String idRoom, String name) {
        user.send("{\"value\":\"\",\"idRoom\":\"" + idRoom + "\",\"idAndroid\":\"a-" + System.nanoTime() + "\",\"typeOfRoom\":\"privado\","
                + "\"fileMessageRequest\":{\"urlFile\":\"" + BackendServer.url() + "files/" + name + "\",\"nameFile\":\"" + name
                + "\",\"extension\":\"" + name.substring(name.lastIndexOf('.') + 1) + "\",\"size\":\"12KB\"}}");
    }

    /** A private room of Ana (1001) with Luis (1002), who wrote in it before Ana logs in. */
    private static String roomWithLuis(WebSocket luis, String firstText) {
        String idRoom = privateRoom("1001", "1002");
        say(luis, idRoom, firstText);
        return idRoom;
    }

    /** From the program's start: login, then the home's recent chats strip into the legacy room, which shows the text. */
    private void openLegacyRoomFromHome(String idRoom, String shownText) {
        waitUntil("message stored", 20_000, () -> BackendServer.collection("chat_messages").toString().contains(shownText));
        startAndLogIn();
        waitUntil("chat socket of the app", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001"));
        RecyclerView strip = view(R.id.rvHomeContacts);
        waitUntil("chat on the home", 30_000, () -> homeChat(strip, idRoom) >= 0);
        strip.scrollToPosition(homeChat(strip, idRoom));
        idle(100);
        strip.findViewHolderForAdapterPosition(homeChat(strip, idRoom)).itemView.performClick();
        waitForDestination(R.id.messengerFragment, 20_000);
        waitUntil("history of the room", 30_000, () -> roomShows(shownText));
    }

    /** The position of the room on the home's recent chats strip, or -1. */
    private static int homeChat(RecyclerView strip, String idRoom) {
        com.global.imac.global360.ui.adapter.home.ContactIconHomeAdapter chats = (com.global.imac.global360.ui.adapter.home.ContactIconHomeAdapter) strip.getAdapter();
        for (int i = 0; chats != null && i < chats.getItemCount(); i++) {
            if (idRoom.equals(chats.getItem(i).getIdRoom())) {
                return i;
            }
        }
        return -1;
    }

    private WebSocket luis;

    /** Luis (1002) connected to the chat socket stand-in, known to it by his id360. */
    private WebSocket luisConnected() {
        luis = otherUser("1002");
        waitUntil("Luis connected", 20_000, () -> luisGreeted && ChatSocketServer.connectedUsers().contains("1002"));
        // the stand-in reads his answer to the greeting right after it is sent
        long answered = System.currentTimeMillis() + 300;
        waitUntil("Luis's answer read", 5_000, () -> System.currentTimeMillis() > answered);
        return luis;
    }

    @After
    public void closeLuis() {
        if (luis != null) {
            luis.close(1000, "fin");
        }
    }

    /**
     * The legacy room's messenger socket stays connected for the process, as in the app; the chat socket
     * stand-in of these tests goes with it, so later test classes start with their own.
     */
    @AfterClass
    public static void stopChatSocket() {
        if (MessengerSocket.getInstance() != null && MessengerSocket.getInstance().getSocketConnection() != null) {
            MessengerSocket.getInstance().getSocketConnection().StopConnection();
        }
        MessengerSocket.offSocket();
        ChatSocketServer.stop();
    }

    /**
     * M7: the legacy room opened from the home shows the chat's history, then a message that arrives live on the
     * chat socket and one that Luis's push brings (handed to the app as the platform's push service does).
     */
    @Test
    public void m7_legacyRoomShowsHistoryAndLiveMessage() {
        luisConnected();
        String idRoom = roomWithLuis(luis, "Te espero en la obra");
        openLegacyRoomFromHome(idRoom, "Te espero en la obra");
        say(luis, idRoom, "Ya voy en camino");
        waitUntil("live message in the room", 20_000, () -> roomShows("Ya voy en camino"));
        java.util.Map<String, String> push = new java.util.HashMap<>();
        push.put("type", "400");
        push.put("id360", "1002");
        push.put("to_id360", "1001");
        push.put("nombre", "Luis Pérez");
        push.put("message", "Llego en cinco minutos");
        at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory.getMessagingService()
                .onMessageReceived(new at.bluesource.choicesdk.messaging.common.RemoteMessage(push, null));
        waitUntil("pushed message in the room", 20_000, () -> roomShows("Llego en cinco minutos"));
    }

    /**
     * M7: a message the chat socket hands on while the room's info is still on its way (the stand-in holds its answers)
     * leaves the room working: the history shows it, and a later live message is shown too.
     */
    @Test
    public void m7_messageBeforeRoomInfoLeavesTheRoomWorking() {
        luisConnected();
        String idRoom = roomWithLuis(luis, "Salgo para allá");
        waitUntil("message stored", 20_000, () -> BackendServer.collection("chat_messages").toString().contains("Salgo para allá"));
        startAndLogIn();
        waitUntil("chat socket of the app", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001"));
        RecyclerView strip = view(R.id.rvHomeContacts);
        waitUntil("chat on the home", 30_000, () -> homeChat(strip, idRoom) >= 0);
        strip.scrollToPosition(homeChat(strip, idRoom));
        idle(100);
        synchronized (BackendServer.class) {
            strip.findViewHolderForAdapterPosition(homeChat(strip, idRoom)).itemView.performClick();
            waitForDestination(R.id.messengerFragment, 20_000);
            com.global.imac.global360.domain.model.chat.MessageModel early = new com.global.imac.global360.domain.model.chat.MessageModel("m-"
                    + System.nanoTime(), null, "Salgo para allá", "1002", "Luis Pérez", "1001", null, com.global.imac.global360.util.DateFormato.getDateTime(), null, null, null, null);
            early.setIdRoom(idRoom);
            org.greenrobot.eventbus.EventBus.getDefault().post(early);
            idle(300);
        }
        waitUntil("history of the room", 30_000, () -> roomShows("Salgo para allá"));
        say(luis, idRoom, "Ya voy en camino");
        waitUntil("live message in the room", 20_000, () -> roomShows("Ya voy en camino"));
    }

    /** M7: the legacy room, opened while no messenger socket is up, connects one messenger socket to the switchboard. */
    @Test
    public void m7_legacyRoomConnectsOneMessengerSocket() {
        if (MessengerSocket.getInstance() != null && MessengerSocket.getInstance().getSocketConnection() != null) {
            MessengerSocket.getInstance().getSocketConnection().StopConnection();
        }
        MessengerSocket.offSocket();
        luisConnected();
        String idRoom = roomWithLuis(luis, "Ya llegué a la central");
        waitUntil("message stored", 20_000, () -> BackendServer.collection("chat_messages").toString().contains("Ya llegué a la central"));
        startAndLogIn();
        waitUntil("chat socket of the app", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001"));
        idle(500);
        int before = java.util.Collections.frequency(ChatSocketServer.connectedUsers(), "1001");
        RecyclerView strip = view(R.id.rvHomeContacts);
        waitUntil("chat on the home", 30_000, () -> homeChat(strip, idRoom) >= 0);
        strip.scrollToPosition(homeChat(strip, idRoom));
        idle(100);
        strip.findViewHolderForAdapterPosition(homeChat(strip, idRoom)).itemView.performClick();
        waitForDestination(R.id.messengerFragment, 20_000);
        waitUntil("messenger socket connected", 20_000, () -> java.util.Collections.frequency(ChatSocketServer.connectedUsers(), "1001") > before);
        idle(1000);
        assertEquals(before + 1, java.util.Collections.frequency(ChatSocketServer.connectedUsers(), "1001"));
    }

    /** M7: a text written in the legacy room reaches the other member through the switchboard, who is told of the typing first. */
    @Test
    public void m7_textWrittenInLegacyRoomReachesTheOtherMember() {
        luisConnected();
        String idRoom = roomWithLuis(luis, "¿Cuándo llegas?");
        openLegacyRoomFromHome(idRoom, "¿Cuándo llegas?");
        ViewGroup input = view(R.id.msgInputCall);
        ((TextView) input.getChildAt(1)).setText("En diez minutos");
        idle(100);
        input.getChildAt(2).performClick();
        waitUntil("Luis got the text", 20_000, () -> luisGot.stream().anyMatch(f -> f.contains("conmutador___nuevo_mensaje") && f.contains("En diez minutos")));
        assertTrue(luisGot.stream().anyMatch(f -> f.contains("\"conmutador___notificacion_escribiendo\":true") && f.contains(idRoom)));
        assertTrue(BackendServer.collection("chat_messages").toString().contains("En diez minutos"));
    }

    /** M10: the room's documents, opened from its details, list the shared document and not the shared photo. */
    @Test
    public void m10_roomDocumentsListTheSharedDocument() {
        luisConnected();
        String idRoom = roomWithLuis(luis, "Te paso el informe");
        share(luis, idRoom, "informe-obra.pdf");
        share(luis, idRoom, "fachada.jpg");
        waitUntil("files stored", 20_000, () -> BackendServer.collection("chat_messages").toString().contains("fachada.jpg"));
        openLegacyRoomFromHome(idRoom, "Te paso el informe");
        click(R.id.containerInfoRoom);
        waitForDestination(R.id.messengerDetailsFragment, 20_000);
        click(R.id.btnMessengerDocuments);
        waitForDestination(R.id.messengerFilesFragment, 20_000);
        RecyclerView files = view(R.id.rvMessengerFiles);
        waitUntil("the document listed", 20_000, () -> files.getAdapter().getItemCount() > 0
                && showsText(files.findViewHolderForAdapterPosition(0).itemView, "informe-obra.pdf"));
        assertEquals(1, files.getAdapter().getItemCount());
    }

    /** M10: the room's starred messages list only the message this user starred. */
    @Test
    public void m10_starredMessagesListTheStarredOne() {
        luisConnected();
        String idRoom = roomWithLuis(luis, "La reunión es el lunes");
        say(luis, idRoom, "Trae los planos");
        waitUntil("messages stored", 20_000, () -> BackendServer.collection("chat_messages").toString().contains("Trae los planos"));
        for (com.google.gson.JsonElement e : BackendServer.collection("chat_messages")) {
            if (e.toString().contains("Trae los planos")) {
                JsonArray by = new JsonArray();
                by.add("1001");
                e.getAsJsonObject().add("starredBy", by);
            }
        }
        openLegacyRoomFromHome(idRoom, "Trae los planos");
        click(R.id.containerInfoRoom);
        waitForDestination(R.id.messengerDetailsFragment, 20_000);
        click(R.id.btnMessengerStarred);
        waitForDestination(R.id.messengerFilesFragment, 20_000);
        RecyclerView starred = view(R.id.messagesStarred);
        waitUntil("the starred message listed", 20_000, () -> starred.getAdapter().getItemCount() > 0
                && showsText(starred.findViewHolderForAdapterPosition(0).itemView, "Trae los planos"));
        assertEquals(1, starred.getAdapter().getItemCount());
    }

    /** M15: a photo taken on the VideoSnap camera of the room is uploaded and sent to the room, and the camera closes. */
    @Test
    public void m15_videoSnapPhotoIsSentToTheRoom() throws Exception {
        luisConnected();
        String idRoom = roomWithLuis(luis, "Mándame foto del avance");
        openLegacyRoomFromHome(idRoom, "Mándame foto del avance");
        navController().navigate(com.global.imac.global360.ui.feature.communications.messenger.MessengerFragmentDirections
                .actionMessengerFragmentToVideoSnapFragment("1001", null, null, null, idRoom, "Luis Pérez", null));
        waitForDestination(R.id.videoSnapFragment, 20_000);
        View shutter = view(R.id.button);
        shutter.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        shutter.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        idle(100);
        stubs.device.CameraShot.take(view(R.id.camera), android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888));
        waitUntil("photo sent to the room", 30_000, () -> BackendServer.collection("chat_messages").toString().contains("\"extension\":\"jpg\""));
        waitForDestination(R.id.messengerFragment, 20_000);
        boolean inRoom = false;
        for (com.google.gson.JsonElement e : BackendServer.collection("chat_messages")) {
            JsonObject m = e.getAsJsonObject();
            inRoom |= idRoom.equals(m.get("idRoom").getAsString()) && m.has("file") && m.toString().contains("Claro360_Claro360_");
        }
        assertTrue(inRoom);
    }

    /** M15: when the photo's upload fails (no network), the user is told and the camera closes; nothing is sent. */
    @Test
    public void m15_videoSnapFailedUploadIsToldAndClosesTheCamera() throws Exception {
        luisConnected();
        String idRoom = roomWithLuis(luis, "¿Y la foto del poste?");
        openLegacyRoomFromHome(idRoom, "¿Y la foto del poste?");
        navController().navigate(com.global.imac.global360.ui.feature.communications.messenger.MessengerFragmentDirections
                .actionMessengerFragmentToVideoSnapFragment("1001", null, null, null, idRoom, "Luis Pérez", null));
        waitForDestination(R.id.videoSnapFragment, 20_000);
        String backend = System.getProperty("backend.url");
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            System.setProperty("backend.url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        try {
            View shutter = view(R.id.button);
            shutter.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
            shutter.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
            idle(100);
            stubs.device.CameraShot.take(view(R.id.camera), android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888));
            waitForDestination(R.id.messengerFragment, 60_000);
        } finally {
            System.setProperty("backend.url", backend);
        }
        assertEquals("No se pudo enviar el archivo", org.robolectric.Shadows.shadowOf(
                org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        for (com.google.gson.JsonElement e : BackendServer.collection("chat_messages")) {
            assertTrue(!(idRoom.equals(e.getAsJsonObject().get("idRoom").getAsString()) && e.getAsJsonObject().has("file")));
        }
    }
}
