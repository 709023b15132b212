// Stand-in for Amplify (com.amplifyframework: aws-storage-s3 is not served, so all of the Amplify the app
// calls is stood in: see README). There is no Cognito user pool here, so there is no remote session to end.
package com.amplifyframework.auth.cognito.result;

import com.amplifyframework.auth.result.AuthSignOutResult;

public abstract class AWSCognitoAuthSignOutResult extends AuthSignOutResult {

    public static final class CompleteSignOut extends AWSCognitoAuthSignOutResult {
    }

    public static final class PartialSignOut extends AWSCognitoAuthSignOutResult {
        private final GlobalSignOutError globalSignOutError;

        public PartialSignOut(GlobalSignOutError globalSignOutError) {
            this.globalSignOutError = globalSignOutError;
        }

        public GlobalSignOutError getGlobalSignOutError() {
            return globalSignOutError;
        }
    }

    public static final class FailedSignOut extends AWSCognitoAuthSignOutResult {
        private final Exception exception;

        public FailedSignOut(Exception exception) {
            this.exception = exception;
        }

        public Exception getException() {
            return exception;
        }
    }

    public static final class GlobalSignOutError {
        private final Exception exception;

        public GlobalSignOutError(Exception exception) {
            this.exception = exception;
        }

        public Exception getException() {
            return exception;
        }
    }
}
