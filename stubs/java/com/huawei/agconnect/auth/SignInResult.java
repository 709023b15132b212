// Stand-in for Huawei AppGallery Connect phone sign-in (com.huawei.agconnect:agconnect-auth, not served here).
// No SMS is sent: requestVerifyCode() makes a 6-digit code for the number, logs it (tag "SmsSignIn"), and
// signIn() succeeds only with that code for that number.
package com.huawei.agconnect.auth;

public class SignInResult {
    SignInResult() {
    }
}
