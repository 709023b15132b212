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

    private <T extends androidx.fragment.app.Fragment> T page(Class<T> type) {
        for (androidx.fragment.app.Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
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
}
