/*
 * Gathers device details: a phone identifier, OS level, maker and model, carrier, downstream
 * bandwidth and Wi-Fi signal level. It also builds identifiers as RxJava Singles. The Google and
 * Huawei advertising-id lookups each emit empty text on failure, so neither lookup errors the
 * zipped Singles that combine them. The messaging-token Single succeeds with the first token the
 * messaging service emits.
 */
package com.global.imac.global360.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.ui.feature.app.Application360;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.vavr.control.Try;

import java.util.UUID;

import timber.log.Timber;

public class PhoneInfo {


    private static final String TAG = "PhoneInfo";

    /**
     * Despite the name, on Android 10 and above with READ_PHONE_STATE granted, it returns the
     * line-1 phone number. It returns "N/A" without the permission, below Android 10, with no
     * TelephonyManager, with a blank number, or on a SecurityException.
     */
    public static String getIMEI(Context context) {
        Timber.tag(TAG).d("Buscando IMEI...");
        String serialIMEI = "N/A";
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            Timber.tag(TAG).d("Permiso de READ_PHONE no otorgado");
            return serialIMEI;
        }else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return serialIMEI;
            }else {
                Timber.tag(TAG).d("Android SDK > 10, se buscara el numero telefonico como alternativa al IMEI");
                TelephonyManager tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if(tMgr != null) {

                    try {
                        String mPhoneNumber = tMgr.getLine1Number();
                        return mPhoneNumber != null && !mPhoneNumber.trim().isEmpty() ? mPhoneNumber : serialIMEI;
                    } catch ( SecurityException exception){
                        exception.printStackTrace();
                    }
                    return serialIMEI;
                }else {
                    return serialIMEI;
                }
            }
        }
    }

    public static String getOS() {
        return "Android API " + Build.VERSION.SDK_INT;
    }

    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Avoids repeating the maker when the model already begins with it, ignoring case.
        // "motorola" with "motorola edge" gives "Motorola edge"; "samsung" with "SM-G991B" gives
        // "Samsung SM-G991B".
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    public static String getCarrier(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager != null){
            return manager.getNetworkOperatorName();
        }else {
            return "N/A";
        }
    }

    /**
     * Returns the downstream bandwidth estimate of the active network in kbps, whatever its
     * transport. It returns 0 when the active network has no capabilities.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static int getMobileNetworkSpeed(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return capabilities != null ? capabilities.getLinkDownstreamBandwidthKbps() : 0;
    }

    public static int getWifiLevel(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Buckets the RSSI into 5 levels, 0 to 4.
        return WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
    }

    /**
     * Upper-cases only the first character; null or empty input gives empty text.
     */
    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    /**
     * Uses a new random UUID on each call, so repeated calls with the same id360 give different
     * ids.
     */
    public static String generateDeviceId(String id360){
        return id360 + ":" + UUID.randomUUID().toString();
    }


    /**
     * Runs on the subscribing thread. The Google client call blocks and is rejected on the main
     * thread; that failure, like any other, is logged and emitted as empty text.
     */
    private static Single<String> getAdsIdGoogle(){
        return Single.create( emitter -> {
            String idAds = Try.of( () -> AdvertisingIdClient.getAdvertisingIdInfo(Application360.getContext()).getId())
                    .onFailure(throwable -> Timber.e("getAdsIdGoogle> error get id google : " + throwable.getMessage())).getOrElse("");
            emitter.onSuccess(idAds);
        });
    }


    /**
     * Huawei counterpart, with the same empty-text fallback.
     */
    private static Single<String> getAdsIdHuawei(){
        return Single.create( emitter -> {
            String idAds = Try.of( () -> com.huawei.hms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(Application360.getContext()).getId())
                    .onFailure(throwable -> Timber.e("getAdsIdHuawei> error get id huawei : " + throwable.getMessage())).getOrElse("");
            emitter.onSuccess(idAds);
        });
    }

    public static Single<String> getIdAds(){
        // Subscribes to both lookups and chooses between the two results with
        // StringsUtils.getNotNullAndNotEmptyOf.
        return Single.zip(getAdsIdGoogle(), getAdsIdHuawei(), (first, second) -> {
            return StringsUtils.getNotNullAndNotEmptyOf(first,second);
        });

    }

    public static Single<String> getIdAdsWithNameApp(){
        return Single.zip(getAdsIdGoogle(), getAdsIdHuawei(), (first, second) -> {
            // Appends the app suffix to the chosen id. If that throws, Try swallows the exception
            // and the zipper returns null.
            return Try.of( () -> StringsUtils.getNotNullAndNotEmptyOf(first,second).concat(":ShopApp_release") ).getOrNull();
        });
    }




    /**
     * Bridges the messaging service's token Observable into a Single. The first token is emitted
     * as success, after which the inner observer disposes itself. Errors are passed on unchanged.
     */
    public static Single<String> getFirebaseToken(){
        return Single.create(emitter -> {
            CompositeDisposable disposables = new CompositeDisposable();
            // Set before subscribing, so that disposing the Single downstream also cancels the
            // inner subscription held in the composite.
            emitter.setDisposable(disposables);
            disposables.add(
                    MessagingRepositoryFactory.getMessagingService().getNewTokenObservable().subscribeWith(
                            new DisposableObserver<String>() {
                                @Override
                                public void onNext(String token) {

                                    Timber.d("getFirebaseToken> getMessagingService -> " + token);
                                    emitter.onSuccess(token);
                                    this.dispose();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    emitter.onError(e);
                                    this.dispose();
                                }

                                @Override
                                public void onComplete() {

                                }
                            }
                    )
            );

        });
    }
}
