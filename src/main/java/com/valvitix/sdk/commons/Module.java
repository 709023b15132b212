package com.valvitix.sdk.commons;

public enum Module {
    IDENTITY,
    FACE,
    FINGERPRINT,
    ENROLL,
    DOCUMENTS_POA,
    OTHER_DOCS,
    VIDEOAGREEMENT,
    SIGN,
    OTP,
    SURVEYS,
    RESUME
}
