// Stand-in for Firebase Authentication's phone sign-in (com.google.firebase:firebase-auth, not served here).
// No SMS is sent: verifyPhoneNumber() makes a 6-digit code, logs it (tag "SmsSignIn") and reports it sent;
// signing in succeeds only with that code for that verification id.
package com.google.firebase.auth;

public class PhoneAuthCredential {
    final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
