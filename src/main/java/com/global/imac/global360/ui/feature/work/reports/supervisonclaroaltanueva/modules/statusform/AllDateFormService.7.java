package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Loads the saved answers of one supervision form for the current id360 and copies them into the
 * shared view model. Every method reports to the same status and message fields of that view
 * model, so the outcome seen there is that of whichever load finished last.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static, so one switch is shared by every instance. It defaults to false until something sets
     * it. While it is false, no method below sends a request.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE;

    /**
     * The request names both the id360 and the backend table. The repository method and the
     * response type decide which form class the answer is read into.
     */
    public void getHomeInternalWorkPostVenta() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // This table is also used by getHomeTrasladoIntWorkInt and getHomeAddEquipWorkInt. The
        // three differ only in the repository call and the type the answer is parsed into.
        formCompletRequest.setTable("sc_trabajo_interno_postventa");
        DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasExtWorkIntRequest> response) {
                try {
                    // The message is published before the success check, so the server's text
                    // reaches the screen on failure as well as on success.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Only the first stored form is copied and any further entries are
                        // ignored. A null or empty list is not an error: nothing is copied and the
                        // status still turns true, leaving the view model's current values in
                        // place.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.HomeInternalWorkPostVenta(response.getFormularios().get(0), viewModel);
                        // Set after the copy so observers of the status see the view model already
                        // filled in.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Any exception raised while reading the response or copying its fields ends
                    // here as a plain failure. The message keeps whatever was set before the
                    // exception.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The throwable is appended through its toString, so the user sees its class name
                // and text after the fixed Spanish prefix.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // With auto-save off, the load counts as done at once and the status turns true. The
        // message is left untouched and the observer built above is never subscribed.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // The network call runs on the io scheduler and the callbacks on the Android main thread,
        // so the setValue calls above run on the main thread. Adding it to the view model's
        // composite disposable means that clearing that container cancels a pending load before
        // its callbacks run.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkInt(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Same flow as getHomeInternalWorkPostVenta against the same table. The answer is read as
     * PostvTrasIntWorkIntRequest and copied through CloneDates.HomeTrasladoIntWorkInt.
     */
    public void getHomeTrasladoIntWorkInt() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno_postventa");
        DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkIntRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkIntRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasIntWorkIntRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // An empty or missing list still counts as success below.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.HomeTrasladoIntWorkInt(response.getFormularios().get(0), viewModel);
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
        // Auto-save off skips the request and reports success without a message.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntWorkInt(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the quality-of-service form from its own table. Apart from that, the status and
     * message handling is the same as in the methods above.
     */
    public void getPostVentaQualityService() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_calidad_servicio");
        DisposableSingleObserver<AutoSaveRequest<PostventaQualityServiceRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostventaQualityServiceRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostventaQualityServiceRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Only index 0 is copied. An empty list leaves the view model unchanged
                        // and still reports success.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.PostVentaQualityService(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostventaQualityService(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the technician evaluation form. The success, empty-list, exception and auto-save-off
     * outcomes match the methods above.
     */
    public void getPostVentaTechnicianEvaluation() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_evaluacion_tecnico");
        DisposableSingleObserver<AutoSaveRequest<PostVentaEvaluacionTecRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostVentaEvaluacionTecRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostVentaEvaluacionTecRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.PostVentaTechnicianEvaluation(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostVentaEvaluacionTec(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Third reader of sc_trabajo_interno_postventa. Its answer is parsed as
     * PostvAadirEquipWorkIntRequest, so the same stored row may fill different fields depending on
     * which of the three methods runs.
     */
    public void getHomeAddEquipWorkInt() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno_postventa");
        DisposableSingleObserver<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostvAadirEquipWorkIntRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PostvAadirEquipWorkIntRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.HomeAddEquipWorkInt(response.getFormularios().get(0), viewModel);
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
        // Returning here leaves the freshly built observer unused, with nothing added to the
        // composite disposable.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvAadirEquipWorkInt(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the maintenance fault form from sc_mantenimiento. The result goes to the same shared
     * status and message as every other load here.
     */
    public void getFaultData() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_mantenimiento");
        DisposableSingleObserver<AutoSaveRequest<FaultDataRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<FaultDataRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<FaultDataRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // A server success with no forms still ends in a true status.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.FaultData(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFaultData(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the building drop form from sc_acometida through getAllDateFormMantAcometida. The
     * handling is the same as above.
     */
    public void getMatnAcometidaEdifice() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_acometida");
        DisposableSingleObserver<AutoSaveRequest<MantAcometidaRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<MantAcometidaRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantAcometidaRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.MatnAcometidaEdifice(response.getFormularios().get(0), viewModel);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // A failure while copying can leave the view model partly filled, because the
                    // copy is not undone.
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantAcometida(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the internal cables form from sc_cables_internos. The status and message handling is
     * the same as above.
     */
    public void getHomeMantCablesInternos() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_cables_internos");
        DisposableSingleObserver<AutoSaveRequest<MantCablesInternosRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<MantCablesInternosRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantCablesInternosRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.HomeMantCablesInternos(response.getFormularios().get(0), viewModel);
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
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCablesInternos(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Loads the equipment change form from sc_cambio_equipo. Like every method here, it sets the
     * status to true when the server reports success or when auto-save is off, and to false
     * otherwise.
     */
    public void getHomeMantCambioEquip() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_cambio_equipo");
        DisposableSingleObserver<AutoSaveRequest<MantCambioEquipoRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<MantCambioEquipoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantCambioEquipoRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.HomeMantCambioEquip(response.getFormularios().get(0), viewModel);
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
                // The fixed message reads as a generic retry prompt followed by the error text.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCambioEquipo(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }
}
