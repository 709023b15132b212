package com.global.imac.global360

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.global.imac.global360.ui.feature.home.sections.WalletSectionFragment
import com.google.gson.JsonParser
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import stubs.device.FusedLocation
import stubs.device.PlaceGeocoder
import stubs.backend.CreditHandlers

/**
 * The credit module's jobs K1-K10: opened from the app (wallet "Créditos" button, push 700, the
 * credits broadcast or as startCredit does), then each job through the module's own screens against
 * the backend stand-in.
 */
@Config(shadows = [FusedLocation::class, PlaceGeocoder::class])
class CreditJobsTest : AppTestBase() {

    companion object {
        private fun clabe(first17: String): String {
            val weights = intArrayOf(3, 7, 1)
            val sum = first17.indices.sumOf { (first17[it] - '0') * weights[it % 3] % 10 }
            return first17 + (10 - sum % 10) % 10
        }
    }

    private var credo: ActivityController<MainActivityCredo>? = null
    private var crash: Throwable? = null

    @After
    fun closeCredit() {
        credo?.pause()?.stop()?.destroy()
        credo = null
        stopKoin()
        Thread.currentThread().uncaughtExceptionHandler = null
        crash?.let { throw AssertionError("the credit module stopped", it) }
    }

    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun pagers(v: View): List<ViewPager2> = when (v) {
        is ViewPager2 -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { pagers(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the credit module from the intent startCredit sent, with the device in Mexico City. */
    private fun runCredit(intent: Intent): MainActivityCredo {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 19.4326; longitude = -99.1332; time = System.currentTimeMillis() }
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        PlaceGeocoder.address = Address(Locale("es", "MX")).apply { countryCode = "MX"; latitude = here.latitude; longitude = here.longitude }
        assertEquals(MainActivityCredo::class.java.name, intent.component?.className)
        // What would stop the app on a device (an exception its coroutines leave to the main thread) fails the test.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = crash ?: e }
        credo = Robolectric.buildActivity(MainActivityCredo::class.java, intent).setup().visible()
        return credo!!.get()
    }

    /** The activity the app started last (the credit module, once startCredit ran). */
    private fun startedByApp(): Intent {
        var started: Intent? = null
        waitUntil("credit module started", 20_000) {
            started = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity
            started?.component?.className == MainActivityCredo::class.java.name
        }
        return started!!
    }

    /** Opens MainActivityCredo as startCredit does, from a plain host activity. */
    private fun openCredit(session: String): MainActivityCredo {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        CreditoSDK.init(host)
        CreditoSDK.startCredit(host, session, "YOUR_CREDITO_SDK_APP_ID", "fcm-k")
        return runCredit(shadowOf(host).nextStartedActivity)
    }

    private fun waitInCredit(a: MainActivityCredo, destination: Int) =
        waitUntil(a.resources.getResourceEntryName(destination), 30_000) { creditDestination(a) == destination }

    private fun creditDestination(a: MainActivityCredo): Int {
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        return host.navController.currentDestination?.id ?: 0
    }

    /** K1 (P16): after login, the home's wallet page, "Créditos": the module opens for the user's session and, for a new consumer, shows the survey. */
    @Test
    fun k1_walletCreditsButtonOpensTheCreditModule() {
        startAndLogIn()
        var wallet: WalletSectionFragment? = null
        // The wallet page belongs to the personal home; the account dialog's personal button switches to it (the
        // dialog keeps that button hidden).
        waitUntil("account dialog", 20_000) {
            click(R.id.ivAccountButton)
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.btnPersonAccount) != null
        }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnPersonAccount)!!.performClick()
        waitUntil("wallet page", 20_000) {
            pagers(activity.window.decorView).filter { it.id == R.id.vpHomeSection }.forEach { it.currentItem = 1 }
            wallet = fragments(activity.supportFragmentManager).filterIsInstance<WalletSectionFragment>().firstOrNull { it.view != null }
            wallet != null
        }
        wallet!!.requireView().findViewById<View>(R.id.btnWalletSectionCreditos)!!.performClick()
        val started = startedByApp()
        assertEquals("YOUR_CREDIT_SDK_API_KEY", started.getStringExtra("key"))
        val session = started.getStringExtra("sessionId")!!
        val a = runCredit(started)
        waitInCredit(a, R.id.initialFragment)
        assertEquals("MX", a.getSharedPreferences("lorleTix", Context.MODE_PRIVATE).getString("countryCode", ""))
        assertNotNull(BackendServer.collection("credit_consumers").firstOrNull { it.toString().contains(session) })
    }

    /** K1 with the geocoding service out of reach (no network): the module says it cannot place the user, and does not stop. */
    @Test
    @Config(shadows = [UnreachableGeocoder::class])
    fun k1_unreachableGeocoderShowsTheNoLocationNotice() {
        val a = openCredit("session-k1-nogeo")
        waitUntil("no-location notice", 20_000) {
            (ShadowDialog.getLatestDialog() as? android.app.AlertDialog)?.let { it.isShowing && shadowOf(it).message?.toString() == "No es posible ubicarte" } == true
        }
        assertEquals(R.id.fragmentInicio, creditDestination(a))
    }

    /** The platform geocoder when its service cannot be reached. */
    @org.robolectric.annotation.Implements(android.location.Geocoder::class)
    class UnreachableGeocoder {
        @org.robolectric.annotation.Implementation
        protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            throw java.io.IOException("grpc failed")
    }

    private fun <T : View> creditView(a: MainActivityCredo, id: Int): T {
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)!!
    }

    /**
     * K3: the credits push ("700") opens the module; the survey (amount, income, salaried work) asks
     * the backend for offers; the offer picked is sent, its product chosen, and the application's folio shown.
     */
    @Test
    fun k3_applyForACreditGetsOffersAndAFolio() {
        startAndLogIn()
        controller.newIntent(Intent(activity, activity.javaClass).putExtra("type", "700"))
        val a = runCredit(startedByApp())
        waitInCredit(a, R.id.initialFragment)
        creditView<com.google.android.material.slider.Slider>(a, R.id.sliderCantidadPrestamo).value = 11f
        creditView<com.google.android.material.slider.Slider>(a, R.id.sliderIngreso).value = 5f
        creditView<View>(a, R.id.switchSi1).performClick()
        creditView<View>(a, R.id.btnContinuar1).performClick()
        waitInCredit(a, R.id.bankList)
        val offers = creditView<androidx.recyclerview.widget.RecyclerView>(a, R.id.recyclerView)
        waitUntil("offers listed", 20_000) { (offers.adapter?.itemCount ?: 0) > 0 }
        offers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        offers.layout(0, 0, 1080, 1920)
        offers.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnChoose)!!.performClick()
        creditView<View>(a, R.id.btnContinuar).performClick()
        waitInCredit(a, R.id.productSelectedFragment)
        val products = creditView<androidx.recyclerview.widget.RecyclerView>(a, R.id.recyclerView)
        waitUntil("products listed", 20_000) { (products.adapter?.itemCount ?: 0) > 0 }
        products.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        products.layout(0, 0, 1080, 1920)
        products.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnChoose)!!.performClick()
        waitInCredit(a, R.id.tokenFragment)
        val folio = creditView<android.widget.TextView>(a, R.id.folio).text.toString()
        assertTrue(folio, folio.startsWith("F"))
        assertEquals(folio, a.getSharedPreferences("lorleTix", Context.MODE_PRIVATE).getString("folio", ""))
    }

    /** K3: two offers taken, the second product chosen first; back on the products it shows as chosen and the other can still be chosen. */
    @Test
    fun k3_chosenProductStaysChosenOnTheProductList() {
        val a = openCredit("session-k3-two")
        waitInCredit(a, R.id.initialFragment)
        creditView<com.google.android.material.slider.Slider>(a, R.id.sliderCantidadPrestamo).value = 11f
        creditView<com.google.android.material.slider.Slider>(a, R.id.sliderIngreso).value = 5f
        creditView<View>(a, R.id.switchSi1).performClick()
        creditView<View>(a, R.id.btnContinuar1).performClick()
        waitInCredit(a, R.id.bankList)
        waitUntil("two offers listed", 20_000) { creditView<androidx.recyclerview.widget.RecyclerView>(a, R.id.recyclerView).adapter?.itemCount == 2 }
        rows(a, R.id.recyclerView).forEach { it.findViewById<View>(R.id.btnChoose)!!.performClick() }
        creditView<View>(a, R.id.btnContinuar).performClick()
        waitInCredit(a, R.id.productSelectedFragment)
        waitUntil("two products listed", 20_000) { rows(a, R.id.recyclerView).size == 2 }
        rows(a, R.id.recyclerView)[1].findViewById<View>(R.id.btnChoose)!!.performClick()
        waitInCredit(a, R.id.tokenFragment)
        creditView<View>(a, R.id.btnContinue).performClick()
        waitInCredit(a, R.id.finalizaFlujoPrincipalFragment)
        creditView<View>(a, R.id.btnContinuarFinalizarFlujo).performClick()
        waitInCredit(a, R.id.productSelectedFragment)
        var shown = emptyList<View>()
        waitUntil("products listed again", 20_000) { shown = rows(a, R.id.recyclerView); shown.size == 2 }
        assertEquals(listOf(true, false), shown.map { it.findViewById<View>(R.id.btnChoose)!!.isEnabled })
    }

    /** K3: turning the phone while the offers are shown keeps them on screen. */
    @Test
    fun k3_offersStayWhenThePhoneTurns() {
        val a = openCredit("session-k3-turn")
        waitInCredit(a, R.id.initialFragment)
        creditView<com.google.android.material.slider.Slider>(a, R.id.sliderCantidadPrestamo).value = 11f
        creditView<com.google.android.material.slider.Slider>(a, R.id.sliderIngreso).value = 5f
        creditView<View>(a, R.id.switchSi1).performClick()
        creditView<View>(a, R.id.btnContinuar1).performClick()
        waitInCredit(a, R.id.bankList)
        waitUntil("offers listed", 20_000) { (creditView<androidx.recyclerview.widget.RecyclerView>(a, R.id.recyclerView).adapter?.itemCount ?: 0) > 0 }
        val turned = credo!!.recreate().get()
        idle(1_000)
        assertEquals(R.id.bankList, creditDestination(turned))
        assertTrue((creditView<androidx.recyclerview.widget.RecyclerView>(turned, R.id.recyclerView).adapter?.itemCount ?: 0) > 0)
    }

    /** K10: the credits notification, tapped, opens the module through its broadcast; back there logs out and closes it. */
    @Test
    fun k10_backLogsOut() {
        startAndLogIn()
        com.global.imac.global360.common.ReceivedNotificationsActions.getInstance().actionForCredits360(mapOf("type" to "700"))
        val nm = activity.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        shadowOf(nm).allNotifications.last().contentIntent.send()
        val a = runCredit(startedByApp())
        waitInCredit(a, R.id.initialFragment)
        a.onBackPressed()
        waitUntil("credit module closed", 10_000) { a.isFinishing }
    }

    /** K10: back while the offers are still being fetched closes the module, and the app goes on. */
    @Test
    fun k10_backWhileOffersLoadClosesTheModule() {
        val a = openCredit("session-k10-loader")
        waitInCredit(a, R.id.initialFragment)
        creditView<com.google.android.material.slider.Slider>(a, R.id.sliderCantidadPrestamo).value = 11f
        creditView<com.google.android.material.slider.Slider>(a, R.id.sliderIngreso).value = 5f
        creditView<View>(a, R.id.switchSi1).performClick()
        creditView<View>(a, R.id.btnContinuar1).performClick()
        // The loader screen comes up (one main-thread task at a time: idling would run its animations' frames on).
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        var tasks = 0
        while ((host.childFragmentManager.primaryNavigationFragment as? com.solneRen.creditosdk.fragment.FragmentLoaderSparky)?.view == null) {
            assertTrue("loader screen shown", ++tasks < 10_000)
            shadowOf(android.os.Looper.getMainLooper()).runOneTask()
        }
        a.onBackPressed()
        assertTrue(a.isFinishing)
        credo!!.pause().stop().destroy()
        credo = null
        idle(2_000)
    }

    /** K10 rule: five minutes without input log the consumer out and close the module. */
    @Test
    fun k10_idleSessionTimesOut() {
        val a = openCredit("session-k10-idle")
        waitInCredit(a, R.id.initialFragment)
        idle(4 * 60_000L)
        assertTrue(!a.isFinishing)
        idle(60_000L + 100)
        assertTrue(a.isFinishing)
    }

    /**
     * K8: the module's signature screen (no destination or caller opens it, so it is shown in
     * MainActivityCredo like S35): a signature drawn on the pad and "Firmar" keep it as a PNG.
     */
    @Test
    fun k8_signatureIsKept() {
        val a = openCredit("session-k8-app")
        val sign = com.solneRen.creditosdk.fragment.FragmentTakeSignature()
        a.supportFragmentManager.beginTransaction().add(android.R.id.content, sign).commitNow()
        idle(100)
        val pad = sign.requireView().findViewById<com.github.gcacace.signaturepad.views.SignaturePad>(R.id.signaturePad)!!
        pad.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        pad.layout(0, 0, 600, 300)
        val t = android.os.SystemClock.uptimeMillis()
        for ((i, xy) in listOf(50f to 50f, 200f to 150f, 400f to 100f, 550f to 250f).withIndex()) {
            val action = when (i) { 0 -> android.view.MotionEvent.ACTION_DOWN; 3 -> android.view.MotionEvent.ACTION_UP; else -> android.view.MotionEvent.ACTION_MOVE }
            pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20L * i, action, xy.first, xy.second, 0))
        }
        assertTrue(!pad.isEmpty)
        sign.requireView().findViewById<View>(R.id.btnFirmar)!!.performClick()
        val prefs = a.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        assertEquals("true", prefs.getString("firma", ""))
        val png = java.util.Base64.getDecoder().decode(prefs.getString("firmaBase64", ""))
        assertNotNull(android.graphics.BitmapFactory.decodeByteArray(png, 0, png.size))
    }

    /**
     * S35: the module's welcome screen. Nothing in the app or the credit graph opens it (it has no
     * destination), so it is shown in MainActivityCredo, the host its code assumes; it asks for the
     * storage and location permissions.
     */
    @Test
    fun s35_welcomeScreenAsksForPermissions() {
        val a = openCredit("session-s35-app")
        a.supportFragmentManager.beginTransaction().add(android.R.id.content, com.lorletix.fragment.FragmentWelcome()).commitNow()
        idle(100)
        val asked = shadowOf(a).lastRequestedPermission
        assertNotNull(asked)
        assertTrue(asked.requestedPermissions.toList().containsAll(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)))
    }

    /** S35: coming back to the welcome screen (its view made again) keeps the stored survey config and shows it again. */
    @Test
    fun s35_returningToWelcomeScreenKeepsStoredSurveyConfig() {
        val a = openCredit("session-s35b-app")
        val prefs = a.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        prefs.edit().putString("surveyConfig", """{"informal":{},"formal":{}}""").commit()
        val welcome = com.lorletix.fragment.FragmentWelcome()
        a.supportFragmentManager.beginTransaction().add(android.R.id.content, welcome).commitNow()
        a.supportFragmentManager.beginTransaction().detach(welcome).commitNow()
        a.supportFragmentManager.beginTransaction().attach(welcome).commitNow()
        idle(100)
        assertTrue(welcome.requireView().isAttachedToWindow)
        assertEquals("""{"informal":{},"formal":{}}""", prefs.getString("surveyConfig", ""))
    }

    /**
     * A consumer the credit backend already knows for the session, with its applications as the backend keeps them
     * (each given as "status,terminado,doctos"; folios F9<id><n>-11).
     */
    private fun knownConsumer(session: String, name: String, vararg applications: String): Int {
        val id = BackendServer.collection("credit_consumers").size() + 1
        BackendServer.collection("credit_consumers").add(JsonParser.parseString(
            """{"id":$id,"sessionId":"$session","consumeruuid":"$session-uuid","name":"$name","email":"$session@example.com"}"""))
        for ((i, app) in applications.withIndex()) BackendServer.collection("credit_applications").add(JsonParser.parseString(app.split(",").let {
            """{"idsolicitud":"9$id$i","consumerid":"$id","token":"F9$id$i-11","lenderid":"Financiera Uno","icono":"","producto":"Credito personal","monto":"10000",
            "fecha":"2026-12-01","fechaAc":"2026-12-02","tasa":"12.5","plazo":"12","ingreso":5000,"status":${it[0]},"terminado":"${it[1]}","doctos":"${it[2]}"}""" }))
        return id
    }

    private fun application(token: String) =
        BackendServer.collection("credit_applications").map { it.asJsonObject }.single { it["token"].asString == token }

    /** Lays out the list on screen and gives the row views it shows. */
    private fun rows(a: MainActivityCredo, list: Int): List<View> {
        val rv = creditView<androidx.recyclerview.widget.RecyclerView>(a, list)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun text(v: View, id: Int) = v.findViewById<android.widget.TextView>(id)!!.text.toString()

    /** K2: a consumer the backend knows for the host's session is identified (not registered again) and greeted by name. */
    @Test
    fun k2_knownConsumerIsIdentified() {
        val id = knownConsumer("session-k2", "Lucía Pérez")
        val a = openCredit("session-k2")
        waitInCredit(a, R.id.initialFragment)
        assertEquals("Lucía", creditView<android.widget.TextView>(a, R.id.nombreId).text.toString())
        assertEquals("$id", a.getSharedPreferences("lorleTix", Context.MODE_PRIVATE).getString("consumerid", ""))
        assertEquals(1, BackendServer.collection("credit_consumers").count { it.asJsonObject["sessionId"]?.asString == "session-k2" })
    }

    /** K4: a consumer with applications under way opens the module and sees them listed with their status. */
    @Test
    fun k4_applicationsAreListedWithTheirStatus() {
        knownConsumer("session-k4", "Raúl", "1,0,0", "2,1,2")
        val a = openCredit("session-k4")
        waitInCredit(a, R.id.fragmentSolicitudes)
        var shown = emptyList<View>()
        waitUntil("applications listed", 20_000) { shown = rows(a, R.id.rvSolicitudes); shown.size == 2 && text(shown[1], R.id.estatus).isNotEmpty() }
        assertEquals(listOf("Pendiente", "Aprobado"), shown.map { text(it, R.id.estatus) })
        assertEquals("Financiera Uno", text(shown[0], R.id.tvNameBank))
        assertEquals("$ 10,000.00", text(shown[0], R.id.monto))
    }

    /** K4: from the applications list, "Solicitar" tapped twice in a row opens the credit form once. */
    @Test
    fun k4_applyTappedTwiceOpensTheFormOnce() {
        knownConsumer("session-k4-twice", "Inés", "1,0,0")
        val a = openCredit("session-k4-twice")
        waitInCredit(a, R.id.fragmentSolicitudes)
        val apply = creditView<View>(a, R.id.btnSolicitar)
        apply.performClick()
        apply.performClick()
        waitInCredit(a, R.id.initialFragment)
    }

    /** K4: an application listed shows its product, date and folio, also when its lender has no icon. */
    @Test
    fun k4_applicationShowsItsProductDateAndFolio() {
        val id = knownConsumer("session-k4-folio", "Eva", "1,0,0")
        val a = openCredit("session-k4-folio")
        waitInCredit(a, R.id.fragmentSolicitudes)
        var shown = emptyList<View>()
        waitUntil("application listed", 20_000) { shown = rows(a, R.id.rvSolicitudes); shown.size == 1 && text(shown[0], R.id.estatus).isNotEmpty() }
        assertEquals(listOf("Credito personal", "2026-12-01", "F9${id}0-11"), listOf(R.id.productoApproved, R.id.fecha, R.id.folio).map { text(shown[0], it) })
    }

    /** The camera app, as the user takes the photo: a picture written where the module asked, and "OK". */
    private fun photograph(a: MainActivityCredo, button: Int) {
        creditView<View>(a, button).performClick()
        val shot = shadowOf(a).nextStartedActivityForResult
        val out = shot.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        a.contentResolver.openOutputStream(out)!!.use {
            android.graphics.Bitmap.createBitmap(200, 120, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.GRAY) }
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(a).receiveResult(shot.intent, Activity.RESULT_OK, Intent())
        idle(100)
    }

    /** One requested document: its card on the checklist, its photos, "Enviar" back to the checklist. */
    private fun document(a: MainActivityCredo, card: Int, vararg shots: Int) {
        creditView<View>(a, card).performClick()
        waitInCredit(a, R.id.solicitaDocumentosFragment)
        shots.forEach { photograph(a, it) }
        creditView<View>(a, R.id.btnEnviarDocumentos).performClick()
        waitInCredit(a, R.id.iniciarOcrFragment)
    }

    /**
     * K5 and K6 (the registration screen opens only once the documents are sent, so one path): a
     * consumer whose application waits for documents photographs the INE (both sides), CURP, tax
     * certificate, proof of address and account statement and sends them; then the SMS code the
     * phone receives and the CLABE account complete the registration and the application goes to
     * the lender.
     */
    @Test
    fun k5_k6_documentsSmsCodeAndAccountCompleteTheRegistration() {
        val id = knownConsumer("session-k5", "Marta", "1,0,1")
        // A device with a camera app, whose external storage holds the apps' external files (Robolectric keeps them apart).
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
            RuntimeEnvironment.getApplication().getExternalFilesDir(null)!!.toPath().parent.parent.parent.parent)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.example.camera"; name = "Camera" } })
        val a = openCredit("session-k5")
        waitInCredit(a, R.id.iniciarOcrFragment)
        document(a, R.id.ineContainer, R.id.btnCapturarFrenteIne, R.id.btnCapturarReversoIne)
        for (card in listOf(R.id.curpContainer, R.id.fiscalContainer, R.id.domiContainer, R.id.ctaContainer)) document(a, card, R.id.btnCapturarPasaporte)
        creditView<View>(a, R.id.btnContinuarOCRFlujo).performClick()
        waitInCredit(a, R.id.completaRegistroFragment)
        val sent = BackendServer.collection("credit_documents").map { it.asJsonObject }.single { it["token"].asString == "F9${id}0-11" }
        for (field in listOf("ine", "ineAt", "curp", "situacion", "comprobante", "estado")) {
            val jpeg = android.util.Base64.decode(sent[field].asString, android.util.Base64.DEFAULT)
            assertEquals(field, 100, android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size).width)
        }

        creditView<android.widget.EditText>(a, R.id.celular2).setText("5512345678")
        creditView<View>(a, R.id.btnEnviarCodigo).performClick()
        waitUntil("SMS sent", 10_000) { CreditHandlers.lastOtp("+525512345678") != null }
        creditView<android.widget.EditText>(a, R.id.Codigo).setText(CreditHandlers.lastOtp("+525512345678"))
        creditView<View>(a, R.id.btnRegitrarCodigo).performClick()
        waitUntil("code approved", 10_000) { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnAceptarDialogOtp) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAceptarDialogOtp)!!.performClick()
        creditView<View>(a, R.id.cardViewTerms).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAceptarTerm)!!.performClick()
        creditView<View>(a, R.id.cardViewAccount).performClick()
        val account = clabe("00218070084691238")
        ShadowDialog.getLatestDialog().findViewById<android.widget.EditText>(R.id.clabe)!!.setText(account)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnContinuarCtaClabe)!!.performClick()
        waitUntil("account saved", 10_000) { BackendServer.collection("credit_consumers").any { it.asJsonObject["id"].asInt == id && it.asJsonObject["clabe"]?.asString == account } }
        creditView<View>(a, R.id.btnContinuarConocerte).performClick()
        waitInCredit(a, R.id.finalizarFragment)
        waitUntil("application sent to the lender", 10_000) { application("F9${id}0-11")["doctos"].asString == "2" }
    }

    /** K5: a consumer who photographs a passport instead of the INE, and the other four documents, sends them as a passport (type 2). */
    @Test
    fun k5_passportIsSentAsThePassportType() {
        val id = knownConsumer("session-k5-passport", "Elena", "1,0,1")
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
            RuntimeEnvironment.getApplication().getExternalFilesDir(null)!!.toPath().parent.parent.parent.parent)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.example.camera"; name = "Camera" } })
        val a = openCredit("session-k5-passport")
        waitInCredit(a, R.id.iniciarOcrFragment)
        for (card in listOf(R.id.passportContainer, R.id.curpContainer, R.id.fiscalContainer, R.id.domiContainer, R.id.ctaContainer)) document(a, card, R.id.btnCapturarPasaporte)
        creditView<View>(a, R.id.btnContinuarOCRFlujo).performClick()
        waitInCredit(a, R.id.completaRegistroFragment)
        val sent = BackendServer.collection("credit_documents").map { it.asJsonObject }.single { it["token"].asString == "F9${id}0-11" }
        assertEquals(2, sent["TipoDoc"].asInt)
    }

    /** K7: the lender's answers: an approved application shows the congratulations, then (continue) the rejected one its notice; each is marked as seen. */
    @Test
    fun k7_outcomesAreShown() {
        val id = knownConsumer("session-k7", "Iván", "2,2,2", "3,2,2")
        val a = openCredit("session-k7")
        waitInCredit(a, R.id.successFragment)
        assertEquals("!Felicidades!", creditView<android.widget.TextView>(a, R.id.title).text.toString())
        waitUntil("approval seen", 10_000) { application("F9${id}0-11")["terminado"].asString == "1" }
        creditView<View>(a, R.id.btnContinuarFinalizar).performClick()
        waitUntil("rejection shown", 30_000) { creditView<android.widget.TextView>(a, R.id.title).text.toString() == "No te preocupes!!!" }
        waitUntil("rejection seen", 10_000) { application("F9${id}1-11")["terminado"].asString == "1" }
    }

    /**
     * K9: the score request. No screen of the module calls it; run on the module's own view model
     * (from its Koin graph, in the running module) it asks the score vendor (stand-in: no score here)
     * and posts the answer as text.
     */
    @Test
    fun k9_scoreRequestPostsTheVendorsAnswer() {
        val a = openCredit("session-k9")
        val vm = a.getViewModel<UsersViewModel>()
        vm.getScore(a, "k9@example.com")
        waitUntil("score answer", 10_000) { vm.successScore.value != null }
        assertEquals("null", vm.successScore.value)
    }
}
