// Stand-in for Huawei AppGallery Connect phone sign-in (com.huawei.agconnect:agconnect-auth, not served here).
// No SMS is sent: requestVerifyCode() makes a 6-digit code for the number, logs it (tag "SmsSignIn"), and
// signIn() succeeds only with that code for that number.
package com.huawei.agconnect.auth;

import java.util.Locale;

public class VerifyCodeSettings {
    private VerifyCodeSettings() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder action(int action) {
            return this;
        }

        public Builder sendInterval(int seconds) {
            return this;
        }

        public Builder locale(Locale locale) {
            return this;
        }

        public VerifyCodeSettings build() {
            return new VerifyCodeSettings();
        }
    }
}
