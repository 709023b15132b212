package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Loads the saved data of the supervision status forms. Each method requests a
 * form's saved data, copies it into the view model through the clone helpers,
 * and updates the status of the form.
 */
public class AllDateFormService<T extends BaseModuleRequest,FORMULARIO> {

    /**
     * Switch for every loader in this class. While it is false, no request is sent: each method
     * reports a successful load at once and the view model keeps whatever it already holds. It is
     * static, so changing it affects every instance and every form at the same time.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE=false;
    /**
     * Supplies the id360 sent with each request. All copied data, status and message updates go to
     * it.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Loads the saved equipment configuration of the current id360 and copies the first form
     * through CloneDates.HomeECFtthIptvInternetPhone.
     */
    public void getHomeECFtthIptvInternetPhone() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The five equipment configuration loaders send this same table and repository call. They
        // differ only in which CloneDates helper reads the answer, so the caller must pick the one
        // that matches the form on screen.
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> homeECFtthIptvInternetPhoneRequestAutoSaveRequest) {
                try {
                    // The server message is published before the success check, so it is shown
                    // even when success is false or the copy below throws.
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getSuccess()) {
                        // Only the first form in the list is copied and any further entries are
                        // ignored. A null or empty list still counts as a successful load and
                        // leaves the view model unchanged.
                        if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeECFtthIptvInternetPhone(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().get(0), viewModel);
                        }
                        // Every loader in this class writes the same status and message holders.
                        // When several run together, the values show whichever one finished last.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Any exception while reading the response or copying it ends as a failed
                    // load. The server message set above stays in place.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The text ends with the throwable's toString, so the user sees its class name and
                // message after the fixed prompt.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // With auto save off, the observer built above is never subscribed and the form is marked
        // as loaded without contacting the server. Keep this check ahead of the subscription or
        // the switch stops having any effect.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // The request runs on the io scheduler and the callbacks on the Android main thread, where
        // the view model values are set. Adding it to the view model's composite disposable means
        // disposing that container cancels a pending request, so no callback fires afterwards.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Same request as getHomeECFtthIptvInternetPhone. The first form is copied through
     * CloneDates.HomeECFtthIptvInternet instead.
     */
    public void getHomeECFtthIptvInternet() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> homeECFtthIptvInternetRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetRequestAutoSaveRequest.getSuccess()) {
                        if (homeECFtthIptvInternetRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeECFtthIptvInternet(homeECFtthIptvInternetRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Same equipment configuration request. The first form is copied through
     * CloneDates.HomerEquipmentConfigurationHfcCableAlta.
     */
    public void getHomerEquipmentConfigurationHfcCableAlta() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> homeECFtthIptvInternetRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetRequestAutoSaveRequest.getSuccess()) {
                        if (homeECFtthIptvInternetRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomerEquipmentConfigurationHfcCableAlta(homeECFtthIptvInternetRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Same equipment configuration request. The first form is copied through
     * CloneDates.ECFtthInternetPhone.
     */
    public void getECFtthInternetPhone() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> homeECFtthIptvInternetPhoneRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getSuccess()) {
                        if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.ECFtthInternetPhone(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Same equipment configuration request. The first form is copied through
     * CloneDates.ECHfcInternetPhone.
     */
    public void getECHfcInternetPhone() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> homeECFtthIptvInternetPhoneRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getSuccess()) {
                        if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.ECHfcInternetPhone(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Loads the saved internal security form through getAllDateFormInternalSecurity and copies it
     * with CloneDates.InternalSecurity. getD2nInternalSecurity reads the same table but uses a
     * different repository call and response type, so the two are not interchangeable.
     */
    public void getInternalSecurity() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // Shared with getD2nInternalSecurity. Only the repository call and the clone helper tell
        // the two variants apart.
        request.setTable("sc_seguridad_interna");
        DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<InternalSecurityRequest> homeECFtthIptvInternetPhoneRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getSuccess()) {
                        if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.InternalSecurity(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalSecurity(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Loads the D2n variant of the internal security form from sc_seguridad_interna. The answer is
     * parsed as D2nInternalSecurity and copied with CloneDates.D2nInternalSecurity.
     */
    public void getD2nInternalSecurity() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_interna");
        DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nInternalSecurity> homeECFtthIptvInternetPhoneRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getSuccess()) {
                        if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.D2nInternalSecurity(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nInternalSecurity(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Loads the saved crew evaluation form through getAllDateFormEvalutationGang. The first form
     * is copied with CloneDates.D2nCrewEvaluation.
     */
    public void getD2nCrewEvaluation() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_evaluacion_cuadrilla");
        DisposableSingleObserver<AutoSaveRequest<EvalutationGangRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EvalutationGangRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EvalutationGangRequest> homeECFtthIptvInternetPhoneRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getSuccess()) {
                        if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.D2nCrewEvaluation(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEvalutationGang(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Loads the saved external security form through getAllDateFormD2nExternalSecurityNoEdifice.
     * The first form is copied with CloneDates.D2nExternalSecurity.
     */
    public void getD2nExternalSecurity() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_externa");
        DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<D2nExternalSecurityNoEdificeRequest> homeECFtthIptvInternetPhoneRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getSuccess()) {
                        if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.D2nExternalSecurity(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nExternalSecurityNoEdifice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }
}
