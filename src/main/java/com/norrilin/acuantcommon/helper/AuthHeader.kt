package com.norrilin.acuantcommon.helper

import android.util.Base64
import com.norrilin.acuantcommon.model.Credential

fun Credential.getNorrilinAuthHeader(isHealthcard: Boolean = false): String {
    val user = if (isHealthcard) healthcardUsername ?: username else username
    return "Basic " + Base64.encodeToString("$user:$password".toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
}
