// Stand-in for KNetworkLib (com.github.rezwan2525:KNetworkLib, not served here): initialize() starts following
// the device's connectivity, kept in isOnline and logged on each change.
package com.rezwan.knetworklib

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.util.Log

object KNetwork {
    @Volatile
    var isOnline: Boolean = false
        private set

    fun initialize(application: Application) {
        val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        isOnline = manager.activeNetwork != null
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isOnline = true
                Log.i("KNetwork", "network available")
            }

            override fun onLost(network: Network) {
                isOnline = false
                Log.i("KNetwork", "network lost")
            }
        })
    }
}
