package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.ui.adapter.chat.ChatAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import stubs.backend.BackendServer;
import stubs.backend.ChatSocketServer;

/**
 * Jobs M1-M30 (chats, directory, calls, catalog, public services), from the program's start against
 * the backend stand-in and the chat socket stand-in.
 */
public class CommsJobsTest extends AppTestBase {

    @BeforeClass
    public static void startChatSocket() {
        System.setProperty("socket.url", ChatSocketServer.start(0));
    }

    /** The other end of a chat: user 1002 connected to the chat socket stand-in as another phone would. */
    private static final class OtherUser extends WebSocketListener {
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();
        final WebSocket socket;

        private final String id360;

        OtherUser(String id360) {
            this.id360 = id360;
            socket = new OkHttpClient().newWebSocket(new Request.Builder().url(ChatSocketServer.url() + "SocketNotifications").build(), this);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if (text.contains("conmutador___inicializacionSG")) {
                JsonObject init = JsonParser.parseString(text).getAsJsonObject();
                webSocket.send("{\"id360\":\"" + id360 + "\",\"idSession\":\"s-" + id360 + "\",\"idSocket\":\"" + init.get("idSocket").getAsString() + "\"}");
                return;
            }
            received.add(text);
        }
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

    private static EditText firstEditText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = firstEditText(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    private ChatAdapter chatAdapter() {
        RecyclerView recycler = view(R.id.recyclerMessages);
        return (ChatAdapter) recycler.getAdapter();
    }

    private boolean chatShows(String text) {
        ChatAdapter adapter = chatAdapter();
        if (adapter == null) {
            return false;
        }
        for (MessageModel m : adapter.getItems()) {
            if (text.equals(m.getTextOfMessage())) {
                return true;
            }
        }
        return false;
    }

    /** M5: a text written in the chat reaches the other user through the socket, and the answer comes back on screen. */
    @Test
    public void m5_chatMessageReachesTheOtherUserAndBack() throws Exception {
        String idRoom = privateRoom("1001", "1002");
        OtherUser luis = new OtherUser("1002");
        startAndLogIn();
        waitUntil("chat socket of the app", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001")
                && ChatSocketServer.connectedUsers().contains("1002"));

        navController().navigate(Uri.parse("myapp://chatFragment?idRoom=" + idRoom));
        waitForDestination(R.id.chatFragment, 20_000);
        waitUntil("room loaded", 20_000, () -> chatAdapter() != null);

        firstEditText(currentFragment().requireView()).setText("Hola Luis, ¿revisaste el reporte?");
        idle(100);
        click(R.id.fabSendMessage);

        String frame = null;
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end && (frame == null || !frame.contains("conmutador___nuevo_mensaje"))) {
            idle(50);
            frame = luis.received.poll(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue("Luis got the message", frame != null && frame.contains("Hola Luis, ¿revisaste el reporte?"));
        waitUntil("own message marked sent", 20_000, () -> chatAdapter().getItems().stream()
                .anyMatch(m -> m.getStatusMessageModel() == StatusMessageModel.SENT && m.getIdServer() != null));

        luis.socket.send("{\"value\":\"Sí, ya lo revisé\",\"idRoom\":\"" + idRoom + "\",\"idAndroid\":\"luis-1\",\"typeOfRoom\":\"privado\"}");
        waitUntil("answer on screen", 20_000, () -> chatShows("Sí, ya lo revisé"));
        long inRoom = 0;
        for (com.google.gson.JsonElement m : BackendServer.collection("chat_messages")) {
            if (idRoom.equals(m.getAsJsonObject().get("idRoom").getAsString())) {
                inRoom++;
            }
        }
        assertEquals(2, inRoom);
        luis.socket.close(1000, "fin");
    }

    private <T extends androidx.fragment.app.Fragment> T page(Class<T> type) {
        for (androidx.fragment.app.Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** M2: from the hub's contacts tab, a tap on a colleague opens a chat with them, creating the private room. */
    @Test
    public void m2_directoryContactOpensNewPrivateRoom() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=1"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("directory with Luis", 30_000, () -> {
            com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment contacts =
                    page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class);
            RecyclerView list = contacts.requireView().findViewById(R.id.rvContactsDirectory);
            com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter adapter =
                    (com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter) list.getAdapter();
            return adapter.getItemsList().stream().anyMatch(c -> "1002".equals(c.getId360()));
        });
        int roomsBefore = BackendServer.collection("chat_rooms").size();

        RecyclerView list = page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class)
                .requireView().findViewById(R.id.rvContactsDirectory);
        com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter adapter =
                (com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter) list.getAdapter();
        int row = 0;
        while (!"1002".equals(adapter.getItemsList().get(row).getId360())) {
            row++;
        }
        list.scrollToPosition(row);
        idle(200);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.linearContactContainer).performClick();

        waitForDestination(R.id.chatFragment, 20_000);
        assertEquals(roomsBefore + 1, BackendServer.collection("chat_rooms").size());
        waitUntil("room name", 20_000, () -> "Luis Pérez".equals(((android.widget.TextView) view(R.id.tvNombreChat)).getText().toString()));
    }

    private static String groupRoom(String admin, String member, String name) {
        JsonObject room = new JsonObject();
        String idRoom = "group-" + System.nanoTime();
        room.addProperty("idRoom", idRoom);
        room.addProperty("groupChat", true);
        room.addProperty("type", "grupal");
        room.addProperty("locked", "0");
        room.addProperty("groupName", name);
        JsonArray members = new JsonArray();
        members.add("1001");
        members.add(member);
        room.add("members", members);
        JsonArray admins = new JsonArray();
        admins.add(admin);
        room.add("admins", admins);
        BackendServer.add("chat_rooms", room);
        return idRoom;
    }

    private void renameGroupFromDetails(String idRoom, String newName) {
        startAndLogIn();
        waitUntil("chat socket of the app", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001"));
        navController().navigate(Uri.parse("myapp://chatFragment?idRoom=" + idRoom));
        waitForDestination(R.id.chatFragment, 20_000);
        waitUntil("room loaded", 20_000, () -> chatAdapter() != null);
        click(R.id.containerInfoRoom);
        waitForDestination(R.id.messengerDetailsFragment, 20_000);
        waitUntil("group details", 20_000, () -> view(R.id.tvContactDetailName).isShown());
        click(R.id.ivEditName);
        ((android.widget.TextView) view(R.id.tvContactDetailName)).setText(newName);
        click(R.id.ivEditName);
    }

    /** M9: the group's administrator renames it from the group details; the switchboard keeps the new name. */
    @Test
    public void m9_adminRenamesGroupThroughTheSocket() {
        String idRoom = groupRoom("1001", "1002", "Cuadrilla");
        renameGroupFromDetails(idRoom, "Cuadrilla Norte");
        waitUntil("new name stored", 20_000, () -> "Cuadrilla Norte".equals(
                stubs.backend.CommsHandlers.room(idRoom).get("groupName").getAsString()));
    }

    /** M9 rule: a member who is not an administrator gets no answer from the switchboard, and the name stays. */
    @Test
    public void m9_memberCannotRenameGroup() {
        String idRoom = groupRoom("1002", "1002", "Soporte");
        renameGroupFromDetails(idRoom, "Otro nombre");
        idle(6_000);
        assertEquals("Soporte", stubs.backend.CommsHandlers.room(idRoom).get("groupName").getAsString());
    }

    private static boolean showsText(View v, String text) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (showsText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** M1: a chat that got a message while the user was away is listed in the recent chats with the message. */
    @Test
    public void m1_recentChatsListTheNewMessage() throws Exception {
        String idRoom = privateRoom("1001", "1002");
        OtherUser luis = new OtherUser("1002");
        waitUntil("Luis connected", 20_000, () -> ChatSocketServer.connectedUsers().contains("1002"));
        luis.socket.send("{\"value\":\"¿Nos vemos a las 5?\",\"idRoom\":\"" + idRoom + "\",\"idAndroid\":\"luis-m1\",\"typeOfRoom\":\"privado\"}");
        waitUntil("message stored", 20_000, () -> BackendServer.collection("chat_messages").toString().contains("luis-m1"));

        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=0"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("recent chat with the message", 30_000, () -> {
            com.global.imac.global360.ui.feature.communications.directories.RecentContactsFragment recents =
                    page(com.global.imac.global360.ui.feature.communications.directories.RecentContactsFragment.class);
            return recents != null && showsText(recents.requireView(), "¿Nos vemos a las 5?");
        });
        luis.socket.close(1000, "fin");
    }

    /** M27: a web page of the app opens in the in-app browser. */
    @Test
    public void m27_inAppWebPageLoadsTheUrl() {
        startAndLogIn();
        String url = BackendServer.url() + "portal/reportes";
        navController().navigate(com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils.uriToWebView(url, "Reportes"));
        waitForDestination(R.id.webViewGeneralFragment, 20_000);
        android.webkit.WebView web = view(R.id.webView);
        assertEquals(url, org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
    }

    /** M24: a citizen report the user sent is listed in their report history, opened from the home. */
    @Test
    public void m24_reportHistoryListsTheSentReport() {
        com.global.imac.global360.data.model.dataclasses.CitizenReportRequest report =
                new com.global.imac.global360.data.model.dataclasses.CitizenReportRequest();
        report.setId360("1001");
        report.setIdCni("2");
        report.setReporte("Poste inclinado frente a la escuela");
        report.setAnonimo("0");
        report.setLat("19.43");
        report.setLng("-99.13");
        com.global.imac.global360.network.RetroClient
                .getRetrofitInstance(com.global.imac.global360.util.Constants.EMPRESAS360_CONTROLADOR_URL)
                .create(com.global.imac.global360.data.remote.Empresa360Services.class)
                .postSendReporteCiudadano("application/json; charset=UTF-8", report).blockingGet();

        startAndLogIn();
        navController().navigate(R.id.action_menuFragment_to_reportHistoryFragment);
        waitForDestination(R.id.reportHistoryFragment, 20_000);
        waitUntil("report listed", 20_000, () -> {
            RecyclerView list = view(R.id.rcvReportHistory);
            return list.getAdapter() != null && list.getAdapter().getItemCount() >= 1
                    && showsText(list, "Poste dañado") && showsText(list, "Recibido");
        });
    }
}
