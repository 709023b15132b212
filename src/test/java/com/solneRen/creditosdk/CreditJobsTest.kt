package com.solneRen.creditosdk

import android.app.Activity
import android.app.Application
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import stubs.backend.CreditHandlers

/** The credit module's jobs K2-K7 through its repository, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditJobsTest {

    companion object {
        private lateinit var repository: RepositoryImpl

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            BackendServer.start(0)
            System.setProperty("backend.url", BackendServer.url())
            val api = createNetworkClient("https://api.lending.example/v1/").create(UsersApiService::class.java)
            repository = RepositoryImpl(RemoteDataSource(api))
        }

        private fun clabe(first17: String): String {
            val weights = intArrayOf(3, 7, 1)
            val sum = first17.indices.sumOf { (first17[it] - '0') * weights[it % 3] % 10 }
            return first17 + (10 - sum % 10) % 10
        }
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
    fun opensTheCreditModule() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        CreditoSDK.init(host)
        CreditoSDK.startCredit(host, "session-k1", "YOUR_CREDIT_SDK_API_KEY", "fcm-token")
        val started = shadowOf(host).nextStartedActivity
        assertEquals(MainActivityCredo::class.java.name, started.component!!.className)
        assertEquals("session-k1", started.getStringExtra("sessionId"))
        assertEquals("YOUR_CREDIT_SDK_API_KEY", started.getStringExtra("key"))
        assertEquals("fcm-token", started.getStringExtra("firebaseToken"))
    }

    @Test
    fun logsOutOfTheCreditModule() {
        val credit = Robolectric.buildActivity(Activity::class.java).setup().get()
        var loggedOut = false
        CreditoSDK.logoutListener = object : CreditoSDK.LogoutListener {
            override fun onLogout() {
                loggedOut = true
            }
        }
        CreditoSDK.documentosSelected.add(1)
        CreditoSDK.base64INE1 = "ZnJlbnRl"
        CreditoSDK.exitCredit(credit)
        assertTrue(credit.isFinishing)
        assertTrue(loggedOut)
        assertTrue(CreditoSDK.documentosSelected.isEmpty())
        assertEquals("", CreditoSDK.base64INE1)
    }

    @Test
    fun identifiesTheConsumer() = runBlocking {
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
    fun appliesForACredit() = runBlocking {
        val consumer = identify("session-k3")
        val offers = repository.getBankList(BankListRequest("1", "1", consumer.toString(), "5000", "100000",
            "s", "0", "30", "2", "0", "", "", "1"))
        assertEquals(listOf("Financiera Dos"), offers.bankList.map { it.name })
        val folio = apply(consumer)
        assertTrue(folio.startsWith("F"))
    }

    @Test
    fun tracksTheApplications() = runBlocking {
        val consumer = identify("session-k4")
        val folio = apply(consumer)
        val history = repository.getHistorico(consumer.toString())
        assertEquals(folio, history.lista.single().token)
        assertEquals("1", history.lista.single().doctos)
    }

    @Test
    fun uploadsTheDocuments() = runBlocking {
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
    fun completesTheRegistration() = runBlocking {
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
    fun showsTheOutcome() = runBlocking {
        val consumer = identify("session-k7")
        val folio = apply(consumer)
        repository.saveAccount(ConsumerSaveClabeRequest(clabe("01218000118359719"), consumer.toString()))
        repository.actualizaDocto(folio, 2)
        assertEquals("1", repository.actualizaTerminado(folio, 1).codigoResultado)
        assertEquals("1", repository.getHistorico(consumer.toString()).lista.single().terminado)
    }
}
