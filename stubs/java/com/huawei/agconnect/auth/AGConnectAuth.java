// Stand-in for Huawei AppGallery Connect phone sign-in (com.huawei.agconnect:agconnect-auth, not served here).
// No SMS is sent: requestVerifyCode() makes a 6-digit code for the number, logs it (tag "SmsSignIn"), and
// signIn() succeeds only with that code for that number.
package com.huawei.agconnect.auth;

import com.huawei.hmf.tasks.Task;

public class AGConnectAuth {
    private static final AGConnectAuth INSTANCE = new AGConnectAuth();

    public static AGConnectAuth getInstance() {
        return INSTANCE;
    }

    public Task<SignInResult> signIn(AGConnectAuthCredential credential) {
        return PhoneAuthProvider.check(credential)
                ? Task.forResult(new SignInResult())
                : Task.forException(new IllegalArgumentException("The verification code is invalid"));
    }
}
