package com.global.imac.global360.domain.usecase.chat;

import android.os.Handler;
import android.os.Looper;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.request.DataForSocketBaseRequest;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.google.gson.Gson;

import io.vavr.control.Try;

import java.util.function.Consumer;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

public class SendRequestAdminGroupUseCase {

    private final Handler handler =
            new Handler(Looper.getMainLooper());

    /**
     * Milliseconds to wait for the reply (5 s) before reporting failure.
     */
    private final long maxTimeForResponse = 5000;

    /**
     * Holds the most recent call's timeout so the reply callback can cancel it.
     */
    private Runnable timeoutRunnable = null;

    @Inject
    public SendRequestAdminGroupUseCase(){
    }

    /**
     * envía la petición por el socket y espera su respuesta; si no llega a tiempo
     * se notifica la operación como fallida
     * @param dataForSocket petición que extiende de DataForSocketBaseRequest
     * @param responseClass clase a la que se convierte la respuesta
     * @param sendJsonFromSocket función que envía la petición por el socket
     * @param onFinish recibe el resultado de la operación
     */

    public <T extends DataForSocketBaseRequest, R> void run
    (T dataForSocket, Class<R> responseClass,
     Consumer<T> sendJsonFromSocket,
     OnFinishOperation.StatusMessageResponse<R> onFinish){
        // The socket singleton holds one ID and one callback, so a later call replaces an earlier
        // pending one.
        Chat360Socket.getInstance()
                .responseOfRequestAdminGroupID = dataForSocket.getIdLocal();

        Chat360Socket.getInstance()
                .responseOfRequestAdminGroup = responseString -> {
            try {
                String requestId = Try.of(() -> new JSONObject(responseString)
                            .optString("id_movil_android", "")).getOrNull();
                if (!StringsUtils.equals(requestId, Chat360Socket.getInstance().responseOfRequestAdminGroupID)) {
                    return;
                }
                // A body Gson cannot map to responseClass lands in the catch and is reported as
                // failure.
                R response =
                new Gson().fromJson(responseString, responseClass);
                // Cancel the timeout before reporting success so failure is not also reported
                // later.
                handler.removeCallbacks(timeoutRunnable);
                HandlerUtils.handleLoopMain(()-> onFinish.finish(true, "Operación exitosa", response));
                // Clear both slots so a later response is not routed to this finished request.
                Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
                Chat360Socket.getInstance().responseOfRequestAdminGroup = null;
            } catch (Exception ex) {
                ex.printStackTrace();
                handler.removeCallbacks(timeoutRunnable);
                HandlerUtils.handleLoopMain(()-> onFinish.finish(false, "Operación fallida", null));
                Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
                Chat360Socket.getInstance().responseOfRequestAdminGroup = null;
            }
        };


        // On expiry, clears the slots first if they still belong to this request, detaching its
        // callback from the socket before reporting failure.
        timeoutRunnable = () -> {
            Timber.e("Error SendRequestAdminGroup timeout");
            if (StringsUtils.equals(dataForSocket.getIdLocal(), Chat360Socket.getInstance().responseOfRequestAdminGroupID)) {
                Chat360Socket.getInstance().responseOfRequestAdminGroup = null;
                Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
            }
            HandlerUtils.handleLoopMain(()-> onFinish.finish(false, "Operación fallida", null));
        };
        // The callback and timeout are in place before sending, so even an immediate reply is
        // caught and the wait covers the whole round trip.
        handler.postDelayed(timeoutRunnable, maxTimeForResponse);
        sendJsonFromSocket.accept(dataForSocket);
    }

    /**
     * envía la petición por el socket y espera su respuesta; si no llega a tiempo
     * se notifica la operación como fallida
     * @param dataForSocket petición que extiende de DataForSocketBaseRequest
     * @param sendJsonFromSocket función que envía la petición por el socket
     * @param onFinish recibe true si llegó la respuesta, false si falló
     */

    public <T extends DataForSocketBaseRequest> void run
            (T dataForSocket,
             Consumer<T> sendJsonFromSocket,
             Consumer<Boolean> onFinish){
        Chat360Socket.getInstance()
                .responseOfRequestAdminGroupID = dataForSocket.getIdLocal();

        Chat360Socket.getInstance()
                .responseOfRequestAdminGroup = responseString -> {
            // Any response body counts as success; it is not converted to a type.
            try {
                String requestId = Try.of(() -> new JSONObject(responseString)
                        .optString("id_movil_android", "")).getOrNull();
                if (!StringsUtils.equals(requestId, Chat360Socket.getInstance().responseOfRequestAdminGroupID)) {
                    return;
                }
                handler.removeCallbacks(timeoutRunnable);
                HandlerUtils.handleLoopMain(()-> onFinish.accept(true));
                Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
                Chat360Socket.getInstance().responseOfRequestAdminGroup = null;
            } catch (Exception ex) {
                ex.printStackTrace();
                HandlerUtils.handleLoopMain(()-> onFinish.accept(false));
                Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
                Chat360Socket.getInstance().responseOfRequestAdminGroup = null;
            }
        };


        timeoutRunnable = () -> {
            Timber.e("Error SendRequestAdminGroup timeout");
            if (StringsUtils.equals(dataForSocket.getIdLocal(), Chat360Socket.getInstance().responseOfRequestAdminGroupID)) {
                Chat360Socket.getInstance().responseOfRequestAdminGroup = null;
                Chat360Socket.getInstance().responseOfRequestAdminGroupID = null;
            }
            HandlerUtils.handleLoopMain(()-> onFinish.accept(false));
        };
        handler.postDelayed(timeoutRunnable, maxTimeForResponse);
        sendJsonFromSocket.accept(dataForSocket);
    }

}
