package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.CloseSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.DistribucionRedHfcRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.FinalizeReportSupervisionClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyAmbienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.penalties.PenaltiesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.ServicioPostventaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.SubtipoTrabajoPostventaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FactibilidadRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.RedSaturadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PlatesResponse;
import com.global.imac.global360.data.model.dataclasses.topology.Ports;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cablesinternos.viewpager.HomeMantCablesInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo.viewpager.HomeMantCambioEquipFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client.viewpager.HomeMantClienteFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration.viewpgaer.HomeMantConfiguracionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.derivado.viewpagaer.HomeMantDerivadoFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos.viewpager.HomeMantDispositivosInternosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio.viewpager.HomeMantPruebasServicioFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.validacionservicios.viewpager.HomeMantValidacionServiciosFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.viewpager.TopologyFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import androidx.lifecycle.MutableLiveData;

import timber.log.Timber;

/**
 * Builds and sends the central-module request for a supervision report and publishes each call's
 * outcome through a status LiveData. The id of the central module comes from modulesIds and ties
 * every later call to the same report.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {
    /**
     * Log prefix. It is not final because setTAG can replace it.
     */
    private String TAG = "SupervisionClaroVM: ";

    
    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public SupervisionClaroAltaNuevaViewModel(Usuario360Repository companyRepository) {
        super(companyRepository);
    }

    public String getTAG() {
        return TAG;
    }

    /**
     * Watermark text has four lines: "lat lon", the name, the current date-time and "SOT:
     * <number>". String concatenation turns any null LiveData value into the text "null" instead
     * of failing.
     */
    public String getTextWatermark() {
        return getLatitude().getValue() + " " + getLongitude().getValue() + "\n" +
                getName().getValue() + "\n" +
                DateFormato.getDateTime() + "\n" +
                "SOT: " + getNumberSot().getValue();
    }


    /**
     * Finalizes the report identified by modulesIds' central id. Both a false success flag and a
     * network error end as false on statusServiceFinalizeReport.
     */
    public void finalizeReportSupervisionClaro() {
        FinalizeReportSupervisionClaroRequest requestFinalize = new FinalizeReportSupervisionClaroRequest(modulesIds.getIdCentral());
        // Adding the subscription to the composite disposable lets it be cancelled with the
        // ViewModel. The request runs on the io scheduler, and the callbacks run on the main
        // thread so LiveData can be set directly.
        getCompositeDisposable().add(getCompanyRepository().finalizeReportSupervisionClaro(requestFinalize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                        setStatusMutableService(statusServiceFinalizeReport, registerModulesResponse.getSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceFinalizeReport, false);
                    }
                }));
    }

    /**
     * Copies the current form state into a single request for both register and edit. Later steps
     * overwrite earlier fields, so the order of the setters matters.
     */
    private PersonalDataCourseRequest buildModuleCentralRequest() {
        String acType = activityType.getValue();
        PersonalDataCourseRequest personalDataCourseRequest = new PersonalDataCourseRequest();
        personalDataCourseRequest.setIdSolicitud(getIdSolicitud());
        personalDataCourseRequest.setIdCentral(modulesIds.getIdCentral());
        personalDataCourseRequest.setId360(getId360());
        personalDataCourseRequest.setTypeArea(getAreaType());
        personalDataCourseRequest.setTypeUser(getUserType());
        personalDataCourseRequest.setTypeService(getServiceType());
        personalDataCourseRequest.setName(getName().getValue());
        personalDataCourseRequest.setArea(getArea().getValue());
        // The date is sent only while no central id exists, which is the first registration. Edits
        // never resend it. If fechaHora is empty, the current time is used.
        if (StringsUtils.isEmpty(modulesIds.getIdCentral())) {
            personalDataCourseRequest.setFecha(!StringsUtils.isEmpty(fechaHora.getValue()) ? fechaHora.getValue() : DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
        }
        // This version string is sent unchanged on every request.
        personalDataCourseRequest.setVersion("Sanborns360v1.0.0_production");
        personalDataCourseRequest.setZona_horaria(DateFormato.getTimeZoneID());

        personalDataCourseRequest.setTypeDocument(getDocumentTypeDB());
        personalDataCourseRequest.setNumberDocument(getNumberDocument().getValue());
        personalDataCourseRequest.setCodeC(getCodeC().getValue());
        personalDataCourseRequest.setDepartament(getDepartament().getValue());
        personalDataCourseRequest.setSupervisor_contratista(supervisorContractor);
        personalDataCourseRequest.setProvince(getProvince().getValue());
        personalDataCourseRequest.setDistrict(district.getValue());
        personalDataCourseRequest.setAddress(address);
        personalDataCourseRequest.setLongitudeX(longitude.getValue());
        personalDataCourseRequest.setLatitudeY(latitude.getValue());

        personalDataCourseRequest.setActivity(activity.getValue());
        personalDataCourseRequest.setTypeActivity(getActivityTypeFormat(activityType.getValue()));

        // Only "post venta" builds sub-types. The match ignores case, and acType was read once at
        // the top of the method.
        if (!StringsUtils.isEmpty(acType) && acType.equalsIgnoreCase("post venta")) {
            personalDataCourseRequest.setTypeJob(typeOfJob.getValue());

            List<SubtipoTrabajoPostventaRequest> subtiposTrabajosList = new ArrayList<>();

            //Traslado Externo
            if (externalTransfer.getValue()) {
                // A sub-type is added only if at least one service ends up in its list. A checked
                // transfer with every amount empty is dropped without notice.
                SubtipoTrabajoPostventaRequest subTipoTrabajo = new SubtipoTrabajoPostventaRequest();
                List<ServicioPostventaRequest> services = new ArrayList<>();
                if (!StringsUtils.isEmpty(externalTransferPhoneAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Telefono", externalTransferPhoneAmount.getValue()));
                if (!StringsUtils.isEmpty(externalTransferCableCATVAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Catv", externalTransferCableCATVAmount.getValue()));
                if (!StringsUtils.isEmpty(externalTransferCableIPTVAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Iptv", externalTransferCableIPTVAmount.getValue()));
                // Boolean services carry the quantity "1" instead of a user-entered amount.
                if (externalTransferInternet.getValue())
                    services.add(new ServicioPostventaRequest("Internet", "1"));
                if (externalTransferMesh.getValue())
                    services.add(new ServicioPostventaRequest("Mesh", "1"));

                subTipoTrabajo.setServices(services);
                if (subTipoTrabajo.getServices() != null && !subTipoTrabajo.getServices().isEmpty()) {
                    subTipoTrabajo.setSubTypeJob("Traslado Externo");
                    subtiposTrabajosList.add(subTipoTrabajo);
                }
            }

            //Traslado Interno
            if (internalTransfer.getValue()) {
                SubtipoTrabajoPostventaRequest subTipoTrabajo = new SubtipoTrabajoPostventaRequest();
                List<ServicioPostventaRequest> services = new ArrayList<>();
                if (!StringsUtils.isEmpty(internalTransferPhoneAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Telefono", internalTransferPhoneAmount.getValue()));
                if (!StringsUtils.isEmpty(internalTransferCableCATVAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Catv", internalTransferCableCATVAmount.getValue()));
                if (!StringsUtils.isEmpty(internalTransferCableIPTVAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Iptv", internalTransferCableIPTVAmount.getValue()));

                if (internalTransferInternet.getValue())
                    services.add(new ServicioPostventaRequest("Internet", "1"));
                if (internalTransferMesh.getValue())
                    services.add(new ServicioPostventaRequest("Mesh", "1"));
                if (internalTransferChangeAcometida.getValue())
                    services.add(new ServicioPostventaRequest("Acometida", "1"));

                subTipoTrabajo.setServices(services);
                if (subTipoTrabajo.getServices() != null && !subTipoTrabajo.getServices().isEmpty()) {
                    subTipoTrabajo.setSubTypeJob("Traslado Interno");
                    subtiposTrabajosList.add(subTipoTrabajo);
                }
            }

            //Añadir Equipos
            if (addTeams.getValue()) {
                SubtipoTrabajoPostventaRequest subTipoTrabajo = new SubtipoTrabajoPostventaRequest();

                List<ServicioPostventaRequest> services = new ArrayList<>();
                if (!StringsUtils.isEmpty(addTeamsPhoneAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Telefono", addTeamsPhoneAmount.getValue()));
                if (!StringsUtils.isEmpty(addTeamsCableCATVAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Catv", addTeamsCableCATVAmount.getValue()));
                if (!StringsUtils.isEmpty(addTeamsCableIPTVAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Iptv", addTeamsCableIPTVAmount.getValue()));

                subTipoTrabajo.setServices(services);
                if (subTipoTrabajo.getServices() != null && !subTipoTrabajo.getServices().isEmpty()) {
                    subTipoTrabajo.setSubTypeJob("Añadir Equipos");
                    subtiposTrabajosList.add(subTipoTrabajo);
                }
            }

            //Remover Equipos
            if (removeTeams.getValue()) {
                SubtipoTrabajoPostventaRequest subTipoTrabajo = new SubtipoTrabajoPostventaRequest();

                List<ServicioPostventaRequest> services = new ArrayList<>();
                if (!StringsUtils.isEmpty(removeTeamsPhoneAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Telefono", removeTeamsPhoneAmount.getValue()));
                if (!StringsUtils.isEmpty(removeTeamsCableCATVAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Catv", removeTeamsCableCATVAmount.getValue()));
                if (!StringsUtils.isEmpty(removeTeamsCableIPTVAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Iptv", removeTeamsCableIPTVAmount.getValue()));
                if (removeTeamsInternet.getValue())
                    services.add(new ServicioPostventaRequest("Internet", ""));

                subTipoTrabajo.setServices(services);

                if (subTipoTrabajo.getServices() != null && !subTipoTrabajo.getServices().isEmpty()) {
                    // The sub-type label sent here is "Retirar Equipos". getTipoTrabajoPostVenta
                    // uses "Remover Equipos" for the same flag.
                    subTipoTrabajo.setSubTypeJob("Retirar Equipos");
                    subtiposTrabajosList.add(subTipoTrabajo);
                }
            }

            //Cambio de Equipos
            if (changeTeams.getValue()) {
                SubtipoTrabajoPostventaRequest subTipoTrabajo = new SubtipoTrabajoPostventaRequest();

                List<ServicioPostventaRequest> services = new ArrayList<>();
                if (!StringsUtils.isEmpty(changeTeamsCableCATVAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Catv", changeTeamsCableCATVAmount.getValue()));
                if (changeTeamsInternet.getValue())
                    services.add(new ServicioPostventaRequest("Internet", "1"));

                subTipoTrabajo.setServices(services);

                if (subTipoTrabajo.getServices() != null && !subTipoTrabajo.getServices().isEmpty()) {
                    subTipoTrabajo.setSubTypeJob("Cambio de Equipos");
                    subtiposTrabajosList.add(subTipoTrabajo);
                }
            }

            //Punto Adicional
            if (aditionalPoint.getValue()) {
                SubtipoTrabajoPostventaRequest subTipoTrabajo = new SubtipoTrabajoPostventaRequest();

                List<ServicioPostventaRequest> services = new ArrayList<>();
                if (!StringsUtils.isEmpty(aditionalPointNetworkAmount.getValue()))
                    services.add(new ServicioPostventaRequest("Red", aditionalPointNetworkAmount.getValue()));
                if (aditionalPointPhone.getValue())
                    services.add(new ServicioPostventaRequest("Telefono", "1"));

                subTipoTrabajo.setServices(services);

                if (subTipoTrabajo.getServices() != null && !subTipoTrabajo.getServices().isEmpty()) {
                    subTipoTrabajo.setSubTypeJob("Punto Adicional");
                    subtiposTrabajosList.add(subTipoTrabajo);
                }
            }
            // The list is always set for post venta, even when it is empty because no checked
            // sub-type had any service.
            personalDataCourseRequest.setSubTypeJob(subtiposTrabajosList);

        } else {
            // Other activity types send only the job type and no sub-types.
            personalDataCourseRequest.setTypeJob(typeOfJob.getValue());
        }
        personalDataCourseRequest.setTechnology(technology.getValue());
        personalDataCourseRequest.setServices(getServicesSelect());
        // servicios_tv is filled only for "alta nueva" with cable selected and a technology
        // chosen. For HFC the result depends on the checkboxes, for example both checked gives
        // "CATV,IPTV". FTTH always gives "IPTV" whatever the checkboxes say. For HFC with neither
        // checked, servicios_tv stays unset.
        if (!StringsUtils.isEmpty(activityType.getValue()) && activityType.getValue().equalsIgnoreCase("alta nueva") && cable.getValue() && !StringsUtils.isEmpty(technology.getValue())){
            if (technology.getValue().equalsIgnoreCase("hfc")){
                if (cableCatvAltaNueva.getValue() && cableIptvAltaNueva.getValue()){
                    personalDataCourseRequest.setServicios_tv("CATV,IPTV");
                }
                else if (cableCatvAltaNueva.getValue()){
                    personalDataCourseRequest.setServicios_tv("CATV");
                }
                else if (cableIptvAltaNueva.getValue()){
                    personalDataCourseRequest.setServicios_tv("IPTV");
                }
            }
            else if (technology.getValue().equalsIgnoreCase("ftth")){
                personalDataCourseRequest.setServicios_tv("IPTV");
            }
        }
        // This step must stay after setServices above: for "mantenimiento" the affected services
        // replace the selected ones.
        if (!StringsUtils.isEmpty(activityType.getValue()) && activityType.getValue().equalsIgnoreCase("mantenimiento")) {
            personalDataCourseRequest.setServices(getServicesAffect());
        }

        personalDataCourseRequest.setDwelling(typeOfDwelling.getValue());
        personalDataCourseRequest.setNumberSot(numberSot.getValue());
        personalDataCourseRequest.setCodeClient(customer.getValue());
        personalDataCourseRequest.setAttend(attend.getValue());
        personalDataCourseRequest.setNameClient(nameAttend.getValue());
        // This block must stay after setDwelling above: for "rechazo" the dwelling comes from
        // tipoViviendaRechazo instead of typeOfDwelling.
        if (!StringsUtils.isEmpty(activityType.getValue()) && activityType.getValue().equalsIgnoreCase("rechazo")) {
            personalDataCourseRequest.setCaso_derivado_buzon_rechazo(derivadoBuzon.getValue());
            personalDataCourseRequest.setAccion_tomada_rechazo(accionTomada.getValue());
            personalDataCourseRequest.setTipo_rechazo_cuadrilla_rechazo(tipoRechazoCuadrilla.getValue());
            personalDataCourseRequest.setTipo_rechazo_incorrecto_rechazo(tipoRechazoCorrecto.getValue());
            personalDataCourseRequest.setTipo_rechazo_rechazo(typeOfRejection.getValue());
            personalDataCourseRequest.setDwelling(tipoViviendaRechazo.getValue());
            personalDataCourseRequest.setCuadrilla_presente_rechazo(gangPresent.getValue());
            personalDataCourseRequest.setRed_aerea_rechazos(redAerea.getValue());
            personalDataCourseRequest.setCliente_tercero_revision_rechazo(presenciaCliente.getValue());
            personalDataCourseRequest.setCantidad_pisos_rechazo(cantidadPisos.getValue());
            personalDataCourseRequest.setCuadrilla_subio_poste_rechazo(subioPoste.getValue());
        }

        // These fields are sent only for "derivado a 2n", compared ignoring case.
        if (!StringsUtils.isEmpty(acType) && acType.equalsIgnoreCase("derivado a 2n")) {
            personalDataCourseRequest.setEstado_quiebre(stateBreak.getValue());
            personalDataCourseRequest.setMotivo_programacion(programmingReason.getValue());
            personalDataCourseRequest.setMotivo_programacion_comentario(programmingReasonComentary.getValue());
            personalDataCourseRequest.setMotivo_rechazo(programmingRejection.getValue());
            personalDataCourseRequest.setMotivo_rechazo_comentario(programmingRejectionComentary.getValue());
        }

        return personalDataCourseRequest;
    }

    /**
     * Traslado Externo wins over everything, then Traslado Interno, and either one returns alone.
     * The other flags are joined with commas and no spaces. For example, addTeams plus
     * aditionalPoint gives "Añadir equipo,Punto Adicional", and no flag at all gives "". The flag
     * one records whether a comma is needed before the next label.
     */
    private String getTipoTrabajoPostVenta() {
        String typeJob = "";
        boolean one = false;

        //Traslado Externo
        if (externalTransfer.getValue()) {
            return "Traslado Externo";
        }

        //Traslado Interno
        if (internalTransfer.getValue()) {
            return "Traslado Interno";
        }

        //Añadir Equipos
        if (addTeams.getValue()) {
            typeJob = typeJob + "Añadir equipo";
            one = true;
        }

        //Remover Equipos
        if (removeTeams.getValue()) {
            if (one) {
                typeJob = typeJob + ",Remover Equipos";
            } else {
                typeJob = typeJob + "Remover Equipos";
                one = true;
            }
        }

        //Cambio de Equipos
        if (changeTeams.getValue()) {
            if (one) {
                typeJob = typeJob + ",Cambio de Equipos";
            } else {
                typeJob = typeJob + "Cambio de Equipos";
                one = true;
            }
        }

        //Punto Adicional
        if (aditionalPoint.getValue()) {
            if (one) {
                typeJob = typeJob + ",Punto Adicional";
            } else {
                typeJob = typeJob + "Punto Adicional";
            }
        }

        return typeJob;
    }

    //Registrar módulo de central
    public void registerModuleCentral() {
        // The request is built on the calling thread before subscribeOn takes effect, so it
        // captures the form exactly as it was when this method was called.
        getCompositeDisposable().add(getCompanyRepository().postSupervisionClaroRegisterModuleCentral(buildModuleCentralRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ModuleCentralResponse>() {
                    @Override
                    public void onSuccess(ModuleCentralResponse moduleCentralResponse) {
                        if (moduleCentralResponse.getSuccess()) {
                            // The id is stored only when none exists yet. A repeated registration
                            // keeps the first id, and because that id is then set, later requests
                            // leave out the date.
                            if (modulesIds.getIdCentral() == null)
                                modulesIds.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
                            // The rejection block can only be switched on by a response. Once
                            // bloquearRechazo is true, later responses are not consulted.
                            if (!bloquearRechazo) setBloquearRechazo(moduleCentralResponse.isRejectionBlock());
                            setStatusMutableService(statusPersonalInformationRequest, true);
                        } else setStatusMutableService(statusPersonalInformationRequest, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusPersonalInformationRequest, false);
                    }
                }));
    }

    //Editar módulo de central
    public void editModuleCentral() {
        // Sends the same payload as registration but always reports on
        // statusPersonalInformationRequest.
        serviceEditModuleCentral(buildModuleCentralRequest(), false);
    }

    /**
     * finalize only selects which LiveData gets the result: statusFinalize or
     * statusPersonalInformationRequest. A false success flag and an error are reported the same
     * way.
     */
    private void serviceEditModuleCentral(PersonalDataCourseRequest requestFinalize, boolean finalize) {
        getCompositeDisposable().add(getCompanyRepository().postSupervisionClaroEditModuleCentral(requestFinalize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ModuleCentralResponse>() {
                    @Override
                    public void onSuccess(ModuleCentralResponse moduleCentralResponse) {
                        if (moduleCentralResponse.getSuccess()) {
                            // The same one-way rule as in registration applies: a response can set
                            // the rejection block but never clear it.
                            if (!bloquearRechazo) setBloquearRechazo(moduleCentralResponse.isRejectionBlock());
                            if (finalize)
                                setStatusMutableService(statusFinalize, true);
                            else
                                setStatusMutableService(statusPersonalInformationRequest, true);
                        } else {
                            if (finalize)
                                setStatusMutableService(statusFinalize, false);
                            else
                                setStatusMutableService(statusPersonalInformationRequest, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (finalize)
                            setStatusMutableService(statusFinalize, false);
                        else
                            setStatusMutableService(statusPersonalInformationRequest, false);
                    }
                }));
    }

    //Service ignorar form incompleto
    private void serviceIgnoreFormIncomplet(PersonalDataCourseRequest requestFinalize) {
        getCompositeDisposable().add(getCompanyRepository().postSupervisionClaroEditModuleCentral(requestFinalize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ModuleCentralResponse>() {
                    @Override
                    public void onSuccess(ModuleCentralResponse moduleCentralResponse) {
                        if (moduleCentralResponse.getSuccess()) {
                            setStatusMutableService(statusIgnoredFormIncompletRequest, true);
                        } else {
                            setStatusMutableService(statusIgnoredFormIncompletRequest, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusIgnoredFormIncompletRequest, false);
                    }
                }));
    }

    //Service Cerrar Supervisión
    public void closeSupervisionService() {
        // The close request carries the current central id and the two closing choices. Before a
        // registration has stored an id, that id is still null here.
        CloseSupervisionRequest requestFinalize = new CloseSupervisionRequest();
        requestFinalize.setIdCentral(modulesIds.getIdCentral());
        requestFinalize.setCloseSupervision(stateAttends.getValue());
        requestFinalize.setCloseSupervisionDerviado(closeSupervisionDerivado.getValue());

        // The close call is handed to serviceEditModuleCentralCloseSupervision, which is inherited
        // from the base ViewModel.
        serviceEditModuleCentralCloseSupervision(requestFinalize);
    }

    /**
     * Each call runs on the io scheduler and delivers its result on the Android main thread. It is
     * added to the composite disposable so it is disposed together with the other calls.
     */
    private void serviceEditModuleCentralCloseSupervision(CloseSupervisionRequest request) {

        getCompositeDisposable().add(getCompanyRepository().postSupervisionClaroEditModuleCentralCloseSupervision(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ModuleCentralResponse>() {
                    @Override
                    public void onSuccess(ModuleCentralResponse moduleCentralResponse) {

                        // A null success flag counts as a failure, so only an explicit true
                        // reports success.
                        setStatusMutableService(statusPersonalInformationCloseSupervisionRequest, moduleCentralResponse.getSuccess() != null && moduleCentralResponse.getSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {

                        // A network or parsing error is reported the same way as an unsuccessful
                        // response.
                        setStatusMutableService(statusPersonalInformationCloseSupervisionRequest, false);
                    }
                }));
    }

    /**
     * Snapshots the current plate form values into a request and registers the plate.
     */
    public void registerPlateNew() {

        PlatesRequest request = new PlatesRequest();
        request.setPlate(this.licensePlate.getValue());
        request.setType(this.unitType.getValue());
        request.setContractor(this.contractor.getValue());
        request.setDepartament(getDepartament().getValue());
        request.setProvince(this.province.getValue());

        serviceRegisterPlateNew(request);
    }

    private void serviceRegisterPlateNew(PlatesRequest request) {
        getCompositeDisposable().add(getCompanyRepository().postRegisterPlate(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PlatesResponse>() {
                    @Override
                    public void onSuccess(PlatesResponse platesResponse) {
                        // The message is set before the status, so an observer reacting to the
                        // status already sees the message for this response.
                        statusRegisterPlateMessage.setValue(platesResponse.getMessage());
                        if (platesResponse.getSuccess()) {
                            setStatusMutableService(statusRegisterPlate, true);
                        } else {
                            setStatusMutableService(statusRegisterPlate, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call shows this fixed retry message in place of a server
                        // message.
                        statusRegisterPlateMessage.setValue("Algo ocurrio por favor intente de nuevo");
                        setStatusMutableService(statusRegisterPlate, false);
                    }
                }));
    }

    public void sendModuleTechnicalPersonalData() {

        TechnicalPeronalDataRequest request = new TechnicalPeronalDataRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdTechnicalPersonalData());
        request.setContractor(this.contractor.getValue());
        request.setTypeGang(this.typeGang.getValue());
        // The plate is sent upper-cased here, while the unregistered-plate field below receives
        // the value as typed.
        request.setPlate(this.licensePlate.getValue().toUpperCase());
        request.setTypeUnit(this.unitType.getValue());

        // When the plate is not among the registered units, the request also carries the plate and
        // asks the server to add it as an unregistered unit.
        if (!existPlate.getValue())
        {
            request.setPlaca_no_registrada(this.licensePlate.getValue());
            request.setAgregar_unidad_no_registrada(true);
        }

        request.setNameTec1(this.nameTec1.getValue());
        request.setTypeDocumentTec1(this.typeDocumentTec1.getValue());
        request.setNumberDocumentTec1(this.numberDocumentTec1.getValue());
        request.setCargoTec1(this.cargoTec1.getValue());

        request.setNameTec2(this.nameTec2.getValue());
        request.setTypeDocumentTec2(this.typeDocumentTec2.getValue());
        request.setNumberDocumentTec2(this.numberDocumentTec2.getValue());
        request.setCargoTec2(this.cargoTec2.getValue());

        // An already known module id means the module is edited instead of registered
        serviceModuleTechnicalPersonalData(request, modulesIds.getIdTechnicalPersonalData() != null);
    }

    /**
     * Chooses the register or edit endpoint from the edit flag. Both report through
     * statusTechnicalPersonalData.
     */
    private void serviceModuleTechnicalPersonalData(TechnicalPeronalDataRequest request, boolean edit) {

        Empresa360Repository companyRepository = getCompanyRepository();

        Single<RegisterModulesResponse> service = null;
        if (!edit)
            service = companyRepository.postRegisterModuleTechnicalPersonalData(request);
        else
            service = companyRepository.postEditModuleTechnicalPersonalData(request);

        getCompositeDisposable().add(service
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse moduleCentralResponse) {

                        if (moduleCentralResponse.getSuccess()) {
                            // Store the id returned by the first registration so the next send
                            // finds a known id and takes the edit path instead of registering a
                            // second module.
                            if (!edit && modulesIds.getIdTechnicalPersonalData() == null) {
                                modulesIds.setIdTechnicalPersonalData(String.valueOf(moduleCentralResponse.getIdModule()));
                            }
                            setStatusMutableService(statusTechnicalPersonalData, true);
                        } else {
                            setStatusMutableService(statusTechnicalPersonalData, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        setStatusMutableService(statusTechnicalPersonalData, false);
                    }
                }));
    }

    /**
     * Collects the main and secondary fault data and the solution scenarios and codes into a
     * single request for the fault data module.
     */
    public void sendFaultData(boolean technicalAnalysis) {

        FaultDataRequest request = new FaultDataRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdFaultData());

        // Applied first to the main fault values, then to the secondary ones, on the same request.
        setKeysPossibleFaults(getApServicios().getValue(), getApTipoAveria().getValue(), getApDetalleAveria().getValue(), request);
        setKeysPossibleFaults(getAsServicios().getValue(), getAsTipoAveria().getValue(), getAsDetalleAveria().getValue(), request);

        request.setServiceFaultMain(getApServicios().getValue());
        request.setTypeServiceFaultMain(getApTipoAveria().getValue());
        request.setDetailFaultMain(getApDetalleAveria().getValue());

        request.setEscenarySolutionMain(this.escenarioSolucionService1.getValue());
        request.setCodeSolutionMain(this.codigoSolucionService1.getValue());

        request.setEscenarySolutionSecundary(this.escenarioSolucionService2.getValue());
        request.setCodeSolutionSecundary(this.codigoSolucionService2.getValue());

        // The secondary fault fields are only filled when a secondary service is chosen; otherwise
        // they stay unset in the request.
        if (!StringsUtils.isEmpty(getAsServicios().getValue())) {
            request.setServiceFaultSecundary(getAsServicios().getValue());
            request.setTypeServiceFaultSecundary(getAsTipoAveria().getValue());
            request.setDetailFaultSecundary(getAsDetalleAveria().getValue());
        }

        // The AB09 reinstall reasons are only sent when the main solution code resolves to AB09,
        // compared ignoring case; an empty code skips the lookup.
        if (!StringsUtils.isEmpty(getCodigoSolucionService1().getValue())) {
            if (ModulesTopicosSupervisionFragment.getCodeSolution(getCodigoSolucionService1().getValue()).equalsIgnoreCase("AB09")) {
                request.setRe_ser_man_mot_reins_incendio(this.reinstallServiceAB09Incendio.getValue());
                request.setRe_ser_man_mot_reins_cons(this.reinstallServiceAB09Construccion.getValue());
                request.setRe_ser_man_mot_reins_remod(this.reinstallServiceAB09Remodelacion.getValue());

                request.setRe_ser_ma_eq_ins_cam_acom(this.reinstallServiceAB09CambioAcometida.getValue());
                request.setRe_ser_ma_eq_ins_cam_eq_int(this.reinstallServiceAB09CambioEquiposInternet.getValue());
                request.setRe_ser_ma_eq_ins_cab_int_int(this.reinstallServiceAB09CablesInternosInternet.getValue());
                request.setRe_ser_ma_eq_ins_cam_eq_cab_catv(this.reinstallServiceAB09CambioEquiposCatv.getValue());
                request.setRe_ser_ma_eq_ins_cab_int_cab_catv(this.reinstallServiceAB09CablesInternosCatv.getValue());
                request.setRe_ser_ma_eq_ins_cam_eq_cab_iptv(this.reinstallServiceAB09CambioEquiposIptv.getValue());
                request.setRe_ser_ma_eq_ins_cab_int_cab_iptv(this.reinstallServiceAB09CablesInternosIptv.getValue());
                request.setRe_ser_ma_eq_ins_cam_eq_tel(this.reinstallServiceAB09CambioEquiposPhone.getValue());
                request.setRe_ser_ma_eq_ins_cab_int_tel(this.reinstallServiceAB09CablesInternosPhone.getValue());
            }
        }

        // A known fault-data id selects editing, as with the technical personal data module;
        // technicalAnalysis is passed through unchanged.
        serviceFaultData(request, modulesIds.getIdFaultData() != null, technicalAnalysis);
    }

    /**
     * Copies the selected possible-fault values into the request, branching by service,
     * technology and fault type/detail.
     */
    private void setKeysPossibleFaults(String service, String typeFault, String detailsFault, FaultDataRequest request) {
        // Guard for the whole method: if any of the three arguments or the current technology
        // value fails StringsUtils.isEmpty, nothing is written and the request keeps whatever it
        // already held. The flags below call methods on service and on technology.getValue()
        // directly, so this check has to stay ahead of them. Only the fields on the one matching
        // path are written; fields belonging to other services, types or details are never reset
        // here, so a request that is filled more than once keeps the values from earlier calls.
        if (!StringsUtils.isEmpty(typeFault) && !StringsUtils.isEmpty(service) && !StringsUtils.isEmpty(detailsFault)
                && !StringsUtils.isEmpty(technology.getValue())) {

            // These flags use substring matching, unlike the exact service comparisons further
            // down. For "Cable CATV", catv is true and iptv is false. Only the single-service
            // cable block reads these flags; the combined, internet and telephone blocks look at
            // technology alone.
            boolean catv = service.toLowerCase().contains("catv");
            boolean iptv = service.toLowerCase().contains("iptv");
            // Technology must equal "ftth" or "hfc", ignoring case, so "FTTH" and "Hfc" both
            // match. Any other value leaves both flags false. Every write below sits under an hfc
            // or ftth test, so the request is then left untouched even though the guard passed.
            // The two flags can never both be true.
            boolean ftth = technology.getValue().equalsIgnoreCase("ftth");
            boolean hfc = technology.getValue().equalsIgnoreCase("hfc");


            // A "+" anywhere in the service marks a combined service, and only this path runs; the
            // single-service blocks in the else are skipped. typeFault is not consulted here, only
            // detailsFault, although the guard above still requires it to be non-empty. For
            // example, "Internet + Teléfono" with detail "SIN SEÑAL" and technology "HFC" fills
            // the five HFC no-signal fields of the combined group.
            if (service.contains("+")) {

                // Both detail tests are plain ifs, but a detail string can equal at most one
                // label, so at most one of them runs. Only "SIN SEÑAL" and "AVERÍA MASIVA" are
                // handled for combined services; any other detail leaves the request unchanged.
                if (detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                    // hfc is tested before ftth with else-if. Because the flags are exclusive,
                    // this order has no effect on the result. The HFC group writes five fields and
                    // the FTTH group six, with rosette, optical connector and jumper entries in
                    // place of the splitter and coaxial ones. The two lists are not parallel and
                    // have to be maintained separately.
                    if (hfc) {
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_en_av_mas(sinSenal2oMasServiciosHfcAveriaMasiva.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_pro_ac(sinSenal2oMasServiciosHfcProblemasAcometida.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_pro_split(sinSenal2oMasServiciosHfcSplitter.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_par_se_inc(sinSenal2oMasServiciosHfcParametros.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_hfc_cab_coax_da(sinSenal2oMasServiciosHfcCoaxial.getValue());
                    } else if (ftth) {
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_en_av_mas(sinSenal2oMasServiciosFtthAveriaMasiva.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_pro_ac(sinSenal2oMasServiciosFtthAcometida.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_pro_ros_op(sinSenal2oMasServiciosFtthRoseta.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_pro_con_op(sinSenal2oMasServiciosFtthConector.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_par_se_inc(sinSenal2oMasServiciosFtthParametros.getValue());
                        request.setPf_int_cab_tel_sin_se_sin_se_ftth_jum_op_da(sinSenal2oMasServiciosFtthJumper.getValue());
                    }
                }

                // The mass-fault detail writes one field per technology. Its source is separate
                // from the mass-fault entry inside the "SIN SEÑAL" group above, so the two do not
                // share a value.
                if (detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                    if (hfc) {
                        request.setPf_int_cab_tel_sin_se_av_mas_hfc_en_av_mas(sinSenal2oMasServiciosAveriaMasivaHfc.getValue());
                    } else if (ftth) {
                        request.setPf_int_cab_tel_sin_se_av_mas_ftth_en_av_mas(sinSenal2oMasServiciosAveriaMasivaFtth.getValue());
                    }
                }

            } else {
                // These are exact matches, so inside this block the catv and iptv flags computed
                // above are mutually exclusive. "cable catv" contains only "catv" and "cable iptv"
                // contains only "iptv". Each nested catv/iptv pair below therefore writes one set
                // of suffixed fields, never both.
                if (service.equalsIgnoreCase("cable catv") || service.equalsIgnoreCase("cable iptv")) {
                    // Three fault types are handled under cable: "CALIDAD", "PROBLEMAS DE EQUIPO"
                    // and "SIN SERVICIO". Each is a separate if, but exact matching makes them
                    // exclusive. Any other type writes nothing for cable.
                    if (typeFault.equalsIgnoreCase("CALIDAD")) {
                        // Image freeze. HFC writes eight fields per service and FTTH nine, so a
                        // complete call fills one of the four suffixed lists below.
                        if (detailsFault.equalsIgnoreCase("IMAGEN CONGELADA")) {
                            if (hfc) {
                                // The same source values feed the _catv setters here and the _iptv
                                // setters in the next block; the selected service alone decides
                                // which suffix receives them. A new possible fault for this detail
                                // needs a setter call in both blocks to reach both services.
                                if (catv) {
                                    request.setPf_cab_cal_img_cong_hfc_enc_av_mas_catv(cableImgCongeladaHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_acom_catv(cableImgCongeladaHfcProblemaAcometida.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_split_catv(cableImgCongeladaHfcProblemasSplitter.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_par_se_inc_catv(cableImgCongeladaHfcParametrosSenal.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_sis_catv(cableImgCongeladaHfcProblemaSistemas.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_cod_catv(cableImgCongeladaHfcProblemasDeco.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_cab_utp_coax_da_catv(cableImgCongeladaHfcUtpDanado.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_rj45_coax_da_catv(cableImgCongeladaHfcRj45Danado.getValue());
                                }
                                // Here iptv is true only when the service is exactly "cable iptv",
                                // because the enclosing test excludes combined labels.
                                if (iptv) {
                                    request.setPf_cab_cal_img_cong_hfc_enc_av_mas_iptv(cableImgCongeladaHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_acom_iptv(cableImgCongeladaHfcProblemaAcometida.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_split_iptv(cableImgCongeladaHfcProblemasSplitter.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_par_se_inc_iptv(cableImgCongeladaHfcParametrosSenal.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_sis_iptv(cableImgCongeladaHfcProblemaSistemas.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_pro_cod_iptv(cableImgCongeladaHfcProblemasDeco.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_cab_utp_coax_da_iptv(cableImgCongeladaHfcUtpDanado.getValue());
                                    request.setPf_cab_cal_img_cong_hfc_rj45_coax_da_iptv(cableImgCongeladaHfcRj45Danado.getValue());
                                }
                            } else if (ftth) {
                                // The FTTH list mirrors the HFC one, except that the splitter
                                // entry is replaced by rosette and optical connector entries,
                                // giving nine fields against eight.
                                if (catv) {
                                    request.setPf_cab_cal_img_cong_ftth_enc_av_mas_catv(cableImgCongeladaFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_acom_catv(cableImgCongeladaFtthProblemaAcometida.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_ros_tel_catv(cableImgCongeladaFtthPronlemasRoseta.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_con_op_catv(cableImgCongeladaFtthProblemasConector.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_par_se_inc_catv(cableImgCongeladaFtthSenal.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_sis_catv(cableImgCongeladaFtthSistemas.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_cod_catv(cableImgCongeladaFtthDeco.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_cab_utp_coax_da_catv(cableImgCongeladaFtthUtp.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_rj45_coax_da_catv(cableImgCongeladaFtthRj45.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_cal_img_cong_ftth_enc_av_mas_iptv(cableImgCongeladaFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_acom_iptv(cableImgCongeladaFtthProblemaAcometida.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_ros_tel_iptv(cableImgCongeladaFtthPronlemasRoseta.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_con_op_iptv(cableImgCongeladaFtthProblemasConector.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_par_se_inc_iptv(cableImgCongeladaFtthSenal.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_sis_iptv(cableImgCongeladaFtthSistemas.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_pro_cod_iptv(cableImgCongeladaFtthDeco.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_cab_utp_coax_da_iptv(cableImgCongeladaFtthUtp.getValue());
                                    request.setPf_cab_cal_img_cong_ftth_rj45_coax_da_iptv(cableImgCongeladaFtthRj45.getValue());
                                }
                            }
                        }


                        // The whole slash-separated label must match. A detail of just "PANTALLA
                        // AZUL" or "PANTALLA SIN SEÑAL" does not reach this block.
                        if (detailsFault.equalsIgnoreCase("PANTALLA LLUVIOSA / PANTALLA AZUL / PANTALLA SIN SEÑAL")) {
                            if (hfc) {
                                // Four fields per service and technology, with the same sources
                                // shared between the catv and iptv setters.
                                if (catv) {
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_catv(cablePantallaLuviosaHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_catv(cablePantallaLuviosaHfcHdmi.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_catv(cablePantallaLuviosaHfcConf.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_catv(cablePantallaLuviosaHfcVideo.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_enc_av_mas_iptv(cablePantallaLuviosaHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_cab_hdmi_rca_iptv(cablePantallaLuviosaHfcHdmi.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_pro_con_ent_tv_iptv(cablePantallaLuviosaHfcConf.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_hfc_ent_vid_tv_da_iptv(cablePantallaLuviosaHfcVideo.getValue());
                                }
                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_catv(cablePantallaLuviosaFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_catv(cablePantallaLuviosaFtthHdmi.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_catv(cablePantallaLuviosaFtthConf.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_catv(cablePantallaLuviosaFtthVideo.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_enc_av_mas_iptv(cablePantallaLuviosaFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_cab_hdmi_rca_iptv(cablePantallaLuviosaFtthHdmi.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_pro_con_ent_tv_iptv(cablePantallaLuviosaFtthConf.getValue());
                                    request.setPf_cab_cal_pan_lluv_az_sin_se_ftth_ent_vid_tv_da_iptv(cablePantallaLuviosaFtthVideo.getValue());
                                }

                            }
                        }

                        // The label carries an accent ("PÉRDIDA"). Three fields are written per
                        // service: mass fault, decoder and systems.
                        if (detailsFault.equalsIgnoreCase("PÉRDIDA DE CANALES")) {
                            if (hfc) {
                                // The source names keep their own spelling and are used as they
                                // stand. The catv and iptv setters read the same three values.
                                if (catv) {
                                    request.setPf_cab_cal_per_can_hfc_en_av_mas_catv(cablePerdidaCanalesHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_per_can_hfc_pro_dec_catv(cablePerdidaCanalesHfcProbelmasDeco.getValue());
                                    request.setPf_cab_cal_per_can_hfc_pro_sis_catv(cablePerdidaCanalesHfcProblemaSistemas.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_cal_per_can_hfc_en_av_mas_iptv(cablePerdidaCanalesHfcAveriaMasiva.getValue());
                                    request.setPf_cab_cal_per_can_hfc_pro_dec_iptv(cablePerdidaCanalesHfcProbelmasDeco.getValue());
                                    request.setPf_cab_cal_per_can_hfc_pro_sis_iptv(cablePerdidaCanalesHfcProblemaSistemas.getValue());
                                }

                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_cal_per_can_ftth_en_av_mas_catv(cablePerdidaCanalesFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_per_can_ftth_pro_dec_catv(cablePerdidaCanalesFtthProbelmasDeco.getValue());
                                    request.setPf_cab_cal_per_can_ftth_pro_sis_catv(cablePerdidaCanalesFtthProblemaSistemas.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_cal_per_can_ftth_en_av_mas_iptv(cablePerdidaCanalesFtthAveriaMasiva.getValue());
                                    request.setPf_cab_cal_per_can_ftth_pro_dec_iptv(cablePerdidaCanalesFtthProbelmasDeco.getValue());
                                    request.setPf_cab_cal_per_can_ftth_pro_sis_iptv(cablePerdidaCanalesFtthProblemaSistemas.getValue());
                                }
                            }
                        }

                    }

                    // "PROBLEMAS DE EQUIPO" also appears under internet and telephone with
                    // different detail labels. The service tests are exact and mutually exclusive,
                    // so one call never writes equipment fields for two services.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        // Remote-control problems write two fields per service and technology:
                        // discharged batteries and a damaged control.
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON CONTROL REMOTO")) {
                            if (hfc) {
                                if (catv) {
                                    request.setPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_catv(cableProblemasControlHfcPilasDescargadas.getValue());
                                    request.setPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_catv(cableProblemasControlHfcDeteriorado.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_pro_equ_prob_cont_rem_hfc_pil_desc_iptv(cableProblemasControlHfcPilasDescargadas.getValue());
                                    request.setPf_cab_pro_equ_prob_cont_rem_hfc_con_rem_malog_deter_iptv(cableProblemasControlHfcDeteriorado.getValue());
                                }
                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_catv(cableProblemasControlFtthPilasDescargadas.getValue());
                                    request.setPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_catv(cableProblemasControlFtthDeteriorado.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_pro_equ_prob_cont_rem_ftth_pil_desc_iptv(cableProblemasControlFtthPilasDescargadas.getValue());
                                    request.setPf_cab_pro_equ_prob_cont_rem_ftth_con_rem_malog_deter_iptv(cableProblemasControlFtthDeteriorado.getValue());
                                }
                            }
                        }

                        // Decoder problems write two fields per service and technology: power
                        // source and a damaged decoder.
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON DECODIFICADOR")) {
                            if (hfc) {
                                if (catv) {
                                    request.setPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_catv(cableProblemasDecoHfcFuenteNoFunciona.getValue());
                                    request.setPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_catv(cableProblemasDecoHfcDeteriorado.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_pro_equ_prob_decod_hfc_fuen_ac_no_fun_iptv(cableProblemasDecoHfcFuenteNoFunciona.getValue());
                                    request.setPf_cab_pro_equ_prob_decod_hfc_dec_malog_deter_iptv(cableProblemasDecoHfcDeteriorado.getValue());
                                }
                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_catv(cableProblemasDecoFtthFuenteNoFunciona.getValue());
                                    request.setPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_catv(cableProblemasDecoFtthDeteriorado.getValue());
                                }
                                if (iptv) {
                                    request.setPf_cab_pro_equ_prob_decod_ftth_fuen_ac_no_fun_iptv(cableProblemasDecoFtthFuenteNoFunciona.getValue());
                                    request.setPf_cab_pro_equ_prob_decod_ftth_dec_malog_deter_iptv(cableProblemasDecoFtthDeteriorado.getValue());
                                }
                            }
                        }

                    }

                    // This uses the same type and detail labels as the internet block further down
                    // ("SIN SERVICIO", "SIN SEÑAL", "AVERÍA MASIVA"). Only the service decides
                    // whether cable or internet fields are filled.
                    if (typeFault.equalsIgnoreCase("SIN SERVICIO")) {
                        if (detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                            // HFC writes seven fields per service, including the decoder entry
                            // that the internet variant of this detail lacks.
                            if (hfc) {
                                if (catv) {
                                    request.setPf_cab_sin_serv_sin_se_hfc_en_av_mas_catv(cableSinSevicioSinSenalHfcAveriaMasiva.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_acom_catv(cableSinSevicioSinSenalHfcAcometida.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_split_catv(cableSinSevicioSinSenalHfcSplitter.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_par_se_inc_catv(cableSinSevicioSinSenalHfcSenalIncorrecta.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_catv(cableSinSevicioSinSenalHfcUtp.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_catv(cableSinSevicioSinSenalHfcRj45.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_dec_catv(cableSinSevicioSinSenalHfcDeco.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_sin_serv_sin_se_hfc_en_av_mas_iptv(cableSinSevicioSinSenalHfcAveriaMasiva.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_acom_iptv(cableSinSevicioSinSenalHfcAcometida.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_split_iptv(cableSinSevicioSinSenalHfcSplitter.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_par_se_inc_iptv(cableSinSevicioSinSenalHfcSenalIncorrecta.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_ca_utp_coax_da_iptv(cableSinSevicioSinSenalHfcUtp.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_con_rj45_coax_da_iptv(cableSinSevicioSinSenalHfcRj45.getValue());
                                    request.setPf_cab_sin_serv_sin_se_hfc_pro_dec_iptv(cableSinSevicioSinSenalHfcDeco.getValue());
                                }
                            } else if (ftth) {
                                // FTTH writes eight fields per service: rosette and optical
                                // connector replace the HFC splitter entry.
                                if (catv) {
                                    request.setPf_cab_sin_serv_sin_se_ftth_en_av_mas_catv(cableSinServicioSinSenalFtthAveriaMasiva.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_acom_catv(cableSinServicioSinSenalFtthAcometida.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_ros_op_catv(cableSinServicioSinSenalFtthRoseta.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_con_op_catv(cableSinServicioSinSenalFtthConector.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_par_se_inc_catv(cableSinServicioSinSenalFtthParametros.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_catv(cableSinServicioSinSenalFtthUtp.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_catv(cableSinServicioSinSenalFtthRj45.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_dec_catv(cableSinServicioSinSenalFtthDeco.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_sin_serv_sin_se_ftth_en_av_mas_iptv(cableSinServicioSinSenalFtthAveriaMasiva.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_acom_iptv(cableSinServicioSinSenalFtthAcometida.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_ros_op_iptv(cableSinServicioSinSenalFtthRoseta.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_con_op_iptv(cableSinServicioSinSenalFtthConector.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_par_se_inc_iptv(cableSinServicioSinSenalFtthParametros.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_ca_utp_coax_da_iptv(cableSinServicioSinSenalFtthUtp.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_con_rj45_coax_da_iptv(cableSinServicioSinSenalFtthRj45.getValue());
                                    request.setPf_cab_sin_serv_sin_se_ftth_pro_dec_iptv(cableSinServicioSinSenalFtthDeco.getValue());
                                }

                            }
                        }


                        // Each technology has a single mass-fault source, which both the catv and
                        // the iptv setter read.
                        if (detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                            if (hfc) {
                                if (catv) {
                                    request.setPf_cab_sin_serv_av_mas_hfc_en_av_mas_catv(cableSinServicioAveriaMasivaHfc.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_sin_serv_av_mas_hfc_en_av_mas_iptv(cableSinServicioAveriaMasivaHfc.getValue());
                                }
                            } else if (ftth) {
                                if (catv) {
                                    request.setPf_cab_sin_serv_av_mas_ftth_en_av_mas_catv(cableSinServicioAveriaMasivaFtth.getValue());
                                }

                                if (iptv) {
                                    request.setPf_cab_sin_serv_av_mas_ftth_en_av_mas_iptv(cableSinServicioAveriaMasivaFtth.getValue());
                                }
                            }
                        }

                    }
                }

                // Internet fields carry no catv/iptv suffix; only technology splits them. For
                // example, "Internet" on "FTTH" with "NO NAVEGA" / "NO NAVEGA WIFI" fills the
                // seven FTTH WiFi fields.
                if (service.equalsIgnoreCase("internet")) {
                    // Five fault types follow for internet, each an independent if, and at most
                    // one matches: "NO NAVEGA", "ENLACE INTERMITENTE", "ENLACE LENTO", "PROBLEMAS
                    // DE NAVEGACION" and "PROBLEMAS DE EQUIPO", plus "SIN SERVICIO".
                    if (typeFault.equalsIgnoreCase("NO NAVEGA")) {
                        if (detailsFault.equalsIgnoreCase("NO NAVEGA ETHERNET")) {
                            // HFC setters take EMTA entries where the FTTH setters take ONT
                            // entries; apart from that, the seven fields on each side line up.
                            if (hfc) {
                                request.setPf_int_no_nav_no_nav_eth_hfc_en_av_mas(internetNoNavegaEthernetHfcAveriaMasiva.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_ca_aco(internetNoNavegaEthernetHfcCableAcometida.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_emta(internetNoNavegaEthernetHfcEmta.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_pue_rj45(internetNoNavegaEthernetHfcRj45.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_cab_utp(internetNoNavegaEthernetHfcUtp.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_sis(internetNoNavegaEthernetHfcSistemas.getValue());
                                request.setPf_int_no_nav_no_nav_eth_hfc_pro_tar_red_cli(internetNoNavegaEthernetHfcRed.getValue());
                            } else if (ftth) {
                                request.setPf_int_no_nav_no_nav_eth_ftth_en_av_mas(internetNoNavegaEthernetFtthAveriaMasiva.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_ca_aco(internetNoNavegaEthernetFtthCableAcometida.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_ont(internetNoNavegaEthernetFtthOnt.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_pue_rj45(internetNoNavegaEthernetFtthRj45.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_cab_utp(internetNoNavegaEthernetFtthUtp.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_sis(internetNoNavegaEthernetFtthSistemas.getValue());
                                request.setPf_int_no_nav_no_nav_eth_ftth_pro_tar_red_cli(internetNoNavegaEthernetFtthRed.getValue());
                            }
                        }

                        // Seven fields per technology, covering WiFi-specific entries such as
                        // SSID/password, coverage and 5 GHz compatibility.
                        if (detailsFault.equalsIgnoreCase("NO NAVEGA WIFI")) {
                            if (hfc) {

                                request.setPf_int_no_nav_no_nav_wifi_hfc_en_av_mas(internetNoNavegaWifiHfcAveriaMasica.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_pro_emta(internetNoNavegaWifiHfcEmta.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_ant_wifi_2_4_5_des(internetNoNavegaWifiHfcWifi.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_err_con_ssid_pass(internetNoNavegaWifiHfcSSID.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_fue_cob_wifi(internetNoNavegaWifiHfcCoberturaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_pro_tar_red_cli(internetNoNavegaWifiHfcRed.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_hfc_dis_no_com_ban_5(internetNoNavegaWifiHfcCompatibles.getValue());
                            } else if (ftth) {
                                request.setPf_int_no_nav_no_nav_wifi_ftth_en_av_mas(internetNoNavegaWifiFtthAveriaMasica.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_pro_ont(internetNoNavegaWifiFtthOnt.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_ant_wifi_2_4_5_des(internetNoNavegaWifiFtthWifi.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_err_con_ssid_pass(internetNoNavegaWifiFtthSSID.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_fue_cob_wifi(internetNoNavegaWifiFtthCoberturaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_pro_tar_red_cli(internetNoNavegaWifiFtthRed.getValue());
                                request.setPf_int_no_nav_no_nav_wifi_ftth_dis_no_com_ban_5(internetNoNavegaWifiFtthCompatibles.getValue());
                            }
                        }

                        // equalsIgnoreCase compares whole strings, so "NO NAVEGA ETHERNET Y WIFI"
                        // reaches only this block and never the "NO NAVEGA ETHERNET" or "NO NAVEGA
                        // WIFI" blocks above. The same holds for the intermittence and slowness
                        // triples further down.
                        if (detailsFault.equalsIgnoreCase("NO NAVEGA ETHERNET Y WIFI")) {
                            // This combined detail has eleven fields per technology, the union of
                            // the ethernet and WiFi lists.
                            if (hfc) {
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_en_av_mas(internetNoNavegaEthernetWifiHfcAveriaMasica.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_aco(internetNoNavegaEthernetWifiHfcCableAcometida.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_emta(internetNoNavegaEthernetWifiHfcEmta.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_ant_wi_2_4_5_des(internetNoNavegaEthernetWifiHfcAnthenaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_sis(internetNoNavegaEthernetWifiHfcProblemaSistemas.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_pue_rj45(internetNoNavegaEthernetWifiHfcPuertoRj45.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_ca_utp(internetNoNavegaEthernetWifiHfcCableUtp.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_err_con_ssid_pass(internetNoNavegaEthernetWifiHfcConexionSsid.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_fue_co_wifi(internetNoNavegaEthernetWifiHfcCoberturaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_pro_tar_red_cli(internetNoNavegaEthernetWifiHfcTarjetaRed.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_hfc_dis_no_com_ban_5(internetNoNavegaEthernetWifiHfcNoCompatibles.getValue());
                            } else if (ftth) {
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_en_av_mas(internetNoNavegaEthernetWifiFtthAveriaMasica.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_aco(internetNoNavegaEthernetWifiFtthCableAcometida.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ont(internetNoNavegaEthernetWifiFtthOnt.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_ant_wi_2_4_5_des(internetNoNavegaEthernetWifiFtthAnthenaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_sis(internetNoNavegaEthernetWifiFtthProblemaSistemas.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_pue_rj45(internetNoNavegaEthernetWifiFtthPuertoRj45.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_ca_utp(internetNoNavegaEthernetWifiFtthCableUtp.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_err_con_ssid_pass(internetNoNavegaEthernetWifiFtthConexionSsid.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_fue_co_wifi(internetNoNavegaEthernetWifiFtthCoberturaWifi.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_pro_tar_red_cli(internetNoNavegaEthernetWifiFtthTarjetaRed.getValue());
                                request.setPf_int_no_nav_no_nav_eth_wifi_ftth_dis_no_com_ban_5(internetNoNavegaEthernetWifiFtthNoCompatibles.getValue());
                            }
                        }
                    }

                    // Three detail labels follow. Ethernet writes five fields per technology,
                    // while WiFi and ethernet-plus-WiFi write seven, adding coverage and channel
                    // saturation.
                    if (typeFault.equalsIgnoreCase("ENLACE INTERMITENTE")) {
                        if (detailsFault.equalsIgnoreCase("INTERMITENCIA ETHERNET")) {
                            if (hfc) {
                                request.setPf_int_enl_int_int_eth_hfc_en_av_mas(internetIntermitenciaEthernetHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_eth_hfc_pro_por(internetIntermitenciaEthernetHfcPortadoras.getValue());
                                request.setPf_int_enl_int_int_eth_hfc_ds_us_fue_ra(internetIntermitenciaEthernetHfcDsUs.getValue());
                                request.setPf_int_enl_int_int_eth_hfc_pro_emta(internetIntermitenciaEthernetHfcEmta.getValue());
                                request.setPf_int_enl_int_int_eth_hfc_pro_eq_ter_cli(internetIntermitenciaEthernetHfcEquiposTerceros.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_int_int_eth_ftth_en_av_mas(internetIntermitenciaEthernetFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_eth_ftth_pro_por(internetIntermitenciaEthernetFtthPortadoras.getValue());
                                request.setPf_int_enl_int_int_eth_ftth_ds_us_fue_ra(internetIntermitenciaEthernetFtthDsUs.getValue());
                                request.setPf_int_enl_int_int_eth_ftth_pro_ont(internetIntermitenciaEthernetFtthOnt.getValue());
                                request.setPf_int_enl_int_int_eth_ftth_pro_eq_ter_cli(internetIntermitenciaEthernetFtthEquiposTerceros.getValue());
                            }
                        }

                        // Apart from the extra coverage and channel entries, this list is parallel
                        // to the ethernet one above.
                        if (detailsFault.equalsIgnoreCase("INTERMITENCIA WIFI")) {
                            if (hfc) {
                                request.setPf_int_enl_int_int_wifi_hfc_av_mas(internetIntermitenciaWifiHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_pro_por(internetIntermitenciaWifiHfcPortadoras.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_ds_us_fue_ra(internetIntermitenciaWifiHfcDsUs.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_pro_emta(internetIntermitenciaWifiHfcEmta.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_pro_eq_ter_cli(internetIntermitenciaWifiHfcEquipos.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_fue_cob_wifi(internetIntermitenciaWifiHfcWifi.getValue());
                                request.setPf_int_enl_int_int_wifi_hfc_sat_can_in(internetIntermitenciaWifiHfcCanales.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_int_int_wifi_ftth_av_mas(internetIntermitenciaWifiFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_pro_por(internetIntermitenciaWifiFtthPortadoras.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_ds_us_fue_ra(internetIntermitenciaWifiFtthDsUs.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_pro_ont(internetIntermitenciaWifiFtthOnt.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_pro_eq_ter_cli(internetIntermitenciaWifiFtthEquipos.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_fue_cob_wifi(internetIntermitenciaWifiFtthWifi.getValue());
                                request.setPf_int_enl_int_int_wifi_ftth_sat_can_in(internetIntermitenciaWifiFtthCanales.getValue());
                            }
                        }

                        if (detailsFault.equalsIgnoreCase("INTERMITENCIA ETHERNET Y WIFI")) {
                            if (hfc) {
                                request.setPf_int_enl_int_int_eth_wifi_hfc_en_av_mas(internetIntermitenciaEthernetWifiHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_pro_por(internetIntermitenciaEthernetWifiHfcPortadoras.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_ds_us_fue_ra(internetIntermitenciaEthernetWifiHfcDsUs.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_pro_emta(internetIntermitenciaEthernetWifiHfcEmta.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_pro_eq_ter_cli(internetIntermitenciaEthernetWifiHfcEquiposTerceros.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_fue_cob_wifi(internetIntermitenciaEthernetWifiHfcWifi.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_hfc_sat_can_in(internetIntermitenciaEthernetWifiHfcCanales.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_int_int_eth_wifi_ftth_en_av_mas(internetIntermitenciaEthernetWifiFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_pro_por(internetIntermitenciaEthernetWifiFtthPortadoras.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_ds_us_fue_ra(internetIntermitenciaEthernetWifiFtthDsUs.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_pro_ont(internetIntermitenciaEthernetWifiFtthOnt.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_pro_eq_ter_cli(internetIntermitenciaEthernetWifiFtthEquiposTerceros.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_fue_cob_wifi(internetIntermitenciaEthernetWifiFtthWifi.getValue());
                                request.setPf_int_enl_int_int_eth_wifi_ftth_sat_can_in(internetIntermitenciaEthernetWifiFtthCanales.getValue());
                            }
                        }
                    }

                    // Slow link: ethernet writes six fields per technology, and the WiFi and
                    // combined labels write eight each.
                    if (typeFault.equalsIgnoreCase("ENLACE LENTO")) {
                        if (detailsFault.equalsIgnoreCase("LENTITUD ETHERNET")) {
                            if (hfc) {
                                request.setPf_int_enl_lent_len_eth_hfc_en_av_mas(internetLentitudEthernetHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_pro_sis(internetLentitudEthernetHfcProblemaSistemas.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_pro_por(internetLentitudEthernetHfcPortadora.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_ds_us_fue_ra(internetLentitudEthernetHfcDsUs.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_pro_emta(internetLentitudEthernetHfcEmta.getValue());
                                request.setPf_int_enl_lent_len_eth_hfc_pro_eq_ter_cli(internetLentitudEthernetHfcEquipos.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_lent_len_eth_ftth_en_av_mas(internetLentitudEthernetFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_pro_sis(internetLentitudEthernetFtthProblemaSistemas.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_pro_por(internetLentitudEthernetFtthPortadora.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_ds_us_fue_ra(internetLentitudEthernetFtthDsUs.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_pro_ont(internetLentitudEthernetFtthOnt.getValue());
                                request.setPf_int_enl_lent_len_eth_ftth_pro_eq_ter_cli(internetLentitudEthernetFtthEquipos.getValue());
                            }
                        }

                        // The combined "LENTITUD ETHERNET Y WIFI" label does not reach this block,
                        // because the match is on the whole string.
                        if (detailsFault.equalsIgnoreCase("LENTITUD WIFI")) {
                            if (hfc) {
                                request.setPf_int_enl_lent_len_wifi_hfc_en_av_mas(internetLentitudWifiHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_pro_sis(internetLentitudWifiHfcSistemas.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_pro_por(internetLentitudWifiHfcPortadora.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_ds_us_fue_ra(internetLentitudWifiHfcDsUs.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_cob_wifi(internetLentitudWifiHfcWifi.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_sat_can_ina(internetLentitudWifiHfcCanales.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_pro_con_ont(internetLentitudWifiHfcEmta.getValue());
                                request.setPf_int_enl_lent_len_wifi_hfc_pro_eq_ter_cli(internetLentitudWifiHfcEquipos.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_lent_len_wifi_ftth_en_av_mas(internetLentitudWifiFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_pro_sis(internetLentitudWifiFtthSistemas.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_pro_por(internetLentitudWifiFtthPortadora.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_ds_us_fue_ra(internetLentitudWifiFtthDsUs.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_cob_wifi(internetLentitudWifiFtthWifi.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_sat_can_ina(internetLentitudWifiFtthCanales.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_pro_con_ont(internetLentitudWifiFtthOnt.getValue());
                                request.setPf_int_enl_lent_len_wifi_ftth_pro_eq_ter_cli(internetLentitudWifiFtthEquipos.getValue());
                            }
                        }

                        // Eight fields per technology, with EMTA on HFC and ONT on FTTH as the
                        // equipment entry.
                        if (detailsFault.equalsIgnoreCase("LENTITUD ETHERNET Y WIFI")) {
                            if (hfc) {
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_av_mas(internetLentitudEthernetWifiHfcAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_pro_sis(internetLentitudEthernetWifiHfcSistemas.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_pro_por(internetLentitudEthernetWifiHfcPortadoras.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_ds_us_fue_ra(internetLentitudEthernetWifiHfcDsUs.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_fue_cob_wifi(internetLentitudEthernetWifiHfcWifi.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_sat_can_in(internetLentitudEthernetWifiHfcCanales.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_pro_emta(internetLentitudEthernetWifiHfcEmta.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_hfc_pro_eq_ter_cli(internetLentitudEthernetWifiHfcEquipos.getValue());
                            } else if (ftth) {
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_av_mas(internetLentitudEthernetWifiFtthAveriaMasiva.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_pro_sis(internetLentitudEthernetWifiFtthSistemas.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_pro_por(internetLentitudEthernetWifiFtthPortadoras.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_ds_us_fue_ra(internetLentitudEthernetWifiFtthDsUs.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_fue_cob_wifi(internetLentitudEthernetWifiFtthWifi.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_sat_can_in(internetLentitudEthernetWifiFtthCanales.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_pro_ont(internetLentitudEthernetWifiFtthOnt.getValue());
                                request.setPf_int_enl_lent_len_eth_wifi_ftth_pro_eq_ter_cli(internetLentitudEthernetWifiFtthEquipos.getValue());
                            }
                        }
                    }

                    // This label has no accent on "NAVEGACION", while most labels in this method
                    // keep theirs, as in "AVERÍA MASIVA" and "SIN SEÑAL". The caller's string must
                    // match character for character, case aside; "NAVEGACIÓN" would write nothing.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE NAVEGACION")) {
                        // NAT problems write four fields per technology: public IP, systems,
                        // client equipment and escalation.
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS DE NAT")) {
                            if (hfc) {
                                request.setPf_int_prob_nav_pro_nat_hfc_pro_ip_pu(internetProblemasNatHfcIpPublica.getValue());
                                request.setPf_int_prob_nav_pro_nat_hfc_pro_sis(internetProblemasNatHfcSistemas.getValue());
                                request.setPf_int_prob_nav_pro_nat_hfc_pro_eq_ter_cli(internetProblemasNatHfcEquipos.getValue());
                                request.setPf_int_prob_nav_pro_nat_hfc_der_ti(internetProblemasNatHfcDerivado.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_nav_pro_nat_ftth_pro_ip_pu(internetProblemasNatFtthIpPublica.getValue());
                                request.setPf_int_prob_nav_pro_nat_ftth_pro_sis(internetProblemasNatFtthSistemas.getValue());
                                request.setPf_int_prob_nav_pro_nat_ftth_pro_eq_ter_cli(internetProblemasNatFtthEquipos.getValue());
                                request.setPf_int_prob_nav_pro_nat_ftth_der_ti(internetProblemasNatFtthDerivado.getValue());
                            }
                        }
                        // The label keeps its accents ("ENVÍOS", "ELECTRÓNICOS") and must be
                        // passed the same way. One field is written per technology.
                        if (detailsFault.equalsIgnoreCase("CON ENVÍOS DE CORREOS ELECTRÓNICOS")) {
                            if (hfc) {
                                request.setPf_int_prob_nav_en_corr_el_hfc_pro_sis(internetEnvioEmailsHfcProblemaSistemas.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_nav_en_corr_el_ftth_pro_sis(internetEnvioEmailsFtthProblemaSistemas.getValue());
                            }
                        }

                        // No accent on "PAGINAS" here. Two fields are written per technology.
                        if (detailsFault.equalsIgnoreCase("CON CIERTAS PAGINAS WEB")) {
                            if (hfc) {
                                request.setPf_int_prob_nav_pro_ci_pag_web_hfc_pro_sis(internetPaginasWebHfcProblemasSistemas.getValue());
                                request.setPf_int_prob_nav_pro_ci_pag_web_hfc_pro_conf_dis_cli(internetPaginasWebHfcConfiguracion.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_nav_pro_ci_pag_web_ftth_pro_sis(internetPaginasWebFtthProblemasSistemas.getValue());
                                request.setPf_int_prob_nav_pro_ci_pag_web_ftth_pro_conf_dis_cli(internetPaginasWebFtthConfiguracion.getValue());
                            }
                        }
                    }

                    // Internet equipment problems. The slash in "PROBLEMAS CON EMTA/ONT" is part
                    // of the label, and the same label serves both technologies.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON EMTA/ONT")) {
                            if (hfc) {
                                request.setPf_int_prob_equ_pro_emta_ont_hfc_fu_ac_no_fun(internetProblemasEmtaOntHfcFuenteNoFunciona.getValue());
                                request.setPf_int_prob_equ_pro_emta_ont_hfc_ont_mal_log_det(internetProblemasEmtaOntHfcDeteriorado.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_equ_pro_emta_ont_ftth_fu_ac_no_fun(internetProblemasEmtaOntFtthFuenteNoFunciona.getValue());
                                request.setPf_int_prob_equ_pro_emta_ont_ftth_ont_mal_log_det(internetProblemasEmtaOntFtthDeteriorado.getValue());
                            }
                        }

                        // Mesh problems write three fields per technology, with EMTA on HFC and
                        // ONT on FTTH.
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON MESH")) {
                            if (hfc) {
                                request.setPf_int_prob_equ_pro_mesh_hfc_fue_ac_no_fun(internetProblemasMeshHfcFuenteNoFunciona.getValue());
                                request.setPf_int_prob_equ_pro_mesh_hfc_pro_emta(internetProblemasMeshHfcProblemasEmta.getValue());
                                request.setPf_int_prob_equ_pro_mesh_hfc_conf_mesh(internetProblemasMeshHfcConfigMesh.getValue());
                            } else if (ftth) {
                                request.setPf_int_prob_equ_pro_mesh_ftth_fue_ac_no_fun(internetProblemasMeshFtthFuenteNoFunciona.getValue());
                                request.setPf_int_prob_equ_pro_mesh_ftth_pro_ont(internetProblemasMeshFtthProblemasOnt.getValue());
                                request.setPf_int_prob_equ_pro_mesh_ftth_conf_mesh(internetProblemasMeshFtthConfigMesh.getValue());
                            }
                        }

                    }

                    // The same labels as the cable "SIN SERVICIO" block, but these setters belong
                    // to the internet group.
                    if (typeFault.equalsIgnoreCase("SIN SERVICIO")) {
                        if (detailsFault.equalsIgnoreCase("SIN SEÑAL")) {
                            // HFC writes six fields and FTTH seven. FTTH swaps splitter and
                            // coaxial for rosette, optical connector and jumper, and the equipment
                            // entry moves from EMTA to ONT.
                            if (hfc) {
                                request.setPf_int_sin_se_sin_se_hfc_en_av_mas(internetSinSenalHfcAveriaMasiva.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_pro_acom(internetSinSenalHfcAcometida.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_pro_split(internetSinSenalHfcSplitter.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_par_se_inc(internetSinSenalHfcParametros.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_cab_coax_da(internetSinSenalHfcCoaxial.getValue());
                                request.setPf_int_sin_se_sin_se_hfc_pro_emta(internetSinSenalHfcEmta.getValue());
                            } else if (ftth) {
                                request.setPf_int_sin_se_sin_se_ftth_en_av_mas(internetSinSenalFtthAveriaMasiva.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_pro_acom(internetSinSenalFtthAcometida.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_pro_ros_op(internetSinSenalFtthRoseta.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_pro_con_op(internetSinSenalFtthConectorOptico.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_par_se_inc(internetSinSenalFtthParametros.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_jum_op_da(internetSinSenalFtthJumper.getValue());
                                request.setPf_int_sin_se_sin_se_ftth_pro_ont(internetSinSenalFtthOnt.getValue());
                            }
                        }

                        // One field per technology, for mass fault only.
                        if (detailsFault.equalsIgnoreCase("AVERÍA MASIVA")) {
                            if (hfc) {
                                request.setPf_int_sin_se_av_mas_hfc_en_av_mas(internetAveriaMasivaHfc.getValue());
                            } else if (ftth) {
                                request.setPf_int_sin_se_av_mas_ftth_en_av_mas(internetAveriaMasivaFtth.getValue());
                            }
                        }
                    }
                }

                // The accented "teléfono" has to match exactly apart from case. "TELÉFONO" matches
                // because equalsIgnoreCase folds É to é per character, but "telefono" without the
                // accent does not, and then no telephone field is written.
                if (service.equalsIgnoreCase("teléfono")) {
                    // Three call-related details follow, each writing six fields per technology.
                    if (typeFault.equalsIgnoreCase("PROBLEMA DE LLAMADAS")) {
                        if (detailsFault.equalsIgnoreCase("NO PUEDE REALIZAR LLAMADAS")) {
                            if (hfc) {
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_en_av_mas(phoneNoRealizaLlamadasHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_cli_sin_sal(phoneNoRealizaLlamadasHfcSaldo.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_pro_emta(phoneNoRealizaLlamadasHfcEmta.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_ca_tel_da(phoneNoRealizaLlamadasHfcDanado.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_ros_av(phoneNoRealizaLlamadasHfcRoseta.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_pro_sis(phoneNoRealizaLlamadasHfcSistemas.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_en_av_mas(phoneNoRealizaLlamadasFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_cli_sin_sal(phoneNoRealizaLlamadasFtthSaldo.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_pro_ont(phoneNoRealizaLlamadasFtthOnt.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_ca_tel_da(phoneNoRealizaLlamadasFtthDanado.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_ros_av(phoneNoRealizaLlamadasFtthRoseta.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_pro_sis(phoneNoRealizaLlamadasFtthSistemas.getValue());
                            }
                        }

                        // Receiving calls has its own sources, separate from the placing-calls
                        // block above, so none of its values is shared with that block.
                        if (detailsFault.equalsIgnoreCase("NO PUEDE RECIBIR LLAMADAS")) {

                            if (hfc) {
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_en_av_mas(phoneNoRecibeLlamadasHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_cli_ser_sus(phoneNoRecibeLlamadasHfcCliente.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_pro_emta(phoneNoRecibeLlamadasHfcEmta.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_ca_tel_da(phoneNoRecibeLlamadasHfcDanado.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_hfc_ros_av(phoneNoRecibeLlamadasHfcAveria.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_hfc_pro_conm(phoneNoRecibeLlamadasHfcConmutacion.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_en_av_mas(phoneNoRecibeLlamadasFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_cli_ser_sus(phoneNoRecibeLlamadasFtthCliente.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_pro_ont(phoneNoRecibeLlamadasFtthOnt.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_ca_tel_da(phoneNoRecibeLlamadasFtthDanado.getValue());
                                request.setPf_tel_prob_llam_no_rec_lla_ftth_ros_av(phoneNoRecibeLlamadasFtthAveria.getValue());
                                request.setPf_tel_prob_llam_no_rea_lla_ftth_pro_conm(phoneNoRecibeLlamadasFtthConmutacion.getValue());
                            }
                        }

                        // Line noise writes six fields per technology, including the handset cable
                        // and telephone equipment entries.
                        if (detailsFault.equalsIgnoreCase("RUIDO EN LINEA")) {
                            if (hfc) {
                                request.setPf_tel_prob_llam_ru_li_hfc_en_av_mas(phoneRuidoLineaHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_pro_con_emta(phoneRuidoLineaHfcEmta.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_ca_tel_da(phoneRuidoLineaHfcDanado.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_ros_av(phoneRuidoLineaHfcRoseta.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_ca_au_da(phoneRuidoLineaHfcAuricular.getValue());
                                request.setPf_tel_prob_llam_ru_li_hfc_pro_eq_tel(phoneRuidoLineaHfcEquipos.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_llam_ru_li_ftth_en_av_mas(phoneRuidoLineaFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_pro_con_ont(phoneRuidoLineaFtthOnt.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_ca_tel_da(phoneRuidoLineaFtthDanado.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_ros_av(phoneRuidoLineaFtthRoseta.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_ca_au_da(phoneRuidoLineaFtthAuricular.getValue());
                                request.setPf_tel_prob_llam_ru_li_ftth_pro_eq_tel(phoneRuidoLineaFtthEquipos.getValue());
                            }
                        }

                    }

                    // Two tone details follow: "SIN TONO" writes seven fields per technology and
                    // "TONO OCUPADO" writes two.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE TONO")) {
                        if (detailsFault.equalsIgnoreCase("SIN TONO")) {
                            if (hfc) {
                                request.setPf_tel_prob_ton_sin_ton_hfc_en_av_mas(phoneSinTonoHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_pro_emta(phoneSinTonoHfcEmta.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_ca_tel_da(phoneSinTonoHfcDanado.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_ros_av(phoneSinTonoHfcRoseta.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_eq_desc(phoneSinTonoHfcEquipos.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_ca_au_da(phoneSinTonoHfcAuricular.getValue());
                                request.setPf_tel_prob_ton_sin_ton_hfc_pro_eq_tel(phoneSinTonoHfcEquipo.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_ton_sin_ton_ftth_en_av_mas(phoneSinTonoFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_pro_ont(phoneSinTonoFtthOnt.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_ca_tel_da(phoneSinTonoFtthDanado.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_ros_av(phoneSinTonoFtthRoseta.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_eq_desc(phoneSinTonoFtthEquipos.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_ca_au_da(phoneSinTonoFtthAuricular.getValue());
                                request.setPf_tel_prob_ton_sin_ton_ftth_pro_eq_tel(phoneSinTonoFtthEquipo.getValue());
                            }
                        }

                        if (detailsFault.equalsIgnoreCase("TONO OCUPADO")) {
                            if (hfc) {
                                request.setPf_tel_prob_ton_ton_oc_hfc_en_av(phoneTonoOcupadoHfcAveriaMasiva.getValue());
                                request.setPf_tel_prob_ton_ton_oc_hfc_pro_emta(phoneTonoOcupadoHfcEmta.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_ton_ton_oc_ftth_en_av(phoneTonoOcupadoFtthAveriaMasiva.getValue());
                                request.setPf_tel_prob_ton_ton_oc_ftth_pro_ont(phoneTonoOcupadoFtthOnt.getValue());
                            }
                        }

                    }

                    // The accent in "TELEFÓNICO" is part of the label. Three fields are written
                    // per technology: rosette, handset cable and damaged telephone.
                    if (typeFault.equalsIgnoreCase("PROBLEMAS DE EQUIPO")) {
                        if (detailsFault.equalsIgnoreCase("PROBLEMAS CON EQUIPO TELEFÓNICO")) {
                            if (hfc) {
                                request.setPf_tel_prob_eq_pro_eq_tel_hfc_ros_tel(phoneProblemaEquipoTelefonicoHfcRoseta.getValue());
                                request.setPf_tel_prob_eq_pro_eq_tel_hfc_ca_au_da(phoneProblemaEquipoTelefonicoHfcAuricular.getValue());
                                request.setPf_tel_prob_eq_pro_eq_tel_hfc_eq_tel_mal_det(phoneProblemaEquipoTelefonicoHfcMalogrado.getValue());
                            } else if (ftth) {
                                request.setPf_tel_prob_eq_pro_eq_tel_ftth_ros_tel(phoneProblemaEquipoTelefonicoFtthRoseta.getValue());
                                request.setPf_tel_prob_eq_pro_eq_tel_ftth_ca_au_da(phoneProblemaEquipoTelefonicoFtthAuricular.getValue());
                                request.setPf_tel_prob_eq_pro_eq_tel_ftth_eq_tel_mal_det(phoneProblemaEquipoTelefonicoFtthMalogrado.getValue());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fault data and technical analysis share one endpoint and one stored id (idFaultData).
     * isTechnicalAnalysis only decides which status receives the outcome.
     */
    private void serviceFaultData(FaultDataRequest request, boolean isEdit, boolean isTechnicalAnalysis) {

        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> requestService;

        // isEdit comes from the caller here, unlike the other modules, which work it out from
        // their stored id.
        if (!isEdit) {
            requestService =
                    repository.postRegisterFaultData(request);
        } else {

            requestService =
                    repository.postEditModuleFaultData(request);
        }

        // The call runs on the io scheduler and its result is delivered on the main thread, so the
        // status updates reach observers on the UI thread. Adding it to the composite disposable
        // lets it be cancelled together with the view model.
        getCompositeDisposable().add(requestService
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse registerModulesResponse) {

                        if (registerModulesResponse.getSuccess()) {

                            // The id is only written on the first successful register. An id that
                            // is already stored (for example from an earlier response) is never
                            // replaced.
                            if (!isEdit && modulesIds.getIdFaultData() == null) {

                                modulesIds.setIdFaultData(String.valueOf(registerModulesResponse.getIdModule()));
                            }
                            if (isTechnicalAnalysis) {

                                setStatusMutableService(statusTechnicalAnalysis, true);
                            } else {
                                setStatusMutableService(statusFaultData, true);
                            }
                        }else {

                            // A response with success false is reported exactly like a network
                            // error.
                            if (isTechnicalAnalysis) {

                                setStatusMutableService(statusTechnicalAnalysis, false);
                            } else {
                                setStatusMutableService(statusFaultData, false);

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isTechnicalAnalysis) {

                            setStatusMutableService(statusTechnicalAnalysis, false);
                        } else {
                            setStatusMutableService(statusFaultData, false);

                        }
                    }
                }));
    }

    /**
     * Builds one topology request from whichever tabs are enabled and sends it. Evidence from
     * every enabled tab goes into the same list.
     */
    public void registerTopology() {


        TopologyRequest request = new TopologyRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        // The module id is null until the first register succeeds. The request then carries a null
        // id and is sent as a register.
        request.setIdModule(modulesIds.getIdTopology());

        List<EvidenceRequest> listEvdences = new ArrayList<>();

        // The tab flags are static fields on TopologyFragment. Their current values, not this view
        // model's state, decide which sections are filled.
        if (TopologyFragment.TAB_COVERTURA_WIFI) {

            // The one emta switch feeds either the EMTA or the ONT field, depending on the
            // technology. The other field is always forced to false, so only one of them can be
            // true.
            if (isTechnologyHfc()) {

                request.setTp_cob_wifi_emta(emtaSw.getValue());
                request.setTp_cob_wifi_ont(false);

            } else {

                request.setTp_cob_wifi_ont(emtaSw.getValue());
                request.setTp_cob_wifi_emta(false);
            }

            request.setTp_cob_wifi_mesh(meshSw.getValue());
            request.setTp_cob_wifi_band_ster(bandStering.getValue());
            request.setTp_cob_wifi_band_ster_band_5g(network5.getValue());
            request.setTp_cob_wifi_band_ster_band_2g(network24.getValue());
            request.setTp_cob_wifi_band_ster_ssid(networkBandSteering.getValue());
            request.setTp_cob_wifi_mesh_ssid(networkMesh.getValue());
            // A null or empty room list leaves the ambientes field unset rather than sending an
            // empty list. The same applies to the mesh rooms below.
            if (getRoomScanWifisEmta() != null && !getRoomScanWifisEmta().isEmpty()) {

                List<TopologyAmbienteRequest> listEmta = new ArrayList<>();
                for (RoomScanWifi room : getRoomScanWifisEmta()) {

                    TopologyAmbienteRequest ambeinte = TopologyAmbienteRequest
                            .builder()
                            .banda24(room.getWifiBand24OnlyOne() != null ? room.getWifiBand24OnlyOne().getPotenciaFormat() : "Sin se\u00f1al")
                            .banda5(room.getWifiBand5OnlyOne() != null ? room.getWifiBand5OnlyOne().getPotenciaFormat() : "Sin se\u00f1al")
                            .ubicacion(room.getRoom())
                            .build();
                    listEmta.add(ambeinte);
                }
                request.setAmbientesEmta(listEmta);
            }

            if (getRoomScanWifisMesh() != null && !getRoomScanWifisMesh().isEmpty()) {

                List<TopologyAmbienteRequest> listMesh = new ArrayList<>();
                for (RoomScanWifi room : getRoomScanWifisMesh()) {

                    TopologyAmbienteRequest ambeinte = TopologyAmbienteRequest
                            .builder()
                            .banda24(room.getWifiBand24OnlyOne() != null ? room.getWifiBand24OnlyOne().getPotenciaFormat() : "Sin se\u00f1al")
                            .banda5(room.getWifiBand5OnlyOne() != null ? room.getWifiBand5OnlyOne().getPotenciaFormat() : "Sin se\u00f1al")
                            .ubicacion(room.getRoom())
                            .build();
                    listMesh.add(ambeinte);
                }
                request.setAmbientesMesh(listMesh);
            }
            // This evidence is added only when the wifi coverage tab is enabled.
            listEvdences.addAll(addAllEvidence(evidenceRfTopologiaWifi));
            Timber.d("COVERTURA_WIFI_REQUEST: " + request.toString());
        }

        Timber.d("TOPOLOGY_DISTRIBUCIONRED:  FTTH: "+TopologyFragment.TAB_DISTRIBUCION_RED_FTTH + " HFC: "+TopologyFragment.TAB_DISTRIBUCION_RED_HFC );

        // FTTH wins over HFC. If both flags are true, only the FTTH distribution and its evidence
        // are sent.
        if (TopologyFragment.TAB_DISTRIBUCION_RED_FTTH) {


            request.setTp_dist_red_equipo(redFTTHEquipo.getValue());
            request.setTp_dist_red_ambiente(redFTTHAmbiente.getValue());
            request.setTp_dist_red_nombre_ambiente(redFTTHNombre.getValue());
            request.setTp_dist_red_piso(redFTTHPiso.getValue());
            request.setTp_dist_red_modelo(redFTTHModel.getValue());
            request.setTp_dist_red_metraje(redFTTHMetraje.getValue());

            // This expects redFTTHPuertos to hold a non-null list. Ports that are not in the list
            // keep the request defaults. If two entries have the same port number, the later one
            // overwrites the earlier one.
            for (Ports port : redFTTHPuertos.getValue()) {

                if (port.getNumberPort() == Ports.PORT_1) {

                    request.setTp_dis_red_port1(true);
                    request.setTp_dis_red_port1_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port1_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port1_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port1_piso(port.getPiso());
                }
                if (port.getNumberPort() == Ports.PORT_2) {
                    request.setTp_dis_red_port2(true);
                    request.setTp_dis_red_port2_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port2_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port2_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port2_piso(port.getPiso());
                }
                if (port.getNumberPort() == Ports.PORT_3) {
                    request.setTp_dis_red_port3(true);
                    request.setTp_dis_red_port3_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port3_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port3_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port3_piso(port.getPiso());
                }
                if (port.getNumberPort() == Ports.PORT_4) {
                    request.setTp_dis_red_port4(true);
                    request.setTp_dis_red_port4_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port4_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port4_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port4_piso(port.getPiso());
                }
                if (port.getNumberPort() == Ports.PORT_PHONE) {
                    request.setTp_dis_red_port_tel(true);
                    request.setTp_dis_red_port_tel_dispositivo(port.getDispositivo());
                    request.setTp_dis_red_port_tel_ambiente(port.getAmbiente());
                    request.setTp_dis_red_port_tel_nombre_ambiente(port.getNombre());
                    request.setTp_dis_red_port_tel_piso(port.getPiso());
                }
            }
            listEvdences.addAll(addAllEvidence(evidenceRfTopologiaDistribucionRedFtth));
        } else if (TopologyFragment.TAB_DISTRIBUCION_RED_HFC) {

            Timber.d("TOPOLOGY_DISTRIBUCIONRED: ENVIANDO INFO HFC");
            // The HFC data travels as a nested object rather than as flat fields on the topology
            // request.
            DistribucionRedHfcRequest distributionTopologyRedHFC = new DistribucionRedHfcRequest();

            distributionTopologyRedHFC.setNumeroDecos(redHfcNumberDecos.getValue());
            distributionTopologyRedHFC.setEquiposInstalar(redHfcEquipsInstall.getValue());

            // A selected splitter takes precedence over a single installed equipment
            if (getRedHfcSplitter().getValue() != null) {

                distributionTopologyRedHFC.setIsEquip(false);
                distributionTopologyRedHFC.setSplitterFirstOption(redHfcFirstOptions.getValue());
                distributionTopologyRedHFC.setLvSplitter(redHfcNivel.getValue());
                distributionTopologyRedHFC.setSplitter(getRedHfcSplitter().getValue());
            } else if (getRedHfcEquip() != null) {

                distributionTopologyRedHFC.setIsEquip(true);
                distributionTopologyRedHFC.setEquipo(redHfcEquip.getValue());
            }
            request.setDistribucionRedHfcRequest(distributionTopologyRedHFC);

            listEvdences.addAll(addAllEvidence(evidenceRfTopologiaDistribucionRedHfc));
        }
        // This is always set, even when no tab contributed, in which case the list is empty.
        request.setEvidenceTopologia(listEvdences);

        // Whether this is an edit is decided by the stored topology id at send time.
        serviceModuleTopolgy(request, modulesIds.getIdTopology() != null);
    }

    /**
     * Sends the topology as a register or an edit. On success it records the new id only for a
     * first register.
     */
    private void serviceModuleTopolgy(TopologyRequest request, boolean isEdit) {

        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> requestService;

        if (!isEdit) {
            requestService =
                    repository.postRegisterModuleTopologia(request);
        } else {

            requestService =
                    repository.postEditModuleTopologia(request);
        }

        getCompositeDisposable().add(requestService
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse registerModulesResponse) {

                        if (registerModulesResponse.getSuccess()) {

                            if (!isEdit && modulesIds.getIdTopology() == null) {

                                modulesIds.setIdTopology(String.valueOf(registerModulesResponse.getIdModule()));
                            }

                            setStatusMutableService(statusServiceTopology, true);
                        } else {
                            setStatusMutableService(statusServiceTopology, false);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        setStatusMutableService(statusServiceTopology, false);
                    }
                }));
    }

    /**
     * Sends the biosecurity checklist. The same screen answers are written to one of two field
     * sets, chosen by the activity type.
     */
    public void registerBiosecurity() {

        BiosecurityRequest request = new BiosecurityRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdBiosecurity());

        // For a rejection ("rechazo") activity, the answers go to the bi_re_* fields. Otherwise
        // they go to the bi_* fields. Only one set is ever filled in a request.
        if (isActivityTypeRechazo()) {

            request.setBi_re_cum_pro_cov19(biosecProtocoloCovid19.getValue());
            request.setBi_re_cum_pro_cov19_no_man_dis_1_5_per_al(biosecProtocoloCovid19Distanciamiento.getValue());
            request.setBi_re_cum_pro_cov19_no_us_cons_mas_kn95(biosecProtocoloCovid19Kn95.getValue());
            request.setBi_re_cum_pro_cov19_no_re_corr_lav_man_fin_ver(biosecProtocoloCovid19LavaManos.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq(biosecKitAntencionTec.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_mask_kn95(biosecKitAntencionTecNoKn95.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_rec_ag(biosecKitAntencionTecNoRecipienteAgua.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_jab_liq(biosecKitAntencionTecNoJabon.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_bol_roj(biosecKitAntencionTecNoBolsas.getValue());
            request.setBi_re_per_tec_kit_at_tec_eq_no_pap_toa(biosecKitAntencionTecNoPapel.getValue());


        } else {

            request.setBi_pers_tec_cum_prot_cov19_casa_cli(biosecProtocoloCovid19.getValue());
            request.setBi_no_mant_dist_1_5_cli(biosecProtocoloCovid19Distanciamiento.getValue());
            request.setBi_no_uso_cons_masc_kn95_ate_cli(biosecProtocoloCovid19Kn95.getValue());
            request.setBi_no_lav_corr_man_fin_serv(biosecProtocoloCovid19LavaManos.getValue());
            request.setBi_per_tec_cuent_kit_ate_tec_eq_prot_san_comp(biosecKitAntencionTec.getValue());
            request.setBi_no_cuent_masc_kn95(biosecKitAntencionTecNoKn95.getValue());
            request.setBi_no_cuent_recip_agua_lav_man(biosecKitAntencionTecNoRecipienteAgua.getValue());
            request.setBi_no_cuent_jabon_liquido_lav_man(biosecKitAntencionTecNoJabon.getValue());
            request.setBi_no_cuent_bol_roj_des_resid_covid19(biosecKitAntencionTecNoBolsas.getValue());
            request.setBi_no_pap_toalla_sec_man(biosecKitAntencionTecNoPapel.getValue());
        }

        // The general biosecurity evidence is passed as the field itself, not as a copy built
        // through addAllEvidence the way topology does.
        request.setEvidenceBiosegurity(evidenceRfBiosecurityGeneral);

        // An edit is sent once a biosecurity id is stored. Until then the request is a register
        // with a null module id.
        serviceModuleBiosecurity(request, modulesIds.getIdBiosecurity() != null);
    }

    /**
     * Register or edit the biosecurity module. Both a failed response and an error set the status
     * to false.
     */
    private void serviceModuleBiosecurity(BiosecurityRequest request, boolean isEdit) {

        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> requestService;

        if (!isEdit) {

            requestService =
                    repository.postRegisterModuleBiosecurity(request);
        } else {

            requestService =
                    repository.postEditModuleBiosecurity(request);
        }

        getCompositeDisposable().add(requestService
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse registerModulesResponse) {

                        if (registerModulesResponse.getSuccess()) {

                            // This keeps the first stored id, so repeated successful registers
                            // cannot swap it for a newer one.
                            if (!isEdit && modulesIds.getIdBiosecurity() == null) {

                                modulesIds.setIdBiosecurity(String.valueOf(registerModulesResponse.getIdModule()));
                            }

                            setStatusMutableService(statusServiceBiosecurity, true);
                        } else {
                            setStatusMutableService(statusServiceBiosecurity, false);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        setStatusMutableService(statusServiceBiosecurity, false);
                    }
                }));
    }

    /**
     * These values are compared with equalsIgnoreCase, so any letter case of the same text selects
     * the same block.
     */
    private static final String POST_VENTA = "post venta";

    private static final String MANTENIMIENTO = "mantenimiento";

    private static final String RECHAZO = "rechazo";

    private static final String DERIVADO_2N = "derivado a 2n";

    private static final String ALTA_NUEVA = "alta nueva";

    // Builds the internal security request for the current activity type and sends it to the repository.
    public void registerInternalSecurity(){
        // A new request is built on each call, so fields from an earlier activity type are never
        // carried over.
        InternalSecurityRequest request = new InternalSecurityRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdInternalSecurity());

        // POST_VENTA shares the "an" fields with ALTA_NUEVA; it has no fields of its own.
        // activityType must hold a non-null value here, because every check calls equalsIgnoreCase
        // on it.
        if(activityType.getValue().equalsIgnoreCase(ALTA_NUEVA) || activityType.getValue().equalsIgnoreCase(POST_VENTA)){
            request.setSi_an_per_cu_nor_epp_tec1(internalSecurityQ1Tec1.getValue());
            request.setSi_an_nor_epp_no_cu_con_bot_tec1(internalSecurityNoCuentaBotas.getValue());
            request.setSi_an_nor_epp_no_cu_con_gua_tec1(internalSecurityNoCuentaGuantes.getValue());
            request.setSi_an_nor_epp_no_cu_con_cas_tec1(internalSecurityNoCuentaCasco.getValue());
            request.setSi_an_nor_epp_no_cu_con_len_tec1(internalSecurityNoCuentaLentes.getValue());
            request.setSi_an_nor_epp_no_cu_con_bar_tec1(internalSecurityNoCuentaBarbiquejo.getValue());
            request.setSi_an_nor_epp_no_us_corr_gua_tec1(internalSecurityUsoCrrectoGuantes.getValue());
            request.setSi_an_nor_epp_no_us_corr_cas_tec1(internalSecurityUsoCrrectoCascos.getValue());
            request.setSi_an_nor_epp_no_us_corr_len_tec1(internalSecurityUsoCrrectoLentes.getValue());
            request.setSi_an_nor_epp_no_us_corr_bar_tec1(internalSecurityUsoCrrectoBarbiquejo.getValue());
            request.setSi_an_nor_epp_no_cu_con_bot_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBotas.getValue());
            request.setSi_an_nor_epp_no_cu_con_gua_bu_est_tec1(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
            request.setSi_an_nor_epp_no_cu_con_cas_bu_est_tec1(internalSecurityNoCuentaBuenEstadoCasco.getValue());
            request.setSi_an_nor_epp_no_cu_con_len_bu_est_tec1(internalSecurityNoCuentaBuenEstadoLentes.getValue());
            request.setSi_an_nor_epp_no_cu_con_bar_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());

            // Technician-2 fields are filled only when isCuadrilla2() returns true. Otherwise they
            // stay unset on the request, while the technician-1 fields are still sent.
            if(isCuadrilla2()){
                request.setSi_an_per_cu_nor_epp_tec2(internalSecurityQ1Tec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_bot_tec2(internalSecurityNoCuentaBotasTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_gua_tec2(internalSecurityNoCuentaGuantesTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_cas_tec2(internalSecurityNoCuentaCascoTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_len_tec2(internalSecurityNoCuentaLentesTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_bar_tec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
                request.setSi_an_nor_epp_no_us_corr_gua_tec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
                request.setSi_an_nor_epp_no_us_corr_cas_tec2(internalSecurityUsoCrrectoCascosTec2.getValue());
                request.setSi_an_nor_epp_no_us_corr_len_tec2(internalSecurityUsoCrrectoLentesTec2.getValue());
                request.setSi_an_nor_epp_no_us_corr_bar_tec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_bot_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_gua_bu_est_tec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_cas_bu_est_tec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_len_bu_est_tec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
                request.setSi_an_nor_epp_no_cu_con_bar_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
            }
        }

        // The four activity checks are separate ifs, not else-ifs. Since the constants differ even
        // ignoring case, at most one block fills fields. If the value matches none of them, the
        // request carries only the ids and the evidence.
        if(activityType.getValue().equalsIgnoreCase(MANTENIMIENTO)){
            // These are the same technician-1 sources as in the block above. Only the field prefix
            // tells the server which activity type the answers belong to.
            request.setSi_ma_per_cu_nor_epp_tec1(internalSecurityQ1Tec1.getValue());
            request.setSi_ma_nor_epp_no_cu_con_bot_tec1(internalSecurityNoCuentaBotas.getValue());
            request.setSi_ma_nor_epp_no_cu_con_gua_tec1(internalSecurityNoCuentaGuantes.getValue());
            request.setSi_ma_nor_epp_no_cu_con_cas_tec1(internalSecurityNoCuentaCasco.getValue());
            request.setSi_ma_nor_epp_no_cu_con_len_tec1(internalSecurityNoCuentaLentes.getValue());
            request.setSi_ma_nor_epp_no_cu_con_bar_tec1(internalSecurityNoCuentaBarbiquejo.getValue());
            request.setSi_ma_nor_epp_no_us_corr_gua_tec1(internalSecurityUsoCrrectoGuantes.getValue());
            request.setSi_ma_nor_epp_no_us_corr_cas_tec1(internalSecurityUsoCrrectoCascos.getValue());
            request.setSi_ma_nor_epp_no_us_corr_len_tec1(internalSecurityUsoCrrectoLentes.getValue());
            request.setSi_ma_nor_epp_no_us_corr_bar_tec1(internalSecurityUsoCrrectoBarbiquejo.getValue());
            request.setSi_ma_nor_epp_no_cu_con_bot_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBotas.getValue());
            request.setSi_ma_nor_epp_no_cu_con_gua_bu_est_tec1(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
            request.setSi_ma_nor_epp_no_cu_con_cas_bu_est_tec1(internalSecurityNoCuentaBuenEstadoCasco.getValue());
            request.setSi_ma_nor_epp_no_cu_con_len_bu_est_tec1(internalSecurityNoCuentaBuenEstadoLentes.getValue());
            request.setSi_ma_nor_epp_no_cu_con_bar_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());

            if(isCuadrilla2()){
                request.setSi_ma_per_cu_nor_epp_tec2(internalSecurityQ1Tec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_bot_tec2(internalSecurityNoCuentaBotasTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_gua_tec2(internalSecurityNoCuentaGuantesTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_cas_tec2(internalSecurityNoCuentaCascoTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_len_tec2(internalSecurityNoCuentaLentesTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_bar_tec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
                request.setSi_ma_nor_epp_no_us_corr_gua_tec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
                request.setSi_ma_nor_epp_no_us_corr_cas_tec2(internalSecurityUsoCrrectoCascosTec2.getValue());
                request.setSi_ma_nor_epp_no_us_corr_len_tec2(internalSecurityUsoCrrectoLentesTec2.getValue());
                request.setSi_ma_nor_epp_no_us_corr_bar_tec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_bot_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_gua_bu_est_tec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_cas_bu_est_tec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_len_bu_est_tec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
                request.setSi_ma_nor_epp_no_cu_con_bar_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
            }
        }

        // The d2n fields take the technician-1 and technician-2 answers in the same order as the
        // other activity blocks.
        if(activityType.getValue().equalsIgnoreCase(DERIVADO_2N)){
            request.setSi_d2n_per_cu_nor_epp_tec1(internalSecurityQ1Tec1.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_bot_tec1(internalSecurityNoCuentaBotas.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_gua_tec1(internalSecurityNoCuentaGuantes.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_cas_tec1(internalSecurityNoCuentaCasco.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_len_tec1(internalSecurityNoCuentaLentes.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_bar_tec1(internalSecurityNoCuentaBarbiquejo.getValue());
            request.setSi_d2n_nor_epp_no_us_corr_gua_tec1(internalSecurityUsoCrrectoGuantes.getValue());
            request.setSi_d2n_nor_epp_no_us_corr_cas_tec1(internalSecurityUsoCrrectoCascos.getValue());
            request.setSi_d2n_nor_epp_no_us_corr_len_tec1(internalSecurityUsoCrrectoLentes.getValue());
            request.setSi_d2n_nor_epp_no_us_corr_bar_tec1(internalSecurityUsoCrrectoBarbiquejo.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBotas.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec1(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec1(internalSecurityNoCuentaBuenEstadoCasco.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_len_bu_est_tec1(internalSecurityNoCuentaBuenEstadoLentes.getValue());
            request.setSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());

            if(isCuadrilla2()){
                request.setSi_d2n_per_cu_nor_epp_tec2(internalSecurityQ1Tec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_bot_tec2(internalSecurityNoCuentaBotasTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_gua_tec2(internalSecurityNoCuentaGuantesTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_cas_tec2(internalSecurityNoCuentaCascoTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_len_tec2(internalSecurityNoCuentaLentesTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_bar_tec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
                request.setSi_d2n_nor_epp_no_us_corr_gua_tec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
                request.setSi_d2n_nor_epp_no_us_corr_cas_tec2(internalSecurityUsoCrrectoCascosTec2.getValue());
                request.setSi_d2n_nor_epp_no_us_corr_len_tec2(internalSecurityUsoCrrectoLentesTec2.getValue());
                request.setSi_d2n_nor_epp_no_us_corr_bar_tec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_bot_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_gua_bu_est_tec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_cas_bu_est_tec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_len_bu_est_tec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
                request.setSi_d2n_nor_epp_no_cu_con_bar_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
            }
        }

        // The rec fields take the same answers in the same order as the blocks above.
        if(activityType.getValue().equalsIgnoreCase(RECHAZO)){
            request.setSi_rec_per_cu_nor_epp_tec1(internalSecurityQ1Tec1.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bot_tec1(internalSecurityNoCuentaBotas.getValue());
            request.setSi_rec_nor_epp_no_cu_con_gua_tec1(internalSecurityNoCuentaGuantes.getValue());
            request.setSi_rec_nor_epp_no_cu_con_cas_tec1(internalSecurityNoCuentaCasco.getValue());
            request.setSi_rec_nor_epp_no_cu_con_len_tec1(internalSecurityNoCuentaLentes.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bar_tec1(internalSecurityNoCuentaBarbiquejo.getValue());
            request.setSi_rec_nor_epp_no_us_corr_gua_tec1(internalSecurityUsoCrrectoGuantes.getValue());
            request.setSi_rec_nor_epp_no_us_corr_cas_tec1(internalSecurityUsoCrrectoCascos.getValue());
            request.setSi_rec_nor_epp_no_us_corr_len_tec1(internalSecurityUsoCrrectoLentes.getValue());
            request.setSi_rec_nor_epp_no_us_corr_bar_tec1(internalSecurityUsoCrrectoBarbiquejo.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bot_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBotas.getValue());
            request.setSi_rec_nor_epp_no_cu_con_gua_bu_est_tec1(internalSecurityNoCuentaBuenEstadoGuantes.getValue());
            request.setSi_rec_nor_epp_no_cu_con_cas_bu_est_tec1(internalSecurityNoCuentaBuenEstadoCasco.getValue());
            request.setSi_rec_nor_epp_no_cu_con_len_bu_est_tec1(internalSecurityNoCuentaBuenEstadoLentes.getValue());
            request.setSi_rec_nor_epp_no_cu_con_bar_bu_est_tec1(internalSecurityNoCuentaBuenEstadoBarbiquejo.getValue());

            if(isCuadrilla2()){
                request.setSi_rec_per_cu_nor_epp_tec2(internalSecurityQ1Tec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_bot_tec2(internalSecurityNoCuentaBotasTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_gua_tec2(internalSecurityNoCuentaGuantesTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_cas_tec2(internalSecurityNoCuentaCascoTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_len_tec2(internalSecurityNoCuentaLentesTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_bar_tec2(internalSecurityNoCuentaBarbiquejoTec2.getValue());
                request.setSi_rec_nor_epp_no_us_corr_gua_tec2(internalSecurityUsoCrrectoGuantesTec2.getValue());
                request.setSi_rec_nor_epp_no_us_corr_cas_tec2(internalSecurityUsoCrrectoCascosTec2.getValue());
                request.setSi_rec_nor_epp_no_us_corr_len_tec2(internalSecurityUsoCrrectoLentesTec2.getValue());
                request.setSi_rec_nor_epp_no_us_corr_bar_tec2(internalSecurityUsoCrrectoBarbiquejoTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_bot_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBotasTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_gua_bu_est_tec2(internalSecurityNoCuentaBuenEstadoGuantesTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_cas_bu_est_tec2(internalSecurityNoCuentaBuenEstadoCascoTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_len_bu_est_tec2(internalSecurityNoCuentaBuenEstadoLentesTec2.getValue());
                request.setSi_rec_nor_epp_no_cu_con_bar_bu_est_tec2(internalSecurityNoCuentaBuenEstadoBarbiquejoTec2.getValue());
            }
        }
        // The general evidence is attached whatever the activity type, including when no type
        // matched.
        request.setEvidenceSeguridadInterna(evidenceRfInternalSecurityGeneral);
        // The edit flag comes from the same id sent at the start. A null id means register; any
        // other value, even an empty string, means edit.
        serviceModuleInternalSecurity(request, this.modulesIds.getIdInternalSecurity() != null);
    }

    /**
     * Sends the request as a register call when edit is false, and as an edit call otherwise. The
     * outcome is published through statusServiceInternalSecurity as true or false.
     */
    private void serviceModuleInternalSecurity(InternalSecurityRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterModuleInternalSecurity(request);
        }else{
            service = getCompanyRepository().postEditModuleInternalSecurity(request);
        }
        // The work runs on the io scheduler, and results come back on the Android main thread, so
        // setStatusMutableService is always called there. The subscription is added to the shared
        // composite so it can be disposed along with the others.
        getCompositeDisposable()
                .add(service.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse responseRegisterModules) {
                                // An unsuccessful response is reported exactly like a transport
                                // error: the status becomes false and the stored id is left
                                // unchanged.
                                if (responseRegisterModules.getSuccess()) {
                                    // Only a register call records the returned id. An edit call
                                    // keeps the id it already had.
                                    if(!edit){
                                        // The id is stored only if none is set yet, so the next
                                        // call to registerInternalSecurity sees a non-null id and
                                        // takes the edit path. For example, getIdModule() of 57 is
                                        // stored as "57".
                                        if(SupervisionClaroAltaNuevaViewModel.this.modulesIds.getIdInternalSecurity() == null)
                                            SupervisionClaroAltaNuevaViewModel.this.modulesIds.setIdInternalSecurity(String.valueOf(responseRegisterModules.getIdModule()));
                                    }
                                    // The status is set only after the id is stored, so anything
                                    // reacting to it already sees the updated id.
                                    setStatusMutableService(statusServiceInternalSecurity, true);
                                } else  setStatusMutableService(statusServiceInternalSecurity, false);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any error from the repository call sets the status to false.
                                // Nothing is retried here.
                                setStatusMutableService(statusServiceInternalSecurity, false);
                            }
                        }));
    }

    public void registerQualityService(){
        QualityServiceRequest qualityServiceRequest = new QualityServiceRequest();

        qualityServiceRequest.setIdCentral(modulesIds.getIdCentral());
        qualityServiceRequest.setIdModule(modulesIds.getIdQualityService());
        qualityServiceRequest.setMejora_exp_aten_clie(improveExperience.getValue());
        qualityServiceRequest.setBrin_infor_serv_val_agre_clie(providesInfo.getValue());
        qualityServiceRequest.setReco_sol_uni_nues_ope(recommendsSolutions.getValue());
        qualityServiceRequest.setAutosu_momen_rea_act(sufficientActivities.getValue());
        qualityServiceRequest.setPres_corr_unif_asea(correctUniform.getValue());
        qualityServiceRequest.setRea_tra_ade_clie(suitableClothing.getValue());
        qualityServiceRequest.setNo_expli_clie_func_serv_contra(improveExperienceNoExplainClient.getValue());
        qualityServiceRequest.setNo_resue_duda_consul_clie(improveExperienceNoSolveSoubts.getValue());
        qualityServiceRequest.setNo_expli_clie_apli_claro_smart_home(providesInfoNoExplainClient.getValue());
        qualityServiceRequest.setNo_expli_acces_uso_claro_video(providesInfoNoExplainAcces.getValue());
        qualityServiceRequest.setReco_serv_otro_ope(recommendsSolutionsRecommendServices.getValue());
        qualityServiceRequest.setReco_prod_inter_otro_ope_marca(recommendsSolutionsRecommendProducts.getValue());
        qualityServiceRequest.setPide_apo_rea_ten_cab(sufficientActivitiesAskSupport.getValue());
        qualityServiceRequest.setSoli_herr_clie(sufficientActivitiesRequestTool.getValue());
        qualityServiceRequest.setUnif_roto_desga(correctUniformBrokenWorn.getValue());
        qualityServiceRequest.setMala_apa_sin_aseo_per(correctUniformNoPersonalHygiene.getValue());
        qualityServiceRequest.setNo_ident_clie(suitableClothingNoIdentified.getValue());
        qualityServiceRequest.setIrrespetuoso(suitableClothingDisrespectful.getValue());
        qualityServiceRequest.setNo_comu_aprop(suitableClothingNoCommunicate.getValue());
        qualityServiceRequest.setEvidenceCalidadServicio(evidenceRfAltaNuevaCalidadServicio);

        // Create or edit depends only on whether a module id is already stored. A null id posts a
        // new module, and any other value posts an edit of that id.
        serviceModuleQualityService(qualityServiceRequest, modulesIds.getIdQualityService() != null);
    }

    /**
     * isEdit is fixed when the request is built and captured by the callback, so the result is
     * handled for the endpoint actually called.
     */
    private void serviceModuleQualityService(QualityServiceRequest request, boolean isEdit){
        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceResponse;
        if (!isEdit) {
            serviceResponse = repository.postRegisterModuleQualityService(request);
        } else {
            serviceResponse = repository.postEditModuleQualityService(request);
        }

        // The request runs on the IO scheduler, and callbacks come back on the main thread where
        // the status holders are updated. Adding the subscription to the composite disposable
        // means that disposing it drops a pending callback.
        getCompositeDisposable().add(serviceResponse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()){
                            // Only a create stores the returned id, and the null check keeps an id
                            // already set. If two creates overlap, the first successful response
                            // wins and later ones do not replace it. Once stored, the next
                            // registerQualityService call takes the edit path.
                            if (!isEdit && modulesIds.getIdQualityService() == null) {
                                modulesIds.setIdQualityService(String.valueOf(response.getIdModule()));
                            }
                            // The status is set to true only when the backend reports success.
                            // Both a rejected response and a transport error set it to false, so
                            // observers cannot tell the two apart.
                            setStatusMutableService(statusServiceQualityService, true);
                        } else {
                            setStatusMutableService(statusServiceQualityService, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing failure reports the same false status as an
                        // unsuccessful response. The stored module id is left unchanged, so a
                        // retry repeats the same create or edit.
                        setStatusMutableService(statusServiceQualityService, false);
                    }
                })
        );
    }

    public void registerTechnicianEvaluation(){
        TechnicianEvaluationRequest request = new TechnicianEvaluationRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdTechnicianEvaluation());

        request.setLlega_aten_serv_hora_prog(technicianEvaluationArrivesTime.getValue());
        request.setUso_corr_mat_entr(technicianEvaluationCorrectUseMaterial.getValue());
        request.setTien_capac_anali_brind_solu(technicianEvaluationAnalyticalCapacity.getValue());
        request.setAcep_buena_acti_recom_sup(technicianEvaluationAcceptRecommendations.getValue());
        request.setCump_norm_proce_claro(technicianEvaluationCompliesRulesClaro.getValue());
        request.setTien_conoc_aplic_claro(technicianEvaluationClearApplicativeKnowledge.getValue());
        request.setLiqui_corr_mate_utili(technicianEvaluationLiquidMaterial.getValue());
        request.setDeja_ambi_orde_limp(technicianEvaluationOrderlyEnvironment.getValue());
        request.setMues_male_herr(technicianEvaluationShowSuitcase.getValue());
        request.setUti_herr_adec_activ(technicianEvaluationUseTools.getValue());
        request.setEncu_cap_rea_trab(technicianEvaluationCapable.getValue());
        request.setEt_per_tec_inf_mal_us_serv(technicianEvaluationInfoMaluso.getValue());
        // The second field is derived from the same malicious-use answer sent on the line before.
        request.setEt_per_tec_inf_mal_us_serv_ex_mal_us_ser(setResponseNoAplicaBoolean(technicianEvaluationInfoMaluso));
        request.setEvidenceEvaluacionTecnico(evidenceRfAltaNuevaTechnEvaluation);

        serviceModuleTechnicianEvaluation(request, modulesIds.getIdTechnicianEvaluation() != null);
    }

    private void serviceModuleTechnicianEvaluation(TechnicianEvaluationRequest request, boolean isEdit){
        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceResponse;
        if (!isEdit) {
            serviceResponse = repository.postRegisterModuleTechnicianEvaluation(request);
        } else {
            serviceResponse = repository.postEditModuleTechnicianEvaluation(request);
        }

        getCompositeDisposable().add(serviceResponse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()){
                            // Only a create stores the returned id, and an id already present is
                            // never replaced. Later calls then go through the edit endpoint.
                            if (!isEdit && modulesIds.getIdTechnicianEvaluation() == null) {
                                modulesIds.setIdTechnicianEvaluation(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceTechnicianEvaluation, true);
                        } else {
                            setStatusMutableService(statusServiceTechnicianEvaluation, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceTechnicianEvaluation, false);
                    }
                })
        );
    }

    public void registerExternalSecurity() {
        ExternalSecurityRequest request = new ExternalSecurityRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdExternalSecurity());

        // Rejected activities send the answers under the se_re_per_ fields, while every other type
        // uses the plain field names. The same LiveData sources feed both sets, and the derived
        // no-applies flags are sent only outside the rejected case.
        if (isActivityTypeRechazo()) {
            request.setSe_re_per_no_at_int_fis(attentiveIntegrity.getValue());
            request.setSe_re_per_no_at_int_fis_no_id_rie_pot_zon_tra(attentiveIntegrityNoIdentifyRisks.getValue());
            request.setSe_re_per_no_at_int_fis_rea_man_pel(attentiveIntegrityDangerousManeuvers.getValue());
            request.setSe_re_per_us_corr_epe(externalSecurityAltaCorrectUseEpps.getValue());
            request.setSe_re_per_us_corr_epe_no_cer_are_tra_form_inc(externalSecurityAltaCorrectUseEppsNoClose.getValue());
            request.setSe_re_per_us_corr_epe_no_ut_con_se_ar_tra(externalSecurityAltaCorrectUseEppsNoCones.getValue());
            request.setSe_re_per_us_corr_epe_no_ut_port_trab_alt(externalSecurityAltaCorrectUseEppsNoLadderHolder.getValue());
            request.setSe_re_per_us_corr_epe_no_ut_tac_ret_esc(externalSecurityAltaCorrectUseEppsNoTaco.getValue());
            request.setSe_re_per_us_corr_epe_no_ut_est_tra_alt(externalSecurityAltaCorrectUseEppsNoStrap.getValue());
            request.setSe_re_per_us_corr_epe_no_pos_corr_esc_tel(externalSecurityAltaCorrectUseEppsNoPositionLadder.getValue());
            request.setSe_re_per_us_corr_epe_no_pos_corr_port(externalSecurityAltaCorrectUseEppsNoLadderRack.getValue());
            request.setSe_re_per_res_dis_min_seg_ele(respectDms.getValue());
            request.setSe_re_per_res_dis_min_seg_ele_no_res_dms_red_el(respectDmsNoRespect.getValue());
            request.setSe_re_per_res_dis_min_seg_ele_no_res_al_min_seg(respectDmsNoHeights.getValue());
        } else {
            request.setNo_aten_cont_inte_fis(attentiveIntegrity.getValue());
            // This flag is derived from the same attentiveIntegrity answer sent just above, so it
            // needs no separate input.
            request.setSup_no_enc_mome_acci_inte_fis(setResponseNoAplicaBoolean(attentiveIntegrity));
            request.setNo_ident_ries_pote_zona_trab(attentiveIntegrityNoIdentifyRisks.getValue());
            request.setRea_manio_peli(attentiveIntegrityDangerousManeuvers.getValue());
            request.setUso_corr_epes(externalSecurityAltaCorrectUseEpps.getValue());
            request.setSup_no_enc_mome_acci_corr_epes(setResponseNoAplicaBoolean(externalSecurityAltaCorrectUseEpps));
            request.setNo_cerc_area_trab(externalSecurityAltaCorrectUseEppsNoClose.getValue());
            request.setNo_uti_cono_senia_area_trab(externalSecurityAltaCorrectUseEppsNoCones.getValue());
            request.setNo_uti_portaesc_trab_altu(externalSecurityAltaCorrectUseEppsNoLadderHolder.getValue());
            request.setNo_uti_taco_rete_portaesc(externalSecurityAltaCorrectUseEppsNoTaco.getValue());
            request.setNo_uti_correa_estro_trab_altu(externalSecurityAltaCorrectUseEppsNoStrap.getValue());
            request.setNo_posi_corr_esca_telesco(externalSecurityAltaCorrectUseEppsNoPositionLadder.getValue());
            request.setNo_posi_corr_portaesc(externalSecurityAltaCorrectUseEppsNoLadderRack.getValue());
            request.setResp_dist_min_seguri_dms(respectDms.getValue());
            request.setNo_resp_dms_red_elec(respectDmsNoRespect.getValue());
            request.setNo_resp_altu_min_seguri(respectDmsNoHeights.getValue());
            request.setSe_an_sup_no_enc_mom_acc(setResponseNoAplicaBoolean(respectDms));
        }
        // Evidence is attached in both activity-type branches.
        request.setEvidenceSeguridadExterna(evidenceRfAltaNuevaSeguExt);

        serviceModuleExternalSecurity(request, modulesIds.getIdExternalSecurity() != null);
    }

    private void serviceModuleExternalSecurity(ExternalSecurityRequest request, boolean isEdit){
        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceResponse;
        if (!isEdit) {
            serviceResponse = repository.postRegisterModuleExternalSecurity(request);
        } else {
            serviceResponse = repository.postEditModuleExternalSecurity(request);
        }

        getCompositeDisposable().add(serviceResponse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()){
                            // Only a create stores the returned id, and an id already present is
                            // never replaced. Later calls then go through the edit endpoint.
                            if (!isEdit && modulesIds.getIdExternalSecurity() == null) {
                                modulesIds.setIdExternalSecurity(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceExternalSecurity, true);
                        } else {
                            setStatusMutableService(statusServiceExternalSecurity, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceExternalSecurity, false);
                    }
                })
        );
    }

    public void registerOutsideWork() {
        OutsideWorkRequest request = new OutsideWorkRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdOutsideWork());

        request.setRea_corr_loop_tap_fat(outsideWorkAltaPerformsCurvature.getValue());
        request.setInst_corr_cha_q_med_tram(outsideWorkAltaInstallSheetQ.getValue());
        // Each no-applies field is derived from the answer set just before it rather than from its
        // own input.
        request.setTe_no_exis_fac_tec_inst_chap_q(setResponseNoAplicaBoolean(outsideWorkAltaInstallSheetQ));
        request.setTe_rea_corr_med_tra_cab(outsideWorkAltaHalfSection.getValue());
        request.setTe_no_exis_fac_tec_med_tram(setResponseNoAplicaBoolean(outsideWorkAltaHalfSection));
        request.setTe_inst_cha_p_dom_cli(outsideWorkAltaInstallSheetP.getValue());
        request.setTe_cli_no_acep_anc_chap_p_dom_cli(setResponseNoAplicaBoolean(outsideWorkAltaInstallSheetP));
        request.setTe_uti_cab_adec_inst(outsideWorkAltaUseCable.getValue());
        // The same cable answer fills both the general field and the new-building field, so they
        // always match.
        request.setAlt_nue_edif_lib_ut_cab_ad_inst(outsideWorkAltaUseCable.getValue());
        request.setAlt_nue_edif_lib_dej_cerr_caj_pas_mon(outsideWorkAltaDejaronCajas.getValue());
        request.setEvidenceTrabajoExterno(evidenceRfAltaNuevaTrabajoExt);

        serviceModuleOutsideWork(request, modulesIds.getIdOutsideWork() != null);
    }

    private void serviceModuleOutsideWork(OutsideWorkRequest request, boolean isEdit){
        Empresa360Repository repository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceResponse;
        if (!isEdit) {
            serviceResponse = repository.postRegisterModuleOutsideWork(request);
        } else {
            serviceResponse = repository.postEditModuleOutsideWork(request);
        }

        getCompositeDisposable().add(serviceResponse
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()){
                            // Only a create stores the returned id, and an id already present is
                            // never replaced. Later calls then go through the edit endpoint.
                            if (!isEdit && modulesIds.getIdOutsideWork() == null) {
                                modulesIds.setIdOutsideWork(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceOutsideWork, true);
                        } else {
                            setStatusMutableService(statusServiceOutsideWork, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceOutsideWork, false);
                    }
                })
        );
    }

    /**
     * These are the fields shared by every internal work request. A null internal work id makes
     * the caller treat the send as a create.
     */
    private InternalWorkRequest getInternalWorkRequest(){
        InternalWorkRequest request = new InternalWorkRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdInternalWork());
        return request;
    }

    public void registerInternalWorkHfcCable() {
        InternalWorkRequest request = getInternalWorkRequest();

        // typeCable must hold a value here, since a null would throw before any request is sent.
        // Any text other than "catv" in any letter case, including an empty string, takes the IPTV
        // branch.
        if (typeCable.getValue().equalsIgnoreCase("catv")){
            // Only one evidence set and one group of answers travels per request. The evidence and
            // fields of the other cable type stay unset.
            request.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkCatv);

            request.setTi_hfc_cab_catv_grap_corr_cab_coax(workIntHfcCableCatvGrapeaCable.getValue());
            request.setTi_hfc_cab_catv_resp_rad_curv_cab_coax(workIntHfcCableCatvRespectRadio.getValue());
            request.setTi_hfc_cab_catv_inst_stb_ub_sol_cli(workIntHfcCableCatvInstllSTB.getValue());
            request.setTi_hfc_cab_catv_rea_corr_conec_cab_coax(workIntHfcCableCatvConectarizadoCableCoaxial.getValue());
            request.setTi_hfc_cab_catv_rea_corr_dis_red_int_stb_se_opt(workIntHfcCableCatvDistribucacionSTB.getValue());
            request.setTi_hfc_cab_catv_ener_stb_direc_tom_corr(workIntHfcCableCatvEnergizaSTB.getValue());
            request.setTi_hfc_cab_catv_inst_red_int_est(workIntHfcCableCatvInstallNetwork.getValue());
            request.setTi_hfc_cab_catv_uti_coax_claro(workIntHfcCableCatvUseCableCoaxialClaro.getValue());
        } else {
            request.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkIptv);

            request.setTi_hfc_cab_iptv_grap_corr_cab_coax(workIntHfcCableIptvGrapeCableCoaxial.getValue());
            request.setTi_hfc_cab_iptv_resp_rad_curv_cab_coax(workIntHfcCableIptvRespectRadio.getValue());
            request.setTi_hfc_cab_iptv_ener_stbip_direc_tom_corr(workIntHfcCableIptvEnergizaSTB.getValue());
            request.setTi_hfc_cab_iptv_rea_corr_conec_cab_utp(workIntHfcCableIptvConecterizadoUTP.getValue());
            request.setTi_hfc_cab_iptv_conec_stbip_direct_emta_cab_utp(workIntHfcCableIptvConectSTBtoEMTAtoUTP.getValue());
            request.setTi_hfc_cab_iptv_ins_stbip_ub_sol_cli(workIntHfcCableIptvInstallSTB.getValue());
            request.setTi_hfc_cab_iptv_ins_red_int_est(workIntHfcCableIptvInstallNetwork.getValue());
            request.setTi_hfc_cab_iptv_uti_cab_coax_claro(workIntHfcCableIptvReuseCable.getValue());
        }

        // The edit flag follows the same rule as the other modules: a stored internal work id
        // means edit.
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    /**
     * HFC internet only. Each answer's current value is read when this runs, so an answer changed
     * after the call is not in the request it submits.
     */
    public void registerInternalWorkHfcInternet() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_hfc_int_grap_corr_cab_coax(internalWorkHfcInternetAltaIntallNetworkNoGrapeo.getValue());
        internalWorkRequest.setTi_hfc_int_res_rad_curv_cab_coax(internalWorkHfcInternetAltaIntallNetworkNoRespetaRadio.getValue());
        internalWorkRequest.setTi_hfc_int_ins_emta_ub_no_lim_cob_wifi(internalWorkHfcInternetAltaIntallNetworkInstallEMTA.getValue());
        internalWorkRequest.setTi_hfc_int_ra_corr_con_cab_coax(internalWorkHfcInternetAltaIntallNetworkNoConecterizadoCoaxial.getValue());
        internalWorkRequest.setTi_hfc_int_en_emta_dir_tom(internalWorkHfcInternetAltaIntallNetworkNoEnergizaEMTA.getValue());
        internalWorkRequest.setTi_hfc_int_inst_punt_red_eq_cli(internalWorkHfcInternetAltaIntallNetworkNoInstallEMTA.getValue());
        internalWorkRequest.setTi_hfc_int_ins_red_int_est(internalWorkHfcInternetAltaIntallNetworkNoInstallRed.getValue());
        // Derived field: the helper receives the answer holder itself, not its value. It is the
        // same NoInstallRed holder read for the field just above, so both request fields follow
        // one answer.
        internalWorkRequest.setTi_hfc_int_inst_punt_red_eq_cli_de_pun_red_su_cli(setResponseNoAplicaBoolean(internalWorkHfcInternetAltaIntallNetworkNoInstallRed));
        internalWorkRequest.setTi_hfc_int_ins_emta_amb_sol_cli(internalWorkHfcInternetAltaIntallNetworkNoInstallEMTACLiente.getValue());
        internalWorkRequest.setTi_hfc_int_rea_corr_con_cab_utp(internalWorkHfcInternetAltaIntallNetworkNoConecterizadoUTP.getValue());
        internalWorkRequest.setTi_hfc_int_uti_cab_coax_claro(internalWorkHfcInternetAltaUseCableCoaxial.getValue());
        // The evidence list held by the view model is handed over as it is. The combined-service
        // methods below build a fresh list instead.
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkHfcInternet);

        // The second argument is true exactly when modulesIds already holds an internal-work id.
        // It is checked on every call, so a second submission made after an id has been stored
        // passes true.
        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * HFC telephone only, with the same flow as the HFC internet method but its own answers and
     * evidence.
     */
    public void registerInternalWorkHfcTelefono() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_hfc_tel_inst_tel_ub_sol_cli(internalWorkHfcTelefonoAltaInstallPhone.getValue());
        internalWorkRequest.setTi_hfc_tel_inst_corr_cab_tel_awg_ros_tel(internalWorkHfcTelefonoAltaInstallAWG.getValue());
        internalWorkRequest.setTi_hfc_tel_no_inst_corr_ros_tel(internalWorkHfcTelefonoAltaNoRosetaPhone.getValue());
        internalWorkRequest.setTi_hfc_tel_no_grap_corr_cab_tel_awg(internalWorkHfcTelefonoAltaNoGrapeaAWG.getValue());
        internalWorkRequest.setTi_hfc_tel_con_rj11_no_corr_ponch(internalWorkHfcTelefonoAltaNoConectRj11.getValue());
        internalWorkRequest.setTi_hfc_tel_no_rea_corr_curv_cab_awg(internalWorkHfcTelefonoAltaNoCurvaturaAWG.getValue());
        // Derived from the InstallAWG holder that also feeds the AWG-to-rosette field, so both
        // follow one answer.
        internalWorkRequest.setTi_hfc_tel_no_inst_cab_tel_ros_tel(setResponseNoAplicaBoolean(internalWorkHfcTelefonoAltaInstallAWG));
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkHfcTelefono);

        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * FTTH cable with IPTV only. Every field here is a direct value copy, with no derived answer.
     */
    public void registerInternalWorkFtthCable() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_ftth_cab_iptv_rea_corr_con_cab_utp(internalWorkFtthCableAltaConectRj45.getValue());
        internalWorkRequest.setTi_ftth_cab_iptv_grap_corr_cab_utp(internalWorkFtthCableAltaGrapeaUtp.getValue());
        internalWorkRequest.setTi_ftth_cab_iptv_ins_stbip_ub_sol_cli(internalWorkFtthCableAltaInstallSTBIP.getValue());
        internalWorkRequest.setTi_ftth_cab_iptv_ener_stbip_dir_tom_corr(internalWorkFtthCableAltaEnergizeSTBIP.getValue());
        internalWorkRequest.setTi_ftth_cab_iptv_ins_red_int_est(internalWorkFtthCableAltaInstallRedInterna.getValue());
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkFtthCable);

        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * FTTH internet only.
     */
    public void registerInternalWorkFtthInternet() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_ftth_int_corr_con_fib_op(internalWorkFtthInternetAltaConecterizadoFibraOptica.getValue());
        internalWorkRequest.setTi_ftth_int_emp_corr_ros_op(internalWorkFtthInternetAltaEmpotraRoseta.getValue());
        internalWorkRequest.setTi_ftth_int_ener_ont_dir_tom_corr(internalWorkFtthInternetAltaEnergizaONT.getValue());
        internalWorkRequest.setTi_ftth_int_grap_fib_op_ros_tel(internalWorkFtthInternetAltaGrapeFibra.getValue());
        internalWorkRequest.setTi_ftth_int_con_corr_cab_jum_ros_tel_ont(internalWorkFtthInternetAltaConectaJumper.getValue());
        internalWorkRequest.setTi_ftth_int_ins_red_eq_cli(internalWorkFtthInternetAltaInstallPuntoRed.getValue());
        // Derived from the InstallPuntoRed holder that is also read for the field just above.
        internalWorkRequest.setTi_ftth_int_ins_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(internalWorkFtthInternetAltaInstallPuntoRed));
        internalWorkRequest.setTi_ftth_int_ont_amb_sol_cli(internalWorkFtthInternetAltaInstallONT.getValue());
        internalWorkRequest.setTi_ftth_int_con_corr_res_fib_opt_ros_tel(internalWorkFtthInternetAltaAcondiciona.getValue());
        internalWorkRequest.setTi_ftth_int_ins_red_int_est(internalWorkFtthInternetAltaInstallRedEstetica.getValue());
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkFtthInternet);

        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * FTTH telephone only.
     */
    public void registerInternalWorkFtthTelefono() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        internalWorkRequest.setTi_ftth_tel_ins_tel_ub_sol_cli(internalWorkFtthTelefonoAltaInstallPhone.getValue());
        internalWorkRequest.setTi_ftth_tel_ins_corr_cab_tel_awg_ros_tel(internalWorkFtthTelefonoAltaInstallPgoneAWG.getValue());
        internalWorkRequest.setNo_ros_ftth_tel(internalWorkFtthTelefonoAltaInstallPgoneAWGNoRoseta.getValue());
        internalWorkRequest.setNo_grap_awg_ftth_tel(internalWorkFtthTelefonoAltaInstallPgoneAWGNoGrapea.getValue());
        internalWorkRequest.setTi_ftth_tel_rj11_no_corr_pon(internalWorkFtthTelefonoAltaInstallPgoneAWGNoConectRj11.getValue());
        internalWorkRequest.setNo_curv_awg_ftth_tel(internalWorkFtthTelefonoAltaInstallPgoneAWGNoCurvatura.getValue());
        // This uses setResponseNoAplica, not the Boolean variant used everywhere else. Check this
        // setter's parameter type before swapping one helper for the other.
        internalWorkRequest.setNo_inst_cab_tel_ros_ftth_tel(setResponseNoAplica(internalWorkFtthTelefonoAltaInstallPgoneAWG));
        internalWorkRequest.setEvidenceTrabajoInterno(evidenceRfAltaNuevaInternalWorkFtthTelefono);

        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);

    }

    /**
     * HFC order with CATV, IPTV, internet and phone. Evidence from all four sections is merged
     * into one list before submitting.
     */
    public void registerInternalWorkHfcCatvIptvInternetTelefono() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        // A new list is built on each call, so one submission never carries evidence gathered for
        // an earlier call. Sections append in the order CATV, IPTV, internet, phone, and moving a
        // block changes the order of the submitted list. addAllEvidence must not return null,
        // because ArrayList.addAll throws NullPointerException on a null collection.
        List<EvidenceRequest> evidences = new ArrayList<>();

        //CATV
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceCatv));
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_gap_corr_cab_coax(intWorkHfcCableCatvIptvInternetPhoneCATVGrapeaCoaxial.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_resp_curv_cab_coax(intWorkHfcCableCatvIptvInternetPhoneCATVRespetaRadio.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_inst_stb_ub_sol_cli(intWorkHfcCableCatvIptvInternetPhoneCATVInstallSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_rea_corr_conect_cab_coax(intWorkHfcCableCatvIptvInternetPhoneCATVConecterizadoCoaxial.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_corr_dist_red_int_stb_niv_opt(intWorkHfcCableCatvIptvInternetPhoneCATVDistribucionRed.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_ener_stb_direct_tom_corr(intWorkHfcCableCatvIptvInternetPhoneCATVEnergizaSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_inst_red_int_est(intWorkHfcCableCatvIptvInternetPhoneCATVInstallRedInterna.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_inst_stb_amb_sol_cli(intWorkHfcCableCatvIptvInternetPhoneCATVDejaInstaladoSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_catv_ut_coax_claro(intWorkHfcCableCatvIptvInternetPhoneCATVUseCoaxial.getValue());

        //IPTV
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceIptv));
        internalWorkRequest.setTi_catv_iptv_int_tel_iptv_ener_stbip_direct_tom_corr(intWorkHfcCableCatvIptvInternetPhoneIPTVEnergizaSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_iptv_rea_corr_conect_cabl_utp(intWorkHfcCableCatvIptvInternetPhoneIPTVConecterizadoUTP.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_iptv_conect_stbip_direct_emta_cab_utp(intWorkHfcCableCatvIptvInternetPhoneIPTVConectaSTB.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_iptv_inst_stbip_ub_sol_cli(intWorkHfcCableCatvIptvInternetPhoneIPTVInstallSTB.getValue());

        //INTERNET
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaINTERNALWORKHFCHfc4serviceInternet));
        internalWorkRequest.setTi_catv_iptv_int_tel_int_inst_emta_ub_no_lim_cob_wifi(intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTA.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_int_ener_emta_direct_tom_corr(intWorkHfcCableCatvIptvInternetPhoneINTERNETEnergizaEMTA.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_int_inst_pun_red_emta_disp_cli_sol(intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallPuntoRed.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli(intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente.getValue());
        // Derived from the INTERNETInstallEMTACliente holder that is also read for the field just
        // above.
        internalWorkRequest.setTi_catv_iptv_int_tel_int_ins_pun_red_eq_cli_de_p_re_su(setResponseNoAplicaBoolean(intWorkHfcCableCatvIptvInternetPhoneINTERNETInstallEMTACliente));

        //PHONE
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone));
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_inst_tel_ub_sol_cli(intWorkHfcCableCatvIptvInternetPhonePHONEInstallPhone.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_no_inst_corr_ros_tel(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_no_grap_corr_cab_tel_awg(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_con_rj11_no_corr_ponch(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados.getValue());
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_no_real_corr_curv_cab_awg(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG.getValue());
        // Derived from the PHONEInstallAWG holder that also feeds the AWG-to-rosette field.
        internalWorkRequest.setTi_catv_iptv_int_tel_tel_no_inst_cab_tel_ros_tel_curv_cav_awg(setResponseNoAplicaBoolean(intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWG));

        // This runs only after all four sections have appended, so the request carries the
        // complete merged list.
        internalWorkRequest.setEvidenceTrabajoInterno(evidences);
        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * HFC order with CATV, internet and phone. It merges evidence the same way as the four-service
     * method, in the order CATV, internet, phone.
     */
    public void registerInternalWorkHfcCatvInternetTelefono() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        // This list is fresh on each call, and addAllEvidence must return a non-null collection
        // for addAll.
        List<EvidenceRequest> evidences = new ArrayList<>();

        // CATV
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv));
        internalWorkRequest.setTi_catv_int_tel_catv_grap_corr_cab_coax(intWorkHfcCableCatvInternetPhoneCATVGrapeaCoaxial.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_resp_rad_curv_cab_coax(intWorkHfcCableCatvInternetPhoneCATVRespetaRadio.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_inst_stb_ub_sol_cli(intWorkHfcCableCatvInternetPhoneCATVInstallSTB.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_rea_corr_conect_cab_coax(intWorkHfcCableCatvInternetPhoneCATVConecterizadoCoaxial.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_real_corr_dist_red_int_stb_niv_se_op(intWorkHfcCableCatvInternetPhoneCATVDistribucionRed.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_ener_stb_direct_tom_corr(intWorkHfcCableCatvInternetPhoneCATVEnergizaSTB.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_inst_red_int_est(intWorkHfcCableCatvInternetPhoneCATVInstllNet.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_ins_stb_amb_sol_cli(intWorkHfcCableCatvInternetPhoneCATVDejaInstaladoSTB.getValue());
        internalWorkRequest.setTi_catv_int_tel_catv_ut_cab_coax_claro(intWorkHfcCableCatvInternetPhoneCATVUseCoaxial.getValue());

        //INTERNET
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet));
        internalWorkRequest.setTi_catv_ins_tel_int_ins_emta_ub_no_lim_cob_wifi(intWorkHfcCableCatvInternetPhoneINTERNETInstallEMTA.getValue());
        internalWorkRequest.setTi_catv_int_tel_int_ener_emta_direct_tom_corr(intWorkHfcCableCatvInternetPhoneINTERNETEnergizaEMTA.getValue());
        internalWorkRequest.setTi_catv_int_tel_ins_punt_red_emta_dis_cli_sol(intWorkHfcCableCatvInternetPhoneINTERNETInstallPuntoRed.getValue());
        internalWorkRequest.setTi_catv_int_tel_int_ins_pun_red_eq_cli(intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA.getValue());
        // Derived from the INTERNETDejaInstaladoEMTA holder that is also read for the field just
        // above.
        internalWorkRequest.setTi_catv_int_tel_int_ins_pun_red_eq_cli_pu_red_su_cli(setResponseNoAplicaBoolean(intWorkHfcCableCatvInternetPhoneINTERNETDejaInstaladoEMTA));

        //PHONE
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone));
        internalWorkRequest.setTi_catv_int_tel_tel_ins_tel_ub_sol_cli(intWorkHfcCableCatvInternetPhoneINTERNETInstallPhone.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_no_ins_corr_ros_tel(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_no_gap_corr_tel_awg(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_rj11_no_corr_ponc(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados.getValue());
        internalWorkRequest.setTi_catv_int_tel_tel_no_ut_curv_cab_awg(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura.getValue());
        // Derived from the INTERNETInstallAWG holder that also feeds the AWG-to-rosette field in
        // this phone section.
        internalWorkRequest.setTi_catv_int_tel_tel_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkHfcCableCatvInternetPhoneINTERNETInstallAWG));


        // This runs after the CATV, internet and phone sections have all appended their evidence.
        internalWorkRequest.setEvidenceTrabajoInterno(evidences);
        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);
    }

    /**
     * HFC order with IPTV, internet and phone, with evidence merged in the order IPTV, internet,
     * phone.
     */
    public void registerInternalWorkHfcIptvInternetPhone() {
        InternalWorkRequest internalWorkRequest = getInternalWorkRequest();

        // This list is fresh on each call, and addAllEvidence must return a non-null collection
        // for addAll.
        List<EvidenceRequest> evidences = new ArrayList<>();
        //IPTV
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv));
        internalWorkRequest.setTi_iptv_int_tel_iptv_grap_corr_cab_coax(intWorkHfcIptvInternetPhoneIPTVGrapeaCoxial.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_res_rad_curv_cab_coax(intWorkHfcIptvInternetPhoneIPTVRespetaRadio.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_ener_dir_tom_corr(intWorkHfcIptvInternetPhoneIPTVEnergizaSTB.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_corr_con_cab_utp(intWorkHfcIptvInternetPhoneIPTVConecterizadoUTP.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_stbip_dir_emta_cab_utp(intWorkHfcIptvInternetPhoneIPTVConecSTBtoEMTA.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_stbip_ub_sol_cli(intWorkHfcIptvInternetPhoneIPTVInstallSTB.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_ins_red_int_est(intWorkHfcIptvInternetPhoneIPTVInstallRed.getValue());
        internalWorkRequest.setTi_iptv_int_tel_iptv_ut_cab_coax_claro(intWorkHfcIptvInternetPhoneIPTVUseCoaxial.getValue());

        //INTERNET
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet));
        internalWorkRequest.setTi_iptv_int_tel_int_ener_emta_dir_tom_corr(intWorkHfcIptvInternetPhoneINTERNETEnergizaEMTA.getValue());
        internalWorkRequest.setTi_iptv_int_tel_int_ins_pun_red_emta_dis_cli_sol(intWorkHfcIptvInternetPhoneINTERNETInstallRed.getValue());
        internalWorkRequest.setTi_iptv_int_tel_int_ins_pun_red_eq_cli(intWorkHfcIptvInternetPhoneINTERNETDejaInstallado.getValue());
        // Derived from the INTERNETDejaInstallado holder that is also read for the field just
        // above.
        internalWorkRequest.setTi_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_su_cli(setResponseNoAplicaBoolean(intWorkHfcIptvInternetPhoneINTERNETDejaInstallado));

        //PHONE
        evidences.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone));
        internalWorkRequest.setTi_iptv_int_tel_tel_ins_tel_ub_sol_cli(intWorkHfcIptvInternetPhonePHONEInstallPhoneCliente.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkHfcIptvInternetPhonePHONEInstallAWG.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_no_ins_corr_ros_tel(intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_no_grap_corr_cab_tel_awg(intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_rj11_no_corr_pon(intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados.getValue());
        internalWorkRequest.setTi_iptv_int_tel_tel_no_corr_curv_cab_awg(intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG.getValue());
        // Derived from the PHONEInstallAWG holder that also feeds the AWG-to-rosette field.
        internalWorkRequest.setTi_iptv_int_tel_tel_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkHfcIptvInternetPhonePHONEInstallAWG));


        // This runs after the IPTV, internet and phone sections have all appended their evidence.
        internalWorkRequest.setEvidenceTrabajoInterno(evidences);
        serviceModuleInternalWork(internalWorkRequest, modulesIds.getIdInternalWork() != null);

    }

    public void registerInternalWorkHfcCatvInternet() {
        // Each call starts from the request the base class provides and fills in only the fields
        // for this service combination. Fields of other combinations stay as that request has
        // them.
        final InternalWorkRequest request = getInternalWorkRequest();
        // A fresh list is built per call, so evidence never accumulates across repeated saves.
        // Sections are appended in order: CATV photos first, then internet.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //catv
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvInternetCatv));
        request.setTi_catv_int_catv_grap_corr_cab_coax(intWorkHfcCatvInternetCATVGrapeaCoxial.getValue());
        request.setTi_catv_int_catv_grap_rad_curv_cab_coax(intWorkHfcCatvInternetCATVRRespetaRadio.getValue());
        request.setTi_catv_int_catv_ins_stb_ub_sol_cli(intWorkHfcCatvInternetCATVInstallSTB.getValue());
        request.setTi_catv_int_catv_rea_corr_con_cab_coax(intWorkHfcCatvInternetCATVConecterizadoCoaxial.getValue());
        request.setTi_catv_int_catv_corr_dis_red_int_stb_niv_se_op(intWorkHfcCatvInternetCATVDistribucionDred.getValue());
        request.setTi_catv_int_catv_ener_stb_dir_tom_corr(intWorkHfcCatvInternetCATVEnergizaSTB.getValue());
        request.setTi_catv_int_catv_ins_red_int_est(intWorkHfcCatvInternetCATVInstallRed.getValue());
        request.setTi_catv_int_catv_ins_stb_amb_sol_cli(intWorkHfcCatvInternetCATVInstaladoSTB.getValue());
        request.setTi_catv_int_catv_ut_cab_coax_claro(intWorkHfcCatvInternetCATVUseCoxial.getValue());

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcCatvInternetInternet));
        request.setTi_catv_int_int_ins_emta_ub_lim_cob_wifi(intWorkHfcCatvInternetINTERNETInstallEMTA.getValue());
        request.setTi_catv_int_int_ene_dir_tom_corr(intWorkHfcCatvInternetINTERNETEnergizaEMTA.getValue());
        request.setTi_catv_int_int_ins_pun_red_emta_dis_cli_sol(intWorkHfcCatvInternetINTERNETPuntoRed.getValue());
        request.setTi_catv_int_int_ins_pun_red_eq_cli(intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA.getValue());
        // This field is not a separate question. It is derived from the same "leave EMTA
        // installed" answer through setResponseNoAplicaBoolean, so changing that answer changes
        // both fields.
        request.setTi_catv_int_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkHfcCatvInternetINTERNETDejaInstaladoEMTA));


        // The combined evidence replaces the request's evidence in one set, after every section
        // has been added.
        request.setEvidenceTrabajoInterno(evidence);
        // The edit flag is read now, at call time, from the id set by the success handler of an
        // earlier registration. Until that response arrives, the id stays null and this call
        // registers again.
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkHfcIptvInternet() {
        final InternalWorkRequest request = getInternalWorkRequest();
        // A new list is created per save. IPTV evidence is appended first and internet evidence
        // after it.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //iptv
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv));
        request.setTi_iptv_int_iptv_grap_corr_cab_coax(intWorkHfcIptvInternetIPTVGrapeoCoaxial.getValue());
        request.setTi_iptv_int_iptv_res_rad_curv_cab_coax(intWorkHfcIptvInternetIPTVRespetaRadio.getValue());
        request.setTi_iptv_int_iptv_ener_stbip_dir_tom_cor(intWorkHfcIptvInternetIPTVEnergizaSTB.getValue());
        request.setTi_iptv_int_iptv_rea_corr_con_cab_utp(intWorkHfcIptvInternetIPTVConecterizadoUTP.getValue());
        request.setTi_iptv_int_iptv_stbip_dir_emta_med_cab_utp(intWorkHfcIptvInternetIPTVConectaSTB.getValue());
        request.setTi_iptv_int_iptv_ins_stbip_ub_sol_cli(intWorkHfcIptvInternetIPTVInstallSTB.getValue());
        request.setTi_iptv_int_iptv_ins_red_int_est(intWorkHfcIptvInternetIPTVInstallRed.getValue());
        request.setTi_iptv_int_iptv_ut_cab_coax_claro(intWorkHfcIptvInternetIPTVUseCoaxial.getValue());

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet));
        request.setTi_iptv_int_int_inst_emta_ub_no_lim_cob_wifi(intWorkHfcIptvInternetINTERNETInstallEMTA.getValue());
        request.setTi_iptv_int_int_ener_emta_dir_tom_corr(intWorkHfcIptvInternetINTERNETEnergizaEMTA.getValue());
        request.setTi_iptv_int_int_ins_pun_red_emta_dis_cli_col(intWorkHfcIptvInternetINTERNETInstallRed.getValue());
        request.setTi_iptv_int_int_ins_pun_red_eq_cli(intWorkHfcIptvInternetINTERNETDejaEMTA.getValue());
        // The follow-up field is derived from the "leave EMTA" answer, as in the other HFC
        // internet flows.
        request.setTi_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkHfcIptvInternetINTERNETDejaEMTA));


        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkHfcInternetTelefono() {
        final InternalWorkRequest request = getInternalWorkRequest();
        // A new list is created per save. Internet evidence is appended first and phone evidence
        // after it.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcInternetPhoneInternet));
        request.setTi_int_tel_int_grap_corr_cab_coax(intWorkHfcInternetPhoneINTERNETGrapeaCoaxial.getValue());
        request.setTi_int_tel_int_res_rad_curv_cab_coax(intWorkHfcInternetPhoneINTERNETRespetaRadio.getValue());
        request.setTi_int_tel_int_ins_emta_ub_no_lim_cob_wifi(intWorkHfcInternetPhoneINTERNETIstallEMTA.getValue());
        request.setTi_int_tel_int_rea_corr_con_cab_coax(intWorkHfcInternetPhoneINTERNETConecterizadoCoaxial.getValue());
        request.setTi_int_tel_int_ene_emta_dir_tom_corr(intWorkHfcInternetPhoneINTERNETEnergizaEMTA.getValue());
        request.setTi_int_tel_int_ins_pun_red_emta_dis_cli_sol(intWorkHfcInternetPhoneINTERNETInstallpuntoEMTA.getValue());
        request.setTi_int_tel_int_ins_red_int_est(intWorkHfcInternetPhoneINTERNETRedInterna.getValue());
        request.setTi_int_tel_int_ins_pun_red_eq_cli(intWorkHfcInternetPhoneINTERNETDejaEMTA.getValue());
        request.setTi_int_tel_int_rea_corr_con_cab_utp(intWorkHfcInternetPhoneINTERNETConecterizadoUTP.getValue());


        //tel
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkHfcInternetPhonePhone));
        request.setTi_int_tel_tel_ins_tel_ub_sol_cli(intWorkHfcInternetPhonePHONEInstallPhone.getValue());
        request.setTi_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkHfcInternetPhonePHONEInstallAWG.getValue());
        request.setTi_int_tel_tel_no_ins_corr_ros_tel(intWorkHfcInternetPhonePHONEInstallAWGNoInstallRoseta.getValue());
        request.setTi_int_tel_tel_no_grap_corr_cab_tel_awg(intWorkHfcInternetPhonePHONEInstallAWGNoGrapea.getValue());
        request.setTi_int_tel_tel_rj11_no_corr_pon(intWorkHfcInternetPhonePHONEInstallAWGRj11Ponchados.getValue());
        request.setTi_int_tel_tel_no_rea_corr_curv_cab_awg(intWorkHfcInternetPhonePHONEInstallAWGCurvaturaAWG.getValue());
        // The second phone field is derived from the install-phone answer rather than from its own
        // input.
        request.setTi_int_tel_tel_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkHfcInternetPhonePHONEInstallPhone));

        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkFtthIptvInternetPhone(){
        final InternalWorkRequest request = getInternalWorkRequest();
        // Evidence order follows the sections: IPTV, then internet, then phone.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //iptv
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv));
        request.setTi_ftth_iptv_int_tel_iptv_corr_con_cab_utp(intWorkFtthIptvInternetPhoneIPTVConecterizadoUTP.getValue());
        request.setTi_ftth_iptv_int_tel_iptv_grap_corr_cab_utp(intWorkFtthIptvInternetPhoneIPTVGrapeaUTP.getValue());
        request.setTi_ftth_iptv_int_tel_iptv_ins_stbip_ub_sol_cli(intWorkFtthIptvInternetPhoneIPTVInstallSTB.getValue());
        request.setTi_ftth_iptv_int_tel_iptv_stbip_dir_tom_corr(intWorkFtthIptvInternetPhoneIPTVEnergizaSTB.getValue());

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet));
        request.setTi_ftth_iptv_int_tel_int_corr_con_fib_op(intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra.getValue());
        request.setTi_ftth_iptv_int_tel_int_emp_corr_ros_op(intWorkFtthIptvInternetPhoneINTERNETEmpotra.getValue());
        request.setTi_ftth_iptv_int_tel_int_ener_ont_dir_tom_cor(intWorkFtthIptvInternetPhoneINTERNETEnergizaONT.getValue());
        request.setTi_ftth_iptv_int_tel_int_grap_corr_fib_op_ros_tel(intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta.getValue());
        request.setTi_ftth_iptv_int_tel_int_ins_ont_ub_no_lim_cob_wifi(intWorkFtthIptvInternetPhoneINTERNETConectJumper.getValue());
        request.setTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli(intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed.getValue());
        // The client network-point follow-up is derived from the same network-point answer set
        // just above.
        request.setTi_ftth_iptv_int_tel_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed));
        request.setTi_ftth_iptv_int_tel_int_ins_ont_amb_sol_cli(intWorkFtthIptvInternetPhoneINTERNETInstallONT.getValue());
        request.setTi_ftth_iptv_int_tel_int_con_corr_res_fib_op_den_ros_op(intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta.getValue());
        request.setTi_ftth_iptv_int_tel_int_ins_red_in_este(intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente.getValue());
        request.setTi_ftth_iptv_int_tel_int_con_corr_cab_jum_ros_op_ont(intWorkFtthIptvInternetPhoneINTERNEThaciaONT.getValue());

        //tel
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone));
        request.setTi_ftth_iptv_int_tel_tel_ins_tel_ub_sol_cli(intWorkFtthIptvInternetPhonePHONEInstallCliente.getValue());
        request.setTi_ftth_iptv_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkFtthIptvInternetPhonePHONEInstallAWG.getValue());
        request.setTi_ftth_iptv_int_tel_tel_no_ins_corr_ros_tel(intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta.getValue());
        request.setTi_ftth_iptv_int_tel_tel_no_gra_corr_cab_tel_awg(intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea.getValue());
        request.setTi_ftth_iptv_int_tel_tel_rj11_no_corr_pon(intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas.getValue());
        request.setTi_ftth_iptv_int_tel_tel_no_rea_corr_cur_cab_awg(intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG.getValue());
        // This field is derived from the AWG cable answer, not from the install-phone answer, so
        // only that AWG choice drives it.
        request.setTi_ftth_iptv_int_tel_tel_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkFtthIptvInternetPhonePHONEInstallAWG));

        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkFtthIptvInternet() {
        final InternalWorkRequest request = getInternalWorkRequest();
        // A new list is created per save. IPTV evidence is appended first and internet evidence
        // after it.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //iptv
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv));
        request.setTi_ftth_iptv_int_iptv_rea_corr_con_cab_utp(intWorkFtthIptvInternetIPTVConectarizadoUPT.getValue());
        request.setTi_ftth_iptv_int_iptv_grap_corr_cab_utp(intWorkFtthIptvInternetIPTVGrapeaUTP.getValue());
        request.setTi_ftth_iptv_int_iptv_stbip_ub_sol_cli(intWorkFtthIptvInternetIPTVInstallSTB.getValue());
        request.setTi_ftth_iptv_int_iptv_ene_stbip_dir_tom_cor(intWorkFtthIptvInternetIPTVEnergizaSTB.getValue());

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet));
        request.setTi_ftth_iptv_int_int_corr_con_fib_op(intWorkFtthIptvInternetINTERNETConecterizadoFibra.getValue());
        request.setTi_ftth_iptv_int_int_emp_corr_ros_op(intWorkFtthIptvInternetINTERNETEmpotraRoseta.getValue());
        request.setTi_ftth_iptv_int_int_ener_ont_dir_tom_corr(intWorkFtthIptvInternetINTERNETEnergizaONT.getValue());
        request.setTi_ftth_iptv_int_int_grap_corr_fib_op_ros_tel(intWorkFtthIptvInternetINTERNETGrapeaFibra.getValue());
        request.setTi_ftth_iptv_int_int_con_corr_cab_jum_ros_op_ont(intWorkFtthIptvInternetINTERNETConectJumper.getValue());
        request.setTi_ftth_iptv_int_int_ins_pun_red_eq_cli(intWorkFtthIptvInternetINTERNETPuntoRed.getValue());
        // The follow-up field is derived from the network-point answer rather than from its own
        // input.
        request.setTi_ftth_iptv_int_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkFtthIptvInternetINTERNETPuntoRed));
        request.setTi_ftth_iptv_int_int_ins_ont_ub_no_lim_cob_wifi(intWorkFtthIptvInternetINTERNETInstallONT.getValue());
        request.setTi_ftth_iptv_int_int_aco_corr_res_fib_op_ros_tel(intWorkFtthIptvInternetINTERNETAcondicionaFibra.getValue());
        request.setTi_ftth_iptv_int_int_ins_red_int_este(intWorkFtthIptvInternetINTERNETInstallRedEsteticamente.getValue());

        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    public void registerInternalWorkFtthInternetPhone() {
        final InternalWorkRequest request = getInternalWorkRequest();
        // Internet evidence is appended first and phone evidence after it, into a list built fresh
        // for this save.
        final List<EvidenceRequest> evidence = new ArrayList<>();

        //int
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet));
        request.setTi_ftth_int_tel_int_rea_corr_con_fib_op(intWorkFtthInternetTelefonoINTERNETConecterizadoFibra.getValue());
        request.setTi_ftth_int_tel_int_emp_corr_ros_op(intWorkFtthInternetTelefonoINTERNETEmpotradaRoseta.getValue());
        request.setTi_ftth_int_tel_int_ene_ont_dir_tom_corr(intWorkFtthInternetTelefonoINTERNETEnergizaONT.getValue());
        request.setTi_ftth_int_tel_int_grap_corr_fib_op_ros_tel(intWorkFtthInternetTelefonoINTERNETGrapeaFibra.getValue());
        request.setTi_ftth_int_tel_int_con_corr_cab_jum_ros_op_ont(intWorkFtthInternetTelefonoINTERNETConectJumper.getValue());
        request.setTi_ftth_int_tel_int_ins_pun_red_eq_cli(intWorkFtthInternetTelefonoINTERNETInstallPuntoRed.getValue());
        // The client network-point follow-up is derived from the install network-point answer.
        request.setTi_ftth_int_tel_int_ins_pun_red_eq_cli_pu_re_cli(setResponseNoAplicaBoolean(intWorkFtthInternetTelefonoINTERNETInstallPuntoRed));
        request.setTi_ftth_int_tel_int_ins_ont_ub_no_lim_cob_wifi(intWorkFtthInternetTelefonoINTERNETInstallONT.getValue());
        request.setTi_ftth_int_tel_int_acon_corr_res_fib_op_ros_tel(intWorkFtthInternetTelefonoINTERNETAcondicionaRoceta.getValue());
        request.setTi_ftth_int_tel_int_ins_red_in_est(intWorkFtthInternetTelefonoINTERNETRedEsteticamente.getValue());

        //tel
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaIntWorkFtthInternetPhonePhone));
        request.setTi_ftth_int_tel_tel_ins_tel_ub_sol_cli(intWorkFtthInternetTelefonoPHONEInstallPhone.getValue());
        request.setTi_ftth_int_tel_tel_ins_corr_cab_tel_awg_ros_tel(intWorkFtthInternetTelefonoPHONEInstallAWG.getValue());
        request.setTi_ftth_int_tel_tel_no_ins_corr_ros_tel(intWorkFtthInternetTelefonoPHONEInstallAWGnstallPhone.getValue());
        request.setTi_ftth_int_tel_tel_no_grap_corr_cab_tel_awg(intWorkFtthInternetTelefonoPHONEInstallAWGNoGrapea.getValue());
        request.setTi_ftth_int_tel_tel_rj11_no_corr_pon(intWorkFtthInternetTelefonoPHONEInstallAWGRj11Ponchados.getValue());
        request.setTi_ftth_int_tel_tel_no_corr_curv_cab_awg(intWorkFtthInternetTelefonoPHONEInstallAWGCurvaturaAWG.getValue());
        // As in the other FTTH phone flow, this value comes from the AWG cable answer through
        // setResponseNoAplicaBoolean.
        request.setTi_ftth_int_tel_tel_no_cab_tel_ros_tel(setResponseNoAplicaBoolean(intWorkFtthInternetTelefonoPHONEInstallAWG));

        request.setEvidenceTrabajoInterno(evidence);
        serviceModuleInternalWork(request, modulesIds.getIdInternalWork() != null);
    }

    /**
     * Sends an internal-work request, either as a new module or as an edit of the one already
     * registered. The outcome is reported only through statusServiceInternalWork: true on success
     * and false on refusal or error.
     */
    private void serviceModuleInternalWork(InternalWorkRequest request, boolean edit) {
        final Empresa360Repository companyRepository = getCompanyRepository();
        final Single<RegisterModulesResponse> service;

        // The caller passes edit as true when an internal-work id is already held. The first save
        // posts a new module and every later one posts an edit of the same module.
        if (!edit)
            service = companyRepository.postRegisterModuleInternalWork(request);
        else
            service = companyRepository.postEditModuleInternalWork(request);

        // The request runs on the IO scheduler and its result is delivered on the Android main
        // thread, so the status update below happens on the UI thread. The subscription goes into
        // the composite container so it is disposed together with the others held there.
        getCompositeDisposable().add(service
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // A successful call with success false is treated as a failure, not as an
                        // error.
                        if (response.getSuccess()) {

                            // Only a fresh registration returns a new module id worth keeping. An
                            // edit response leaves the stored id as it is.
                            if (!edit) {
                                // The id is stored only when none is set yet, so a later save of
                                // this module goes through the edit endpoint instead of
                                // registering a second copy. The id is never overwritten once
                                // present.
                                if (modulesIds.getIdInternalWork() == null)
                                    modulesIds.setIdInternalWork(String.valueOf(response.getIdModule()));
                            }

                            // The same status holder signals success for both register and edit.
                            // Observers do not learn which endpoint was used.
                            setStatusMutableService(statusServiceInternalWork, true);
                        } else {
                            // The server answered but refused the request. The stored id is left
                            // untouched, so the next attempt uses the same register or edit path.
                            setStatusMutableService(statusServiceInternalWork, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or server errors report the same false status as a rejected
                        // response. Observers cannot tell the two cases apart.
                        setStatusMutableService(statusServiceInternalWork, false);
                    }
                }));
    }

    /**
     * Each submission gets a fresh request, so answers from an earlier call never carry over. Only
     * the central id and module id are shared by all forms; each register method fills just its
     * own group of fields and leaves the rest unset.
     */
    private EquipmentConfigurationRequest getEquipamentConfigurationRequest() {
        EquipmentConfigurationRequest equipmentConfigurationRequest = new EquipmentConfigurationRequest();

        equipmentConfigurationRequest.setIdCentral(modulesIds.getIdCentral());
        equipmentConfigurationRequest.setIdModule(modulesIds.getIdEquipmentConfiguration());

        return equipmentConfigurationRequest;
    }

    //REQUEST
    public void registerEquipmentConfigurationHfcCableCatv() {

        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        // CATV-only form. The level check is followed by its reason variants (Pext, 2doLv, Red,
        // Conecterizado), and the channel check by its 2doLv variant.
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est(equipConfigHfcCableCattvAltaDecoder.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est_der_pext(equipConfigHfcCableCattvAltaDecoderPext.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est_de_2n(equipConfigHfcCableCattvAltaDecoder2doLv.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_dis_red(equipConfigHfcCableCattvAltaDecoderRed.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_niv_stb_rang_est_te_mal_con(equipConfigHfcCableCattvAltaDecoderConecterizado.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_can_paqu_cont(equipConfigHfcCableCattvAltaChanels.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_ver_can_paqu_cont_der_2n(equipConfigHfcCableCattvAltaChanels2doLv.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_conf_form_img_corr_tv(equipConfigHfcCableCattvAltaConfigFormat.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_conf_cont_rem_tv_cont_vol(equipConfigHfcCableCattvAltaConfigControl.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_exp_fun_stb(equipConfigHfcCableCattvAltaFunctioningDecoder.getValue());
        equipmentConfigurationRequest.setHfc_cab_catv_exp_fun_cont_rem(equipConfigHfcCableCattvAltaFunctioningControl.getValue());

        // Only the CATV evidence list goes with this form.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaConfigEquipHfcCatv);

        // The flag is true only when an equipment configuration id is already held. That same id
        // went into the request as its module id, so a null id sends a request with no module id
        // and a false flag.
        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);

    }

    public void registerEquipmentConfigurationHfcCableIptv() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        // IPTV-only form, with no follow-up answers and only the IPTV evidence list.
        equipmentConfigurationRequest.setHfc_cab_iptv_ver_ver_corr_claro_vid(equipConfigHfcCableIptvAltaVerifyClaroVideo.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_conf_res_corr_tv(equipConfigHfcCableIptvAltaConfigTv.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_conf_fec_hor_pais_stbip(equipConfigHfcCableIptvAltaConfigHours.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_conf_cont_rem_stbip(equipConfigHfcCableIptvAltaConfigControl.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_exp_fun_stbip(equipConfigHfcCableIptvAltaExplainSTBIP.getValue());
        equipmentConfigurationRequest.setHfc_cab_iptv_exp_fun_con_rem(equipConfigHfcCableIptvAltaExplainControl.getValue());

        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaConfigEquipHfcIptv);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    // REQUEST
    public void registerEquipmentConfigurationHfcCable() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        // The CATV+IPTV form keeps two evidence lists. They are merged into this new list, IPTV
        // items first and then CATV, so the addAll calls leave both source lists unchanged.
        // addAllEvidence must return a non-null collection, because ArrayList.addAll throws on
        // null.
        List<EvidenceRequest> evidenceConfig = new ArrayList<>();

        evidenceConfig.addAll(addAllEvidence(evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv));

        // These IPTV fields come from the equipConfigHfcCableAlta holders, not the ones used by
        // registerEquipmentConfigurationHfcCableIptv, so the combined form and the single IPTV
        // form never share answers.
        equipmentConfigurationRequest.setVer_claro_video_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvVerifyClaroVideo.getValue());
        equipmentConfigurationRequest.setReso_tv_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvCoonfigTv.getValue());
        equipmentConfigurationRequest.setFecha_hora_pais_stbip_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvConfigHours.getValue());
        equipmentConfigurationRequest.setCont_rem_stbip_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvConfigControl.getValue());
        equipmentConfigurationRequest.setFunc_stbip_hfc_cab_catviptv_iptv(equipConfigHfcCableAltaIptvExplainSTBIP.getValue());

        evidenceConfig.addAll(addAllEvidence(evidenceRfAltaNuevaEquipmentConfigurationHfcCableCatv));
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_ver_niv_stb_rang_est(equipConfigHfcCableAltaCatvVerifyLv.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_ver_can_paq_cont(equipConfigHfcCableAltaCatvVerifyChanels.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_conf_img_corr_tv(equipConfigHfcCableAltaCatvConfigTv.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_conf_cont_rem_tv_cont_vol(equipConfigHfcCableAltaCatvConfigControl.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_exp_func_stb(equipConfigHfcCableAltaCatvExplainDecode.getValue());
        equipmentConfigurationRequest.setHfc_cab_catviptv_catv_exp_func_cont_rem(equipConfigHfcCableAltaCatvExplainControl.getValue());

        // The merged list is the only evidence sent with this form, in place of the two
        // per-service lists.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceConfig);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    // REQUEST
    public void registerEquipmentConfigurationHfcInternet() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_2_4(equiptConfigHfcInternetAltaConfigWifi24.getValue());
        // The holder named Wifi25 is the one behind the wifi_5 field, its NoConfig follow-up and
        // its derived flag.
        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_5(equiptConfigHfcInternetAltaConfigWifi25.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_dows_emta_rang_est(equiptConfigHfcInternetAltaVerifyDownStream.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_upst_emta_dent_rang_est(equiptConfigHfcInternetAltaVerifyUpStream.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_niv_snr_rang_est(equiptConfigHfcInternetAltaVerifySNR.getValue());
        // The holder named Modulation64 feeds the upst field and Modulation256 feeds the downs
        // field. Keep that pairing, and the matching Pext pair further down, when editing.
        equipmentConfigurationRequest.setCe_hfc_int_ver_mod_corr_upst(equiptConfigHfcInternetAltaVerifyModulation64.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_mod_corr_downs(equiptConfigHfcInternetAltaVerifyModulation256.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_no_perd_paq_pru_conec(equiptConfigHfcInternetAltaVerifyPackage.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_vel_cont_cli_corr(equiptConfigHfcInternetAltaVerifySpeed.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_expl_bond_band_wifi_2_4_5(equiptConfigHfcInternetAltaExplainBandas.getValue());



        // Follow-up answers for the checks above, one per reason suffix. Each is read from its own
        // holder and sent with no condition, even when the main check passed.
        equipmentConfigurationRequest.setCe_hfc_int_niv_dows_emta_rang_est_de_pext(equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_dows_emta_rang_est_te_mal_dis_red(equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_dows_emta_rang_est_te_mal_ins(equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_upst_emta_dent_rang_est_der_pext(equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_mal_dis_red(equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_niv_upst_emta_dent_rang_est_tec_inc_ins(equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_niv_snr_rang_est_der_pext(equiptConfigHfcInternetAltaVerifySNRPext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_niv_snr_rang_est_te_rea_inc_ins(equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall.getValue());

        equipmentConfigurationRequest.setCe_hfc_int_ver_mod_corr_upst_der_pext(equiptConfigHfcInternetAltaVerifyModulation64Pext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_mod_corr_downs_der_pext(equiptConfigHfcInternetAltaVerifyModulation256Pext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_no_perd_paq_pru_conec_der_pext(equiptConfigHfcInternetAltaVerifyPackagePext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_no_perd_paq_pru_conec_tec_rea_inc_ins(equiptConfigHfcInternetAltaVerifyPackageInstalacion.getValue());

        equipmentConfigurationRequest.setCe_hfc_int_ver_no_lat_elev_pru_conec_der_pext(equiptConfigHfcInternetAltaVerifyLatencePext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_ver_no_lat_elev_pru_conec_te_re_inc_ins(equiptConfigHfcInternetAltaVerifyLatenceInstalacion.getValue());

        equipmentConfigurationRequest.setCe_hfc_int_vel_cont_cli_corr_der_pext(equiptConfigHfcInternetAltaVerifySpeedPext.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_vel_cont_cli_corr_2niv(equiptConfigHfcInternetAltaVerifySpeed2doLv.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_vel_cont_cli_corr_tec_inc_ins(equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall.getValue());

        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_2_4_tec_no_conf_ban_2_4(equiptConfigHfcInternetAltaConfigWifi24NoConfig.getValue());
        // This flag is derived from the same holder as the 2.4 band answer, passed whole rather
        // than by value, so it always follows that answer.
        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(equiptConfigHfcInternetAltaConfigWifi24));

        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_5_tec_no_conf_ban_5(equiptConfigHfcInternetAltaConfigWifi25NoConfig.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_conf_band_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equiptConfigHfcInternetAltaConfigWifi25));

        equipmentConfigurationRequest.setCe_hfc_int_expl_bond_band_wifi_2_4_5_tec_no_ex_bon_wifi(equiptConfigHfcInternetAltaExplainBandasNoConfig.getValue());
        equipmentConfigurationRequest.setCe_hfc_int_expl_bond_band_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equiptConfigHfcInternetAltaExplainBandas));


        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    // REQUEST
    public void registerEquipmentConfigurationFtthCableIptv() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        // FTTH IPTV form; it mirrors the HFC IPTV fields but writes the ce_ftth prefixed ones,
        // with its own evidence list.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_ver_ver_corr_claro_vid(equipConfigFtthCableIptvAltaVerifyVersionClaro.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_conf_res_corr_tv(equipConfigFtthCableIptvAltaConfigTv.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_conf_fe_ho_pa_stbip(equipConfigFtthCableIptvAltaConfigHours.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_conf_cont_rem_stbip(equipConfigFtthCableIptvAltaConfigControl.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_exp_fun_stbip(equipConfigFtthCableIptvAltaExplainSTBIP.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_exp_fun_con_rem(equipConfigFtthCableIptvAltaExplainControl.getValue());

        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    // REQUEST
    public void registerEquipmentConfigurationFtthInternet() {
        // -- REQUEST
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();

        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_2_4(equipConfigFtthInternetAltaConfigWifi24.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_5(equipConfigFtthInternetAltaConfigWifi5.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_niv_op_ont_rang_est(equipConfigFtthInternetAltaVerifyLvONT.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_perd_paq_pru_con(equipConfigFtthInternetAltaVerifyPackage.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_lat_ele_per_con(equipConfigFtthInternetAltaVerifyLatence.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_vel_con_cli_corr(equipConfigFtthInternetAltaVerifySpeed.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5(equipConfigFtthInternetAltaExplainWifi.getValue());

        // Follow-up answers for the ONT level, packet, latency and speed checks, all sent without
        // depending on the main answers above.
        equipmentConfigurationRequest.setCe_ftth_int_niv_op_ont_rang_est_der_pext(equipConfigFtthInternetAltaVerifyLvONTPext.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_niv_op_ont_rang_est_te_in_in(equipConfigFtthInternetAltaVerifyLvONTInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_perd_paq_pru_con_der_pext(equipConfigFtthInternetAltaVerifyPackagePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_perd_paq_pru_con_te_in_in(equipConfigFtthInternetAltaVerifyPackageInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_lat_ele_per_con_der_pext(equipConfigFtthInternetAltaVerifyLatencePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_no_lat_ele_per_con_te_in_in(equipConfigFtthInternetAltaVerifyLatenceInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_vel_con_cli_corr_der_pext(equipConfigFtthInternetAltaVerifySpeedPext.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_vel_con_cli_corr_der_2n(equipConfigFtthInternetAltaVerifySpeed2doLv.getValue());
        equipmentConfigurationRequest.setCe_ftth_int_vel_con_cli_corr_te_in_in(equipConfigFtthInternetAltaVerifySpeedInstalacion.getValue());

        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_2_4_tec_no_conf_ban_2_4(equipConfigFtthInternetAltaConfigWifi24NoConfig.getValue());
        // Same pattern as the HFC internet form: the flag is derived from the main Wifi24 holder,
        // alongside its NoConfig follow-up.
        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetAltaConfigWifi24));

        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_5_tec_no_conf_ban_5(equipConfigFtthInternetAltaConfigWifi5NoConfig.getValue());
        // Derived from the Wifi5 holder, the same one that feeds the main 5 band field.
        equipmentConfigurationRequest.setCe_ftth_int_con_ban_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetAltaConfigWifi5));

        equipmentConfigurationRequest.setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_no_bon_wif(equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the main ExplainWifi holder, while the no-explanation follow-up above reads
        // its own holder.
        equipmentConfigurationRequest.setCe_ftth_int_exp_cli_bon_ban_wifi_2_4_5_ha_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetAltaExplainWifi));

        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipmentConfigurationFtthInternet);

        serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

        /**
         * Fills the request for the CATV, IPTV and internet bundle. Each input is read once, when
         * this method runs, so the values sent are the ones present at that moment.
         */
        public void registerEquipmentConfiguration() {
        EquipmentConfigurationRequest equipamentConfigurationRequest = getEquipamentConfigurationRequest();
        // A new list is made on every call, so evidence gathered by an earlier call is never
        // appended twice into this one.
        List<EvidenceRequest> evidence = new ArrayList<>();

        // Evidence is appended section by section: CATV first, then IPTV, then internet. The list
        // keeps that order. ArrayList.addAll throws NullPointerException if addAllEvidence returns
        // null, which would end the method before anything is submitted.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceCatv));

        // CATV section. Each suffixed field (_de_pext, _2n, _te_mal_...) takes its own input. None
        // of them is computed from the base field set here.
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_de_pext(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_2n(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTB2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_dis_red(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBRed.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_niv_stb_rang_est_te_mal_con(equipConfigHfcCableCatvIptvInternetPhoneCATVVerigyLvSTBConecterizado.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_can_acu_paq_cont(equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_ver_can_acu_paq_cont_der_2n(equipConfigHfcCableCatvIptvInternetPhoneCATVVerifyChanels2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_conf_form_img_corr_tv(equipConfigHfcCableCatvIptvInternetPhoneCATVConfigImgTV.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_conf_cont_rem_tv_cont_vol(equipConfigHfcCableCatvIptvInternetPhoneCATVConfigControl.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_exp_fun_stb(equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_catv_exp_fun_cont_rem(equipConfigHfcCableCatvIptvInternetPhoneCATVExplicaControl.getValue());

        // IPTV evidence is added before the IPTV fields, but the setters do not read the list.
        // Moving this line only changes where IPTV evidence sits in the list.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv));
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_ver_ver_corr_claro_vid(equipConfigHfcCableCatvIptvInternetPhoneIPTVVerifyVersionClaro.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_conf_res_corr_tv(equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigResolution.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_conf_fe_ho_pais_stbip(equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigFecha.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_conf_cont_rem_stbip(equipConfigHfcCableCatvIptvInternetPhoneIPTVConfigControl.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_exp_fun_stb_ip(equipConfigHfcCableCatvIptvInternetPhoneIPTVExplicaSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_iptv_exp_fun_con_rem(equipConfigHfcCableCatvIptvInternetPhoneIPTVControl.getValue());

        // Internet section. It is the last evidence group, so its items always end the list.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet));
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_2_4(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_5(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_dowst_emta_rang_est(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDowns.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_dowst_emta_rang_est_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_mal_di_r(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_dowst_emta_rang_est_te_re_in_in(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_upst_emta_rang_est(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_upst_emta_rang_est_de_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_upst_emta_rang_est_te_mal_dis_re(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_niv_upst_emta_rang_est_re_in_ins(equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_niv_snr_rang_est(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNR.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_mod_corr_ups(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_mod_corr_downs(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDown.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackage.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatence.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_vel_cont_cli_corr(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente.getValue());


        equipamentConfigurationRequest.setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_2_4_tec_no_con_2_4(equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_2_4_hab_con_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi24));
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_5_tec_no_con_5(equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_conf_ban_wifi_5_hab_con_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi5));
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_te_no_ex_bon(equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_exp_cli_bond_band_wifi_2_4_5_ha_co_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvIptvInternetPhoneINTERNETWifi245));

        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_niv_snr_rang_est_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_niv_snr_rang_est_te_inc_ins(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_mod_corr_ups_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_mod_corr_downs_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_perd_paq_pru_conect_te_inc_ins(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_ver_no_lat_elev_prueb_conect_te_inc_in(equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_vel_cont_cli_corr_der_pext(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_vel_cont_cli_corr_der_2n(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv.getValue());
        equipamentConfigurationRequest.setCe_catv_iptv_int_int_vel_cont_cli_corr_te_inc_in(equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion.getValue());

        // The list is attached only after all three sections are in, so the request carries every
        // evidence item gathered above.
        equipamentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // Submission comes last, so every field above is already set when the request leaves. The
        // second argument is true only when modulesIds already holds an equipment configuration
        // id. modulesIds must not be null here, or this line throws.
        serviceModuleEquipmentConfiguration(equipamentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Same flow for the CATV, internet and phone bundle, but it writes the ce_catv_int_tel_
     * fields. Evidence comes from two groups only, CATV then internet, and no IPTV fields are set.
     */
    public void registerEquipmentConfigurationHfcCatvInternetPhone() {
        EquipmentConfigurationRequest equipamentConfigurationRequest = getEquipamentConfigurationRequest();
        // A fresh list per call, as in registerEquipmentConfiguration. A null result from
        // addAllEvidence below would throw in addAll.
        List<EvidenceRequest> evidence = new ArrayList<>();

        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv));
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_pext(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est_der_2n(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_dis_re(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_niv_stb_ran_est_te_mal_co(equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_can_paq_cont(equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ver_can_paq_cont_der_2n(equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_conf_img_corr_tv(equipConfigHfcCableCatvInternetPhoneCATVConfigImage.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_con_cont_rem_tv_con_vol(equipConfigHfcCableCatvInternetPhoneCATVConfigControl.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_exp_fun_stb(equipConfigHfcCableCatvInternetPhoneCATVExplicaSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_catv_ex_fun_cont_rem(equipConfigHfcCableCatvInternetPhoneCATVExplicaControl.getValue());

        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet));
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_2_4(equipConfigHfcCableCatvInternetPhoneINTERNETWifi24.getValue());
        // The wifi_5 field reads the input named
        // equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25. The same input is passed whole to
        // setResponseNoAplicaBoolean for the _hab_con_ban_ste field further down, so edits to it
        // affect both.
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_5(equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_dows_emta_ran_est(equipConfigHfcCableCatvInternetPhoneINTERNETLvDowns.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_ups_emta_ran_est(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_niv_snr_ran_est(equipConfigHfcCableCatvInternetPhoneINTERNETLvSNR.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_mod_corr_ups(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_mod_corr_downs(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwns.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con(equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackage.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_lat_el_pru_con(equipConfigHfcCableCatvInternetPhoneINTERNETNoLatence.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_vel_cont_cli_corr(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed.getValue());


        // From here on, each suffixed field (_der_pext, _mal_dis_red, _tec_inc_in, _der_2n) has
        // its own input. None of them is derived from the base internet field set earlier.
        equipamentConfigurationRequest.setCe_catv_int_tel_int_exp_bond_wifi_2_4_5(equipConfigHfcCableCatvInternetPhoneINTERNETWifi245.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_dows_emta_ran_est_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_dows_emta_ran_est_mal_dis_red(equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_dows_emta_ran_est_tec_inc_in(equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_ups_emta_ran_est_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_ups_emta_ran_est_te_mal_dis_re(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_niv_ups_emta_ran_est_te_in_in(equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_niv_snr_ran_est_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_niv_snr_ran_est_re_inc_ins(equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_mod_corr_ups_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_mod_corr_downs_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_perd_paq_prueb_con_te_in_in(equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_lat_el_pru_con_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_ver_no_lat_el_pru_con_te_in_in(equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_vel_cont_cli_corr_der_pext(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_vel_cont_cli_corr_der_2n(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_vel_cont_cli_corr_rea_in_in(equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion.getValue());

        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4(equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_st(setResponseNoAplicaBoolean(equipConfigHfcCableCatvInternetPhoneINTERNETWifi24));
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_5_tec_no_conf_ban_5(equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_conf_ban_wifi_5_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvInternetPhoneINTERNETWIFI25));
        equipamentConfigurationRequest.setCe_catv_int_tel_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi(equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        equipamentConfigurationRequest.setCe_catv_int_tel_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcCableCatvInternetPhoneINTERNETWifi245));
        // Attached after both evidence groups are in, so the request carries the full list.
        equipamentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // Submitted last, with the same rule as in registerEquipmentConfiguration: the flag is
        // true only when modulesIds already holds an equipment configuration id, and a null
        // modulesIds throws here.
        serviceModuleEquipmentConfiguration(equipamentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds and submits the HFC cable CATV plus Internet section, as the CATV, Internet and phone
     * one does without the phone part.
     */
    public void registerEquipmentConfigurationHfcCatvInternet() {
        EquipmentConfigurationRequest equipamentConfigurationRequest = getEquipamentConfigurationRequest();
        List<EvidenceRequest> evidence = new ArrayList<>();

        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv));
        equipamentConfigurationRequest.setCe_catv_int_catv_ver_niv_stb_ran_est(equipConfigHfcCatvInternetCATVLvSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_ver_niv_stb_ran_est_der_pext(equipConfigHfcCatvInternetCATVLvSTBPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_ver_niv_stb_ran_est_der_2n(equipConfigHfcCatvInternetCATVLvSTB2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_ver_niv_stb_ran_est_te_mal_dis_re(equipConfigHfcCatvInternetCATVLvSTBRed.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_ver_niv_stb_ran_est_te_mal_co(equipConfigHfcCatvInternetCATVLvSTBConecterizado.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_ver_can_paq_cont(equipConfigHfcCatvInternetCATVVerifyChanels.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_ver_can_paq_cont_der_2n(equipConfigHfcCatvInternetCATVVerifyChanels2doLv.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_conf_img_corr_tv(equipConfigHfcCatvInternetCATVConfigFormat.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_con_cont_rem_tv_con_vol(equipConfigHfcCatvInternetCATVConfigControl.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_exp_fun_stb(equipConfigHfcCatvInternetCATVExplicaSTB.getValue());
        equipamentConfigurationRequest.setCe_catv_int_catv_ex_fun_cont_rem(equipConfigHfcCatvInternetCATVExplicaControl.getValue());

        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet));
        equipamentConfigurationRequest.setCe_catv_int_int_conf_ban_wifi_2_4(equipConfigHfcCatvInternetINTERNETWifi24.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_conf_ban_wifi_5(equipConfigHfcCatvInternetINTERNETWifi5.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_niv_dows_emta_ran_est(equipConfigHfcCatvInternetINTERNETLvDowns.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_niv_ups_emta_ran_est(equipConfigHfcCatvInternetINTERNETLvUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_niv_snr_ran_est(equipConfigHfcCatvInternetINTERNETLvSNR.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_mod_corr_ups(equipConfigHfcCatvInternetINTERNETModulacionUpst.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_mod_corr_downs(equipConfigHfcCatvInternetINTERNETModulacionDowns.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_no_perd_paq_prueb_con(equipConfigHfcCatvInternetINTERNETLostPackage.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_no_lat_el_pru_con(equipConfigHfcCatvInternetINTERNETNoLatence.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_vel_cont_cli_corr(equipConfigHfcCatvInternetINTERNETSpeedCliente.getValue());

        equipamentConfigurationRequest.setCe_catv_int_int_exp_bond_wifi_2_4_5(equipConfigHfcCatvInternetINTERNETWifi245.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_niv_dows_emta_ran_est_der_pext(equipConfigHfcCatvInternetINTERNETLvDownsPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_niv_dows_emta_ran_est_mal_dis_red(equipConfigHfcCatvInternetINTERNETLvDownsRed.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_niv_dows_emta_ran_est_tec_inc_in(equipConfigHfcCatvInternetINTERNETLvDownsInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_niv_ups_emta_ran_est_der_pext(equipConfigHfcCatvInternetINTERNETLvUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_niv_ups_emta_ran_est_te_mal_dis_re(equipConfigHfcCatvInternetINTERNETLvUpstRed.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_niv_ups_emta_ran_est_te_in_in(equipConfigHfcCatvInternetINTERNETLvUpstInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_niv_snr_ran_est_der_pext(equipConfigHfcCatvInternetINTERNETLvSNRPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_niv_snr_ran_est_re_inc_ins(equipConfigHfcCatvInternetINTERNETLvSNRInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_mod_corr_ups_der_pext(equipConfigHfcCatvInternetINTERNETModulacionUpstPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_mod_corr_downs_der_pext(equipConfigHfcCatvInternetINTERNETModulacionDownsPext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_no_perd_paq_prueb_con_der_pext(equipConfigHfcCatvInternetINTERNETLostPackagePext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_no_perd_paq_prueb_con_te_in_in(equipConfigHfcCatvInternetINTERNETLostPackageInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_no_lat_el_pru_con_der_pext(equipConfigHfcCatvInternetINTERNETNoLatencePext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_ver_no_lat_el_pru_con_te_in_in(equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_vel_cont_cli_corr_der_pext(equipConfigHfcCatvInternetINTERNETSpeedClientePext.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_vel_cont_cli_corr_der_2n(equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_vel_cont_cli_corr_rea_in_in(equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion.getValue());

        equipamentConfigurationRequest.setCe_catv_int_int_conf_ban_wifi_2_4_tec_no_con_ban_2_4(equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_conf_ban_wifi_2_4_hab_con_ban_st(setResponseNoAplicaBoolean(equipConfigHfcCatvInternetINTERNETWifi24));
        equipamentConfigurationRequest.setCe_catv_int_int_conf_ban_wifi_5_tec_no_conf_ban_5(equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_conf_ban_wifi_5_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcCatvInternetINTERNETWifi5));
        equipamentConfigurationRequest.setCe_catv_int_int_exp_bond_wifi_2_4_5_tec_no_ex_bon_wifi(equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        equipamentConfigurationRequest.setCe_catv_int_int_exp_bond_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcCatvInternetINTERNETWifi245));
        equipamentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        serviceModuleEquipmentConfiguration(equipamentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds and submits the HFC IPTV plus Internet section. Every field is read with getValue()
     * when this runs, so the request reflects the answers held at the moment of the call.
     */
    public void registerEquipmentConfigurationHfcIptvInternet() {
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();
        // A new list on every call, so evidence gathered by an earlier call is never carried into
        // this request.
        List<EvidenceRequest> evidence = new ArrayList<>();
        // IPTV evidence goes in first and Internet evidence after it, so the submitted list keeps
        // that group order.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv));
        equipmentConfigurationRequest.setCe_iptv_int_iptv_ver_ver_corr_claro_vid(equipConfigHfcIptvInternetIPTVVersionClaro.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_iptv_conf_res_corr_tv(equipConfigHfcIptvInternetIPTVConfigResolution.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_iptv_conf_fe_ho_pais_stbip(equipConfigHfcIptvInternetIPTVConfgiFecha.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_iptv_conf_cont_rem_stbip(equipConfigHfcIptvInternetIPTVConfigControl.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_iptv_exp_fun_stbip(equipConfigHfcIptvInternetIPTVExplicaSTB.getValue());

        // Internet evidence is appended to the same list rather than replacing it, so both groups
        // reach the request.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet));
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_2_4(equipConfigHfcIptvInternetINTERNETWifi24.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_5(equipConfigHfcIptvInternetINTERNETWifi5.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_downs_emta_rang_est(equipConfigHfcIptvInternetINTERNETLvDowns.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_ups_emta_rang_est(equipConfigHfcIptvInternetINTERNETLvUpst.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_niv_snr_rang_est(equipConfigHfcIptvInternetINTERNETVerifySNr.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_mod_corr_ups(equipConfigHfcIptvInternetINTERNETModulacionUpst.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_mod_corr_downs(equipConfigHfcIptvInternetINTERNETModulacionDowns.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_perd_paq_pru_con(equipConfigHfcIptvInternetINTERNETLostPackage.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_lat_ele_pru_con(equipConfigHfcIptvInternetINTERNETNoLatencia.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_vel_cont_cli_corr(equipConfigHfcIptvInternetINTERNETSpeedCliente.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5(equipConfigHfcIptvInternetINTERNETWifi245.getValue());

        // Each follow-up answer has its own source field, so these are set independently of the
        // main answers above them.
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_downs_emta_rang_est_der_pext(equipConfigHfcIptvInternetINTERNETLvDownsPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_downs_emta_rang_est_te_ma_dis_red(equipConfigHfcIptvInternetINTERNETLvDownsRed.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_downs_emta_rang_est_te_in_in(equipConfigHfcIptvInternetINTERNETLvDownsInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_ups_emta_rang_est_der_pext(equipConfigHfcIptvInternetINTERNETLvUpstPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_ups_emta_rang_est_tec_re_ma_dis_re(equipConfigHfcIptvInternetINTERNETLvUpstRed.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_niv_ups_emta_rang_est_te_in_in(equipConfigHfcIptvInternetINTERNETLvUpstInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_niv_snr_rang_est_der_pext(equipConfigHfcIptvInternetINTERNETVerifySNrPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_niv_snr_rang_est_te_in_in(equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_mod_corr_ups_der_pext(equipConfigHfcIptvInternetINTERNETModulacionUpstPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_mod_corr_downs_der_pext(equipConfigHfcIptvInternetINTERNETModulacionDownsPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_perd_paq_pru_con_der_pext(equipConfigHfcIptvInternetINTERNETLostPackagePext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_perd_paq_pru_con_te_in_in(equipConfigHfcIptvInternetINTERNETLostPackageInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_lat_ele_pru_con_der_pext(equipConfigHfcIptvInternetINTERNETNoLatenciaPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_ver_no_lat_ele_pru_con_tec_in_in(equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_vel_cont_cli_corr_der_pext(equipConfigHfcIptvInternetINTERNETSpeedClientePext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_vel_cont_cli_corr_der_2n(equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_int_vel_cont_cli_corr_te_in_in(equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion.getValue());

        // The "not configured" detail and the derived flag for each band come from different
        // sources. The detail reads its own NoConfig field, while the flag below is worked out
        // from the main band answer.
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig.getValue());
        // This takes the whole field rather than its value, so the flag is derived from the same
        // 2.4 GHz answer that was set as the main result earlier.
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_2_4_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcIptvInternetINTERNETWifi24));
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_5_tec_no_con_ban_5(equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig.getValue());
        // Derived from the 5 GHz answer, in the same way as the 2.4 GHz flag.
        equipmentConfigurationRequest.setCe_iptv_int_int_conf_ban_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcIptvInternetINTERNETWifi5));
        equipmentConfigurationRequest.setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi(equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the combined 2.4 and 5 GHz explanation answer.
        equipmentConfigurationRequest.setCe_iptv_int_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcIptvInternetINTERNETWifi245));



        // The list is attached only once it holds both evidence groups.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // The flag is true only when an equipment configuration id is already present in
        // modulesIds. A null id passes false.
        this.serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds and submits the HFC IPTV, Internet and phone section, as the IPTV plus Internet one
     * does, under the columns of the three-service form.
     */
    public void registerEquipmentConfigurationHfcIptvInternetPhone() {
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();
        List<EvidenceRequest> evidence = new ArrayList<>();
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv));
        equipmentConfigurationRequest.setCe_iptv_int_tel_iptv_ver_ver_corr_claro_vid(equipConfigHfcIptvInternetPhoneIPTVVerifyVersion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_iptv_conf_res_corr_tv(equipConfigHfcIptvInternetPhoneIPTVConfigTV.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_iptv_conf_fe_ho_pais_stbip(equipConfigHfcIptvInternetPhoneIPTVConfigFecha.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_iptv_conf_cont_rem_stbip(equipConfigHfcIptvInternetPhoneIPTVConfigControl.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_iptv_exp_fun_stbip(equipConfigHfcIptvInternetPhoneIPTVExplicaSTB.getValue());

        equipmentConfigurationRequest.setCe_iptv_int_tel_iptv_ex_fun_cont_rem(equipConfigHfcIptvInternetPhoneIPTVExplicaControl.getValue());
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet));
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_conf_ban_wifi_2_4(equipConfigHfcIptvInternetPhoneINTERNETWifi24.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_conf_ban_wifi_5(equipConfigHfcIptvInternetPhoneINTERNETWifi5.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_niv_downs_emta_rang_est(equipConfigHfcIptvInternetPhoneINTERNETLvDonws.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_niv_ups_emta_rang_est(equipConfigHfcIptvInternetPhoneINTERNETLvUpts.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_niv_snr_rang_est(equipConfigHfcIptvInternetPhoneINTERNETLvSNR.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_mod_corr_ups(equipConfigHfcIptvInternetPhoneINTERNETModulacionUpst.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_mod_corr_downs(equipConfigHfcIptvInternetPhoneINTERNETModulacionDowns.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_no_perd_paq_pru_con(equipConfigHfcIptvInternetPhoneINTERNETNoLostPackage.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_no_lat_ele_pru_con(equipConfigHfcIptvInternetPhoneINTERNETNoLatencia.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_vel_cont_cli_corr(equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5(equipConfigHfcIptvInternetPhoneINTERNETWifi245.getValue());

        equipmentConfigurationRequest.setCe_iptv_int_tel_int_niv_downs_emta_rang_est_der_pext(equipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_niv_downs_emta_rang_est_te_ma_dis_red(equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_niv_downs_emta_rang_est_te_in_in(equipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_niv_ups_emta_rang_est_der_pext(equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_niv_ups_emta_rang_est_tec_re_ma_dis_re(equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_niv_ups_emta_rang_est_te_in_in(equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_niv_snr_rang_est_der_pext(equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_niv_snr_rang_est_te_in_in(equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_mod_corr_ups_der_pext(equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_mod_corr_downs_der_pext(equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_no_perd_paq_pru_con_der_pext(equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_no_perd_paq_pru_con_te_in_in(equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_no_lat_ele_pru_con_der_pext(equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_ver_no_lat_ele_pru_con_tec_in_in(equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_vel_cont_cli_corr_der_pext(equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_vel_cont_cli_corr_der_2n(equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_vel_cont_cli_corr_te_in_in(equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion.getValue());

        equipmentConfigurationRequest.setCe_iptv_int_tel_int_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(equipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_conf_ban_wifi_2_4_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcIptvInternetPhoneINTERNETWifi24));
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_conf_ban_wifi_5_tec_no_con_ban_5(equipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_conf_ban_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcIptvInternetPhoneINTERNETWifi5));
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_tec_no_ex_ban_wifi(equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        equipmentConfigurationRequest.setCe_iptv_int_tel_int_exp_bon_ban_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcIptvInternetPhoneINTERNETWifi245));

        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        this.serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds and submits the FTTH IPTV, Internet and phone section. It follows the same steps as
     * the HFC method but has its own setters and sources, including the remote-control explanation
     * and the ONT level checks.
     */
    public void registerEquipmentConfigurationFthIptvInternetPhone() {
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();
        List<EvidenceRequest> evidence = new ArrayList<>();
        // IPTV evidence comes first, as in the other sections.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv));

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_ver_ver_corr_claro_vid(equipConfigFtthIptvInternetPhoneIPTVVersionClaro.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_conf_res_corr_tv(equipConfigFtthIptvInternetPhoneIPTVConfigResolution.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_conf_fe_ho_pais_stbip(equipConfigFtthIptvInternetPhoneIPTVConfigFecha.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_conf_con_rem_stbip(equipConfigFtthIptvInternetPhoneIPTVConfigControl.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_exp_fun_stbip(equipConfigFtthIptvInternetPhoneIPTVExplicaSTB.getValue());
        // This field has no counterpart in the HFC section.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_iptv_exp_fun_con_rem(equipConfigFtthIptvInternetPhoneIPTVExplicaControl.getValue());

        // Internet evidence is appended after the IPTV group in the same list.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneiNTERNET));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4(equipConfigFtthIptvInternetPhoneINTERNETWifi24.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5(equipConfigFtthIptvInternetPhoneINTERNETWifi5.getValue());
        // For this bundle the ONT level check takes the place of the HFC downstream, upstream and
        // SNR checks.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est(equipConfigFtthIptvInternetPhoneINTERNETLvONT.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con(equipConfigFtthIptvInternetPhoneINTERNETLostPackage.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con(equipConfigFtthIptvInternetPhoneINTERNETNoLatence.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr(equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5(equipConfigFtthIptvInternetPhoneINTERNETWifi245.getValue());

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_de_pex(equipConfigFtthIptvInternetPhoneINTERNETLvONTPext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_niv_op_ont_rang_est_t_in_in(equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_de_pext(equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_no_per_paq_pru_con_te_in_in(equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_de_pext(equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_ver_no_lat_ele_pru_con_t_in_in(equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_pext(equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_der_2n(equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_vel_con_cli_corr_te_in_in(equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion.getValue());

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_te_no_con_2_4(equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        // Derived from the same 2.4 GHz field whose value was set earlier, so the flag and the
        // main answer read one source.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_2_4_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetPhoneINTERNETWifi24));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_tec_no_con_5(equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        // Derived from the 5 GHz field, in the same way as the 2.4 GHz flag.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_con_ban_wifi_5_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetPhoneINTERNETWifi5));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_ex_bo(equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the combined band explanation field.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_h_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetPhoneINTERNETWifi245));


        // The evidence list is handed over only after both groups are in it.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // True only when modulesIds already holds an equipment configuration id.
        this.serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds and submits the FTTH IPTV plus Internet section. The steps match the FTTH phone
     * variant, but every setter and source belongs to this bundle, so values never cross between
     * the two.
     */
    public void registerEquipmentConfigurationFtthIptvInternet() {
        EquipmentConfigurationRequest equipmentConfigurationRequest = getEquipamentConfigurationRequest();
        List<EvidenceRequest> evidence = new ArrayList<>();
        // IPTV evidence first, then Internet evidence, in one fresh list.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_ver_ver_corr_claro_vid(equipConfigFtthIptvInternetIPTVVersionClaro.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_con_res_corr_tv(equipConfigFtthIptvInternetIPTVConfigRersolution.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_con_fe_ho_pais_stbip(equipConfigFtthIptvInternetIPTVConfigFecha.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_con_con_rem_stbip(equipConfigFtthIptvInternetIPTVConfigControl.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_exp_fun_stbip(equipConfigFtthIptvInternetIPTVExplicaSTB.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_iptv_exp_fun_con_rem (equipConfigFtthIptvInternetIPTVExplicaControl.getValue());

        // Appended after the IPTV evidence rather than replacing it.
        evidence.addAll(addAllEvidence(evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_con_wifi_2_4(equipConfigFtthIptvInternetINTERNETWifi24.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_wifi_5(equipConfigFtthIptvInternetINTERNETWifi5.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est(equipConfigFtthIptvInternetINTERNETLvONT.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con(equipConfigFtthIptvInternetINTERNETLostPackage.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con(equipConfigFtthIptvInternetINTERNETLatence.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_vel_con_cli_corr(equipConfigFtthIptvInternetINTERNETSpeedCliente.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5(equipConfigFtthIptvInternetINTERNETWifi245.getValue());

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_de_pext(equipConfigFtthIptvInternetINTERNETLvONTPext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_niv_op_ont_rang_est_te_in_in(equipConfigFtthIptvInternetINTERNETLvONTInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_der_pext(equipConfigFtthIptvInternetINTERNETLostPackagePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_per_paq_pru_con_te_in_in(equipConfigFtthIptvInternetINTERNETLostPackageInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_der_pext(equipConfigFtthIptvInternetINTERNETLatencePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_ver_no_lat_ele_pru_con_in_in(equipConfigFtthIptvInternetINTERNETLatenceInstalacion.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_pext(equipConfigFtthIptvInternetINTERNETSpeedClientePext.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_vel_con_cli_corr_der_2n(equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv.getValue());
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_vel_con_cli_corr_te_in_in(equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion.getValue());

        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_con_wifi_2_4_tec_no_con_2_4(equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig.getValue());
        // The flag is derived from the 2.4 GHz field that supplied the main answer. Its detail
        // comes from the separate NoConfig source on the previous line.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_con_wifi_2_4_hab_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetINTERNETWifi24));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_wifi_5_tec_no_con_5(equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig.getValue());
        // Derived from the 5 GHz field, matching the 2.4 GHz pattern.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_wifi_5_hab_con_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetINTERNETWifi5));
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_no_ex_bo(equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the combined 2.4 and 5 GHz explanation field.
        equipmentConfigurationRequest.setCe_ftth_cab_iptv_int_int_exp_cli_bon_wifi_2_4_5_ha_ste(setResponseNoAplicaBoolean(equipConfigFtthIptvInternetINTERNETWifi245));


        // Attached once both evidence groups have been collected.
        equipmentConfigurationRequest.setEvidenceConfiguracionEquipos(evidence);
        // The second argument is true only when an equipment configuration id already exists in
        // modulesIds.
        this.serviceModuleEquipmentConfiguration(equipmentConfigurationRequest, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds the FTTH internet-and-phone variant of the equipment configuration request from the
     * current form values. It then saves the request as a new module or as an edit of the stored
     * one.
     */
    public void registerEquipmentConfigurationFtthInternetPhone() {
        // Starts from the request the base class prepares, and then fills in only the FTTH fields.
        EquipmentConfigurationRequest request = getEquipamentConfigurationRequest();

        request.setCe_ftth_cab_int_tel_int_con_wifi_2_4(equipConfigFtthInternetPhoneINTERNETWifi24.getValue());
        request.setCe_ftth_cab_int_tel_int_con_wifi_5(equipConfigFtthInternetPhoneINTERNETWifi5.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg(equipConfigFtthInternetPhoneINTERNETLvONT.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con(equipConfigFtthInternetPhoneINTERNETLostPackage.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con(equipConfigFtthInternetPhoneINTERNETNoLatence.getValue());
        request.setCe_ftth_cab_int_tel_int_vel_con_cli_corr(equipConfigFtthInternetPhoneINTERNETSpeedCliente.getValue());
        request.setCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5(equipConfigFtthInternetPhoneINTERNETWifi245.getValue());

        // Follow-up answers for the ONT level, lost-package, latency and speed checks. Each one is
        // read from its own form value, independent of the parent answer above.
        request.setCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_de_pext(equipConfigFtthInternetPhoneINTERNETLvONTPext.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_niv_ont_rang_esg_te_in_in(equipConfigFtthInternetPhoneINTERNETLvONTInstalacion.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_de_pext(equipConfigFtthInternetPhoneINTERNETLostPackagePext.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_per_paq_pru_con_te_in_in(equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_der_pext(equipConfigFtthInternetPhoneINTERNETNoLatencePext.getValue());
        request.setCe_ftth_cab_int_tel_int_ver_no_lat_ele_pru_con_te_in_in(equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion.getValue());
        request.setCe_ftth_cab_int_tel_int_vel_con_cli_corr_der_pext(equipConfigFtthInternetPhoneINTERNETSpeedClientePext.getValue());
        request.setCe_ftth_cab_int_tel_int_vel_con_cli_corr_2n(equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv.getValue());
        request.setCe_ftth_cab_int_tel_int_vel_con_cli_corr_te_in_in(equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion.getValue());

        request.setCe_ftth_cab_int_tel_int_con_wifi_2_4_tec_no_con_ba_2_4(equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig.getValue());
        // This flag is not read from its own form field. It is derived from the parent Wi-Fi 2.4
        // answer through setResponseNoAplicaBoolean, so it changes whenever that answer changes.
        request.setCe_ftth_cab_int_tel_int_con_wifi_2_4_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetPhoneINTERNETWifi24));
        request.setCe_ftth_cab_int_tel_int_con_wifi_5_tec_no_con_ban_5(equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig.getValue());
        // Derived from the parent Wi-Fi 5 answer in the same way, not from a separate field.
        request.setCe_ftth_cab_int_tel_int_con_wifi_5_hab_con_ban_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetPhoneINTERNETWifi5));
        request.setCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_no_ex_bo(equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica.getValue());
        // Derived from the combined 2.4/5 explanation answer.
        request.setCe_ftth_cab_int_tel_int_exp_bon_ban_wifi_2_4_5_ha_ste(setResponseNoAplicaBoolean(equipConfigFtthInternetPhoneINTERNETWifi245));

        // The FTTH evidence list is attached. The HFC form attaches its own separate list.
        request.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipConfigFtthInternetPhone);

        // The equipment module id is captured before the request is sent. A null id means create;
        // any stored id means edit. The HFC method shares this same id, so whichever form is saved
        // first creates the module and later saves of either form edit it.
        serviceModuleEquipmentConfiguration(request, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Builds the HFC internet-and-phone variant of the same equipment configuration request. It
     * only fills in the HFC fields on the shared base request.
     */
    public void registerEquipmentConfigurationHfcInternetPhone() {
        EquipmentConfigurationRequest request = getEquipamentConfigurationRequest();

        request.setCe_int_tel_int_con_ban_wifi_2_4(equipConfigHfcInternetPhoneWifi24.getValue());
        request.setCe_int_tel_int_con_ban_wifi_2_4_tec_no_con_ban_2_4(equipConfigHfcInternetPhoneConfigWifi24NoConfig.getValue());
        // Same derivation as the FTTH form: taken from the parent HFC Wi-Fi 2.4 answer.
        request.setCe_int_tel_int_con_ban_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcInternetPhoneWifi24));
        request.setCe_int_tel_int_con_ban_wifi_5(equipConfigHfcInternetPhoneWifi5.getValue());
        request.setCe_int_tel_int_con_ban_wifi_5_tec_no_conf_ban_5(equipConfigHfcInternetPhoneConfigWifi5NoConfig.getValue());
        // Taken from the parent HFC Wi-Fi 5 answer.
        request.setCe_int_tel_int_con_ban_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcInternetPhoneWifi5));
        request.setCe_int_tel_int_niv_dows_emta_rang_est(equipConfigHfcInternetPhoneLvDowns.getValue());
        request.setCe_int_tel_int_ups_emta_rang_est(equipConfigHfcInternetPhoneLvUpst.getValue());
        request.setCe_int_tel_int_ver_niv_snr_rang_est(equipConfigHfcInternetPhoneLvSNR.getValue());
        request.setCe_int_tel_int_ver_mod_corr_ups(equipConfigHfcInternetPhoneModulacionUpst.getValue());
        request.setCe_int_tel_int_ver_mod_corr_downs(equipConfigHfcInternetPhoneModulacionDowns.getValue());
        request.setCe_int_tel_int_ver_no_perd_paq_pru_con(equipConfigHfcInternetPhoneLostPackage.getValue());
        request.setCe_int_tel_int_ver_no_lat_ele_pru_con(equipConfigHfcInternetPhoneNoLatence.getValue());
        request.setCe_int_tel_int_vel_con_cli_corr(equipConfigHfcInternetPhoneSpeedCliente.getValue());

        request.setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5(equipConfigHfcInternetPhoneWifi245.getValue());
        request.setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi(equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica.getValue());
        // Taken from the parent combined 2.4/5 explanation answer.
        request.setCe_int_tel_int_exp_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(equipConfigHfcInternetPhoneWifi245));

        // Follow-up answers for downstream, upstream, SNR, modulation, lost-package, latency and
        // speed. Each is read from its own form value.
        request.setCe_int_tel_int_niv_dows_emta_rang_est_der_pext(equipConfigHfcInternetPhoneLvDownsPext.getValue());
        request.setCe_int_tel_int_niv_dows_emta_rang_est_te_mal_dis_red(equipConfigHfcInternetPhoneLvDownsRed.getValue());
        request.setCe_int_tel_int_niv_dows_emta_rang_est_te_in_in(equipConfigHfcInternetPhoneLvDownsInstalacion.getValue());

        request.setCe_int_tel_int_ups_emta_rang_est_der_pext(equipConfigHfcInternetPhoneLvUpstPext.getValue());
        request.setCe_int_tel_int_ups_emta_rang_est_tec_ma_dis_red(equipConfigHfcInternetPhoneLvUpstRed.getValue());
        request.setCe_int_tel_int_ups_emta_rang_est_te_in_in(equipConfigHfcInternetPhoneLvUpstInstalacion.getValue());

        request.setCe_int_tel_int_ver_niv_snr_rang_est_der_pext(equipConfigHfcInternetPhoneLvSNRPext.getValue());
        request.setCe_int_tel_int_ver_niv_snr_rang_est_te_in_in(equipConfigHfcInternetPhoneLvSNRInstalacion.getValue());

        request.setCe_int_tel_int_ver_mod_corr_ups_der_pext(equipConfigHfcInternetPhoneModulacionUpstPext.getValue());
        request.setCe_int_tel_int_ver_mod_corr_downs_der_pext(equipConfigHfcInternetPhoneModulacionDownsPext.getValue());

        request.setCe_int_tel_int_ver_no_perd_paq_pru_con_der_pext(equipConfigHfcInternetPhoneLostPackagePext.getValue());
        request.setCe_int_tel_int_ver_no_perd_paq_pru_con_te_in_in(equipConfigHfcInternetPhoneLostPackageInstalacion.getValue());

        request.setCe_int_tel_int_ver_no_lat_ele_pru_con_der_pext(equipConfigHfcInternetPhoneNoLatencePext.getValue());
        request.setCe_int_tel_int_ver_no_lat_ele_pru_con_te_in_in(equipConfigHfcInternetPhoneNoLatenceInstalacion.getValue());

        request.setCe_int_tel_int_vel_con_cli_corr_der_pext(equipConfigHfcInternetPhoneSpeedClientePext.getValue());
        request.setCe_int_tel_int_vel_con_cli_corr_der_2n(equipConfigHfcInternetPhoneSpeedCliente2DoLv.getValue());
        request.setCe_int_tel_int_vel_con_cli_corr_te_in_in(equipConfigHfcInternetPhoneSpeedClienteInstalacion.getValue());

        request.setEvidenceConfiguracionEquipos(evidenceRfAltaNuevaEquipConfigHfcInternetPhone);

        // Shares idEquipmentConfiguration with the FTTH form, so this can edit a module first
        // created from the FTTH screen.
        serviceModuleEquipmentConfiguration(request, modulesIds.getIdEquipmentConfiguration() != null);
    }

    /**
     * Sends an equipment configuration request and reports the outcome through
     * statusServiceEquipmentConfiguration. The edit flag picks the endpoint and also decides
     * whether a returned module id is stored.
     */
    private void serviceModuleEquipmentConfiguration(EquipmentConfigurationRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> service;
        if (!edit) {
            service = companyRepository.postRegisterEquipmentConfiguration(request);
        } else {
            service = companyRepository.postEditModuleEquipmentConfiguration(request);
        }

        // The call runs on the IO scheduler and its callbacks run on the Android main thread.
        // modulesIds is therefore only written from the main thread here. Disposing the composite
        // stops a pending call from reaching these callbacks.
        getCompositeDisposable()
                .add(
                        service
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                                    @Override
                                    public void onSuccess(RegisterModulesResponse response) {
                                        // Only a response whose success flag is true counts as
                                        // saved. A failure flag and a transport error both end in
                                        // the same false status, so observers cannot tell the two
                                        // apart.
                                        if (response.getSuccess()) {

                                            // The id the server returns is kept only after a
                                            // create. An edit already sent the stored id, so
                                            // nothing new needs keeping.
                                            if (!edit) {
                                                // If the id was already filled in while this create
                                                // was in flight, the first stored id is kept. A
                                                // later create response does not overwrite it.
                                                if (modulesIds.getIdEquipmentConfiguration() == null) {
                                                    // Once this is set, the next save of either
                                                    // equipment form goes through the edit endpoint
                                                    // instead of the register one.
                                                    modulesIds.setIdEquipmentConfiguration(String.valueOf(response.getIdModule()));
                                                }
                                            }

                                            setStatusMutableService(statusServiceEquipmentConfiguration, true);
                                        } else {
                                            setStatusMutableService(statusServiceEquipmentConfiguration, false);
                                        }
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        setStatusMutableService(statusServiceEquipmentConfiguration, false);
                                    }
                                })
                );
    }

    /**
     * Builds the post-sale quality-of-service request from a fresh object, not from the base
     * class, so only the fields set below are sent.
     */
    public void registerPostVentaCalidadServicio() {
        PostventaQualityServiceRequest request = new PostventaQualityServiceRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        // On the first save this id is still null. The same null check below then selects the
        // register endpoint.
        request.setIdModule(modulesIds.getIdQualityService());

        request.setCa_ser_post_mejora_exp_aten_clie(postVentaImproveExperience.getValue());
        request.setCa_ser_post_no_expli_clie_func_serv_contra(postVentaImproveExperienceNoExplainClient.getValue());
        request.setCa_ser_post_no_resue_duda_consul_clie(postVentaImproveExperienceNoSolveSoubts.getValue());

        request.setCa_ser_post_brin_infor_serv_val_agre_clie(postVentaProvidesInfo.getValue());
        request.setCa_ser_post_no_expli_clie_apli_claro_smart_home(postVentaProvidesInfoNoExplainClient.getValue());
        request.setCa_ser_post_no_expli_acces_uso_claro_video(postVentaProvidesInfoNoExplainAcces.getValue());

        request.setCa_ser_post_reco_sol_uni_nues_ope(postVentaRecommendsSolutions.getValue());
        request.setCa_ser_post_reco_serv_otro_ope(postVentaRecommendsSolutionsRecommendServices.getValue());
        request.setCa_ser_post_reco_prod_inter_otro_ope_marca(postVentaRecommendsSolutionsRecommendProducts.getValue());

        request.setCa_ser_post_autosu_momen_rea_act(postVentaSufficientActivities.getValue());
        request.setCa_ser_post_pide_apo_rea_ten_cab(postVentaSufficientActivitiesAskSupport.getValue());
        request.setCa_ser_post_soli_herr_clie(postVentaSufficientActivitiesRequestTool.getValue());

        request.setCa_ser_post_pres_corr_unif_asea(postVentaCorrectUniform.getValue());
        request.setCa_ser_post_unif_roto_desga(postVentaCorrectUniformBrokenWorn.getValue());
        request.setCa_ser_post_mala_apa_sin_aseo_per(postVentaCorrectUniformNoPersonalHygiene.getValue());
        request.setCa_ser_post_pre_aten_pren_no_aut_claro(postVentaCorrectUniformNoPrendazNoAutoziada.getValue());

        request.setCa_ser_post_rea_tra_ade_clie(postVentaSuitableClothing.getValue());
        request.setCa_ser_post_no_ident_clie(postVentaSuitableClothingNoIdentified.getValue());
        request.setCa_ser_post_irrespetuoso(postVentaSuitableClothingDisrespectful.getValue());
        request.setCa_ser_post_no_comu_aprop(postVentaSuitableClothingNoCommunicate.getValue());

        request.setEvidenceCalidadServicio(evidenceRfPostventaCalidadServicio);

        // Create or edit is decided by whether idQualityService is already known.
        servicePostVentaCalidadServicio(request, modulesIds.getIdQualityService() != null);
    }

    /**
     * Same flow as the equipment save, but it stores idQualityService and reports through
     * statusServiceQualityService.
     */
    private void servicePostVentaCalidadServicio(PostventaQualityServiceRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> service;
        if (!edit) {
            service = companyRepository.postRegisterPostVentaCalidadServicio(request);
        } else {
            service = companyRepository.postEditModulePostVentaCalidadServicio(request);
        }

        getCompositeDisposable()
                .add(
                        service
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                                    @Override
                                    public void onSuccess(RegisterModulesResponse response) {
                                        if (response.getSuccess()) {
                                            if (!edit) {
                                                // The id is stored only after a create, and only if
                                                // it is not already set, so an earlier stored id
                                                // wins.
                                                if (modulesIds.getIdQualityService() == null) {
                                                    modulesIds.setIdQualityService(String.valueOf(response.getIdModule()));
                                                }
                                            }
                                            setStatusMutableService(statusServiceQualityService, true);
                                        } else {
                                            setStatusMutableService(statusServiceQualityService, false);
                                        }
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        setStatusMutableService(statusServiceQualityService, false);
                                    }
                                })
                );
    }

    /**
     * Builds the post-sale technician evaluation request from a fresh object, keyed by idCentral
     * and the evaluation module id.
     */
    public void registerPostVentaEvaluacionTecnico() {
        PostVentaEvaluacionTecRequest request = new PostVentaEvaluacionTecRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        // Null until the first successful create stores the server id.
        request.setIdModule(modulesIds.getIdTechnicianEvaluation());

        request.setEv_tec_post_llega_aten_serv_hora_prog(postVentaTechnicianEvaluationArrivesTime.getValue());
        request.setEv_tec_post_uso_corr_mat_entr(postVentaTechnicianEvaluationCorrectUseMaterial.getValue());
        request.setEv_tec_post_tien_capac_anali_brind_solu(postVentaTechnicianEvaluationAnalyticalCapacity.getValue());
        request.setEv_tec_post_acep_buena_acti_recom_sup(postVentaTechnicianEvaluationAcceptRecommendations.getValue());
        request.setEv_tec_post_cump_norm_proce_claro(postVentaTechnicianEvaluationCompliesRulesClaro.getValue());
        request.setEv_tec_post_tien_conoc_aplic_claro(postVentaTechnicianEvaluationClearApplicativeKnowledge.getValue());

        request.setEv_tec_post_liqui_corr_mate_utili(postVentaTechnicianEvaluationLiquidMaterial.getValue());
        request.setEv_tec_post_deja_ambi_orde_limp(postVentaTechnicianEvaluationOrderlyEnvironment.getValue());
        request.setEv_tec_post_mues_male_herr(postVentaTechnicianEvaluationShowSuitcase.getValue());
        request.setEv_tec_post_uti_herr_adec_activ(postVentaTechnicianEvaluationUseTools.getValue());

        request.setEv_tec_post_encu_cap_rea_trab(postVentaTechnicianEvaluationCapable.getValue());
        request.setEv_tec_post_et_per_tec_inf_mal_us_serv(postVentaTechnicianEvaluationInfoMaluso.getValue());

        request.setEvidenceEvaluacionTecnico(evidenceRfPostventaTechnEvaluation);

        // Create or edit is decided by whether idTechnicianEvaluation is already known.
        servicePostVentaEvaluacionTecnico(request, modulesIds.getIdTechnicianEvaluation() != null);
    }

    /**
     * Same flow as the other saves, but it stores idTechnicianEvaluation and reports through
     * statusServiceTechnicianEvaluation.
     */
    private void servicePostVentaEvaluacionTecnico(PostVentaEvaluacionTecRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();

        Single<RegisterModulesResponse> service;
        if (!edit) {
            service = companyRepository.postRegisterPostVentaEvaluacionTec(request);
        } else {
            service = companyRepository.postEditModulePostVentaEvaluacionTec(request);
        }

        getCompositeDisposable()
                .add(
                        service
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                                    @Override
                                    public void onSuccess(RegisterModulesResponse response) {
                                        if (response.getSuccess()) {

                                            // The id is stored only after a create, and only if it
                                            // is not already set.
                                            if (!edit) {
                                                if (modulesIds.getIdTechnicianEvaluation() == null) {
                                                    modulesIds.setIdTechnicianEvaluation(String.valueOf(response.getIdModule()));
                                                }
                                            }
                                            setStatusMutableService(statusServiceTechnicianEvaluation, true);
                                        } else {
                                            setStatusMutableService(statusServiceTechnicianEvaluation, false);
                                        }
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        setStatusMutableService(statusServiceTechnicianEvaluation, false);
                                    }
                                })
                );
    }

    /*
     * Builds the post-sale internal work request from the phone, cable TV, IPTV, internet and
     * mesh selections, and then hands it to the service module.
     */
    public void registerPostVentaInternalWork() {
        // A new request is built on every call. Fields for services whose flag is off, and for
        // units above the chosen amount, are never set here and keep the request object's
        // defaults.
        PostvTrasExtWorkIntRequest request =
                new PostvTrasExtWorkIntRequest();
        // Both ids come from modulesIds. The module id may be null, and that is passed separately
        // to the service call at the end.
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdInternalWorkPostventa());
        // Evidence from every enabled service collects in this one list, in the order the sections
        // run: phone, cable TV, IPTV, internet, then mesh. Moving a section changes that order.
        // With no flag on, the list stays empty but is still attached to the request.
        List<EvidenceRequest> evidence = new ArrayList<>();
        // Each service flag is unboxed straight into the condition, so it must hold a non-null
        // value by the time this runs. A null Boolean would throw a NullPointerException on
        // unboxing.
        if( getExternalTransferPhone().getValue() ){
            evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntPhone));
            request.setTel1_ti_te_inst_tel_ubi_sol( postventaInternalWorkPhoneInstallPhone.getValue());
            request.setTel1_ti_te_ins_corr_cab_awg_ros_tel(postventaInternalWorkPhoneInstallCableAWG.getValue());

            request.setTel1_ti_te_no_inst_corr_ros_tel(postventaInternalWorkPhoneInstallCableAWGNoInstallRosette.getValue());
            request.setTel1_ti_te_no_gra_corr_cab_tel(postventaInternalWorkPhoneGrapeaAWG.getValue());
            request.setTel1_ti_te_no_ponch_corr_rj11(postventaInternalWorkPhoneRj11NoStrikeouts.getValue());
            request.setTel1_ti_te_no_corr_curv_awg(postventaInternalWorkPhoneNoCurvatureCableAWG.getValue());
            // This answer is derived from the same install-cable field sent two lines up, not from
            // a separate input. Changing that field changes both request values.
            request.setTel1_ti_te_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postventaInternalWorkPhoneInstallCableAWG));
            request.setTel1_ti_te_rea_rec_llam(postventaInternalWorkPhoneNoReceiveCalls.getValue());
            request.setTel1_ti_te_rea_rec_llam_der_com(postventaInternalWorkPhoneNoReceiveCallsConmutacion.getValue());
            request.setTel1_ti_te_rea_rec_llam_te_in_in(postventaInternalWorkPhoneNoReceiveCallsInstala.getValue());
            request.setTel1_ti_te_uti_cab_claro(postventaInternalWorkPhoneReuseCableClaro.getValue());
            // The amount only adds units. Unit 1 is always filled while the flag is on. If the
            // amount is empty or not a number, only unit 1 is sent and no parse is attempted.
            if( StringsUtils.isNumber(getExternalTransferPhoneAmount().getValue()) ){
                // The amount is read a second time for parsing, so the check above applies to this
                // same value.
                int cantidad = Integer.valueOf(getExternalTransferPhoneAmount().getValue());
                // Phone takes two units at most. An amount of 1 or less sends only unit 1, and any
                // amount of 2 or more, say 5, sends units 1 and 2.
                if(cantidad>=2){
                    request.setTel2_ti_te_inst_tel_ubi_sol( postventaInternalWorkPhoneInstallPhone2.getValue());
                    request.setTel2_ti_te_ins_corr_cab_awg_ros_tel(postventaInternalWorkPhoneInstallCableAWG2.getValue());
                    request.setTel2_ti_te_no_inst_corr_ros_tel(postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2.getValue());

                    request.setTel2_ti_te_no_gra_corr_cab_tel(postventaInternalWorkPhoneGrapeaAWG2.getValue());
                    request.setTel2_ti_te_no_ponch_corr_rj11(postventaInternalWorkPhoneRj11NoStrikeouts2.getValue());
                    request.setTel2_ti_te_no_corr_curv_awg(postventaInternalWorkPhoneNoCurvatureCableAWG2.getValue());
                    request.setTel2_ti_te_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postventaInternalWorkPhoneInstallCableAWG2));

                    request.setTel2_ti_te_rea_rec_llam(postventaInternalWorkPhoneNoReceiveCalls2.getValue());
                    request.setTel2_ti_te_rea_rec_llam_der_com(postventaInternalWorkPhoneNoReceiveCalls2Conmutacion.getValue());
                    request.setTel2_ti_te_rea_rec_llam_te_in_in(postventaInternalWorkPhoneNoReceiveCalls2Instala.getValue());

                    request.setTel2_ti_te_uti_cab_claro(postventaInternalWorkPhoneReuseCableClaro2.getValue());
                }
            }
        }
        // Each service section runs on its own flag, so any mix of services can be sent in one
        // request.
        if( getExternalTransferCableCATV().getValue() ){
            evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntCatv));
            request.setCatv1_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG6.getValue());
            request.setCatv1_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado.getValue());
            request.setCatv1_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition.getValue());
            request.setCatv1_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStablePext.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable2doLv.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est_te_ma_dis_red(postventaInternalWorkCableCatvLvSTBStableDistribucionRed.getValue());
            request.setCatv1_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStableConecterizado.getValue());
            request.setCatv1_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels2doLv.getValue());

            request.setCatv1_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB.getValue());
            request.setCatv1_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB.getValue());
            request.setCatv1_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels.getValue());
            request.setCatv1_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv.getValue());
            request.setCatv1_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro.getValue());

            // Same amount rule as phone, but cable TV goes up to five units.
            if( StringsUtils.isNumber(getExternalTransferCableCATVAmount().getValue()) ) {
                int cantidad = Integer.valueOf(getExternalTransferCableCATVAmount().getValue());
                // The unit checks below are separate ifs, not else-ifs, so they add up. An amount
                // of 4 passes the checks for 2, 3 and 4 and sends units 1 to 4. An amount of 7
                // sends units 1 to 5. Chaining them as else-ifs would send only one extra unit.
                if (cantidad >= 2) {
                    request.setCatv2_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG62.getValue());
                    request.setCatv2_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado2.getValue());
                    request.setCatv2_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition2.getValue());
                    request.setCatv2_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial2.getValue());
                    request.setCatv2_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable2.getValue());
                    request.setCatv2_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable2Pext.getValue());

                    request.setCatv2_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable22doLv.getValue());
                    request.setCatv2_ti_te_niv_stb_rang_est_te_ma_dis_red(postventaInternalWorkCableCatvLvSTBStable2DistribucionRed.getValue());
                    request.setCatv2_ti_te_niv_stb_rang_est_te_ma_con(postventaInternalWorkCableCatvLvSTBStable2Conecterizado.getValue());
                    request.setCatv2_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels22doLv.getValue());


                    request.setCatv2_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB2.getValue());
                    request.setCatv2_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB2.getValue());
                    request.setCatv2_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels2.getValue());
                    request.setCatv2_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv2.getValue());
                    request.setCatv2_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro2.getValue());
                }
                if (cantidad >= 3) {
                    request.setCatv3_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG63.getValue());
                    request.setCatv3_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado3.getValue());
                    request.setCatv3_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition3.getValue());
                    request.setCatv3_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial3.getValue());
                    request.setCatv3_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable3.getValue());
                    request.setCatv3_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable3Pext.getValue());

                    request.setCatv3_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable32doLv.getValue());
                    request.setCatv3_ti_te_niv_stb_rang_est_te_ma_dis_red(postventaInternalWorkCableCatvLvSTBStable3DistribucionRed.getValue());
                    request.setCatv3_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStable3Conecterizado.getValue());
                    request.setCatv3_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels32doLv.getValue());


                    request.setCatv3_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB3.getValue());
                    request.setCatv3_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB3.getValue());
                    request.setCatv3_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels3.getValue());
                    request.setCatv3_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv3.getValue());
                    request.setCatv3_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro3.getValue());
                }
                if (cantidad >= 4) {
                    request.setCatv4_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG64.getValue());
                    request.setCatv4_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado4.getValue());
                    request.setCatv4_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition4.getValue());
                    request.setCatv4_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial4.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable4.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable4Pext.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable42doLv.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est_te_mal_dis_red(postventaInternalWorkCableCatvLvSTBStable4DistribucionRed.getValue());
                    request.setCatv4_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStable4Conecterizado.getValue());
                    request.setCatv4_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels42doLv.getValue());


                    request.setCatv4_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB4.getValue());
                    request.setCatv4_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB4.getValue());
                    request.setCatv4_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels4.getValue());
                    request.setCatv4_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv4.getValue());
                    request.setCatv4_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro4.getValue());
                }
                if (cantidad >= 5) {
                    request.setCatv5_ti_te_res_rad_curv_cab_coax(postventaInternalWorkCableCatvRespectCableRG65.getValue());
                    request.setCatv5_ti_te_grap_corr_cab_coax(postventaInternalWorkCableCatvRG6Grapeado5.getValue());
                    request.setCatv5_ti_te_split_buen_est(postventaInternalWorkCableCatvSplitterGoodCondition5.getValue());
                    request.setCatv5_ti_te_corr_conec_can_coax(postventaInternalWorkCableCatvCableCoaxial5.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est(postventaInternalWorkCableCatvLvSTBStable5.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est_der_pext(postventaInternalWorkCableCatvLvSTBStable5Pext.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est_der_2n(postventaInternalWorkCableCatvLvSTBStable52doLv.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est_te_mal_dis_red(postventaInternalWorkCableCatvLvSTBStable5DistribucionRed.getValue());
                    request.setCatv5_ti_te_niv_stb_rang_est_te_mal_con(postventaInternalWorkCableCatvLvSTBStable5Conecterizado.getValue());
                    request.setCatv5_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableCatvVerifyChanels52doLv.getValue());

                    request.setCatv5_ti_te_inst_stb_ubi_sol(postventaInternalWorkCableCatvInstallSTB5.getValue());
                    request.setCatv5_ti_te_energ_stb_tom_corr(postventaInternalWorkCableCatvEnergizaSTB5.getValue());
                    request.setCatv5_ti_te_ver_can_paq_cont(postventaInternalWorkCableCatvVerifyChanels5.getValue());
                    request.setCatv5_ti_te_conf_form_img_tv(postventaInternalWorkCableCatvConfigFormatImageTv5.getValue());
                    request.setCatv5_ti_te_uti_cab_claro(postventaInternalWorkCableCatvReuseCableClaro5.getValue());
                }
            }
        }

        // IPTV is independent of cable TV. Both may be on in the same request, and each adds its
        // own evidence set.
        if( getExternalTransferCableIPTV().getValue() ) {
            evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntIptv));
            request.setIptv1_ti_te_ins_stbip_ubi_sol(postventaInternalWorkCableIpTvInstallSTBIP.getValue());
            request.setIptv1_ti_te_ener_stbip_dir_tom_corr(postventaInternalWorkCableIpTvEnergizaSTBIP.getValue());
            request.setIptv1_ti_te_ver_can_paq_cont(postventaInternalWorkCableIpTvVerifyChanel.getValue());
            request.setIptv1_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableIpTvVerifyChanel2doLv.getValue());
            request.setIptv1_ti_te_conf_res_corr_tv(postventaInternalWorkCableIpTvConfigResolutionTV.getValue());

            request.setIptv1_ti_te_grap_corr_cab_utp(postventaInternalWorkCableIpTvGrapeaUTP.getValue());
            // As with the phone, this answer is derived from the GrapeaUTP field above rather than
            // from its own input. Units 2 and 3 and the mesh section follow the same pattern.
            request.setIptv1_ti_te_va_cab_duct(setResponseNoAplicaBoolean(postventaInternalWorkCableIpTvGrapeaUTP));
            request.setIptv1_ti_te_real_corr_conec_cab_utp(postventaInternalWorkCableIpTvConectorizadoUTP.getValue());
            request.setIptv1_ti_te_uti_cab_claro(postventaInternalWorkCableIpTvReuseCableClaro.getValue());

            // IPTV takes up to three units with the same cumulative checks. An amount of 3 sends
            // units 1, 2 and 3, and an amount of 2 sends units 1 and 2.
            if(StringsUtils.isNumber(getExternalTransferCableIPTVAmount().getValue())){
                int cantidad = Integer.valueOf(getExternalTransferCableIPTVAmount().getValue());
                if(cantidad>=2){

                    request.setIptv2_ti_te_ins_stbip_ubi_sol(postventaInternalWorkCableIpTvInstallSTBIP2.getValue());
                    request.setIptv2_ti_te_ener_stbip_dir_tom_corr(postventaInternalWorkCableIpTvEnergizaSTBIP2.getValue());
                    request.setIptv2_ti_te_ver_can_paq_cont(postventaInternalWorkCableIpTvVerifyChanel2.getValue());
                    request.setIptv2_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableIpTvVerifyChanel22doLv.getValue());
                    request.setIptv2_ti_te_conf_res_corr_tv(postventaInternalWorkCableIpTvConfigResolutionTV2.getValue());

                    request.setIptv2_ti_te_grap_corr_cab_utp(postventaInternalWorkCableIpTvGrapeaUTP2.getValue());
                    request.setIptv2_ti_te_va_cab_duct(setResponseNoAplicaBoolean(postventaInternalWorkCableIpTvGrapeaUTP2));
                    request.setIptv2_ti_te_real_corr_conec_cab_utp(postventaInternalWorkCableIpTvConectorizadoUTP2.getValue());
                    request.setIptv2_ti_te_uti_cab_claro(postventaInternalWorkCableIpTvReuseCableClaro2.getValue());
                }
                if(cantidad>=3){

                    request.setIptv3_ti_te_ins_stbip_ubi_sol(postventaInternalWorkCableIpTvInstallSTBIP3.getValue());
                    request.setIptv3_ti_te_ener_stbip_dir_tom_corr(postventaInternalWorkCableIpTvEnergizaSTBIP3.getValue());
                    request.setIptv3_ti_te_ver_can_paq_cont(postventaInternalWorkCableIpTvVerifyChanel3.getValue());
                    request.setIptv3_ti_te_ver_can_paq_cont_der_2n(postventaInternalWorkCableIpTvVerifyChanel32doLv.getValue());
                    request.setIptv3_ti_te_conf_res_corr_tv(postventaInternalWorkCableIpTvConfigResolutionTV3.getValue());

                    request.setIptv3_ti_te_grap_corr_cab_utp(postventaInternalWorkCableIpTvGrapeaUTP3.getValue());
                    request.setIptv3_ti_te_va_cab_duct(setResponseNoAplicaBoolean(postventaInternalWorkCableIpTvGrapeaUTP3));
                    request.setIptv3_ti_te_real_corr_conec_cab_utp(postventaInternalWorkCableIpTvConectorizadoUTP3.getValue());
                    request.setIptv3_ti_te_uti_cab_claro(postventaInternalWorkCableIpTvReuseCableClaro3.getValue());
                }
            }
        }

        // Internet needs both the flag and a non-null technology. The null check comes first so
        // that equalsIgnoreCase below is never called on null. Without it, a missing technology
        // would throw here.
        if( getExternalTransferInternet().getValue() && getTechnology().getValue() != null ) {
            // Matching ignores case, so "FTTH" and "ftth" both take this branch. A technology
            // other than ftth or hfc sends no internet answers and no internet evidence, even with
            // the flag on.
            if(getTechnology().getValue().equalsIgnoreCase("ftth")) {
                evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntInternetFtth));
                request.setInt_ftth_ti_te_gra_corr_fib_opt(postventaInternalWorkInternetFTTHGrapeaOpticalFiber.getValue());
                request.setInt_ftth_ti_te_acon_corr_res_fib_opt(postventaInternalWorkInternetFTTHConditionsOpticalFiber.getValue());
                request.setInt_ftth_ti_te_empo_correct_ros_opt(postventaInternalWorkInternetFTTHEmbedOpticalFiber.getValue());
                request.setInt_ftth_ti_te_corr_conect_fib_opt(postventaInternalWorkInternetFTTHConecterizadoOpticalFiber.getValue());

                request.setInt_ftth_ti_te_inst_emtaont_ubi_no_lim_cob_wifi(postventaInternalWorkInternetFTTHInstallEMTA.getValue());
                request.setInt_ftth_ti_te_energ_ont_direct_tom_corr(postventaInternalWorkInternetFTTHEnergizaONT.getValue());
                request.setInt_ftth_ti_te_ener_emta_direct_tom_corr(postventaInternalWorkInternetFTTHEnergizaEMTA.getValue());
                request.setInt_ftth_ti_te_rev_zon_cob_wifi(postventaInternalWorkInternetFTTHCoverWifi.getValue());
                request.setInt_ftth_ti_te_real_test_vel(postventaInternalWorkInternetFTTHTestSpeed.getValue());
                request.setInt_ftth_ti_te_vel_cont_correct(postventaInternalWorkInternetFTTHSpeedCorrect.getValue());
                request.setInt_ftth_ti_te_ver_no_lat_elev_prueb_conect(postventaInternalWorkInternetFTTHVerifyLatence.getValue());
                request.setInt_ftth_ti_te_ver_niv_ont_rang_estab(postventaInternalWorkInternetFTTHVerifyLvONT.getValue());
                request.setInt_ftth_ti_te_conec_correct_cab_jump(postventaInternalWorkInternetFTTHJumperONT.getValue());
                request.setInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect(postventaInternalWorkInternetFTTHVerifyLostPackage.getValue());

                request.setInt_ftth_ti_te_vel_cont_correct_der_pext(postventaInternalWorkInternetFTTHSpeedCorrectPext.getValue());
                request.setInt_ftth_ti_te_vel_cont_correct_der_2n(postventaInternalWorkInternetFTTHSpeedCorrect2doLv.getValue());
                request.setInt_ftth_ti_te_vel_cont_correct_te_in_in(postventaInternalWorkInternetFTTHSpeedCorrectInstalacion.getValue());

                request.setInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_der_pext(postventaInternalWorkInternetFTTHVerifyLatencePext.getValue());
                request.setInt_ftth_ti_te_ver_no_lat_elev_prueb_conect_te_in_in(postventaInternalWorkInternetFTTHVerifyLatenceInstalacion.getValue());

                request.setInt_ftth_ti_te_ver_niv_ont_rang_estab_der_pext(postventaInternalWorkInternetFTTHVerifyLvONTPext.getValue());
                request.setInt_ftth_ti_te_ver_niv_ont_rang_estab_te_in_in(postventaInternalWorkInternetFTTHVerifyLvONTInstalacion.getValue());

                request.setInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_der_pext(postventaInternalWorkInternetFTTHVerifyLostPackagePext.getValue());
                request.setInt_ftth_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in(postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion.getValue());
            }else if(getTechnology().getValue().equalsIgnoreCase("hfc")) {
                evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntInternetHfc));
                request.setInt_hfc_ti_te_resp_rad_curv_cab_coax(postventaInternalWorkInternetHfcRespectRG6.getValue());
                request.setInt_hfc_ti_te_grap_corr_cab_coax(postventaInternalWorkInternetHfcRG6Grapeado.getValue());
                request.setInt_hfc_ti_te_split_buen_est(postventaInternalWorkInternetHfcSpliterGoodCondition.getValue());
                request.setInt_hfc_ti_te_corr_conec_cab_coax(postventaInternalWorkInternetHfcCableCoaxial.getValue());
                request.setInt_hfc_ti_te_inst_emta_ubi_no_lim_cob_wifi(postventaInternalWorkInternetHfcInstallEMTA.getValue());
                request.setInt_hfc_ti_te_energ_emta_direc_tom_corr(postventaInternalWorkInternetHfcEnergizaEMTA.getValue());
                request.setInt_hfc_ti_te_rev_zon_cob_wifi(postventaInternalWorkInternetHfcCoverWifi.getValue());
                request.setInt_hfc_ti_te_rea_test_vel(postventaInternalWorkInternetHfcTestSpeed.getValue());
                request.setInt_hfc_ti_te_vel_cont_correc(postventaInternalWorkInternetHfcSpeedCoorect.getValue());
                request.setInt_hfc_ti_te_no_lat_elev_prueb_conect(postventaInternalWorkInternetHfcVerifyConectivity.getValue());
                request.setInt_hfc_ti_te_niv_ups_emta_rang_estab(postventaInternalWorkInternetHfcLvUpsEMTA.getValue());
                request.setInt_hfc_ti_te_niv_dows_emta_rang_estab(postventaInternalWorkInternetHfcLvDownEMTA.getValue());
                request.setInt_hfc_ti_te_ver_niv_snr_rang_estab(postventaInternalWorkInternetHfcVerifySNR.getValue());
                request.setInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect(postventaInternalWorkInternetHfcVerifyLostConectivity.getValue());
                request.setInt_hfc_ti_te_util_cab_claro(postventaInternalWorkInternetHfcReuseCableClaro.getValue());

                request.setInt_hfc_ti_te_vel_cont_correc_der_pext(postventaInternalWorkInternetHfcVerifyConectivityPext.getValue());
                request.setInt_hfc_ti_te_vel_cont_correc_der_2n(postventaInternalWorkInternetHfcVerifyConectivityInstalacion.getValue());
                request.setInt_hfc_ti_te_vel_cont_correc_te_in_in(postventaInternalWorkInternetHfcSpeedCoorectPext.getValue());

                request.setInt_hfc_ti_te_no_lat_elev_prueb_conect_der_2n(postventaInternalWorkInternetHfcSpeedCoorect2doLv.getValue());
                request.setInt_hfc_ti_te_no_lat_elev_prueb_conect_te_in_in(postventaInternalWorkInternetHfcSpeedCoorectInstalacion.getValue());

                request.setInt_hfc_ti_te_niv_ups_emta_rang_estab_der_pext(postventaInternalWorkInternetHfcLvUpsEMTAPext.getValue());
                request.setInt_hfc_ti_te_niv_ups_emta_rang_estab_te_ma_dis_red(postventaInternalWorkInternetHfcLvUpsEMTA2doLv.getValue());
                request.setInt_hfc_ti_te_niv_ups_emta_rang_estab_te_in_in(postventaInternalWorkInternetHfcLvUpsEMTAInstalacion.getValue());

                request.setInt_hfc_ti_te_niv_dows_emta_rang_estab_der_pext(postventaInternalWorkInternetHfcLvDownEMTAPext.getValue());
                request.setInt_hfc_ti_te_niv_dows_emta_rang_estab_te_mal_dis_red(postventaInternalWorkInternetHfcLvDownEMTA2doLv.getValue());
                request.setInt_hfc_ti_te_niv_dows_emta_rang_estab_te_in_in(postventaInternalWorkInternetHfcLvDownEMTAInstalacion.getValue());

                request.setInt_hfc_ti_te_ver_niv_snr_rang_estab_der_pext(postventaInternalWorkInternetHfcVerifySNRPext.getValue());
                request.setInt_hfc_ti_te_ver_niv_snr_rang_estab_te_in_in(postventaInternalWorkInternetHfcVerifySNRInstalacion.getValue());

                request.setInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_der_pext(postventaInternalWorkInternetHfcVerifyLostConectivityPext.getValue());
                request.setInt_hfc_ti_te_ti_te_ver_no_perd_paqu_prueb_conect_te_in_in(postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion.getValue());

            }
        }
        // Mesh has no amount. It always sends exactly one set of answers when its flag is on.
        if( getExternalTransferMesh().getValue() ) {
            evidence.addAll(addAllEvidence(evidenceRfTrasladoExtWorkIntMesh));

            request.setMesh_ti_te_rev_zon_cob_wifi(postventaInternalWorkMeshCoverWifi.getValue());
            request.setMesh_ti_te_real_text_vel(postventaInternalWorkMeshTestSpeed.getValue());
            request.setMesh_ti_te_grap_correct_cab_utp(postventaInternalWorkMeshGrapeaUTP.getValue());
            request.setMesh_ti_te_cab_va_duct(setResponseNoAplicaBoolean(postventaInternalWorkMeshGrapeaUTP));
            request.setMesh_ti_te_correct_conect_cab_utp(postventaInternalWorkMeshConecterizadoUTP.getValue());
            request.setMesh_ti_te_util_cab_claro(postventaInternalWorkMeshReuseCableClaro.getValue());
        }
        // Set once, after every section has run, so the request carries the evidence of all
        // enabled services together.
        request.setEvidenceTrabajoInternoPostVenta(evidence);
        // The second argument is true only when the post-sale internal work module id is non-null.
        // It is the same id set on the request above, read again here.
        serviceModulePostVentaInternalWork(request, modulesIds.getIdInternalWorkPostventa()!=null );
    }

    /**
     * Register or edit call for the internal-work module. The result is reported through
     * statusServiceInternalWork.
     */
    private void serviceModulePostVentaInternalWork(PostvTrasExtWorkIntRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterPostventaInternalWork(request);

        }else{
            service = getCompanyRepository().postEditModulePostventaInternalWork(request);
        }

        // The call runs on the IO scheduler and the result is delivered on the Android main
        // thread. Adding it to the composite disposable lets it be disposed together with the view
        // model's other subscriptions.
        getCompositeDisposable().add(
                service.subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                                if(registerModulesResponse.getSuccess()){
                                    if(!edit){
                                        // Same rule as the other modules: only a register response
                                        // fills the id, and only while it is still null. An edit
                                        // response never changes the stored id.
                                        if(modulesIds.getIdInternalWorkPostventa()==null){
                                            modulesIds.setIdInternalWorkPostventa(String.valueOf(registerModulesResponse.getIdModule()));
                                        }

                                    }
                                    // The status is set only after any new id is stored, so an
                                    // observer reacting to a true status already sees the id.
                                    setStatusMutableService(statusServiceInternalWork, true);
                                }else {
                                    // A response with success false and a thrown error both report
                                    // false, so observers of the status cannot tell them apart.
                                    setStatusMutableService(statusServiceInternalWork, false);
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusMutableService(statusServiceInternalWork, false);

                            }
                        })
        );
    }

    /**
     * Copies the external-work answers for the current dwelling type into one request. Only the
     * setters for the matching branch are called.
     */
    public void registerPostVentaExternalWork(){
        PostvTrasExtWorkExtRequest request = new PostvTrasExtWorkExtRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdOutsideWork());

        // The dwelling type is matched case-insensitively against fixed labels. If none match, the
        // request is still sent, carrying only the central and module ids, with no evidence or
        // answers.
        if(getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado")){
            request.setEvidenceTrabajoExterno(evidenceRfTrasladoExtWorkExtEdifice);
            request.setEdif_lib_te_te_util_cab_adec_instal(postventaExtWorkLiberatedBuildingInstall.getValue());
            request.setEdif_lib_te_te_dejo_cerr_cajas_paso(postventaExtWorkLiberatedBuildingCloseBoxes.getValue());

        }else {
            if(getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado")){
                request.setEvidenceTrabajoExterno(evidenceRfTrasladoExtWorkExtNoEdifice);
                request.setEdif_no_lib_te_te_real_correct_loop_cab_tap_fat(postventaExtWorkLiberatedNoBuildingLoopTAP.getValue());
                request.setEdif_no_lib_te_te_inst_correct_chap_q(postventaExtWorkLiberatedNoBuildingInstallChapaQ.getValue());
                // This "no facil" flag comes from the same ChapaQ answer field as the setter
                // above, not from a field of its own. The same applies to the half-section flag
                // below.
                request.setEdif_no_lib_te_te_no_facil_tec_chap_q(setResponseNoAplicaBoolean(postventaExtWorkLiberatedNoBuildingInstallChapaQ));
                request.setEdif_no_lib_te_te_real_correct_medio_tram(postventaExtWorkLiberatedNoBuildingHalfSection.getValue());
                request.setEdif_no_lib_te_te_no_facil_tec_med_tram(setResponseNoAplicaBoolean(postventaExtWorkLiberatedNoBuildingHalfSection));
                request.setEdif_no_lib_te_te_instal_chap_p(postventaExtWorkLiberatedNoBuildingInstallChapaP.getValue());
                request.setEdif_no_lib_te_te_cli_no_acept_anc_p(postventaExtWorkLiberatedNoBuildingInstallChapaPNoInstallChapaP.getValue());
                request.setEdif_no_lib_te_te_serv_edif_lib(postventaExtWorkLiberatedNoBuildingInstallChapaPerviceEdifice.getValue());
                request.setEdif_no_lib_te_te_util_cab_adec_instal(postventaExtWorkLiberatedNoBuildingInstallCable.getValue());
            }else {
                if(getTypeOfDwelling().getValue().equalsIgnoreCase("casa")){
                    request.setEvidenceTrabajoExterno(evidenceRfTrasladoExtWorkExtHouse);
                    request.setCasa_te_te_real_correct_loop_cab_tap_fat(postventaExtWorkHouseLoopTAP.getValue());
                    request.setCasa_te_te_instal_correct_chap_q(postventaExtWorkHouseInstallChapaQ.getValue());
                    request.setCasa_te_te_no_facil_tec_chap_q(setResponseNoAplicaBoolean(postventaExtWorkHouseInstallChapaQ));
                    request.setCasa_te_te_correct_med_tram(postventaExtWorkHouseHalfSection.getValue());
                    request.setCasa_te_te_no_facil_tec_medi_tram(setResponseNoAplicaBoolean(postventaExtWorkHouseHalfSection));
                    request.setCasa_te_te_inst_chap_p_dom_cli(postventaExtWorkHouseInstallChapaP.getValue());
                    request.setCasa_te_te_cli_no_acep_anc_chap_p(postventaExtWorkHouseInstallChapaPClientNoAcept.getValue());
                    request.setCasa_te_te_serv_edif_lib(postventaExtWorkHouseInstallChapaPServiceEdifice.getValue());
                    request.setCasa_te_te_util_cab_adec_instal(postventaExtWorkHouseCableInstall.getValue());
                }
            }
        }

        // The first send registers the module, because its id is still null. Once a successful
        // register has stored the returned id, later sends take the edit path for the same module.
        serviceModulePostVentaExternalWork(request, modulesIds.getIdOutsideWork()!= null);
    }

    /**
     * Register or edit call for the external-work module. The result is reported through
     * statusServiceOutsideWork.
     */
    private void serviceModulePostVentaExternalWork(PostvTrasExtWorkExtRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterPostventaExternalWork(request);

        }else{
            service = getCompanyRepository().postEditModulePostventaExternalWork(request);
        }

        getCompositeDisposable().add(
                service.subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                                if(registerModulesResponse.getSuccess()){
                                    if(!edit){
                                        // The id is stored only if it is still unset. If two
                                        // register calls are in flight, the first success keeps
                                        // its id and a later one does not overwrite it.
                                        if(modulesIds.getIdOutsideWork()==null){
                                            modulesIds.setIdOutsideWork(String.valueOf(registerModulesResponse.getIdModule()));
                                        }

                                    }
                                    setStatusMutableService(statusServiceOutsideWork, true);
                                }else {
                                    setStatusMutableService(statusServiceOutsideWork, false);
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusMutableService(statusServiceOutsideWork, false);

                            }
                        })
        );
    }

    /**
     * Copies the external-security answers, grouped as physical integrity, EPE use and minimum
     * safety distance, into one request for the current dwelling type.
     */
    public void registerPostVentaExternalSecurity(){
        PostvTrasExtSecurityExtRequest request = new PostvTrasExtSecurityExtRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdExternalSecurity());

        // Only the non-liberated building and house branches exist here. For any other dwelling
        // type, including a liberated building, the request carries just the two ids.
        if(getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado")){
            request.setEvidenceSeguridadExterna(evidenceRfTrasladoExtSecurityExtNoEdifice);
            request.setEdif_no_lib_te_se_per_ate_int_fis(postventaExtSecurtyphysicalIntegrity.getValue());
            request.setEdif_no_lib_te_se_no_ident_ries_pot_zon_trab(postventaExtSecurtyphysicalIntegrityNoRiesgos.getValue());
            request.setEdif_no_lib_te_se_man_pel(postventaExtSecurtyphysicalIntegrityManeobraPeligrosa.getValue());
            // This "not applicable" flag comes from the physical-integrity answer already sent
            // above. The EPE and distance groups below each derive theirs from their own first
            // answer.
            request.setEdif_no_lib_te_se_sup_no_mom_acc_int_fis(setResponseNoAplicaBoolean(postventaExtSecurtyphysicalIntegrity));

            request.setEdif_no_lib_te_se_per_uso_corr_epe(postventaExtSecurtyUseEPE.getValue());
            request.setEdif_no_lib_te_se_no_cerc_are_trab(postventaExtSecurtyUseEPENoCercaArea.getValue());
            request.setEdif_no_lib_te_se_no_util_con_are_trab(postventaExtSecurtyUseEPENoConos.getValue());
            request.setEdif_no_lib_te_se_no_util_portesc_trab_alt(postventaExtSecurtyUseEPENoPortaescalera.getValue());
            request.setEdif_no_lib_te_se_no_util_tac_ret_portesc(postventaExtSecurtyUseEPENoTacos.getValue());
            request.setEdif_no_lib_te_se_no_util_corr_est_trab_alt(postventaExtSecurtyUseEPENoCorrea.getValue());
            request.setEdif_no_lib_te_se_no_pos_correct_esc_telesc(postventaExtSecurtyUseEPENoPositionTelescopicLadder.getValue());
            request.setEdif_no_lib_te_se_no_pos_correct_portesc(postventaExtSecurtyUseEPENoPositionPortaescalera.getValue());
            request.setEdif_no_lib_te_se_no_sup_mom_acc_uso_correct_epe(setResponseNoAplicaBoolean(postventaExtSecurtyUseEPE));

            request.setEdif_no_lib_te_se_resp_dis_min_seg_elec(postventaExtSecurtyRespectDistance.getValue());
            request.setEdif_no_lib_te_se_no_res_dms_red_elec(postventaExtSecurtyRespectDistanceNoDMS.getValue());
            request.setEdif_no_lib_te_se_no_res_alt_min_call_av(postventaExtSecurtyRespectDistanceNoRespectHeights.getValue());
            request.setEdif_no_lib_te_se_no_sup_mom_acc_resp_dis_min_seg(setResponseNoAplicaBoolean(postventaExtSecurtyRespectDistance));

        }else {
            if(getTypeOfDwelling().getValue().equalsIgnoreCase("casa")){
                request.setEvidenceSeguridadExterna(evidenceRfTrasladoExtSecurityExtHouse);
                request.setCasa_te_se_per_ate_int_fis(postventaExtSecurtyHouseNoPhysicalIntegrity.getValue());
                request.setCasa_te_se_no_ident_ries_pot_zon_trab(postventaExtSecurtyHouseNoPhysicalIntegrityNoisks.getValue());
                request.setCasa_te_se_man_pel(postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal.getValue());
                request.setCasa_te_se_sup_no_mom_acc_int_fis(setResponseNoAplicaBoolean(postventaExtSecurtyHouseNoPhysicalIntegrity));
                request.setCasa_te_se_per_uso_corr_epe(postventaExtSecurtyHouseUseEPE.getValue());
                request.setCasa_te_se_no_cerc_are_trab(postventaExtSecurtyHouseUseEPENoCerca.getValue());
                request.setCasa_te_se_no_util_con_are_trab(postventaExtSecurtyHouseUseEPENoConos.getValue());
                request.setCasa_te_se_no_util_portesc_trab_alt(postventaExtSecurtyHouseUseEPENoPortaescaleras.getValue());
                request.setCasa_te_se_no_util_tac_ret_portesc(postventaExtSecurtyHouseUseEPENoTacos.getValue());
                request.setCasa_te_se_no_util_corr_est_trab_alt(postventaExtSecurtyHouseUseEPENoCOrrea.getValue());
                request.setCasa_te_se_no_pos_correct_esc_telesc(postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia.getValue());
                request.setCasa_te_se_no_pos_correct_portesc(postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera.getValue());
                request.setCasa_te_se_no_sup_mom_acc_uso_correct_epe(setResponseNoAplicaBoolean(postventaExtSecurtyHouseUseEPE));
                request.setCasa_te_se_resp_dis_min_seg_elec(postventaExtSecurtyHouseRespectDistance.getValue());
                request.setCasa_te_se_no_res_dms_red_elec(postventaExtSecurtyHouseNoDMS.getValue());
                request.setCasa_te_se_no_res_alt_min_call_av(postventaExtSecurtyHouseNoAlturas.getValue());
                request.setCasa_te_se_no_sup_mom_acc_resp_dis_min_seg(setResponseNoAplicaBoolean(postventaExtSecurtyHouseRespectDistance));
            }
        }

        serviceModulePostVentaSecurityExt(request, modulesIds.getIdExternalSecurity()!= null);
    }

    /**
     * Register or edit call for the external-security module. The result is reported through
     * statusServiceExternalSecurity.
     */
    private void serviceModulePostVentaSecurityExt(PostvTrasExtSecurityExtRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterPostventaExternalSecurity(request);

        }else{
            service = getCompanyRepository().postEditModulePostventaExternalSecurity(request);
        }

        getCompositeDisposable().add(
                service.subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                                if(registerModulesResponse.getSuccess()){
                                    if(!edit){
                                        // Only a register response records the new security module
                                        // id, and only while none is set yet, so later sends go
                                        // through the edit call.
                                        if(modulesIds.getIdExternalSecurity()==null){
                                            modulesIds.setIdExternalSecurity(String.valueOf(registerModulesResponse.getIdModule()));
                                        }

                                    }
                                    setStatusMutableService(statusServiceExternalSecurity, true);
                                }else {
                                    setStatusMutableService(statusServiceExternalSecurity, false);
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusMutableService(statusServiceExternalSecurity, false);

                            }
                        })
        );
    }

	/*
	 * Builds the post-sale internal transfer work request, copying the answers and evidence
	 * of each selected service into it, and sends it on.
	 */
	public void registerPostVentaTrasIntWorkInt() {

		// Fields for services that are not selected, or for units beyond the entered count, are
		// never set here. They keep whatever default the request object starts with.
		PostvTrasIntWorkIntRequest request = new PostvTrasIntWorkIntRequest();
		// Both ids are copied from modulesIds before any answers are filled in. Every request
		// therefore carries them, whichever services are selected.
		request.setIdCentral(modulesIds.getIdCentral());
		request.setIdModule(modulesIds.getIdInternalWorkPostventa());

		// Evidence from every selected service is collected into one list, in the order phone,
		// CATV, IPTV, internet, mesh. If no service is selected, the list stays empty but is still
		// attached to the request.
		List<EvidenceRequest> evidence = new ArrayList<>();

		if (getInternalTransferPhone().getValue()) {
			evidence.addAll(addAllEvidence(evidenceRfPostVTraslIntWorkIntPhone));

			request.setTel1_ti_ti_inst_tel_ubi_sol(postventaTranslIntWorkIntPhoneInstallPhone.getValue());
			request.setTel1_ti_ti_ins_corr_cab_awg_ros_tel(postventaTranslIntWorkIntPhoneInstallAWG.getValue());
			request.setTel1_ti_ti_no_inst_corr_ros_tel(postventaTranslIntWorkIntPhoneInstallAWGNoRoseta.getValue());
			request.setTel1_ti_ti_no_gra_corr_cab_tel(postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG.getValue());
			request.setTel1_ti_ti_no_ponch_corr_rj11(postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados.getValue());
			request.setTel1_ti_ti_no_corr_curv_awg(postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG.getValue());
			request.setTel1_ti_ti_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postventaTranslIntWorkIntPhoneInstallAWG));
			request.setTel1_ti_ti_rea_rec_llam(postventaTranslIntWorkIntPhoneNoCalls.getValue());
			request.setTel1_ti_ti_rea_rec_llam_der_con(postventaTranslIntWorkIntPhoneNoCallsDeriva.getValue());
			request.setTel1_ti_ti_rea_rec_llam_te_in_in(postventaTranslIntWorkIntPhoneNoCallsInstalacion.getValue());
			request.setTel1_ti_ti_uti_cab_claro(postventaTranslIntWorkIntPhoneReuseCableClaro.getValue());

			// Only the first phone's answers are sent when the amount is missing or not numeric.
			// The isNumber check is what keeps Integer.valueOf from receiving that text.
			if (StringsUtils.isNumber(getInternalTransferPhoneAmount().getValue())) {
				int cantidad = Integer.valueOf(getInternalTransferPhoneAmount().getValue());
				// The count thresholds are cumulative checks, not else-if branches, so a count of
				// 2 or more fills both the first and the second phone. The first phone is always
				// filled once the service is selected. Phone supports at most two units, so any
				// count above 2 is treated the same as 2.
				if (cantidad >= 2) {
					request.setTel2_ti_ti_inst_tel_ubi_sol(postventaTranslIntWorkIntPhoneInstallPhone2.getValue());
					request.setTel2_ti_ti_ins_corr_cab_awg_ros_tel(postventaTranslIntWorkIntPhoneInstallAWG2.getValue());
					request.setTel2_ti_ti_no_inst_corr_ros_tel(postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2.getValue());
					request.setTel2_ti_ti_no_gra_corr_cab_tel(postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2.getValue());
					request.setTel2_ti_ti_no_ponch_corr_rj11(postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2.getValue());
					request.setTel2_ti_ti_no_corr_curv_awg(postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2.getValue());
					request.setTel2_ti_ti_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postventaTranslIntWorkIntPhoneInstallAWG2));
					request.setTel2_ti_ti_rea_rec_llam(postventaTranslIntWorkIntPhoneNoCalls2.getValue());
					request.setTel2_ti_ti_rea_rec_llam_der_con(postventaTranslIntWorkIntPhoneNoCalls2Deriva.getValue());
					request.setTel2_ti_ti_rea_rec_llam_te_in_in(postventaTranslIntWorkIntPhoneNoCalls2Instalacion.getValue());
					request.setTel2_ti_ti_uti_cab_claro(postventaTranslIntWorkIntPhoneReuseCableClaro2.getValue());
				}
			}
		}

		// CATV sends up to five units. The first unit is always filled once the service is
		// selected, whatever the count.
		if (getInternalTransferCableCATV().getValue()) {
			evidence.addAll(addAllEvidence(evidenceRfPostventaTraslIntWorkInt));

			request.setCatv1_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG6.getValue());
			request.setCatv1_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado.getValue());
			request.setCatv1_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition.getValue());
			request.setCatv1_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable.getValue());
			request.setCatv1_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB.getValue());
			request.setCatv1_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB.getValue());
			request.setCatv1_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels.getValue());
			request.setCatv1_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv.getValue());
			request.setCatv1_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStablePext.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est_de_2n(postventaTranslIntWorkIntCableCatvLvSTBStable2doLv.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est_te_ma_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed.getValue());
			request.setCatv1_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado.getValue());
			request.setCatv1_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels2doLv.getValue());

			// A count that fails the isNumber check skips all extra units, so only catv1 is sent.
			// This covers an empty or non-numeric amount. The check also runs before
			// Integer.valueOf so that call is never handed such text.
			if (StringsUtils.isNumber(getInternalTransferCableCATVAmount().getValue())) {
				int cantidad = Integer.valueOf(getInternalTransferCableCATVAmount().getValue());
				// Each threshold below is checked on its own, so every unit up to the count gets
				// filled. For example, a count of "3" fills catv1, catv2 and catv3 and leaves
				// catv4 and catv5 unset. Any count above 5 fills the same five units as 5.
				if (cantidad >= 2) {
					request.setCatv2_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG62.getValue());
					request.setCatv2_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado2.getValue());
					request.setCatv2_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition2.getValue());
					request.setCatv2_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial2.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable2.getValue());
					request.setCatv2_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB2.getValue());
					request.setCatv2_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB2.getValue());
					request.setCatv2_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels2.getValue());
					request.setCatv2_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv2.getValue());
					request.setCatv2_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro2.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable2Pext.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable22doLv.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est_te_mal_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed.getValue());
					request.setCatv2_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado.getValue());
					request.setCatv2_ti_ti_ver_can_paq_cont_de_2n(postventaTranslIntWorkIntCableCatvVerifyChanels22doLv.getValue());
				}
				if (cantidad >= 3) {
					request.setCatv3_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG63.getValue());
					request.setCatv3_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado3.getValue());
					request.setCatv3_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition3.getValue());
					request.setCatv3_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial3.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable3.getValue());
					request.setCatv3_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB3.getValue());
					request.setCatv3_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB3.getValue());
					request.setCatv3_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels3.getValue());
					request.setCatv3_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv3.getValue());
					request.setCatv3_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro3.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable3Pext.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable32doLv.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est_te_mal_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed.getValue());
					request.setCatv3_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado.getValue());
					request.setCatv3_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels32doLv.getValue());
				}
				if (cantidad >= 4) {
					request.setCatv4_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG64.getValue());
					request.setCatv4_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado4.getValue());
					request.setCatv4_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition4.getValue());
					request.setCatv4_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial4.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable4.getValue());
					request.setCatv4_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB4.getValue());
					request.setCatv4_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB4.getValue());
					request.setCatv4_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels4.getValue());
					request.setCatv4_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv4.getValue());
					request.setCatv4_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro4.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable4Pext.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable42doLv.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est_te_mal_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed.getValue());
					request.setCatv4_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado.getValue());
					request.setCatv4_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels42doLv.getValue());
				}
				if (cantidad >= 5) {
					request.setCatv5_ti_ti_res_rad_curv_cab_coax(postventaTranslIntWorkIntCableCatvRespectCableRG65.getValue());
					request.setCatv5_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntCableCatvRG6Grapeado5.getValue());
					request.setCatv5_ti_ti_split_buen_est(postventaTranslIntWorkIntCableCatvSplitterGoodCondition5.getValue());
					request.setCatv5_ti_ti_corr_conec_can_coax(postventaTranslIntWorkIntCableCatvCableCoaxial5.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est(postventaTranslIntWorkIntCableCatvLvSTBStable5.getValue());
					request.setCatv5_ti_ti_inst_stb_ubi_sol(postventaTranslIntWorkIntCableCatvInstallSTB5.getValue());
					request.setCatv5_ti_ti_energ_stb_tom_corr(postventaTranslIntWorkIntCableCatvEnergizaSTB5.getValue());
					request.setCatv5_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableCatvVerifyChanels5.getValue());
					request.setCatv5_ti_ti_conf_form_img_tv(postventaTranslIntWorkIntCableCatvConfigFormatImageTv5.getValue());
					request.setCatv5_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableCatvReuseCableClaro5.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est_der_pext(postventaTranslIntWorkIntCableCatvLvSTBStable5Pext.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est_der_2n(postventaTranslIntWorkIntCableCatvLvSTBStable52doLv.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est_te_ma_dis_red(postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed.getValue());
					request.setCatv5_ti_ti_niv_stb_rang_est_te_mal_con(postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado.getValue());
					request.setCatv5_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableCatvVerifyChanels52doLv.getValue());
				}
			}
		}

		// IPTV sends up to three units. The first unit is always filled once the service is
		// selected.
		if (getInternalTransferCableIPTV().getValue()) {
			evidence.addAll(addAllEvidence(evidenceRfPostventaTraslIntWorkIntIptv));

			request.setIptv1_ti_ti_ins_stbip_ubi_sol(postventaTranslIntWorkIntCableIpTvInstallSTBIP.getValue());
			request.setIptv1_ti_ti_ener_stbip_dir_tom_corr(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP.getValue());
			request.setIptv1_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableIpTvVerifyChanel.getValue());
			request.setIptv1_ti_ti_conf_res_corr_tv(postventaTranslIntWorkIntCableIpTvConfigResolutionTV.getValue());
			request.setIptv1_ti_ti_grap_corr_cab_utp(postventaTranslIntWorkIntCableIpTvGrapeaUTP.getValue());
			// This "no aplica" value is derived from the same UTP input as the line above, so the
			// two answers cannot disagree.
			request.setIptv1_ti_ti_va_cab_duct(setResponseNoAplicaBoolean(postventaTranslIntWorkIntCableIpTvGrapeaUTP));
			request.setIptv1_ti_ti_real_corr_conec_cab_utp(postventaTranslIntWorkIntCableIpTvConectorizadoUTP.getValue());
			request.setIptv1_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableIpTvReuseCableClaro.getValue());
			request.setIptv1_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv.getValue());

			// As with the other services, a non-numeric or missing amount sends only the first
			// IPTV unit.
			if (StringsUtils.isNumber(getInternalTransferCableIPTVAmount().getValue())) {
				int cantidad = Integer.valueOf(getInternalTransferCableIPTVAmount().getValue());
				// The thresholds are cumulative, as for CATV. A count of "2" fills iptv2 only, and
				// any count of 3 or more fills iptv2 and iptv3. IPTV supports at most three units.
				if (cantidad >= 2) {
					request.setIptv2_ti_ti_ins_stbip_ubi_sol(postventaTranslIntWorkIntCableIpTvInstallSTBIP2.getValue());
					request.setIptv2_ti_ti_ener_stbip_dir_tom_corr(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2.getValue());
					request.setIptv2_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableIpTvVerifyChanel2.getValue());
					request.setIptv2_ti_ti_conf_res_corr_tv(postventaTranslIntWorkIntCableIpTvConfigResolutionTV2.getValue());
					request.setIptv2_ti_ti_grap_corr_cab_utp(postventaTranslIntWorkIntCableIpTvGrapeaUTP2.getValue());
					request.setIptv2_ti_ti_va_cab_duct(setResponseNoAplicaBoolean(postventaTranslIntWorkIntCableIpTvGrapeaUTP2));
					request.setIptv2_ti_ti_real_corr_conec_cab_utp(postventaTranslIntWorkIntCableIpTvConectorizadoUTP2.getValue());
					request.setIptv2_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableIpTvReuseCableClaro2.getValue());
					request.setIptv2_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv.getValue());
				}
				if (cantidad >= 3) {
					request.setIptv3_ti_ti_ins_stbip_ubi_sol(postventaTranslIntWorkIntCableIpTvInstallSTBIP3.getValue());
					request.setIptv3_ti_ti_ener_stbip_dir_tom_corr(postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3.getValue());
					request.setIptv3_ti_ti_ver_can_paq_cont(postventaTranslIntWorkIntCableIpTvVerifyChanel3.getValue());
					request.setIptv3_ti_ti_conf_res_corr_tv(postventaTranslIntWorkIntCableIpTvConfigResolutionTV3.getValue());
					request.setIptv3_ti_ti_grap_corr_cab_utp(postventaTranslIntWorkIntCableIpTvGrapeaUTP3.getValue());
					request.setIptv3_ti_ti_va_cab_duct(setResponseNoAplicaBoolean(postventaTranslIntWorkIntCableIpTvGrapeaUTP3));
					request.setIptv3_ti_ti_real_corr_conec_cab_utp(postventaTranslIntWorkIntCableIpTvConectorizadoUTP3.getValue());
					request.setIptv3_ti_ti_uti_cab_claro(postventaTranslIntWorkIntCableIpTvReuseCableClaro3.getValue());
					request.setIptv3_ti_ti_ver_can_paq_cont_der_2n(postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv.getValue());
				}
			}
		}

		if (getInternalTransferInternet().getValue() && getTechnology().getValue() != null) {

			// The match is case-insensitive, so "HFC" and "hfc" both take this branch. Every other
			// non-null technology value falls through to the FTTH branch.
			if (getTechnology().getValue().equalsIgnoreCase("hfc")) {

				evidence.addAll(addAllEvidence(evidenceRfPostVTraslIntWorkIntInternetHfc));

				request.setInt_hfc_ti_ti_resp_rad_curv_cab_coax(postventaTranslIntWorkIntInternetHfcRespectRG6.getValue());
				request.setInt_hfc_ti_ti_grap_corr_cab_coax(postventaTranslIntWorkIntInternetHfcRG6Grapeado.getValue());
				request.setInt_hfc_ti_ti_split_buen_est(postventaTranslIntWorkIntInternetHfcSpliterGoodCondition.getValue());
				request.setInt_hfc_ti_ti_corr_conec_cab_coax(postventaTranslIntWorkIntInternetHfcCableCoaxial.getValue());
				request.setInt_hfc_ti_ti_inst_emta_ubi_no_lim_cob_wifi(postventaTranslIntWorkIntInternetHfcInstallEMTA.getValue());
				request.setInt_hfc_ti_ti_energ_emta_direc_tom_corr(postventaTranslIntWorkIntInternetHfcEnergizaEMTA.getValue());
				request.setInt_hfc_ti_ti_rev_zon_cob_wifi(postventaTranslIntWorkIntInternetHfcCoverWifi.getValue());
				request.setInt_hfc_ti_ti_rea_test_vel(postventaTranslIntWorkIntInternetHfcTestSpeed.getValue());
				request.setInt_hfc_ti_ti_vel_cont_correc(postventaTranslIntWorkIntInternetHfcSpeedCoorect.getValue());
				request.setInt_hfc_ti_ti_no_lat_elev_prueb_conect(postventaTranslIntWorkIntInternetHfcVerifyConectivity.getValue());
				request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab(postventaTranslIntWorkIntInternetHfcLvUpsEMTA.getValue());
				request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab(postventaTranslIntWorkIntInternetHfcLvDownEMTA.getValue());
				request.setInt_hfc_ti_ti_ver_niv_snr_rang_estab(postventaTranslIntWorkIntInternetHfcVerifySNR.getValue());
				request.setInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect(postventaTranslIntWorkIntInternetHfcVerifyLostConectivity.getValue());
				request.setInt_hfc_ti_ti_util_cab_claro(postventaTranslIntWorkIntInternetHfcReuseCableClaro.getValue());
				request.setInt_hfc_ti_ti_vel_cont_correc_der_pext(postventaTranslIntWorkIntInternetHfcSpeedCoorectPext.getValue());
				request.setInt_hfc_ti_ti_vel_cont_correc_der_2n(postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv.getValue());
				request.setInt_hfc_ti_ti_vel_cont_correc_te_in_in(postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion.getValue());
				request.setInt_hfc_ti_ti_no_lat_elev_prueb_conect_der_pext(postventaTranslIntWorkIntInternetHfcVerifyConectivityPext.getValue());
				request.setInt_hfc_ti_ti_no_lat_elev_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion.getValue());
				request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab_der_pext(postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext.getValue());
				request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_mal_dis_red(postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed.getValue());
				request.setInt_hfc_ti_ti_niv_ups_emta_rang_estab_te_in_in(postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion.getValue());
				request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab_der_pext(postventaTranslIntWorkIntInternetHfcLvDownEMTAPext.getValue());
				request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_mal_dis_red(postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed.getValue());
				request.setInt_hfc_ti_ti_niv_dows_emta_rang_estab_te_in_in(postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion.getValue());
				request.setInt_hfc_ti_ti_ver_niv_snr_rang_estab_der_pext(postventaTranslIntWorkIntInternetHfcVerifySNRPext.getValue());
				request.setInt_hfc_ti_ti_ver_niv_snr_rang_estab_te_in_in(postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion.getValue());
				request.setInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext(postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext.getValue());
				request.setInt_hfc_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion.getValue());

			}
			else {

				evidence.addAll(addAllEvidence(evidenceRfPostVTraslIntWorkIntInternetFtth));

				request.setInt_ftth_ti_ti_gra_corr_fib_opt(postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber.getValue());
				request.setInt_ftth_ti_ti_acon_corr_res_fib_opt(postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber.getValue());
				request.setInt_ftth_ti_ti_empo_correct_ros_opt(postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber.getValue());
				request.setInt_ftth_ti_ti_corr_conect_fib_opt(postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber.getValue());
				request.setInt_ftth_ti_ti_inst_emtaont_ubi_no_lim_cob_wifi(postventaTranslIntWorkIntInternetFTTHInstallEMTA.getValue());
				request.setInt_ftth_ti_ti_energ_ont_direct_tom_corr(postventaTranslIntWorkIntInternetFTTHEnergizaONT.getValue());
				request.setInt_ftth_ti_ti_ener_emta_direct_tom_corr(postventaTranslIntWorkIntInternetFTTHEnergizaEMTA.getValue());
				request.setInt_ftth_ti_ti_rev_zon_cob_wifi(postventaTranslIntWorkIntInternetFTTHCoverWifi.getValue());
				request.setInt_ftth_ti_ti_real_test_vel(postventaTranslIntWorkIntInternetFTTHTestSpeed.getValue());
				request.setInt_ftth_ti_ti_vel_cont_correct(postventaTranslIntWorkIntInternetFTTHSpeedCorrect.getValue());
				request.setInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect(postventaTranslIntWorkIntInternetFTTHVerifyLatence.getValue());
				request.setInt_ftth_ti_ti_ver_niv_ont_rang_estab(postventaTranslIntWorkIntInternetFTTHVerifyLvONT.getValue());
				request.setInt_ftth_ti_ti_conec_correct_cab_jump(postventaTranslIntWorkIntInternetFTTHJumperONT.getValue());
				request.setInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect(postventaTranslIntWorkIntInternetFTTHVerifyLostPackage.getValue());
				request.setInt_ftth_ti_ti_vel_cont_correct_der_pext(postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext.getValue());
				request.setInt_ftth_ti_ti_vel_cont_correct_der_2n(postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv.getValue());
				request.setInt_ftth_ti_ti_vel_cont_correct_te_in_in(postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion.getValue());
				request.setInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_der_pext(postventaTranslIntWorkIntInternetFTTHVerifyLatencePext.getValue());
				request.setInt_ftth_ti_ti_ver_no_lat_elev_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion.getValue());
				request.setInt_ftth_ti_ti_conec_correct_cab_jump_der_pext(postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext.getValue());
				request.setInt_ftth_ti_ti_conec_correct_cab_jump_te_in_in(postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion.getValue());
				request.setInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_der_pext(postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext.getValue());
				request.setInt_ftth_ti_ti_ver_no_perd_paqu_prueb_conect_te_in_in(postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion.getValue());
			}
		}

		// Mesh has a single set of answers and no count field, so it is either sent in full or not
		// at all.
		if (getInternalTransferMesh().getValue()) {

			evidence.addAll(addAllEvidence(evidenceRfPostVTraslIntWorkIntMesh));

			request.setMesh_ti_ti_rev_zon_cob_wifi(postventaTranslIntWorkIntMeshCoverWifi.getValue());
			request.setMesh_ti_ti_real_text_vel(postventaTranslIntWorkIntMeshTestSpeed.getValue());
			request.setMesh_ti_ti_grap_correct_cab_utp(postventaTranslIntWorkIntMeshGrapeaUTP.getValue());
			// As with IPTV, this "no aplica" value is derived from the UTP input on the line
			// above.
			request.setMesh_ti_ti_cab_va_duct(setResponseNoAplicaBoolean(postventaTranslIntWorkIntMeshGrapeaUTP));
			request.setMesh_ti_ti_correct_conect_cab_utp(postventaTranslIntWorkIntMeshConecterizadoUTP.getValue());
			request.setMesh_ti_ti_util_cab_claro(postventaTranslIntWorkIntMeshReuseCableClaro.getValue());
		}

		// The evidence list is attached only after every service block has run. Any evidence added
		// after this line would still end up on the request, because the same list object is
		// passed.
		request.setEvidenceTrabajoInternoPostVenta(evidence);

		serviceModulePostVentaTrasIntWorkInt(request, modulesIds.getIdInternalWorkPostventa() != null);
	}

    /**
     * Sends the internal work module. Registers it when editing is false and edits it otherwise.
     * The result is reported only through statusServiceInternalWork.
     */
    private void serviceModulePostVentaTrasIntWorkInt(PostvTrasIntWorkIntRequest postvTrasIntWorkIntRequest, boolean editing){
        Single<RegisterModulesResponse> single;

        // The register and edit endpoints take the same request. Only the caller's editing flag
        // chooses between them.
        if(!editing){
            single = getCompanyRepository().postRegisterPostventaTraslIntWorkInt(postvTrasIntWorkIntRequest);
        }else{
            single = getCompanyRepository().postEditModulePostventaTraslIntWorkInt(postvTrasIntWorkIntRequest);
        }
        // Adding the subscription to the composite lets it be disposed with the others. The call
        // runs on the io scheduler and the callbacks run on the main thread, where the status is
        // updated.
        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // Only a response whose success flag is set counts as saved. A delivered
                        // but unsuccessful response is reported the same way as a network error.
                        if(response.getSuccess()){
                            // keep the id of a newly registered module so later saves edit it
                            if(!editing && modulesIds.getIdInternalWorkPostventa() == null){
                                modulesIds.setIdInternalWorkPostventa(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceInternalWork, true);
                        }else{
                            setStatusMutableService(statusServiceInternalWork, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure sets the status to false, so each call ends in exactly one
                        // true or false update.
                        setStatusMutableService(statusServiceInternalWork, false);
                    }
                })
        );
    }

    /**
     * Builds the external work request from the answers of the branch that matches the dwelling
     * type, then registers or edits it.
     */
    public void registerPostVentaTrasIntWorkExt(){
        PostvTrasIntWorkExtRequest postvTrasIntWorkIntRequest = new PostvTrasIntWorkExtRequest();
        postvTrasIntWorkIntRequest.setIdCentral(modulesIds.getIdCentral());
        // On the first save this id is null, and the same null check below picks the register
        // endpoint.
        postvTrasIntWorkIntRequest.setIdModule(modulesIds.getIdOutsideWork());
        // A null or empty dwelling type becomes "" so the comparisons below cannot fail on null.
        // Then no branch matches, and the request carries only the two ids and no evidence.
        String typeHome = StringsUtils.isEmpty(getTypeOfDwelling().getValue()) ? "" : getTypeOfDwelling().getValue();


        // Matching ignores case but needs the exact text. Any other value falls through all three
        // branches.
        if(typeHome.equalsIgnoreCase("casa")){
            postvTrasIntWorkIntRequest.setEvidenceTrabajoExterno(evidenceRfMantTrasladoIntWorkExtHouse);
            postvTrasIntWorkIntRequest.setCasa_ti_te_real_correct_loop_cab_tap_fat(postventaTranslIntWorkExtHouseLoopTAP.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_instal_correct_chap_q(postventaTranslIntWorkExtHouseInstallChapaQ.getValue());
            // This flag is derived from the same answer as the field above it, so each pair must
            // read the same source.
            postvTrasIntWorkIntRequest.setCasa_ti_te_no_facil_tec_chap_q(setResponseNoAplicaBoolean(postventaTranslIntWorkExtHouseInstallChapaQ));
            postvTrasIntWorkIntRequest.setCasa_ti_te_correct_med_tram(postventaTranslIntWorkExtHouseHalfSection.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_no_facil_tec_medi_tram(setResponseNoAplicaBoolean(postventaTranslIntWorkExtHouseHalfSection));
            postvTrasIntWorkIntRequest.setCasa_ti_te_inst_chap_p_dom_cli(postventaTranslIntWorkExtHouseInstallChapaP.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_cli_no_acep_anc_chap_p(postventaTranslIntWorkExtHouseInstallChapaPClientNoAcept.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_serv_edif_lib(postventaTranslIntWorkExtHouseInstallChapaPServiceEdifice.getValue());
            postvTrasIntWorkIntRequest.setCasa_ti_te_util_cab_adec_instal(postventaTranslIntWorkExtHouseCableInstall.getValue());
        }else if(typeHome.equalsIgnoreCase("edificio liberado")){
            postvTrasIntWorkIntRequest.setEvidenceTrabajoExterno(evidenceRfMantTrasladoIntWorkExtEdifice);
            postvTrasIntWorkIntRequest.setEdif_lib_ti_te_util_cab_adec_instal(postventaTranslIntWorkExtLiberatedBuildingInstall.getValue());
            postvTrasIntWorkIntRequest.setEdif_lib_ti_te_dejo_cerr_cajas_paso(postventaTranslIntWorkExtLiberatedBuildingCloseBoxes.getValue());
        }else if(typeHome.equalsIgnoreCase("edificio no liberado")){
            postvTrasIntWorkIntRequest.setEvidenceTrabajoExterno(evidenceRfMantTrasladoIntWorkExtNoEdifice);
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_real_correct_loop_cab_tap_fat(postventaTranslIntWorkExtLiberatedNoBuildingLoopTAP.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_inst_correct_chap_q(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_no_facil_tec_chap_q(setResponseNoAplicaBoolean(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaQ));
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_real_correct_medio_tram(postventaTranslIntWorkExtLiberatedNoBuildingHalfSection.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_no_facil_tec_med_tram(setResponseNoAplicaBoolean(postventaTranslIntWorkExtLiberatedNoBuildingHalfSection));
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_instal_chap_p(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaP.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_cli_no_acept_anc_p(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPNoInstallChapaP.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_serv_edif_lib(postventaTranslIntWorkExtLiberatedNoBuildingInstallChapaPerviceEdifice.getValue());
            postvTrasIntWorkIntRequest.setEdif_no_lib_ti_te_util_cab_adec_instal(postventaTranslIntWorkExtLiberatedNoBuildingInstallCable.getValue());
        }
        // Whether this is an edit is decided at send time from the stored id, not when the screen
        // opened.
        serviceModulePostVentaTrasIntWorkExt(postvTrasIntWorkIntRequest, modulesIds.getIdOutsideWork() != null);

    }

    /**
     * Same flow as the internal work module, but for the external work id and
     * statusServiceOutsideWork.
     */
    private void serviceModulePostVentaTrasIntWorkExt(PostvTrasIntWorkExtRequest postvTrasIntWorkIntRequest, boolean editing){
        Single<RegisterModulesResponse> single;

        if(!editing){
            single = getCompanyRepository().postRegisterPostventaTraslIntWorkExt(postvTrasIntWorkIntRequest);
        }else{
            single = getCompanyRepository().postEditModulePostventaTraslIntWorkExt(postvTrasIntWorkIntRequest);
        }
        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only by a register call and only if none is set
                            // yet. If two saves go out before the first reply, both register, and
                            // the id from the first reply to arrive is kept.
                            if(!editing && modulesIds.getIdOutsideWork() == null){
                                modulesIds.setIdOutsideWork(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceOutsideWork, true);
                        }else{
                            setStatusMutableService(statusServiceOutsideWork, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceOutsideWork, false);
                    }
                })
        );
    }

    /**
     * Builds the external security request. Only "edificio no liberado" and "casa" fill answers,
     * so any other dwelling type sends only the ids and an empty evidence list.
     */
    public void registerPostVentaTrasIntSecurityExt(){

        PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest = new PostvTrasIntSecurityExtRequest();
        postvTrasIntSecurityExtRequest.setIdCentral(modulesIds.getIdCentral());
        postvTrasIntSecurityExtRequest.setIdModule(modulesIds.getIdExternalSecurity());
        String typeHome = StringsUtils.isEmpty(getTypeOfDwelling().getValue()) ? "" : getTypeOfDwelling().getValue();
        // Starts empty so the request always gets a list, even when no branch matches.
        List<EvidenceRequest> finalEvidenceList = new ArrayList<>();

        if(typeHome.equalsIgnoreCase("edificio no liberado")){
            // The evidence is appended to a new list rather than set directly, so the request gets
            // its own list object.
            finalEvidenceList.addAll(addAllEvidence(evidenceRfMantTrasladoIntSecurityExtNoEdifice));
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_per_ate_int_fis(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_ident_ries_pot_zon_trab(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_man_pel(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa.getValue());
            // This flag comes from the physical integrity answer used a few lines above, not from
            // a separate field.
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_sup_no_mom_acc_int_fis(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrity));
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_per_uso_corr_epe(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_cerc_are_trab(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_util_con_are_trab(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_util_portesc_trab_alt(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_util_tac_ret_portesc(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_util_corr_est_trab_alt(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_pos_correct_esc_telesc(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_pos_correct_portesc(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_sup_mom_acc_uso_correct_epe(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPE));
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_resp_dis_min_seg_elec(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_res_dms_red_elec(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_res_alt_min_call_av(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights.getValue());
            postvTrasIntSecurityExtRequest.setEdif_no_lib_ti_se_no_sup_mom_acc_resp_dis_min_seg(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistance));
        }else if(typeHome.equalsIgnoreCase("casa")){
            finalEvidenceList.addAll(addAllEvidence(evidenceRfMantTrasladoIntSecurityExtHouse));
            postvTrasIntSecurityExtRequest.setCasa_ti_se_per_ate_int_fis(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_ident_ries_pot_zon_trab(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_man_pel(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_sup_no_mom_acc_int_fis(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity));
            postvTrasIntSecurityExtRequest.setCasa_ti_se_per_uso_corr_epe(postventaTranslIntWorkExtSecurtyExtHouseUseEPE.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_cerc_are_trab(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_util_con_are_trab(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_util_portesc_trab_alt(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_util_tac_ret_portesc(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_util_corr_est_trab_alt(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_pos_correct_esc_telesc(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_pos_correct_portesc(postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_sup_mom_acc_uso_correct_epe(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtHouseUseEPE));
            postvTrasIntSecurityExtRequest.setCasa_ti_se_resp_dis_min_seg_elec(postventaTranslIntWorkExtSecurtyExtHouseRespectDistance.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_res_dms_red_elec(postventaTranslIntWorkExtSecurtyExtHouseNoDMS.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_res_alt_min_call_av(postventaTranslIntWorkExtSecurtyExtHouseNoAlturas.getValue());
            postvTrasIntSecurityExtRequest.setCasa_ti_se_no_sup_mom_acc_resp_dis_min_seg(setResponseNoAplicaBoolean(postventaTranslIntWorkExtSecurtyExtHouseRespectDistance));
        }
        // Set after the branches so it is applied whatever the dwelling type.
        postvTrasIntSecurityExtRequest.setEvidenceSeguridadExterna(finalEvidenceList);
        // Editing is chosen by whether the external security id exists at send time.
        serviceModulePostVentaTrasIntSecurityExt(postvTrasIntSecurityExtRequest,modulesIds.getIdExternalSecurity() != null);

    }

    /**
     * Same flow as the other modules, but for the external security id and
     * statusServiceExternalSecurity.
     */
    private void serviceModulePostVentaTrasIntSecurityExt(PostvTrasIntSecurityExtRequest postvTrasIntSecurityExtRequest, boolean editing){
        Single<RegisterModulesResponse> single;

        if(!editing){
            single = getCompanyRepository().postRegisterPostventaTraslIntSecurityExt(postvTrasIntSecurityExtRequest);
        }else{
            single = getCompanyRepository().postEditModulePostventaTraslIntSecurityExt(postvTrasIntSecurityExtRequest);
        }
        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // An edit never replaces the stored id, and a register only fills it
                            // when it is still empty.
                            if(!editing && modulesIds.getIdExternalSecurity() == null){
                                modulesIds.setIdExternalSecurity(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceExternalSecurity, true);
                        }else{
                            setStatusMutableService(statusServiceExternalSecurity, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceExternalSecurity, false);
                    }
                })
        );
    }

    /**
     * Fills the request from each section whose toggle is on and gathers each section's evidence
     * into one list. It then passes both to serviceModulePostVentaAddTeamsWorkInt. The if
     * statements unbox each toggle's getValue(), so each toggle must hold a non-null Boolean when
     * this runs. Sections are independent, and any combination can be on. This method sets no
     * request fields for a section that is off.
     */
    public void registerPostVentaAddTeamsWorkInt() {
        // A fresh request on each call, so no field from an earlier submission carries over.
        PostvAadirEquipWorkIntRequest request = new PostvAadirEquipWorkIntRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        // The same module id is read again at the end to build the second argument of the service
        // call.
        request.setIdModule(modulesIds.getIdInternalWorkPostventa());

        // One list shared by all sections. Each enabled section appends in the order the sections
        // appear below, so evidence order follows section order. If no section is on, the list
        // stays empty and is still attached.
        List<EvidenceRequest> evidence = new ArrayList<>();

        // Llena formulario agregar equipos  telefono
        if (getAddTeamsPhone().getValue()) {
            // Evidence is appended as soon as the toggle is on, whatever the amount holds.
            evidence.addAll(addAllEvidence(evidenceRfPostVentaAddTeamsWorkIntPhone));

            // Slot 1 is filled whenever the section is on, even if the amount is missing or not
            // numeric.
            request.setTel1_ti_ae_inst_tel_ubi_sol(postvAddEquipWorkIntPhoneInstallPhone.getValue());
            request.setTel1_ti_ae_ins_corr_cab_awg_ros_tel(postvAddEquipWorkIntPhoneInstallAWG.getValue());
            request.setTel1_ti_ae_no_inst_corr_ros_tel(postvAddEquipWorkIntPhoneInstallAWGNoRoseta.getValue());
            request.setTel1_ti_ae_no_gra_corr_cab_tel(postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG.getValue());
            request.setTel1_ti_ae_no_ponch_corr_rj11(postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados.getValue());
            request.setTel1_ti_ae_no_corr_curv_awg(postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG.getValue());
            // Takes the same input as the AWG answer above rather than an input of its own.
            // Changing that input changes both request fields.
            request.setTel1_ti_ae_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postvAddEquipWorkIntPhoneInstallAWG));
            request.setTel1_ti_ae_rea_rec_llam(postvAddEquipWorkIntPhoneNoCalls.getValue());
            request.setTel1_ti_ae_uti_cab_claro(postvAddEquipWorkIntPhoneReuseCableClaro.getValue());
            request.setTel1_ti_ae_rea_rec_llam_der_com(postvAddEquipWorkIntPhoneNoCallsConmutacion.getValue());
            request.setTel1_ti_ae_rea_rec_llam_te_in_in(postvAddEquipWorkIntPhoneNoCallsInstalacion.getValue());

            // The amount is a string and is parsed only when StringsUtils.isNumber accepts it.
            // Otherwise only slot 1 is sent.
            if (StringsUtils.isNumber(getAddTeamsPhoneAmount().getValue())) {
                // The getter is read a second time here, so the parsed value is the one current at
                // this line.
                int cantidad = Integer.valueOf(getAddTeamsPhoneAmount().getValue());

                // The phone add form has two slots. An amount of 1 or less fills only slot 1, and
                // any amount of 2 or more fills slots 1 and 2.
                if (cantidad >= 2) {
                    request.setTel2_ti_ae_inst_tel_ubi_sol(postvAddEquipWorkIntPhoneInstallPhone2.getValue());
                    request.setTel2_ti_ae_ins_corr_cab_awg_ros_tel(postvAddEquipWorkIntPhoneInstallAWG2.getValue());
                    request.setTel2_ti_ae_no_inst_corr_ros_tel(postvAddEquipWorkIntPhoneInstallAWGNoRoseta2.getValue());
                    request.setTel2_ti_ae_no_gra_corr_cab_tel(postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2.getValue());
                    request.setTel2_ti_ae_no_ponch_corr_rj11(postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2.getValue());
                    request.setTel2_ti_ae_no_corr_curv_awg(postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2.getValue());
                    // Derived from the slot 2 AWG input, the same way as the slot 1 field.
                    request.setTel2_ti_ae_no_ins_cab_tel_ros_tel(setResponseNoAplicaBoolean(postvAddEquipWorkIntPhoneInstallAWG2));
                    request.setTel2_ti_ae_rea_rec_llam(postvAddEquipWorkIntPhoneNoCalls2.getValue());
                    request.setTel2_ti_ae_uti_cab_claro(postvAddEquipWorkIntPhoneReuseCableClaro2.getValue());
                    request.setTel2_ti_ae_rea_rec_llam_der_com(postvAddEquipWorkIntPhoneNoCalls2Conmutacion.getValue());
                    request.setTel2_ti_ae_rea_rec_llam_te_in_in(postvAddEquipWorkIntPhoneNoCalls2Instalacion.getValue());
                }
            }
        }

        // Llena formulario agregar equipos catv
        if (getAddTeamsCableCATV().getValue()) {
            // CATV add evidence is appended before the amount is checked, like the phone section.
            evidence.addAll(addAllEvidence(evidenceRfPostVentaAddTeamsWorkIntCatv));

            // Seventeen answers per CATV slot. Slots 2 to 5 repeat the same setters, with the slot
            // digit on both the request field and the input.
            request.setCatv1_ti_ae_res_rad_curv_cab_coax(postvAddEquipWorkIntCableCatvRespectCableRG6.getValue());
            request.setCatv1_ti_ae_grap_corr_cab_coax(postvAddEquipWorkIntCableCatvRG6Grapeado.getValue());
            request.setCatv1_ti_ae_split_buen_est(postvAddEquipWorkIntCableCatvSplitterGoodCondition.getValue());
            request.setCatv1_ti_ae_corr_conec_can_coax(postvAddEquipWorkIntCableCatvCableCoaxial.getValue());
            request.setCatv1_ti_ae_niv_stb_rang_est(postvAddEquipWorkIntCableCatvLvSTBStable.getValue());
            request.setCatv1_ti_ae_inst_stb_ubi_sol(postvAddEquipWorkIntCableCatvInstallSTB.getValue());
            request.setCatv1_ti_ae_energ_stb_tom_corr(postvAddEquipWorkIntCableCatvEnergizaSTB.getValue());
            request.setCatv1_ti_ae_ver_can_paq_cont(postvAddEquipWorkIntCableCatvVerifyChanels.getValue());
            request.setCatv1_ti_ae_conf_form_img_tv(postvAddEquipWorkIntCableCatvConfigFormatImageTv.getValue());
            request.setCatv1_ti_ae_config_cont_rem_cont_vol(postvAddEquipWorkIntCableCatvConfigControlTv.getValue());
            request.setCatv1_ti_ae_exp_func_cont_rem(postvAddEquipWorkIntCableCatvExplicaControl.getValue());
            request.setCatv1_ti_ae_uti_cab_claro(postvAddEquipWorkIntCableCatvReuseCableClaro.getValue());
            request.setCatv1_ti_ae_niv_stb_rang_est_der_pext(postvAddEquipWorkIntCableCatvLvSTBStablePext.getValue());
            request.setCatv1_ti_ae_niv_stb_rang_est_der_2n(postvAddEquipWorkIntCableCatvLvSTBStable2doLv.getValue());
            request.setCatv1_ti_ae_niv_stb_rang_est_te_mal_dis_red(postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed.getValue());
            request.setCatv1_ti_ae_niv_stb_rang_est_te_mal_con(postvAddEquipWorkIntCableCatvLvSTBStableConecterizado.getValue());
            request.setCatv1_ti_ae_ver_can_paq_cont_der_2n(postvAddEquipWorkIntCableCatvVerifyChanels2doLv.getValue());

            // Only a string accepted by isNumber is parsed. Otherwise only slot 1 goes out.
            if (StringsUtils.isNumber(getAddTeamsCableCATVAmount().getValue())) {
                int cantidad = Integer.valueOf(getAddTeamsCableCATVAmount().getValue());

                // The slot checks are cumulative, not exclusive. An amount of 4 passes the >= 2,
                // >= 3 and >= 4 checks, so it fills slots 2, 3 and 4 on top of slot 1. They must
                // stay separate ifs, because an else-if chain would fill only one extra slot.
                if (cantidad >= 2) {
                    request.setCatv2_ti_ae_res_rad_curv_cab_coax(postvAddEquipWorkIntCableCatvRespectCableRG62.getValue());
                    request.setCatv2_ti_ae_grap_corr_cab_coax(postvAddEquipWorkIntCableCatvRG6Grapeado2.getValue());
                    request.setCatv2_ti_ae_split_buen_est(postvAddEquipWorkIntCableCatvSplitterGoodCondition2.getValue());
                    request.setCatv2_ti_ae_corr_conec_can_coax(postvAddEquipWorkIntCableCatvCableCoaxial2.getValue());
                    request.setCatv2_ti_ae_niv_stb_rang_est(postvAddEquipWorkIntCableCatvLvSTBStable2.getValue());
                    request.setCatv2_ti_ae_inst_stb_ubi_sol(postvAddEquipWorkIntCableCatvInstallSTB2.getValue());
                    request.setCatv2_ti_ae_energ_stb_tom_corr(postvAddEquipWorkIntCableCatvEnergizaSTB2.getValue());
                    request.setCatv2_ti_ae_ver_can_paq_cont(postvAddEquipWorkIntCableCatvVerifyChanels2.getValue());
                    request.setCatv2_ti_ae_conf_form_img_tv(postvAddEquipWorkIntCableCatvConfigFormatImageTv2.getValue());
                    request.setCatv2_ti_ae_config_cont_rem_cont_vol(postvAddEquipWorkIntCableCatvConfigControlTv2.getValue());
                    request.setCatv2_ti_ae_exp_func_cont_rem(postvAddEquipWorkIntCableCatvExplicaControl2.getValue());
                    request.setCatv2_ti_ae_uti_cab_claro(postvAddEquipWorkIntCableCatvReuseCableClaro2.getValue());
                    request.setCatv2_ti_ae_niv_stb_rang_est_der_pext(postvAddEquipWorkIntCableCatvLvSTBStable2Pext.getValue());
                    request.setCatv2_ti_ae_niv_stb_rang_est_der_2n(postvAddEquipWorkIntCableCatvLvSTBStable22doLv.getValue());
                    request.setCatv2_ti_ae_niv_stb_rang_est_te_ma_dis_red(postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed.getValue());
                    request.setCatv2_ti_ae_niv_stb_rang_est_te_mal_con(postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado.getValue());
                    request.setCatv2_ti_ae_ver_can_paq_cont_der_2n(postvAddEquipWorkIntCableCatvVerifyChanels22doLv.getValue());
                }

                if (cantidad >= 3) {
                    request.setCatv3_ti_ae_res_rad_curv_cab_coax(postvAddEquipWorkIntCableCatvRespectCableRG63.getValue());
                    request.setCatv3_ti_ae_grap_corr_cab_coax(postvAddEquipWorkIntCableCatvRG6Grapeado3.getValue());
                    request.setCatv3_ti_ae_split_buen_est(postvAddEquipWorkIntCableCatvSplitterGoodCondition3.getValue());
                    request.setCatv3_ti_ae_corr_conec_can_coax(postvAddEquipWorkIntCableCatvCableCoaxial3.getValue());
                    request.setCatv3_ti_ae_niv_stb_rang_est(postvAddEquipWorkIntCableCatvLvSTBStable3.getValue());
                    request.setCatv3_ti_ae_inst_stb_ubi_sol(postvAddEquipWorkIntCableCatvInstallSTB3.getValue());
                    request.setCatv3_ti_ae_energ_stb_tom_corr(postvAddEquipWorkIntCableCatvEnergizaSTB3.getValue());
                    request.setCatv3_ti_ae_ver_can_paq_cont(postvAddEquipWorkIntCableCatvVerifyChanels3.getValue());
                    request.setCatv3_ti_ae_conf_form_img_tv(postvAddEquipWorkIntCableCatvConfigFormatImageTv3.getValue());
                    request.setCatv3_ti_ae_config_cont_rem_cont_vol(postvAddEquipWorkIntCableCatvConfigControlTv3.getValue());
                    request.setCatv3_ti_ae_exp_func_cont_rem(postvAddEquipWorkIntCableCatvExplicaControl3.getValue());
                    request.setCatv3_ti_ae_uti_cab_claro(postvAddEquipWorkIntCableCatvReuseCableClaro3.getValue());
                    request.setCatv3_ti_ae_niv_stb_rang_est_der_pext(postvAddEquipWorkIntCableCatvLvSTBStable3Pext.getValue());
                    request.setCatv3_ti_ae_niv_stb_rang_est_der_2n(postvAddEquipWorkIntCableCatvLvSTBStable32doLv.getValue());
                    request.setCatv3_ti_ae_niv_stb_rang_est_te_mal_dis_red(postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed.getValue());
                    request.setCatv3_ti_ae_niv_stb_rang_est_te_mal_con(postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado.getValue());
                    request.setCatv3_ti_ae_ver_can_paq_cont_der_2n(postvAddEquipWorkIntCableCatvVerifyChanels32doLv.getValue());
                }

                if (cantidad >= 4) {
                    request.setCatv4_ti_ae_res_rad_curv_cab_coax(postvAddEquipWorkIntCableCatvRespectCableRG64.getValue());
                    request.setCatv4_ti_ae_grap_corr_cab_coax(postvAddEquipWorkIntCableCatvRG6Grapeado4.getValue());
                    request.setCatv4_ti_ae_split_buen_est(postvAddEquipWorkIntCableCatvSplitterGoodCondition4.getValue());
                    request.setCatv4_ti_ae_corr_conec_can_coax(postvAddEquipWorkIntCableCatvCableCoaxial4.getValue());
                    request.setCatv4_ti_ae_niv_stb_rang_est(postvAddEquipWorkIntCableCatvLvSTBStable4.getValue());
                    request.setCatv4_ti_ae_inst_stb_ubi_sol(postvAddEquipWorkIntCableCatvInstallSTB4.getValue());
                    request.setCatv4_ti_ae_energ_stb_tom_corr(postvAddEquipWorkIntCableCatvEnergizaSTB4.getValue());
                    request.setCatv4_ti_ae_ver_can_paq_cont(postvAddEquipWorkIntCableCatvVerifyChanels4.getValue());
                    request.setCatv4_ti_ae_conf_form_img_tv(postvAddEquipWorkIntCableCatvConfigFormatImageTv4.getValue());
                    request.setCatv4_ti_ae_config_cont_rem_cont_vol(postvAddEquipWorkIntCableCatvConfigControlTv4.getValue());
                    request.setCatv4_ti_ae_exp_func_cont_rem(postvAddEquipWorkIntCableCatvExplicaControl4.getValue());
                    request.setCatv4_ti_ae_uti_cab_claro(postvAddEquipWorkIntCableCatvReuseCableClaro4.getValue());
                    request.setCatv4_ti_ae_niv_stb_rang_est_der_pext(postvAddEquipWorkIntCableCatvLvSTBStable4Pext.getValue());
                    request.setCatv4_ti_ae_niv_stb_rang_est_der_2n(postvAddEquipWorkIntCableCatvLvSTBStable42doLv.getValue());
                    request.setCatv4_ti_ae_niv_stb_rang_est_te_mal_dis_red(postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed.getValue());
                    request.setCatv4_ti_ae_niv_stb_rang_est_te_mal_con(postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado.getValue());
                    request.setCatv4_ti_ae_ver_can_paq_cont_der_2n(postvAddEquipWorkIntCableCatvVerifyChanels42doLv.getValue());
                }

                // Five is the cap for this form. An amount of 7 fills the same five slots as an
                // amount of 5.
                if (cantidad >= 5) {
                    request.setCatv5_ti_ae_res_rad_curv_cab_coax(postvAddEquipWorkIntCableCatvRespectCableRG65.getValue());
                    request.setCatv5_ti_ae_grap_corr_cab_coax(postvAddEquipWorkIntCableCatvRG6Grapeado5.getValue());
                    request.setCatv5_ti_ae_split_buen_est(postvAddEquipWorkIntCableCatvSplitterGoodCondition5.getValue());
                    request.setCatv5_ti_ae_corr_conec_can_coax(postvAddEquipWorkIntCableCatvCableCoaxial5.getValue());
                    request.setCatv5_ti_ae_niv_stb_rang_est(postvAddEquipWorkIntCableCatvLvSTBStable5.getValue());
                    request.setCatv5_ti_ae_inst_stb_ubi_sol(postvAddEquipWorkIntCableCatvInstallSTB5.getValue());
                    request.setCatv5_ti_ae_energ_stb_tom_corr(postvAddEquipWorkIntCableCatvEnergizaSTB5.getValue());
                    request.setCatv5_ti_ae_ver_can_paq_cont(postvAddEquipWorkIntCableCatvVerifyChanels5.getValue());
                    request.setCatv5_ti_ae_conf_form_img_tv(postvAddEquipWorkIntCableCatvConfigFormatImageTv5.getValue());
                    request.setCatv5_ti_ae_config_cont_rem_cont_vol(postvAddEquipWorkIntCableCatvConfigControlTv5.getValue());
                    request.setCatv5_ti_ae_exp_func_cont_rem(postvAddEquipWorkIntCableCatvExplicaControl5.getValue());
                    request.setCatv5_ti_ae_uti_cab_claro(postvAddEquipWorkIntCableCatvReuseCableClaro5.getValue());
                    request.setCatv5_ti_ae_niv_stb_rang_est_der_pext(postvAddEquipWorkIntCableCatvLvSTBStable5Pext.getValue());
                    request.setCatv5_ti_ae_niv_stb_rang_est_der_2n(postvAddEquipWorkIntCableCatvLvSTBStable52doLv.getValue());
                    request.setCatv5_ti_ae_niv_stb_rang_est_te_mal_dis(postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed.getValue());
                    request.setCatv5_ti_ae_niv_stb_rang_est_mal_con(postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado.getValue());
                    request.setCatv5_ti_ae_ver_can_paq_cont_der_2n(postvAddEquipWorkIntCableCatvVerifyChanels52doLv.getValue());
                }
            }
        }

        // Llena formulario agregar equipos IPTV
        if (getAddTeamsCableIPTV().getValue()) {
            // IPTV add evidence is appended whenever the toggle is on.
            evidence.addAll(addAllEvidence(evidenceRfPostVentaAddTeamsWorkIntIptv));

            request.setIptv1_ti_ae_ins_stbip_ubi_sol(postvAddEquipWorkIntCableIpTvInstallSTBIP.getValue());
            request.setIptv1_ti_ae_ener_stbip_dir_tom_corr(postvAddEquipWorkIntCableIpTvEnergizaSTBIP.getValue());
            request.setIptv1_ti_ae_ver_can_paq_cont(postvAddEquipWorkIntCableIpTvVerifyChanel.getValue());
            request.setIptv1_ti_ae_ver_can_paq_cont_der_2n(postvAddEquipWorkIntCableIpTvVerifyChanel2doLv.getValue());
            request.setIptv1_ti_ae_conf_res_corr_tv(postvAddEquipWorkIntCableIpTvConfigResolutionTV.getValue());
            request.setIptv1_ti_ae_ver_ver_corr_claro_vid(postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo.getValue());
            request.setIptv1_ti_ae_conf_fec_hor_pai_stbip(postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB.getValue());
            request.setIptv1_ti_ae_conf_cont_rem_stbip(postvAddEquipWorkIntCableIpTvConfigControlSTB.getValue());
            request.setIptv1_ti_ae_exp_func_cont_rem(postvAddEquipWorkIntCableIpTvExplicaControl.getValue());
            request.setIptv1_ti_ae_grap_corr_cab_utp(postvAddEquipWorkIntCableIpTvGrapeaUTP.getValue());
            // Derived from the same UTP stapling input as the field above, not from its own input.
            request.setIptv1_ti_ae_va_cab_duct(setResponseNoAplicaBoolean(postvAddEquipWorkIntCableIpTvGrapeaUTP));
            request.setIptv1_ti_ae_real_corr_conec_cab_utp(postvAddEquipWorkIntCableIpTvConectorizadoUTP.getValue());
            request.setIptv1_ti_ae_uti_cab_claro(postvAddEquipWorkIntCableIpTvReuseCableClaro.getValue());

            if (StringsUtils.isNumber(getAddTeamsCableIPTVAmount().getValue())) {
                int cantidad = Integer.valueOf(getAddTeamsCableIPTVAmount().getValue());

                // The IPTV add form has three slots. An amount of 3 or more fills all three, and 1
                // or less fills only slot 1.
                if (cantidad >= 2) {
                    request.setIptv2_ti_ae_ins_stbip_ubi_sol(postvAddEquipWorkIntCableIpTvInstallSTBIP2.getValue());
                    request.setIptv2_ti_ae_ener_stbip_dir_tom_corr(postvAddEquipWorkIntCableIpTvEnergizaSTBIP2.getValue());
                    request.setIptv2_ti_ae_ver_can_paq_cont(postvAddEquipWorkIntCableIpTvVerifyChanel2.getValue());
                    request.setIptv2_ti_ae_ver_can_paq_cont_der_2n(postvAddEquipWorkIntCableIpTvVerifyChanel22doLv.getValue());
                    request.setIptv2_ti_ae_conf_res_corr_tv(postvAddEquipWorkIntCableIpTvConfigResolutionTV2.getValue());
                    request.setIptv2_ti_ae_ver_ver_corr_claro_vid(postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2.getValue());
                    request.setIptv2_ti_ae_conf_fec_hor_pai_stbip(postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2.getValue());
                    request.setIptv2_ti_ae_conf_cont_rem_stbip(postvAddEquipWorkIntCableIpTvConfigControlSTB2.getValue());
                    request.setIptv2_ti_ae_exp_func_cont_rem(postvAddEquipWorkIntCableIpTvExplicaControl2.getValue());
                    request.setIptv2_ti_ae_grap_corr_cab_utp(postvAddEquipWorkIntCableIpTvGrapeaUTP2.getValue());
                    // Derived from the slot 2 UTP stapling input, as in slot 1.
                    request.setIptv2_ti_ae_va_cab_duct(setResponseNoAplicaBoolean(postvAddEquipWorkIntCableIpTvGrapeaUTP2));
                    request.setIptv2_ti_ae_real_corr_conec_cab_utp(postvAddEquipWorkIntCableIpTvConectorizadoUTP2.getValue());
                    request.setIptv2_ti_ae_uti_cab_claro(postvAddEquipWorkIntCableIpTvReuseCableClaro2.getValue());
                }

                if (cantidad >= 3) {
                    request.setIptv3_ti_ae_ins_stbip_ubi_sol(postvAddEquipWorkIntCableIpTvInstallSTBIP3.getValue());
                    request.setIptv3_ti_ae_ener_stbip_dir_tom_corr(postvAddEquipWorkIntCableIpTvEnergizaSTBIP3.getValue());
                    request.setIptv3_ti_ae_ver_can_paq_cont(postvAddEquipWorkIntCableIpTvVerifyChanel3.getValue());
                    request.setIptv3_ti_ae_ver_can_paq_cont_der_2n(postvAddEquipWorkIntCableIpTvVerifyChanel32doLv.getValue());
                    request.setIptv3_ti_ae_conf_res_corr_tv(postvAddEquipWorkIntCableIpTvConfigResolutionTV3.getValue());
                    request.setIptv3_ti_ae_ver_ver_corr_claro_vid(postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3.getValue());
                    request.setIptv3_ti_ae_conf_fec_hor_pai_stbip(postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3.getValue());
                    request.setIptv3_ti_ae_conf_cont_rem_stbip(postvAddEquipWorkIntCableIpTvConfigControlSTB3.getValue());
                    request.setIptv3_ti_ae_exp_func_cont_rem(postvAddEquipWorkIntCableIpTvExplicaControl3.getValue());
                    request.setIptv3_ti_ae_grap_corr_cab_utp(postvAddEquipWorkIntCableIpTvGrapeaUTP3.getValue());
                    request.setIptv3_ti_ae_va_cab_duct(setResponseNoAplicaBoolean(postvAddEquipWorkIntCableIpTvGrapeaUTP3));
                    request.setIptv3_ti_ae_real_corr_conec_cab_utp(postvAddEquipWorkIntCableIpTvConectorizadoUTP3.getValue());
                    request.setIptv3_ti_ae_uti_cab_claro(postvAddEquipWorkIntCableIpTvReuseCableClaro3.getValue());
                }
            }
        }

        // Llena formulario quitar equipos phone
        if (getRemoveTeamsPhone().getValue()) {
            evidence.addAll(addAllEvidence(evidenceRfPostVentaRemoveTeamsPhone));

            // One removal answer feeds both phone removal fields of each slot.
            request.setTel1_ti_re_se_ret_tel(postvRemEquipWorkIntPhoneRemove.getValue());
            request.setTel1_ti_re_cli_no_cuent_eq_tel(setResponseNoAplicaBoolean(postvRemEquipWorkIntPhoneRemove));

            // The phone removal form has two slots, following the same cumulative rule as the add
            // forms.
            if (StringsUtils.isNumber(getRemoveTeamsPhoneAmount().getValue())) {
                int cantidad = Integer.valueOf(getRemoveTeamsPhoneAmount().getValue());

                if (cantidad >= 2) {
                    request.setTel2_ti_re_se_ret_tel(postvRemEquipWorkIntPhoneRemove2.getValue());
                    request.setTel2_ti_re_cli_no_cuent_eq_tel(setResponseNoAplicaBoolean(postvRemEquipWorkIntPhoneRemove2));
                }
            }
        }

        // Llena formulario quitar equipos CATV
        if (getRemoveTeamsCableCATV().getValue()) {
            // This evidence is appended even when the amount check below fails.
            evidence.addAll(addAllEvidence(evidenceRfPostVentaRemoveTeamsCatv));

            // Unlike the other sections, slot 1 of the CATV removal form is filled only inside the
            // isNumber check. A non-numeric amount leaves every CATV removal field unset, while
            // this section's evidence has already been appended.
            if (StringsUtils.isNumber(getRemoveTeamsCableCATVAmount().getValue())) {
                request.setCatv1_ti_re_col_car_ter_ev_rui_red(postvRemEquipWorkIntCabCatvEvitaRuido.getValue());
                request.setCatv1_ti_re_ret_stb_stbip(postvRemEquipWorkIntCabCatvRemoveSTB.getValue());
                // Derived from the STB removal input on the line above.
                request.setCatv1_ti_re_no_cuen_decod(setResponseNoAplicaBoolean(postvRemEquipWorkIntCabCatvRemoveSTB));
                request.setCatv1_ti_re_ret_acces_stb_stbip(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB.getValue());
                request.setCatv1_ti_re_no_cuent_cont_rem(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl.getValue());
                request.setCatv1_ti_re_no_cuent_carg_decod(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder.getValue());
                request.setCatv1_ti_re_clie_no_cuent_cabl_hdmi_av(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi.getValue());
                request.setCatv1_ti_re_tec_no_ret_con_rem(postvRemEquipWorkIntCabCatvNoControl.getValue());
                request.setCatv1_ti_re_tec_no_ret_car_cod(postvRemEquipWorkIntCabCatvNoCargador.getValue());
                request.setCatv1_ti_re_tec_no_ret_cab_hdmi_av(postvRemEquipWorkIntCabCatvNoCable.getValue());

                // Parsed after slot 1 is written, from the same getter the check accepted.
                int cantidad = Integer.valueOf(getRemoveTeamsCableCATVAmount().getValue());

                // Cumulative up to five slots. For example, an amount of 3 fills slots 1, 2 and 3.
                if (cantidad >= 2) {
                    request.setCatv2_ti_re_col_car_ter_ev_rui_red(postvRemEquipWorkIntCabCatvEvitaRuido2.getValue());
                    request.setCatv2_ti_re_ret_stb_stbip(postvRemEquipWorkIntCabCatvRemoveSTB2.getValue());
                    request.setCatv2_ti_re_no_cuen_decod(setResponseNoAplicaBoolean(postvRemEquipWorkIntCabCatvRemoveSTB2));
                    request.setCatv2_ti_re_ret_acces_stb_stbip(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue());
                    request.setCatv2_ti_re_no_cuent_cont_rem(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2.getValue());
                    request.setCatv2_ti_re_no_cuent_carg_decod(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2.getValue());
                    request.setCatv2_ti_re_clie_no_cuent_cabl_hdmi_av(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2.getValue());
                    request.setCatv2_ti_re_tec_no_ret_con_rem(postvRemEquipWorkIntCabCatvNoControl2.getValue());
                    request.setCatv2_ti_re_tec_no_ret_car_cod(postvRemEquipWorkIntCabCatvNoCargador2.getValue());
                    request.setCatv2_ti_re_tec_no_ret_cab_hdmi_av(postvRemEquipWorkIntCabCatvNoCable2.getValue());
                }

                if (cantidad >= 3) {
                    request.setCatv3_ti_re_col_car_ter_ev_rui_red(postvRemEquipWorkIntCabCatvEvitaRuido3.getValue());
                    request.setCatv3_ti_re_ret_stb_stbip(postvRemEquipWorkIntCabCatvRemoveSTB3.getValue());
                    request.setCatv3_ti_re_no_cuen_decod(setResponseNoAplicaBoolean(postvRemEquipWorkIntCabCatvRemoveSTB3));
                    request.setCatv3_ti_re_ret_acces_stb_stbip(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue());
                    request.setCatv3_ti_re_no_cuent_cont_rem(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3.getValue());
                    request.setCatv3_ti_re_no_cuent_carg_decod(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3.getValue());
                    request.setCatv3_ti_re_clie_no_cuent_cabl_hdmi_av(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3.getValue());
                    request.setCatv3_ti_re_tec_no_ret_con_rem(postvRemEquipWorkIntCabCatvNoControl3.getValue());
                    request.setCatv3_ti_re_tec_no_ret_car_cod(postvRemEquipWorkIntCabCatvNoCargador3.getValue());
                    request.setCatv3_ti_re_tec_no_ret_cab_hdmi_av(postvRemEquipWorkIntCabCatvNoCable3.getValue());
                }

                if (cantidad >= 4) {
                    request.setCatv4_ti_re_col_car_ter_ev_rui_red(postvRemEquipWorkIntCabCatvEvitaRuido4.getValue());
                    request.setCatv4_ti_re_ret_stb_stbip(postvRemEquipWorkIntCabCatvRemoveSTB4.getValue());
                    request.setCatv4_ti_re_no_cuen_decod(setResponseNoAplicaBoolean(postvRemEquipWorkIntCabCatvRemoveSTB4));
                    request.setCatv4_ti_re_ret_acces_stb_stbip(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue());
                    request.setCatv4_ti_re_no_cuent_cont_rem(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4.getValue());
                    request.setCatv4_ti_re_no_cuent_carg_decod(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4.getValue());
                    request.setCatv4_ti_re_clie_no_cuent_cabl_hdmi_av(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4.getValue());
                    request.setCatv4_ti_re_tec_no_ret_con_rem(postvRemEquipWorkIntCabCatvNoControl4.getValue());
                    request.setCatv4_ti_re_tec_no_ret_car_cod(postvRemEquipWorkIntCabCatvNoCargador4.getValue());
                    request.setCatv4_ti_re_tec_no_ret_cab_hdmi_av(postvRemEquipWorkIntCabCatvNoCable4.getValue());
                }

                if (cantidad >= 5) {
                    request.setCatv5_ti_re_col_car_ter_ev_rui_red(postvRemEquipWorkIntCabCatvEvitaRuido5.getValue());
                    request.setCatv5_ti_re_ret_stb_stbip(postvRemEquipWorkIntCabCatvRemoveSTB5.getValue());
                    request.setCatv5_ti_re_no_cuen_decod(setResponseNoAplicaBoolean(postvRemEquipWorkIntCabCatvRemoveSTB5));
                    request.setCatv5_ti_re_ret_acces_stb_stbip(postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue());
                    request.setCatv5_ti_re_no_cuent_cont_rem(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5.getValue());
                    request.setCatv5_ti_re_no_cuent_carg_decod(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5.getValue());
                    request.setCatv5_ti_re_clie_no_cuent_cabl_hdmi_av(postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5.getValue());
                    request.setCatv5_ti_re_tec_no_ret_con_rem(postvRemEquipWorkIntCabCatvNoControl5.getValue());
                    request.setCatv5_ti_re_tec_no_ret_car_cod(postvRemEquipWorkIntCabCatvNoCargador5.getValue());
                    request.setCatv5_ti_re_tec_no_ret_cab_hdmi_av(postvRemEquipWorkIntCabCatvNoCable5.getValue());
                }
            }
        }

        // Llena formulario quitar equipos IPTV
        if (getRemoveTeamsCableIPTV().getValue()) {
            // IPTV removal evidence is appended whenever the toggle is on.
            evidence.addAll(addAllEvidence(evidenceRfPostVentaRemoveTeamsIptv));

            // Slot 1 of the IPTV removal form is filled before the amount is looked at, unlike the
            // CATV removal form.
            request.setIptv1_ti_re_ret_stb_stbip(postvRemEquipWorkIntCabIptvRemoveSTB.getValue());
            // Derived from the STB removal input on the line above.
            request.setIptv1_ti_re_cli_no_cuent_decod(setResponseNoAplicaBoolean(postvRemEquipWorkIntCabIptvRemoveSTB));
            request.setIptv1_ti_re_ret_acce_stb_stbip(postvRemEquipWorkIntCabIptvRemoveAccesoriSTB.getValue());
            request.setIptv1_ti_re_cli_no_cuen_cont_rem(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl.getValue());
            request.setIptv1_ti_re_cli_no_cuen_carg_decod(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder.getValue());
            request.setIptv1_ti_re_cli_no_cuen_cab_hdmi_av(postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB.getValue());
            request.setIptv1_ti_re_tec_no_ret_con_rem(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl.getValue());
            request.setIptv1_ti_re_tec_no_ret_car_cod(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador.getValue());
            request.setIptv1_ti_re_tec_no_ret_cab_hdmi_av(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi.getValue());

            if (StringsUtils.isNumber(getRemoveTeamsCableIPTVAmount().getValue())) {
                int cantidad = Integer.valueOf(getRemoveTeamsCableIPTVAmount().getValue());

                // Three slots at most. An amount above 3 fills the same three.
                if (cantidad >= 2) {
                    request.setIptv2_ti_re_ret_stb_stbip(postvRemEquipWorkIntCabIptvRemoveSTB2.getValue());
                    request.setIptv2_ti_re_cli_no_cuent_decod(setResponseNoAplicaBoolean(postvRemEquipWorkIntCabIptvRemoveSTB2));
                    request.setIptv2_ti_re_ret_acce_stb_stbip(postvRemEquipWorkIntCabIptvRemoveAccesoriSTB2.getValue());
                    request.setIptv2_ti_re_cli_no_cuen_cont_rem(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2.getValue());
                    request.setIptv2_ti_re_cli_no_cuen_carg_decod(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2.getValue());
                    request.setIptv2_ti_re_cli_no_cuen_cab_hdmi_av(postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2.getValue());
                    request.setIptv2_ti_re_tec_no_ret_con_rem(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2.getValue());
                    request.setIptv2_ti_re_tec_no_ret_car_cod(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2.getValue());
                    request.setIptv2_ti_re_tec_no_ret_cab_hdmi_av(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2.getValue());
                }

                if (cantidad >= 3) {
                    request.setIptv3_ti_re_ret_stb_stbip(postvRemEquipWorkIntCabIptvRemoveSTB3.getValue());
                    request.setIptv3_ti_re_cli_no_cuent_decod(setResponseNoAplicaBoolean(postvRemEquipWorkIntCabIptvRemoveSTB3));
                    request.setIptv3_ti_re_ret_acce_stb_stbip(postvRemEquipWorkIntCabIptvRemoveAccesoriSTB3.getValue());
                    request.setIptv3_ti_re_cli_no_cuen_cont_rem(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3.getValue());
                    request.setIptv3_ti_re_cli_no_cuen_carg_decod(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3.getValue());
                    request.setIptv3_ti_re_cli_no_cuen_cab_hdmi_av(postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3.getValue());
                    request.setIptv3_ti_re_tec_no_ret_con_rem(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3.getValue());
                    request.setIptv3_ti_re_tec_no_ret_car_cod(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3.getValue());
                    request.setIptv3_ti_re_tec_no_ret_cab_hdmi_av(postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3.getValue());
                }
            }
        }

        // Llena formulario quitar equipos Internet
        if (getRemoveTeamsInternet().getValue()) {
            // Internet removal has no amount and only one slot, so nothing here depends on a
            // count.
            evidence.addAll(addAllEvidence(evidenceRfPostVentaRemoveTeamsInternetHfc));

            request.setInt_hfc_ti_re_ret_emta_carg(postvRemEquipWorkIntRemoveEMTA.getValue());
            // Derived from the EMTA removal input on the line above.
            request.setInt_hfc_ti_re_tec_no_ret_car_emta(setResponseNoAplicaBoolean(postvRemEquipWorkIntRemoveEMTA));
            request.setInt_hfc_ti_re_cli_no_cu_car_emta(postvRemEquipWorkIntRemoveEMTARetiraCargador.getValue());
        }

        // Llena formulario cambiar equipos CATV
        if (getChangeTeamsCableCATV().getValue()) {
            // CATV change evidence is appended whenever the toggle is on.
            evidence.addAll(addAllEvidence(evidenceRfPostVentaChangeTeamsCatv));

            // Twenty answers per slot. Slots 2 to 5 repeat these setters with the slot digit on
            // both sides.
            request.setCatv1_ti_ce_grap_corr_cab_coax(postvChangEquipWorkIntCabCatvRG6Grapeado.getValue());
            request.setCatv1_ti_ce_rea_corr_conec_cab_coax(postvChangEquipWorkIntCabCatvCableCoaxial.getValue());
            request.setCatv1_ti_ce_ver_niv_stb_rang_est(postvChangEquipWorkIntCabCatvLvSTB.getValue());
            request.setCatv1_ti_ce_ret_stb_stbip(postvChangEquipWorkIntCabCatvRemoveSTB.getValue());
            // Derived from the STB removal input on the line above.
            request.setCatv1_ti_ce_cli_no_cuen_decod(setResponseNoAplicaBoolean(postvChangEquipWorkIntCabCatvRemoveSTB));
            request.setCatv1_ti_ce_ret_acces_stb_stbip(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB.getValue());
            request.setCatv1_ti_ce_cli_no_cuen_cont_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl.getValue());
            request.setCatv1_ti_ce_cli_no_cuen_car_decod(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder.getValue());
            request.setCatv1_ti_ce_cli_no_cue_cab_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI.getValue());
            request.setCatv1_ti_ce_ver_can_deac_paq_cont(postvChangEquipWorkIntCabCatvVerifyChanels.getValue());
            request.setCatv1_ti_ce_conf_form_img_correct_tv(postvChangEquipWorkIntCabCatvConfigFormatTV.getValue());
            request.setCatv1_ti_ce_conf_cont_rem_tv_cont_vol(postvChangEquipWorkIntCabCatvConfigControlTV.getValue());
            request.setCatv1_ti_ce_apli_func_cont_rem(postvChangEquipWorkIntCabCatvExplicaControl.getValue());
            request.setCatv1_ti_ce_te_no_ret_con_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl.getValue());
            request.setCatv1_ti_ce_te_no_ret_car_dec(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador.getValue());
            request.setCatv1_ti_ce_te_no_ret_ca_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable.getValue());
            request.setCatv1_ti_ce_ver_niv_stb_rang_est_der_pext(postvChangEquipWorkIntCabCatvLvSTBPext.getValue());
            request.setCatv1_ti_ce_ver_niv_stb_rang_est_der_2n(postvChangEquipWorkIntCabCatvLvSTB2doLv.getValue());
            request.setCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(postvChangEquipWorkIntCabCatvLvSTBDistribucionRed.getValue());
            request.setCatv1_ti_ce_ver_niv_stb_rang_est_te_mal_con(postvChangEquipWorkIntCabCatvLvSTBConecterizado.getValue());
            request.setCatv1_ti_ce_ver_can_deac_paq_cont_der_2n(postvChangEquipWorkIntCabCatvVerifyChanels2doLv.getValue());

            // Only a string accepted by isNumber is parsed. Otherwise only slot 1 is sent.
            if (StringsUtils.isNumber(getChangeTeamsCableCATVAmount().getValue())) {
                int cantidad = Integer.valueOf(getChangeTeamsCableCATVAmount().getValue());


                // Cumulative up to five slots. An amount of 5 or more fills all five.
                if (cantidad >= 2) {
                    request.setCatv2_ti_ce_grap_corr_cab_coax(postvChangEquipWorkIntCabCatvRG6Grapeado2.getValue());
                    request.setCatv2_ti_ce_rea_corr_conec_cab_coax(postvChangEquipWorkIntCabCatvCableCoaxial2.getValue());
                    request.setCatv2_ti_ce_ver_niv_stb_rang_est(postvChangEquipWorkIntCabCatvLvSTB2.getValue());
                    request.setCatv2_ti_ce_ret_stb_stbip(postvChangEquipWorkIntCabCatvRemoveSTB2.getValue());
                    request.setCatv2_ti_ce_cli_no_cuen_decod(setResponseNoAplicaBoolean(postvChangEquipWorkIntCabCatvRemoveSTB2));
                    request.setCatv2_ti_ce_ret_acces_stb_stbip(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2.getValue());
                    request.setCatv2_ti_ce_cli_no_cuen_cont_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2.getValue());
                    request.setCatv2_ti_ce_cli_no_cuen_car_decod(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2.getValue());
                    request.setCatv2_ti_ce_cli_no_cue_cab_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2.getValue());
                    request.setCatv2_ti_ce_ver_can_deac_paq_cont(postvChangEquipWorkIntCabCatvVerifyChanels2.getValue());
                    request.setCatv2_ti_ce_conf_form_img_correct_tv(postvChangEquipWorkIntCabCatvConfigFormatTV2.getValue());
                    request.setCatv2_ti_ce_conf_cont_rem_tv_cont_vol(postvChangEquipWorkIntCabCatvConfigControlTV2.getValue());
                    request.setCatv2_ti_ce_apli_func_cont_rem(postvChangEquipWorkIntCabCatvExplicaControl2.getValue());
                    request.setCatv2_ti_ce_te_no_ret_con_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2.getValue());
                    request.setCatv2_ti_ce_te_no_ret_car_dec(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2.getValue());
                    request.setCatv2_ti_ce_te_no_ret_ca_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2.getValue());
                    request.setCatv2_ti_ce_ver_niv_stb_rang_est_der_pext(postvChangEquipWorkIntCabCatvLvSTB2Pext.getValue());
                    request.setCatv2_ti_ce_ver_niv_stb_rang_est_der_2n(postvChangEquipWorkIntCabCatvLvSTB22doLv.getValue());
                    request.setCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed.getValue());
                    request.setCatv2_ti_ce_ver_niv_stb_rang_est_te_mal_con(postvChangEquipWorkIntCabCatvLvSTB2Conecterizado.getValue());
                    request.setCatv2_ti_ce_ver_can_deac_paq_cont_der_2n(postvChangEquipWorkIntCabCatvVerifyChanels22doLv.getValue());
                }

                if (cantidad >= 3) {
                    request.setCatv3_ti_ce_grap_corr_cab_coax(postvChangEquipWorkIntCabCatvRG6Grapeado3.getValue());
                    request.setCatv3_ti_ce_rea_corr_conec_cab_coax(postvChangEquipWorkIntCabCatvCableCoaxial3.getValue());
                    request.setCatv3_ti_ce_ver_niv_stb_rang_est(postvChangEquipWorkIntCabCatvLvSTB3.getValue());
                    request.setCatv3_ti_ce_ret_stb_stbip(postvChangEquipWorkIntCabCatvRemoveSTB3.getValue());
                    request.setCatv3_ti_ce_cli_no_cuen_decod(setResponseNoAplicaBoolean(postvChangEquipWorkIntCabCatvRemoveSTB3));
                    request.setCatv3_ti_ce_ret_acces_stb_stbip(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3.getValue());
                    request.setCatv3_ti_ce_cli_no_cuen_cont_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3.getValue());
                    request.setCatv3_ti_ce_cli_no_cuen_car_decod(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3.getValue());
                    request.setCatv3_ti_ce_cli_no_cue_cab_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3.getValue());
                    request.setCatv3_ti_ce_ver_can_deac_paq_cont(postvChangEquipWorkIntCabCatvVerifyChanels3.getValue());
                    request.setCatv3_ti_ce_conf_form_img_correct_tv(postvChangEquipWorkIntCabCatvConfigFormatTV3.getValue());
                    request.setCatv3_ti_ce_conf_cont_rem_tv_cont_vol(postvChangEquipWorkIntCabCatvConfigControlTV3.getValue());
                    request.setCatv3_ti_ce_apli_func_cont_rem(postvChangEquipWorkIntCabCatvExplicaControl3.getValue());
                    request.setCatv3_ti_ce_te_no_ret_con_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3.getValue());
                    request.setCatv3_ti_ce_te_no_ret_car_dec(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3.getValue());
                    request.setCatv3_ti_ce_te_no_ret_ca_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3.getValue());
                    request.setCatv3_ti_ce_ver_niv_stb_rang_est_der_pext(postvChangEquipWorkIntCabCatvLvSTB3Pext.getValue());
                    request.setCatv3_ti_ce_ver_niv_stb_rang_est_der_2n(postvChangEquipWorkIntCabCatvLvSTB32doLv.getValue());
                    request.setCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed.getValue());
                    request.setCatv3_ti_ce_ver_niv_stb_rang_est_te_mal_con(postvChangEquipWorkIntCabCatvLvSTB3Conecterizado.getValue());
                    request.setCatv3_ti_ce_ver_can_deac_paq_cont_der_2n(postvChangEquipWorkIntCabCatvVerifyChanels32doLv.getValue());
                }

                if (cantidad >= 4) {
                    request.setCatv4_ti_ce_grap_corr_cab_coax(postvChangEquipWorkIntCabCatvRG6Grapeado4.getValue());
                    request.setCatv4_ti_ce_rea_corr_conec_cab_coax(postvChangEquipWorkIntCabCatvCableCoaxial4.getValue());
                    request.setCatv4_ti_ce_ver_niv_stb_rang_est(postvChangEquipWorkIntCabCatvLvSTB4.getValue());
                    request.setCatv4_ti_ce_ret_stb_stbip(postvChangEquipWorkIntCabCatvRemoveSTB4.getValue());
                    request.setCatv4_ti_ce_cli_no_cuen_decod(setResponseNoAplicaBoolean(postvChangEquipWorkIntCabCatvRemoveSTB4));
                    request.setCatv4_ti_ce_ret_acces_stb_stbip(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4.getValue());
                    request.setCatv4_ti_ce_cli_no_cuen_cont_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4.getValue());
                    request.setCatv4_ti_ce_cli_no_cuen_car_decod(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4.getValue());
                    request.setCatv4_ti_ce_cli_no_cue_cab_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4.getValue());
                    request.setCatv4_ti_ce_ver_can_deac_paq_cont(postvChangEquipWorkIntCabCatvVerifyChanels4.getValue());
                    request.setCatv4_ti_ce_conf_form_img_correct_tv(postvChangEquipWorkIntCabCatvConfigFormatTV4.getValue());
                    request.setCatv4_ti_ce_conf_cont_rem_tv_cont_vol(postvChangEquipWorkIntCabCatvConfigControlTV4.getValue());
                    request.setCatv4_ti_ce_apli_func_cont_rem(postvChangEquipWorkIntCabCatvExplicaControl4.getValue());
                    request.setCatv4_ti_ce_te_no_ret_con_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4.getValue());
                    request.setCatv4_ti_ce_te_no_ret_car_dec(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4.getValue());
                    request.setCatv4_ti_ce_te_no_ret_ca_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4.getValue());
                    request.setCatv4_ti_ce_ver_niv_stb_rang_est_der_pext(postvChangEquipWorkIntCabCatvLvSTB4Pext.getValue());
                    request.setCatv4_ti_ce_ver_niv_stb_rang_est_der_2n(postvChangEquipWorkIntCabCatvLvSTB42doLv.getValue());
                    request.setCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed.getValue());
                    request.setCatv4_ti_ce_ver_niv_stb_rang_est_te_mal_con(postvChangEquipWorkIntCabCatvLvSTB4Conecterizado.getValue());
                    request.setCatv4_ti_ce_ver_can_deac_paq_cont_der_2n(postvChangEquipWorkIntCabCatvVerifyChanels42doLv.getValue());
                }

                if (cantidad >= 5) {
                    request.setCatv5_ti_ce_grap_corr_cab_coax(postvChangEquipWorkIntCabCatvRG6Grapeado5.getValue());
                    request.setCatv5_ti_ce_rea_corr_conec_cab_coax(postvChangEquipWorkIntCabCatvCableCoaxial5.getValue());
                    request.setCatv5_ti_ce_ver_niv_stb_rang_est(postvChangEquipWorkIntCabCatvLvSTB5.getValue());
                    request.setCatv5_ti_ce_ret_stb_stbip(postvChangEquipWorkIntCabCatvRemoveSTB5.getValue());
                    request.setCatv5_ti_ce_cli_no_cuen_decod(setResponseNoAplicaBoolean(postvChangEquipWorkIntCabCatvRemoveSTB5));
                    request.setCatv5_ti_ce_ret_acces_stb_stbip(postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5.getValue());
                    request.setCatv5_ti_ce_cli_no_cuen_cont_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5.getValue());
                    request.setCatv5_ti_ce_cli_no_cuen_car_decod(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5.getValue());
                    request.setCatv5_ti_ce_cli_no_cue_cab_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5.getValue());
                    request.setCatv5_ti_ce_ver_can_deac_paq_cont(postvChangEquipWorkIntCabCatvVerifyChanels5.getValue());
                    request.setCatv5_ti_ce_conf_form_img_correct_tv(postvChangEquipWorkIntCabCatvConfigFormatTV5.getValue());
                    request.setCatv5_ti_ce_conf_cont_rem_tv_cont_vol(postvChangEquipWorkIntCabCatvConfigControlTV5.getValue());
                    request.setCatv5_ti_ce_apli_func_cont_rem(postvChangEquipWorkIntCabCatvExplicaControl5.getValue());
                    request.setCatv5_ti_ce_te_no_ret_con_rem(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5.getValue());
                    request.setCatv5_ti_ce_te_no_ret_car_dec(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5.getValue());
                    request.setCatv5_ti_ce_te_no_ret_ca_hdmi_av(postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5.getValue());
                    request.setCatv5_ti_ce_ver_niv_stb_rang_est_der_pext(postvChangEquipWorkIntCabCatvLvSTB5Pext.getValue());
                    request.setCatv5_ti_ce_ver_niv_stb_rang_est_der_2n(postvChangEquipWorkIntCabCatvLvSTB52doLv.getValue());
                    request.setCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_dis_red(postvChangEquipWorkIntCabCatvLvSTB5DistribucionRed.getValue());
                    request.setCatv5_ti_ce_ver_niv_stb_rang_est_te_mal_con(postvChangEquipWorkIntCabCatvLvSTB5Conecterizado.getValue());
                    request.setCatv5_ti_ce_ver_can_deac_paq_cont_der_2n(postvChangEquipWorkIntCabCatvVerifyChanels52doLv.getValue());
                }
            }
        }


        // Llena formulario cambiar equipos Internet
        if (getChangeTeamsInternet().getValue() && getTechnology().getValue() != null &&
                getTechnology().getValue().equalsIgnoreCase("hfc")) {
            // Reached only when the change toggle is on and the technology equals "hfc" ignoring
            // case, so "HFC" also matches. The null check runs first and && short-circuits, so a
            // null technology skips the section instead of throwing. With any other technology,
            // the toggle adds neither evidence nor fields.
            evidence.addAll(addAllEvidence(evidenceRfPostVentaChangeTeamsInternetHfc));

            // A single slot with no amount. This form is never repeated.
            request.setInt_hfc_ti_ce_grap_corr_cab_coax(postvChangEquipWorkIntInterRG6Grapeado.getValue());
            request.setInt_hfc_ti_ce_real_correct_conect_cab_coax(postvChangEquipWorkIntInterCableCoaxial.getValue());
            request.setInt_hfc_ti_ce_exp_cli_bond_wifi(postvChangEquipWorkIntInterWifi24And5.getValue());
            request.setInt_hfc_ti_ce_real_test_vel(postvChangEquipWorkIntInterSpeedTest.getValue());
            request.setInt_hfc_ti_ce_vel_cont_cli_correct(postvChangEquipWorkIntInterSpeedCorrect.getValue());
            request.setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect(postvChangEquipWorkIntInterVerifyLatence.getValue());
            request.setInt_hfc_ti_ce_conf_band_wifi_2_4(postvChangEquipWorkIntInterConfigWifi24.getValue());
            request.setInt_hfc_ti_ce_conf_band_wifi_5(postvChangEquipWorkIntInterConfigWifi5.getValue());
            request.setInt_hfc_ti_ce_niv_ups_emta_rang_estab(postvChangEquipWorkIntInterLvUpsEMTA.getValue());
            request.setInt_hfc_ti_ce_niv_downs_emta_rang_estab(postvChangEquipWorkIntInterLvDownEMTA.getValue());
            request.setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab(postvChangEquipWorkIntInterLvSNR.getValue());
            request.setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect(postvChangEquipWorkIntInterVerifyPackage.getValue());
            request.setInt_hfc_ti_ce_ret_emta_carg(postvChangEquipWorkIntInterRemoveEmta.getValue());
            // Derived from the EMTA removal input on the line above.
            request.setInt_hfc_ti_ce_tec_no_ret_car_emta(setResponseNoAplicaBoolean(postvChangEquipWorkIntInterRemoveEmta));
            request.setInt_hfc_ti_ce_cli_no_cu_car_emta(postvChangEquipWorkIntInterRemoveEmtaRetirarCargador.getValue());

            // The remaining fields are follow-up answers to the checks above. Three of them are
            // derived from the same Wi-Fi inputs that fed the main Wi-Fi answers.
            request.setInt_hfc_ti_ce_conf_band_wifi_2_4_te_no_conf_2_4(postvChangEquipWorkIntInterConfigWifi24NoConfig.getValue());
            // Derived from the 2.4 Wi-Fi configuration input, not from its own input.
            request.setInt_hfc_ti_ce_conf_band_wifi_2_4_hab_conf_ban_st(setResponseNoAplicaBoolean(postvChangEquipWorkIntInterConfigWifi24));
            request.setInt_hfc_ti_ce_conf_band_wifi_5_tec_no_conf_5(postvChangEquipWorkIntInterConfigWifi5NoConfig.getValue());
            // Derived from the 5 Wi-Fi configuration input, not from its own input.
            request.setInt_hfc_ti_ce_conf_band_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(postvChangEquipWorkIntInterConfigWifi5));
            request.setInt_hfc_ti_ce_exp_cli_bond_wifi_tec_ex_bon_wifi(postvChangEquipWorkIntInterWifi24And5NoConfig.getValue());
            // Derived from the combined Wi-Fi input, not from its own input.
            request.setInt_hfc_ti_ce_exp_cli_bond_wifi_hab_conf_ban_ste(setResponseNoAplicaBoolean(postvChangEquipWorkIntInterWifi24And5));
            request.setInt_hfc_ti_ce_vel_cont_cli_correct_der_pext(postvChangEquipWorkIntInterSpeedCorrectPext.getValue());
            request.setInt_hfc_ti_ce_vel_cont_cli_correct_der_2n(postvChangEquipWorkIntInterSpeedCorrect2doLv.getValue());
            request.setInt_hfc_ti_ce_vel_cont_cli_correct_te_in_in(postvChangEquipWorkIntInterSpeedCorrectInstalacion.getValue());
            request.setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_der_2n(postvChangEquipWorkIntInterVerifyLatencePext.getValue());
            request.setInt_hfc_ti_ce_ver_no_laten_elev_prueb_conect_te_in_in(postvChangEquipWorkIntInterVerifyLatenceInstalacion.getValue());
            request.setInt_hfc_ti_ce_niv_ups_emta_rang_estab_der_pext(postvChangEquipWorkIntInterLvUpsEMTAPext.getValue());
            request.setInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_mal_dis_red(postvChangEquipWorkIntInterLvUpsEMTADistribucionRed.getValue());
            request.setInt_hfc_ti_ce_niv_ups_emta_rang_estab_te_in_in(postvChangEquipWorkIntInterLvUpsEMTAInstalacion.getValue());
            request.setInt_hfc_ti_ce_niv_downs_emta_rang_estab_der_pext(postvChangEquipWorkIntInterLvDownEMTAPext.getValue());
            request.setInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_mal_di_red(postvChangEquipWorkIntInterLvDownEMTADistribucionRed.getValue());
            request.setInt_hfc_ti_ce_niv_downs_emta_rang_estab_te_in_in(postvChangEquipWorkIntInterLvDownEMTAInstalacion.getValue());
            request.setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_der_pext(postvChangEquipWorkIntInterLvSNRPext.getValue());
            request.setInt_hfc_ti_ce_ver_niv_snr_dent_rang_estab_te_in_in(postvChangEquipWorkIntInterLvSNRInstalacion.getValue());
            request.setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_der_pext(postvChangEquipWorkIntInterVerifyPackagePext.getValue());
            request.setInt_hfc_ti_ce_ver_no_perd_paq_prueb_conect_te_in_in(postvChangEquipWorkIntInterVerifyPackageInstalacion.getValue());
        }

        // Llena formulario punto adicional phone
        if (getAditionalPointPhone().getValue()) {
            // The additional phone point form has no amount and only one slot.
            evidence.addAll(addAllEvidence(evidenceRfPostPuntoAdicionalPhone));

            request.setTel1_ti_pa_inst_correct_cab_tel_awg_ros_tel(postvAddPointWorkIntPhoneInstallAWG.getValue());
            request.setTel1_ti_pa_no_inst_correct_ros_rel(postvAddPointWorkIntPhoneInstallAWGInstallRoseta.getValue());
            request.setTel1_ti_pa_no_grap_correct_cab_tel_awg(postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG.getValue());
            request.setTel1_ti_pa_conect_rj11_no_correct_pon(postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados.getValue());
            request.setTel1_ti_pa_no_real_correct_curv_cab_awg(postvAddPointWorkIntPhoneInstallAWGNoCableAWG.getValue());
            // Derived from the AWG install input that also fed the first field of this form.
            request.setTel1_ti_pa_no_inst_cab_tel_ros_tel(setResponseNoAplicaBoolean(postvAddPointWorkIntPhoneInstallAWG));
            request.setTel1_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntPhoneReuseCableClaro.getValue());
        }

        //Llena formulario punto adicional red
        if (getAditionalPointNetwork().getValue()) {
            // Additional network point evidence is appended whenever the toggle is on.
            evidence.addAll(addAllEvidence(evidenceRfPostPuntoAdicionalRed));

            request.setRed1_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP.getValue());
            // Derived from the same UTP stapling input as the field above.
            request.setRed1_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP));
            request.setRed1_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP.getValue());
            request.setRed1_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro.getValue());

            // Only a string accepted by isNumber is parsed. Otherwise only slot 1 is sent.
            if (StringsUtils.isNumber(getAditionalPointNetworkAmount().getValue())) {
                int cantidad = Integer.valueOf(getAditionalPointNetworkAmount().getValue());

                // Cumulative up to ten slots. An amount of 6 fills slots 1 to 6, and an amount of
                // 1 or less fills only slot 1.
                if (cantidad >= 2) {
                    request.setRed2_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP2.getValue());
                    request.setRed2_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP2));
                    request.setRed2_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP2.getValue());
                    request.setRed2_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro2.getValue());
                }

                if (cantidad >= 3) {
                    request.setRed3_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP3.getValue());
                    request.setRed3_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP3));
                    request.setRed3_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP3.getValue());
                    request.setRed3_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro3.getValue());
                }

                if (cantidad >= 4) {
                    request.setRed4_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP4.getValue());
                    request.setRed4_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP4));
                    request.setRed4_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP4.getValue());
                    request.setRed4_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro4.getValue());
                }

                if (cantidad >= 5) {
                    request.setRed5_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP5.getValue());
                    request.setRed5_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP5));
                    request.setRed5_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP5.getValue());
                    request.setRed5_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro5.getValue());
                }

                if (cantidad >= 6) {
                    request.setRed6_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP6.getValue());
                    request.setRed6_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP6));
                    request.setRed6_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP6.getValue());
                    request.setRed6_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro6.getValue());
                }

                if (cantidad >= 7) {
                    request.setRed7_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP7.getValue());
                    request.setRed7_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP7));
                    request.setRed7_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP7.getValue());
                    request.setRed7_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro7.getValue());
                }

                if (cantidad >= 8) {
                    request.setRed8_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP8.getValue());
                    request.setRed8_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP8));
                    request.setRed8_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP8.getValue());
                    request.setRed8_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro8.getValue());
                }

                if (cantidad >= 9) {
                    request.setRed9_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP9.getValue());
                    request.setRed9_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP9));
                    request.setRed9_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP9.getValue());
                    request.setRed9_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro9.getValue());
                }

                // Ten is the cap for this form. Any amount of 10 or more fills all ten slots.
                if (cantidad >= 10) {
                    request.setRed10_ti_pa_grap_correct_cab_utp(postvAddPointWorkIntNetGrapeUTP10.getValue());
                    request.setRed10_ti_pa_cab_duct(setResponseNoAplicaBoolean(postvAddPointWorkIntNetGrapeUTP10));
                    request.setRed10_ti_pa_real_correct_conect_cab_utp(postvAddPointWorkIntNetConecterizadoUTP10.getValue());
                    request.setRed10_ti_pa_uti_cab_claro_inst(postvAddPointWorkIntNetReuseCableClaro10.getValue());
                }
            }
        }

        // Attached only after every section has run, so it holds all appended evidence. It may be
        // an empty list.
        request.setEvidenceTrabajoInternoPostVenta(evidence);

        // The second argument is true only when the module id set at the top is non-null. The
        // request is passed on either way.
        serviceModulePostVentaAddTeamsWorkInt(request, modulesIds.getIdInternalWorkPostventa() != null);
    }

    //    RF - POST-VENTA

    private void serviceModulePostVentaAddTeamsWorkInt(PostvAadirEquipWorkIntRequest postvAadirEquipWorkIntRequest, boolean edit) {
        Single<RegisterModulesResponse> response;
        if(!edit){
            response = getCompanyRepository().postRegisterPostventaAddTeamsWorkInt(postvAadirEquipWorkIntRequest);
        }else{
            response = getCompanyRepository().postEditModulePostventaAddTeamsWorkInt(postvAadirEquipWorkIntRequest);
        }

        getCompositeDisposable().add(
                response.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    if (!edit && modulesIds.getIdInternalWorkPostventa() == null) {
                                        modulesIds.setIdInternalWorkPostventa(String.valueOf(response.getIdModule()));
                                    }
                                    setStatusMutableService(statusServiceInternalWork, true);
                                } else {
                                    setStatusMutableService(statusServiceInternalWork, false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusMutableService(statusServiceInternalWork, false);
                            }
                        })
        );
    }

    //    RF - DERIVACIÓN 2N

    public void registerD2nInternalSecurity() {
        D2nInternalSecurity d2nInternalSecurity = new D2nInternalSecurity();
        d2nInternalSecurity.setIdCentral(modulesIds.getIdCentral());
        // On a first save this id is still null, so the request carries no module id. The server's
        // reply supplies it.
        d2nInternalSecurity.setIdModule(modulesIds.getIdInternalSecurity());
        //TECNICO 1
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1(
                d2nIntSecurityHasEppsTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_bot_dielec(
                d2nIntSecurityHasEppsNoBotsTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_guan_seg(
                d2nIntSecurityHasEppsNiGuantesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_cas_seg(
                d2nIntSecurityHasEppsNoCascoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_lent_seg(
                d2nIntSecurityHasEppsNoLentesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec1_no_barbiq(
                d2nIntSecurityHasEppsNoBarbiquejoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1(
                d2nIntSecurityHasEppsGoodStateTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_bot_di_bu_est(
                d2nIntSecurityHasEppsGoodStateNoBotsTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_gua_seg_bu_est(
                d2nIntSecurityHasEppsGoodStateNoGuantesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_cas_seg_bu_est(
                d2nIntSecurityHasEppsGoodStateNoCascoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_len_seg_bu_est(
                d2nIntSecurityHasEppsGoodStateNoLentesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec1_no_bar_bu_est(
                d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1(
                d2nIntSecurityHasEppsCorrectUseTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1_no_us_cas_die(
                d2nIntSecurityHasEppsCorrectUseNoCascoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_bar_tra_alt(
                d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_gua_seg_sit_rie(
                d2nIntSecurityHasEppsCorrectUseNoGuantesTec1.getValue());
        d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec1_no_us_corr_len_seg_sit_rie(
                d2nIntSecurityHasEppsCorrectUseNoLentesTec1.getValue());
        //TECNICO 2
        if (isCuadrilla2()) {
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2(
                    d2nIntSecurityHasEppsTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_bot_dielec(
                    d2nIntSecurityHasEppsNoBotsTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_guan_seg(
                    d2nIntSecurityHasEppsNiGuantesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_cas_seg(
                    d2nIntSecurityHasEppsNoCascoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_lent_seg(
                    d2nIntSecurityHasEppsNoLentesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epps_tec2_no_barbiq(
                    d2nIntSecurityHasEppsNoBarbiquejoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2(
                    d2nIntSecurityHasEppsGoodStateTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_bot_di_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoBotsTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_gua_seg_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoGuantesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_cas_seg_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoCascoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_len_seg_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoLentesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_cue_epp_bu_est_tec2_no_bar_bu_est(
                    d2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2(
                    d2nIntSecurityHasEppsCorrectUseTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2_no_us_cas_die(
                    d2nIntSecurityHasEppsCorrectUseNoCascoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_bar_tra_alt(
                    d2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_gua_seg_sit_rie(
                    d2nIntSecurityHasEppsCorrectUseNoGuantesTec2.getValue());
            d2nInternalSecurity.setD2n_si_per_tec_us_corr_epps_tec2_no_us_corr_len_seg_sit_rie(
                    d2nIntSecurityHasEppsCorrectUseNoLentesTec2.getValue());
        }
        // Evidence travels in the same request as the answers, so both are saved or rejected by
        // one call.
        d2nInternalSecurity.setEvidenceSeguridadInterna(evidenceRfDerivacion2NSeguridadInt);

        // A stored id means the module already exists on the server, so the edit endpoint is used.
        // The first save goes to the register endpoint. The flag is fixed here, before the request
        // is sent, and the callback reads this same value.
        boolean edit = modulesIds.getIdInternalSecurity() != null;
        serviceModuleD2nInternalSecurity(d2nInternalSecurity, edit);
    }

    /**
     * Sends the internal security module and reports the outcome through
     * statusServiceInternalSecurity. The same request object serves both register and edit; only
     * the endpoint differs.
     */
    private void serviceModuleD2nInternalSecurity(D2nInternalSecurity d2nInternalSecurity, boolean edit) {
        Single<RegisterModulesResponse> response;
        if(!edit){
            response = getCompanyRepository().postRegisterInternalSecurity(d2nInternalSecurity);
        }else{
            response = getCompanyRepository().postEditModuleInternalSecurity(d2nInternalSecurity);
        }

        // The request runs on the IO scheduler, and both callbacks run on the Android main thread.
        // Keeping the subscription in the composite lets it be disposed with the others, after
        // which neither callback fires.
        getCompositeDisposable().add(
                response.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    // Only a successful register stores the returned id. The null
                                    // check keeps the first stored id when two register calls were
                                    // started before either returned, so later saves keep editing
                                    // the first record instead of switching to the second.
                                    if (!edit && modulesIds.getIdInternalSecurity() == null) {
                                        modulesIds.setIdInternalSecurity(String.valueOf(response.getIdModule()));
                                    }
                                    // The success status is set after the id is stored, so a save
                                    // started in reaction to it edits instead of creating a second
                                    // record.
                                    setStatusMutableService(statusServiceInternalSecurity, true);
                                } else {
                                    // A reply with success false is treated like a transport
                                    // error. The status becomes false and no id is stored, so the
                                    // next save is again a register.
                                    setStatusMutableService(statusServiceInternalSecurity, false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Any failure only reports false, and nothing is retried here. A
                                // new save must be triggered to try again.
                                setStatusMutableService(statusServiceInternalSecurity, false);
                            }
                        })
        );
    }

    /**
     * Builds the crew evaluation request from the current field values. It uses the same
     * create-or-edit rule, keyed on the crew evaluation id. Values are read at call time, so
     * changes made afterwards are sent only by the next save.
     */
    public void registerD2nEvalutationGang() {
        EvalutationGangRequest evalutationGangRequest = new EvalutationGangRequest();
        evalutationGangRequest.setIdCentral(modulesIds.getIdCentral());
        evalutationGangRequest.setIdModule(modulesIds.getIdCrewEvaluation());
        evalutationGangRequest.setEv_cu_id_niv_ds_us_adec(
                d2nCrewEvaluationLvDsUs.getValue());
        evalutationGangRequest.setEv_cu_con_tip_mod_ds_us(
                d2nCrewEvaluationModulacionDsUs.getValue());
        evalutationGangRequest.setEv_cu_con_val_mer(
                d2nCrewEvaluationValoresMer.getValue());
        evalutationGangRequest.setEv_cu_con_niv_preber_postver(
                d2nCrewEvaluationLvPREBER.getValue());
        evalutationGangRequest.setEv_cu_con_niv_dqi(
                d2nCrewEvaluationLvDQI.getValue());
        evalutationGangRequest.setEv_cu_con_niv_eco(
                d2nCrewEvaluationLvEco.getValue());
        evalutationGangRequest.setEv_cu_sab_rea_test_esf(
                d2nCrewEvaluationTestEfuerzo.getValue());
        evalutationGangRequest.setEv_cu_id_pro_rel_lat(
                d2nCrewEvaluationProblemasLatencia.getValue());
        evalutationGangRequest.setEv_cu_id_pro_rel_sat_deg(
                d2nCrewEvaluationProblemasSaturacion.getValue());
        evalutationGangRequest.setEv_cu_rel_ade_der_pext(
                d2nCrewEvaluationDerivacionPext.getValue());
        evalutationGangRequest.setEv_cu_rel_pro_en_mod_der_app_mul_skill(
                d2nCrewEvaluationProblemasModulosDerivacion.getValue());
        evalutationGangRequest.setEv_cu_sa_ut_eq_dsam_onx_exp(
                d2nCrewEvaluationEquipDSAM.getValue());
        evalutationGangRequest.setEv_cu_re_au_cin_tap(
                d2nCrewEvaluationAuditoriaTap.getValue());
        evalutationGangRequest.setEvidenceEvaluacionCuadrilla(evidenceRfDerivacion2NEvaluationCuadrilla);

        // A null crew evaluation id selects the register endpoint; any stored id selects the edit
        // endpoint.
        boolean edit = modulesIds.getIdCrewEvaluation() != null;
        serviceModuleD2nEvaluationGang(evalutationGangRequest, edit);
    }

    /**
     * Same flow as the internal security call, but it reports through
     * statusServiceEvaluacionCuadrilla and stores the returned id as the crew evaluation id.
     */
    private void serviceModuleD2nEvaluationGang(EvalutationGangRequest evalutationGangRequest, boolean edit) {
        Single<RegisterModulesResponse> response;
        if(!edit){
            response = getCompanyRepository().postRegisterEvaluationGang(evalutationGangRequest);
        }else{
            response = getCompanyRepository().postEditModuleEvaluationGang(evalutationGangRequest);
        }

        getCompositeDisposable().add(
                response.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    // The id is kept only after a successful first register. The
                                    // null check stops a second in-flight register from replacing
                                    // it.
                                    if (!edit && modulesIds.getIdCrewEvaluation() == null) {
                                        modulesIds.setIdCrewEvaluation(String.valueOf(response.getIdModule()));
                                    }
                                    // True is reported only after the id, if any, has been stored.
                                    // A save triggered by this status therefore already takes the
                                    // edit path.
                                    setStatusMutableService(statusServiceEvaluacionCuadrilla, true);
                                } else {
                                    setStatusMutableService(statusServiceEvaluacionCuadrilla, false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusMutableService(statusServiceEvaluacionCuadrilla, false);
                            }
                        })
        );
    }

    /**
     * Builds the external security request for the case named NoEdifice. It is sent under the
     * external security module id, and all answers are read at call time.
     */
    public void registerD2nExternalSecurityNoEdifice() {
        D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest = new D2nExternalSecurityNoEdificeRequest();
        d2nExternalSecurityNoEdificeRequest.setIdCentral(modulesIds.getIdCentral());
        d2nExternalSecurityNoEdificeRequest.setIdModule(modulesIds.getIdExternalSecurity());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_no_at_seg_fis(
                d2nExtSecurityNoEdificeIntegridadFisica.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_no_at_seg_fis_no_id_pot_zon_tra(
                d2nExtSecurityNoEdificeIntegridadFisicaNoRiesgos.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_no_at_seg_fis_rea_man_pel(
                d2nExtSecurityNoEdificeIntegridadFisicaManiabras.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_no_at_seg_fis_sup_no_est_mom_acc(
                d2nExtSecurityNoEdificeIntegridadFisicaMoSupervisor.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe(
                d2nExtSecurityNoEdificeCorrectUseEpp.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_cer_ar_tra_for_in(
                d2nExtSecurityNoEdificeCorrectUseEppNoCercaArea.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_us_con_se_ar_tra_for_in(
                d2nExtSecurityNoEdificeCorrectUseEppNoConos.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_ut_poresc_tra_al(
                d2nExtSecurityNoEdificeCorrectUseEppNoPortaescaleras.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_ut_ta_ret_portes(
                d2nExtSecurityNoEdificeCorrectUseEppNoTacos.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_ut_cor_est_tra_al(
                d2nExtSecurityNoEdificeCorrectUseEppNoCorrea.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_pos_cor_esc_tel(
                d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaEscalera.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_no_pos_cor_portesc(
                d2nExtSecurityNoEdificeCorrectUseEppNoPosicionaPortaescalera.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_us_cor_epe_sup_no_est_mom_acc(
                d2nExtSecurityNoEdificeCorrectUseEppNoSupervisor.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_res_dis_min_seg_el(
                d2nExtSecurityNoEdificeRespetaDistancia.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_res_dis_min_seg_el_no_res_dms_re_el(
                d2nExtSecurityNoEdificeRespetaDistanciaNoDms.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_res_dis_min_seg_el_no_res_al_min_ca_av(
                d2nExtSecurityNoEdificeRespetaDistanciaNoRespetaAlturas.getValue());
        d2nExternalSecurityNoEdificeRequest.setSe_ed_no_lib_per_res_dis_min_seg_el_sup_no_est_mo_acc(
                d2nExtSecurityNoEdificeRespetaDistanciaNoSupervisor.getValue());
        d2nExternalSecurityNoEdificeRequest.setEvidenceSeguridadExterna(evidenceRfDerivacion2NNoEdifice);

        // A null external security id selects the register endpoint; any stored id selects the
        // edit endpoint.
        boolean edit = modulesIds.getIdExternalSecurity() != null;
        serviceModuleD2nExternalSecurityNoEdifice(d2nExternalSecurityNoEdificeRequest, edit);
    }

    /**
     * Same flow as the other module calls, but it reports through statusServiceExternalSecurity
     * and stores the returned id as the external security id.
     */
    private void serviceModuleD2nExternalSecurityNoEdifice(D2nExternalSecurityNoEdificeRequest d2nExternalSecurityNoEdificeRequest, boolean edit) {
        Single<RegisterModulesResponse> response;
        if(!edit){
            response = getCompanyRepository().postRegisterExternalSecurity(d2nExternalSecurityNoEdificeRequest);
        }else{
            response = getCompanyRepository().postEditModuleExternalSecurity(d2nExternalSecurityNoEdificeRequest);
        }

        getCompositeDisposable().add(
                response.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse response) {
                                if (response.getSuccess()) {
                                    // The id is kept only after a successful first register. Once
                                    // set, it is never replaced here, so every later save of this
                                    // module is an edit.
                                    if (!edit && modulesIds.getIdExternalSecurity() == null) {
                                        modulesIds.setIdExternalSecurity(String.valueOf(response.getIdModule()));
                                    }
                                    // The status is set after the id is stored, so anything
                                    // reacting to true sees the module as already created.
                                    setStatusMutableService(statusServiceExternalSecurity, true);
                                } else {
                                    setStatusMutableService(statusServiceExternalSecurity, false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusMutableService(statusServiceExternalSecurity, false);
                            }
                        })
        );
    }

    public void registerD2nExternalSecurityHouse(){
        D2nExternalSecurityHouseRequest request = new D2nExternalSecurityHouseRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdExternalSecurity());
        // Each group is a yes/no question followed by the reasons it was answered "no". All of
        // them are sent as they are, including unanswered ones.
        request.setSe_casa_per_no_at_seg_int_fi(d2nExtSecurityHouseIntegridadFisica.getValue());
        request.setSe_casa_per_no_at_seg_int_fi_no_id_rie_pot_zon_tra(d2nExtSecurityHouseIntegridadFisicaNoRiesgos.getValue());
        request.setSe_casa_per_no_at_seg_int_fi_re_man_pel(d2nExtSecurityHouseIntegridadFisicaManiabras.getValue());
        request.setSe_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc(d2nExtSecurityHouseIntegridadFisicaMoSupervisor.getValue());

        request.setSe_casa_per_us_cor_epe(d2nExtSecurityHouseCorrectUseEpp.getValue());
        request.setSe_casa_per_us_cor_epe_no_cer_ar_cer_for_in(d2nExtSecurityHouseCorrectUseEppNoCercaArea.getValue());
        request.setSe_casa_per_us_cor_epe_no_ut_co_se_ar_tra_us_for_in(d2nExtSecurityHouseCorrectUseEppNoConos.getValue());
        request.setSe_casa_per_us_cor_epe_no_ut_portesc_tra_al(d2nExtSecurityHouseCorrectUseEppNoPortaescaleras.getValue());
        request.setSe_casa_per_us_cor_epe_no_ut_ta_ret_portesc(d2nExtSecurityHouseCorrectUseEppNoTacos.getValue());
        request.setSe_casa_per_us_cor_epe_no_ut_cor_est_tra_al(d2nExtSecurityHouseCorrectUseEppNoCorrea.getValue());
        request.setSe_casa_per_us_cor_epe_no_pos_corr_esc_tel(d2nExtSecurityHouseCorrectUseEppNoPosicionaEscalera.getValue());
        request.setSe_casa_per_us_cor_epe_no_pos_corr_portesc(d2nExtSecurityHouseCorrectUseEppNoPosicionaPortaescalera.getValue());
        request.setSe_casa_per_us_cor_epe_sup_no_est_mom_acc(d2nExtSecurityHouseCorrectUseEppNoSupervisor.getValue());

        request.setSe_casa_per_res_dis_min_seg_el(d2nExtSecurityHouseRespetaDistancia.getValue());
        request.setSe_casa_per_res_dis_min_seg_el_no_res_dms_red_el(d2nExtSecurityHouseRespetaDistanciaNoDms.getValue());
        request.setSe_casa_per_res_dis_min_seg_el_no_res_al_min_se_ca_av(d2nExtSecurityHouseRespetaDistanciaNoRespetaAlturas.getValue());
        request.setSe_casa_per_res_dis_min_seg_el_sup_no_mom_acc(d2nExtSecurityHouseRespetaDistanciaNoSupervisor.getValue());

        // These three calls run after the ones above and replace the supervisor values set there.
        // The last call wins, so keep them below the group setters.
        request.setSe_casa_per_no_at_seg_int_fi_sup_no_es_mo_acc(setResponseNoAplicaBoolean(d2nExtSecurityHouseIntegridadFisica));
        request.setSe_casa_per_us_cor_epe_sup_no_est_mom_acc(setResponseNoAplicaBoolean(d2nExtSecurityHouseCorrectUseEpp));
        request.setSe_casa_per_res_dis_min_seg_el_sup_no_mom_acc(setResponseNoAplicaBoolean(d2nExtSecurityHouseRespetaDistancia));

        request.setEvidenceSeguridadExterna(evidenceRfDerivacion2NHouse);

        // A stored module id means the module was already registered, so this becomes an edit.
        // Otherwise it is a first registration.
        serviceModuleD2nExternalSecurityHouse(request, modulesIds.getIdExternalSecurity() != null);

    }

    /**
     * Picks the register or edit endpoint and reports the result through
     * statusServiceExternalSecurity. True means the server answered with success; false covers
     * both a server refusal and a transport error.
     */
    private void serviceModuleD2nExternalSecurityHouse(D2nExternalSecurityHouseRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterExternalSecurity(request);
        } else {
            single = repository.postEditModuleExternalSecurity(request);
        }

        // The request runs on the io scheduler and the status is posted on the main thread. Adding
        // it to the composite disposable lets it be disposed with the view model's other
        // subscriptions.
        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // Only a first registration stores the returned id, so the next save of
                        // this module goes through the edit endpoint.
                        if (response.getSuccess()) {
                            if (!edit) {
                                // If two registrations answer before the id is set, the first
                                // successful response keeps its id. Later responses leave it
                                // unchanged.
                                if(modulesIds.getIdExternalSecurity() == null){
                                    modulesIds.setIdExternalSecurity(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceExternalSecurity, true);
                        } else {
                            setStatusMutableService(statusServiceExternalSecurity, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceExternalSecurity, false);
                    }
                }));
    }

    /**
     * Only one of the two equipment fields is filled, chosen by the selected equipment.
     */
    public void registerD2nDiscardsMade(){
        D2nDiscardsMadeRequest request = new D2nDiscardsMadeRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdDescardsMade());
        // The selection must be a non-null String, or the cast or the comparison throws before any
        // request is sent. "dsan" counts as "DSAN" too, because the comparison ignores case.
        if(getDescardsMadeEquipUse().getValue().equalsIgnoreCase("DSAN")){
            request.setEv_cu_id_niv_ds_us_adec(getDescardsMadeEquipUse().getValue());
        }else{
            request.setDr_eq_util_onx_one_expert(getDescardsMadeEquipUse().getValue());
        }

        // The value is cast to Boolean, so it must hold a Boolean or null.
        request.setDr_test_esf(getDescardsMadeTestsEsfuerzo().getValue());
        request.setDr_test_lat(descardsMadeTestLatence.getValue());
        request.setDr_comentarios(descardsMadeComentary.getValue());

        request.setEvidenceDescartesRealizados(evidenceRfDerivacion2NDiscardsMade);

        serviceModuleD2nDescardMade(request, modulesIds.getIdDescardsMade() != null);
    }

    /**
     * Same register or edit flow as for external security, reported through
     * statusServiceDiscardsMade.
     */
    private void serviceModuleD2nDescardMade(D2nDiscardsMadeRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterDescardsMade(request);
        } else {
            single = repository.postEditModuleDescardsMade(request);
        }

        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if(modulesIds.getIdDescardsMade() == null){
                                    modulesIds.setIdDescardsMade(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceDiscardsMade, true);
                        } else {
                            setStatusMutableService(statusServiceDiscardsMade, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceDiscardsMade, false);
                    }
                }));
    }

    /**
     * The two text choices are turned into one boolean per option for the request.
     */
    public void registerD2nSolutionProposed(){
        D2nProposedSolutionRequest request = new D2nProposedSolutionRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdPropusedSolution());

        // An empty choice falls back to "", which matches none of the labels below and leaves
        // every flag false.
        String soluti = StringsUtils.isEmpty(solution.getValue())?"":solution.getValue();
        String soluti2 = (StringsUtils.isEmpty(solutionCampo.getValue())?"":solutionCampo.getValue());

        // Every flag starts false, so at most one option per group ends true. For example,
        // "Solucionado en campo" sets only sp_sol_campo.
        request.setSp_der_pext(false);
        request.setSp_der_cua_reg(false);
        request.setSp_sol_campo(false);
        request.setSp_sol_cam_red_rui_ret_acom(false);
        request.setSp_sol_cam_ajus_tar_tap(false);
        request.setSp_sol_cam_inst_car_ter_f(false);
        request.setSp_sol_cam_otro(false);

        // The labels must match the choice text exactly, apart from case. Any other text sets no
        // flag.
        if(soluti.equalsIgnoreCase("Derivado a PEXT")){
            request.setSp_der_pext(true);
        }
        if(soluti.equalsIgnoreCase("Derivado a cuadrilla regular")){
            request.setSp_der_cua_reg(true);
        }
        if(soluti.equalsIgnoreCase("Solucionado en campo")){
            request.setSp_sol_campo(true);
        }

        if(soluti2.equalsIgnoreCase("Reducción de ruido por retiro de acometida")){
            request.setSp_sol_cam_red_rui_ret_acom(true);
        }
        if(soluti2.equalsIgnoreCase("Ajuste de tarjeta de TAP")){
            request.setSp_sol_cam_ajus_tar_tap(true);
        }
        if(soluti2.equalsIgnoreCase("Instalación de carga terminal F")){
            request.setSp_sol_cam_inst_car_ter_f(true);
        }
        if(soluti2.equalsIgnoreCase("Otros")){
            request.setSp_sol_cam_otro(true);
        }
        // The other reason and the comment are sent whatever option is chosen.
        request.setSp_sol_cam_otro_mot(solucionadoCampoOtroMotivo.getValue());
        request.setSp_comentarios(solutionPropuestaComentario.getValue());

        serviceModuleD2nProposedSolution(request, modulesIds.getIdPropusedSolution() != null);
    }

    /**
     * Same register or edit flow, reported through statusServiceSolutionProposed.
     */
    private void serviceModuleD2nProposedSolution(D2nProposedSolutionRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterProposedSolution(request);
        } else {
            single = repository.postEditModuleProposedSolution(request);
        }

        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if(modulesIds.getIdPropusedSolution() == null){
                                    modulesIds.setIdPropusedSolution(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceSolutionProposed, true);
                        } else {
                            setStatusMutableService(statusServiceSolutionProposed, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceSolutionProposed, false);
                    }
                }));
    }

    /**
     * Each problem checkbox maps to one request field. A null value is passed on as null.
     */
    public void registerD2nProblemFounds(){
        D2nProblemFoundsRequest request = new D2nProblemFoundsRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdProblemFound());

        request.setPr_niv_fu_ran_ds(probemFoundFueraRangoDsBoolean.getValue());
        request.setPr_niv_fu_ran_us(probemFoundFueraRangoUsBoolean.getValue());
        request.setPr_niv_fu_ran_mer(probemFoundMerFueraRangoBoolean.getValue());
        request.setPr_niv_fu_ran_pre_ber(probemFoundPreBerFueraRangoBoolean.getValue());
        request.setPr_niv_fu_ran_us_post_ber(probemFoundPostBerFueraRangoBoolean.getValue());
        request.setPr_niv_fu_ran_us_dqi(probemFoundDqiFueraRangoBoolean.getValue());
        request.setPr_mod_inc_ds(probemFoundModulacionIncorrectaDsBoolean.getValue());
        request.setPr_mod_inc_us(probemFoundModulacionIncorrectaUsBoolean.getValue());
        request.setPr_niv_fu_ran_us_eco(probemFoundEcoFueraRangoBoolean.getValue());
        request.setPr_sat_pla_ds(probemFoundSaturacionPlanoDsBoolean.getValue());
        request.setPr_sat_pla_us(probemFoundSaturacionPlanoUsBoolean.getValue());
        request.setPr_no_car_docsis(probemFoundNoCargaDocsisBoolean.getValue());
        request.setPr_no_retorno(probemFoundNoRetornoBoolean.getValue());
        request.setPr_perd_paq_5(probemFoundPerdidaPaqueteBoolean.getValue());
        request.setPr_ping_30_ms(probemFoundPingBoolean.getValue());
        request.setPr_ninguno(probemFoundNingunoBoolean.getValue());
        request.setPr_com_pro_encont(probemFoundComentary.getValue());

        request.setEvidenceProblemasEncontrados(evidenceRfProbemFound);

        serviceModuleD2nProblemsFound(request, modulesIds.getIdProblemFound() != null);
    }

    /**
     * Same register or edit flow, reported through statusServiceProblemFound.
     */
    private void serviceModuleD2nProblemsFound(D2nProblemFoundsRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterProblemFounds(request);
        } else {
            single = repository.postEditModuleProblemFounds(request);
        }

        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if(modulesIds.getIdProblemFound() == null){
                                    modulesIds.setIdProblemFound(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceProblemFound, true);
                        } else {
                            setStatusMutableService(statusServiceProblemFound, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceProblemFound, false);
                    }
                }));
    }

    /**
     * Sends the biosecurity module: two yes/no questions, each with the reasons it was answered
     * "no".
     */
    public void registerMantBioseguridad(){
        MantBiosecurityRequest request = new MantBiosecurityRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdBiosecurity());

        request.setBi_ma_per_tec_pro_cov_cas_cli(mantBioProtocolCovid.getValue());
        request.setBi_ma_per_tec_pro_cov_cas_cli_no_man_dist_1_5_cli(mantBioProtocolCovidNoDistance.getValue());
        request.setBi_ma_per_tec_pro_cov_cas_cli_no_us_maskn95(mantBioProtocolCovidNoKn95.getValue());
        request.setBi_ma_per_tec_pro_cov_cas_cli_no_corr_lav_man(mantBioProtocolCovidNoLavaManos.getValue());

        request.setBi_ma_per_tec_at_me_eq_pro(mantBioProtectionSanitaryComplete.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_kn95(mantBioProtectionSanitaryCompleteNoKn95.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_res_lav_man(mantBioProtectionSanitaryCompleteNoAgua.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_jab(mantBioProtectionSanitaryCompleteNoJabon.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_bol_roj_res_cov19(mantBioProtectionSanitaryCompleteNoBolsas.getValue());
        request.setBi_ma_per_tec_at_me_eq_pro_no_pap_toa(mantBioProtectionSanitaryCompleteNoPapel.getValue());

        request.setEvidenceBiosegurity(getEvidenceRfMantBioseguridad());

        serviceModule(request, modulesIds.getIdBiosecurity() != null);
    }

    /**
     * Same register or edit flow, using the biosecurity endpoints and reported through
     * statusServiceBiosecurity.
     */
    private void serviceModule(MantBiosecurityRequest request, boolean edit) {

        Empresa360Repository repository = getCompanyRepository();

        Single<RegisterModulesResponse> single;

        if (!edit) {
            single = repository.postRegisterMantBioseguridad(request);
        } else {
            single = repository.postEditModuleMantBioseguridad(request);
        }

        getCompositeDisposable().add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if(modulesIds.getIdBiosecurity() == null){
                                    modulesIds.setIdBiosecurity(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceBiosecurity, true);
                        } else {
                            setStatusMutableService(statusServiceBiosecurity, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceBiosecurity, false);
                    }
                }));
    }

    // Response functions

    private void serviceMantSeguridadInterna(MantSecurityInternalRequest request, boolean edit) {
        Empresa360Repository empresa360Repository = getCompanyRepository();
        Single<RegisterModulesResponse> apiCall;

        if (!edit) {
            apiCall = empresa360Repository.postRegisterMantSeguridadInterna(request);
        }
        else {
            apiCall = empresa360Repository.postEditModuleMantSeguridadInterna(request);
        }
        // The network call runs on the io scheduler and the callbacks run on the Android main
        // thread, so the status holders are only updated from the UI thread. The subscription is
        // added to the composite disposable so it can be disposed together with the view model's
        // other calls.
        getCompositeDisposable().add(apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            // An edit response does not change the stored id. Only a register
                            // response may supply one, because the edit request already carried
                            // the id.
                            if (!edit) {
                                // The id is written only while it is still null. If two register
                                // calls finish one after the other, the first successful id is
                                // kept and the later response cannot replace it, so edits keep
                                // targeting the first record.
                                if (modulesIds.getIdInternalSecurity() == null) {
                                    // The id is kept as a String, so the numeric id from the
                                    // response is converted before it is stored.
                                    modulesIds.setIdInternalSecurity(String.valueOf(response.getIdModule()));
                                }
                            }
                            // The status turns true only after any new id has been stored.
                            // Observers that react to it can then rely on the id being present.
                            setStatusMutableService(statusServiceInternalSecurity, true);
                        }
                        else {
                            // When the server answers but reports no success, the status is false,
                            // the same as a transport error. No module id is stored in that case,
                            // so the next save tries to register again.
                            setStatusMutableService(statusServiceInternalSecurity, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves the module id untouched. The next attempt
                        // therefore keeps the same choice between register and edit.
                        setStatusMutableService(statusServiceInternalSecurity, false);
                    }
                }));
    }

    /**
     * This follows the same register-or-edit pattern as the internal security module, using the
     * quality-service id and status.
     */
    private void serviceCalidadServicio(MantCalidadServicioRequest request, boolean edit) {
        Empresa360Repository empresa360Repository = getCompanyRepository();
        Single<RegisterModulesResponse> apiCall;

        if (!edit) {
            apiCall = empresa360Repository.postRegisterMantCalidadServicio(request);
        }
        else {
            apiCall = empresa360Repository.postEditModuleMantCalidadServicio(request);
        }
        getCompositeDisposable().add(apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if (modulesIds.getIdQualityService() == null) {
                                    modulesIds.setIdQualityService(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceQualityService, true);
                        }
                        else {
                            setStatusMutableService(statusServiceQualityService, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceQualityService, false);
                    }
                }));
    }

    /**
     * This follows the same register-or-edit pattern, using the technician-evaluation id and
     * status.
     */
    private void serviceMantEvaluacionTecnico(MantEvaluacionTecnicoRequest request, boolean edit) {
        Empresa360Repository empresa360Repository = getCompanyRepository();
        Single<RegisterModulesResponse> apiCall;

        if (!edit) {
            apiCall = empresa360Repository.postRegisterMantEvaluacionTecnico(request);
        }
        else {
            apiCall = empresa360Repository.postEditModuleMantEvaluacionTecnico(request);
        }
        getCompositeDisposable().add(apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if (modulesIds.getIdTechnicianEvaluation() == null) {
                                    modulesIds.setIdTechnicianEvaluation(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceTechnicianEvaluation, true);
                        }
                        else {
                            setStatusMutableService(statusServiceTechnicianEvaluation, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceTechnicianEvaluation, false);
                    }
                }));
    }

    /**
     * This follows the same register-or-edit pattern, using the outside-work id and status.
     */
    private void serviceMantTrabajosExternos(MantTrabajosExternosRequest request, boolean edit) {
        Empresa360Repository empresa360Repository = getCompanyRepository();
        Single<RegisterModulesResponse> apiCall;

        if (!edit) {
            apiCall = empresa360Repository.postRegisterMantTrabajosExternos(request);
        }
        else {
            apiCall = empresa360Repository.postEditModuleMantTrabajosExternos(request);
        }
        getCompositeDisposable().add(apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if (response.getSuccess()) {
                            if (!edit) {
                                if (modulesIds.getIdOutsideWork() == null) {
                                    modulesIds.setIdOutsideWork(String.valueOf(response.getIdModule()));
                                }
                            }
                            setStatusMutableService(statusServiceOutsideWork, true);
                        }
                        else {
                            setStatusMutableService(statusServiceOutsideWork, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceOutsideWork, false);
                    }
                }));
    }

    // Register functions

    public void registerMantSeguridadInterna() {
        // Every answer is read once, when this method is called. Later changes to the form only
        // reach the server through another call.
        MantSecurityInternalRequest request = new MantSecurityInternalRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        // On a first save this id is still null, and the request goes to the register endpoint
        // with it.
        request.setIdModule(modulesIds.getIdInternalSecurity());

        // Cuenta con EPPs
        request.setSi_ma_per_tec_epps_tec1(mantIntSecurityCuentaEppsTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_bot_die(mantIntSecurityCuentaEppsNoBotsTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_gua_seg(mantIntSecurityCuentaEppsNoGuantesTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_cas_se(mantIntSecurityCuentaEppsNoCascoTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_len_se(mantIntSecurityCuentaEppsNoLentesTec1.getValue());
        request.setSi_ma_per_tec_epps_tec1_no_bar(mantIntSecurityCuentaEppsNoBarbiquejoTec1.getValue());
        request.setSi_ma_per_tec_epps_tec2(mantIntSecurityCuentaEppsTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_bot_die(mantIntSecurityCuentaEppsNoBotsTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_gua_seg(mantIntSecurityCuentaEppsNoGuantesTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_cas_se(mantIntSecurityCuentaEppsNoCascoTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_len_se(mantIntSecurityCuentaEppsNoLentesTec2.getValue());
        request.setSi_ma_per_tec_epps_tec2_no_bar(mantIntSecurityCuentaEppsNoBarbiquejoTec2.getValue());

        // Buen Estado
        request.setSi_ma_per_tec_ept_buest_tec1(mantIntSecurityCuentaEppsGoodStateTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_no_bot_diel_bu_est(mantIntSecurityCuentaEppsGoodStateNoBotsTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_gu_seg_bu_est(mantIntSecurityCuentaEppsGoodStateNoGuantesTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_no_cas_se_bu_est(mantIntSecurityCuentaEppsGoodStateNoCascoTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_no_le_seg_bu_est(mantIntSecurityCuentaEppsGoodStateNoLentesTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec1_no_bar_bu_est(mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2(mantIntSecurityCuentaEppsGoodStateTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_no_bot_diel_bu_est(mantIntSecurityCuentaEppsGoodStateNoBotsTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_gu_seg_bu_est(mantIntSecurityCuentaEppsGoodStateNoGuantesTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_no_cas_se_bu_est(mantIntSecurityCuentaEppsGoodStateNoCascoTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_no_le_seg_bu_est(mantIntSecurityCuentaEppsGoodStateNoLentesTec2.getValue());
        request.setSi_ma_per_tec_ept_buest_tec2_no_bar_bu_est(mantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2.getValue());

        // Uso correcto
        request.setSi_ma_per_tec_corr_epps_tec1(mantIntSecurityUseCorrectEppsTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec1_no_cons_cas_die(mantIntSecurityUseCorrectEppsNoCascoTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec1_no_corr_bar_tra_al(mantIntSecurityUseCorrectEppsNoBarbiqejoTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec1_no_corr_gu_seg_sit_ri(mantIntSecurityUseCorrectEppsNoGuantesTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec1_no_le_seg_sit_rie(mantIntSecurityUseCorrectEppsNoLentesTec1.getValue());
        request.setSi_ma_per_tec_corr_epps_tec2(mantIntSecurityUseCorrectEppsTec2.getValue());
        request.setSi_ma_per_tec_corr_epps_tec2_no_cons_cas_die(mantIntSecurityUseCorrectEppsNoCascoTec2.getValue());
        request.setSi_ma_per_tec_corr_epps_tec2_no_corr_bar_tra_al(mantIntSecurityUseCorrectEppsNoBarbiqejoTec2.getValue());
        request.setSi_ma_per_tec_corr_epps_tec2_no_corr_gu_seg_sit_ri(getMantIntSecurityUseCorrectEppsNoGuantesTec2().getValue());
        request.setSi_ma_per_tec_corr_epps_tec2_no_le_seg_sit_rie(mantIntSecurityUseCorrectEppsNoLentesTec2.getValue());

        // Evidence
        request.setEvidenceSeguridadInterna(evidenceRfMantinternalSecurity);

        // The module id decides the call. With no id yet, this is the module's first save and the
        // register endpoint is used. Once a successful register has stored an id, every later save
        // goes to the edit endpoint instead.
        serviceMantSeguridadInterna(request, modulesIds.getIdInternalSecurity() != null);
    }

    /**
     * Each question group sends a main answer followed by its detail answers. Only this module's
     * id is used, so saving quality of service never touches the other modules' ids or statuses.
     */
    public void registerMantCalidadServicio() {
        MantCalidadServicioRequest request = new MantCalidadServicioRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdQualityService());


        // Mejora la experiencia del cliente
        request.setCa_ma_per_tec_mej_ex_at_cli(mantCalServiceMejoraExpCliente.getValue());
        request.setCa_ma_per_tec_mej_ex_at_cli_no_ex_fun_ser(mantCalServiceMejoraExpClienteNoFuncionamiento.getValue());
        request.setCa_ma_per_tec_mej_ex_at_cli_no_res_du_con_cli(mantCalServiceMejoraExpClienteNoDudas.getValue());

        // Brinda información del servicio
        request.setCa_ma_per_tec_info_ser_val_ag(mantCalServiceBrindaInfo.getValue());
        request.setCa_ma_per_tec_info_ser_val_ag_no_exp_app_claro_sh(mantCalServiceBrindaInfoNoExplicaAplicativo.getValue());
        request.setCa_ma_per_tec_info_ser_val_ag_no_ex_cv(mantCalServiceBrindaInfoNoExplicaAcceso.getValue());

        // Recomienda soluciones
        request.setCa_ma_per_tec_rec_sol_un_op(mantCalServiceRecomiendaSolu.getValue());
        request.setCa_ma_per_tec_rec_sol_un_op_rec_ser_ot_op(mantCalServiceRecomiendaSoluRecomiendaSevicios.getValue());
        request.setCa_ma_per_tec_rec_sol_un_op_rec_ot_pro_val_ag(mantCalServiceRecomiendaSoluOtroProducto.getValue());

        // Autosuficiente
        request.setCa_ma_per_tec_aut_act(mantCalServiceAutosuficiente.getValue());
        request.setCa_ma_per_tec_aut_act_pid_ap_cab(mantCalServiceAutosuficientePideApoyo.getValue());
        request.setCa_ma_per_tec_aut_act_sol_her_cli(mantCalServiceAutosuficienteHerramientasCliente.getValue());

        // Uniformado
        request.setCa_ma_per_tec_unif_as(mantCalServiceUniformado.getValue());
        request.setCa_ma_per_tec_unif_as_uni_rot_desg(mantCalServiceUniformadoRotoDesgastado.getValue());
        request.setCa_ma_per_tec_unif_as_mal_ap_sin_aseo_per(mantCalServiceUniformadoSinAseo.getValue());
        request.setCa_ma_per_tec_unif_as_pres_pren_no_aut_cl(mantCalServiceUniformadoPrendasNoAutorizadas.getValue());

        // Trato adecuado al Cliente
        request.setCa_ma_per_tec_re_tra_ad_cli(mantCalServiceTratoAdecuado.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli_no_id_cli(mantCalServiceTratoAdecuadoNoIdentifica.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli_irres(mantCalServiceTratoAdecuadoIrrespetuoso.getValue());
        request.setCa_ma_per_tec_re_tra_ad_cli_no_com_aprop(mantCalServiceTratoAdecuadoNoComunica.getValue());

        // Evidence
        request.setEvidenceCalidadServicio(evidenceRfMantCalidadServicio);

        serviceCalidadServicio(request, modulesIds.getIdQualityService() != null);
    }

    /**
     * Every evaluation answer is sent as a single field with no detail answers, followed by the
     * evidence for this module.
     */
    public void registerMantEvaluacionTecnico() {
        MantEvaluacionTecnicoRequest request = new MantEvaluacionTecnicoRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdTechnicianEvaluation());

        request.setEv_tec_man_per_tec_at_ser_hor_prog(mantEvalTecLlegaHora.getValue());
        request.setEv_tec_man_per_tec_us_corr_mat_ent(mantEvalTecCorrectoMaterial.getValue());
        request.setEv_tec_man_per_tec_cap_ana_brin_sol(mantEvalTecAnalitica.getValue());
        request.setEv_tec_man_per_tec_acep_rec_sup(mantEvalTecBuenaActitud.getValue());
        request.setEv_tec_man_per_tec_cum_nor_pro_cla(mantEvalTecCumpleNormas.getValue());
        request.setEv_tec_man_per_tec_con_app_cla(mantEvalTecConocimientos.getValue());
        request.setEv_tec_man_per_tec_liq_corr_mat_ut(mantEvalTecMaterial.getValue());
        request.setEv_tec_man_per_tec_amb_or_lim(mantEvalTecAmbienteLimpio.getValue());
        request.setEv_tec_man_per_tec_mue_mal_herr_ret_cas(mantEvalTecMaleta.getValue());
        request.setEv_tec_man_per_tec_ut_herr_ad_act(mantEvalTecHerramientaAdecuada.getValue());
        request.setEv_tec_man_per_tec_cap_rea_trab(mantEvalTecCapacitado.getValue());
        request.setEv_tec_man_per_tec_info_mal_us_serv(mantEvalTecAntenas.getValue());

        // Evidence
        request.setEvidenceEvaluacionTecnico(evidenceRfMantEvaluationTec);

        serviceMantEvaluacionTecnico(request, modulesIds.getIdTechnicianEvaluation() != null);
    }

    /**
     * Which fields are filled depends on the building type checks below. Fields of a type that
     * does not match are never set on the request.
     */
    public void registerMantTrabajosExternos() {
        MantTrabajosExternosRequest request = new MantTrabajosExternosRequest();

        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdOutsideWork());

        // These three checks are independent ifs, not an else chain. If more than one building
        // type holds, each matching block fills its own fields. The evidence is overwritten in
        // order, so the evidence of the last matching block is the one sent.
        if (isEdificioLiberado()) {
            request.setEvidenceTrabajoExterno(evidenceRfMantTrabajosExtEdifice);

            request.setTe_ma_edif_lib_per_tec_ut_cab_ade_acom(mantExtWorkEdificeCableAdecuado.getValue());
            request.setTe_ma_edif_lib_cerr_caj_paso(mantExtWorkEdificeCerradasCajas.getValue());
        }

        // If the house type also matches, its evidence replaces the released-building evidence set
        // just above. The released-building answer fields stay in the request.
        if (isCasa()) {
            request.setEvidenceTrabajoExterno(evidenceRfMantTrabajosExtHouse);

            request.setTe_ma_casa_per_tec_rea_corr_loop_tap_fat(mantExtWorkHouseCorrectoLopTap.getValue());
            request.setTe_ma_casa_per_tec_ins_cha_q_med_tra(mantExtWorkHouseChapaQ.getValue());
            // This "no_fac_tec" field is derived from the same answer sent on the line above, not
            // from a separate input. Changing that answer changes both fields.
            request.setTe_ma_casa_per_tec_ins_cha_q_med_tra_no_fac_tec(setResponseNoAplicaBoolean(mantExtWorkHouseChapaQ));
            request.setTe_ma_casa_rea_corr_med_tra(mantExtWorkHouseMedioTramo.getValue());
            request.setTe_ma_casa_rea_corr_med_tra_no_fac_tec(setResponseNoAplicaBoolean(mantExtWorkHouseMedioTramo));
            request.setTe_ma_casa_per_tec_ins_chapP_pared_cli(mantExtWorkHouseChapaP.getValue());
            request.setTe_ma_casa_per_tec_ins_chapP_pared_cli_no_acep_chapP(setResponseNoAplicaBoolean(mantExtWorkHouseChapaP));
            request.setTe_ma_casa_per_tec_utl_cab_ad_acom(mantExtWorkHouseCableAdecuadoAcometida.getValue());
        }

        // This block runs last, so its evidence wins over both earlier blocks whenever its check
        // is true. If none of the three checks holds, the request carries only the central and
        // module ids and no outside-work evidence.
        if (isEdificioNoLiberado()) {
            request.setEvidenceTrabajoExterno(evidenceRfMantTrabajosExtNoEdifice);

            request.setTe_ma_edif_no_lib_per_corr_loop_tap_fat(mantExtWorkNoEdificeCorrectoLopTap.getValue());
            request.setTe_ma_edif_no_lib_per_tec_ins_chapq_med_tra(mantExtWorkNoEdificeChapaQ.getValue());
            request.setTe_ma_edif_no_lib_per_tec_ins_chapq_med_tra_no_fac_tec(setResponseNoAplicaBoolean(mantExtWorkNoEdificeChapaQ));
            request.setTe_ma_edif_no_lib_rea_corr_med_tra(mantExtWorkNoEdificeMedioTramo.getValue());
            request.setTe_ma_edif_no_lib_rea_corr_med_tra_no_fac_tec(setResponseNoAplicaBoolean(mantExtWorkNoEdificeMedioTramo));
            request.setTe_ma_edif_no_lib_per_tec_ins_chapP_par_cli(mantExtWorkNoEdificeChapaP.getValue());
            request.setTe_ma_edif_no_lib_per_tec_ins_chapP_par_cli_no_acep_anc_chapP(setResponseNoAplicaBoolean(mantExtWorkNoEdificeChapaP));
            request.setTe_ma_edif_no_lib_per_tec_cab_ade_acom(mantExtWorkNoEdificeCableAdecuadoAcometida.getValue());
        }

        // The edit flag is read after the request is built. It matches the id already placed in
        // the request at the top of this method.
        serviceMantTrabajosExternos(request, modulesIds.getIdOutsideWork() != null);
    }

    /**
     * Builds the external security maintenance request from the current form values for the site
     * type and submits it.
     */
    public void registerMantSeguridadExterna() {
        MantSeguridadExternaRequest request = new MantSeguridadExternaRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdExternalSecurity());

        // Answers for a house
        if ( (isCasa()) ) {
            request.setEvidenceSeguridadExterna(getEvidenceRfMantSeguridadExtHouse());

            request.setSe_ma_casa_per_no_at_int_fis(mantHouseIntSecurityIntegridadFis.getValue());
            request.setSe_ma_casa_per_no_at_int_fis_no_id_rie(mantHouseIntSecurityIntegridadFisNoRiesgos.getValue());
            request.setSe_ma_casa_per_no_at_int_fis_man_pel(mantHouseIntSecurityIntegridadFisManiobras.getValue());
            // The last field of each answer group is derived from the group's parent question, not
            // from one of its sub-answers.
            request.setSe_ma_casa_per_no_at_int_fis_sup_no_est_acc(setResponseNoAplicaBoolean(mantHouseIntSecurityIntegridadFis));

            request.setSe_ma_casa_per_us_corr_epe(mantHouseIntSecurityUseEpe.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_cer_ar_tra(mantHouseIntSecurityUseEpeCercaArea.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_ut_con_area_tra(mantHouseIntSecurityUseEpeSenalizaArea.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_ut_pores_tra_al(mantHouseIntSecurityUseEpePortaescaleras.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_tac_ret_port(mantHouseIntSecurityUseEpeNoTacos.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_ut_corr_estr(mantHouseIntSecurityUseEpeNoCorrea.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_pos_es_tel(mantHouseIntSecurityUseEpeNoEscalera.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_pos_corr_port(mantHouseIntSecurityUseEpeNoPortaescaleras.getValue());
            request.setSe_ma_casa_per_us_corr_epe_no_est_mom_acc(setResponseNoAplicaBoolean(mantHouseIntSecurityUseEpe));

            request.setSe_ma_casa_per_res_dis_seg_el(mantHouseIntSecurityRespectDistance.getValue());
            request.setSe_ma_casa_per_res_dis_seg_el_no_res_dms_ele(mantHouseIntSecurityRespectDistanceRespetaDMS.getValue());
            request.setSe_ma_casa_per_res_dis_seg_el_no_res_alt_min(mantHouseIntSecurityRespectDistanceAlturasMinimas.getValue());
            request.setSe_ma_casa_per_res_dis_seg_el_sup_no_mom_acc(setResponseNoAplicaBoolean(mantHouseIntSecurityRespectDistance));

        }

        // Answers for a building that was not released
        if (isEdificioNoLiberado()) {
            // This is a separate check, not an else. If both site flags hold, both answer sets are
            // filled and this evidence replaces the house evidence. If neither holds, only the two
            // ids are sent.
            request.setEvidenceSeguridadExterna(evidenceRfMantSeguridadExtNoEdifice);

            request.setSe_ma_edif_no_lib_per_no_at_seg_fis(mantNoEdificeIntSecurityIntegridadFis.getValue());
            request.setSe_ma_edif_no_lib_per_no_at_seg_fis_no_id_rie_pot(mantNoEdificeIntSecurityIntegridadFisNoRiesgos.getValue());
            request.setSe_ma_edif_no_lib_per_no_at_seg_fis_real_man_pel(mantNoEdificeIntSecurityIntegridadFisManiobras.getValue());
            request.setSe_ma_edif_no_lib_per_no_at_seg_fis_sup_no_mom_acc(setResponseNoAplicaBoolean(mantNoEdificeIntSecurityIntegridadFis));

            request.setSe_ma_edif_no_lib_per_corr_epe(mantNoEdificeIntSecurityUseEpe.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_cer_ar_tra(mantNoEdificeIntSecurityUseEpeCercaArea.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_ut_con_se_tra(mantNoEdificeIntSecurityUseEpeSenalizaArea.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_ut_port_tra_al(mantNoEdificeIntSecurityUseEpePortaescaleras.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_tac_ret_port(mantNoEdificeIntSecurityUseEpeNoTacos.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_corr_est_tra_al(mantNoEdificeIntSecurityUseEpeNoCorrea.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_esc_te(mantNoEdificeIntSecurityUseEpeNoEscalera.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_pos_corr_port(mantNoEdificeIntSecurityUseEpeNoPortaescaleras.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_sup_no_est_acc(setResponseNoAplicaBoolean(mantNoEdificeIntSecurityUseEpe));

            request.setSe_ma_edif_no_lib_per_res_dis_seg_el(mantNoEdificeIntSecurityRespectDistance.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_dms_res_red_el(mantNoEdificeIntSecurityRespectDistanceRespetaDMS.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_no_res_al_min_se(mantNoEdificeIntSecurityRespectDistanceAlturasMinimas.getValue());
            request.setSe_ma_edif_no_lib_per_corr_epe_sup_no_mom_acc(setResponseNoAplicaBoolean(mantNoEdificeIntSecurityRespectDistance));
        }

        // A null external security module id means nothing has been saved yet, so the request goes
        // to the register endpoint. Any other value sends it as an edit.
        serviceMantSeguridadExterna(request, modulesIds.getIdExternalSecurity() != null);
    }

    /**
     * The edit flag only picks the endpoint. The same request object is sent either way.
     */
    private void serviceMantSeguridadExterna(MantSeguridadExternaRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> service;

        if(!edit)
        {
            service = companyRepository.postRegisterMantSeguridadExterna(request);
        }
        else
        {
            service = companyRepository.postEditModuleMantSeguridadExterna(request);
        }

        // The call runs on the io scheduler and the result is delivered on the Android main
        // thread. The subscription is kept in the composite disposable so it is disposed along
        // with it.
        getCompositeDisposable().add(service
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // A reply with success false is reported the same way as a transport
                        // error, as a false status on statusServiceExternalSecurity.
                        if(response.getSuccess()){
                            // Only the first successful register stores the returned module id, so
                            // the next submit from this view model is sent as an edit rather than
                            // registering a second module.
                            if(!edit && modulesIds.getIdExternalSecurity() == null)
                                modulesIds.setIdExternalSecurity((String.valueOf(response.getIdModule())));

                            setStatusMutableService(statusServiceExternalSecurity,true);
                        }
                        else
                        {
                            setStatusMutableService(statusServiceExternalSecurity,false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceExternalSecurity,false);
                    }
                }));
    }

    // Gathers the equipment-change maintenance form values of each active tab into a request and sends it.
    public void registerMantCambioEquipo(){
        // A new request is built on every call, so nothing from an earlier submission carries
        // over.
        MantCambioEquipoRequest mantRequest = new MantCambioEquipoRequest();

        mantRequest.setIdCentral(modulesIds.getIdCentral());
        // The same getter also decides the second argument of serviceMantCambioEquipo at the end.
        // When it returns null, the request is sent with a null module id.
        mantRequest.setIdModule(modulesIds.getIdCambioEquipo());

        // One evidence list is shared by all tabs. Entries are appended in block order: EMTA,
        // EMTA-IP, ONT, ONT-IP, CATV, CONTROL, IPTV, PHONE.
        List<EvidenceRequest> evidence = new ArrayList<>();

        // EQUIPO EMTA
        if(HomeMantCambioEquipFragment.TAB_EMTA){

            // Appends this tab's evidence to the shared list, after any evidence from tabs handled
            // above.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipEmta));

            mantRequest.setCa_ma_emta_conf_ban_wifi_2_4(mantCambioEquipEmtaWifi24.getValue());
            mantRequest.setCa_ma_emta_conf_ban_wifi_5(mantCambioEquipEmtaWifi5.getValue());
            mantRequest.setCa_ma_emta_dows_emta_ran_est(mantCambioEquipEmtaDownEmta.getValue());
            mantRequest.setCa_ma_emta_ups_emta_den_ran_est(mantCambioEquipEmtaUpstEmta.getValue());
            mantRequest.setCa_ma_emta_ver_niv_snr_den_ran_est(mantCambioEquipEmtaSnr.getValue());
            mantRequest.setCa_ma_emta_ver_mod_corr_ups(mantCambioEquipEmtaModulacionUps.getValue());
            mantRequest.setCa_ma_emta_ver_mod_corr_down(mantCambioEquipEmtaModulacionDown.getValue());
            mantRequest.setCa_ma_emta_ver_no_per_pa_pru_con(mantCambioEquipEmtaPerdidaPaquete.getValue());
            mantRequest.setCa_ma_emta_ver_no_lat_el_pru_con(mantCambioEquipEmtaPerdidaLatence.getValue());
            mantRequest.setCa_ma_emta_vel_con_cli_corr(mantCambioEquipEmtaVelocidad.getValue());
            mantRequest.setCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5(mantCambioEquipEmtaBondales.getValue());
            mantRequest.setCa_ma_emta_per_tec_sol_cli_pro_ser_in(mantCambioEquipEmtaSolicitaCliente.getValue());
            mantRequest.setCa_ma_emta_ip_fijo_direc_ip(mantCambioEquipEmtaiPFija.getValue());

            // The old and new equipment fields are shared with the EMTA-IP block, which writes the
            // same setters from the same sources. With both tabs active, the second write repeats
            // these values.
            mantRequest.setEquipoAntiguo(mantCambioEquipEmtaConfgEquipAntiguo.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosModoBridge(mantCambioEquipEmtaConfgEquipAntiguoBridge.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosNat(mantCambioEquipEmtaConfgEquipAntiguoNat.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosPass(mantCambioEquipEmtaConfgEquipAntiguoPass.getValue());
            mantRequest.setEquipoNuevo(mantCambioEquipEmtaBidgeEquipNew.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosModoBridge(mantCambioEquipEmtaBidgeEquipNewBridge.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosNat(mantCambioEquipEmtaBidgeEquipNewNat.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosPass(mantCambioEquipEmtaBidgeEquipNewPass.getValue());

            mantRequest.setCa_ma_emta_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipEmtaConfigWifi24NoConfig.getValue());
            // This flag is not read from its own form field. It is derived by
            // setResponseNoAplicaBoolean from the main WiFi 2.4 answer, so it changes whenever
            // that answer changes. The same pattern holds for every hab_conf_ban_ste setter below.
            mantRequest.setCa_ma_emta_conf_ban_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaWifi24));

            mantRequest.setCa_ma_emta_conf_ban_wifi_5_tec_no_conf_ban_5(mantCambioEquipEmtaConfigWifi5NoConfig.getValue());
            mantRequest.setCa_ma_emta_conf_ban_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaWifi5));

            // This setter takes its value from the WiFi 5 "no config" field.
            mantRequest.setCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5_tec_no_conf_ban_2_5(mantCambioEquipEmtaConfigWifi5NoConfig.getValue());
            mantRequest.setCa_ma_emta_ex_cli_bon_ban_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaBondales));

            mantRequest.setCa_ma_emta_dows_emta_ran_est_der_pext(mantCambioEquipEmtaDownEmtaPext.getValue());
            mantRequest.setCa_ma_emta_dows_emta_ran_est_te_ma_dis_red(mantCambioEquipEmtaDownEmtaDistribucionRed.getValue());
            mantRequest.setCa_ma_emta_dows_emta_ran_est_te_in_in(mantCambioEquipEmtaDownEmtaInstalacion.getValue());

            mantRequest.setCa_ma_emta_ups_emta_den_ran_est_der_pext(mantCambioEquipEmtaUpstEmtaPext.getValue());
            mantRequest.setCa_ma_emta_ups_emta_den_ran_est_te_re_ma_dis(mantCambioEquipEmtaUpstEmtaDistribucionRed.getValue());
            mantRequest.setCa_ma_emta_ups_emta_den_ran_est_te_in_in(mantCambioEquipEmtaUpstEmtaInstalacion.getValue());

            mantRequest.setCa_ma_emta_ver_niv_snr_den_ran_est_der_pext(mantCambioEquipEmtaSnrPext.getValue());
            mantRequest.setCa_ma_emta_ver_niv_snr_den_ran_est_te_in_in(mantCambioEquipEmtaSnrInstalacion.getValue());

            mantRequest.setCa_ma_emta_ver_mod_corr_ups_der_pext(mantCambioEquipEmtaModulacionUpsPext.getValue());
            mantRequest.setCa_ma_emta_ver_mod_corr_down_der_pext(mantCambioEquipEmtaModulacionDownPext.getValue());

            mantRequest.setCa_ma_emta_ver_no_per_pa_pru_con_der_pext(mantCambioEquipEmtaPerdidaPaquetePext.getValue());
            mantRequest.setCa_ma_emta_ver_no_per_pa_pru_con_te_in_in(mantCambioEquipEmtaPerdidaPaquetePextInstalacion.getValue());

            mantRequest.setCa_ma_emta_ver_no_lat_el_pru_con_der_text(mantCambioEquipEmtaPerdidaLatencePext.getValue());
            mantRequest.setCa_ma_emta_ver_no_lat_el_pru_con_te_in_in(mantCambioEquipEmtaPerdidaLatenceInstalacion.getValue());

            mantRequest.setCa_ma_emta_vel_con_cli_corr_der_pext(mantCambioEquipEmtaVelocidadPext.getValue());
            // Values from fields ending in 2doLv go into setters ending in der_2n. The same
            // mapping is used in the other tabs.
            mantRequest.setCa_ma_emta_vel_con_cli_corr_der_2n(mantCambioEquipEmtaVelocidad2doLv.getValue());
            mantRequest.setCa_ma_emta_vel_con_cli_corr_te_in_in(mantCambioEquipEmtaVelocidadInstalacion.getValue());
        }

        // EQUIPO EMTA-IP
        if(HomeMantCambioEquipFragment.TAB_EMTA_IP){
            // Appends after any EMTA evidence, because EMTA is checked first.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipEmtaIp));

            mantRequest.setCa_ma_emta_ip_conf_wifi_2_4(mantCambioEquipEmtaiPWifi24.getValue());
            mantRequest.setCa_ma_emta_ip_conf_wifi_5(mantCambioEquipEmtaiPWifi5.getValue());
            mantRequest.setCa_ma_emta_ip_down_emta_rang_es(mantCambioEquipEmtaiPDownEmta.getValue());
            mantRequest.setCa_ma_emta_ip_ups_emta_rang_est(mantCambioEquipEmtaiPUpstEmta.getValue());
            mantRequest.setCa_ma_emta_ip_ver_niv_snr_ran_est(mantCambioEquipEmtaiPSnr.getValue());
            mantRequest.setCa_ma_emta_ip_mod_corr_ups(mantCambioEquipEmtaiPModulacionUps.getValue());
            mantRequest.setCa_ma_emta_ip_ver_mod_downs(mantCambioEquipEmtaiPModulacionDown.getValue());
            mantRequest.setCa_ma_emta_ip_ver_no_per_pa_con(mantCambioEquipEmtaiPPerdidaPaquete.getValue());
            mantRequest.setCa_ma_emta_ip_ver_no_lat_el_pru_con(mantCambioEquipEmtaiPPerdidaLatence.getValue());
            mantRequest.setCa_ma_emta_ip_vel_con_corr(mantCambioEquipEmtaiPVelocidad.getValue());
            mantRequest.setCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5(mantCambioEquipEmtaiPBondales.getValue());
            mantRequest.setCa_ma_emta_ip_per_sol_pro_ser_in(mantCambioEquipEmtaiPSolicitaCliente.getValue());



            mantRequest.setCa_ma_emta_ip_conf_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipEmtaiPWifi24NoConfig.getValue());
            // Derived from the main WiFi 2.4 answer of this tab, not from a separate field.
            mantRequest.setCa_ma_emta_ip_conf_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaiPWifi24));

            mantRequest.setCa_ma_emta_ip_conf_wifi_5_tec_no_conf_ban_5(mantCambioEquipEmtaiPWifi5NoConfig.getValue());
            mantRequest.setCa_ma_emta_ip_conf_wifi_5_hab_conf_ban_ster(setResponseNoAplicaBoolean(mantCambioEquipEmtaiPWifi5));

            // Unlike the EMTA tab, this one has its own Bondales "no config" field.
            mantRequest.setCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi(mantCambioEquipEmtaiPBondalesNoConfig.getValue());
            mantRequest.setCa_ma_emta_ip_exp_cli_bon_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipEmtaiPBondales));

            mantRequest.setCa_ma_emta_ip_down_emta_rang_es_der_pext(mantCambioEquipEmtaiPDownEmtaPext.getValue());
            mantRequest.setCa_ma_emta_ip_down_emta_rang_es_te_re_dis_red(mantCambioEquipEmtaiPDownEmtaDistribucionRed.getValue());
            mantRequest.setCa_ma_emta_ip_down_emta_rang_es_te_in_in(mantCambioEquipEmtaiPDownEmtaInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_ups_emta_rang_est_der_pext(mantCambioEquipEmtaiPUpstEmtaPext.getValue());
            mantRequest.setCa_ma_emta_ip_ups_emta_rang_est_te_re_di_red(mantCambioEquipEmtaiPUpstEmtaDistribucionRed.getValue());
            mantRequest.setCa_ma_emta_ip_ups_emta_rang_est_te_re_ins(mantCambioEquipEmtaiPUpstEmtaInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_ver_niv_snr_ran_est_der_pext(mantCambioEquipEmtaiPSnrPext.getValue());
            mantRequest.setCa_ma_emta_ip_ver_niv_snr_ran_est_te_in_in(mantCambioEquipEmtaiPSnrInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_mod_corr_ups_de_pext(mantCambioEquipEmtaiPModulacionUpsPext.getValue());
            mantRequest.setCa_ma_emta_ip_ver_mod_downs_der_pext(mantCambioEquipEmtaiPModulacionDownPext.getValue());

            mantRequest.setCa_ma_emta_ip_ver_no_per_pa_con_der_pext(mantCambioEquipEmtaiPPerdidaPaquetePext.getValue());
            mantRequest.setCa_ma_emta_ip_ver_no_per_pa_con_te_re_inc_in(mantCambioEquipEmtaiPPerdidaPaqueteInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_ver_no_lat_el_pru_con_der_pext(mantCambioEquipEmtaiPPerdidaLatencePext.getValue());
            mantRequest.setCa_ma_emta_ip_ver_no_lat_el_pru_con_te_in_in(mantCambioEquipEmtaiPPerdidaLatenceInstalacion.getValue());

            mantRequest.setCa_ma_emta_ip_vel_con_corr_der_pext(mantCambioEquipEmtaiPVelocidadPext.getValue());
            mantRequest.setCa_ma_emta_ip_vel_con_corr_der_2n(mantCambioEquipEmtaiPVelocidad2doLv.getValue());
            mantRequest.setCa_ma_emta_ip_vel_con_corr_te_in_in(mantCambioEquipEmtaiPVelocidadInstalacion.getValue());


            //Fotos equipo antiguo y nuevo
            mantRequest.setEquipoAntiguo(mantCambioEquipEmtaConfgEquipAntiguo.getValue());
            // These read the EMTA fields, not EMTA-IP-specific ones. The values sent are therefore
            // the same whichever of the two tabs is active.
            mantRequest.setEquipoAntiguoEvidenciasFotosModoBridge(mantCambioEquipEmtaConfgEquipAntiguoBridge.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosNat(mantCambioEquipEmtaConfgEquipAntiguoNat.getValue());
            mantRequest.setEquipoAntiguoEvidenciasFotosPass(mantCambioEquipEmtaConfgEquipAntiguoPass.getValue());
            mantRequest.setEquipoNuevo(mantCambioEquipEmtaBidgeEquipNew.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosModoBridge(mantCambioEquipEmtaBidgeEquipNewBridge.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosNat(mantCambioEquipEmtaBidgeEquipNewNat.getValue());
            mantRequest.setEquipoNuevoEvidenciasFotosPass(mantCambioEquipEmtaBidgeEquipNewPass.getValue());
        }
        // EQUIPO ONT

        if(HomeMantCambioEquipFragment.TAB_ONT){
            // Appends after any EMTA and EMTA-IP evidence.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipOnt));

            mantRequest.setCa_ma_ont_conf_wifi_2_4(mantCambioEquipOntWifi24.getValue());
            mantRequest.setCa_ma_ont_conf_wifi_5(mantCambioEquipOntWifi5.getValue());
            mantRequest.setCa_ma_ont_ver_niv_op_ont_dent_rang_est(mantCambioEquipOntLvOnt.getValue());
            mantRequest.setCa_ma_ont_ver_no_per_paq_prue_con(mantCambioEquipOntPerdidaPaquete.getValue());
            mantRequest.setCa_ma_ont_ver_no_lat_el_pru_con(mantCambioEquipOntNoLatencia.getValue());
            mantRequest.setCa_ma_ont_vel_con_cli_corr(mantCambioEquipOntVelocidad.getValue());
            mantRequest.setCa_ma_ont_ex_cli_bon_wifi_2_4_5(mantCambioEquipOntBondades.getValue());


            mantRequest.setCa_ma_ont_conf_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipOntWifi24NoConfig.getValue());
            // Derived from the main WiFi 2.4 answer of the ONT tab.
            mantRequest.setCa_ma_ont_conf_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntWifi24));

            mantRequest.setCa_ma_ont_conf_wifi_5_tec_no_conf_ban_5(mantCambioEquipOntWifi5NoConfig.getValue());
            mantRequest.setCa_ma_ont_conf_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntWifi5));

            // The setter name ends in _ban_5 but is filled from the Bondades "no config" field.
            // The name stands as it is.
            mantRequest.setCa_ma_ont_ex_cli_bon_wifi_2_4_5_tec_no_conf_ban_5(mantCambioEquipOntBondadesNoConfig.getValue());
            mantRequest.setCa_ma_ont_ex_cli_bon_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntBondades));

            mantRequest.setCa_ma_ont_ver_niv_op_ont_dent_rang_est_der_pext(mantCambioEquipOntLvOntPext.getValue());
            mantRequest.setCa_ma_ont_ver_niv_op_ont_dent_rang_est_te_in_in(mantCambioEquipOntLvOntInstalacion.getValue());

            mantRequest.setCa_ma_ont_ver_no_per_paq_prue_con_der_pext(mantCambioEquipOntPerdidaPaquetePext.getValue());
            mantRequest.setCa_ma_ont_ver_no_per_paq_prue_con_te_in_in(mantCambioEquipOntPerdidaPaqueteInstalacion.getValue());

            mantRequest.setCa_ma_ont_ver_no_lat_el_pru_con_der_pext(mantCambioEquipOntNoLatenciaPext.getValue());
            mantRequest.setCa_ma_ont_ver_no_lat_el_pru_con_te_in_in(mantCambioEquipOntNoLatenciaInstalacion.getValue());

            mantRequest.setCa_ma_ont_vel_con_cli_corr_der_pext(mantCambioEquipOntVelocidadPext.getValue());
            mantRequest.setCa_ma_ont_vel_con_cli_corr_der_2n(mantCambioEquipOntVelocidad2doLv.getValue());
            mantRequest.setCa_ma_ont_vel_con_cli_corr_tec_in_in(mantCambioEquipOntVelocidadInstalacion.getValue());
        }

        // EQUIPO ONT-IP

        if(HomeMantCambioEquipFragment.TAB_ONT_IPTV){
            // This block is gated by TAB_ONT_IPTV while writing the ONT-IP fields.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipOntIp));

            mantRequest.setCa_ma_ont_ip_conf_ban_wifi_2_4(mantCambioEquipOntIpWifi24.getValue());
            mantRequest.setCa_ma_ont_ip_ban_wifi_5(mantCambioEquipOntIpWifi5.getValue());
            mantRequest.setCa_ma_ont_ip_ver_niv_op_ont_den_ran_es(mantCambioEquipOntIpLvOnt.getValue());
            mantRequest.setCa_ma_ont_ip_ver_no_per_paq_con(mantCambioEquipOntIpPerdidaPaquete.getValue());
            mantRequest.setCa_ma_ont_ip_ver_no_lat_ele_prue_con(mantCambioEquipOntIpNoLatencia.getValue());
            mantRequest.setCa_ma_ont_ip_vel_con_cli_corr(mantCambioEquipOntIpVelocidad.getValue());
            mantRequest.setCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5(mantCambioEquipOntIpBondades.getValue());
            mantRequest.setCa_ma_ont_ip_fijo_direc_ip(mantCambioEquipOntIpIpFija.getValue());

            mantRequest.setCa_ma_ont_ip_conf_ban_wifi_2_4_tec_no_conf_ban_2_4(mantCambioEquipOntIpWifi24NoConfig.getValue());
            mantRequest.setCa_ma_ont_ip_conf_ban_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntIpWifi24));

            mantRequest.setCa_ma_ont_ip_ban_wifi_5_tec_no_conf_ban_5(mantCambioEquipOntIpWifi5NoConfig.getValue());
            // Derived from the main WiFi 5 answer of the ONT-IP tab.
            mantRequest.setCa_ma_ont_ip_ban_wifi_5_hab_ban_ste(setResponseNoAplicaBoolean(mantCambioEquipOntIpWifi5));

            mantRequest.setCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_tec_no_ex_bon_wifi(mantCambioEquipOntIpBondadesNoConfig.getValue());
            mantRequest.setCa_ma_ont_ip_ex_cli_bon_ban_wifi_2_4_5_hab_conf_ste(setResponseNoAplicaBoolean(mantCambioEquipOntIpBondades));

            mantRequest.setCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_der_pext(mantCambioEquipOntIpLvOntPext.getValue());
            mantRequest.setCa_ma_ont_ip_ver_niv_op_ont_den_ran_es_te_in_in(mantCambioEquipOntIpLvOntInstalacion.getValue());

            mantRequest.setCa_ma_ont_ip_ver_no_per_paq_con_der_pext(mantCambioEquipOntIpPerdidaPaquetePext.getValue());
            mantRequest.setCa_ma_ont_ip_ver_no_per_paq_con_te_in_in(mantCambioEquipOntIpPerdidaPaqueteInstalacion.getValue());

            mantRequest.setCa_ma_ont_ip_ver_no_lat_ele_prue_con_der_pext(mantCambioEquipOntIpNoLatenciaPext.getValue());
            mantRequest.setCa_ma_ont_ip_ver_no_lat_ele_prue_con_te_in_in(mantCambioEquipOntIpNoLatenciaInstalacion.getValue());

            mantRequest.setCa_ma_ont_ip_vel_con_cli_corr_der_pext(mantCambioEquipOntIpVelocidadPext.getValue());
            mantRequest.setCa_ma_ont_ip_vel_con_cli_corr_der_2n(mantCambioEquipOntIpVelocidad2doLv.getValue());
            mantRequest.setCa_ma_ont_ip_vel_con_cli_corr_te_re_in_in(mantCambioEquipOntIpVelocidadInstalacion.getValue());
        }

        // EQUIPO CATV

        if(HomeMantCambioEquipFragment.TAB_CATV){
            // The CATV tab has no WiFi fields, so none of its values are derived through
            // setResponseNoAplicaBoolean.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipCatv));

            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est(mantCambioEquipCatvLvSTB.getValue());
            mantRequest.setCa_ma_catv_ver_can_paq_con(mantCambioEquipCatvCanales.getValue());
            mantRequest.setCa_ma_catv_conf_for_img_corr_tv(mantCambioEquipCatvFormato.getValue());
            mantRequest.setCa_ma_catv_conf_con_rem_tv_con_vol(mantCambioEquipCatvConfigContol.getValue());
            mantRequest.setCa_ma_catv_exp_fun_stb(mantCambioEquipCatvExplicaStb.getValue());
            mantRequest.setCa_ma_catv_exp_fun_con_rem(mantCambioEquipCatvExplicaControl.getValue());

            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est_der_pext(mantCambioEquipCatvLvSTBPext.getValue());
            // Both second-level values of this tab go into setters with a 2n suffix, one for STB
            // level and one for channels.
            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est_der_2n(mantCambioEquipCatvLvSTB2doLv.getValue());
            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est_te_ma_dis_re(mantCambioEquipCatvLvSTBDistribucionRed.getValue());
            mantRequest.setCa_ma_catv_ver_niv_stb_ran_est_te_ma_con(mantCambioEquipCatvLvSTBConecterizado.getValue());
            mantRequest.setCa_ma_catv_ver_can_paq_con_de_2n(mantCambioEquipCatvCanales2doLv.getValue());

        }

        // EQUIPO CONTROL
        if(HomeMantCambioEquipFragment.TAB_CONTROL){
            // The CONTROL tab fills only the three con_rem setters. Any overlap with the CATV and
            // IPTV tabs is only in the names of their source fields.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipControl));

            mantRequest.setCa_ma_con_rem_conf_con_rem_stbip_catv(mantCambioEquipControlConfigControl.getValue());
            mantRequest.setCa_ma_con_rem_ex_fun_stbip_catv(mantCambioEquipControlExplicaStb.getValue());
            mantRequest.setCa_ma_con_rem_exp_fun_con_rem_catv(mantCambioEquipControlExplicaControl.getValue());

        }

        // EQUIPO IPTV
        if(HomeMantCambioEquipFragment.TAB_IPTV){
            // IPTV answers are sent as read, with no derived flags.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipIptv));

            mantRequest.setCa_ma_iptv_per_con_pro_act_stbip(mantCambioEquipIptvConoceSTB.getValue());
            mantRequest.setCa_ma_iptv_ver_ver_corr_cv(mantCambioEquipIptvVersionClaro.getValue());
            mantRequest.setCa_ma_iptv_conf_res_corr_tv(mantCambioEquipIptvResolucionTv.getValue());
            mantRequest.setCa_ma_iptv_fe_ho_pai_stbip(mantCambioEquipIptvFecha.getValue());
            mantRequest.setCa_ma_iptv_conf_con_rem_stbip(mantCambioEquipIptvConfigControl.getValue());
            mantRequest.setCa_ma_iptv_exp_fun_stbip(mantCambioEquipIptvExplicaStb.getValue());
            mantRequest.setCa_ma_iptv_fun_con_rem(mantCambioEquipIptvExplicaControl.getValue());

        }

        // EQUIPO TELEFONÍA
        if(HomeMantCambioEquipFragment.TAB_PHONE){

            // This is the last tab checked, so its evidence always ends the shared list.
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipPhone));

            mantRequest.setCa_ma_tel_ins_corr_tel(mantCambioEquipPhoneInstallPhone.getValue());
            // The "no tone" answer is sent as is, whatever the main phone-install answer is.
            mantRequest.setCa_ma_tel_ins_corr_tel_no_ti_ton_ser(mantCambioEquipPhoneInstallPhoneNoTono.getValue());
        }

        // Attached only after every tab block has run, so the request holds the evidence of all
        // active tabs in the order above.
        mantRequest.setEvidenceCambioEquipo(evidence);

        // The second argument is true only when getIdCambioEquipo() is non-null at this moment. It
        // is re-read here rather than taken from the request.
        serviceMantCambioEquipo(mantRequest, (modulesIds.getIdCambioEquipo()!=null));
    }

    /**
     * Not called anywhere in this class. When edit is false it calls the register endpoint,
     * otherwise the edit endpoint. The result is published only through statusServiceChangeEquip.
     */
    private void serviceMantCambioEquipo(MantCambioEquipoRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceMantCambioEquipo = !edit ?
                companyRepository.postRegisterMantCambioEquipo(request)
                :
                companyRepository.postEditModuleMantCambioEquipo(request);

        // The request runs on the io scheduler, and the callbacks are delivered on the main
        // thread, so modulesIds and the status holders are only touched there. The disposable goes
        // into the shared composite rather than being kept here.
        getCompositeDisposable().add(
                serviceMantCambioEquipo
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@NonNull RegisterModulesResponse registerModulesResponse) {

                                // A response that arrives with success false is reported the same
                                // way as a failed call. Observers of the status cannot tell a
                                // server rejection from a network error.
                                if (registerModulesResponse.getSuccess()) {
                                    // After an edit the id is already known, so only a new
                                    // registration stores the id returned by the server.
                                    if (!edit) {
                                        // Two registrations can be in flight at once, because both
                                        // were started while the id was still null. This check
                                        // keeps the first returned id and ignores later ones.
                                        if (modulesIds.getIdCambioEquipo() == null)
                                            modulesIds.setIdCambioEquipo(String.valueOf(registerModulesResponse.getIdModule()));
                                    }

                                    setStatusMutableService(statusServiceChangeEquip, true);
                                } else {
                                    setStatusMutableService(statusServiceChangeEquip, false);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                setStatusMutableService(statusServiceChangeEquip, false);
                            }
                        }));
    }

    /**
     * Builds the service validation request from only the tabs currently enabled on the fragment.
     * The fields of disabled tabs are left as the request's defaults, and their evidence is not
     * sent.
     */
    public void registerManValidacionServicios() {
        ManValidacionServiciostRequest request = new ManValidacionServiciostRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        // On the first send the module id is still null, and the server assigns one. See the id
        // handling in onSuccess.
        request.setIdModule(modulesIds.getIdValidacionServicio());
        // Evidence is appended in the fixed order of the tabs below, so the list order depends on
        // which tabs are on.
        List<EvidenceRequest> evidenceRequests = new ArrayList<>();

        if (HomeMantValidacionServiciosFragment.TAB_EMTA) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceEmta));
            request.setVs_ma_ok_int_emta(mantValServiceIntEmtaRestableceInternet.getValue());
        }

        if (HomeMantValidacionServiciosFragment.TAB_ONT) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceOnt));
            request.setVs_ma_ok_int_ont(mantValServiceIntOntRestableceInternet.getValue());
        }

        if (HomeMantValidacionServiciosFragment.TAB_CATV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceCatv));
            request.setVs_ma_ok_cab_catv(mantValServiceCabCatvRestableceCable.getValue());
        }

        if (HomeMantValidacionServiciosFragment.TAB_IPTV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceIptv));
            request.setVs_ma_ok_cab_iptv(mantValServiceCabIptvRestableceCable.getValue());
        }

        // The flag name and the evidence source for this tab differ, but both belong to the same
        // VoIP tab.
        if (HomeMantValidacionServiciosFragment.TAB_VOIT) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantValidationServiceVoip));
            request.setVs_ma_ok_tel_voip(mantValServiceTelVoipRestablecePhone.getValue());
        }

        request.setEvidenceValidacionServicios(evidenceRequests);
        // The register or edit choice is made here, before the call. A second call made before the
        // first returns still counts as a registration.
        serviceManValidacionServicios(request, modulesIds.getIdValidacionServicio() != null);
    }

    /**
     * Mirrors serviceMantCambioEquipo for the service validation module. Its outcome is reported
     * through statusServiceValidationService.
     */
    private void serviceManValidacionServicios(ManValidacionServiciostRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceCaidaMasiva = !edit ?
                companyRepository.postRegisterManValidacionServicios(request)
                :
                companyRepository.postEditModuleManValidacionServicios(request);

        getCompositeDisposable().add(
                serviceCaidaMasiva
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@NonNull RegisterModulesResponse registerModulesResponse) {

                                if (registerModulesResponse.getSuccess()) {
                                    if (!edit) {

                                        // Keeps the first id returned if overlapping registrations
                                        // both succeed.
                                        if (modulesIds.getIdValidacionServicio() == null)
                                            modulesIds.setIdValidacionServicio(String.valueOf(registerModulesResponse.getIdModule()));
                                    }

                                    setStatusMutableService(statusServiceValidationService, true);
                                } else {
                                    setStatusMutableService(statusServiceValidationService, false);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                setStatusMutableService(statusServiceValidationService, false);
                            }
                        }));
    }

    /**
     * Builds the internal cables request. As with service validation, only the enabled tabs
     * contribute fields and evidence, and the others keep the request's defaults.
     */
    public void registerMantCablesInternos() {
        MantCablesInternosRequest request = new MantCablesInternosRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdCablesInternos());
        List<EvidenceRequest> evidenceRequests = new ArrayList<>();

        if (HomeMantCablesInternosFragment.TAB_EMTA) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosEmta));
            request.setCi_ma_emta_cab_coax_emta(mantCableIntEmta.getValue());
            request.setCi_ma_emta_cab_coax_emta_gra_cor_cab_coa(mantCableIntEmtaGrapea.getValue());
            // This duct field has no holder of its own. It is derived from the same stapling
            // answer used on the line above, so the two always come from one source.
            request.setCi_ma_emta_cab_coax_emta_gra_cor_cab_coa_cab_duct(setResponseNoAplicaBoolean(mantCableIntEmtaGrapea));
            request.setCi_ma_emta_cab_coax_emta_res_rad_cuv_coax(mantCableIntEmtaCurvatura.getValue());
            request.setCi_ma_emta_cab_coax_emta_con_con_coax(mantCableIntEmtaConecteriza.getValue());
            request.setCi_ma_emta_ca_utp_dis_cli(mantCableIntEmtaUtpDispositivo.getValue());
            request.setCi_ma_emta_ca_utp_dis_cli_gra_cor_utp(mantCableIntEmtaGrapeUtp.getValue());
            request.setCi_ma_emta_ca_utp_dis_cli_gra_cor_utp_ca_duc(setResponseNoAplicaBoolean(mantCableIntEmtaGrapeUtp));
            request.setCi_ma_emta_ca_utp_dis_cli_res_cu_ca_utp(mantCableIntEmtaRespeta.getValue());
            request.setCi_ma_emta_ca_utp_dis_cli_rea_corr_con_cab_utp(mantCableIntEmtaConectariza.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_ONT) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosOnt));
            request.setCi_ma_ont_jum_op_en(mantCableIntOnt.getValue());
            request.setCi_ma_ont_jum_op_en_gra_cab_op(mantCableIntOntGrapea.getValue());
            request.setCi_ma_ont_jum_op_en_gra_cab_op_ca_duc(setResponseNoAplicaBoolean(mantCableIntOntGrapea));
            request.setCi_ma_ont_jum_op_en_gra_cab_op_res_rad_cuv(mantCableIntOntRespeta.getValue());
            request.setCi_ma_ont_jum_op_en_rea_corr_conec_fib_op(mantCableIntOntConecteriza.getValue());
            request.setCi_ma_ont_ca_utp_dis_cli(mantCableIntOntGrapeaUtp.getValue());
            request.setCi_ma_ont_ca_utp_dis_cli_gra_cor_utp(mantCableIntOntGrapeaCorrectUtp.getValue());
            request.setCi_ma_ont_ca_utp_dis_cli_gra_cor_utp_ca_duc(setResponseNoAplicaBoolean(mantCableIntOntGrapeaCorrectUtp));
            request.setCi_ma_ont_ca_utp_dis_cli_res_ra_cu_utp(mantCableIntOntGrapeaUtpRespeta.getValue());
            request.setCi_ma_ont_ca_utp_dis_cli_rea_corr_conec_cab_utp(mantCableIntOntGrapeaUtpConectariza.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_TELÉFONO) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosPhone));
            // The telephone tab has no answer for cable presence. The flag is set to true simply
            // because the tab is enabled.
            request.setCi_ma_tel_cab_tel(true);
            request.setCi_ma_tel_cab_tel_gra_corr_tel(mantCableIntPhoneGrapea.getValue());
            request.setCi_ma_tel_cab_tel_gra_corr_tel_ca_duc(setResponseNoAplicaBoolean(mantCableIntPhoneGrapea));
            request.setCi_ma_tel_cab_tel_res_ra_cur_utp(mantCableIntPhoneRespeta.getValue());
            request.setCi_ma_tel_cab_tel_ins_corr_ros_tel(mantCableIntPhoneInstall.getValue());
            request.setCi_ma_tel_cab_tel_rea_corr_con_cab_tel(mantCableIntPhoneConectariza.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_CATV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosCatv));
            request.setCi_ma_catv_cab_coax_stb(mantCableIntCatv.getValue());
            request.setCi_ma_catv_cab_coax_stb_gra_cor_coax(mantCableIntCatvGrapea.getValue());
            request.setCi_ma_catv_cab_coax_stb_gra_cor_coax_ca_duc(setResponseNoAplicaBoolean(mantCableIntCatvGrapea));
            request.setCi_ma_catv_cab_coax_stb_res_rad_ca_coax(mantCableIntCatvRespeta.getValue());
            request.setCi_ma_catv_cab_coax_stb_con_con_coax(mantCableIntCatvConectariza.getValue());
            request.setCi_ma_catv_ca_vid_hdmi_rca(mantCableIntCatvHdmi.getValue());
            request.setCi_ma_catv_ca_vid_hdmi_rca_con_ad_hdmi_rca(mantCableIntCatvHdmiRca.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_IPTV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosIptv));
            request.setCi_ma_iptv_utp_en_stbip(mantCableIntIptv.getValue());
            request.setCi_ma_iptv_utp_en_stbip_gra_cor_utp(mantCableIntIptvGrapea.getValue());
            request.setCi_ma_iptv_utp_en_stbip_gra_cor_utp_ca_duc(setResponseNoAplicaBoolean(mantCableIntIptvGrapea));
            request.setCi_ma_iptv_utp_en_stbip_res_ra_cur_utp(mantCableIntIptvRespeta.getValue());
            request.setCi_ma_iptv_utp_en_stbip_rea_corr_con_cab_utp(mantCableIntIptvConectariza.getValue());
            request.setCi_ma_iptv_ca_vi_hdmi_rca(mantCableIntIptvHdmi.getValue());
            request.setCi_ma_iptv_ca_vi_hdmi_rca_con_ad_hdmi_rca(mantCableIntIptvHdmiRca.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_HDMIRCA) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosHdmiRca));
            // The same applies here: having the HDMI/RCA tab enabled is what marks it as present.
            request.setCi_ma_hdmi_rca(true);
            request.setCi_ma_hdmi_rca_con_ad_hdmi_rca(mantCableIntHdmiRcaPuertos.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_UTP) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosUtp));
            request.setCi_ma_cab_utp_gra_cor_ca_utp_ftth(mantCableIntUtpGrapea.getValue());
            request.setCi_ma_cab_utp_gra_cor_ca_utp_ca_duc_ftth(setResponseNoAplicaBoolean(mantCableIntUtpGrapea));
            request.setCi_ma_cab_utp_res_ra_cur_utp_ftth(mantCableIntUtpRespeta.getValue());
            request.setCi_ma_cab_utp_rea_corr_con_cab_utp_ftth(mantCableIntUtpConectariza.getValue());
        }

        if (HomeMantCablesInternosFragment.TAB_COAXIALCATV) {
            evidenceRequests.addAll(addAllEvidence(evidenceRfMantCablesInternosCoaxialCatv));
            // The coaxial CATV presence flag is also implied by the tab itself and is not read
            // from an answer.
            request.setCi_ma_coax_catv(true);
            request.setCi_ma_coax_catv_gra_corr_ca_coax(mantCableIntCoaxialGrapea.getValue());
            request.setCi_ma_coax_catv_gra_corr_ca_coax_ca_duc(setResponseNoAplicaBoolean(mantCableIntCoaxialGrapea));
            request.setCi_ma_coax_catv_res_rad_cur_ca_coax(mantCableIntCoaxialRespeta.getValue());
            request.setCi_ma_coax_catv_con_con_coax(mantCableIntCoaxialConectariza.getValue());
        }

        request.setEvidenceCablesInternos(evidenceRequests);
        // Decided before sending, in the same way as for service validation: if an id is stored
        // the request is an edit, otherwise it is a registration.
        serviceMantCablesInternos(request, modulesIds.getIdCablesInternos() != null);
    }

    /**
     * Same register or edit flow as the other modules. Its outcome is reported through
     * statusServiceCablesInternal.
     */
    private void serviceMantCablesInternos(MantCablesInternosRequest request, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> serviceMonitoreoMasivo = !edit ?
                companyRepository.postRegisterMantCablesInternos(request)
                :
                companyRepository.postEditModuleMantCablesInternos(request);

        getCompositeDisposable().add(
                serviceMonitoreoMasivo
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@NonNull RegisterModulesResponse registerModulesResponse) {

                                if (registerModulesResponse.getSuccess()) {
                                    if (!edit) {
                                        // Stores the server-assigned id only once, so that later
                                        // sends of this module go to the edit endpoint.
                                        if (modulesIds.getIdCablesInternos() == null)
                                            modulesIds.setIdCablesInternos(String.valueOf(registerModulesResponse.getIdModule()));
                                    }

                                    setStatusMutableService(statusServiceCablesInternal, true);
                                } else {
                                    setStatusMutableService(statusServiceCablesInternal, false);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // Transport errors and server rejections both leave this status
                                // false.
                                setStatusMutableService(statusServiceCablesInternal, false);
                            }
                        }));
    }

    /**
     * Builds the client request from the tabs currently flagged, attaches their evidence and saves
     * it. The outcome arrives later through statusServiceClient, not as a return value.
     */
    public void registerMantCliente() {
        MantClienteRequest mantClienteRequest = new MantClienteRequest();
        // Both ids come from the shared modulesIds. The module id is null until the first
        // successful registration, and in that case the request is sent with it null.
        mantClienteRequest.setIdCentral(modulesIds.getIdCentral());
        mantClienteRequest.setIdModule(modulesIds.getIdCliente());
        List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
        // Each block runs only when its static tab flag on HomeMantClienteFragment is true at the
        // moment of saving. A skipped block adds no evidence and leaves its fields unset on the
        // request, whatever was entered in that tab before.
        if (HomeMantClienteFragment.TAB_CONTROL){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteTVControlDesporgramado));
            //responses
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con(mantClienteTvRestablece.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con_tec_con_cab_vid(mantClienteTvRestableceConexion.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con_conf_corr_en_tv(mantClienteTvRestableceConfig.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con_tv_mal_lad_cli(mantClienteTvRestableceMalogrado.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_tec_est_ser_con_con_tv_mal_pil_ba(mantClienteTvRestableceControl.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_bri_rec_fun_tv_dec(mantClienteTvBrinda.getValue());
            mantClienteRequest.setCli_ma_tv_con_des_bri_rec_fun_tv_dec_bri_rec(mantClienteTvBrindaTecnico.getValue());
            // This field has no control of its own. It is derived by setResponseNoAplicaBoolean
            // from the parent answer mantClienteTvBrinda, so changing that answer changes both
            // fields.
            mantClienteRequest.setCli_ma_tv_con_des_bri_rec_fun_tv_dec_sup_mom_ac(setResponseNoAplicaBoolean(mantClienteTvBrinda));
        }
        if (HomeMantClienteFragment.TAB_ONTEMTADECONFIG){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteONTEMTADesconfigurado));
            //responses
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv(mantClienteOntEmtaRestablece.getValue());
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv_hab_dhcp_ont_emta(mantClienteOntEmtaRestableceHabilito.getValue());
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv_con_red_wifi(mantClienteOntEmtaRestableceConfig.getValue());
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv_res_fact(mantClienteOntEmtaRestableceRealizo.getValue());
            // Derived from the parent answer mantClienteOntEmtaRestablece through
            // setResponseNoAplicaBoolean rather than read from its own field. The same pattern
            // recurs below for the last sub-answer of many questions.
            mantClienteRequest.setCli_ma_ont_emta_des_tec_rees_serv_sol_aj_cla(setResponseNoAplicaBoolean(mantClienteOntEmtaRestablece));
            mantClienteRequest.setCli_ma_ont_emta_des_rec_fun_ont_emta(mantClienteOntEmtaBrinda.getValue());
            mantClienteRequest.setCli_ma_ont_emta_des_rec_fun_ont_emta_tec_no_rec(mantClienteOntEmtaBrindaTec.getValue());
            // Unlike the derived sub-answers, this supervisor answer is read from its own field,
            // mantClienteOntEmtaBrindaSupervisor; the telephone block below does the same.
            mantClienteRequest.setCli_ma_ont_emta_des_rec_fun_ont_emta_su_mom_ac(mantClienteOntEmtaBrindaSupervisor.getValue());
        }
        if (HomeMantClienteFragment.TAB_REDINTHFC){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteRedInternaHfc));
            //responses
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co(mantClienteModificoHfcRestablece.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_con(mantClienteModificoHfcRestableceConectorez.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_sp(mantClienteModificoHfcRestableceSplitters.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_ca_coax(mantClienteModificoHfcRestableceCambioCoaxial.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_re_ca_coax(mantClienteModificoHfcRestableceAcomodoCoaxial.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_con_ca_eq(mantClienteModificoHfcRestableceConexionCable.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_tec_ree_ser_co_aj_res_cl(setResponseNoAplicaBoolean(mantClienteModificoHfcRestablece));
            mantClienteRequest.setCli_ma_mod_red_in_hfc_rec_fun_red_c(mantClienteModificoHfcRecomienda.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_rec_fun_red_c_no_rec(mantClienteModificoHfcRecomiendaTec.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_hfc_rec_fun_red_c_sup_no_ac(setResponseNoAplicaBoolean(mantClienteModificoHfcRecomienda));
        }
        if (HomeMantClienteFragment.TAB_REDINTFTTH){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteRedInternaFtth));
            //responses
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con(mantClienteModificoFtthRestablece.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_con_op(mantClienteModificoFtthRestableceOptico.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_ca_ros_op(mantClienteModificoFtthRestableceRoseta.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_re_ca_ca_op(mantClienteModificoFtthRestableceCambioCable.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_rea_ca_op(mantClienteModificoFtthRestableceReacomodoCable.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_con_ca_eq(mantClienteModificoFtthRestableceConexion.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_ree_ser_con_sol_aj_re_c(setResponseNoAplicaBoolean(mantClienteModificoFtthRestablece));
            mantClienteRequest.setCli_ma_mod_red_in_ftth_brin_rec_fun_re_c(mantClienteModificoFtthRecomienda.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_brin_rec_fun_re_c_no_rec(mantClienteModificoFtthRecomiendaTec.getValue());
            mantClienteRequest.setCli_ma_mod_red_in_ftth_brin_rec_fun_re_c_su_mom_acc(setResponseNoAplicaBoolean(mantClienteModificoFtthRecomienda));
        }
        if (HomeMantClienteFragment.TAB_DISTRIBUCION){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteRedistribucionSenal));
            //responses
            mantClienteRequest.setCli_ma_red_se_cli_ant_rep(mantClienteRestribucionAntena.getValue());
            mantClienteRequest.setCli_ma_red_se_cli_ant_rep_cli_cab_int(mantClienteRestribucionCabina.getValue());
        }
        if (HomeMantClienteFragment.TAB_TELFDESCONFIG){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteEquiTelfDesconfigurado));
            //responses
            mantClienteRequest.setCli_ma_tel_des_ma_con_rees_ser_con(mantClienteTelfRestablece.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rees_ser_con_tec_rec_tel(mantClienteTelfRestableceReconfigura.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rees_ser_con_rec_ca_tel(mantClienteTelfRestableceReconecta.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rees_ser_con_sol_aj_res_c(setResponseNoAplicaBoolean(mantClienteTelfRestablece));
            mantClienteRequest.setCli_ma_tel_des_ma_con_rec_fun_eq_tel(mantClienteTelfBrinda.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rec_fun_eq_tel_tec_bri_rec(mantClienteTelfBrindaTec.getValue());
            mantClienteRequest.setCli_ma_tel_des_ma_con_rec_fun_eq_tel_su_mom_acc(mantClienteTelfBrindaSupervisor.getValue());
        }
        if (HomeMantClienteFragment.TAB_EQUIPDESCONECT){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteEquipDesconectado));
            //responses
            mantClienteRequest.setCli_ma_eq_des_tom_cor_ree_ser_con(mantClienteEquipoRestablece.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_ree_ser_con_con_dis_des(mantClienteEquipoRestableceTecnico.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_ree_ser_con_sol_aj_cl(setResponseNoAplicaBoolean(mantClienteEquipoRestablece));
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des(mantClienteEquipoDeviceDesconect.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_emta(mantClienteEquipoDeviceDesconectEMTA.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_ont(mantClienteEquipoDeviceDesconectONT.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_mesh(mantClienteEquipoDeviceDesconectMESH.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_tv(mantClienteEquipoDeviceDesconectTV.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_dec_catv(mantClienteEquipoDeviceDesconectDECOCATV.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_dec_iptv(mantClienteEquipoDeviceDesconectDECOIPTV.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_id_dis_des_otro(mantClienteEquipoDeviceDesconectOTROSDescribe.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_rec_fun_eq_con(mantClienteEquipoBrinda.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_rec_fun_eq_con_no_rec(mantClienteEquipoBrindaTec.getValue());
            mantClienteRequest.setCli_ma_eq_des_tom_cor_rec_fun_eq_con_su_mo_acc(setResponseNoAplicaBoolean(mantClienteEquipoBrinda));
        }
        if (HomeMantClienteFragment.TAB_SINMINUTOS){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteSinMinutos));
            //responses
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol(mantClienteMinutosInfo.getValue());
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol_sug_atc_cam_plan(mantClienteMinutosInfoSugiere.getValue());
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol_no_info_def_min(mantClienteMinutosInfoBrinda.getValue());
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol_no_sug_com_atc(mantClienteMinutosInfoTecSugiere.getValue());
            mantClienteRequest.setCli_ma_sin_min_info_pro_enc_sol_sup_mom_acc(setResponseNoAplicaBoolean(mantClienteMinutosInfo));
        }
        if (HomeMantClienteFragment.TAB_PROPCLIENTE){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantClienteEquiposProp));
            //responses
            mantClienteRequest.setCli_ma_eq_pro_cli_tec_res_ser_con(mantClientePropRestablece.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis(mantClientePropRestableceRouter.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_tec_res_ser_con_conf_dis_vid(mantClientePropRestableceSmartv.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_tec_res_ser_con_sol_aj_cv(setResponseNoAplicaBoolean(mantClientePropRestablece));
            mantClienteRequest.setCli_ma_eq_pro_cli_bri_rec_pro_eq(mantClientePropBrinda.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_bri_rec_pro_eq_no_rec(mantClientePropBrindaTec.getValue());
            mantClienteRequest.setCli_ma_eq_pro_cli_bri_rec_pro_eq_sup_mo_acc(setResponseNoAplicaBoolean(mantClientePropBrinda));
        }
        // Evidence is attached once, after all blocks, in the fixed tab order above. With no tab
        // flag set, the request carries an empty list rather than null.
        mantClienteRequest.setEvidenceCliente(evidenceRequestList);

        // A non-null client id means the module already exists on the server, so this save is an
        // edit. Until a register call succeeds the id stays null, and every call made in that time
        // takes the register path.
        boolean requestClientId = modulesIds.getIdCliente() != null;
        serviceMantCliente(mantClienteRequest, requestClientId);
    }

    /**
     * Sends the client request to the register endpoint, or to the edit endpoint when edit is
     * true, and publishes the outcome through statusServiceClient.
     */
    private void serviceMantCliente(MantClienteRequest mantClienteRequest, boolean edit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> postMantRegCliente;
        if (!edit) {
            postMantRegCliente = companyRepository.postRegisterMantCliente(mantClienteRequest);
        }else{
            postMantRegCliente = companyRepository.postEditModuleMantCliente(mantClienteRequest);
        }
        // The request runs on the io scheduler and the callbacks on the Android main thread, so
        // modulesIds and the status holder are only changed from the main thread. The subscription
        // goes into the composite disposable so it is disposed along with the view model's other
        // subscriptions.
        getCompositeDisposable().add(postMantRegCliente.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        // Only an explicit success flag counts as success; any other reply is
                        // handled like an error and leaves the client id untouched.
                        if (response.getSuccess()) {
                            // Only a first registration stores the id returned by the server, and
                            // only if no id was set meanwhile. After that, registerMantCliente
                            // finds a non-null id and sends later saves to the edit endpoint. A
                            // failed or rejected call leaves the id null, so the next attempt
                            // registers again.
                            if (!edit && modulesIds.getIdCliente() == null) {
                                modulesIds.setIdCliente(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceClient, true);
                        }else {
                            setStatusMutableService(statusServiceClient, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures report the same false status as a reply
                        // whose success flag is false. Observers of statusServiceClient cannot
                        // tell the two apart.
                        setStatusMutableService(statusServiceClient, false);
                    }
                }));
    }

    /**
     * Builds the configuration request the same way as registerMantCliente: one block per static
     * tab flag on HomeMantConfiguracionFragment, evidence gathered in tab order, then a single
     * save.
     */
    public void registerMantConfiguracion() {
        MantConfiguracionRequest mantConfiguracionRequest = new MantConfiguracionRequest();
        mantConfiguracionRequest.setIdCentral(modulesIds.getIdCentral());
        mantConfiguracionRequest.setIdModule(modulesIds.getIdConfiguracion());
        List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
        if (HomeMantConfiguracionFragment.TAB_ENVIOCOMANDO){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionComandoCable));
            //responses
            mantConfiguracionRequest.setCo_ma_env_co_ca_tec_env_stbip(mantConfigEnvioStbIp.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_niv_frec_op_adec(mantConfigEnviofrecuencia.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_firm_adec(mantConfigEnvioFimwater.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se(mantConfigEnvioMotivoEnvio.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_sin_senal(mantConfigEnvioMotivoEnvioSinSenal.getValue());
            mantConfiguracionRequest.setCo_ma_env_co_ca_tec_env_stbip_mot_en_co_se_perd_canales(mantConfigEnvioMotivoEnvioPerdidaCanales.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_CONFIGURACIONAVANZADA){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionAvanzada));
            //responses
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis(mantConfigAvanzadaDispositivo.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_tec_no_con_conf_ava(mantConfigAvanzadaDispositivoTecNoConoce.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_rout(mantConfigAvanzadaDispositivoRouter.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_swit(mantConfigAvanzadaDispositivoSwitch.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_acc_poi(mantConfigAvanzadaDispositivoAccessPoint.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_dis_in(mantConfigAvanzadaDispositivoDispositivosInalambricos.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_lap(mantConfigAvanzadaDispositivoLaptop.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_ser(mantConfigAvanzadaDispositivoServidor.getValue());
            mantConfiguracionRequest.setCo_ma_con_av_real_con_dis_con_vid(mantConfigAvanzadaDispositivoConsolaVideojuegos.getValue());
        }
        // In this tab the evidence comes from mantConfigPuertosEvidence, which does not follow the
        // evidenceRfMantConfiguracion naming of the other tabs.
        if (HomeMantConfiguracionFragment.TAB_PUERTOS){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(mantConfigPuertosEvidence));
            //responses
            mantConfiguracionRequest.setCo_ma_puer_tec_conf_puert_corr(mantConfigPuertos.getValue());
            mantConfiguracionRequest.setCo_ma_puer_tec_conf_puert_corr_desc_proc(mantConfigPuertosTec.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_WIFI){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionWifi));
            //mantenimiento de configuracion
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_2_4(mantConfigWifiDefecto.getValue());
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_5(mantConfigWifiInfo.getValue());
            mantConfiguracionRequest.setCo_ma_wifi_exp_cli_bon_wifi_2_4_5(mantConfigWifiBrinda.getValue());
            //sub respuestas configuracion
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_2_4_te_no_conf_2_4(mantConfigWifiDefectoNoConfig.getValue());
            // The three hab_conf_ban_ste fields are not read from their own controls. Each is
            // derived by setResponseNoAplicaBoolean from the band question it belongs to.
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_2_4_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantConfigWifiDefecto));
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_5_tec_no_conf_ban_5(mantConfigWifiInfoNoConfig.getValue());
            mantConfiguracionRequest.setCo_ma_wifi_conf_wifi_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantConfigWifiInfo));
            mantConfiguracionRequest.setCo_ma_wifi_exp_cli_bon_wifi_2_4_5_tec_no_ex_bon_wifi(mantConfigWifiBrindaNoConfig.getValue());
            mantConfiguracionRequest.setCo_ma_wifi_exp_cli_bon_wifi_2_4_5_hab_conf_ban_ste(setResponseNoAplicaBoolean(mantConfigWifiBrinda));
        }
        if (HomeMantConfiguracionFragment.TAB_EXTCOBWIFI){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionCobWifi));
            //responses
            mantConfiguracionRequest.setCo_ma_ex_cob_wifi_ser_wifi_fun_corr_cob_def(mantConfigCobWifiFuncion.getValue());
            mantConfiguracionRequest.setCo_ma_ex_cob_wifi_brin_info_cli_red_wifi(mantConfigCobWifiInfo.getValue());
            mantConfiguracionRequest.setCo_ma_ex_cob_wifi_tec_bri_inf_sol_in(mantConfigCobWifiMesh.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_REINICIOONT){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionReinicioOnt));
            //responses
            mantConfiguracionRequest.setCo_ma_rei_ont_cli_ser_con(mantConfigOntPruebaService.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_REINICIOEMTA){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionReinicioEmta));
            //responses
            mantConfiguracionRequest.setCo_ma_rei_emta_cli_ser_con(mantConfigEmtaPruebaService.getValue());
        }
        if (HomeMantConfiguracionFragment.TAB_CONFIGMESH){
            //evidences
            evidenceRequestList.addAll(addAllEvidence(evidenceRfMantConfiguracionConfMesh));
            //responses
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec(mantConfigMesh.getValue());
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec_no_ins_est_eq_mesh(mantConfigMeshNoInstala.getValue());
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_tec_ins_mesh_lug_adec_eq_mesh_ya_inst(setResponseNoAplicaBoolean(mantConfigMesh));
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_conf_eq_mesh_corr(mantConfigMeshManeraCorrecta.getValue());
            mantConfiguracionRequest.setCo_ma_ins_con_mesh_conf_eq_mesh_corr_tec_no_con_proc_conf_mesh(mantConfigMeshManeraCorrectaConoceProcedi.getValue());
        }
        // With no configuration tab flag set, the request goes out with an empty evidence list and
        // only the two ids.
        mantConfiguracionRequest.setEvidenceConfiguracion(evidenceRequestList);

        // A non-null configuration id selects the edit path, as for the client module; it is null
        // until it has been set on modulesIds.
        boolean requestConfigId = modulesIds.getIdConfiguracion() != null;
        serviceMantConfiguracion(mantConfiguracionRequest, requestConfigId);
    }

    /**
     * Sends the service-tests module. It registers when edit is false and updates the existing
     * module otherwise. The outcome is published on statusServiceTestService.
     */
    private void serviceMantPruebasServicio(MantPruebasServicioRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantPruebasServicio(request);
        } else {
            service = getCompanyRepository().postEditModuleMantPruebasServicio(request);
        }

        // The network call runs on the io scheduler and the result is delivered on the main
        // thread, so the status update below happens on the UI thread. The disposable is kept in
        // the shared composite so it is disposed together with the others held there.
        getCompositeDisposable().add(service.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(@NonNull RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only on a register call and only if none is set
                            // yet. A second register response arriving later cannot replace the id
                            // that edits already target.
                            if(!edit && modulesIds.getIdPruebasServicio() == null)
                                modulesIds.setIdPruebasServicio(String.valueOf(response.getIdModule()));
                            setStatusMutableService(statusServiceTestService, true);
                        } else {
                            // A server reply with success false is reported the same way as a
                            // transport error. Observers of this status cannot tell the two apart.
                            setStatusMutableService(statusServiceTestService, false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A network or parsing failure reports false, and the stored module id is
                        // left untouched. A retry therefore keeps the same register or edit mode.
                        setStatusMutableService(statusServiceTestService, false);
                    }
                }));
    }

    /**
     * Builds the service-tests request from the current form values and the enabled tabs, then
     * saves it.
     */
    public void registerMantPruebasServicio(){
        MantPruebasServicioRequest request = new MantPruebasServicioRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        // This is null before the first successful register, so a new module is sent without an id
        // and the server's response supplies one.
        request.setIdModule(modulesIds.getIdPruebasServicio());

        List<EvidenceRequest> evidence = new ArrayList<>();

        // Only sections whose tab flag is set are filled in. Fields of other tabs stay unset on
        // the request, and their evidence is left out.
        if(HomeMantPruebasServicioFragment.TAB_INTERNET){
            evidence.addAll(addAllEvidence(evidenceRfMantPruebasSerivcioInternet));
            request.setPs_ma_int_pru_ping_ext_100_dns(mantPruebaServicePingExtendido.getValue());
            request.setPs_ma_int_pru_vel_con_eth(mantPruebaServiceInternetSpeed.getValue());
            request.setPs_ma_int_pru_con_sat_in_wifi_ana(mantPruebaServiceInternetWifiAnalyzer.getValue());
            request.setPs_ma_int_pru_con_sat_in_wifi_ana_tec_no_rea(mantPruebaServiceInternetWifiAnalyzerNoRealiza.getValue());
        }
        if(HomeMantPruebasServicioFragment.TAB_CATV){
            evidence.addAll(addAllEvidence(evidenceRfMantPruebasSerivcioCatv));
            request.setPs_ma_catv_vis_inband_par_corr(mantPruebaServiceCatvIntBand.getValue());
            request.setPs_ma_catv_vis_est_outband_par_corr(mantPruebaServiceCatvOutBand.getValue());
        }
        if(HomeMantPruebasServicioFragment.TAB_IPTV){
            evidence.addAll(addAllEvidence(evidenceRfMantPruebasSerivcioIptv));
            request.setPs_ma_iptv_dec_iptv_cap_ip_pu(mantPruebaServiceIptvIpPublica.getValue());
            request.setPs_ma_iptv_ver_ver_corr_cv(mantPruebaServiceIptvVersion.getValue());
            request.setPs_ma_iptv_ver_ten_res_corr_tv(mantPruebaServiceIptvResolucion.getValue());
            request.setPs_ma_iptv_real_test_cab_red(mantPruebaServiceIptvCable.getValue());
        }

        if(HomeMantPruebasServicioFragment.TAB_PHONE){
            evidence.addAll(addAllEvidence(evidenceRfMantPruebasSerivcioPhone));
            request.setPs_ma_tel_rea_lla_ent_sal(mantPruebaServicePhonellamadas.getValue());
        }

        // The list is always set, even when empty, so the request never carries a missing evidence
        // collection from this method.
        request.setEvidencePruebasServicios(evidence);

        // The module id doubles as the mode switch. While it is null this is the first save and
        // goes to the register endpoint; once a register call has stored an id, later saves go to
        // the edit endpoint.
        serviceMantPruebasServicio(request,  modulesIds.getIdPruebasServicio()  != null);
    }

    /**
     * Sends the derivado module. It registers or edits depending on the flag, and reports the
     * result on statusServiceDerivado.
     */
    private void serviceMantDerivado(MantDerivadoRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantDerivado(request);
        } else {
            service = getCompanyRepository().postEditModuleMantDerivado(request);
        }

        // The request runs on the io scheduler and the callbacks run on the main thread. Adding
        // the disposable to the composite ties its lifetime to the other subscriptions held there.
        getCompositeDisposable().add(service.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(@NonNull RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only on a register call and only if none is set
                            // yet. Later register responses do not overwrite the id used for
                            // edits.
                            if(!edit && modulesIds.getIdDerivado() == null) {
                                modulesIds.setIdDerivado(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceDerivado, true);
                        } else {
                            setStatusMutableService(statusServiceDerivado, false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        setStatusMutableService(statusServiceDerivado, false);
                    }
                }));
    }

    //Mantenimiento Derivado
    public void registerMantDerivado(){
        // Builds the derivado request from the enabled tabs. The central id is always sent, while
        // the module id is sent only once a register call has returned one.
        MantDerivadoRequest request = new MantDerivadoRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdDerivado());

        List<EvidenceRequest> evidence = new ArrayList<>();

        // Each enabled tab appends its evidence to one shared list, in the order these checks run.
        // If no tab is enabled, an empty list is sent.
        if(HomeMantDerivadoFragment.TAB_LLAMADASNOCONCRETAN){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoNoConcretan));
            request.setD_man_llam_no_con_det_pro_en(mantDerivadoConcretanDetallar.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_NUMNOEXISTE){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoNumNoExiste));
            request.setD_man_num_no_ex_det_pro_en(mantDerivadoNumeroDetallar.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_PROBLEMSVA){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoProblemasSva));
            request.setD_man_pro_con_sva_sva_afect_cent_virt(mantDerivadoSvaCentralVirtual.getValue());
            request.setD_man_pro_con_sva_sva_afect_hunting(mantDerivadoSvaHunting.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_DEGRADACIONHFC){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoPextDegradacion));
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla(mantDerivadoPextDegradacionHfcPingExtendido.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5(mantDerivadoPextDegradacionHfcPingExtendido18Lost5.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms(mantDerivadoPextDegradacionHfcPingExtendido18Ms30.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5(mantDerivadoPextDegradacionHfcPingExtendido51Lost5.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms(mantDerivadoPextDegradacionHfcPingExtendido51Ms30.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5(mantDerivadoPextDegradacionHfcPingExtendido54Lost5.getValue());
            request.setD_man_pext_deg_hfc_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms(mantDerivadoPextDegradacionHfcPingExtendido54Ms30.getValue());
            request.setD_man_pext_deg_hfc_pru_vel_con_eth(mantDerivadoPextDegradacionHfcTestSpeed.getValue());
            request.setD_man_pext_deg_hfc_pru_vel_con_eth_vel_des_vel_men_40(mantDerivadoPextDegradacionHfcTestSpeedDescarga40.getValue());
            request.setD_man_pext_deg_hfc_pru_vel_con_eth_vel_car_vel_men_40(mantDerivadoPextDegradacionHfcTestSpeedCarga40.getValue());
            request.setD_man_pext_deg_hfc_mer_men_38_db(mantDerivadoPextDegradacionHfcMER.getValue());
            // Unlike the other fields, this one is derived from the same source through
            // setResponseNoAplicaBoolean rather than read directly.
            request.setD_man_pext_deg_hfc_mer_men_38_db_per_no_cue_dsam(setResponseNoAplicaBoolean(mantDerivadoPextDegradacionHfcMER));
            request.setD_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9(mantDerivadoPextDegradacionHfcPREBER.getValue());
            // This flag is derived from the same source as the field above, not read from a
            // separate one.
            request.setD_man_pext_deg_hfc_val_per_ber_post_ber_ines_1_0_e_9_no_cu_dsam(setResponseNoAplicaBoolean(mantDerivadoPextDegradacionHfcPREBER));
            request.setD_man_pext_deg_hfc_niv_downs_emta_den_ran_est(mantDerivadoPextDegradacionHfcDowns.getValue());
            request.setD_man_pext_deg_hfc_niv_upst_emta_den_ran_est(mantDerivadoPextDegradacionHfcUpst.getValue());
            request.setD_man_pext_deg_hfc_niv_snr_emta_den_ran_est(mantDerivadoPextDegradacionHfcSnr.getValue());
        }

        // The FTTH degradation fields mirror the HFC set above, but use Rx/Tx levels instead of
        // MER, BER and EMTA levels.
        if(HomeMantDerivadoFragment.TAB_DEGRADACIONFTTH){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoPextDegradacionFtth));
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla(mantDerivadoPextDegradacionFtthPingExtendido.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_per_paq_may_5(mantDerivadoPextDegradacionFtthPingExtendido18Lost5.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_18_lat_may_30_ms(mantDerivadoPextDegradacionFtthPingExtendido18Ms30.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_per_paq_may_5(mantDerivadoPextDegradacionFtthPingExtendido51Lost5.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_51_lat_may_30_ms(mantDerivadoPextDegradacionFtthPingExtendido51Ms30.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_per_paq_may_5(mantDerivadoPextDegradacionFtthPingExtendido54Lost5.getValue());
            request.setD_man_pext_deg_ftth_re_pru_ping_ext_100_dns_cla_54_lat_may_30_ms(mantDerivadoPextDegradacionFtthPingExtendido54Ms30.getValue());
            request.setD_man_pext_deg_ftth_pru_vel_con_eth(mantDerivadoPextDegradacionFtthTestSpeed.getValue());
            request.setD_man_pext_deg_ftth_pru_vel_con_eth_vel_des_vel_men_40(mantDerivadoPextDegradacionFtthTestSpeedDescarga40.getValue());
            request.setD_man_pext_deg_ftth_pru_vel_con_eth_vel_car_vel_men_40(mantDerivadoPextDegradacionFtthTestSpeedCarga40.getValue());
            request.setD_man_pext_deg_ftth_niv_rx_ont_rang_est(mantDerivadoPextDegradacionFtthRx.getValue());
            request.setD_man_pext_deg_ftth_niv_tx_ont_rang_est(mantDerivadoPextDegradacionFtthTx.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_SINSERVICIOHFC){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoPextSinServHfc));
            request.setD_man_pext_sin_serv_hfc_niv_dows_tap_den_rang_est(mantDerivadoPextHfcUpst.getValue());
            request.setD_man_pext_sin_serv_hfc_niv_ups_tap_den_rang_est(mantDerivadoPextHfcDowns.getValue());
            request.setD_man_pext_sin_serv_hfc_niv_snr_tap_den_rang_est(mantDerivadoPextHfcSNR.getValue());
        }

        if(HomeMantDerivadoFragment.TAB_SINSERVICIOFTTH){
            evidence.addAll(addAllEvidence(evidenceRfMantDerivadoPextSinServHFtth));
            request.setD_man_pext_sin_serv_ftth_niv_rx_fat_den_rang_est(mantDerivadoPexFtthRx.getValue());
            request.setD_man_pext_sin_serv_ftth_niv_tx_fat_den_rang_est(mantDerivadoPexFtthTx.getValue());
        }

        // The merged evidence of every enabled tab goes in one list, and an empty list when no tab
        // is enabled.
        request.setEvidenceDeriavado(evidence);

        serviceMantDerivado(request, modulesIds.getIdDerivado() != null);
    }

    /**
     * Sends the internal-devices module. It registers or edits depending on the flag, and reports
     * the result on statusServiceDeviceInternal.
     */
    private void serviceMantDispositivosInternos(MantDispositivosInternosRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantDispositivosInternos(request);
        } else {
            service = getCompanyRepository().postEditModuleMantDispositivosInternos(request);
        }

        // The request runs on the io scheduler and the callbacks run on the main thread. Adding
        // the disposable to the composite ties its lifetime to the other subscriptions held there.
        getCompositeDisposable().add(service.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(@NonNull RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only on a register call and only if none is set
                            // yet. A repeated register response cannot change the id that edits
                            // target.
                            if(!edit && modulesIds.getIdDispositivosInternos() == null)
                                modulesIds.setIdDispositivosInternos(String.valueOf(response.getIdModule()));
                            setStatusMutableService(statusServiceDeviceInternal, true);
                        } else {
                            setStatusMutableService(statusServiceDeviceInternal, false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        setStatusMutableService(statusServiceDeviceInternal, false);
                    }
                }));
    }

    /**
     * Builds the internal-devices request from the enabled tabs, then registers or edits depending
     * on whether a module id is already known.
     */
    public void registerMantDispositivosInternos(){
        MantDispositivosInternosRequest request = new MantDispositivosInternosRequest();
        request.setIdCentral(modulesIds.getIdCentral());
        request.setIdModule(modulesIds.getIdDispositivosInternos());

        List<EvidenceRequest> evidence = new ArrayList<>();

        // Only enabled tabs contribute fields and evidence. Evidence from several tabs is merged
        // into one list in the order of these checks.
        if(HomeMantDispositivosInternosFragment.TAB_FUENTEDECO){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntFuenteDeco));
            request.setDi_ma_fu_de_tec_sol_fu_dec(mantDispositivoIntSol.getValue());
            request.setDi_ma_fu_de_tec_sol_fu_dec_tec_no_brin_sol(mantDispositivoIntSolNoSol.getValue());
        }

        if(HomeMantDispositivosInternosFragment.TAB_CONECTOROPTICO){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntConectorOptico));
            request.setDi_ma_con_op_tec_im_lim_con(mantDispositivoIntLimpiador.getValue());
            request.setDi_ma_con_op_tec_im_lim_con_no_toa_sec(mantDispositivoIntLimpiadorToallas.getValue());
            request.setDi_ma_con_op_tec_im_lim_con_no_alc_iso(mantDispositivoIntLimpiadorAlcohol.getValue());
            request.setDi_ma_con_op_tec_im_lim_con_no_lim_con_sc(mantDispositivoIntLimpiadorLimpiador.getValue());
            request.setDi_ma_con_op_tec_corr_lim_con(mantDispositivoIntLimpieza.getValue());
            request.setDi_ma_con_op_tec_corr_lim_con_desc_pro_lim_co_op(mantDispositivoIntLimpiezDesconoce.getValue());
        }

        if(HomeMantDispositivosInternosFragment.TAB_CONECTORFLOJO){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntConectorFlojo));
            request.setDi_ma_con_fl_sul_corr_con_ca_co(mantDispositivoIntFlojoSulfatado.getValue());
        }

        if(HomeMantDispositivosInternosFragment.TAB_ROSETATEL){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntRosetaTel));
            request.setDi_ma_ros_tel_em_cor_ros(mantDispositivoIntRosetaTel.getValue());
        }

        if(HomeMantDispositivosInternosFragment.TAB_ROSETAOPT){
            evidence.addAll(addAllEvidence(evidenceRfMantDispositivosIntRosetaOpt));
            request.setDi_ma_ros_op_ins_inc_ros_op(mantDispositivoIntRosetaOptica.getValue());
        }

        // The merged evidence of every enabled tab goes in one list, and an empty list when no tab
        // is enabled.
        request.setEvidenceDispositivosInternos(evidence);

        serviceMantDispositivosInternos(request,  modulesIds.getIdDispositivosInternos() != null);
    }

    // Mantenimiento Configuración
    private void serviceMantConfiguracion(MantConfiguracionRequest request, boolean edit){
        // Sends the configuration module. It registers or edits depending on the flag, and reports
        // the result on statusServiceConfiguration.
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = companyRepository.postRegisterMantConfiguracion(request);
        } else {
            service = companyRepository.postEditModuleMantConfiguracion(request);
        }

        // The request runs on the io scheduler and the callbacks run on the main thread. Adding
        // the disposable to the composite ties its lifetime to the other subscriptions held there.
        getCompositeDisposable().add(service.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(@NonNull RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            // The id is stored only on a register call and only if none is set
                            // yet. Later edits then reuse that id through the request's module id.
                            if(!edit && modulesIds.getIdConfiguracion() == null)
                                modulesIds.setIdConfiguracion(String.valueOf(response.getIdModule()));
                            setStatusMutableService(statusServiceConfiguration, true);
                        } else {
                            setStatusMutableService(statusServiceConfiguration, false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        setStatusMutableService(statusServiceConfiguration, false);
                    }
                }));
    }

    /**
     * Sends the installation maintenance module using the central id and the current installation
     * id, which is null before the first successful create.
     */
    public void registerMantInstalacion(){
        MantInstalacionRequest mantInstalacionRequest = new MantInstalacionRequest();
        mantInstalacionRequest.setIdCentral(modulesIds.getIdCentral());
        mantInstalacionRequest.setIdModule(modulesIds.getIdInstalacion());
        // These three fields are all filled from the single value of
        // mantInstalacionConectorDetallaAll.
        mantInstalacionRequest.setIns_man_con_mal_pre_det_pro_en(mantInstalacionConectorDetallaAll.getValue());
        mantInstalacionRequest.setIns_man_in_tec_det_pro_en(mantInstalacionConectorDetallaAll.getValue());
        mantInstalacionRequest.setIns_man_mal_dis_re_ca_det_pro_en(mantInstalacionConectorDetallaAll.getValue());
        // The evidence field is passed as it is. Unlike the rejection modules, it is not reduced
        // through ReportsUtils.getUrlEvidence.
        mantInstalacionRequest.setEvidenceInstalacion(evidenceRfMantInstalacion);
        // The request goes to the edit endpoint once an id for this module exists. The id is null
        // only until a first create succeeds, so the same button registers the first time and
        // edits afterwards.
        boolean edit = modulesIds.getIdInstalacion() != null;
        serviceMantInstalacion(mantInstalacionRequest, edit);
    }

    /**
     * A new module is created when edit is false, and an existing one is updated when edit is
     * true. The captured edit value decides whether the answer's id is stored.
     */
    private void serviceMantInstalacion(MantInstalacionRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantInstalacion(request);
        }else{
            service = getCompanyRepository().postEditModuleMantInstalacion(request);
        }
        // The call runs on the io scheduler and its callbacks run on the Android main thread. The
        // id write and the status update therefore always happen on the main thread. Adding the
        // observer to the composite disposable lets clearing it drop a pending callback, so no
        // status is posted after that.
        getCompositeDisposable().add(
                service
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull RegisterModulesResponse response) {
                                // An unsuccessful response and a transport error both post false,
                                // so observers of the status cannot tell them apart.
                                if(response.getSuccess()){
                                    if (!edit) {
                                        // A create answer stores the new id only if none is set
                                        // yet, so the first id stored is kept. Later calls then
                                        // carry that id and take the edit path.
                                        if (modulesIds.getIdInstalacion() == null) {
                                            modulesIds.setIdInstalacion(String.valueOf(response.getIdModule()));
                                        }
                                    }
                                    setStatusMutableService(statusServiceInstalacion, true);
                                }else {
                                    setStatusMutableService(statusServiceInstalacion, false);
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                                // A failed call leaves the module id unchanged, so a retry uses
                                // the same endpoint as before.
                                setStatusMutableService(statusServiceInstalacion, false);
                            }
                        })
        );
    }

    /**
     * Sends the service connection maintenance module. The set of fields depends on the building
     * or house case flags reported by the base view model.
     */
    public void registerMantAcometida(){
        MantAcometidaRequest mantAcometidaRequest = new MantAcometidaRequest();
        mantAcometidaRequest.setIdCentral(modulesIds.getIdCentral());
        mantAcometidaRequest.setIdModule(modulesIds.getIdAcometida());
        // The edit flag is read from the id before the request is built. Building the request does
        // not change the id.
        boolean edit = modulesIds.getIdAcometida() != null;
        List<EvidenceRequest> evidence = new ArrayList<>();
        // These three checks are independent, not else-if. If more than one holds, the fields of
        // each are set and their evidence is appended to the same list. If none holds, the request
        // carries only the ids and an empty evidence list.
        if (isEdificioLiberado()) {  //edificio liberado
            evidence.addAll(addAllEvidence(evidenceRfMantCambioEquipAcometidaEdifice));
            mantAcometidaRequest.setAc_ma_edif_lib_ut_cab_ade_inst(mantAcometidaTap.getValue());
            mantAcometidaRequest.setAc_ma_edif_lib_ent_caj_pas_mon(mantAcometidaMontantes.getValue());
        }
        if (isCasa()) {  //acometida de casa
            evidence.addAll(addAllEvidence(evidenceRfMantAcometidaHouse));
            mantAcometidaRequest.setAc_ma_casa_per_rea_corr_loop_tap_fat(mantAcometidaCasaTap.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapq(mantAcometidaCasaChapaQ.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapq_no_ap_ca(mantAcometidaCasaChapaQCasustica.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapq_no_fac_tec(mantAcometidaCasaChapaQFacilidades.getValue());
            mantAcometidaRequest.setAc_ma_casa_rea_cor_med_tra(mantAcometidaCasaTramo.getValue());
            mantAcometidaRequest.setAc_ma_casa_rea_cor_med_tra_no_apl_cas(mantAcometidaCasaTramoCasustica.getValue());
            mantAcometidaRequest.setAc_ma_casa_rea_cor_med_tra_no_fac_tec(mantAcometidaCasaTramoFacilidades.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli(mantAcometidaCasaChapaP.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli_cli_no_ac_chapP(mantAcometidaCasaChapaPAnclada.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli_no_ap_cas(mantAcometidaCasaChapaPCasustica.getValue());
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad(mantAcometidaCasaAcometida.getValue());
            // The no-aplica flag is derived from the same answer as the previous field, not from a
            // separate input, so both change together.
            mantAcometidaRequest.setAc_ma_casa_per_tec_chapP_dom_cli_per_tec_utl_cab_ad_no_ap_caus(setResponseNoAplicaBoolean(mantAcometidaCasaAcometida));
        }
        if (isEdificioNoLiberado()) {
            evidence.addAll(addAllEvidence(evidenceRfMantAcometidaNoEdifice));
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_rea_corr_loop_con_tap_fat(mantAcometidaNoEdficeTap.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapq(mantAcometidaNoEdficeChapaQ.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapq_no_ap_ca(mantAcometidaNoEdficeChapaQCasustica.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapq_no_fac_tec(mantAcometidaNoEdficeChapaQFacilidades.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_rea_cor_med_tra(mantAcometidaNoEdficeTramo.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_rea_cor_med_tra_no_ap_cas(mantAcometidaNoEdficeTramoCasustica.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_rea_cor_med_tra_no_fac_tec(mantAcometidaNoEdficeTramoFacilidades.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli(mantAcometidaNoEdficeChapaP.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_cli_no_ac(mantAcometidaNoEdficeChapaPAnclada.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_ins_chapP_dom_cli_no_ap_ca(mantAcometidaNoEdficeChapaPCasustica.getValue());
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_cab_ad_inst(mantAcometidaNoEdficeAcometida.getValue());
            // As for the house case, the no-aplica flag comes from the same answer as the previous
            // field.
            mantAcometidaRequest.setAc_ma_edif_no_lib_per_tec_cab_ad_inst_no_ap_caus(setResponseNoAplicaBoolean(mantAcometidaNoEdficeAcometida));
        }
        mantAcometidaRequest.setEvidenceAcometida(evidence);
        serviceMantAcometida(mantAcometidaRequest, edit);
    }

    /**
     * Same register or edit flow as the installation module, applied to the connection id and its
     * status holder.
     */
    private void serviceMantAcometida(MantAcometidaRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterMantAcometida(request);
        }else{
            service = getCompanyRepository().postEditModuleMantAcometida(request);
        }
        getCompositeDisposable().add(
                service
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull RegisterModulesResponse response) {
                                if(response.getSuccess()){
                                    if (!edit) {
                                        if (modulesIds.getIdAcometida() == null) {
                                            modulesIds.setIdAcometida(String.valueOf(response.getIdModule()));
                                        }
                                    }
                                    setStatusMutableService(statusServiceAcometida, true);
                                }else {
                                    setStatusMutableService(statusServiceAcometida, false);
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                                setStatusMutableService(statusServiceAcometida, false);
                            }
                        })
        );
    }

    /**
     * Sends the missing network infrastructure rejection, with field names chosen by the
     * technology.
     */
    public void registerFaltaInfraestructura() {
        MissingNetworkInfrastructureRequest missingNetworkInfrastructureRequest = new MissingNetworkInfrastructureRequest();
        missingNetworkInfrastructureRequest.setIdCentral(modulesIds.getIdCentral());
        missingNetworkInfrastructureRequest.setIdModule(modulesIds.getIdFaltaInfraestructura());
        // Any technology that is not HFC takes the FTTH branch. Only the fields of the chosen
        // branch are set, and the other branch's fields stay unset in the request.
        if (isTechnologyHfc()) {
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_tap_cer_rob_des_dom_cli(rejectionMissingNetworkInfrastructureHfcTapFontis.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_tap_cer_rob_lat_dom_cli(rejectionMissingNetworkInfrastructureHfcTapLaterales.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_tap_cer_rob_esp_dom_cli(rejectionMissingNetworkInfrastructureHfcTapEspalda.getValue());
            // The HFC branch reports the ranges 0 to 100 and 101 to 150. The FTTH branch uses 101
            // to 150 and 0 to 85, so the two branches are not interchangeable.
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_ftth_ex_fat_claro_ran_0_100_ins_cli(rejectionMissingNetworkInfrastructureHfcFat0a100.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_ftth_ex_fat_claro_ran_101_150_ins_cli(rejectionMissingNetworkInfrastructureHfcFat101a150.getValue());
            // Each evidence collection becomes a single field through ReportsUtils.getUrlEvidence,
            // one field per photo slot, instead of a shared list.
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFachadaCasa));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_selfie_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraSelfie));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_aus_tap_fac_lat_iz_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapLizquierdo));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_aus_tap_fac_lat_der_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapLderecho));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_aus_tap_fac_fron_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapFrontis));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_aus_tap_fac_esp_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraTapEspalda));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_fat_ran_0_100(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFat0a100));
            missingNetworkInfrastructureRequest.setFi_red_re_hfc_evd_fat_ran_101_150(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFat101a150));
        } else {
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_tap_cer_rob_des_dom_cli(rejectionMissingNetworkInfrastructureFtthTapFontis.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_tap_cer_rob_lat_dom_cli(rejectionMissingNetworkInfrastructureFtthTapLaterales.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_tap_cer_rob_esp_dom_cli(rejectionMissingNetworkInfrastructureFtthTapEspalda.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_ex_fat_claro_ran_101_150_ins_cli(rejectionMissingNetworkInfrastructureFtthFat101a150.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_hfc_ex_fat_claro_ran_0_85_ins_cli(rejectionMissingNetworkInfrastructureFtthFat0a85.getValue());
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthFachadaCasa));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_selfie_fach_cas_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthSelfie));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_aus_tap_fac_lat_iz_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapLizquierdo));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_aus_tap_fac_lat_der_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapLderecho));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_aus_tap_fac_fron_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapFrontis));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_aus_tap_fac_esp_ca_cli(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthTapEspalda));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_fat_ran_101_150(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthFat101a150));
            missingNetworkInfrastructureRequest.setFi_red_re_ftth_evd_fat_ran_0_85(ReportsUtils.getUrlEvidence(evidenceRfFaltaInfraestructuraFtthFat0a85));
        }
        // The edit decision is made after the request is filled, but it depends only on the module
        // id.
        boolean edit = modulesIds.getIdFaltaInfraestructura() != null;
        serviceFaltaInfraestructura(missingNetworkInfrastructureRequest, edit);
    }

    /**
     * Same register or edit flow, using the missing-infrastructure id and its status holder.
     */
    private void serviceFaltaInfraestructura(MissingNetworkInfrastructureRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterFaltaInfraestructura(request);
        }else{
            service = getCompanyRepository().postEditModuleFaltaInfraestructura(request);
        }
        getCompositeDisposable().add(
                service
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull RegisterModulesResponse response) {
                                if(response.getSuccess()){
                                    if (!edit) {
                                        if (modulesIds.getIdFaltaInfraestructura() == null) {
                                            modulesIds.setIdFaltaInfraestructura(String.valueOf(response.getIdModule()));
                                        }
                                    }
                                    setStatusMutableService(statusServiceFaltaInfraestructura, true);
                                }else {
                                    setStatusMutableService(statusServiceFaltaInfraestructura, false);
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                                setStatusMutableService(statusServiceFaltaInfraestructura, false);
                            }
                        })
        );
    }

    /**
     * Sends the building-not-released rejection. HFC and FTTH fill different setters on the same
     * request object.
     */
    public void registerEdificioNoLiberado() {
        EdifcioNoLiberadoRequest edificioNoLiberadoRequest = new EdifcioNoLiberadoRequest();
        edificioNoLiberadoRequest.setIdCentral(modulesIds.getIdCentral());
        edificioNoLiberadoRequest.setIdModule(modulesIds.getIdEdificioNoLiberado());
        // As in the missing-infrastructure module, anything not HFC takes the FTTH setters. Each
        // branch sets one existence answer and four evidence fields.
        if (isTechnologyHfc()) {
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_ex_fat_ftth_ed_cli(rejectionEdificioNoLiberadoHfcExiste.getValue());
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_evd_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcFachadaEdificio));
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_evd_selfie_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcSelfie));
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_evd_aus_tap_ca_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcAusencia));
            edificioNoLiberadoRequest.setEd_no_lib_re_hfc_evd_pres_fat_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoHfcPresencia));
        } else {
            edificioNoLiberadoRequest.setEd_lib_re_ftth_ex_fat_hfc_ed_cli(rejectionEdificioNoLiberadoFtthExiste.getValue());
            edificioNoLiberadoRequest.setEd_lib_re_ftth_evd_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthFachada));
            edificioNoLiberadoRequest.setEd_no_lib_re_ftth_evd_selfie_fac_ed_no_lib(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthSelfie));
            edificioNoLiberadoRequest.setEd_lib_re_ftth_evd_aus_tap_ca_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthAusencia));
            edificioNoLiberadoRequest.setEd_lib_re_ftth_evd_pres_fat_mon_ed(ReportsUtils.getUrlEvidence(evidenceRfEdificioNoLiberadoFtthPresencia));
        }
        boolean edit = modulesIds.getIdEdificioNoLiberado() != null;
        serviceEdificioNoLiberado(edificioNoLiberadoRequest, edit);
    }

    /**
     * Same register or edit flow, using the building-not-released id and its status holder.
     */
    private void serviceEdificioNoLiberado(EdifcioNoLiberadoRequest request, boolean edit){
        Single<RegisterModulesResponse> service;
        if(!edit){
            service = getCompanyRepository().postRegisterEdificioNoLiberado(request);
        }else{
            service = getCompanyRepository().postEditModuleEdificioNoLiberado(request);
        }
        getCompositeDisposable().add(
                service
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull RegisterModulesResponse response) {
                                if(response.getSuccess()){
                                    if (!edit) {
                                        if (modulesIds.getIdEdificioNoLiberado() == null) {
                                            modulesIds.setIdEdificioNoLiberado(String.valueOf(response.getIdModule()));
                                        }
                                    }
                                    setStatusMutableService(statusServiceEdificioNoLiberado, true);
                                }else {
                                    setStatusMutableService(statusServiceEdificioNoLiberado, false);
                                }
                            }

                            @Override
                            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                                setStatusMutableService(statusServiceEdificioNoLiberado, false);
                            }
                        })
        );
    }

    /**
     * Fills only the fields of the selected housing type: casa, edificio no liberado or edificio
     * liberado. If none of the three applies, the request carries just the central and module ids.
     */
    public void registerFacilidadesTecnicas(){
        FacilidadesTecnicasRequest facilidadesTecnicasRequest = new FacilidadesTecnicasRequest();
        facilidadesTecnicasRequest.setIdCentral(modulesIds.getIdCentral());
        facilidadesTecnicasRequest.setIdModule(modulesIds.getIdFacilidadesTecnicas());
        if(isRechazoTipoViviendaCasa()){
            // Any casa rejection that is not red aerea is sent with the subterranea fields, so
            // exactly one of the two groups is filled.
            if(isRechazoFacilidadesTecnicasRedAerea()){
                facilidadesTecnicasRequest.setFt_re_casa_tipo_red_red_area_red_cruz_av_dob_via(rejectionFacilidadesCasaRedAereaCruzandoAvenida.getValue());
                facilidadesTecnicasRequest.setFt_re_casa_tipo_red_red_area_com_est_cruz_red_al_ten(rejectionFacilidadesCasaRedAereaAcometida.getValue());
                facilidadesTecnicasRequest.setFt_re_casa_tipo_red_red_area_aus_pos_apo_an_acom(rejectionFacilidadesCasaRedAereaAusencia.getValue());
                facilidadesTecnicasRequest.setFt_re_casa_tipo_red_red_area_red_no_lib(rejectionFacilidadesCasaRedAereaRedNoLiberada.getValue());
            } else {
                facilidadesTecnicasRequest.setFt_re_casa_tipo_red_sub_sin_gui_buz_sub_pas_acom(rejectionFacilidadesCasaRedSubterraneaBuzon.getValue());
                facilidadesTecnicasRequest.setFt_re_casa_tipo_red_sub_sin_com_buz_sub_cas_cli(rejectionFacilidadesCasaRedSubterraneaComunicacion.getValue());
                facilidadesTecnicasRequest.setFt_re_casa_tipo_red_sub_red_no_lib(rejectionFacilidadesCasaRedSubterraneaRedNoLiberada.getValue());
            }
            //Evidencias casa
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaFachada));
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_selfie_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaSelfie));
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_pres_tap_fat(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaPresencia));
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_pres_tap_fat(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaPresencia));
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_red_av_dob_via(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaCruzandoAvenida));
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_red_alt_ten(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaAltaTencion));
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_aus_pos_apo(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaAusencia));
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_sin_guia_buz_sub(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaSinGuia));
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_buz_sin_com_cas_cli(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaBuzon));
            facilidadesTecnicasRequest.setFt_re_casa_tipo_red_evd_fot_red_no_lib(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesCasaRedNoLiberada));
        } else if (isRechazoTipoViviendaEdificioNoLiberado()){
            //Edificio no liberado
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_red_en_cruz_av_dob_via(rejectionFacilidadesEnLCruzandoAvenida.getValue());
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_acom_est_cruz_red_alt_ten(rejectionFacilidadesEnLAcometida.getValue());
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_aus_pos_apo_anc_acom(rejectionFacilidadesEnLAusencia.getValue());
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_red_no_lib(rejectionFacilidadesEnLRedNoLiberada.getValue());
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_evd_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLFachada));
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_evd_selfie_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLSelfie));
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_evd_tap_fat(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLPresencia));
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_evd_red_cruz_av_dob_via(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLCruzandoAvenida));
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_evd_red_alt_ten(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLAltaTencion));
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_evd_aus_post_apo(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLAusencia));
            facilidadesTecnicasRequest.setFt_re_ed_no_lib_evd_red_no_lib(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesEnLRedNoLiberada));
        } else if (isRechazoTipoViviendaEdificioLiberado()){
            facilidadesTecnicasRequest.setFt_re_ed_lib_sin_com_caj_mon_dep_cli(rejectionFacilidadesELComunicacion.getValue());
            facilidadesTecnicasRequest.setFt_re_ed_lib_ex_red_el_mon_pas_aco(rejectionFacilidadesELRedElectrica.getValue());
            facilidadesTecnicasRequest.setFt_re_ed_lib_red_no_lib(rejectionFacilidadesELRedNoLiberada.getValue());
            //Evidencias edificio liberado
            facilidadesTecnicasRequest.setFt_re_ed_lib_evd_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELFachada));
            facilidadesTecnicasRequest.setFt_re_ed_lib_evd_selfie_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELSelfie));
            facilidadesTecnicasRequest.setFt_re_ed_lib_evd_pres_tap_fat(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELPresencia));
            facilidadesTecnicasRequest.setFt_re_ed_lib_evd_caj_mon_sin_com_dep_cli(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELCajaMontante));
            facilidadesTecnicasRequest.setFt_re_ed_lib_evd_caj_mon_red_elec(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELRedElectrica));
            facilidadesTecnicasRequest.setFt_re_ed_lib_evd_red_no_lib(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesELRedNoLiberada));
        }
        // A null module id means nothing has been stored yet, so the module is registered. Once a
        // register succeeds the id is set, and later calls on the same modulesIds go through edit.
        serviceFacilidadesTecnicas(facilidadesTecnicasRequest, modulesIds.getIdFacilidadesTecnicas() != null);
    }

    /**
     * Picks the register or edit endpoint and reports the outcome through
     * statusServiceFacilidadesTecnicas. It is true only when the server answers with success, and
     * false on a rejected answer or on any error.
     */
    private void serviceFacilidadesTecnicas(FacilidadesTecnicasRequest facilidadesTecnicasRequest, boolean isEdit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> request;
        if(!isEdit)
            //Register module
            request = companyRepository
                    .postRegisterFacilidadesTecnicas(facilidadesTecnicasRequest);
        else
            //Edit module
            request = companyRepository
                    .postEditModuleFacilidadesTecnicas(facilidadesTecnicasRequest);
        // The call runs on the io scheduler and the observer on the Android main thread, so the
        // status update happens on the main thread. The subscription is kept in the composite
        // disposable so it can be disposed together with the others.
        getCompositeDisposable().add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            if(!isEdit) {
                                // Only a register stores the returned id, and only if none is set
                                // yet. If another register for this module already stored one,
                                // that id is kept.
                                if (modulesIds.getIdFacilidadesTecnicas() == null)
                                    modulesIds.setIdFacilidadesTecnicas(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceFacilidadesTecnicas, true);
                        } else
                            setStatusMutableService(statusServiceFacilidadesTecnicas, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call leaves the module id unchanged, so the next attempt uses
                        // the same endpoint as this one.
                        setStatusMutableService(statusServiceFacilidadesTecnicas, false);
                    }
                }));
    }

    /**
     * Same shape as registerFacilidadesTecnicas, for the client facilities module. The edificio
     * liberado branch sends only inquilino, ductos and their evidence.
     */
    public void registerFacilidadesTecnicasCliente(){
        FacilidadesTecnicasClienteRequest facilidadesTecnicasClienteRequest = new FacilidadesTecnicasClienteRequest();
        facilidadesTecnicasClienteRequest.setIdCentral(modulesIds.getIdCentral());
        facilidadesTecnicasClienteRequest.setIdModule(modulesIds.getIdFacilidadesTecnicasDelCliente());
        if(isRechazoTipoViviendaCasa()){
            facilidadesTecnicasClienteRequest.setFt_re_casa_cli_inq_per_due_cas_rea_inst(rejectionFacilidadesClienteCasaInquilinos.getValue());
            facilidadesTecnicasClienteRequest.setFt_re_casa_duc_obs(rejectionFacilidadesClienteCasaDuctos.getValue());
            facilidadesTecnicasClienteRequest.setFt_re_casa_vec_per_acom_pas_esp_cos_cas(rejectionFacilidadesClienteCasaAcometida.getValue());
            facilidadesTecnicasClienteRequest.setFt_re_casa_ul_pis_cas_mat_pre_fab(rejectionFacilidadesClienteCasaPiso.getValue());
            facilidadesTecnicasClienteRequest.setFt_re_casa_cli_cue_per_mun_rea_ins_area(rejectionFacilidadesClienteCasaPermiso.getValue());
            facilidadesTecnicasClienteRequest.setFt_re_casa_cli_fac_int_dom_rea_cab_int(rejectionFacilidadesClienteCasaFacilidades.getValue());
            //Evidencias
            facilidadesTecnicasClienteRequest.setFt_re_casa_evd_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteCasaFachada));
            facilidadesTecnicasClienteRequest.setFt_re_casa_evd_fot_pres_tap_fat(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteCasaPresencia));
            facilidadesTecnicasClienteRequest.setFt_re_casa_evd_fot_duc_obst(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteCasaDuctos));
            facilidadesTecnicasClienteRequest.setFt_re_casa_evd_selfie_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteCasaSelfie));
        } else if (isRechazoTipoViviendaEdificioNoLiberado()){
            //Edificio no liberado
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_no_lib_cli_inq_per_due_cas_rea_inst(rejectionFacilidadesClienteEnLInquilino.getValue());
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_no_lib_duc_obs(rejectionFacilidadesClienteEnLDuctos.getValue());
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_no_lib_vec_per_acom_pas_esp_cos_cas(rejectionFacilidadesClienteEnLVecinos.getValue());
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_no_lib_cli_acc_azo_edif(rejectionFacilidadesClienteEnLAzotea.getValue());
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_no_lib_cli_cue_per_mun_rea_ins_are(rejectionFacilidadesClienteEnLPermisos.getValue());
            //Evidencias
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_no_lib_evd_fac_edif(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteEnLFachada));
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_no_lib_evd_pres_tap_fat(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteEnLPresencia));
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_no_lib_evd_duc_obs(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteEnLDuctos));
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_no_lib_evd_selfie_fac_edif(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteEnLSelfie));
        } else if (isRechazoTipoViviendaEdificioLiberado()){
            //Edificio liberado
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_lib_cli_inq_tie_perm_due_ed_dep_rea_ins(rejectionFacilidadesClienteELInquilino.getValue());
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_lib_duc_obs(rejectionFacilidadesClienteELDuctos.getValue());
            //Evidencias
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_lib_evd_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteELFachada));
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_lib_evd_pres_tap_fat(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteELPresencia));
            facilidadesTecnicasClienteRequest.setFt_re_ed_lib_evd_duc_obst(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteELDuctos));
            facilidadesTecnicasClienteRequest.setFt_cli_re_ed_lib_evd_selfie_fac_casa(
                    ReportsUtils.getUrlEvidence(evidenceRfRejectionFacilidadesClienteELSelfie));
        }
        // Register or edit is chosen from getIdFacilidadesTecnicasDelCliente, the id filled by the
        // first successful register of this module.
        serviceFacilidadesTecnicasCliente(facilidadesTecnicasClienteRequest, modulesIds.getIdFacilidadesTecnicasDelCliente() != null);
    }

    /**
     * Same flow as serviceFacilidadesTecnicas, with its own endpoints, module id and status.
     */
    private void serviceFacilidadesTecnicasCliente(FacilidadesTecnicasClienteRequest facilidadesTecnicasClienteRequest, boolean isEdit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> request;
        if(!isEdit)
            //Register module
            request = companyRepository
                    .postRegisterFacilidadesTecnicasCliente(facilidadesTecnicasClienteRequest);
        else
            //Edit module
            request = companyRepository
                    .postEditModuleFacilidadesTecnicasCliente(facilidadesTecnicasClienteRequest);
        getCompositeDisposable().add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            if(!isEdit) {
                                if (modulesIds.getIdFacilidadesTecnicasDelCliente() == null)
                                    modulesIds.setIdFacilidadesTecnicasDelCliente(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceFacilidadesTecnicasDelCliente, true);
                        }
                        else
                            setStatusMutableService(statusServiceFacilidadesTecnicasDelCliente, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceFacilidadesTecnicasDelCliente, false);
                    }
                }));
    }

    /**
     * Sends penalties as a flat JsonObject instead of a typed request. "tabla" names the target
     * table, and each valid code adds its own properties through PenaltiesRequest.buildJson.
     */
    public void registerPenalidades(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tabla", "sc_penalidades");
        jsonObject.addProperty("id_central", modulesIds.getIdCentral());
        // Gson stores a null value as JSON null, so a first registration sends id_modulo as null.
        jsonObject.addProperty("id_modulo", modulesIds.getIdPenalidades());
        int codeList = 0;
        // Walks penalty, then item, then code, and leaves out codes whose getValid is false. With
        // an empty list or no valid code, the request still goes out with just tabla and the ids.
        for(PenaltieModel penaltieModel : this.getPenaltieModelList())
            for (ItemPenaltieModel itemPenaltieModel : penaltieModel.getItemPenaltie())
                for (PenaltieCodeModel pc : itemPenaltieModel.getPenaltieCodeModels()) {
                    // An exception while building one code is logged and the loop goes on with the
                    // next code. The request is still sent with whatever was added.
                    try {
                        if (pc.getValid()) {
                            PenaltiesRequest.buildJson(jsonObject, pc, this);
                            codeList++;
                        }
                    } catch (Exception e){
                        Timber.d("PenaltiesRequest: error al crear json penalidad " + e);
                    }
                }
        // As with the other modules, a stored penalties id turns this call into an edit.
        servicePenalidades(jsonObject, modulesIds.getIdPenalidades() != null);
    }

    /**
     * Same flow as serviceFacilidadesTecnicas, for the penalties endpoints and
     * statusServicePenalidades.
     */
    private void servicePenalidades(JsonObject jsonObject, boolean isEdit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> request;
        if(!isEdit)
            //Register module
            request = companyRepository.postRegisterPenalties(jsonObject);
        else
            //Edit module
            request = companyRepository.postEditModulePenalties(jsonObject);
        getCompositeDisposable().add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            if(!isEdit) {
                                if (modulesIds.getIdPenalidades() == null)
                                    modulesIds.setIdPenalidades(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServicePenalidades, true);
                        } else
                            setStatusMutableService(statusServicePenalidades, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServicePenalidades, false);
                    }
                }));
    }

    /**
     * Builds the saturated-network module as a JsonObject whose keys depend on the technology. HFC
     * uses tap names, and any other technology uses fat and ftth names.
     */
    public void registerRedSaturada(){
        JsonObject jsonObjectRedSaturada = new JsonObject();
        jsonObjectRedSaturada.addProperty("tabla", "sc_red_saturada");
        jsonObjectRedSaturada.addProperty("id_central", modulesIds.getIdCentral());
        jsonObjectRedSaturada.addProperty("id_modulo", modulesIds.getIdRedSaturada());
        // Example: with HFC the key is "cantidad_tap_hfc_saturados", otherwise
        // "cantidad_fat_ftth_saturados".
        jsonObjectRedSaturada.addProperty("cantidad_"+
                (isTechnologyHfc() ? "tap" : "fat")+"_"+
                (isTechnologyHfc() ? "hfc" : "ftth")+"_saturados",
                rejectionRedSaturadaCantidad.getValue());
        // Each element of getTapFatList is numbered from 1 (index 0 is passed as 1), so the list
        // order sets the number each element gets in the JSON. An element that fails to build is
        // logged and skipped, and the ones after it keep their numbers, leaving a gap.
        for(int i = 0; i < getTapFatList().size(); i++)
            try {
                RedSaturadaRequest.buildJson(jsonObjectRedSaturada, getTapFatList().get(i), i+1, isTechnologyHfc());
            } catch (Exception e){
                Timber.d("PenaltiesRequest: error al crear json red saturada " + e);
            }
        // Evidence is added after the items, using the same technology flag as the keys above.
        RedSaturadaRequest.addEvidence(jsonObjectRedSaturada, this, isTechnologyHfc());
        serviceRedSaturada(jsonObjectRedSaturada, modulesIds.getIdRedSaturada() != null);
    }

    /**
     * Same flow as serviceFacilidadesTecnicas, for the saturated-network endpoints and
     * statusServiceRedSaturada.
     */
    private void serviceRedSaturada(JsonObject jsonObjectRedSaturada, boolean isEdit) {
        Empresa360Repository companyRepository = getCompanyRepository();
        Single<RegisterModulesResponse> request;
        if(!isEdit)
            //Register module
            request = companyRepository
                    .postRegisterRedSaturada(jsonObjectRedSaturada);
        else
            //Edit module
            request = companyRepository
                    .postEditModuleRedSaturada(jsonObjectRedSaturada);
        getCompositeDisposable().add(request
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                    @Override
                    public void onSuccess(RegisterModulesResponse response) {
                        if(response.getSuccess()){
                            if(!isEdit) {
                                if (modulesIds.getIdRedSaturada() == null)
                                    modulesIds.setIdRedSaturada(String.valueOf(response.getIdModule()));
                            }
                            setStatusMutableService(statusServiceRedSaturada, true);
                        } else
                            setStatusMutableService(statusServiceRedSaturada, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        setStatusMutableService(statusServiceRedSaturada, false);
                    }
                }));
    }

        public void registerFactibilidad() {
            final JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("tabla", "sc_factibilidad");
            jsonObject.addProperty("id_central", modulesIds.getIdCentral());
            jsonObject.addProperty("id_modulo", modulesIds.getIdFactibilidad());

            // Only "hfc" selects the tap/hfc naming; everything else falls to fat/ftth.
            String tapOTap = isTechnologyHfc() ? "tap" : "fat";
            String hfcOrFtth = isTechnologyHfc() ? "hfc" : "ftth";

            // The key depends on technology. HFC gives "cantidad_tap_hfc_factibilidad"; any other
            // value, including an empty one, gives "cantidad_fat_ftth_factibilidad".
            jsonObject.addProperty("cantidad_" + tapOTap + "_"+ hfcOrFtth + "_factibilidad",rejectionFactibilidadCantidad.getValue());

            // Items are numbered from 1 (i + 1). If one item fails to build, it is logged and
            // skipped, and the remaining items are still added.
            for (int i = 0; i < getFactibilidadTapFatList().size(); i++) {
                try {
                    FactibilidadRequest.buildJson(jsonObject, getFactibilidadTapFatList().get(i), i+1,isTechnologyHfc());
                } catch (Exception e) {
                    Timber.d("PenaltiesRequest: error al crear json factibilidad " + e);
                }
            }

            FactibilidadRequest.addEvidence(jsonObject,this,isTechnologyHfc());
            // An existing factibilidad id means the module was already registered, so the request
            // goes to the edit endpoint instead of creating a duplicate.
            boolean isEdit = modulesIds.getIdFactibilidad() != null;
            serviceFactibilidad(jsonObject, isEdit);
        }

        private void serviceFactibilidad(JsonObject request, final boolean edit) {
            Empresa360Repository companyRepository = getCompanyRepository();
            Single<RegisterModulesResponse> service = !edit ? companyRepository.postRegisterFactibilidad(request) : companyRepository.postEditModuleFactibilidad(request);
            // The call runs on the io scheduler and its result is handled on the main thread. It
            // is added to the composite disposable so it can be disposed with the others.
            getCompositeDisposable().add(service.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {
                @Override
                public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                    if (registerModulesResponse.getSuccess()) {
                        // The returned id is stored only after a successful first registration, so
                        // the next registerFactibilidad call is sent as an edit.
                        if (!edit && modulesIds.getIdFactibilidad() == null)
                            modulesIds.setIdFactibilidad(String.valueOf(registerModulesResponse.getIdModule()));
                        setStatusMutableService(statusServiceFactibilidad,true);
                    } else {
                        setStatusMutableService(statusServiceFactibilidad,false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    setStatusMutableService(statusServiceFactibilidad,false);
                }
            }));
        }

        /**
         * Only the first evidence URL is used. A null or empty list gives null.
         */
        private String getUrlEvidence(List<EvidenceRequest> listEvidences) {
            return listEvidences != null && !listEvidences.isEmpty() ? listEvidences.get(0).getUrl() : null;
        }

        /**
         * Only "Post Venta" (any case) is rewritten. Other values, including null, are returned
         * unchanged.
         */
        public String getActivityTypeFormat(String activityType) {
            if (!StringsUtils.isEmpty(activityType) && activityType.equalsIgnoreCase("Post Venta")) {
                return "PostVenta";
            } else {
                return activityType;
            }
        }

        /**
         * setValue delivers the result at once, then postValue(null) queues a reset, so observers
         * get true or false once and later see null rather than a stale status. setValue needs the
         * main thread, which the observeOn in serviceFactibilidad provides.
         */
        public void setStatusMutableService(MutableLiveData<Boolean> statusMutable,boolean status) {
            statusMutable.setValue(status);
            statusMutable.postValue(null);
        }

    /**
     * Selected services are joined in a fixed order. For example, cable and internet give
     * "Cable,Internet". If nothing is selected, the result is null, not an empty string.
     */
    public String getServicesSelect() {
        String services = "";
        if (cable.getValue()) {
            services = "Cable";
        }
        if (telephone.getValue()) {
            if (!StringsUtils.isEmpty(services)) {
                services = services + ",";
            }
            services = services + "Telefonía";
        }
        if (internet.getValue()) {
            if (!StringsUtils.isEmpty(services)) {
                services = services + ",";
            }
            services = services + "Internet";
        }
        return StringsUtils.isEmpty(services) ? null : services;
    }

    /**
     * Affected services are joined in the order Internet, Catv, Iptv, Telefonía. If none is
     * affected, the result is null.
     */
    public String getServicesAffect() {
        String services = "";
        if (internetAffected.getValue()) {
            services = "Internet";
        }
        if (cableCatvAffected.getValue()) {
            if (!StringsUtils.isEmpty(services)) {
                services = services + ",";
            }
            services = services + "Catv";
        }
        if (cableIptvAffected.getValue()) {
            if (!StringsUtils.isEmpty(services)) {
                services = services + ",";
            }
            services = services + "Iptv";
        }
        if (phoneAffected.getValue()) {
            if (!StringsUtils.isEmpty(services)) {
                services = services + ",";
            }
            services = services + "Telefonía";
        }
        return StringsUtils.isEmpty(services) ? null : services;
    }

        /**
         * Matches "no aplica" ignoring case. A null LiveData or value gives null.
         */
        private String setResponseNoAplica(MutableLiveData<String> question) {
            if (question != null && question.getValue() != null && question.getValue().equalsIgnoreCase("no aplica"))
                return "Si";
            return null;
        }

        /**
         * Same match as setResponseNoAplica, but it returns false instead of null.
         */
        private Boolean setResponseNoAplicaBoolean(MutableLiveData<String> question) {
            if (question != null && question.getValue() != null && question.getValue().equalsIgnoreCase("no aplica"))
                return true;
            return false;
        }

        /**
         * An empty or null gang type counts as false. The comparison ignores case.
         */
        public boolean isCuadrilla2() {
            return !StringsUtils.isEmpty(getTypeGang().getValue()) && getTypeGang().getValue().equalsIgnoreCase("cuadrilla 2");
        }

    /**
     * A null or empty list gives null rather than an empty list.
     */
    private List<String> convertEvidenceToString(List<EvidenceRequest> evidences) {
        if (evidences != null && !evidences.isEmpty()) {
            return evidences.stream()
                    .map(EvidenceRequest::getUrl)
                    .collect(Collectors.toList());
        } else {
            return null;
        }
    }

        public boolean isCasa() {
            return !StringsUtils.isEmpty(typeOfDwelling.getValue()) && typeOfDwelling.getValue().equalsIgnoreCase("casa");
        }

        public boolean isEdificioLiberado() {
            return !StringsUtils.isEmpty(typeOfDwelling.getValue()) && typeOfDwelling.getValue().equalsIgnoreCase("edificio liberado");
        }

        public boolean isEdificioNoLiberado() {
            return !StringsUtils.isEmpty(typeOfDwelling.getValue()) && typeOfDwelling.getValue().equalsIgnoreCase("edificio no liberado");
        }

        public boolean isTechnologyHfc() {
            return !StringsUtils.isEmpty(technology.getValue()) && technology.getValue().equalsIgnoreCase("hfc");
        }

        public boolean isTechnologyFtth() {
            return !StringsUtils.isEmpty(technology.getValue()) && technology.getValue().equalsIgnoreCase("ftth");
        }

        public boolean isActivityTypeRechazo() {
            return !StringsUtils.isEmpty(activityType.getValue()) && activityType.getValue().equalsIgnoreCase("rechazo");
        }

        public boolean isActivityTypePreAtencion() {
            return !StringsUtils.isEmpty(activityType.getValue()) && activityType.getValue().equalsIgnoreCase("Pre-Atencion");
        }

        public boolean isRechazoTipoViviendaCasa() {
            if (StringsUtils.isEmpty(getTipoViviendaRechazo().getValue())) return false;
            return getTipoViviendaRechazo().getValue().equalsIgnoreCase("casa");
        }

        public boolean isRechazoTipoViviendaEdificioLiberado() {
            if (StringsUtils.isEmpty(getTipoViviendaRechazo().getValue())) return false;
            return getTipoViviendaRechazo().getValue().equalsIgnoreCase("edificio liberado");
        }

        public boolean isRechazoTipoViviendaEdificioNoLiberado() {
            if (StringsUtils.isEmpty(getTipoViviendaRechazo().getValue())) return false;
            return getTipoViviendaRechazo().getValue().equalsIgnoreCase("edificio no liberado");
        }

        public boolean isRechazoFacilidadesTecnicasRedAerea() {
            return !StringsUtils.isEmpty(getRejectionFacilidadesCasaTypeNetwork().getValue()) && getRejectionFacilidadesCasaTypeNetwork().getValue().equalsIgnoreCase("Red aérea");
        }

        /**
         * Never returns null. A non-null argument is returned as the same instance.
         */
        public List<EvidenceRequest> addAllEvidence(List<EvidenceRequest> evidence) {
            if (evidence == null) return new ArrayList<>();
            return evidence;
        }

        /**
         * Ignores the current report through the module-central edit service, using the stored
         * central id.
         */
        public void ignoreReport() {
            final PersonalDataCourseRequest request = new PersonalDataCourseRequest();
            request.setIdCentral(modulesIds.getIdCentral());
            request.setFinalize("ignorar");
            serviceEditModuleCentral(request,true);
        }

        /**
         * Ignores the report for the given central id, through a different service than
         * ignoreReport().
         */
        public void ignoreReport(String idCentral) {
            final PersonalDataCourseRequest request = new PersonalDataCourseRequest();
            request.setIdCentral(idCentral);
            request.setFinalize("ignorar");
            serviceIgnoreFormIncomplet(request);
        }

        public void finalizeReport() {
            final PersonalDataCourseRequest request = new PersonalDataCourseRequest();
            request.setIdCentral(modulesIds.getIdCentral());
            // Sends "true" as a string, where ignoring sends "ignorar".
            request.setFinalize("true");
            serviceEditModuleCentral(request,true);
        }

}
