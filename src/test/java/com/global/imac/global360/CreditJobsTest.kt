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
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.data.UsersApiService
import com.solneRen.creditosdk.models.request.AuthRequest
import com.solneRen.creditosdk.models.request.BankListRequest
import com.solneRen.creditosdk.models.request.BankListSend
import com.solneRen.creditosdk.models.request.ConsumerSaveClabeRequest
import com.solneRen.creditosdk.models.request.OcrRequest
import com.solneRen.creditosdk.models.request.RegisterUserRequest
import com.solneRen.creditosdk.models.request.SendSelectBankRequest
import com.solneRen.creditosdk.models.request.TokenRequest
import com.solneRen.creditosdk.remote.RemoteDataSource
import com.solneRen.creditosdk.remote.RepositoryImpl
import com.solneRen.creditosdk.remote.createNetworkClient
import com.solneRen.creditosdk.utils.Constants
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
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
 * credits broadcast), its start-up routing in MainActivityCredo, then the later steps through its
 * repository against the backend stand-in.
 */
@Config(shadows = [FusedLocation::class, PlaceGeocoder::class])
class CreditJobsTest : AppTestBase() {

    companion object {
        private lateinit var repository: RepositoryImpl

        @BeforeClass
        @JvmStatic
        fun creditBackend() {
            stopKoin()
            val api = createNetworkClient("https://api.lending.example/v1/").create(UsersApiService::class.java)
            repository = RepositoryImpl(RemoteDataSource(api))
        }

        private fun clabe(first17: String): String {
            val weights = intArrayOf(3, 7, 1)
            val sum = first17.indices.sumOf { (first17[it] - '0') * weights[it % 3] % 10 }
            return first17 + (10 - sum % 10) % 10
        }
    }

    private var credo: ActivityController<MainActivityCredo>? = null

    @After
    fun closeCredit() {
        credo?.pause()?.stop()?.destroy()
        credo = null
        stopKoin()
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

    /** Signs in, finds the organisation of the key and registers the consumer of the session. */
    private fun identify(session: String): Int = runBlocking {
        Constants.token = repository.auth(AuthRequest("YOUR_API_USER", "YOUR_API_PASSWORD")).token.orEmpty()
        val org = repository.getOrg("YOUR_CREDIT_SDK_API_KEY")
        repository.registerUserLook(RegisterUserRequest(session, "es-rMX", org.organizacionid.toString())).id!!
    }

    /** Asks for offers, keeps the first and takes its folio. */
    private fun apply(consumerId: Int): String = runBlocking {
        val offers = repository.getBankList(BankListRequest("1", "1", consumerId.toString(), "5000", "10000",
            "s", "0", "30", "2", "0", "", "", "1"))
        val loanId = offers.id.toString()
        val first = offers.bankList[0]
        repository.sendSelectedBank(SendSelectBankRequest(arrayListOf(BankListSend(first.lenderid.toString(), first.productid.toString(), loanId))), loanId)
        val selected = repository.prodSelec(loanId)
        repository.getToken(TokenRequest(loanId.toInt(), "$loanId${selected.list[0].productid}".toInt())).token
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

    @Test
    fun k2_consumerIsIdentifiedByTheBackend() = runBlocking {
        val auth = repository.auth(AuthRequest("YOUR_API_USER", "YOUR_API_PASSWORD"))
        assertTrue(auth.token!!.isNotEmpty())
        assertTrue(repository.auth(AuthRequest("YOUR_API_USER", "wrong")).token.isNullOrEmpty())
        val org = repository.getOrg("YOUR_CREDITO_SDK_APP_ID")
        assertEquals("Claro360", org.name)
        val user = repository.registerUserLook(RegisterUserRequest("session-k2", "es-rMX", org.organizacionid.toString()))
        assertTrue(user.consumeruuid.isNotEmpty())
        val config = repository.getConfigCredit("es-rMX", org.organizacionid.toString())
        assertEquals(3, config.survey.productpurposes!!.size)
    }

    @Test
    fun k4_applicationsAreTracked() = runBlocking {
        val consumer = identify("session-k4")
        val folio = apply(consumer)
        val history = repository.getHistorico(consumer.toString())
        assertEquals(folio, history.lista.single().token)
        assertEquals("1", history.lista.single().doctos)
    }

    @Test
    fun k5_documentsAreUploaded() = runBlocking {
        val consumer = identify("session-k5")
        apply(consumer)
        val app = repository.getHistorico(consumer.toString()).lista.single()
        val refused = repository.getEnvioDocumentos(OcrRequest(consumer, app.idSolicitud.toInt(), 1, "", "", "", "", "", "", ""))
        assertEquals("false", refused.guardado)
        val saved = repository.getEnvioDocumentos(OcrRequest(consumer, app.idSolicitud.toInt(), 1, "ZnJlbnRl", "cmV2ZXJzbw==", "", "", "", "", ""))
        assertEquals("true", saved.guardado)
        assertEquals("0", repository.getHistorico(consumer.toString()).lista.single().doctos)
    }

    @Test
    fun k6_smsCodeAndAccountCompleteTheRegistration() = runBlocking {
        val consumer = identify("session-k6")
        val folio = apply(consumer)
        repository.getOtpTwilio("+525512345678")
        assertEquals("pending", repository.checkOtpTwilio("+525512345678", "000000x").estatus)
        val code = CreditHandlers.lastOtp("+525512345678")
        assertEquals("approved", repository.checkOtpTwilio("+525512345678", code).estatus)
        val account = clabe("00218070084691238")
        val wrongDigit = account.dropLast(1) + ((account.last() - '0' + 1) % 10)
        assertEquals(null, repository.saveAccount(ConsumerSaveClabeRequest(wrongDigit, consumer.toString())).id)
        assertEquals(consumer.toString(), repository.saveAccount(ConsumerSaveClabeRequest(account, consumer.toString())).id)
        repository.actualizaDocto(folio, 2)
        val app = repository.getHistorico(consumer.toString()).lista.single()
        assertEquals(2, app.status)
        assertEquals("2", app.terminado)
    }

    @Test
    fun k7_outcomeIsClosed() = runBlocking {
        val consumer = identify("session-k7")
        val folio = apply(consumer)
        repository.saveAccount(ConsumerSaveClabeRequest(clabe("01218000118359719"), consumer.toString()))
        repository.actualizaDocto(folio, 2)
        assertEquals("1", repository.actualizaTerminado(folio, 1).codigoResultado)
        assertEquals("1", repository.getHistorico(consumer.toString()).lista.single().terminado)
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
