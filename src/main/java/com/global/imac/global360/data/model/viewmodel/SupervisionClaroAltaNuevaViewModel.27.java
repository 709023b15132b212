package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.penalties.PenaltiesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.RedSaturadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.ReportsUtils;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Builds and sends the rejection-report modules of a supervision: technical facilities, client
 * facilities, penalties and saturated network. Each module is registered the first time and edited
 * afterwards. The choice rests only on whether its id in modulesIds is still null.
 */
public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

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
                RedSaturadaRequest.buildJson(jsonObjectRedSaturada, (TapFat) getTapFatList().get(i), i+1, isTechnologyHfc());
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

}
