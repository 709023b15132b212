// Stand-in for Huawei AppGallery Connect phone sign-in (com.huawei.agconnect:agconnect-auth, not served here).
// No SMS is sent: requestVerifyCode() makes a 6-digit code for the number, logs it (tag "SmsSignIn"), and
// signIn() succeeds only with that code for that number.
package com.huawei.agconnect.auth;

import android.util.Log;

import com.huawei.hmf.tasks.Task;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneAuthProvider {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();

    public static Task<VerifyCodeResult> requestVerifyCode(String countryCode, String phoneNumber, VerifyCodeSettings settings) {
        String number = countryCode + " " + phoneNumber;
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        CODES.put(number, code);
        Log.i("SmsSignIn", "SMS code for " + number + ": " + code);
        return Task.forResult(new VerifyCodeResult());
    }

    public static AGConnectAuthCredential credentialWithVerifyCode(String countryCode, String phoneNumber, String password, String verifyCode) {
        return new AGConnectAuthCredential(countryCode + " " + phoneNumber, verifyCode);
    }

    static boolean check(AGConnectAuthCredential credential) {
        String code = CODES.get(credential.number);
        return code != null && code.equals(credential.verifyCode);
    }
}
