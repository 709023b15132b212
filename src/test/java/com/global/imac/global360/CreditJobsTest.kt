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
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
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
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import stubs.backend.BackendServer
import stubs.backend.CreditHandlers

/**
 * The credit module's jobs K1-K10: opened from the app (wallet "Créditos" button, push 700, the
 * credits broadcast), its start-up routing in MainActivityCredo, then the later steps through its
 * repository against the backend stand-in.
 */
@Config(shadows = [CreditJobsTest.ShadowLocationServices::class, CreditJobsTest.ShadowPlaceGeocoder::class])
class CreditJobsTest : AppTestBase() {

    /**
     * Stand-in for Google Play services' fused location provider, which Robolectric does not have:
     * getCurrentLocation answers with the device's last known position as Robolectric's
     * LocationManager holds it.
     */
    @Implements(LocationServices::class)
    class ShadowLocationServices {
        companion object {
            @JvmStatic
            @Implementation
            fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient =
                Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader,
                    arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
                    when (method.name) {
                        "getCurrentLocation", "getLastLocation" -> {
                            val lm = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                            Tasks.forResult(lm.getLastKnownLocation(LocationManager.GPS_PROVIDER))
                        }
                        "hashCode" -> System.identityHashCode(activity)
                        "equals" -> false
                        "toString" -> "FusedLocationProviderClient stand-in"
                        else -> throw UnsupportedOperationException(method.name)
                    }
                } as FusedLocationProviderClient
        }
    }

    /** Stand-in for the platform geocoding service: every position resolves to the address the test set. */
    @Implements(android.location.Geocoder::class)
    class ShadowPlaceGeocoder {
        companion object {
            var address: Address? = null
        }

        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = listOfNotNull(address).take(maxResults)
    }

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

    /** Opens MainActivityCredo as startCredit does, with the device at the given place. */
    private fun openCredit(session: String): MainActivityCredo {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 19.4326; longitude = -99.1332; time = System.currentTimeMillis() }
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        val address = Address(Locale("es", "MX")).apply { countryCode = "MX"; latitude = here.latitude; longitude = here.longitude }
        ShadowPlaceGeocoder.address = address
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        CreditoSDK.init(host)
        CreditoSDK.startCredit(host, session, "YOUR_CREDITO_SDK_APP_ID", "fcm-k")
        credo = Robolectric.buildActivity(MainActivityCredo::class.java, shadowOf(host).nextStartedActivity).setup().visible()
        return credo!!.get()
    }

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
}
