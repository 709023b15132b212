package com.global.imac.global360.domain.usecase.commutator;

import android.net.Uri;

import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Opens a call or video call with the given users and emits the address of the call screen for
 * the room the server created.
 */
public class CreateNewCallOrVideoCallUseCase {

    private final Claro360Repository claro360Repository;

    @Inject
    public CreateNewCallOrVideoCallUseCase(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public Single<Uri> run(boolean videoCall, String asunto, String tipoUsuario, String tipoServicio, String tipoArea, List<String> id360Participants) {
        List<CallMultiplatformRequest.CallsId> callsIds = new ArrayList<>();
        for (String id360 : id360Participants) {
            callsIds.add(new CallMultiplatformRequest.CallsId(id360));
        }
        String type = videoCall ? "200" : "201";
        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(PreferencesChatManager.getId360());
        request.setToId36(callsIds);
        request.setType(type);
        request.setTipo(type);
        request.setToEmails(new String[0]);
        request.setProyecto(asunto);
        request.setIdProyecto("1");
        request.setAsunto(asunto);
        request.setDescripcion(asunto);
        request.setDuracionLimite(60);
        request.setSegmento("");
        request.setTipoUsuario(tipoUsuario);
        request.setTipoServicio(tipoServicio);
        request.setTipoArea(tipoArea);
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        request.setTimezone(TimeZone.getDefault().getID());
        request.setNombre(PreferencesChatManager.getNameCompleteOfUserSessionActive());
        return claro360Repository.postCreateCallMultiPlatform(request)
                .map(response -> InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation(InternalDeepLink.CallOrVideoCall)
                        .setArg("idCita", "0")
                        .setArg("id360Emisor", response.getEmisor().getId360())
                        .setArg("id360Receptor", "0")
                        .setArg("llamadaPaciente", false)
                        .setArg("videoCall", videoCall)
                        .setArg("token", response.getCredencialesResponse().getToken())
                        .setArg("apiKey", response.getCredencialesResponse().getApikey())
                        .setArg("sessionId", response.getCredencialesResponse().getIdsesion())
                        .build());
    }
}
