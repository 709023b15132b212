package com.norrilin.acuantdocumentprocessing.model

class IdInstanceOptions(
    val authenticationSensitivity: AuthenticationSensitivity = AuthenticationSensitivity.Normal,
    val tamperSensitivity: TamperSensitivity = TamperSensitivity.Normal,
    val countryCode: String? = null
)

enum class AuthenticationSensitivity(val label: Int) {
    Normal(0),
    High(1),
    Low(2)
}

enum class TamperSensitivity(val label: Int) {
    Normal(0),
    High(1),
    Low(2)
}
