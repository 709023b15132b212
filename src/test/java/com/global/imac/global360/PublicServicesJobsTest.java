package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;
import stubs.backend.ChatSocketServer;

/** Jobs M16-M30 (image, search, providers, directories, catalog, public services, QR, pickers) from the program's start. */
public class PublicServicesJobsTest extends AppTestBase {

    @BeforeClass
    public static void startChatSocket() {
        System.setProperty("socket.url", ChatSocketServer.start(0));
    }

    private <T extends androidx.fragment.app.Fragment> T page(Class<T> type) {
        for (androidx.fragment.app.Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    private static int count(View list) {
        RecyclerView.Adapter<?> a = ((RecyclerView) list).getAdapter();
        return a == null ? 0 : a.getItemCount();
    }

    /** M16: a picture (64 x 48, kept on the device) opens full screen from its address and is shown. */
    @Test
    public void m16_imageFullScreen() throws java.io.IOException {
        startAndLogIn();
        java.io.File picture = new java.io.File(activity.getCacheDir(), "foto.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        navController().navigate(Uri.parse("myapp://imagePreviewFragment?imageUrl=" + Uri.encode(Uri.fromFile(picture).toString())));
        waitForDestination(R.id.imagePreviewFragment, 20_000);
        waitUntil("the picture shown", 20_000, () -> {
            android.graphics.drawable.Drawable shown = ((android.widget.ImageView) currentFragment().requireView().findViewById(R.id.ivImageReceived)).getDrawable();
            return shown.getIntrinsicWidth() * 3 == shown.getIntrinsicHeight() * 4;
        });
    }

    /** M18: the providers tab of the communications hub lists the providers the user saved. */
    @Test
    public void m18_myServiceProviders() {
        JsonObject p = new JsonObject();
        p.addProperty("id360", "1001");
        p.addProperty("name", "Plomería Díaz");
        p.addProperty("phone", "5550001111");
        p.addProperty("mail", "plomeria@proveedor.example");
        p.addProperty("address", "Calle 1");
        BackendServer.add("contactprovider", p);
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=3"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("providers listed", 20_000, () -> providerRow("Plomería Díaz") != null);
    }

    private static void payableService(String type, String name, String sku) {
        JsonObject s = new JsonObject();
        s.addProperty("type", type);
        s.addProperty("name", name);
        s.addProperty("sku", sku);
        s.addProperty("reference_type", "receipt");
        s.addProperty("regex", ".*");
        s.addProperty("maximo", 5000);
        s.addProperty("minimo", 1);
        BackendServer.add("catalogoservicios", s);
    }

    /** M22: the home's public-services page opens the services catalog of the state. */
    @Test
    public void m22_payPublicServicesPerState() {
        payableService("Gobierno", "TESORERIA CDMX PREDIAL", "GOB01");
        payableService("Aguas", "AGUA SACMEX", "AGU01");
        startAndLogIn();
        androidx.viewpager2.widget.ViewPager2 pager = view(R.id.vpHomeUser);
        pager.setCurrentItem(2, false);
        waitUntil("public services page", 10_000, () -> page(com.global.imac.global360.ui.feature.home.sections.PublicServicesSectionFragment.class) != null);
        page(com.global.imac.global360.ui.feature.home.sections.PublicServicesSectionFragment.class).requireView()
                .findViewById(R.id.btnPublicServicesSectionServices).performClick();
        waitForDestination(R.id.servicesPerStateFragment, 20_000);
        waitUntil("catalog listed", 30_000, () -> count(view(R.id.rvPaymentServicesCategory)) > 0);
    }

    /** M22 rule: the services of the user's state are asked for, with no water services in the catalog: the wait ends. */
    @Test
    @org.robolectric.annotation.Config(shadows = stubs.device.PlaceGeocoder.class)
    public void m22_stateWithoutWaterServicesIsAnswered() throws ReflectiveOperationException {
        com.google.gson.JsonArray catalog = BackendServer.collection("catalogoservicios");
        for (int i = catalog.size() - 1; i >= 0; i--) {
            if ("Aguas".equals(catalog.get(i).getAsJsonObject().get("type").getAsString())) {
                catalog.remove(i);
            }
        }
        payableService("Gobierno", "TESORERIA CDMX PREDIAL", "GOB01");
        deviceInMexicoCity();
        startAndLogIn();
        androidx.viewpager2.widget.ViewPager2 pager = view(R.id.vpHomeUser);
        pager.setCurrentItem(2, false);
        waitUntil("public services page", 10_000, () -> page(com.global.imac.global360.ui.feature.home.sections.PublicServicesSectionFragment.class) != null);
        page(com.global.imac.global360.ui.feature.home.sections.PublicServicesSectionFragment.class).requireView()
                .findViewById(R.id.btnPublicServicesSectionServices).performClick();
        waitForDestination(R.id.servicesPerStateFragment, 20_000);
        waitUntil("catalog listed", 30_000, () -> count(view(R.id.rvPaymentServicesCategory)) > 0);
        click(R.id.servicesPerStateTvBuscarDireccion);
        waitUntil("the state's catalog", 20_000, () -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertTrue(((android.widget.TextView) view(R.id.servicesPerStateEtBuscarDireccion)).getText().length() > 0);
    }

    /** M28: the group's administrator picks a colleague in the person picker and the switchboard adds them to the group. */
    @Test
    public void m28_pickPersonsAddsThemToTheGroup() {
        JsonObject room = new JsonObject();
        String idRoom = "group-" + System.nanoTime();
        room.addProperty("idRoom", idRoom);
        room.addProperty("groupChat", true);
        room.addProperty("type", "grupal");
        room.addProperty("locked", "0");
        room.addProperty("groupName", "Cuadrilla norte");
        com.google.gson.JsonArray members = new com.google.gson.JsonArray();
        members.add("1001");
        members.add("1002");
        room.add("members", members);
        com.google.gson.JsonArray admins = new com.google.gson.JsonArray();
        admins.add("1001");
        room.add("admins", admins);
        BackendServer.add("chat_rooms", room);
        startAndLogIn();
        waitUntil("chat socket of the app", 30_000, () -> ChatSocketServer.connectedUsers().contains("1001"));
        navController().navigate(Uri.parse("myapp://chatFragment?idRoom=" + idRoom));
        waitForDestination(R.id.chatFragment, 20_000);
        waitUntil("room loaded", 20_000, () -> ((RecyclerView) view(R.id.recyclerMessages)).getAdapter() != null);
        click(R.id.containerInfoRoom);
        waitForDestination(R.id.messengerDetailsFragment, 20_000);
        waitUntil("group details", 20_000, () -> count(view(R.id.rvParticipants)) > 0);
        click(R.id.ivAddParticipant);
        waitForDestination(R.id.selectPersonsFragment, 20_000);
        RecyclerView all = view(R.id.recyclerAllPersons);
        waitUntil("colleagues listed", 20_000, () -> count(all) > 0);
        View row = personRow(all, "1010");
        row.findViewById(R.id.containerMain).performClick();
        idle(100);
        click(R.id.ivOk);
        waitUntil("member added", 20_000, () -> stubs.backend.CommsHandlers.room(idRoom).getAsJsonArray("members").contains(new com.google.gson.JsonPrimitive("1010")));
    }

    private View personRow(RecyclerView list, String id360) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        idle(100);
        com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter a = (com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter) list.getAdapter();
        for (int i = 0; i < a.getItemCount(); i++) {
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && h.itemView.findViewById(R.id.containerMain) != null && !a.getItem(i).isSeparator() && id360.equals(a.getItem(i).getId())) {
                return h.itemView;
            }
        }
        throw new AssertionError("no row for " + id360);
    }

    private static void place(String name, String category) {
        JsonObject p = new JsonObject();
        p.addProperty("name", name);
        p.addProperty("phone", "5551112222");
        p.addProperty("category", category);
        p.addProperty("state", "CMX");
        p.addProperty("lat", 19.43);
        p.addProperty("lon", -99.13);
        BackendServer.add("infrastructure", p);
    }

    /** The device is in Mexico City: location permission, a last known position, and the suburbs of its postal code. */
    private static void deviceInMexicoCity() throws ReflectiveOperationException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // LocationUtils keeps the context of the first Application of the process; each test has a new one.
        java.lang.reflect.Field instance = com.global.imac.global360.common.LocationUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager lm = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.shadows.ShadowLocationManager slm = org.robolectric.Shadows.shadowOf(lm);
        slm.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(19.4326);
        here.setLongitude(-99.1332);
        here.setTime(System.currentTimeMillis());
        slm.simulateLocation(here);
        // The device's geocoder: every position is in downtown Mexico City.
        stubs.device.PlaceGeocoder.address = new android.location.Address(new java.util.Locale("es", "MX"));
        stubs.device.PlaceGeocoder.address.setAdminArea("Ciudad de México");
        stubs.device.PlaceGeocoder.address.setPostalCode("06000");
        stubs.device.PlaceGeocoder.address.setAddressLine(0, "Centro, 06000 Ciudad de México");
        JsonObject cp = new JsonObject();
        cp.addProperty("cp", "06000");
        cp.addProperty("estado", "Ciudad de México");
        cp.addProperty("municipio", "Cuauhtémoc");
        cp.addProperty("asentamiento", "Centro");
        BackendServer.add("suburbsbycp", cp);
    }

    /** M19: the services directory lists the places near the user and narrows them to the searched name. */
    @Test
    @org.robolectric.annotation.Config(shadows = stubs.device.PlaceGeocoder.class)
    public void m19_servicesDirectorySearch() throws ReflectiveOperationException {
        for (String[] c : new String[][]{{"1", "Salud"}, {"2", "Hospitales"}, {"3", "Gobierno"}}) {
            JsonObject category = new JsonObject();
            category.addProperty("id", c[0]);
            category.addProperty("name", c[1]);
            category.add("subCategoryList", new com.google.gson.JsonArray());
            BackendServer.add("infrastructurecategories", category);
        }
        place("Farmacia Central", "1");
        place("Hospital General", "2");
        deviceInMexicoCity();
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://servicesDirectory?ServicesDirectory=true"));
        waitForDestination(R.id.servicesDirectoryFragment, 20_000);
        waitUntil("places near me", 20_000, () -> count(view(R.id.rvResultsStoresServices)) >= 2);
        ((android.widget.EditText) view(R.id.etStoreServicesSearch)).setText("farmacia");
        click(R.id.ivSearchEnterprise);
        waitUntil("searched places", 20_000, () -> count(view(R.id.rvResultsStoresServices)) == 1);
    }

    /** M19: the sub-department sheet, open when the screen is re-created (as on a rotation), is closed instead of crashing the restore. */
    @Test
    @org.robolectric.annotation.Config(shadows = stubs.device.PlaceGeocoder.class)
    public void m19_subDepartmentSheetClosedWhenScreenIsRecreated() throws ReflectiveOperationException {
        JsonObject category = com.google.gson.JsonParser.parseString("{\"id\":\"7\",\"name\":\"Tiendas\",\"subCategoryList\":"
                + "[{\"id\":71,\"name\":\"Ropa\",\"extras\":[{\"id\":\"711\",\"name\":\"Caballero\"}]}]}").getAsJsonObject();
        BackendServer.add("infrastructurecategories", category);
        place("Tienda Centro", "7");
        deviceInMexicoCity();
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://servicesDirectory?ServicesDirectory=true"));
        waitForDestination(R.id.servicesDirectoryFragment, 20_000);
        RecyclerView categories = view(R.id.rvServicesCategories);
        waitUntil("categories", 20_000, () -> count(categories) > 0);
        int tiendas = 0;
        while (!"Tiendas".equals(((com.global.imac.global360.ui.adapter.communications.directory.CategoriesStoresAdapter) categories.getAdapter()).getItem(tiendas).getName())) {
            tiendas++;
        }
        row(categories, tiendas).performClick();
        waitUntil("departments button", 20_000, () -> view(R.id.btnDepartments).getVisibility() == View.VISIBLE);
        click(R.id.btnDepartments);
        RecyclerView[] departments = new RecyclerView[1];
        waitUntil("departments sheet", 10_000, () -> (departments[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rvContentBottomSheet)) != null
                && count(departments[0]) == 1);
        row(departments[0], 0).findViewById(R.id.tvFilterItem).performClick();
        waitUntil("sub-departments button", 20_000, () -> view(R.id.btnSubDepartaments).getVisibility() == View.VISIBLE);
        click(R.id.btnSubDepartaments);
        waitUntil("sub-departments sheet", 10_000, () -> currentFragment().getParentFragmentManager().findFragmentByTag("subCategoriesExtrasBottomSheet") != null);
        controller.recreate();
        activity = controller.get();
        idle(500);
        waitForDestination(R.id.servicesDirectoryFragment, 20_000);
        assertNull(currentFragment().getParentFragmentManager().findFragmentByTag("subCategoriesExtrasBottomSheet"));
    }

    /** M19: after a second page of places has loaded, searching again with the same filters starts from the first place. */
    @Test
    @org.robolectric.annotation.Config(shadows = stubs.device.PlaceGeocoder.class)
    public void m19_searchAgainAfterSecondPageStartsFromFirstPlace() throws ReflectiveOperationException {
        for (int i = 0; i < 100; i++) {
            place(String.format("Lugar %03d", i), "1");
        }
        deviceInMexicoCity();
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://servicesDirectory?ServicesDirectory=true"));
        waitForDestination(R.id.servicesDirectoryFragment, 20_000);
        RecyclerView places = view(R.id.rvResultsStoresServices);
        waitUntil("second page", 20_000, () -> row(places, 89) != null && count(places) > 90);
        androidx.paging.PagedList<?> shown = ((androidx.paging.PagedListAdapter<?, ?>) places.getAdapter()).getCurrentList();
        com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel directory =
                new androidx.lifecycle.ViewModelProvider(activity).get(com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel.class);
        directory.searchInfraestructure(directory.getInfrastructureParameters().getValue());
        waitUntil("first place again", 20_000, () -> {
            androidx.paging.PagedList<?> now = ((androidx.paging.PagedListAdapter<?, ?>) places.getAdapter()).getCurrentList();
            return now != shown && !now.isEmpty() && now.get(0).equals(shown.get(0));
        });
    }

    private View row(RecyclerView list, int position) {
        View[] found = new View[1];
        waitUntil("row " + position, 10_000, () -> {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
            found[0] = h == null ? null : h.itemView;
            return found[0] != null;
        });
        return found[0];
    }

    /** M21: the stores catalog of the patient home opens a store, which the user saves as a provider. */
    @Test
    public void m21_storeCatalogSaveProvider() {
        String name = "Óptica Lux " + System.nanoTime();
        JsonObject store = new JsonObject();
        store.addProperty("name", name);
        store.addProperty("phone", "5553334444");
        store.addProperty("email", "optica@tienda.example");
        store.addProperty("address", "Av. Juárez 10");
        store.addProperty("latitude", 19.43);
        store.addProperty("longitude", -99.14);
        store.addProperty("departamento", "88");
        BackendServer.add("stores", store);
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://patientHome"));
        waitUntil("stores listed", 20_000, () -> count(view(R.id.rvDirectory)) > 0);
        row(view(R.id.rvDirectory), 0).performClick();
        waitForDestination(R.id.storeDetailsCatalogFragment, 20_000);
        waitUntil("store options", 10_000, () -> count(view(R.id.rvContactsStore)) == 4);
        row(view(R.id.rvContactsStore), 3).findViewById(R.id.containerMain).performClick();
        waitUntil("provider saved", 20_000, () -> {
            for (com.google.gson.JsonElement e : BackendServer.collection("contactprovider")) {
                if (name.equals(e.getAsJsonObject().get("name").getAsString()) && "1001".equals(e.getAsJsonObject().get("id360").getAsString())) {
                    return true;
                }
            }
            return false;
        });
    }

    /** M21: the location option of a store without coordinates, tapped, leaves the user on the store. */
    @Test
    public void m21_storeWithoutCoordinatesLocationTap() {
        JsonObject store = new JsonObject();
        store.addProperty("name", "Ferretería Centro " + System.nanoTime());
        store.addProperty("departamento", "88");
        BackendServer.add("stores", store);
        try {
            startAndLogIn();
            navController().navigate(Uri.parse("myapp://patientHome"));
            int last = BackendServer.collection("stores").size() - 1;
            waitUntil("stores listed", 20_000, () -> count(view(R.id.rvDirectory)) == last + 1);
            row(view(R.id.rvDirectory), last).performClick();
            waitForDestination(R.id.storeDetailsCatalogFragment, 20_000);
            waitUntil("store options", 10_000, () -> count(view(R.id.rvContactsStore)) == 4);
            row(view(R.id.rvContactsStore), 2).findViewById(R.id.containerMain).performClick();
            idle(500);
            assertEquals(R.id.storeDetailsCatalogFragment, currentDestination());
        } finally {
            BackendServer.collection("stores").remove(store);
        }
    }

    /** M30: the messages service the home starts connects its socket when a network comes up and stays in the foreground. */
    @Test
    public void m30_messagesServiceStaysInForeground() {
        startAndLogIn();
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.Intent started;
        boolean messagesService = false;
        while ((started = org.robolectric.Shadows.shadowOf(app).getNextStartedService()) != null) {
            messagesService |= com.global.imac.global360.service.messenger.MessagesSocketService.class.getName().equals(started.getComponent().getClassName());
        }
        assertTrue(messagesService);
        org.robolectric.android.controller.ServiceController<com.global.imac.global360.service.messenger.MessagesSocketService> service =
                org.robolectric.Robolectric.buildService(com.global.imac.global360.service.messenger.MessagesSocketService.class).create();
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(cm).getNetworkCallbacks()) {
            callback.onAvailable(cm.getActiveNetwork());
        }
        android.app.Notification foreground = org.robolectric.Shadows.shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(foreground);
        assertEquals("Comprobando si hay nuevos mensajes", foreground.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        service.destroy();
    }

    /** M17: the search of the communications hub opens the global results, which find the colleague by name. */
    @Test
    public void m17_globalSearchFindsColleague() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = com.global.imac.global360.common.LocationUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=1"));
        waitForDestination(R.id.communicationFragment, 20_000);
        android.widget.EditText search = view(R.id.etSearchPerson);
        search.setText("Luis");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitUntil("search results shown", 30_000, () -> currentFragment().getChildFragmentManager().findFragmentByTag("communicationsSearchResults").getView() != null);
        androidx.fragment.app.DialogFragment results = (androidx.fragment.app.DialogFragment) currentFragment().getChildFragmentManager().findFragmentByTag("communicationsSearchResults");
        ((android.widget.EditText) results.requireView().findViewById(R.id.etSearchPerson)).setText("Luis");
        results.requireView().findViewById(R.id.ivSearchPerson).performClick();
        RecyclerView list = results.requireView().findViewById(R.id.rvCommunicationResults);
        waitUntil("colleague found", 60_000, () -> {
            eu.davidea.flexibleadapter.FlexibleAdapter<?> a = (eu.davidea.flexibleadapter.FlexibleAdapter<?>) list.getAdapter();
            for (int i = 0; i < a.getItemCount(); i++) {
                Object item = a.getItem(i);
                if (item instanceof com.global.imac.global360.ui.adapter.communications.directory.CommunicationSectionableItem
                        && String.valueOf(((com.global.imac.global360.ui.adapter.communications.directory.CommunicationSectionableItem) item).getContact().getNombreContact()).contains("Luis")) {
                    return true;
                }
            }
            return false;
        });
    }

    /** M26: the profiles page's QR button shows my profile as a QR code. */
    @Test
    public void m26_showMyProfileQr() {
        startAndLogIn();
        navController().navigate(R.id.profilesAdminFragment);
        waitForDestination(R.id.profilesAdminFragment, 10_000);
        waitUntil("administrator page", 10_000, () -> view(R.id.btnQrUser).isShown());
        // The QR is built from the loaded profile (ProfileViewModel.generateUserProfileQRJson), so the page has loaded it first.
        androidx.fragment.app.Fragment page = currentFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.global.imac.global360.ui.feature.profile.UserProfilesAdministratorFragment).findFirst().get();
        com.global.imac.global360.data.model.viewmodel.ProfileViewModel profile =
                new androidx.lifecycle.ViewModelProvider(page).get(com.global.imac.global360.data.model.viewmodel.ProfileViewModel.class);
        waitUntil("profile loaded", 20_000, () -> profile.getImg().getValue() != null && profile.getName().getValue() != null
                && profile.getPhone().getValue() != null && profile.getCorreo().getValue() != null);
        click(R.id.btnQrUser);
        waitUntil("QR shown", 10_000, () -> {
            androidx.fragment.app.DialogFragment qr = (androidx.fragment.app.DialogFragment)
                    currentFragment().getChildFragmentManager().findFragmentByTag("profile_qr");
            return qr.getDialog().isShowing()
                    && ((android.widget.ImageView) qr.getDialog().findViewById(R.id.ivShowQr)).getDrawable() != null
                    && qr.requireArguments().getString("qr").contains("ana.lopez@empresa360.example");
        });
    }

    /** M26: a user without a profile picture gets the QR of their profile too. */
    @Test
    public void m26_showProfileQrWithoutPicture() {
        startAndLogIn("luis.perez@empresa360.example", "Luis#2024pass");
        navController().navigate(R.id.profilesAdminFragment);
        waitForDestination(R.id.profilesAdminFragment, 10_000);
        waitUntil("administrator page", 10_000, () -> view(R.id.btnQrUser).isShown());
        androidx.fragment.app.Fragment page = currentFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.global.imac.global360.ui.feature.profile.UserProfilesAdministratorFragment).findFirst().get();
        com.global.imac.global360.data.model.viewmodel.ProfileViewModel profile =
                new androidx.lifecycle.ViewModelProvider(page).get(com.global.imac.global360.data.model.viewmodel.ProfileViewModel.class);
        waitUntil("profile loaded", 20_000, () -> profile.getName().getValue() != null
                && profile.getPhone().getValue() != null && profile.getCorreo().getValue() != null);
        click(R.id.btnQrUser);
        waitUntil("QR shown", 10_000, () -> {
            androidx.fragment.app.DialogFragment qr = (androidx.fragment.app.DialogFragment)
                    currentFragment().getChildFragmentManager().findFragmentByTag("profile_qr");
            return qr != null && qr.getDialog() != null && qr.getDialog().isShowing()
                    && qr.requireArguments().getString("qr").contains("luis.perez@empresa360.example");
        });
    }

    /** M25: the profiles page's scan button opens the QR scanner; the camera shows a colleague's contact card, and the scanner offers to call them. */
    @Test
    public void m25_scanContactQrCallsTheContact() throws Exception {
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        startAndLogIn();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        androidx.viewpager2.widget.ViewPager2 pager = view(R.id.vpHomeUser);
        pager.setCurrentItem(3, false);
        waitUntil("profiles page", 10_000, () -> page(com.global.imac.global360.ui.feature.profile.ProfilesAdminFragment.class) != null);
        com.global.imac.global360.ui.feature.profile.ProfilesAdminFragment profiles = page(com.global.imac.global360.ui.feature.profile.ProfilesAdminFragment.class);
        waitUntil("profiles administrator", 10_000, () -> profiles.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.global.imac.global360.ui.feature.profile.UserProfilesAdministratorFragment && f.getView() != null));
        androidx.fragment.app.Fragment admin = profiles.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.global.imac.global360.ui.feature.profile.UserProfilesAdministratorFragment).findFirst().get();
        admin.requireView().findViewById(R.id.btnCodeScan).performClick();
        waitUntil("scanner", 10_000, () -> admin.getParentFragmentManager().findFragmentByTag("scan_qr_dialog").getView() != null);
        androidx.fragment.app.Fragment scanner = admin.getParentFragmentManager().findFragmentByTag("scan_qr_dialog");
        // The device's preview surface comes up, and the camera's next frame shows the card's QR code.
        android.view.SurfaceView surface = scanner.requireView().findViewById(R.id.surfaceView);
        for (android.view.SurfaceHolder.Callback c : org.robolectric.Shadows.shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceCreated(surface.getHolder());
        }
        cameraShows(scanner, "{\"img\":\"\",\"nombre\":\"Luis Pérez\",\"perfil\":\"Técnico\",\"telefono\":\"5551234567\",\"correo\":\"luis.perez@empresa360.example\"}");
        waitUntil("contact read", 20_000, () -> "Luis Pérez".contentEquals(((android.widget.TextView) scanner.requireView().findViewById(R.id.tvScanContactName)).getText()));
        scanner.requireView().findViewById(R.id.btnScanPhone).performClick();
        idle(100);
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5551234567", dial.getData().toString());
    }

    /** M25 with a card that has no picture and no phone: the scanner shows the name, calling does nothing, and mail still opens. */
    @Test
    public void m25_scannedCardWithoutPhoneStillShown() throws Exception {
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        startAndLogIn();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ((androidx.viewpager2.widget.ViewPager2) view(R.id.vpHomeUser)).setCurrentItem(3, false);
        waitUntil("profiles page", 10_000, () -> page(com.global.imac.global360.ui.feature.profile.ProfilesAdminFragment.class) != null);
        com.global.imac.global360.ui.feature.profile.ProfilesAdminFragment profiles = page(com.global.imac.global360.ui.feature.profile.ProfilesAdminFragment.class);
        waitUntil("profiles administrator", 10_000, () -> profiles.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.global.imac.global360.ui.feature.profile.UserProfilesAdministratorFragment && f.getView() != null));
        androidx.fragment.app.Fragment admin = profiles.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.global.imac.global360.ui.feature.profile.UserProfilesAdministratorFragment).findFirst().get();
        admin.requireView().findViewById(R.id.btnCodeScan).performClick();
        waitUntil("scanner", 10_000, () -> admin.getParentFragmentManager().findFragmentByTag("scan_qr_dialog").getView() != null);
        androidx.fragment.app.Fragment scanner = admin.getParentFragmentManager().findFragmentByTag("scan_qr_dialog");
        android.view.SurfaceView surface = scanner.requireView().findViewById(R.id.surfaceView);
        for (android.view.SurfaceHolder.Callback c : org.robolectric.Shadows.shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            c.surfaceCreated(surface.getHolder());
        }
        cameraShows(scanner, "{\"perfil\":\"Perfil Laboral\",\"nombre\":\"Rosa Díaz\",\"correo\":\"rosa.diaz@empresa360.example\"}");
        waitUntil("contact read", 20_000, () -> "Rosa Díaz".contentEquals(((android.widget.TextView) scanner.requireView().findViewById(R.id.tvScanContactName)).getText()));
        org.robolectric.Shadows.shadowOf(activity).clearNextStartedActivities();
        scanner.requireView().findViewById(R.id.btnScanPhone).performClick();
        idle(100);
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
        scanner.requireView().findViewById(R.id.btnScanMail).performClick();
        idle(100);
        assertEquals("mailto:rosa.diaz@empresa360.example", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    /** The scanner's camera (the device's, opened by its camera source) delivers a preview frame (NV21) that shows the text as a QR code. */
    private static void cameraShows(androidx.fragment.app.Fragment scanner, String text) throws Exception {
        android.hardware.Camera camera = null;
        for (java.lang.reflect.Field f : scanner.getClass().getDeclaredFields()) {
            if (f.getType() == com.google.android.gms.vision.CameraSource.class) {
                f.setAccessible(true);
                for (java.lang.reflect.Field c : com.google.android.gms.vision.CameraSource.class.getDeclaredFields()) {
                    if (c.getType() == android.hardware.Camera.class) {
                        c.setAccessible(true);
                        camera = (android.hardware.Camera) c.get(f.get(scanner));
                    }
                }
            }
        }
        android.hardware.Camera.Size size = camera.getParameters().getPreviewSize();
        com.google.zxing.common.BitMatrix qr = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE,
                size.width, size.height, java.util.Collections.singletonMap(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8"));
        byte[] frame = org.robolectric.Shadows.shadowOf(camera).getAddedCallbackBuffers().get(0);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                frame[y * size.width + x] = (byte) (qr.get(x, y) ? 0 : 255);
            }
        }
        org.robolectric.Shadows.shadowOf(camera).invokePreviewCallback(frame);
    }

    /** A risk analysis of today that leader 1002 registered with technician 1010 (Rosa) in the gang, waiting for her answer. */
    private static void riskAnalysisWithRosa(String id) {
        JsonObject request = new JsonObject();
        request.addProperty("id", id);
        request.addProperty("id360", "1002");
        request.addProperty("fecha", new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date()));
        request.addProperty("id_estado", "2");
        request.addProperty("descripcion", "Cambio de poste");
        request.addProperty("hora_inicial", "09:00:00");
        request.addProperty("hora_final", "12:00:00");
        JsonObject leader = new JsonObject();
        leader.addProperty("nombre", "Jorge Ramos");
        leader.addProperty("id360", "1002");
        request.add("lider", leader);
        com.google.gson.JsonArray technicals = new com.google.gson.JsonArray();
        JsonObject rosa = new JsonObject();
        rosa.addProperty("id", "1010");
        technicals.add(rosa);
        request.add("technicals", technicals);
        BackendServer.add("risk_analysis_reports", request);
        JsonObject info = new JsonObject();
        JsonObject report = new JsonObject();
        report.add("technicals", new com.google.gson.JsonArray());
        report.add("reportModules", new com.google.gson.JsonArray());
        info.add("infoReportRiskAnalysis", report);
        BackendServer.add("inforeportriskanalysis", info);
    }

    /** M29: a technician accepts a risk analysis with the signature saved before, and the acceptance carries it. */
    @Test
    public void m29_signatureDialogSignsTheAcceptance() {
        JsonObject signature = new JsonObject();
        signature.addProperty("id", "firma-1010");
        signature.addProperty("id360", "1010");
        signature.addProperty("signature", BackendServer.url() + "img/firma.png");
        BackendServer.add("signatures", signature);
        riskAnalysisWithRosa("ar-77");
        startAndLogIn("rosa.quispe@empresa360.example", "Rosa#2024pass");
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("risk analysis menu", 20_000, () -> view(R.id.btnReportRiskAnalysisMenu).getVisibility() == View.VISIBLE);
        View toggle = view(R.id.btnReportRiskAnalysisMenu);
        (toggle.findViewById(R.id.btnReport) != null ? toggle.findViewById(R.id.btnReport) : toggle).performClick();
        waitUntil("risk analysis history", 20_000, () -> view(R.id.btnReportRiskAnalysisHistory).isShown());
        view(R.id.btnReportRiskAnalysisHistory).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.diarySstFragment, 20_000);
        waitUntil("request listed", 20_000, () -> count(view(R.id.recycler)) > 0);
        row(view(R.id.recycler), 0).performClick();
        waitForDestination(R.id.acceptActivityRikskAnalysisFragment, 20_000);
        click(R.id.btnAccept);
        waitUntil("saved signature offered", 20_000, () -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.ivSignaturePreSaved) != null && d.findViewById(R.id.ivSignaturePreSaved).getVisibility() == View.VISIBLE;
        });
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btnContinue).performClick();
        waitUntil("acceptance sent", 20_000, () -> {
            for (com.google.gson.JsonElement e : BackendServer.collection("acceptationorrejectionreportfortechnical")) {
                JsonObject a = e.getAsJsonObject();
                if ("1010".equals(a.get("id360").getAsString()) && "firma-1010".equals(a.get("id_firma").getAsString()) && "1".equals(a.get("aceptacion").getAsString())) {
                    return true;
                }
            }
            return false;
        });
    }

    /** M29: a drawn signature is uploaded, but its registration fails (the backend went away): the user is told. */
    @Test
    public void m29_failedSignatureRegistrationIsTold() throws Exception {
        riskAnalysisWithRosa("ar-79");
        startAndLogIn("rosa.quispe@empresa360.example", "Rosa#2024pass");
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("risk analysis menu", 20_000, () -> view(R.id.btnReportRiskAnalysisMenu).getVisibility() == View.VISIBLE);
        View toggle = view(R.id.btnReportRiskAnalysisMenu);
        (toggle.findViewById(R.id.btnReport) != null ? toggle.findViewById(R.id.btnReport) : toggle).performClick();
        waitUntil("risk analysis history", 20_000, () -> view(R.id.btnReportRiskAnalysisHistory).isShown());
        view(R.id.btnReportRiskAnalysisHistory).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.diarySstFragment, 20_000);
        waitUntil("request listed", 20_000, () -> count(view(R.id.recycler)) > 0);
        row(view(R.id.recycler), 0).performClick();
        waitForDestination(R.id.acceptActivityRikskAnalysisFragment, 20_000);
        click(R.id.btnAccept);
        waitUntil("signature pad shown", 20_000, () -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.signaturePad) != null;
        });
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View pad = dialog.findViewById(R.id.signaturePad);
        waitUntil("pad laid out", 20_000, () -> pad.getWidth() > 0 && pad.getHeight() > 0);
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_MOVE, 40, 30, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 40, android.view.MotionEvent.ACTION_UP, 60, 40, 0));
        java.lang.reflect.Field stored = stubs.backend.StorageHandlers.class.getDeclaredField("objects");
        stored.setAccessible(true);
        java.util.Map<?, ?> objects = (java.util.Map<?, ?>) stored.get(null);
        int before = objects.size();
        dialog.findViewById(R.id.btnContinue).performClick();
        // the upload's answer waits on the main thread; the backend goes away before the signature is registered
        long end = System.currentTimeMillis() + 20_000;
        while (objects.size() == before && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(1000);
        int port = Integer.parseInt(BackendServer.url().replaceAll(".*:(\\d+)/$", "$1"));
        BackendServer.stop();
        try {
            waitUntil("the failure told", 30_000, () -> StartJobsTest.dialogText().contains("Ocurrio un error al guardar la firma"));
        } finally {
            BackendServer.start(port);
        }
    }

    private static View withText(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText()) && v.isClickable()) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void clickDialogButton(String text) {
        waitUntil("dialog button " + text, 20_000, () -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && withText(d.getWindow().getDecorView(), text) != null;
        });
        withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        idle(100);
    }

    /** The row of the providers list that shows the provider with that name, laid out, or null. */
    private View providerRow(String name) {
        RecyclerView list = view(R.id.rvProviderContacts);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            android.widget.TextView shown = child.findViewById(R.id.tvDirectoryContactName);
            if (shown != null && name.contentEquals(shown.getText())) {
                return child;
            }
        }
        return null;
    }

    /** M18 rule: removing a saved provider (after confirming) takes it off the user's providers. */
    @Test
    public void m18_removeProvider() {
        String name = "Cerrajería " + System.nanoTime();
        JsonObject p = new JsonObject();
        p.addProperty("id360", "1001");
        p.addProperty("name", name);
        p.addProperty("phone", "5550002222");
        p.addProperty("mail", "cerrajeria@proveedor.example");
        BackendServer.add("contactprovider", p);
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://communicationFragment?directAccess=3"));
        waitForDestination(R.id.communicationFragment, 20_000);
        waitUntil("provider listed", 20_000, () -> providerRow(name) != null);
        View provider = providerRow(name);
        row(provider.findViewById(R.id.rvDirectoryContactsItems), 3).performClick();
        clickDialogButton("Entendido");
        waitUntil("provider removed", 20_000, () -> {
            for (com.google.gson.JsonElement e : BackendServer.collection("contactprovider")) {
                if (name.equals(e.getAsJsonObject().get("name").getAsString())) {
                    return false;
                }
            }
            return true;
        });
    }

    /** M29 rule: declining without observations asks for them and opens no signature dialog. */
    @Test
    public void m29_declineNeedsObservations() {
        riskAnalysisWithRosa("ar-78");
        startAndLogIn("rosa.quispe@empresa360.example", "Rosa#2024pass");
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("risk analysis menu", 20_000, () -> view(R.id.btnReportRiskAnalysisMenu).getVisibility() == View.VISIBLE);
        View toggle = view(R.id.btnReportRiskAnalysisMenu);
        (toggle.findViewById(R.id.btnReport) != null ? toggle.findViewById(R.id.btnReport) : toggle).performClick();
        waitUntil("risk analysis history", 20_000, () -> view(R.id.btnReportRiskAnalysisHistory).isShown());
        view(R.id.btnReportRiskAnalysisHistory).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.diarySstFragment, 20_000);
        waitUntil("request listed", 20_000, () -> count(view(R.id.recycler)) > 0);
        row(view(R.id.recycler), 0).performClick();
        waitForDestination(R.id.acceptActivityRikskAnalysisFragment, 20_000);
        click(R.id.btnDecline);
        assertEquals("Este campo no puede estar vacio", String.valueOf(((android.widget.TextView) view(R.id.tvObservation)).getError()));
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(d != null && d.isShowing() && d.findViewById(R.id.btnContinue) == null);
    }
}
