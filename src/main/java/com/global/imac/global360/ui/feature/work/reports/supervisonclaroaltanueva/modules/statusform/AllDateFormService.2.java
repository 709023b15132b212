package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Requests the saved form data of each supervision module and copies the
 * returned values into the view model.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {
    /**
     * Static, so one switch governs every instance. While it is false, each getter below reports a
     * successful load at once and never calls the repository, so the view model keeps whatever
     * values it already holds. Setting it to true makes every getter issue its network request.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;

    /**
     * Every getter and every callback reads this field, including the early-return path used when
     * auto-save is off. It must therefore hold a view model before any getter runs.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    // obtiene toda la información del módulo Trabjo interno
    public void getInternalWork(){
        // The request carries only the current report's id360 and a table name. The table name
        // selects which module's saved form the server returns.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        // The observer is built before the flag check. While auto-save is off it is never
        // subscribed, so neither callback runs.
        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalWorkRequest> internalWorkResponse) {
                try {
                    // The server message is published before the success flag is checked. It
                    // therefore reaches the view even when the response reports failure or the
                    // copy below throws.
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkResponse.getMessage());
                    if(internalWorkResponse.getSuccess()){
                        // A successful response with a null or empty list still counts as success.
                        // Nothing is copied, and the view model fields keep their current values.
                        if(internalWorkResponse.getFormularios() != null && !internalWorkResponse.getFormularios().isEmpty()){
                            // Only the first form is copied; any further entries in the list are
                            // ignored.
                            CloneDates.InternalWork(internalWorkResponse.getFormularios().get(0), viewModel);
                        }
                        // The status is set only after the copy finishes, so observers reacting to
                        // true see the copied values.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    // Any exception from reading or copying the response is reported as a failed
                    // load instead of escaping the callback. The message set above stays in place.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                // The throwable's string form is appended to the fixed text, so the shown message
                // includes the exception class and its message.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // Reporting true here lets any flow waiting on this status carry on as if the load
        // succeeded, even though no request was made.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // The request runs on the io scheduler and its result comes back on the main thread, where
        // the view model's setValue calls are made. Adding the subscription to the view model's
        // composite lets it be disposed together with the others. Once it is disposed, neither
        // callback runs.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno HFC INTERNET ALTA
    public void getInternalWorkHfcInternetAlta(){
        // Same request as getInternalWork: the same table and the same repository call. Only the
        // CloneDates method that copies the first form differs.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalWorkRequest> internalWorkResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkResponse.getMessage());
                    if(internalWorkResponse.getSuccess()){
                        if(internalWorkResponse.getFormularios() != null && !internalWorkResponse.getFormularios().isEmpty()){
                            CloneDates.InternalWorkHfcInternetAlta(internalWorkResponse.getFormularios().get(0), viewModel);
                        }
                        // Every getter writes the same status and the same message. When several
                        // getters run, whichever callback finishes last decides the final value.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno HFC CABLE IPTV ALTA
    public void getInternalWorkHfcCableIptvAlta(){
        // Same table and repository call as getInternalWork. The first form is copied with the HFC
        // cable IPTV mapping.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalWorkRequest> internalWorkResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkResponse.getMessage());
                    if(internalWorkResponse.getSuccess()){
                        if(internalWorkResponse.getFormularios() != null && !internalWorkResponse.getFormularios().isEmpty()){
                            CloneDates.InternalWorkHfcCableIptvAlta(internalWorkResponse.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno HFC CABLE ALTA
    public void getInternalWorkHfcCableAlta(){
        // Same table and repository call as getInternalWork. The first form is copied with the HFC
        // cable mapping.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalWorkRequest> internalWorkResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkResponse.getMessage());
                    if(internalWorkResponse.getSuccess()){
                        if(internalWorkResponse.getFormularios() != null && !internalWorkResponse.getFormularios().isEmpty()){
                            CloneDates.InternalWorkHfcCableAlta(internalWorkResponse.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno FTTH TELEFONO ALTA
    public void getInternalWorkFtthTelefonoAlta(){
        // Same table and repository call as getInternalWork. The first form is copied with the
        // FTTH telephone mapping.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalWorkRequest> internalWorkResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkResponse.getMessage());
                    if(internalWorkResponse.getSuccess()){
                        if(internalWorkResponse.getFormularios() != null && !internalWorkResponse.getFormularios().isEmpty()){
                            CloneDates.InternalWorkFtthTelefonoAlta(internalWorkResponse.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno FTTH INTERNET ALTA
    public void getInternalWorkFtthInternetAlta(){
        // Same table and repository call as getInternalWork. The first form is copied with the
        // FTTH internet mapping.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalWorkRequest> internalWorkResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkResponse.getMessage());
                    if(internalWorkResponse.getSuccess()){
                        if(internalWorkResponse.getFormularios() != null && !internalWorkResponse.getFormularios().isEmpty()){
                            CloneDates.InternalWorkFtthInternetAlta(internalWorkResponse.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno FTTH CABLE ALTA
    public void getInternalWorkFtthCableAlta(){
        // Same table and repository call as getInternalWork. The first form is copied with the
        // FTTH cable mapping.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalWorkRequest> internalWorkResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkResponse.getMessage());
                    if(internalWorkResponse.getSuccess()){
                        if(internalWorkResponse.getFormularios() != null && !internalWorkResponse.getFormularios().isEmpty()){
                            CloneDates.InternalWorkFtthCableAlta(internalWorkResponse.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo seguridad externa ALTA
    public void getExternalSecurityAlta(){
        // Uses its own table and repository call, but the flow is the same: the flag check, the
        // first-form copy and the shared status.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_seguridad_externa");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<ExternalSecurityRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<ExternalSecurityRequest> externalSecurityResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(externalSecurityResponse.getMessage());
                    if(externalSecurityResponse.getSuccess()){
                        if(externalSecurityResponse.getFormularios() != null && !externalSecurityResponse.getFormularios().isEmpty()){
                            CloneDates.ExternalSecurityAlta(externalSecurityResponse.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Unlike the internal-work getters, this one goes through the external security endpoint.
        // Its response is typed with ExternalSecurityRequest forms.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormExternalSecurity(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo configuración de equipos HFC INTERNET ALTA
    public void getEquipmentConfigurationHfcInternetAlta(){
        // Uses its own table and repository call, but the flow is the same: the flag check, the
        // first-form copy and the shared status.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_configuracion_equipos");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<EquipmentConfigurationRequest> equipmentConfigurationResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(equipmentConfigurationResponse.getMessage());
                    if(equipmentConfigurationResponse.getSuccess()){
                        if(equipmentConfigurationResponse.getFormularios() != null && !equipmentConfigurationResponse.getFormularios().isEmpty()){
                            CloneDates.EquipmentConfigurationHfcInternetAlta(equipmentConfigurationResponse.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Unlike the other getters, this one goes through the equipment configuration endpoint.
        // Its response is typed with EquipmentConfigurationRequest forms.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }
}
