package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.Empresa360Repository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class VideoSnapViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final MutableLiveData<Boolean> snapSuccess = new MutableLiveData<>();
    private final MutableLiveData<String> snapMessage = new MutableLiveData<>();
    private Empresa360Repository empresa360Repository;
    private String id360;
    private String id360Chat;
    private String tipoArea;
    private String tipoServicio;
    private String tipoUsuario;
    private String img;
    private String nombreChat;

    public void enviarMensaje(String url, String format) {
        MessageMessenger message = new MessageMessenger(id360, id360Chat, null, null, url,
                "jpg".equalsIgnoreCase(format) ? MessageMessenger.MessageType.IMAGE : MessageMessenger.MessageType.DOCUMENT);
        message.setExtension(format);
        disposable.add(empresa360Repository.postSendMessage(message)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isFailure()) {
                            snapMessage.setValue(response.getMensaje());
                        } else {
                            snapSuccess.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        snapMessage.setValue("No se pudo enviar el archivo, intente de nuevo.");
                    }
                }));
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }
}
