// Stand-in for the OpenTok SDK (com.opentok.android:opentok-android-sdk: its natives load on Android only, and the
// served 2.15.3 lacks its opentok-android-sdk-v3 part).
package com.opentok.android;

public class OpentokError {
    public enum Domain {
        SessionErrorDomain, PublisherErrorDomain, SubscriberErrorDomain
    }

    public enum ErrorCode {
        UnknownError(-1), AuthorizationFailure(1004), ConnectionFailed(1006);

        private final int code;

        ErrorCode(int code) {
            this.code = code;
        }

        public int getErrorCode() {
            return code;
        }
    }

    private final Domain domain;
    private final ErrorCode errorCode;
    private final String message;

    OpentokError(Domain domain, ErrorCode errorCode, String message) {
        this.domain = domain;
        this.errorCode = errorCode;
        this.message = message;
    }

    public Domain getErrorDomain() {
        return domain;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
