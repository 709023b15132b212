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
 * Fetches saved supervision forms and copies the returned data into the view model.
 * When auto save is disabled the request is skipped and the status is reported as successful.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {
    /**
     * Read on every call, not once at construction. While false, no request is sent and the status
     * is set to true with nothing copied, so the form counts as loaded but stays empty. Being
     * static, one change affects every instance.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;
    /**
     * Every method below reads the id, repository, disposable container and status holders from
     * this view model, so it has to hold a view model before any of them is called.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    //Modulo Equipo y Configuracion==========================
    public void getEquipmentConfigurationHfcCableIptvAlta() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // All four equipment loaders query this same table through the same repository call. Only
        // the CloneDates mapping differs, so the method chosen decides how the same stored row is
        // read into the view model.
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> autoSaveRequest) {
                        try {
                            // The message is stored before success is checked, so a server message
                            // for a failed reply also reaches the view model.
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                // A null or empty list is not treated as an error. Nothing is
                                // copied and the status is still reported as true.
                                if (autoSaveRequest.getFormularios() != null && !autoSaveRequest.getFormularios().isEmpty()) {
                                    // Only the first form is copied; any further forms in the
                                    // reply are ignored.
                                    CloneDates.EquipmentConfigurationHfcCableIptvAlta(
                                            autoSaveRequest.getFormularios().get(0),
                                            viewModel
                                    );
                                }
                                // The status is set only after the copy finishes, so observers
                                // reacting to true already find the copied values in the view
                                // model.
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            // Any exception thrown while copying is reported as a failure. The
                            // message from the reply stays in place, and fields copied before the
                            // throw are not rolled back.
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The text ends with the throwable's string form, which is its class name
                        // plus its message.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // In this branch the message holder is not touched, so it keeps whatever value an earlier
        // load left there.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // The request runs on the io scheduler and both callbacks run on the Android main thread.
        // Adding the observer to the view model's composite lets disposing the view model cancel a
        // pending request, and then neither callback runs.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Same request, table and outcome rules as the Hfc Cable Iptv loader. The first form is copied
     * with CloneDates.EquipmentConfigurationHfcCableCatvAlta.
     */
    public void getEquipmentConfigurationHfcCableCatvAlta() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                // Null or empty forms still end in a true status, with nothing
                                // copied.
                                if (autoSaveRequest.getFormularios() != null && !autoSaveRequest.getFormularios().isEmpty()) {
                                    CloneDates.EquipmentConfigurationHfcCableCatvAlta(
                                            autoSaveRequest.getFormularios().get(0),
                                            viewModel
                                    );
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            // A copy failure sets false, but values already written by the copy
                            // remain in the view model.
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // The flag is checked after the request and observer are built, so nothing is subscribed
        // when it is false.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Same request, table and outcome rules as the other equipment loaders. The first form is
     * copied with CloneDates.EquipmentConfigurationFtthInternet.
     */
    public void getEquipmentConfigurationFtthInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                if (autoSaveRequest.getFormularios() != null && !autoSaveRequest.getFormularios().isEmpty()) {
                                    CloneDates.EquipmentConfigurationFtthInternet(
                                            autoSaveRequest.getFormularios().get(0),
                                            viewModel
                                    );
                                }
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                            } else {
                                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                            }
                        } catch (Exception e) {
                            // Exceptions here include any thrown inside the copy; the status then
                            // reads false even though the server reported success.
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Same request, table and outcome rules as the other equipment loaders. The first form is
     * copied with CloneDates.EquipmentConfigurationFtthCableIptvAlta.
     */
    public void getEquipmentConfigurationFtthCableIptvAlta() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                // Same null and empty check as the other loaders, split over
                                // several lines.
                                if (autoSaveRequest.getFormularios() != null &&
                                        !autoSaveRequest.getFormularios().isEmpty()
                                ) {
                                    CloneDates.EquipmentConfigurationFtthCableIptvAlta(
                                            autoSaveRequest.getFormularios().get(0),
                                            viewModel
                                    );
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
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }
    //Modulo Equipo y Configuracion==========================

    //Modulo Trabajo interno=================================
    public void getHomeIWHfcIptvInternetPhone() {
        // Loads the saved internal work form for the current id360 and copies the first returned
        // form with CloneDates.HomeIWHfcIptvInternetPhone. It follows the same flag, message and
        // status rules as the equipment loaders.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // All five internal work loaders query this table and differ only in the CloneDates
        // mapping applied to the reply.
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                if (autoSaveRequest.getFormularios() != null && !autoSaveRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeIWHfcIptvInternetPhone(
                                            autoSaveRequest.getFormularios().get(0),
                                            viewModel
                                    );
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
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Internal work forms use a different repository call from the equipment forms, with a
        // reply typed for InternalWorkRequest.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Same flow as the other internal work loaders. The first form is copied with
     * CloneDates.HomeIWHfcIptvInternet.
     */
    public void getHomeIWHfcIptvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            // Only a successful reply leads to a copy; a failed reply sets false
                            // and leaves the view model's fields as they were.
                            if (autoSaveRequest.getSuccess()) {
                                if (autoSaveRequest.getFormularios() != null && !autoSaveRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeIWHfcIptvInternet(
                                            autoSaveRequest.getFormularios().get(0),
                                            viewModel
                                    );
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
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Same flow as the other internal work loaders. The first form is copied with
     * CloneDates.HomeIWHfcInternetPhone.
     */
    public void getHomeIWHfcInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                if (autoSaveRequest.getFormularios() != null && !autoSaveRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeIWHfcInternetPhone(
                                            autoSaveRequest.getFormularios().get(0),
                                            viewModel
                                    );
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
        // Disabled auto save reports success without a request, so callers cannot tell a skipped
        // load from one that returned no forms.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Same flow as the other internal work loaders. The first form is copied with
     * CloneDates.HomeIntWorkHfcCatvInternetTelefono.
     */
    public void getHomeIntWorkHfcCatvInternetTelefono() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                if (autoSaveRequest.getFormularios() != null && !autoSaveRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeIntWorkHfcCatvInternetTelefono(
                                            autoSaveRequest.getFormularios().get(0),
                                            viewModel
                                    );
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
                        // The message is set before the status, so an observer of the status
                        // already finds the error text in place.
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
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
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Same flow as the other internal work loaders. The first form is copied with
     * CloneDates.HomeIWHfcCatvInternet.
     */
    public void getHomeIWHfcCatvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                if (autoSaveRequest.getFormularios() != null && !autoSaveRequest.getFormularios().isEmpty()) {
                                    CloneDates.HomeIWHfcCatvInternet(
                                            autoSaveRequest.getFormularios().get(0),
                                            viewModel
                                    );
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
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // A Single ends in exactly one of onSuccess or onError, so each call sets the status once
        // when a request is sent.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }
    //Modulo Trabajo interno=================================
}
