/*
 * Serves as a base for HTTP calls that run on NorrilinAsync and share one way to build a request
 * and read a reply. A subclass calls setHeaders on a HttpURLConnection and then writes a body
 * through one of the setPayload variants. Headers must come first, because HttpURLConnection
 * rejects request properties once getOutputStream has connected. Finally, setResponse records the
 * status code and text in the protected fields for the subclass to read. The credential is
 * captured once at construction and supplies the Authorization header.
 */
package com.norrilin.acuantdocumentprocessing.service

import android.graphics.Bitmap

import com.norrilin.acuantcommon.background.NorrilinAsync
import com.norrilin.acuantcommon.background.NorrilinListener
import com.norrilin.acuantcommon.helper.getNorrilinAuthHeader
import com.norrilin.acuantcommon.model.Credential

import java.io.ByteArrayOutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.net.HttpURLConnection
import java.nio.charset.Charset

abstract class WebService(listener: NorrilinListener) : NorrilinAsync(listener) {
    /**
     * Read once when the object is created. If it is null, setAuth sends no Authorization header.
     */
    protected var credential: Credential? = Credential.get()
    protected var responseText: String? = null
    protected var responseCode: Int = -1
    private var writer: PrintWriter? = null
    private var charset = "UTF-8"

    /**
     * responseText starts as the status message. Only for codes below 400 is it replaced by the
     * body, and the connection is disconnected only in that branch. A read failure still
     * disconnects through finally before the exception propagates.
     */
    protected fun setResponse(conn: HttpURLConnection) {
        responseCode = conn.responseCode
        responseText = conn.responseMessage
        if (responseCode < 400) {
            try {
                responseText = conn.inputStream.bufferedReader().readText()
            } catch (e: Exception) {
                throw e
            } finally {
                conn.disconnect()
            }
        }
    }

    /**
     * The string is encoded as UTF-8 and its bytes go straight to the output stream. The stream is
     * flushed but not closed.
     */
    protected fun setPayload(conn: HttpURLConnection, payload: String) {
        val os = conn.outputStream
        writer = PrintWriter(OutputStreamWriter(os, charset), true)
        val parameterBytes = payload.toByteArray(charset = Charset.forName(charset))
        os.write(parameterBytes, 0, parameterBytes.size)
        os.flush()
    }

    /**
     * The bitmap is compressed in memory to JPEG at quality 90, and the resulting bytes are sent
     * as the body.
     */
    protected fun setPayloadImage(conn: HttpURLConnection, payload: Bitmap) {
        val os = conn.outputStream
        writer = PrintWriter(OutputStreamWriter(os, charset), true)
        val paramaterBaos = ByteArrayOutputStream()
        payload.compress(Bitmap.CompressFormat.JPEG, 90, paramaterBaos)
        val parameterBytes = paramaterBaos.toByteArray()
        os.write(parameterBytes, 0, parameterBytes.size)
        os.flush()
    }

    /**
     * The bytes are sent unchanged, with no re-encoding.
     */
    protected fun setPayloadImage(conn: HttpURLConnection, imageBytes: ByteArray) {
        val os = conn.outputStream
        writer = PrintWriter(OutputStreamWriter(os, charset), true)
        os.write(imageBytes, 0, imageBytes.size)
        os.flush()
    }

    @JvmOverloads
    protected fun setHeaders(conn: HttpURLConnection, contentType: String = "application/json; charset=UTF-8", isHealthcard: Boolean = false) {
        this.setAuth(conn, isHealthcard)
                .setTimeout(conn)
                .setCache(conn)
                .setContentType(conn, contentType)
    }

    private fun  setContentType(conn: HttpURLConnection, contentType: String): WebService {
        conn.setRequestProperty("Content-Type", contentType)
        conn.setRequestProperty("Accept", "application/json; charset=utf-8")
        return this
    }

    /**
     * setRequestProperty replaces any earlier Cache-Control value. addRequestProperty then appends
     * a second one, so the request carries both no-cache and max-age=0.
     */
    private fun  setCache(conn: HttpURLConnection): WebService {
        conn.useCaches = false
        conn.setRequestProperty("Cache-Control", "no-cache")
        conn.addRequestProperty("Cache-Control", "max-age=0")
        return this
    }

    private fun  setTimeout(conn: HttpURLConnection): WebService {
        conn.readTimeout = WEB_SERVICES_TIMEOUT
        conn.connectTimeout = WEB_SERVICES_TIMEOUT
        return this
    }

    /**
     * The isHealthcard flag is passed to getNorrilinAuthHeader, which chooses the header value.
     */
    private fun  setAuth(conn: HttpURLConnection, isHealthcard: Boolean): WebService {
        if (credential != null) {
            conn.setRequestProperty("Authorization", credential!!.getNorrilinAuthHeader(isHealthcard = isHealthcard))
        }
        return this
    }

    companion object {
        /**
         * Milliseconds, so both the connect and the read timeouts are 60 seconds.
         */
        private const val WEB_SERVICES_TIMEOUT = 60000
    }
}
