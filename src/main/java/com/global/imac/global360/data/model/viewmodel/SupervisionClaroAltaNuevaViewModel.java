package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.CloseSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.FinalizeReportSupervisionClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.ServicioPostventaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.SubtipoTrabajoPostventaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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

}
