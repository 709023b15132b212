package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Loads previously saved answers of one maintenance form module for the view model's id360. Each
 * method copies the first returned form into the view model through the matching CloneDates
 * method. It then reports the outcome as true or false on the view model's getStatusGetAllDateForm
 * status. Every method follows the same steps and differs only in table name, response type,
 * repository call and copy method.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Shared by every instance and read again on each call. While it is false, every get method in
     * this class marks the status as successful without calling the repository. In that case
     * nothing is copied into the view model and the status message is left as it was.
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /* TODO: Mantenimiento Home Cliente */

    public void getHomeMantCliente() {

        // Cliente module: table "sc_cliente", response type MantClienteRequest, repository
        // getAllDateFormMantCliente and copy CloneDates.HomeMantCliente belong together. Changing
        // one of them alone pairs a table with the wrong copy.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_cliente");

        // The observer is declared with this module's response type, so the copy method below
        // receives a MantClienteRequest without a cast.
        DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantClienteRequest> response) {
                try {
                    // The message is set before the success check. So the server's message is
                    // published for failed responses too, and always before the status changes.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // A successful response with a null or empty list still ends in success
                        // status, with no fields copied. Only the first form is copied and any
                        // later entries are ignored.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            // The copy receives the view model itself and writes into it directly,
                            // on the main thread where this callback runs.
                            CloneDates.HomeMantCliente(response.getFormularios().get(0), viewModel);
                        }
                        // The success status is set only after the copy. Anything reacting to it
                        // therefore finds the view model already filled from the first form.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }
                    else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }
                catch (Exception e) {
                    // Same status as a failed response, so observers cannot tell an unsuccessful
                    // reply from a copy that threw.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The exception's own text is appended to the fixed message, so it reaches whoever
                // observes the message.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                // A network or parsing failure reports the same false status as an unsuccessful
                // reply. The two cases differ only in the message text.
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // The request and observer above are built on both paths but used only when auto-save mode
        // is on. When it is off, success is reported at once, before any data exists.
        if (!ENABLE_MODE_AUTO_SAVE) {
            // With this path the status turns true on every call, even if an earlier call in the
            // same session set it false.
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
        else {
            // Added to the view model's composite disposable so the subscription ends with it.
            // Once that is disposed, neither callback runs and the status stays unchanged. The
            // repository call runs on the io scheduler, and both callbacks run on the Android main
            // thread.
            viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormMantCliente(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(response)
            );
        }
    }

    /* TODO: Mantenimiento Configuracion */

    public void getHomeMantConfiguracion() {

        // Configuracion module: "sc_configuracion" goes with MantConfiguracionRequest,
        // getAllDateFormMantConfiguracion and CloneDates.HomeMantConfiguracion.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion");

        DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantConfiguracionRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeMantConfiguracion(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }
                    else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }
                catch (Exception e) {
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
        }
        else {
            viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormMantConfiguracion(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(response)
            );
        }
    }

    /* TODO: Mantenimiento Derivado */

    public void getHomeMantDerivado() {

        // Derivado module: "sc_derivado" goes with MantDerivadoRequest, getAllDateFormMantDerivado
        // and CloneDates.HomeMantDerivado.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_derivado");

        DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantDerivadoRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeMantDerivado(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }
                    else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }
                catch (Exception e) {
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
        }
        else {
            viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormMantDerivado(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(response)
            );
        }
    }

    /* TODO: Mantenimiento Dispositivos Internos */

    public void getHomeMantDispositivosInternos() {

        // Dispositivos internos module: "sc_dispositivos_internos" goes with
        // MantDispositivosInternosRequest, getAllDateFormMantDispositivosInternos and
        // CloneDates.HomeMantDispositivosInternos.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_dispositivos_internos");

        DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantDispositivosInternosRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeMantDispositivosInternos(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }
                    else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }
                catch (Exception e) {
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
        }
        else {
            viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormMantDispositivosInternos(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(response)
            );
        }
    }

    /* TODO: Mantenimiento Pruebas Servicio */

    public void getHomeMantPruebasServicio() {

        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The table name is plural, "sc_pruebas_servicios", while the request class and copy
        // method use the singular PruebasServicio. Keep the table string as written when renaming
        // the others.
        request.setTable("sc_pruebas_servicios");

        DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantPruebasServicioRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeMantPruebasServicio(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }
                    else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }
                catch (Exception e) {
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
        }
        else {
            viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormMantPruebasServicio(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(response)
            );
        }
    }

    /* TODO: Mantenimiento Home Validacion Servicios */

    public void getHomeMantValidacionServicios() {

        // Validacion servicios module: "sc_validacion_servicios" goes with
        // ManValidacionServiciostRequest and the repository call
        // getAllDateFormManValidacionServiciost. Their spelling differs from the table and from
        // CloneDates.HomeMantValidacionServicios, so search for each name separately.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_validacion_servicios");

        DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<ManValidacionServiciostRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeMantValidacionServicios(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }
                    else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }
                catch (Exception e) {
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
        }
        else {
            viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormManValidacionServiciost(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(response)
            );
        }
    }

    /* TODO: Mantenimiento Biosecurity */

    public void getMantBiosecurity() {

        // Biosecurity module: the table is "sc_bioseguridad", while the response type, repository
        // call and copy method are named Biosecurity. This method and the copy method carry no
        // Home prefix.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_bioseguridad");

        DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantBiosecurityRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.MantBiosecurity(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }
                    else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }
                catch (Exception e) {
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
        }
        else {
            viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormMantBiosecurity(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(response)
            );
        }
    }

    /* TODO: Mantenimiento Calida Service */

    public void getMantCalidaService() {

        // The method and its copy method are named CalidaService. The table "sc_calidad_servicio",
        // MantCalidadServicioRequest and getAllDateFormMantCalidadServicio spell it
        // CalidadServicio.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_calidad_servicio");

        DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantCalidadServicioRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.MantCalidaService(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }
                    else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }
                catch (Exception e) {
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
        }
        else {
            viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormMantCalidadServicio(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(response)
            );
        }
    }

    /* TODO: Mantenimiento Evaluacion Tecnico */

    public void getMantEvaluationTec() {

        // The method and its copy method are named EvaluationTec. The table
        // "sc_evaluacion_tecnico", MantEvaluacionTecnicoRequest and
        // getAllDateFormMantEvaluacionTecnico use EvaluacionTecnico.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_evaluacion_tecnico");

        DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantEvaluacionTecnicoRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.MantEvaluationTec(response.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }
                    else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }
                catch (Exception e) {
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
        }
        else {
            viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormMantEvaluacionTecnico(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(response)
            );
        }
    }
}
