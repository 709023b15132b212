package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.home.navigation.MainGovernmentFragment;
import com.global.imac.global360.ui.feature.home.navigation.MainWorkFragment;
import com.global.imac.global360.ui.feature.home.navigation.MainHomeQRFragment;
import com.global.imac.global360.ui.feature.home.sections.MainWorkSectionFragment;
import com.global.imac.global360.ui.feature.home.sections.WorkSectionFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;
import stubs.backend.BackendServer;
import stubs.backend.ChatSocketServer;

/** Jobs of the home shell, its push handling and its background work (S15-S34), from the program's start. */
public class ShellJobsTest extends AppTestBase {

    @BeforeClass
    public static void startChatSocket() {
        System.setProperty("socket.url", ChatSocketServer.start(0));
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The push service hands a data message to the app, as the platform's push service does on a device. */
    private static void push(Map<String, String> data) {
        MessagingRepositoryFactory.getMessagingService().onMessageReceived(new RemoteMessage(data, null));
    }

    private Notification notificationOn(String channel) {
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            if (channel.equals(n.getChannelId())) {
                return n;
            }
        }
        return null;
    }

    /** A tap on a notification that opens the app: the activity of its intent starts with it. */
    private void tap(PendingIntent contentIntent) {
        Intent opened = Shadows.shadowOf(contentIntent).getSavedIntent();
        controller.pause().stop().destroy();
        launch(opened);
    }

    private static boolean showsText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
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

    private <T extends Fragment> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? child(f, type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** S15: the home opens on the work account's sections; the first shows the user's work centre, post and buttons. */
    @Test
    public void s15_homeSections() {
        startAndLogIn();
        waitUntil("home sections", 20_000, () -> child(currentFragment(), MainWorkFragment.class) != null);
        MainWorkFragment home = child(currentFragment(), MainWorkFragment.class);
        ViewPager2 sections = home.requireView().findViewById(R.id.vpHomeSection);
        assertEquals(2, sections.getAdapter().getItemCount());
        waitUntil("work centre, post and buttons", 20_000, () -> {
            MainWorkSectionFragment first = child(home, MainWorkSectionFragment.class);
            return first != null && "CDMX Centro".contentEquals(first.getSectionHomeBinding().tvUserInfoWorkCorporation.getText())
                    && "Supervisora".contentEquals(first.getSectionHomeBinding().tvUserInfoAreaWorkCorporation.getText())
                    && first.getSectionHomeBinding().cardUserHomeActions.getFunctionsHomeAdapter().getItemCount() > 0;
        });
    }

    /** S15: while the working day runs, the home's check-in/out button opens the work report that closes the day. */
    @Test
    public void s15_checkOutButtonOpensWorkReport() {
        JsonObject employee = BackendServer.collection("accounts").get(0).getAsJsonObject().getAsJsonObject("perfil")
                .getAsJsonArray("empleados").get(0).getAsJsonObject();
        employee.addProperty("en_jornada", "1");
        JsonObject favourites = com.google.gson.JsonParser.parseString("{\"id360\":\"1001\",\"segments\":[{\"segmento\":\"Empresa\",\"categorias\":"
                + "[{\"categoria\":\"Trabajo\",\"botones\":[{\"id\":\"fabActivoTrabajo\",\"nombre\":\"Entrada/Salida\",\"favorito\":true}]}]}]}").getAsJsonObject();
        BackendServer.collection("userhomebuttons").add(favourites);
        try {
            startAndLogIn();
            waitUntil("check-in/out button", 20_000, () -> child(child(currentFragment(), MainWorkFragment.class), MainWorkSectionFragment.class)
                    .getSectionHomeBinding().cardUserHomeActions.getFunctionsHomeAdapter().getItem(0).getIdItem().equals("fabActivoTrabajo"));
            RecyclerView buttons = child(child(currentFragment(), MainWorkFragment.class), MainWorkSectionFragment.class)
                    .getSectionHomeBinding().cardUserHomeActions.getItemPleca360FunctionsBinding().rvFunctionsItems;
            buttons.measure(0, 0);
            buttons.layout(0, 0, 720, 400);
            buttons.findViewHolderForAdapterPosition(0).itemView.performClick();
            waitForDestination(R.id.workReportFragment, 20_000);
            assertTrue(currentFragment().requireArguments().getBoolean("endWorkTime"));
        } finally {
            employee.remove("en_jornada");
            BackendServer.collection("userhomebuttons").remove(favourites);
        }
    }

    /** S15: the sheet of home buttons, open when the screen is re-created (as on a rotation), is closed instead of crashing the restore. */
    @Test
    public void s15_homeButtonsSheetClosedWhenScreenIsRecreated() {
        startAndLogIn();
        waitUntil("see-more button", 20_000, () -> child(child(currentFragment(), MainWorkFragment.class), MainWorkSectionFragment.class)
                .getSectionHomeBinding().cardUserHomeActions.getFunctionsHomeAdapter().getItemCount() > 0);
        MainWorkSectionFragment section = child(child(currentFragment(), MainWorkFragment.class), MainWorkSectionFragment.class);
        int seeMore = section.getSectionHomeBinding().cardUserHomeActions.getFunctionsHomeAdapter().getItemCount() - 1;
        assertEquals("Ver más", section.getSectionHomeBinding().cardUserHomeActions.getFunctionsHomeAdapter().getItem(seeMore).getTituloItem());
        RecyclerView buttons = section.getSectionHomeBinding().cardUserHomeActions.getItemPleca360FunctionsBinding().rvFunctionsItems;
        buttons.measure(0, 0);
        buttons.layout(0, 0, 720, 400);
        buttons.scrollToPosition(seeMore);
        buttons.layout(0, 0, 720, 400);
        buttons.findViewHolderForAdapterPosition(seeMore).itemView.performClick();
        waitUntil("home buttons sheet", 10_000, () -> section.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.global.imac.global360.ui.feature.home.HomeButtonsDialogFragment));
        controller.recreate();
        activity = controller.get();
        idle(500);
        waitUntil("home sections", 20_000, () -> child(child(currentFragment(), MainWorkFragment.class), MainWorkSectionFragment.class) != null);
        assertTrue(child(child(currentFragment(), MainWorkFragment.class), MainWorkSectionFragment.class).getChildFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof com.global.imac.global360.ui.feature.home.HomeButtonsDialogFragment));
    }

    /** S15: offline, the home re-created twice (as on two rotations) before its productivity answers takes each answer without an error. */
    @Test
    public void s15_productivityAnswerAfterTwoRotationsWithoutNetwork() throws InterruptedException {
        startAndLogIn();
        waitUntil("home sections", 20_000, () -> child(child(currentFragment(), MainWorkFragment.class), MainWorkSectionFragment.class) != null);
        // What the app's handler would only print: an error thrown while an answer is handled.
        java.util.List<Throwable> errors = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(errors::add);
        // The background work waits until both re-creations are done, as on a slow network.
        java.util.List<Runnable> held = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        io.reactivex.rxjava3.core.Scheduler holding = io.reactivex.rxjava3.schedulers.Schedulers.from(held::add);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> holding);
        int port = Integer.parseInt(BackendServer.url().replaceAll(".*:(\\d+)/$", "$1"));
        BackendServer.stop();
        try {
            for (int i = 0; i < 2; i++) {
                controller.recreate();
                activity = controller.get();
                idle(500);
                waitUntil("home section", 20_000, () -> child(child(currentFragment(), MainWorkFragment.class), MainWorkSectionFragment.class) != null);
            }
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(null);
            java.util.concurrent.ExecutorService answers = java.util.concurrent.Executors.newCachedThreadPool();
            new java.util.ArrayList<>(held).forEach(answers::execute);
            answers.shutdown();
            waitUntil("the answers", 20_000, answers::isTerminated);
            idle(500);
        } finally {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(null);
            BackendServer.start(port);
        }
        java.util.List<String> sectionErrors = new java.util.ArrayList<>();
        for (Throwable e : new java.util.ArrayList<>(errors)) {
            java.io.StringWriter trace = new java.io.StringWriter();
            e.printStackTrace(new java.io.PrintWriter(trace));
            if (trace.toString().contains(MainWorkSectionFragment.class.getName())) {
                sectionErrors.add(trace.toString());
            }
        }
        assertTrue(String.join("\n", sectionErrors), sectionErrors.isEmpty());
    }

    /** S15: the government account's work section, re-created with the screen (as on a rotation), still hides the reports button. */
    @Test
    public void s15_govWorkSectionHidesReportsAfterRecreation() {
        startAndLogIn();
        ((com.global.imac.global360.ui.feature.home.HomeHostFragment) currentFragment())
                .onClickItem(com.global.imac.global360.ui.feature.home.accountchange.ChangeAccountDialog.CHANGE_ACCOUNT_GOV_ACCOUNT);
        waitUntil("government home", 20_000, () -> child(currentFragment(), MainGovernmentFragment.class) != null);
        ((ViewPager2) child(currentFragment(), MainGovernmentFragment.class).requireView().findViewById(R.id.vpHomeSection)).setCurrentItem(1, false);
        waitUntil("work section", 20_000, () -> child(currentFragment(), WorkSectionFragment.class) != null);
        assertEquals(View.GONE, child(currentFragment(), WorkSectionFragment.class).requireView().findViewById(R.id.btnWorkSectionReports).getVisibility());
        controller.recreate();
        activity = controller.get();
        idle(500);
        waitUntil("work section again", 20_000, () -> child(currentFragment(), WorkSectionFragment.class) != null);
        assertEquals(View.GONE, child(currentFragment(), WorkSectionFragment.class).requireView().findViewById(R.id.btnWorkSectionReports).getVisibility());
    }

    /** S16: the bottom item "QR" shows the QR page with the user's code and the scanner tabs. */
    @Test
    public void s16_homeQrPage() {
        startAndLogIn();
        com.google.android.material.bottomnavigation.BottomNavigationView bottom = view(R.id.bottomNavHome);
        bottom.setSelectedItemId(R.id.navigation_home_qr);
        idle(300);
        ViewPager2 pages = view(R.id.vpHomeUser);
        assertEquals(1, pages.getCurrentItem());
        waitUntil("QR page", 20_000, () -> child(currentFragment(), MainHomeQRFragment.class) != null);
        MainHomeQRFragment qr = child(currentFragment(), MainHomeQRFragment.class);
        com.google.android.material.tabs.TabLayout tabs = qr.requireView().findViewById(R.id.tabMainHomeQR);
        assertEquals("Mi Codigo", tabs.getTabAt(0).getText().toString());
        assertEquals("Escanear Codigo", tabs.getTabAt(1).getText().toString());
    }

    /** S18: the settings menu's "check for updates" asks the backend, which has no newer version: "latest version installed". */
    @Test
    public void s18_settingsMenuUpdateCheck() {
        startAndLogIn();
        click(R.id.btnUserInfoDots);
        waitUntil("options menu", 10_000, () -> dialogView(R.id.btnOptionUpdate) != null);
        dialogView(R.id.btnOptionUpdate).performClick();
        waitUntil("up to date notice", 20_000, () -> showsText(activity.getWindow().getDecorView(), "Ultima version instalada"));
    }

    /** S24: the bell opens the notification history with today's notifications of the user. */
    @Test
    public void s24_notificationHistory() {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", "1001");
        sent.addProperty("dateInYYYYMMDD", DateFormato.convertirDateFormatoDia(new Date()));
        sent.addProperty("title", "Nueva asignación");
        sent.addProperty("message", "Tiene una tarea en Sucursal Centro");
        BackendServer.add("historynotification", sent);
        startAndLogIn();
        click(R.id.btnUserInfoNotifications);
        waitForDestination(R.id.notificationsFragment, 20_000);
        RecyclerView list = view(R.id.recycler);
        waitUntil("today's notification", 20_000, () -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(showsText(list, "Nueva asignación"));
    }

    /** S25: a camera-alert push posts a tray notification; its tap opens the alert's details. */
    @Test
    public void s25_pushNotificationAndTap() {
        startAndLogIn();
        Map<String, String> data = new HashMap<>();
        data.put("type", "500");
        data.put("id_alerta", "a-101");
        data.put("id_tienda", "1");
        data.put("camara", "Entrada principal");
        data.put("sucursal", "Sucursal Centro");
        data.put("fecha", "2026-01-15");
        data.put("hora", "09:12:00");
        data.put("nivel", "2");
        data.put("imagen", "http://127.0.0.1/fotos/a-101.jpg");
        push(data);
        waitUntil("alert notification", 10_000, () -> notificationOn("CAMERA_ALERTS") != null);
        Notification n = notificationOn("CAMERA_ALERTS");
        assertEquals("Alerta de camara", n.extras.getString(Notification.EXTRA_TITLE));
        tap(n.contentIntent);
        waitForDestination(R.id.alertDetailsFragment, 30_000);
        assertEquals("Entrada principal", currentFragment().requireArguments().getString("nameCamera"));
    }

    /** S25 rule: before anyone has logged in (no id360 stored), a push is dropped without a notification. */
    @Test
    public void s25_pushDroppedWithoutSession() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        assertTrue(com.global.imac.global360.util.PreferencesChatManager.getId360().isEmpty());
        Map<String, String> data = new HashMap<>();
        data.put("type", "700");
        push(data);
        idle(500);
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, Shadows.shadowOf(nm).getAllNotifications().size());
    }

    /** S26: a video-call push rings with a full-screen call notification, with the caller's picture, that opens the call screen. */
    @Test
    public void s26_incomingCallByPush() throws Exception {
        startAndLogIn();
        java.io.File photo = new java.io.File(app().getCacheDir(), "luis.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Map<String, String> data = new HashMap<>();
        data.put("type", "200");
        data.put("emisor", "1002");
        data.put("nombre", "Luis Pérez");
        data.put("title", "Videollamada entrante");
        data.put("registro_llamada", "{\"idLlamada\":\"call-77\",\"utcDate\":\"2026-01-15 10:00:00\"}");
        data.put("credenciales", "{\"apikey\":\"k-1\",\"idsesion\":\"ses-77\",\"token\":\"t-77\",\"idCall\":\"call-77\"}");
        data.put("img", android.net.Uri.fromFile(photo).toString());
        push(data);
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        waitUntil("call notification with the caller's picture", 20_000, () -> Shadows.shadowOf(nm).getAllNotifications().stream()
                .anyMatch(c -> "calls_360".equals(c.getChannelId()) && c.getLargeIcon() != null));
        Notification n = Shadows.shadowOf(nm).getAllNotifications().stream().filter(c -> c.getLargeIcon() != null).findFirst().get();
        assertEquals("Luis Pérez", n.extras.getString(Notification.EXTRA_TITLE));
        assertTrue((n.flags & Notification.FLAG_INSISTENT) != 0);
        // Answering opens the call screen (the app's call host) with the call's session.
        Intent answer = Shadows.shadowOf(n.fullScreenIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), answer.getComponent().getClassName());
        int[] path = answer.getIntArrayExtra("android-support-nav:controller:deepLinkIds");
        assertEquals(R.id.call_graph, path[path.length - 1]);
        android.os.Bundle args = answer.getBundleExtra("android-support-nav:controller:deepLinkExtras");
        assertEquals("ses-77", args.getString("sessionId"));
    }

    /** S27: a credits push posts a notification whose tap reaches the app's credits receiver, which opens the credit module. */
    @Test
    public void s27_creditsPushOpensCredits() {
        startAndLogIn();
        Map<String, String> data = new HashMap<>();
        data.put("type", "700");
        push(data);
        waitUntil("credits notification", 10_000, () -> notificationOn("CREDITOS360") != null);
        Notification n = notificationOn("CREDITOS360");
        assertTrue(Shadows.shadowOf(n.contentIntent).isBroadcast());
        app().sendBroadcast(Shadows.shadowOf(n.contentIntent).getSavedIntent());
        Intent[] credit = new Intent[1];
        waitUntil("credit module", 20_000, () -> {
            Intent i;
            while ((i = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && "com.solneRen.creditosdk.activity.MainActivityCredo".equals(i.getComponent().getClassName())) {
                    credit[0] = i;
                }
            }
            return credit[0] != null;
        });
        assertNotNull(credit[0].getStringExtra("sessionId"));
    }

    /** S28: with location permission, the location service sends the device's position to the routes backend. */
    @Test
    public void s28_backgroundLocationTracking() {
        Shadows.shadowOf((Application) app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        startAndLogIn();
        Intent started;
        Intent service = null;
        while ((started = Shadows.shadowOf((Application) app()).getNextStartedService()) != null) {
            if (LocationService.class.getName().equals(started.getComponent().getClassName())) {
                service = started;
            }
        }
        assertNotNull(service);
        Robolectric.buildService(LocationService.class, service).create().startCommand(0, 1);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.4326);
        here.setLongitude(-99.1332);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        // The GPS keeps giving fixes; the first ones may come before the login has stored the device id.
        long[] time = {here.getTime()};
        waitUntil("position at the backend", 20_000, () -> {
            // A fix each request interval (ten minutes), or the location manager drops it.
            here.setTime(time[0] += 11 * 60_000L);
            here.setElapsedRealtimeNanos(here.getElapsedRealtimeNanos() + 11 * 60_000_000_000L);
            Shadows.shadowOf(lm).simulateLocation(here);
            for (JsonElement e : BackendServer.collection("lastlocation")) {
                if (e.toString().contains("19.4326")) {
                    return true;
                }
            }
            return false;
        });
    }

    /** S28 rule: without location permission, the location service's notice opens the app's settings, where the permission is granted. */
    @Test
    public void s28_noLocationPermissionNoticeOpensAppSettings() {
        Robolectric.buildService(LocationService.class).create().startCommand(0, 1);
        Notification n = notificationOn("NO_PERMS_LOCATION_CHANNEL");
        assertNotNull(n);
        Intent opened = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals("package:" + app().getPackageName(), opened.getDataString());
    }

    /** S29: the chat socket connects after the login and closes on log out. */
    @Test
    public void s29_chatSocketConnectsAndClosesOnLogout() {
        startAndLogIn();
        waitUntil("chat socket of the app", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001"));
        // Sockets of earlier tests' applications may still be open as the same user: this app's one must go.
        int open = java.util.Collections.frequency(ChatSocketServer.connectedUsers(), "1001");
        click(R.id.btnUserInfoDots);
        waitUntil("options menu", 10_000, () -> dialogView(R.id.btnOptionLogOut) != null);
        dialogView(R.id.btnOptionLogOut).performClick();
        idle(200);
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        (d instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) d).getButton(android.app.AlertDialog.BUTTON_POSITIVE)
                : ((android.app.AlertDialog) d).getButton(android.app.AlertDialog.BUTTON_POSITIVE)).performClick();
        waitUntil("socket closed", 30_000, () -> java.util.Collections.frequency(ChatSocketServer.connectedUsers(), "1001") < open);
        // Logging out clears the stored preferences, the terms acceptance among them.
        waitUntil("start screens", 30_000, () -> currentDestination() == R.id.loginFragment
                || currentDestination() == R.id.termsAndConditionsFragment);
    }

    /** S30: the messages socket service, once the network is up, raises a notification with the sender's name for a new message. */
    @Test
    public void s30_messagesSocketServiceNotifiesNewMessage() {
        JsonObject room = new JsonObject();
        String idRoom = "room-s30-" + System.nanoTime();
        room.addProperty("idRoom", idRoom);
        room.addProperty("groupChat", false);
        room.addProperty("type", "privado");
        room.addProperty("locked", "0");
        com.google.gson.JsonArray members = new com.google.gson.JsonArray();
        members.add("1001");
        members.add("1002");
        room.add("members", members);
        room.add("admins", new com.google.gson.JsonArray());
        BackendServer.add("chat_rooms", room);
        // Luis writes from his phone: a client of the chat socket that answers its greeting with his id360.
        okhttp3.WebSocket luis = new okhttp3.OkHttpClient().newWebSocket(new okhttp3.Request.Builder().url(ChatSocketServer.url() + "SocketNotifications").build(),
                new okhttp3.WebSocketListener() {
                    @Override
                    public void onMessage(okhttp3.WebSocket ws, String text) {
                        if (text.contains("conmutador___inicializacionSG")) {
                            String idSocket = com.google.gson.JsonParser.parseString(text).getAsJsonObject().get("idSocket").getAsString();
                            ws.send("{\"id360\":\"1002\",\"idSession\":\"s-1002\",\"idSocket\":\"" + idSocket + "\"}");
                        }
                    }
                });
        startAndLogIn();
        org.robolectric.android.controller.ServiceController<MessagesSocketService> service = Robolectric.buildService(MessagesSocketService.class).create();
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        // Connected twice: the chat socket and the messages socket of the service.
        waitUntil("messages socket", 20_000, () -> java.util.Collections.frequency(ChatSocketServer.connectedUsers(), "1001") == 2
                && ChatSocketServer.connectedUsers().contains("1002"));
        luis.send("{\"value\":\"¿Llegaste a la sucursal?\",\"idRoom\":\"" + idRoom + "\",\"idAndroid\":\"luis-s30\",\"typeOfRoom\":\"privado\"}");
        waitUntil("message notification", 20_000, () -> notificationOn("MESSENGER_RECEIVED_360") != null);
        Notification n = notificationOn("MESSENGER_RECEIVED_360");
        assertEquals("Luis Pérez", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("¿Llegaste a la sucursal?", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        luis.close(1000, "fin");
        service.destroy();
    }

    /** S30: with Wi-Fi and mobile data both up, losing the Wi-Fi keeps the messages socket: a new message still raises its notification. */
    @Test
    public void s30_messagesKeepArrivingWhenOneOfTwoNetworksIsLost() {
        JsonObject room = new JsonObject();
        String idRoom = "room-s30b-" + System.nanoTime();
        room.addProperty("idRoom", idRoom);
        room.addProperty("groupChat", false);
        room.addProperty("type", "privado");
        room.addProperty("locked", "0");
        com.google.gson.JsonArray members = new com.google.gson.JsonArray();
        members.add("1001");
        members.add("1002");
        room.add("members", members);
        room.add("admins", new com.google.gson.JsonArray());
        BackendServer.add("chat_rooms", room);
        okhttp3.WebSocket luis = new okhttp3.OkHttpClient().newWebSocket(new okhttp3.Request.Builder().url(ChatSocketServer.url() + "SocketNotifications").build(),
                new okhttp3.WebSocketListener() {
                    @Override
                    public void onMessage(okhttp3.WebSocket ws, String text) {
                        if (text.contains("conmutador___inicializacionSG")) {
                            String idSocket = com.google.gson.JsonParser.parseString(text).getAsJsonObject().get("idSocket").getAsString();
                            ws.send("{\"id360\":\"1002\",\"idSession\":\"s-1002\",\"idSocket\":\"" + idSocket + "\"}");
                        }
                    }
                });
        startAndLogIn();
        org.robolectric.android.controller.ServiceController<MessagesSocketService> service = Robolectric.buildService(MessagesSocketService.class).create();
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.Network wifi = org.robolectric.shadows.ShadowNetwork.newInstance(101);
        android.net.Network mobile = org.robolectric.shadows.ShadowNetwork.newInstance(102);
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(wifi);
            callback.onAvailable(mobile);
        }
        waitUntil("messages socket", 20_000, () -> java.util.Collections.frequency(ChatSocketServer.connectedUsers(), "1001") >= 2
                && ChatSocketServer.connectedUsers().contains("1002"));
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(wifi);
        }
        idle(1_000);
        luis.send("{\"value\":\"Sigo en la sucursal\",\"idRoom\":\"" + idRoom + "\",\"idAndroid\":\"luis-s30b\",\"typeOfRoom\":\"privado\"}");
        waitUntil("message notification", 20_000, () -> notificationOn("MESSENGER_RECEIVED_360") != null);
        assertEquals("Sigo en la sucursal", notificationOn("MESSENGER_RECEIVED_360").extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        luis.close(1000, "fin");
        service.destroy();
    }

    /** S34: the push-token worker, made by the app's worker factory as WorkManager does, registers the device's push token for the user. */
    @Test
    public void s34_pushTokenRefreshWorker() {
        startAndLogIn();
        String token = MessagingRepositoryFactory.getMessagingService().getNewTokenObservable().blockingFirst();
        androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), androidx.work.Data.EMPTY,
                java.util.Collections.emptyList(), new androidx.work.WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        androidx.work.Worker worker = (androidx.work.Worker) ((com.global.imac.global360.ui.feature.app.Application360) app()).getApplicationComponent()
                .factory().createWorker(app(), com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager.class.getName(), params);
        assertEquals(androidx.work.ListenableWorker.Result.success(), worker.doWork());
        assertEquals(token, PreferencesManager.getLastFirebaseTokenUpdate());
        boolean atBackend = false;
        for (JsonElement e : BackendServer.collection("modulo")) {
            JsonObject r = e.getAsJsonObject();
            atBackend |= r.has("firebaseKey") && token.equals(r.get("firebaseKey").getAsString()) && "1001".equals(r.get("id360").getAsString());
        }
        assertTrue(BackendServer.collection("modulo").toString(), atBackend);
    }

    private View dialogView(int id) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return null;
        }
        return d.findViewById(id);
    }

    /** S26: a call notification cancelled before the caller's picture has loaded stays gone once the picture arrives. */
    @Test
    public void s26_callCancelledBeforeItsPictureLoadsStaysGone() throws Exception {
        startAndLogIn();
        java.io.File photo = new java.io.File(app().getCacheDir(), "marta.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Map<String, String> data = new HashMap<>();
        data.put("type", "200");
        data.put("emisor", "1002");
        data.put("nombre", "Marta Ruiz");
        data.put("title", "Videollamada entrante");
        data.put("registro_llamada", "{\"idLlamada\":\"call-78\",\"utcDate\":\"2026-01-15 10:00:00\"}");
        data.put("credenciales", "{\"apikey\":\"k-1\",\"idsesion\":\"ses-78\",\"token\":\"t-78\",\"idCall\":\"call-78\"}");
        data.put("img", android.net.Uri.fromFile(photo).toString());
        push(data);
        Notification ringing = notificationOn("calls_360");
        assertNotNull(ringing);
        // The call is answered or declined at once: the call screen cancels its notification. The push stand-in is
        // process-wide, so an earlier test's app may have raised the same call too: each one is cancelled.
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            if ("calls_360".equals(n.getChannelId())) nm.cancel(n.extras.getInt("idNotification"));
        }
        long end = System.currentTimeMillis() + 3_000;
        while (System.currentTimeMillis() < end) {
            idle(50);
            Thread.sleep(10);
        }
        assertNull(notificationOn("calls_360"));
    }
}
