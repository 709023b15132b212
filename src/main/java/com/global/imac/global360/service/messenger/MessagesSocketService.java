/*
 * Keeps a single messages socket running while any network is up, passes each incoming message to
 * EventBus subscribers and posts a notification about its sender. onCreate injects the repository
 * and then registers a network callback. Every onAvailable sets the socket listener and id,
 * connects, and posts the foreground notification. onLost disconnects only when no tracked network
 * is left. For each message, a sender lookup runs on the io scheduler and its result is handled on
 * the main thread. onDestroy unregisters the callback that onCreate kept.
 */
package com.global.imac.global360.service.messenger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.network.socket.MessagesSocket;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Keeps the messages socket in step with connectivity. It connects and goes foreground when a
 * network becomes available, and disconnects when none remains. onBind returns null, so the service
 * is only started, never bound.
 */
public class MessagesSocketService extends Service {

    /**
     * Id given to startForeground. The same id is used on every network availability, so the
     * foreground notification is replaced in place instead of stacked.
     */
    private final static int LOCATION_SERVICE_CONSTANT = 101;
    private final static CharSequence TITULO_NOTIFICACION = "Claro360";
    private final static CharSequence MESSAGE_NOTIFICACION = "Comprobando si hay nuevos mensajes";

    /**
     * Field injection: this stays null until the inject call in onCreate, which runs before the
     * callback that starts the socket is registered.
     */
    @Inject
    OnBoarding360Repository onBoarding360Repository;

    /**
     * Kept so that onDestroy can unregister the exact instance that was registered; a new callback
     * object would not match.
     */
    private ConnectivityManager.NetworkCallback mNetworkCallback;

    @Override
    public void onCreate() {
        super.onCreate();

        ((Application360) getApplication()).getApplicationComponent().inject(this);

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);


        // The request is built with no extra capabilities, so onAvailable and onLost report
        // networks of any transport.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), (mNetworkCallback = new ConnectivityManager.NetworkCallback() {
            // Tracks networks by identity so that losing one of two does not drop the socket.
            // Example: A available, B available, A lost leaves {B}, and the socket stays
            // connected. Being a set, a repeated onAvailable for the same network counts once.
            private final Set<Network> mAvailableNetworks = new HashSet<>();

            @Override
            public void onAvailable(Network network) {
                Timber.d("OnAvailable Network");
                mAvailableNetworks.add(network);
                // Runs on every availability, even when another network is already up, so the
                // listener, id, connect call and foreground notification are applied again each
                // time.
                startMessengerService();
            }

            @Override
            public void onLost(Network network) {
                Timber.d("OnLost Network");
                mAvailableNetworks.remove(network);
                // Disconnects only when no tracked network is left.
                if (mAvailableNetworks.isEmpty()) {
                    MessagesSocket.getInstance().disconnectSocket();
                }
            }
        }));
    }


    private void startMessengerService() {
        MessagesSocket.getInstance().setMessageSocketListener(new MessagesSocket.MessageSocketListener() {

            @Override
            public void MensajeEntranteListener(MessageMessenger incomeMessage, String nombre360, String message) {
                Timber.d("Nuevo mensaje entrante: " + nombre360 + " " + message);
                // Posted before the sender lookup, so subscribers get the message even if the
                // lookup fails or is slow.
                EventBus.getDefault().post(incomeMessage);
                buscarEmisor(incomeMessage.getId360SenderUser(), message);
            }

            // Connection state changes are ignored by this service.
            @Override
            public void SocketConnected(boolean state) {

            }
        });
        // Read from chat preferences on each availability, so a changed id takes effect at the
        // next network change.
        MessagesSocket.getInstance().setId360(PreferencesChatManager.getId360());
        MessagesSocket.getInstance().connectSocket();
        foregroundNotification();
    }

    /**
     * Makes one account lookup per incoming message and turns the answer into a notification. A
     * successful reply with isSuccess false shows nothing. Any error still notifies, with a
     * generic title and no image.
     */
    private void buscarEmisor(String id360, String message) {
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(id360);
        CompositeDisposable disposable = new CompositeDisposable();

        disposable.add(onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                    @Override
                    public void onSuccess(ConsultaCuenta360Response consultaCuenta360Response) {

                        if (consultaCuenta360Response.isSuccess()) {
                            MensajeNotification(consultaCuenta360Response.getNombreCompleto(), consultaCuenta360Response.getImg(), message);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The fallback title is used when the request fails, so the user still
                        // learns that a message arrived.
                        MensajeNotification("Tiene nuevos mensajes", null, message);
                    }
                }));
    }

    @Override
    public void onDestroy() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Unregistered before super.onDestroy so the callback cannot restart the socket after the
        // service is gone.
        connectivityManager.unregisterNetworkCallback(mNetworkCallback);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void MensajeNotification(String nombre360Emisor, String urlEmisor, String mensaje) {
        // The id comes from the clock, so messages in different milliseconds get separate
        // notifications. Two messages in the same millisecond share an id, and the later one
        // replaces the earlier one.
        int notify_id = Math.abs((int) System.currentTimeMillis());
                // Tapping the notification opens MainActivity at the communication destination of
                // the navigation graph.
                PendingIntent openDirectory = new NavDeepLinkBuilder(getApplicationContext())
                        .setComponentName(MainActivity.class)
                        .setGraph(R.navigation.navigation)
                        .setDestination(R.id.communicationFragment)
                        .createPendingIntent();

                // Uses a different channel id from the foreground notification, so message alerts
                // and the service notice can be configured separately.
                NotificationExpress.CreaNotificacionMensaje(getApplicationContext(), notify_id, "MESSENGER_RECEIVED_360", urlEmisor,
                        new NotificationExpress.NotificationData(nombre360Emisor, mensaje, null, null, openDirectory));

    }



    private void foregroundNotification(){
        // Called on every availability. Creating a channel that already exists does not reset the
        // importance the user set for it.
        NotificationChannel serviceChannel = new NotificationChannel("MESSENGER_360",
                "Reciba notificaciones sobre nuevos mensajes de Claro360",
                NotificationManager.IMPORTANCE_DEFAULT);
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(serviceChannel);
        // Android debe mostrar una notificación para cada servicio en primer plano que se ejecute.
        Timber.d("Iniciando Notificación para servicio de mensajes");
        // A null content intent means tapping this service notice opens nothing.
        Notification notification = new NotificationCompat.Builder(this, "MESSENGER_360")
                .setContentTitle(TITULO_NOTIFICACION)
                .setContentText(MESSAGE_NOTIFICACION)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(MESSAGE_NOTIFICACION))
                .setSmallIcon(R.drawable.claro_360)
                .setContentIntent(null)
                .build();

        startForeground(LOCATION_SERVICE_CONSTANT, notification);
    }
}
