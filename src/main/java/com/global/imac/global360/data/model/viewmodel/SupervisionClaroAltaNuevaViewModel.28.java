package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FactibilidadRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseSupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class SupervisionClaroAltaNuevaViewModel extends BaseSupervisionClaroAltaNuevaViewModel {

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
                    FactibilidadRequest.buildJson(jsonObject, (FactibilidadTap) getFactibilidadTapFatList().get(i), i+1,isTechnologyHfc());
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
