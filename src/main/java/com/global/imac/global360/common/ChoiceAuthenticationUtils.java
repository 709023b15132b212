/*
 * Drives phone-number sign-in through whichever mobile services the device offers: Firebase phone
 * auth on GMS devices and AppGallery Connect auth on HMS devices. Callers start with
 * authenticateUser, then pass the SMS code to validateGmsCode or validateHmsCode to match the
 * detected service. The GMS verification id arrives with the sent code and is kept in a static
 * field, which validateGmsCode needs to build its credential. Results reach the caller through
 * ChoiceAuthenticationListener, except for the HMS code request, whose outcome is only logged.
 */
package com.global.imac.global360.common;

import android.app.Activity;

import androidx.annotation.NonNull;

import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.google.android.gms.common.util.Strings;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.huawei.agconnect.auth.AGConnectAuth;
import com.huawei.agconnect.auth.AGConnectAuthCredential;
import com.huawei.agconnect.auth.VerifyCodeResult;
import com.huawei.agconnect.auth.VerifyCodeSettings;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ChoiceAuthenticationUtils {

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static ChoiceAuthenticationUtils choiceAuthenticationUtils = null;
    /**
     * Set in onCodeSent and read by validateGmsCode; it stays null until Firebase reports that a
     * code was sent.
     */
    private static String GMSVerificationId = null;

    private ChoiceAuthenticationUtils() {
        // Runs only when getInstance finds no instance, so the stored id is cleared just once,
        // when the singleton is created.
        GMSVerificationId = null;
    }

    public static ChoiceAuthenticationUtils getInstance() {
        if (choiceAuthenticationUtils == null)
            choiceAuthenticationUtils = new ChoiceAuthenticationUtils();
        return choiceAuthenticationUtils;
    }

    public void authenticateUser(Activity activity, String codeCountry, String phone, ChoiceAuthenticationListener authListener) {
        switch (MobileServicesDetector.Companion.getAvailableMobileService()) {
            case HMS:
                authenticateHms(codeCountry, phone);
                break;
            case GMS:
                authenticateGms(activity, codeCountry, phone, authListener);
                break;
            // When neither service is detected, no code is requested and the listener is never
            // called.
            default:
                break;
        }
    }

    private void authenticateGms(Activity activity, String codeCountry, String phone, ChoiceAuthenticationListener authListener) {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();

        // Makes Firebase send the verification SMS in the app's language.
        firebaseAuth.useAppLanguage();

        PhoneAuthProvider.OnVerificationStateChangedCallbacks eventos = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            @Override
            public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                super.onCodeSent(verificationId, forceResendingToken);
                // Stored so that a code the user types later can be paired with this id in
                // validateGmsCode.
                GMSVerificationId = verificationId;
                Timber.d("Codigo enviado");
            }

            @Override
            public void onVerificationCompleted(@NonNull PhoneAuthCredential phoneAuthCredential) {
                String codigo = phoneAuthCredential.getSmsCode();
                Timber.d("Verificacion completada - Codigo recibido");
                // The SMS code can be null or blank when the number is verified without reading an
                // SMS; then the received credential is used to sign in directly.
                if (!Strings.isEmptyOrWhitespace(codigo)) {
                    authListener.onCodeReceived(codigo);
                    // If onCodeSent has not yet stored an id, validateGmsCode returns without
                    // calling the listener.
                    validateGmsCode(codigo, authListener);

                } else {
                    firebaseAuth.signInWithCredential(phoneAuthCredential)
                            .addOnCompleteListener(task -> {
                                if (task.isSuccessful()) {
                                    authListener.onAuthenticationSuccess();
                                } else {
                                    authListener.onAuthenticationError("Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.");
                                }
                            });
                }
            }

            @Override
            public void onVerificationFailed(@NonNull FirebaseException e) {
                Timber.d("Firebase Exception: " + e);

                // If reporting the exception message throws a NullPointerException, the generic
                // Spanish error message is sent instead.
                try {
                    authListener.onAuthenticationError(e.getMessage());
                } catch (NullPointerException npe) {
                    authListener.onAuthenticationError("Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.");
                }

            }
        };

        PhoneAuthOptions phoneAuthOptions = PhoneAuthOptions.newBuilder(firebaseAuth)
                .setPhoneNumber(codeCountry + phone)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(activity)
                .setCallbacks(eventos)
                .build();

        PhoneAuthProvider.verifyPhoneNumber(phoneAuthOptions);
    }

    public void validateGmsCode(String code, ChoiceAuthenticationListener authListener) {

        // Without an id from onCodeSent, no credential can be built, so the call returns silently
        // and the listener gets no callback.
        if (Strings.isEmptyOrWhitespace(GMSVerificationId))
            return;

        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        firebaseAuth.useAppLanguage();

        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(GMSVerificationId, code);

        firebaseAuth.signInWithCredential(credential)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        authListener.onAuthenticationSuccess();
                    } else {
                        authListener.onAuthenticationError("Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.");
                    }
                });
    }

    private void authenticateHms(String codeCountry, String phone) {

        // sendInterval of 60 is the spacing, in seconds, that AppGallery Connect applies between
        // code sends.
        VerifyCodeSettings settings = VerifyCodeSettings.newBuilder()
                .action(1001)
                .sendInterval(60)
                .locale(Locale.getDefault())
                .build();

        // Unlike the GMS path, the country code and the number are passed separately rather than
        // joined.
        com.huawei.hmf.tasks.Task<VerifyCodeResult> getVerifyCodeTask = com.huawei.agconnect.auth.PhoneAuthProvider.requestVerifyCode(codeCountry, phone, settings);
        // Success and failure are only logged and the listener is not involved, so callers learn
        // of a failed request only when validateHmsCode later fails.
        getVerifyCodeTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD,
                        verifyCodeResult -> {
                            Timber.d("Se envio el codigo de verificacion al celular %s", codeCountry + phone);
                        })
                .addOnFailureListener(TaskExecutors.MAIN_THREAD,
                        e -> {
                            Timber.d("Error al enviar el codigo de verificacion al numero %s", codeCountry + phone);
                            Timber.d(e);
                        });
    }

    public void validateHmsCode(Activity activity, String phone, String verifyCode, ChoiceAuthenticationListener authListener) {
        // The country code is fixed at "+52" here, independent of the codeCountry used for the
        // request; the null argument is the password, which phone sign-in by code does not use.
        AGConnectAuthCredential credential = com.huawei.agconnect.auth.PhoneAuthProvider.credentialWithVerifyCode("+52", phone, null, verifyCode);
        AGConnectAuth.getInstance().signIn(credential).addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                Timber.d("Se verifico el codigo de manera correcta");
                authListener.onAuthenticationSuccess();
            } else {
                Timber.d("Error al verificar el codigo");
                authListener.onAuthenticationError("Ocurrió un problema al verificar el numero de teléfono, intente de nuevo.");
            }
        });
    }

    /**
     * onCodeReceived fires only on the GMS path, when automatic retrieval yields a non-blank SMS
     * code, and it fires before that code is validated.
     */
    public interface ChoiceAuthenticationListener {
        public void onAuthenticationSuccess();

        public void onAuthenticationError(String errorMessage);

        public void onCodeReceived(String code);
    }
}
