package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.CloseSupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PlatesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Builds the supervision module requests from the current field values and posts them through the
 * company repository. Each outcome is reported through the matching status field.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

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
}
