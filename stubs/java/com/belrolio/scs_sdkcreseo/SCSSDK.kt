// Stand-in for the credit-score SDK (vendor AAR, not served). No score bureau is reachable here,
// so score() always answers that no score is available (null).
package com.belrolio.scs_sdkcreseo

import android.content.Context

class SCSSDK(private val authKey: String) {

    fun score(context: Context, email: String): Int? = null
}
