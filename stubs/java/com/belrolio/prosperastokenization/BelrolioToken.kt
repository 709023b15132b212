// Stand-in for the card tokenization SDK (vendor AAR, not served). There is no tokenization
// service here, so after checking the card data it always refuses: the callback gets success false.
package com.belrolio.prosperastokenization

import android.app.Activity

class BelrolioToken {

    fun interface TokenCallback {
        fun onResult(token: String, success: Boolean)
    }

    companion object {
        fun tokenizeCard(name: String?, number: String?, cvv: String?, month: String?, year: String?,
                         activity: Activity, callback: TokenCallback) {
            val reason = when {
                name.isNullOrBlank() -> "name missing"
                number == null || !luhn(number) -> "card number invalid"
                cvv == null || !cvv.matches(Regex("\\d{3,4}")) -> "cvv invalid"
                month?.toIntOrNull() !in 1..12 || year?.toIntOrNull() == null -> "expiry invalid"
                else -> "tokenization service not available"
            }
            activity.runOnUiThread { callback.onResult(reason, false) }
        }

        private fun luhn(number: String): Boolean {
            val digits = number.filter { it.isDigit() }
            if (digits.length < 12) return false
            var sum = 0
            digits.reversed().forEachIndexed { i, c ->
                var d = c - '0'
                if (i % 2 == 1) {
                    d *= 2
                    if (d > 9) d -= 9
                }
                sum += d
            }
            return sum % 10 == 0
        }
    }
}
