// Stand-in for Firebase Authentication's phone sign-in (com.google.firebase:firebase-auth, not served here).
// No SMS is sent: verifyPhoneNumber() makes a 6-digit code, logs it (tag "SmsSignIn") and reports it sent;
// signing in succeeds only with that code for that verification id.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneAuthProvider {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken forceResendingToken) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!options.phoneNumber.matches("\\+\\d{8,15}")) {
            main.post(() -> options.callbacks.onVerificationFailed(
                    new FirebaseException("Invalid phone number: " + options.phoneNumber)));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        CODES.put(verificationId, code);
        Log.i("SmsSignIn", "SMS code for " + options.phoneNumber + ": " + code);
        main.post(() -> options.callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    static boolean check(PhoneAuthCredential credential) {
        String code = CODES.get(credential.verificationId);
        return code != null && code.equals(credential.getSmsCode());
    }
}
