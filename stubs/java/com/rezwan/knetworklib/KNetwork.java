// Stand-in for KNetworkLib (com.github.rezwan2525:KNetworkLib, not served here): initialize() starts following
// the device's connectivity, logging each change.
package com.rezwan.knetworklib;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import androidx.annotation.NonNull;

public final class KNetwork {
    public static final KNetwork INSTANCE = new KNetwork();

    private KNetwork() {
    }

    public void initialize(Application application) {
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                Log.i("KNetwork", "network available");
            }

            @Override
            public void onLost(@NonNull Network network) {
                Log.i("KNetwork", "network lost");
            }
        });
    }
}
