/*
 * Shows a dialog where the user confirms or edits an e-mail address and asks the server to resend
 * account credentials to it. The host passes the starting address and a ResendMailListener through
 * the constructor, and must set the repository before the button can work. Pressing the button
 * copies the field into mail and starts a background request. Whether that request succeeds or
 * fails, the dialog closes and the listener gets a success flag and a message.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.RecoverAccount;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RecoverAccountDialogFragment extends DialogFragment {

    /**
     * Holds the subscriptions of every request started by the button; onDestroy decides whether
     * they are dropped.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private EditText etMailRecover;
    /**
     * Starting text for the field; it is replaced by what the user typed on each button press and
     * is what ResendMail sends.
     */
    private String mail;
    /**
     * Receives the outcome of each request; it is null only when the no-argument constructor was
     * used, which onCreate treats as a re-created dialog.
     */
    private final ResendMailListener mailListener;
    /**
     * ResendMail uses this without a null check, so the host must call setOnBoarding360Repository
     * before the user can press the button.
     */
    private OnBoarding360Repository onBoarding360Repository;

    /**
     * Leaves mail and listener null; this is the constructor the system uses when it re-creates
     * the fragment.
     */
    public RecoverAccountDialogFragment() {
        this(null, null);
    }

    public RecoverAccountDialogFragment(final String mail, final ResendMailListener listener) {
        this.mail = mail;
        this.mailListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system re-creates has lost the caller's mail, listener and repository,
        // so it is closed.
        if (mailListener == null) {
            dismissAllowingStateLoss();
        }
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_recover_account,container,false);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        etMailRecover = requireView().findViewById(R.id.etRecoverUser);
        etMailRecover.setText(mail);
        final CircularProgressButton btnRecoverMail =  requireView().findViewById(R.id.btnResendMail);
        btnRecoverMail.setOnClickListener(v -> {
            // The field is read only here, so the address sent is whatever the field holds at the
            // moment of the press.
            mail = etMailRecover.getText().toString();
            ResendMail();
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Stretches the dialog window to the screen width while its height follows the content;
        // the attributes object is a WindowManager.LayoutParams, which makes the cast below hold.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A dialog the user closed still sends the mail and shows the answer; one destroyed with
        // its screen (as on a rotation) drops it, as it can no longer close itself or reach the
        // login.
        if (!isRemoving()) {
            disposable.clear();
        }
    }

    public void ResendMail() {
        // The typed address fills both arguments of the request.
        RecoverAccount recoverAccount = new RecoverAccount(mail, mail);

        // The request runs on the io scheduler and its result is delivered on the main thread,
        // where dismissing the dialog and calling the listener are allowed.
        disposable.add(
                onBoarding360Repository.postRecuperaCredenciales(recoverAccount)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull @NotNull GenericPlataforma360Response response) {
                                // Closes the dialog, then hands the server's success flag and
                                // message to the listener unchanged.
                                dismiss();
                                mailListener.ResendMailResponse(response.isSuccess(), response.getMensaje());
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull @NotNull Throwable e) {
                                // Any failure is reported as unsuccessful with a fixed message
                                // instead of the exception's own text.
                                dismiss();
                                mailListener.ResendMailResponse(false, "Servidor central no alcanzable.");
                            }
                        }));
    }

    /**
     * Implemented by the host to learn whether the resend succeeded and which message came with
     * it; called once per finished request, on the main thread.
     */
    public interface ResendMailListener {
        void ResendMailResponse(final boolean resendMail, final String message);
    }
}
