// Stand-in for Firebase Authentication's phone sign-in (com.google.firebase:firebase-auth, not served here).
// No SMS is sent: verifyPhoneNumber() makes a 6-digit code, logs it (tag "SmsSignIn") and reports it sent;
// signing in succeeds only with that code for that verification id.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public void useAppLanguage() {
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        if (PhoneAuthProvider.check(credential)) {
            return Tasks.forResult(new AuthResult() {
            });
        }
        return Tasks.forException(new FirebaseException("The SMS verification code is invalid"));
    }
}
