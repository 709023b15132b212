/*
 * Adapts a plain lambda to CreditoSDK.LogoutListener, running it each time onLogout is called.
 */
package com.solneRen.creditosdk

class SetListenerOkListener(private val click: () -> Unit) : CreditoSDK.LogoutListener {
    override fun onLogout() {
        click()
    }
}
