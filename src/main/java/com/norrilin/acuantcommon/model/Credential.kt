package com.norrilin.acuantcommon.model

import com.norrilin.acuantcommon.type.ProcessingMode

class Credential private constructor(
    val username: String,
    val password: String,
    val subscription: String,
    val endpoints: Endpoints,
    val healthcardUsername: String? = null
) {
    class Endpoints(val idEndpoint: String)

    class SecureAuthorizations(var processingMode: ProcessingMode = ProcessingMode.Default)

    val secureAuthorizations = SecureAuthorizations()

    companion object {
        private var credential: Credential? = null

        @JvmStatic
        fun init(username: String, password: String, subscription: String, endpoints: Endpoints) {
            credential = Credential(username, password, subscription, endpoints)
        }

        @JvmStatic
        fun get(): Credential = credential ?: throw IllegalStateException("Credential.init was not called")
    }
}
