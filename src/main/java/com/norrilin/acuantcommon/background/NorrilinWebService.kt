package com.norrilin.acuantcommon.background

import com.norrilin.acuantcommon.helper.getNorrilinAuthHeader
import com.norrilin.acuantcommon.model.Credential
import com.norrilin.acuantcommon.model.NorrilinError
import java.net.HttpURLConnection
import java.net.URL

abstract class NorrilinWebService(private val url: URL, private val listener: NorrilinListener) : NorrilinAsync(listener) {
    private var successCodes = intArrayOf(200)
    private var payload: String? = null

    protected fun setSuccessCodes(vararg codes: Int) {
        successCodes = codes
    }

    protected fun setPayload(payload: String) {
        this.payload = payload
    }

    abstract fun onSuccess(responseCode: Int, responseText: String)

    override fun doInBackground() {
        val conn = url.openConnection() as HttpURLConnection
        try {
            conn.requestMethod = if (payload == null) "GET" else "POST"
            conn.connectTimeout = TIMEOUT
            conn.readTimeout = TIMEOUT
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            conn.setRequestProperty("Accept", "application/json")
            Credential.get()?.let { conn.setRequestProperty("Authorization", it.getNorrilinAuthHeader()) }
            payload?.let {
                conn.doOutput = true
                conn.outputStream.use { os -> os.write(it.toByteArray(Charsets.UTF_8)) }
            }
            val code = conn.responseCode
            if (code in successCodes) {
                val text = conn.inputStream.bufferedReader().readText()
                post { onSuccess(code, text) }
            } else {
                val text = conn.errorStream?.bufferedReader()?.readText() ?: conn.responseMessage.orEmpty()
                post { listener.onError(NorrilinError(code, text)) }
            }
        } finally {
            conn.disconnect()
        }
    }

    companion object {
        private const val TIMEOUT = 60000
    }
}
