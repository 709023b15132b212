/*
 * Wraps an OkHttp web socket and acts as its own OkHttp listener, passing open, text message,
 * close and failure events on to the injected WebSocketListener. initialConnection resets every
 * flag and opens the first connection. Failures before any successful open are retried on the main
 * thread after a delay, up to a limit, and then reported through socketError. After a successful
 * open, a failure not caused by offSocket starts reconnection, where a ChronometerUtil callback
 * reopens the socket with the same request; the next onOpen stops it. sendMessage drops messages
 * until the first open and during reconnection.
 */
package com.global.imac.global360.data.socket.config

import android.os.Handler
import android.os.Looper
import com.global.imac.global360.util.ChronometerUtil
import com.google.gson.Gson
import io.vavr.control.Try
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.ByteString
import timber.log.Timber

class WebSocket( private val urlSocket : String, private val webSocketListener: WebSocketListener) : okhttp3.WebSocketListener() {

    private val client = OkHttpClient()
    /**
     * Built only in initialConnection and reused by every retry and reconnection, so
     * initialConnection must run before any of them.
     */
    private lateinit var request: Request
    private var connectionSuccess = false // indica si ya se logro una primera conexion exitosa del socket
    private var tryReconnectSocket = false // indica si el socket ya entro en un autoReconexion
    private var sendRequestForOffSocket = false // indica si la instruccion 'offSocket()' se ha enviado
    /**
     * Counts retries after the first open attempt; checked against ATTEMPTS_OF_CONNECTION in
     * onFailure.
     */
    private var attemptsOfFirstConnection = 0
    /**
     * Non-null once a reconnection has started; offSocket and onOpen stop it.
     */
    private var chronometer: ChronometerUtil? = null

    private var _webSocket: okhttp3.WebSocket? = null

    val webSocket: okhttp3.WebSocket?
        get() = _webSocket


    // funcion solo se ejecuta una vez por codigo, al menos que se desconecte el socket
    fun initialConnection(){
        this.attemptsOfFirstConnection = 0
        this.connectionSuccess = false
        this.sendRequestForOffSocket = false
        this.tryReconnectSocket = false
        // Reusing this request keeps the same URL across retries and reconnections.
        request = Request.Builder().url(SocketUrl.local(urlSocket)).build()
        _webSocket = client.newWebSocket(request,this)
    }

    fun sendJson(objectClass : Any) {
        val stringToJson = Gson().toJson(objectClass)
        Timber.d("sendMessageForSocket> $stringToJson")
        sendMessage(stringToJson)
    }

    fun sendMessage(messageToSend: String) {
        // Until onOpen sets connectionSuccess, messages are logged and dropped, not queued.
        if (!this.connectionSuccess) {
            Timber.w("El socket aun no se ha conectado exitosamente por primera vez")
            return
        }
        if (tryReconnectSocket) {
            Timber.w("El socket esta en proceso de reconexion")
            return
        }
        // After offSocket the socket reference is null, so messages only produce a warning.
        _webSocket?.let {
            it.send(messageToSend)
        } ?: let {
            Timber.w( "El socket esta desconectado...")
        }
    }


    fun offSocket(){
        // The flag is set before closing so that the delayed first-connection retry and onFailure
        // can see a manual shutdown.
        this.sendRequestForOffSocket = true
        this.webSocket?.close(1000, REASON_SOCKET_DISCONNECT_MANUAL)
        chronometer?.stop() // por si intenta reconectarse
        // Clearing the reference makes hasDisconnected return true.
        _webSocket = null
    }


    private fun initReconnectionSocket() {
        // The flag is set before the chronometer exists, and onOpen relies on both being set.
        this.tryReconnectSocket = true
        this.webSocketListener.trySocketReconnect()
        // Each time the chronometer invokes this callback, a new socket is opened with the stored
        // request and this object as listener; its two arguments are ignored.
        chronometer = ChronometerUtil(MILLIS_SECONDS_FOR_ATTEMPTS_OF_RECONNECTION.toInt())  { millisUntilFinished ,secondsUntil ->
            _webSocket = client.newWebSocket(request,this)
        }
        chronometer?.start()
    }


    fun hasDisconnected(): Boolean {
        return _webSocket == null
    }


    override fun onOpen(webSocket: okhttp3.WebSocket, response: Response) {
        Timber.d("onOpen> conexion del socket abierta \n $response")
        // A false flag means this is the first open, and a true flag means a reconnection
        // finished.
        if (!this.tryReconnectSocket) {
            this.attemptsOfFirstConnection = 0
            this.connectionSuccess = true
            // Try.run catches exceptions thrown by the listener and prints them, so they do not
            // reach OkHttp's callback.
            Try.run {  this.webSocketListener.socketConnect(webSocket) }.onFailure(Throwable::printStackTrace)
        } else {
            this.tryReconnectSocket = false
            // The chronometer was assigned in initReconnectionSocket, the only place that sets
            // tryReconnectSocket.
            chronometer!!.stop()
            this.webSocketListener.socketReconnectSuccess(webSocket)
        }

    }
    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
        Timber.d("onMessage> recibiendo mensaje del socket en text : \n $text")
        Try.run {  this.webSocketListener.socketMessageReceived(text) }.onFailure(Throwable::printStackTrace)
    }


    /**
     * Binary frames are only logged and never forwarded.
     */
    override fun onMessage(webSocket: okhttp3.WebSocket, bytes: ByteString) {
        Timber.d( "onMessage> recibiendo mensaje del socket en bytes \n $bytes")
    }


    override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {

    }


    /**
     * Reports a disconnect for every completed close, including the manual one from offSocket.
     */
    override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        Timber.d( "onClosed> $code $reason")
        this.webSocketListener.socketDisconnect()
    }


    override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: Response?) {
        t.printStackTrace()
        // Trace: failures 1–5 each schedule a retry, raising the counter to 5; the sixth sees 5 >=
        // 5 and calls socketError, giving six opens at most.
        if (!connectionSuccess) {
            // si entra aqui es porque no ha tenido exito la primera conexion
            Handler(Looper.getMainLooper()).postDelayed({
                // Checked after the delay, so an offSocket call made while waiting cancels the
                // retry.
                if (sendRequestForOffSocket) return@postDelayed
                if (attemptsOfFirstConnection >= ATTEMPTS_OF_CONNECTION) {
                    Timber.e("Limite de intentos de conexion ($ATTEMPTS_OF_CONNECTION) alcanzado, no es posible connectarse con el socket : $urlSocket")
                    this.webSocketListener.socketError(t)
                }else{
                    Timber.d( "Intentando conectar con el socket por primera vez..")
                    this.attemptsOfFirstConnection++
                    this._webSocket = client.newWebSocket(request,this)
                }
            }, MILLIS_SECONDS_FOR_ATTEMPTS_OF_RECONNECTION)
        } else { // recibira este throw si cierra o pierde conexion cuando ha tenido conexiones exitosas
            if (!sendRequestForOffSocket) { // no se envio codigo para desconectar el socket
                // Only the first failure starts reconnection; later failures during it leave the
                // running chronometer to keep reopening.
                if (!this.tryReconnectSocket) { // no ha intentado una reconexion, si es asi entonces le pone throw y es porque no ha tenido exito
                    initReconnectionSocket()
                }
            }else{ // se envio codigo para desconectar el socket
                t.printStackTrace()
                this.webSocketListener.socketError(t)
            }
        }
    }

    companion object {
        private const val ATTEMPTS_OF_CONNECTION = 5
        /**
         * Used both as the first-connection retry delay and as the chronometer's interval value.
         */
        private const val MILLIS_SECONDS_FOR_ATTEMPTS_OF_RECONNECTION = 5000L // 5 segundos
        private const val REASON_SOCKET_DISCONNECT_MANUAL = "manual disconnect for offSocket function"
    }
}
