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
import org.robolectric.RuntimeEnvironment;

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
        waitUntil("recent chat with the message", 30_000, () -> recentRow("¿Nos vemos a las 5?") != null);
        luis.socket.close(1000, "fin");
    }

    /** The row of the recent chats that shows the text, scrolled into view; null if none does. */
    private View recentRow(String text) {
        RecyclerView recents = page(com.global.imac.global360.ui.feature.communications.directories.RecentContactsFragment.class).requireView().findViewById(R.id.rvRecents);
        for (int i = 0; recents.getAdapter() != null && i < recents.getAdapter().getItemCount(); i++) {
            recents.scrollToPosition(i);
            idle(50);
            RecyclerView.ViewHolder holder = recents.findViewHolderForAdapterPosition(i);
            if (holder != null && showsText(holder.itemView, text)) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** M1: a chat archived with a long press leaves the recent chats and shows under the archived switch. */
    @Test
    public void m1_archivedChatMovesToArchived() throws Exception {
        String idRoom = privateRoom("1001", "1004");
        OtherUser carlos = new OtherUser("1004");
        waitUntil("Carlos connected", 20_000, () -> ChatSocketServer.connectedUsers().contains("1004"));
        carlos.socket.send("{\"value\":\"Te mando el inventario\",\"idRoom\":\"" + idRoom + "\",\"idAndroid\":\"carlos-m1\",\"typeOfRoom\":\"privado\"}");
        waitUntil("message stored", 20_000, () -> BackendServer.collection("chat_messages").toString().contains("carlos-m1"));

        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=0"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("recent chat with Carlos", 30_000, () -> recentRow("Te mando el inventario") != null);
        recentRow("Te mando el inventario").findViewById(R.id.clBeneficiary).performLongClick();
        idle(100);
        confirmDialog();
        waitUntil("archived on the switchboard", 20_000, () -> archivedBy(idRoom).contains("1001"));
        waitUntil("archived switch shown and chat gone from recents", 20_000, () -> {
            View page = page(com.global.imac.global360.ui.feature.communications.directories.RecentContactsFragment.class).requireView();
            return page.findViewById(R.id.swArchivedChats).isShown() && recentRow("Te mando el inventario") == null;
        });
        carlos.socket.close(1000, "fin");
    }

    private static String archivedBy(String idRoom) {
        JsonObject room = stubs.backend.CommsHandlers.room(idRoom);
        return room.has("archivedBy") ? room.get("archivedBy").toString() : "";
    }

    /** M2: from the hub's contacts tab, a tap on a colleague opens a chat with them, creating the private room. */
    @Test
    public void m2_directoryContactOpensNewPrivateRoom() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=1"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("directory with Carlos", 30_000, () -> listsContact(page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class)
                .requireView().findViewById(R.id.rvContactsDirectory), "1004"));
        contactRow(page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class)
                .requireView().findViewById(R.id.rvContactsDirectory), "1004").findViewById(R.id.linearContactContainer).performClick();

        waitForDestination(R.id.chatFragment, 20_000);
        assertTrue("private room with Carlos", BackendServer.collection("chat_rooms").toString().contains("\"members\":[\"1001\",\"1004\"]"));
        waitUntil("room name", 20_000, () -> "Carlos Medina".equals(((android.widget.TextView) view(R.id.tvNombreChat)).getText().toString()));
    }

    /** M5: opened from the recent chats, the chat catches up on an earlier message; the other user sees the typing notice, the read receipt and the text, and the answer comes back on screen. */
    @Test
    public void m5_chatMessageReachesTheOtherUserAndBack() throws Exception {
        String idRoom = privateRoom("1001", "1010");
        OtherUser rosa = new OtherUser("1010");
        startAndLogIn();
        waitUntil("chat socket of the app", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001")
                && ChatSocketServer.connectedUsers().contains("1010"));
        rosa.socket.send("{\"value\":\"Buenos días, Ana\",\"idRoom\":\"" + idRoom + "\",\"idAndroid\":\"rosa-0\",\"typeOfRoom\":\"privado\"}");

        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=0"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("chat with Rosa among the recent chats", 30_000, () -> recentRow("Buenos días, Ana") != null);
        recentRow("Buenos días, Ana").findViewById(R.id.clBeneficiary).performClick();
        waitForDestination(R.id.chatFragment, 20_000);
        waitUntil("earlier message caught up", 20_000, () -> chatShows("Buenos días, Ana"));

        firstEditText(currentFragment().requireView()).setText("Hola Rosa, ¿revisaste el reporte?");
        idle(100);
        click(R.id.fabSendMessage);

        StringBuilder frames = new StringBuilder();
        String frame = null;
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end && (frame == null || !frame.contains("conmutador___nuevo_mensaje"))) {
            idle(50);
            frame = rosa.received.poll(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            frames.append(frame);
        }
        assertTrue("Rosa got the message", frame != null && frame.contains("Hola Rosa, ¿revisaste el reporte?"));
        assertTrue("Rosa saw Ana typing and reading", frames.toString().contains("\"conmutador___notificacion_escribiendo\":true")
                && frames.toString().contains("\"conmutador___conversacion_leida\":true"));
        waitUntil("own message marked sent", 20_000, () -> chatAdapter().getItems().stream()
                .anyMatch(m -> m.getStatusMessageModel() == StatusMessageModel.SENT && m.getIdServer() != null));

        rosa.socket.send("{\"value\":\"Sí, ya lo revisé\",\"idRoom\":\"" + idRoom + "\",\"idAndroid\":\"rosa-1\",\"typeOfRoom\":\"privado\"}");
        waitUntil("answer on screen", 20_000, () -> chatShows("Sí, ya lo revisé"));
        long inRoom = 0;
        for (com.google.gson.JsonElement m : BackendServer.collection("chat_messages")) {
            if (idRoom.equals(m.getAsJsonObject().get("idRoom").getAsString())) {
                inRoom++;
            }
        }
        assertEquals(3, inRoom);
        rosa.socket.close(1000, "fin");
    }

    private <T extends androidx.fragment.app.Fragment> T page(Class<T> type) {
        for (androidx.fragment.app.Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The row of a colleague in a contacts list, scrolled into view. */
    private static View contactRow(RecyclerView list, String id360) {
        com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter adapter =
                (com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter) list.getAdapter();
        int row = 0;
        while (!id360.equals(adapter.getItemsList().get(row).getId360())) {
            row++;
        }
        list.scrollToPosition(row);
        idle(200);
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    private static boolean listsContact(RecyclerView list, String id360) {
        return list != null && list.getAdapter() != null && ((com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter) list.getAdapter())
                .getItemsList().stream().anyMatch(c -> id360.equals(c.getId360()));
    }

    private static void confirmDialog() {
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
    }

    /** M3: from the favourites tab the user adds a colleague, who is then listed among the favourites. */
    @Test
    public void m3_addedFavouriteIsListed() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=2"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("favourites tab", 20_000, () -> page(com.global.imac.global360.ui.feature.communications.directories.FavoritesContactsFragment.class) != null);
        page(com.global.imac.global360.ui.feature.communications.directories.FavoritesContactsFragment.class).requireView().findViewById(R.id.btnAddFavorite).performClick();
        com.global.imac.global360.ui.feature.communications.directories.FavoriteContactsBottomSheet sheet =
                com.global.imac.global360.ui.feature.communications.directories.FavoriteContactsBottomSheet.getInstance();
        waitUntil("contacts to add", 20_000, () -> listsContact(sheet.requireView().findViewById(R.id.rvContacts), "1004"));
        contactRow(sheet.requireView().findViewById(R.id.rvContacts), "1004").findViewById(R.id.linearContactContainer).performClick();
        confirmDialog();
        waitUntil("Carlos among the favourites", 20_000, () -> listsContact(page(com.global.imac.global360.ui.feature.communications.directories.FavoritesContactsFragment.class)
                .requireView().findViewById(R.id.rvFavorites), "1004"));
        assertTrue(BackendServer.collection("favorite_contacts").toString().contains("\"id360Favorito\":\"1004\""));
    }

    /** M3: a name typed in the add-favourite sheet's search box before its contacts have loaded is taken; the contacts still come. */
    @Test
    public void m3_searchTypedBeforeTheContactsLoad() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=2"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("favourites tab", 20_000, () -> page(com.global.imac.global360.ui.feature.communications.directories.FavoritesContactsFragment.class) != null);
        page(com.global.imac.global360.ui.feature.communications.directories.FavoritesContactsFragment.class).requireView().findViewById(R.id.btnAddFavorite).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        com.global.imac.global360.ui.feature.communications.directories.FavoriteContactsBottomSheet sheet =
                com.global.imac.global360.ui.feature.communications.directories.FavoriteContactsBottomSheet.getInstance();
        ((EditText) sheet.requireView().findViewById(R.id.etSearchPerson)).setText("Carlos");
        RecyclerView contacts = sheet.requireView().findViewById(R.id.rvContacts);
        waitUntil("contacts to add", 20_000, () -> contacts.getAdapter() != null && contacts.getAdapter().getItemCount() > 0);
    }

    /** M4: the mail action of a colleague in the contacts tab opens a mail app addressed to them. */
    @Test
    public void m4_contactMailActionAddressesTheColleague() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=1"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("directory with Luis", 30_000, () -> listsContact(page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class)
                .requireView().findViewById(R.id.rvContactsDirectory), "1002"));
        View row = contactRow(page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class)
                .requireView().findViewById(R.id.rvContactsDirectory), "1002");
        row.findViewById(R.id.ivExpandContact).performClick();
        idle(200);
        RecyclerView actions = row.findViewById(R.id.rvDirectoryContactsItems);
        actions.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle(100);
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        android.content.Intent mail = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("luis.perez@empresa360.example", mail.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL)[0]);
    }

    /** From the contacts tab: a video call to Luis, confirmed, up to the call screen. */
    private void videoCallLuis() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=1"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("directory with Luis", 30_000, () -> listsContact(page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class)
                .requireView().findViewById(R.id.rvContactsDirectory), "1002"));
        View row = contactRow(page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class)
                .requireView().findViewById(R.id.rvContactsDirectory), "1002");
        row.findViewById(R.id.ivExpandContact).performClick();
        idle(200);
        ((RecyclerView) row.findViewById(R.id.rvDirectoryContactsItems)).findViewHolderForAdapterPosition(1).itemView.performClick();
        confirmDialog();
        waitForDestination(R.id.callHostFragment, 20_000);
    }

    /**
     * M11, M13: a video call to a colleague from the contacts tab is placed for them; ending it tells the user the
     * call is over and brings them back to the hub.
     */
    @Test
    public void m13_videoCallToColleagueEndsBackInHub() {
        videoCallLuis();
        String calls = BackendServer.collection("callmultiplatform").toString();
        assertTrue(calls, calls.contains("\"toId36\":[{\"id360\":\"1002\"}]") && calls.contains("\"type\":\"200\""));
        waitUntil("call screen", 20_000, () -> currentFragment().requireView().findViewById(R.id.btnVideoCallFinshCall).isShown());
        click(R.id.btnVideoCallFinshCall);
        waitUntil("end notice", 20_000, () -> "Ha salido de la videollamada.".equals(org.robolectric.Shadows.shadowOf(
                org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        confirmDialog();
        waitForDestination(R.id.communicationFragment, 20_000);
    }

    /** A call that Luis (1002) opened a minute ago with the given guests; returns its credentials (room name, session). */
    private static com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse callByLuis(String... guests) {
        com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest request =
                new com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest();
        request.setId360("1002");
        java.util.List<com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest.CallsId> to = new java.util.ArrayList<>();
        for (String guest : guests) {
            to.add(new com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest.CallsId(guest));
        }
        request.setToId36(to);
        request.setType("200");
        request.setAsunto("Revisión semanal");
        String start = java.time.LocalDateTime.now().minusMinutes(1).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        request.setFecha(start.substring(0, 10));
        request.setHora(start.substring(11));
        return com.global.imac.global360.network.RetroClient.getRetrofitInstance(com.global.imac.global360.util.Constants.EMPRESA_360)
                .create(com.global.imac.global360.data.remote.Claro360Services.class)
                .postScheduleCallMultiPlatform(request).blockingGet().getCredencialesResponse();
    }

    private void openLobby(String roomName) {
        startAndLogIn();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("name", roomName);
        navController().navigate(R.id.lobbyFragment, args);
        waitForDestination(R.id.lobbyFragment, 20_000);
    }

    /** M12: an invited user waiting in the lobby of a meeting that has started joins it: Luis, in the meeting, sees them come in. */
    @Test
    public void m12_invitedUserJoinsStartedMeetingFromLobby() {
        com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse meeting = callByLuis("1001", "1004");
        com.opentok.android.Session luisInMeeting = new com.opentok.android.Session.Builder(RuntimeEnvironment.getApplication(), meeting.getApikey(), meeting.getIdsesion()).build();
        java.util.List<com.opentok.android.Connection> joined = new java.util.ArrayList<>();
        luisInMeeting.setConnectionListener(new com.opentok.android.Session.ConnectionListener() {
            @Override
            public void onConnectionCreated(com.opentok.android.Session session, com.opentok.android.Connection connection) {
                joined.add(connection);
            }

            @Override
            public void onConnectionDestroyed(com.opentok.android.Session session, com.opentok.android.Connection connection) {
            }
        });
        luisInMeeting.connect(meeting.getToken());
        try {
            openLobby(meeting.getRoomName());
            waitUntil("join button", 20_000, () -> view(R.id.containerButton).isShown());
            assertTrue(joined.isEmpty());
            click(R.id.containerButton);
            waitForDestination(R.id.callHostFragment, 20_000);
            waitUntil("Ana in the meeting", 20_000, () -> joined.size() == 1);
        } finally {
            luisInMeeting.disconnect();
        }
    }

    /** M12: an incoming call request for a room opens the call on that room's session. */
    @Test
    public void m12_incomingCallRequestOpensTheCall() {
        String roomName = callByLuis("1001").getRoomName();
        startAndLogIn();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("name", roomName);
        args.putBoolean("peticion", true);
        navController().navigate(R.id.incomingFragment, args);
        waitForDestination(R.id.callHostFragment, 20_000);
        assertEquals("LLAMADA_PETICION", com.global.imac.global360.ui.feature.communications.call.HostFragmentArgs
                .fromBundle(currentFragment().requireArguments()).getTipoLlamada());
        assertTrue(com.global.imac.global360.ui.feature.communications.call.HostFragmentArgs
                .fromBundle(currentFragment().requireArguments()).getSessionId().startsWith("session-"));
    }

    /** M12 rule: a user who was not invited is told so in the lobby and gets no join button. */
    @Test
    public void m12_uninvitedUserIsToldInLobby() {
        openLobby(callByLuis("1004").getRoomName());
        waitUntil("notice", 20_000, () -> "El usuario no esta en la reunión".equals(org.robolectric.Shadows.shadowOf(
                org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        assertTrue(!view(R.id.containerButton).isShown());
    }

    /** M8: a group made from the contacts tab with two colleagues is created on the switchboard with its creator as administrator. */
    @Test
    public void m8_createGroupWithTwoColleagues() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=1"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("directory", 30_000, () -> page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class)
                .requireView().findViewById(R.id.btnCreateCreate).isShown());
        page(com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment.class).requireView().findViewById(R.id.btnCreateCreate).performClick();
        waitForDestination(R.id.createGroupFragment, 20_000);
        RecyclerView list = view(R.id.rvGroupSelectContacts);
        waitUntil("contacts to pick", 20_000, () -> list.getAdapter().getItemCount() >= 2);
        type(R.id.etGroupName, "Cuadrilla Sur");
        type(R.id.etGroupDescription, "Turno de noche");
        for (int i = 0; i < 2; i++) {
            list.scrollToPosition(i);
            idle(100);
            list.findViewHolderForAdapterPosition(i).itemView.performClick();
            idle(50);
        }
        click(R.id.btnCreateGroup);
        waitUntil("new group notice", 20_000, () -> "Inicia la conversación con tus contactos, ahora todos están en un nuevo grupo.".equals(org.robolectric.Shadows.shadowOf(
                org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        confirmDialog();
        waitForDestination(R.id.communicationFragment, 20_000);
        JsonObject group = java.util.stream.StreamSupport.stream(BackendServer.collection("chat_rooms").spliterator(), false).map(com.google.gson.JsonElement::getAsJsonObject)
                .filter(r -> r.has("groupName") && "Cuadrilla Sur".equals(r.get("groupName").getAsString())).findFirst().orElseThrow(() -> new AssertionError("no group stored"));
        assertEquals(3, group.getAsJsonArray("members").size());
        assertEquals("[\"1001\"]", group.getAsJsonArray("admins").toString());
        assertEquals("Turno de noche", group.get("groupDescription").getAsString());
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

    private void openGroupDetails(String groupName) {
        startAndLogIn();
        waitUntil("chat socket of the app", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001"));
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=0"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("group among the recent chats", 30_000, () -> recentRow(groupName) != null);
        recentRow(groupName).findViewById(R.id.clBeneficiary).performClick();
        waitForDestination(R.id.chatFragment, 20_000);
        waitUntil("room loaded", 20_000, () -> chatAdapter() != null);
        click(R.id.containerInfoRoom);
        waitForDestination(R.id.messengerDetailsFragment, 20_000);
        waitUntil("group details", 20_000, () -> groupName.contentEquals(((android.widget.TextView) view(R.id.tvContactDetailName)).getText())
                && "2 Participantes".contentEquals(((android.widget.TextView) view(R.id.tvQuantityParticipants)).getText()));
    }

    /**
     * M9: the group's administrator renames it from the group details; once the switchboard confirms, the name is shown
     * saved (no longer in edit) and the switchboard gives the new name to every member.
     */
    @Test
    public void m9_adminRenamesGroupThroughTheSocket() {
        String idRoom = groupRoom("1001", "1002", "Brigada Centro");
        openGroupDetails("Brigada Centro");
        assertTrue(view(R.id.ivEditName).isShown());
        android.widget.TextView name = view(R.id.tvContactDetailName);
        click(R.id.ivEditName);
        name.setText("Brigada Norte");
        click(R.id.ivEditName);
        waitUntil("rename confirmed and stored", 20_000, () -> !name.isEnabled()
                && "Brigada Norte".equals(stubs.backend.CommsHandlers.room(idRoom).get("groupName").getAsString()));
        assertEquals("Brigada Norte", name.getText().toString());
    }

    /** M9 rule: a member who is not an administrator sees the group's details without the controls to rename it, change its description or add people. */
    @Test
    public void m9_memberCannotRenameGroup() {
        groupRoom("1002", "1002", "Soporte");
        openGroupDetails("Soporte");
        assertTrue(!view(R.id.ivEditName).isShown() && !view(R.id.ivEditDescription).isShown() && !view(R.id.ivAddParticipant).isShown());
        assertTrue(view(R.id.tvQuantityParticipants).isShown());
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

    /** M27: when the phone is turned, the in-app browser shows the page again. */
    @Test
    public void m27_webPageLoadsAgainAfterTurning() {
        startAndLogIn();
        String url = BackendServer.url() + "portal/reportes";
        navController().navigate(com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils.uriToWebView(url, "Reportes"));
        waitForDestination(R.id.webViewGeneralFragment, 20_000);
        controller.recreate();
        activity = controller.get();
        waitForDestination(R.id.webViewGeneralFragment, 20_000);
        android.webkit.WebView web = view(R.id.webView);
        assertEquals(url, org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
    }
}
