package com.global.imac.global360.data.model.dataclasses.responses.login;

import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.BrigadistasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideoAnalyticsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideovigilanciaResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LoginResponse {

    @Expose @SerializedName("success") private boolean success;
    @Expose @SerializedName("mensaje") private String mensaje;
    @Expose @SerializedName("id_sesion") private String idSession;
    @Expose @SerializedName("genero") private String gender;
    @Expose @SerializedName("cuenta_precargada") private boolean prechargedAccount;
    @Expose @SerializedName("token_videovigilancia") private boolean tokenVideoSurveillance;
    @Expose @SerializedName("perfil360") private List<Perfil360> perfil360;
    @Expose @SerializedName("claro360") private Claro360Response claro360Response;
    @Expose @SerializedName("app360") private List<App360Response> app360Response;
    @Expose @SerializedName("brigadistas") private List<BrigadistasResponse> brigadistasResponses;
    @Expose @SerializedName("condicion_medica") private List<CondicionMedicaResponse> condicionMedicaResponses;
    @Expose @SerializedName("empleados") private List<EmpleadosResponse> empleados;
    @Expose @SerializedName("telemedicina_medico") private List<TelemedicinaMedicoResponse> telemedicinaMedico;
    @Expose @SerializedName("telemedicina_paciente") private List<TelemedicinaPacienteResponse> telemedicinaPaciente;
    @Expose @SerializedName("videoanalitica") private List<VideoAnalyticsResponse> videoAnalyticsResponses;
    @Expose @SerializedName("videovigilancia") private List<VideovigilanciaResponse> videovigilanciaResponses;
    @Expose @SerializedName("cuentas_gobierno") private List<GovernmentAccount> governmentAccounts;
    @Expose @SerializedName("dispositivos") private List<DispositivosResponse> dispositivos;
    @Expose @SerializedName("roles") private List<RoleResponse> rolesResponses;
}
