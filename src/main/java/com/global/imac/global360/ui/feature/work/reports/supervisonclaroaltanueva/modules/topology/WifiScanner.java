/*
 * Runs Wi-Fi scans: a receiver is registered for the scan-results broadcast, a scan is started,
 * and the results with a non-empty SSID arrive as WifiModel objects, either as a Single or through
 * an OnListener callback. Both entry points share static state: a scanning flag and a budget of
 * scans that falls by one on each call and is restored to four by a two-minute timer started on
 * first use. The callback variant unregisters its receiver itself; with the Single variant,
 * stopReceiver is left to the caller.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.CountDownTimer;

import com.global.imac.global360.data.model.dataclasses.WifiModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class WifiScanner {

    private static final String TAG = "WifiScanner: ";
    /**
     * Static, so it is shared by every WifiScanner instance. It is true from the moment a
     * subscription starts the scan until results arrive or an error occurs.
     */
    private static boolean scanning = false;

    private WifiManager mWifiManager;
    private BroadcastReceiver mWifiScanReceiver;
    private Activity activity;

    /**
     * Ensures only one reset timer runs at a time.
     */
    private static boolean initProcessResetSacnningCount = false;

    /**
     * Scan budget for the current window. Each initScan call subtracts one at call time, whether
     * or not the scan is ever subscribed or succeeds.
     */
    public static int scaningCount = 4;

    /**
     * The emitter body runs only when the returned Single is subscribed. This overload never
     * unregisters the receiver, so the subscriber must call stopReceiver after it terminates.
     */
    public Single<List<WifiModel>> initScan(Activity activity) {
        this.activity = activity;
        scaningCount--;
        counterLimit();
        return Single.create(emitter -> {
            try {
                scanning = true;
                mWifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
                mWifiScanReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // The results are filtered to drop empty SSIDs, then each is mapped to a
                        // WifiModel.
                        if (intent.getAction().equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
                            scanning = false;
                            emitter.onSuccess(mWifiManager.getScanResults().stream().filter(it -> !StringsUtils.isEmpty(it.SSID)).map(it -> WifiModel.transform(it)).collect(Collectors.toList()));
                        }
                    }
                };
                activity.registerReceiver(mWifiScanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
                mWifiManager.startScan();
            } catch (Exception e) {
                scanning = false;
                emitter.onError(e);
            }
        });
    }

    /**
     * Subscribes at once: registration and startScan run on the io scheduler and the results are
     * delivered on the main thread. An error becomes an empty list, and the receiver is
     * unregistered after success or error.
     */
    public void initScan(Activity activity, OnListener onListener) {
        this.activity = activity;
        scaningCount--;
        counterLimit();
        Single<List<WifiModel>> single = Single.create(emitter -> {
            try {
                scanning = true;
                mWifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
                mWifiScanReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (intent.getAction().equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
                            scanning = false;
                            emitter.onSuccess(mWifiManager.getScanResults().stream().filter(it -> !StringsUtils.isEmpty(it.SSID)).map(it -> WifiModel.transform(it)).collect(Collectors.toList()));
                        }
                    }
                };
                activity.registerReceiver(mWifiScanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
                mWifiManager.startScan();
            } catch (Exception e) {
                scanning = false;
                emitter.onError(e);
            }
        });

        single
                .doAfterTerminate(this::stopReceiver)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<WifiModel>>() {
                    @Override
                    public void onSuccess(List<WifiModel> wifiModels) {
                        onListener.scan(wifiModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(TAG + " error " + e);
                        onListener.scan(new ArrayList<>());
                    }
                });
    }

    /**
     * Unregisters the receiver created by the most recent subscribed scan, so it requires one to
     * have run.
     */
    public void stopReceiver() {
        activity.unregisterReceiver(mWifiScanReceiver);
    }

    public static boolean isScanning() {
        return scanning;
    }

    public static boolean isPossibleScan() {
        // For example, four calls within one window bring the count to 0, and this returns false
        // until the timer restores it.
        return scaningCount >= 1;
    }

    public interface OnListener {
        void scan(List<WifiModel> wifiModels);
    }

    public static boolean supportBand5(Activity activity) {
        WifiManager wm = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        return wm.is5GHzBandSupported();
    }

    // restablece el contador de escaneos a los 2 minutos
    private static void counterLimit() {
        // The first call starts a 120-second timer whose finish restores the budget and clears the
        // flag, so the next call opens a new window.
        if (!initProcessResetSacnningCount) {
            initProcessResetSacnningCount = true;
            new CountDownTimer(120000, 120000) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    scaningCount = 4;
                    initProcessResetSacnningCount = false;
                }
            }.start();
        }
    }


}
