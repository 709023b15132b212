package com.global.imac.global360;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.ui.adapter.chat.ChatAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import stubs.backend.BackendServer;
import stubs.backend.ChatSocketServer;
import stubs.backend.StorageHandlers;

/** Job M6: files sent in the chat (picked, previewed with a caption, uploaded, then sent through the chat socket). */
public class ChatAttachmentJobsTest extends AppTestBase {

    @BeforeClass
    public static void startChatSocket() {
        System.setProperty("socket.url", ChatSocketServer.start(0));
    }

    /** The other member of the room, on the chat socket stand-in as another phone would be. */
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
                webSocket.send("{\"id360\":\"" + id360 + "\",\"idSession\":\"s-" + id360 + "\",\"idSocket\":\""
                        + JsonParser.parseString(text).getAsJsonObject().get("idSocket").getAsString() + "\"}");
                return;
            }
            received.add(text);
        }

        /** The next frame with the marker that reaches this user. */
        JsonObject next(String marker) throws InterruptedException {
            long end = System.currentTimeMillis() + 30_000;
            while (System.currentTimeMillis() < end) {
                idle(50);
                String frame = received.poll(50, TimeUnit.MILLISECONDS);
                if (frame != null && frame.contains(marker)) {
                    return JsonParser.parseString(frame).getAsJsonObject();
                }
            }
            throw new AssertionError("no " + marker + " reached " + id360);
        }
    }

    private OtherUser other;

    @After
    public void leaveChat() {
        ShadowAudioRecord.clearSource();
        if (other != null) {
            other.socket.close(1000, "fin");
        }
    }

    /** Opens a new private room of the logged-in user (1001) with the other user, as a notice of it would. */
    private OtherUser openChatWith(String id360) {
        JsonObject room = new JsonObject();
        String idRoom = "room-1001-" + id360 + "-" + System.nanoTime();
        room.addProperty("idRoom", idRoom);
        room.addProperty("groupChat", false);
        room.addProperty("type", "privado");
        room.addProperty("locked", "0");
        JsonArray members = new JsonArray();
        members.add("1001");
        members.add(id360);
        room.add("members", members);
        room.add("admins", new JsonArray());
        BackendServer.add("chat_rooms", room);
        // a socket of the same user left open elsewhere must not pass for this one
        long before = ChatSocketServer.connectedUsers().stream().filter(id360::equals).count();
        other = new OtherUser(id360);
        startAndLogIn();
        waitUntil("both on the chat socket", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001")
                && ChatSocketServer.connectedUsers().stream().filter(id360::equals).count() > before);
        activity.navigateToRoomConmutadorNew(idRoom);
        waitForDestination(R.id.chatFragment, 20_000);
        waitUntil("room loaded", 20_000, () -> ((RecyclerView) view(R.id.recyclerMessages)).getAdapter() != null);
        return other;
    }

    /** M6: a picture from the gallery is previewed, sent with a caption, stored in the bucket and reaches the other member as a file message. */
    @Test
    public void m6_galleryPictureWithCaptionReachesTheOtherUser() throws Exception {
        OtherUser luis = openChatWith("1002");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        File picture = new File(activity.getCacheDir(), "obra.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 30));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Files.write(picture.toPath(), png.toByteArray());

        click(R.id.fabShowMenu);
        click(R.id.btnGalleryMessenger);
        ShadowActivity.IntentForResult pick;
        do {
            // the login's ask for the app's permissions comes first
            pick = shadowOf(activity).getNextStartedActivityForResult();
        } while (!Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction()));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        waitForDestination(R.id.previewFileToChatFragment, 20_000);
        type(R.id.etMessage, "Avance de la obra");
        click(R.id.fabSend);

        JsonObject message = luis.next("conmutador___nuevo_mensaje");
        assertEquals("Avance de la obra", message.get("message").getAsString());
        JsonObject file = message.getAsJsonObject("file");
        assertEquals("png", file.get("extension").getAsString());
        String key = file.get("urlFile").getAsString().substring(SubirS3.GetBucketFileURL("").length());
        assertArrayEquals(png.toByteArray(), StorageHandlers.object("example-mobile-bucket/" + key));
        waitUntil("own picture in the chat", 20_000, () -> ((ChatAdapter) ((RecyclerView) view(R.id.recyclerMessages)).getAdapter()).getItems()
                .stream().anyMatch(m -> m.getFileMessageModel() != null && "Avance de la obra".equals(m.getTextOfMessage())));
    }

    /** M6: a voice note recorded in the chat goes out without preview; the other member sees the recording notice, then gets the audio. */
    @Test
    public void m6_recordedVoiceNoteReachesTheOtherUser() throws Exception {
        // the microphone hears a steady tone, one buffer every 20 ms
        AtomicInteger reads = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                reads.incrementAndGet();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                for (int i = offsetInBytes + 1; i < offsetInBytes + sizeInBytes; i += 2) {
                    audioData[i] = (byte) (i % 40 < 20 ? 0x20 : -0x20);
                }
                return sizeInBytes;
            }
        });
        OtherUser carlos = openChatWith("1004");
        click(R.id.fabShowMenu);
        click(R.id.btnRecAudio);
        carlos.next("conmutador___notificacion_grabando");
        // a busy machine may start the recording thread late: the note is sent once the microphone gave sound
        waitUntil("microphone read", 10_000, () -> reads.get() > 2);
        click(R.id.fabSendAudioRecoding);

        JsonObject file = carlos.next("conmutador___nuevo_mensaje").getAsJsonObject("file");
        assertEquals("wav", file.get("extension").getAsString());
        byte[] stored = StorageHandlers.object("example-mobile-bucket/" + file.get("urlFile").getAsString().substring(SubirS3.GetBucketFileURL("").length()));
        assertEquals("RIFF", new String(stored, 0, 4, java.nio.charset.StandardCharsets.US_ASCII));
        assertTrue("sound recorded", stored.length > 44);
    }

    /** M6: leaving the chat while a voice note is recording turns the microphone off. */
    @Test
    public void m6_leavingTheChatWhileRecordingStopsTheMicrophone() throws Exception {
        AtomicInteger reads = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                reads.incrementAndGet();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return sizeInBytes;
            }
        });
        OtherUser carlos = openChatWith("1004");
        click(R.id.fabShowMenu);
        click(R.id.btnRecAudio);
        carlos.next("conmutador___notificacion_grabando");
        androidx.fragment.app.Fragment chat = currentFragment();
        click(R.id.fabBack);
        waitUntil("chat left", 20_000, () -> chat.getView() == null);

        int readsOnLeaving = reads.get();
        Thread.sleep(500);
        assertEquals("microphone read after leaving the chat", readsOnLeaving, reads.get());
    }
}
