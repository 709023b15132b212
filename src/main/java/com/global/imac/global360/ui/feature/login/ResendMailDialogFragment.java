package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.RecoverAccount;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.base.BaseDialogFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Shown when the login answers that the account is not validated yet: asks the platform to send
 * the account mail again to the given address.
 */
public class ResendMailDialogFragment extends BaseDialogFragment {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private String mail;
    private final RecoverAccountDialogFragment.ResendMailListener mailListener;

    public ResendMailDialogFragment() {
        this(null, null);
    }

    public ResendMailDialogFragment(final String mail, final RecoverAccountDialogFragment.ResendMailListener listener) {
        this.mail = mail;
        this.mailListener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system re-creates has lost the caller's mail and listener,
        // so it is closed.
        if (mailListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_recover_account, container, false);
    }

    @Override
    public void initView() {
        EditText etMail = requireView().findViewById(R.id.etRecoverUser);
        etMail.setText(mail);
        requireView().findViewById(R.id.btnResendMail).setOnClickListener(v -> {
            mail = etMail.getText().toString();
            resendMail();
        });
    }

    public void resendMail() {
        disposable.add(getOnBoarding360().postRecuperaCredenciales(new RecoverAccount(mail, mail))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(@NonNull GenericPlataforma360Response response) {
                        dismiss();
                        mailListener.ResendMailResponse(response.isSuccess(), response.getMensaje());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismiss();
                        mailListener.ResendMailResponse(false, "Servidor central no alcanzable.");
                    }
                }));
    }

    @Override
    public void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }
}
