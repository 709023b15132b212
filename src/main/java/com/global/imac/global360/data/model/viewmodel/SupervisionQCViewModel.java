package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruQualityControlRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupervisionQCViewModel extends WorkViewModel {

    private final MutableLiveData<String> accionTomadaRechazo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> aplicaProtocoloAtencionClient = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> atencionesEmergentes = new MutableLiveData<>(false);
    private final MutableLiveData<String> buenaCoberturaWifi = new MutableLiveData<>();
    private final MutableLiveData<String> cableEstetico = new MutableLiveData<>();
    private final MutableLiveData<Boolean> calidadServicio = new MutableLiveData<>(false);
    private final MutableLiveData<String> califClientAtencionBrindada = new MutableLiveData<>();
    private final MutableLiveData<String> califClientAtencionBrindadaMalaInconformeMotivo = new MutableLiveData<>();
    private final MutableLiveData<String> cantidadCintillosRetirados = new MutableLiveData<>();
    private final MutableLiveData<String> certificaHerramientaConClient = new MutableLiveData<>();
    private final MutableLiveData<String> codCliente = new MutableLiveData<>();
    private final MutableLiveData<String> codigoCintillosRetirados = new MutableLiveData<>();
    private final MutableLiveData<String> comoCalifTrabajoTec = new MutableLiveData<>();
    private final MutableLiveData<String> comoCalifTrabajoTecMalaInconformeMotivo = new MutableLiveData<>();
    private final MutableLiveData<String> contratista = new MutableLiveData<>();
    private final MutableLiveData<String> cordenadaX = new MutableLiveData<>();
    private final MutableLiveData<String> cordenadaY = new MutableLiveData<>();
    private final MutableLiveData<Boolean> dejaRegNivelUpsAndDonws = new MutableLiveData<>(false);
    private final MutableLiveData<String> departamento = new MutableLiveData<>();
    private final MutableLiveData<String> detallaEpeEppFlatante = new MutableLiveData<>();
    private final MutableLiveData<String> detallaMotivoRechazo = new MutableLiveData<>();
    private final MutableLiveData<String> detallaProblemEncontrAndPropuesta = new MutableLiveData<>();
    private final MutableLiveData<String> detallaProblemaAccionTomada = new MutableLiveData<>();
    private final MutableLiveData<String> distribCorrecPuntosInstalados = new MutableLiveData<>();
    private final MutableLiveData<String> distrito = new MutableLiveData<>();
    private final MutableLiveData<String> dniSupevisor = new MutableLiveData<>();
    private final MutableLiveData<String> dniTecnico1 = new MutableLiveData<>();
    private final MutableLiveData<String> dniTecnico2 = new MutableLiveData<>();
    private final MutableLiveData<String> escenarioSolucion = new MutableLiveData<>();
    private final MutableLiveData<String> evualuanMedidasControlRiesgoAST = new MutableLiveData<>();
    private final MutableLiveData<String> explicaClientFuncionaliDeControl = new MutableLiveData<>();
    private final MutableLiveData<Boolean> inspeccionA1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspeccionA2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspeccionA3 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspeccionA4 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspeccionA5 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspeccionA6 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspeccionB1 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspeccionB2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspeccionB3 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> inspeccionB4 = new MutableLiveData<>(false);
    private final MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    private final MutableLiveData<String> inspectionHour = new MutableLiveData<>();
    private final MutableLiveData<String> instalCumplParametrosAcometida = new MutableLiveData<>();
    private final MutableLiveData<String> justificaRealizaAcometidaChapaQgarfioPNo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liberado = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> llenaOpEnActa = new MutableLiveData<>(false);
    private final MutableLiveData<String> longitudCable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> materialUseReal = new MutableLiveData<>(false);
    private final MutableLiveData<String> nivelesCodificadoresAdecuados = new MutableLiveData<>();
    private final MutableLiveData<Boolean> nomVisibleTecEmp = new MutableLiveData<>(false);
    private final MutableLiveData<String> nombrePersonaAtiendeVisita = new MutableLiveData<>();
    private final MutableLiveData<String> nombreTecnico1 = new MutableLiveData<>();
    private final MutableLiveData<String> nombreTecnico2 = new MutableLiveData<>();
    private final MutableLiveData<String> numeroPoste = new MutableLiveData<>();
    private final MutableLiveData<String> numeroTap = new MutableLiveData<>();
    private final MutableLiveData<String> observacionAccionTomadaRechazo = new MutableLiveData<>();
    private final MutableLiveData<String> observaciones = new MutableLiveData<>();
    private final MutableLiveData<String> observacionesFinales = new MutableLiveData<>();
    private final MutableLiveData<String> otherProblemSolution = new MutableLiveData<>();
    private final MutableLiveData<String> parametrosInternetAdecuados = new MutableLiveData<>();
    private final MutableLiveData<String> personaAtiende = new MutableLiveData<>();
    private final MutableLiveData<String> plano = new MutableLiveData<>();
    private final MutableLiveData<String> porqueDejarRegistroActa = new MutableLiveData<>();
    private final MutableLiveData<String> provincia = new MutableLiveData<>();
    private final MutableLiveData<String> realizaAcometidaChapaQgarfioP = new MutableLiveData<>();
    private final MutableLiveData<String> realizoContectorizado = new MutableLiveData<>();
    private final MutableLiveData<String> recomiendaUbicacionEquipAinstal = new MutableLiveData<>();
    private final MutableLiveData<String> servicioAfectado = new MutableLiveData<>();
    private final MutableLiveData<String> sotAndInc = new MutableLiveData<>();
    private final MutableLiveData<String> sotSiTipoSotTrabajoPrueba = new MutableLiveData<>();
    private final MutableLiveData<String> sotsDeBaja = new MutableLiveData<>();
    private final MutableLiveData<String> supervisor = new MutableLiveData<>();
    private final MutableLiveData<Boolean> tec1MantieneDistConTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecCuentaConElementsSanidad = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecCuentaConElementsSanidadBuenEstado = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecCuentaConKitLimpComplet = new MutableLiveData<>(false);
    private final MutableLiveData<String> tecDejanPuntoRedCableado = new MutableLiveData<>();
    private final MutableLiveData<Boolean> tecDesinfectoEquipoClient = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecDesinfectoManos = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecMantieneDistancia2mCliente = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecPresentHoraProgramada = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecPresentaSintomasCovid = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecTrabajaDentroDomicilio = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> tecUsoCorrectKitLimp = new MutableLiveData<>(false);
    private final MutableLiveData<String> tipoConectorCorregido = new MutableLiveData<>();
    private final MutableLiveData<String> tipoEscenarios = new MutableLiveData<>();
    private final MutableLiveData<String> tipoRechazo = new MutableLiveData<>();
    private final MutableLiveData<String> tipoServicio = new MutableLiveData<>();
    private final MutableLiveData<String> tipoSotTrabajo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> trabajaConSOT = new MutableLiveData<>(false);
    private final MutableLiveData<String> usoEpeEpp = new MutableLiveData<>();
    private final MutableLiveData<String> verifiServiciosQuedenOperativos = new MutableLiveData<>();
    private String settingImageCode;
    private String imagePathPrevioRetiroAcometida;
    private String imagePathPostRetiroAcometida;
    private String imagePathRedFijaPlanta;
    private String imagePathRechazo;
    private String imagePathCometida;
    private String imagePathTecElementosSanidad;
    private String imagePathProblemaCableInt;
    private String imagePathTecEppEpe;
    private String imagePathMaintenanceMade;
    private String imagePathDamagedConnectionSOT;
    private String imagePathLaidConnectionSOT;
    private String imagePathMantenimeintoReaAntesSOT;
    private String imagePathMantenimeintoReaDespuesSOT;
    private String imagePathMaintenanceAdSOT;
    private String imagePathLocalizacion;
    private String imagePathKitLimpieza;
    private String adjuntoA3;
    private String adjuntoA4;
    private String adjuntoA5;
    private String adjuntoA6;
    private String adjuntoB2;
    private final MutableLiveData<String> messageResponse = new MutableLiveData<>();
    private final MutableLiveData<String> messageResponseFailure = new MutableLiveData<>();

    public SupervisionQCViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public void sendCCReport() {
        PeruQualityControlRequest request = new PeruQualityControlRequest();
        request.setId360(getId360());
        request.setUserType(getUserType());
        request.setTypeArea(getAreaType());
        request.setAccionTomadaRechazo(accionTomadaRechazo.getValue());
        request.setAplicaProtocoloAtencionClient(aplicaProtocoloAtencionClient.getValue());
        request.setAtencionesEmergentes(atencionesEmergentes.getValue());
        request.setBuenaCoberturaWifi(buenaCoberturaWifi.getValue());
        request.setCableEstetico(cableEstetico.getValue());
        request.setCalidadServicio(calidadServicio.getValue());
        request.setCalifClientAtencionBrindada(califClientAtencionBrindada.getValue());
        request.setCalifClientAtencionBrindadaMalaInconformeMotivo(califClientAtencionBrindadaMalaInconformeMotivo.getValue());
        request.setCantidadCintillosRetirados(cantidadCintillosRetirados.getValue());
        request.setCertificaHerramientaConClient(certificaHerramientaConClient.getValue());
        request.setCodCliente(codCliente.getValue());
        request.setCodigoCintillosRetirados(codigoCintillosRetirados.getValue());
        request.setComoCalifTrabajoTec(comoCalifTrabajoTec.getValue());
        request.setComoCalifTrabajoTecMalaInconformeMotivo(comoCalifTrabajoTecMalaInconformeMotivo.getValue());
        request.setContratista(contratista.getValue());
        request.setCordenadaX(cordenadaX.getValue());
        request.setCordenadaY(cordenadaY.getValue());
        request.setDejaRegNivelUpsAndDonws(dejaRegNivelUpsAndDonws.getValue());
        request.setDepartamento(departamento.getValue());
        request.setDetallaEpeEppFlatante(detallaEpeEppFlatante.getValue());
        request.setDetallaMotivoRechazo(detallaMotivoRechazo.getValue());
        request.setDetallaProblemEncontrAndPropuesta(detallaProblemEncontrAndPropuesta.getValue());
        request.setDetallaProblemaAccionTomada(detallaProblemaAccionTomada.getValue());
        request.setDistribCorrecPuntosInstalados(distribCorrecPuntosInstalados.getValue());
        request.setDistrito(distrito.getValue());
        request.setDniSupevisor(dniSupevisor.getValue());
        request.setDniTecnico1(dniTecnico1.getValue());
        request.setDniTecnico2(dniTecnico2.getValue());
        request.setEscenarioSolucion(escenarioSolucion.getValue());
        request.setEvualuanMedidasControlRiesgoAST(evualuanMedidasControlRiesgoAST.getValue());
        request.setExplicaClientFuncionaliDeControl(explicaClientFuncionaliDeControl.getValue());
        request.setInspeccionA1(inspeccionA1.getValue());
        request.setInspeccionA2(inspeccionA2.getValue());
        request.setInspeccionA3(inspeccionA3.getValue());
        request.setInspeccionA4(inspeccionA4.getValue());
        request.setInspeccionA5(inspeccionA5.getValue());
        request.setInspeccionA6(inspeccionA6.getValue());
        request.setInspeccionB1(inspeccionB1.getValue());
        request.setInspeccionB2(inspeccionB2.getValue());
        request.setInspeccionB3(inspeccionB3.getValue());
        request.setInspeccionB4(inspeccionB4.getValue());
        request.setInspectionDate(inspectionDate.getValue());
        request.setInspectionHour(inspectionHour.getValue());
        request.setInstalCumplParametrosAcometida(instalCumplParametrosAcometida.getValue());
        request.setJustificaRealizaAcometidaChapaQgarfioPNo(justificaRealizaAcometidaChapaQgarfioPNo.getValue());
        request.setLiberado(liberado.getValue());
        request.setLlenaOpEnActa(llenaOpEnActa.getValue());
        request.setLongitudCable(longitudCable.getValue());
        request.setMaterialUseReal(materialUseReal.getValue());
        request.setNivelesCodificadoresAdecuados(nivelesCodificadoresAdecuados.getValue());
        request.setNomVisibleTecEmp(nomVisibleTecEmp.getValue());
        request.setNombrePersonaAtiendeVisita(nombrePersonaAtiendeVisita.getValue());
        request.setNombreTecnico1(nombreTecnico1.getValue());
        request.setNombreTecnico2(nombreTecnico2.getValue());
        request.setNumeroPoste(numeroPoste.getValue());
        request.setNumeroTap(numeroTap.getValue());
        request.setObservacionAccionTomadaRechazo(observacionAccionTomadaRechazo.getValue());
        request.setObservaciones(observaciones.getValue());
        request.setObservacionesFinales(observacionesFinales.getValue());
        request.setOtherProblemSolution(otherProblemSolution.getValue());
        request.setParametrosInternetAdecuados(parametrosInternetAdecuados.getValue());
        request.setPersonaAtiende(personaAtiende.getValue());
        request.setPlano(plano.getValue());
        request.setPorqueDejarRegistroActa(porqueDejarRegistroActa.getValue());
        request.setProvincia(provincia.getValue());
        request.setRealizaAcometidaChapaQgarfioP(realizaAcometidaChapaQgarfioP.getValue());
        request.setRealizoContectorizado(realizoContectorizado.getValue());
        request.setRecomiendaUbicacionEquipAinstal(recomiendaUbicacionEquipAinstal.getValue());
        request.setServicioAfectado(servicioAfectado.getValue());
        request.setSotAndInc(sotAndInc.getValue());
        request.setSotSiTipoSotTrabajoPrueba(sotSiTipoSotTrabajoPrueba.getValue());
        request.setSotsDeBaja(sotsDeBaja.getValue());
        request.setSupervisor(supervisor.getValue());
        request.setTec1MantieneDistConTec2(tec1MantieneDistConTec2.getValue());
        request.setTecCuentaConElementsSanidad(tecCuentaConElementsSanidad.getValue());
        request.setTecCuentaConElementsSanidadBuenEstado(tecCuentaConElementsSanidadBuenEstado.getValue());
        request.setTecCuentaConKitLimpComplet(tecCuentaConKitLimpComplet.getValue());
        request.setTecDejanPuntoRedCableado(tecDejanPuntoRedCableado.getValue());
        request.setTecDesinfectoEquipoClient(tecDesinfectoEquipoClient.getValue());
        request.setTecDesinfectoManos(tecDesinfectoManos.getValue());
        request.setTecMantieneDistancia2mCliente(tecMantieneDistancia2mCliente.getValue());
        request.setTecPresentHoraProgramada(tecPresentHoraProgramada.getValue());
        request.setTecPresentaSintomasCovid(tecPresentaSintomasCovid.getValue());
        request.setTecTrabajaDentroDomicilio(tecTrabajaDentroDomicilio.getValue());
        request.setTecUsoCorrectKitLimp(tecUsoCorrectKitLimp.getValue());
        request.setTipoConectorCorregido(tipoConectorCorregido.getValue());
        request.setTipoEscenarios(tipoEscenarios.getValue());
        request.setTipoRechazo(tipoRechazo.getValue());
        request.setTipoServicio(tipoServicio.getValue());
        request.setTipoSotTrabajo(tipoSotTrabajo.getValue());
        request.setTrabajaConSOT(trabajaConSOT.getValue());
        request.setUsoEpeEpp(usoEpeEpp.getValue());
        request.setVerifiServiciosQuedenOperativos(verifiServiciosQuedenOperativos.getValue());
        request.setImagePathPrevioRetiroAcometida(imagePathPrevioRetiroAcometida);
        request.setImagePathPostRetiroAcometida(imagePathPostRetiroAcometida);
        request.setImagePathRedFijaPlanta(imagePathRedFijaPlanta);
        request.setImagePathRechazo(imagePathRechazo);
        request.setImagePathCometida(imagePathCometida);
        request.setImagePathTecElementosSanidad(imagePathTecElementosSanidad);
        request.setImagePathProblemaCableInt(imagePathProblemaCableInt);
        request.setImagePathTecEppEpe(imagePathTecEppEpe);
        request.setImagePathMaintenanceMade(imagePathMaintenanceMade);
        request.setImagePathDamagedConnectionSOT(imagePathDamagedConnectionSOT);
        request.setImagePathLaidConnectionSOT(imagePathLaidConnectionSOT);
        request.setImagePathMantenimeintoReaAntesSOT(imagePathMantenimeintoReaAntesSOT);
        request.setImagePathMantenimeintoReaDespuesSOT(imagePathMantenimeintoReaDespuesSOT);
        request.setImagePathMaintenanceAdSOT(imagePathMaintenanceAdSOT);
        request.setImagePathLocalizacion(imagePathLocalizacion);
        request.setImagePathKitLimpieza(imagePathKitLimpieza);
        request.setAdjuntoA3(adjuntoA3);
        request.setAdjuntoA4(adjuntoA4);
        request.setAdjuntoA5(adjuntoA5);
        request.setAdjuntoA6(adjuntoA6);
        request.setAdjuntoB2(adjuntoB2);
        getCompositeDisposable().add(getCompanyRepository().postPeruQualityControlReport(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isFailure() || !response.isSuccess())
                            messageResponseFailure.setValue(response.getMensaje());
                        else
                            messageResponse.setValue("Reporte enviado correctamente");
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageResponseFailure.setValue("Ocurrio un problema al enviar el reporte, intente de nuevo.");
                    }
                }));
    }
}
