package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
* Requests the completed home forms for the claro supervision status form and copies the
* returned data into the view model.
 */
 public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {






    /**
     * Master switch for every loader here. While false, each method reports success on the status
     * flag at once and sends no request, so the form starts empty rather than prefilled.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;
    /**
     * Every method reads this view model for the id, the repository, the disposables and the
     * status fields, so it must be set before any method is called.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

























    /**
     * Loads saved internal-work data for the HFC four-service form and copies the first returned
     * form into the view model. The outcome is reported on the shared all-date-form status flag,
     * which every method in this class overwrites.
     */
    public void getHomeInternalWorkHfc4Service() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The table name must match the repository call below. Internal-work loaders use this
        // table with getAllDateFormInternalWork.
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                try {
                    // The message is published before the success check, so a server message
                    // reaches the screen even when success is false or the copy below throws.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Only the first form is copied and any extra ones are ignored. A null or
                        // empty list still counts as success, and the fields stay as they were.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeInternalWorkHfc4Service(response.getFormularios().get(0),viewModel);
                        }
                        // Reached only after the copy finishes, so true means the copy completed
                        // or there was nothing to copy.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    // A failure while copying reports false, but any fields already copied stay in
                    // the view model and the server message stays shown.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }

            @Override
            public void onError(Throwable e) {
                // Appends the throwable's toString to the user message, so the text includes the
                // exception class and its detail.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };




        // This runs after the observer is built, so while the switch is off the observer is
        // created but never subscribed and neither callback runs.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        // The request runs on the IO scheduler and the callbacks run on the Android main thread,
        // where the view model fields are updated. Adding it to the composite disposable ties it
        // to that container, so disposing the container drops a pending result.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }



















    /**
     * Same flow as the HFC four-service loader, for the FTTH IPTV, internet and phone variant.
     * Only the CloneDates copy method differs.
     */
    public void getHomeIWFtthIptvInternetTelefono() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");


        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeIWFtthIptvInternetTelefono(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }
























    /**
     * Same flow as the other internal-work loaders, for the FTTH IPTV and internet variant.
     */
    public void getHomeIWFtthIptvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeIWFtthIptvInternet(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };




        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }


















    /**
     * Same flow as the other internal-work loaders, for the FTTH internet and phone variant.
     */
    public void getHomeIWFtthInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeIWFtthInternetPhone(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };




        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }




























































    /**
     * Loads saved equipment-configuration data for the HFC IPTV, internet and phone form. The
     * outcome goes to the same status flag and message as the internal-work loaders, so a later
     * call overwrites an earlier one's result.
     */
    public void getHomeECHfcIptvInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // Equipment-configuration loaders pair this table with
        // getAllDateFormEquipmentConfiguration. Mixing it with the internal-work call would
        // request the wrong response type for this observer.
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // Only the first form is copied. An empty or null list still reports
                            // success below.
                            CloneDates.HomeECHfcIptvInternetPhone(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                } catch (Exception e) {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };


        // With the switch off this reports success without a request, exactly as the internal-work
        // loaders do.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        // Same threading and disposal rules as the internal-work loaders: IO for the request, main
        // thread for the callbacks.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }



    /**
     * Same flow as the HFC IPTV, internet and phone equipment loader, for the HFC IPTV and
     * internet variant.
     */
    public void getHomeECHfcIptvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeECHfcIptvInternet(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };




        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }























    /**
     * Same flow as the other equipment-configuration loaders, for the HFC CATV, internet and phone
     * variant.
     */
    public void getHomeEcHfcCatvInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeEcHfcCatvInternetPhone(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };




        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }


























    /**
     * Same flow as the other equipment-configuration loaders, for the HFC CATV and internet
     * variant.
     */
    public void getHomeECHfcCatvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeECHfcCatvInternet(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };




        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }



















    /**
     * Same flow as the other equipment-configuration loaders, for the HFC four-service form.
     */
    public void getHomeEquipConfigHfc4Service() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeEquipConfigHfc4Service(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    }else{
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }

            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };




        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }














































    }
