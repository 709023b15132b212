// Stand-in for Amplify (com.amplifyframework: aws-storage-s3 is not served, so all of the Amplify the app
// calls is stood in: see README). There is no Cognito user pool here, so there is no remote session to end.
package com.amplifyframework.auth.options;

public class AuthSignOutOptions {
    private AuthSignOutOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public Builder globalSignOut(boolean globalSignOut) {
            return this;
        }

        public AuthSignOutOptions build() {
            return new AuthSignOutOptions();
        }
    }
}
