package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Loads saved form data for each supervision module by table name and id360. It copies the first
 * returned form into the view model through CloneDates and reports the outcome in one shared
 * status and message. All methods write that same pair, so only the latest result is visible at
 * any time.
 */
public class AllDateFormService <T extends BaseModuleRequest,FORMULARIO  > {



    /**
     *  Si la variable es true, los datos del formulario se obtienen del repositorio,
     *  caso contrario solo se marca el estado como completado
     */
    public static boolean ENABLE_MODE_AUTO_SAVE = false;

    /**
     * Every method dereferences this on its first line, so it must be set before any of them is
     * called.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Fills the installation maintenance form from table sc_instalacion. In every outcome it ends
     * by setting the shared status exactly once.
     */
    public void getMantInstalacion() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The request carries the table name and the id360 of the view model. Together they select
        // which saved form is loaded.
        formCompletRequest.setTable("sc_instalacion");


        // A new one-shot observer is built on every call. Calling the method again sends a second
        // request, and both write the same status and message, so whichever finishes last decides
        // what the view sees.
        DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>> mantInstalacionRequest = new DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantInstalacionRequest> response) {

                try {
                    // The server message is published before success is checked, so it is shown
                    // for both outcomes. It also stays set if the copy below throws.
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());


                    // A false success flag gives a false status, while the server message set
                    // above stays visible.
                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && response.getFormularios().isEmpty() == false ) {
                            // Only the first form in the list is copied into the view model. Any
                            // further entries are ignored.
                            CloneDates.MantInstalacion(response.getFormularios().get(0),viewModel);
                        }
                        // A successful response with a null or empty list still reports true. The
                        // view then keeps whatever values it already held.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception err){
                    // Any exception while reading the response or copying it into the view model
                    // ends here and shows only as a false status. The message set above is not
                    // replaced with an error text.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);                }
            }

            @Override
            public void onError(Throwable e) {
                // On a transport or parsing error, the string form of the throwable is appended to
                // the user text.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                // An error always gives a false status, the same as a failed response or a thrown
                // exception.
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };

        // With auto save off, no request is sent and the observer above is never subscribed. The
        // status is set to true at once, so callers see the form as loaded although nothing was
        // copied into the view model. The flag is static, so changing it switches every instance
        // and all eight form methods together.
        if (ENABLE_MODE_AUTO_SAVE) {
            // The request runs on the io scheduler and both callbacks run on the Android main
            // thread, because they write view model state. Adding the observer to the composite
            // disposable ties it to that container. Clearing the container cancels a pending
            // request, and then neither callback runs.
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantInstalacion(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantInstalacionRequest));
        } else {
            // Reached only when auto save is off. The true status here does not depend on any
            // stored data.
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }

    }

    /**
     * Same flow for table sc_seguridad_interna, copied through CloneDates.MantSecurityInt.
     */
    public void getMantSecurityInt() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_interna");

        DisposableSingleObserver<AutoSaveRequest<MantSecurityInternalRequest>> mantSecurityIntRequest = new DisposableSingleObserver<AutoSaveRequest<MantSecurityInternalRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantSecurityInternalRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && response.getFormularios().isEmpty() == false ) {
                            CloneDates.MantSecurityInt(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }

                }catch (Exception err){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };


        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantSecurityInternal(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantSecurityIntRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }

    }

    /**
     * Same flow for table sc_seguridad_externa, copied through CloneDates.MantSecurityExtHouse.
     */
    public void getMantSecurityExtHouse() {


        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<MantSeguridadExternaRequest>> mantSecurityExtRequest = new DisposableSingleObserver<AutoSaveRequest<MantSeguridadExternaRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantSeguridadExternaRequest> response) {
                try{
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());


                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && response.getFormularios().isEmpty() == false ) {
                            CloneDates.MantSecurityExtHouse(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception err){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };


        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantSeguridadExterna(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantSecurityExtRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Same flow for table sc_trabajo_externo, copied through CloneDates.MantWorkExtEdifice.
     */
    public void getMantWorkExtEdifice() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_externo");

        DisposableSingleObserver<AutoSaveRequest<MantTrabajosExternosRequest>> mantTrabajoExt = new DisposableSingleObserver<AutoSaveRequest<MantTrabajosExternosRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MantTrabajosExternosRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && response.getFormularios().isEmpty() == false ) {
                            CloneDates.MantWorkExtEdifice(response.getFormularios().get(0),viewModel);

                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception err){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };


        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantTrabajosExternos(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantTrabajoExt));

        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Same flow for table sc_falta_infraestructura_red, copied through
     * CloneDates.FaltaInfraestructura.
     */
    public void getFaltaInfraestructura() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_falta_infraestructura_red");

        DisposableSingleObserver<AutoSaveRequest<MissingNetworkInfrastructureRequest>> mantMissingNetwork = new DisposableSingleObserver<AutoSaveRequest<MissingNetworkInfrastructureRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<MissingNetworkInfrastructureRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());


                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && response.getFormularios().isEmpty() == false ) {
                            CloneDates.FaltaInfraestructura(response.getFormularios().get(0),viewModel);
                        }

                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }

                }catch (Exception err){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };


        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFaltaInfraestructura(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantMissingNetwork));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Same flow for table sc_edificio_no_liberado, loaded through getAllDateFormEdificioLiberado.
     */
    public void getEdificioNoLiberado() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_edificio_no_liberado");

        DisposableSingleObserver<AutoSaveRequest<EdifcioNoLiberadoRequest>> mantEdificioNoLiberadoRequest = new DisposableSingleObserver<AutoSaveRequest<EdifcioNoLiberadoRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<EdifcioNoLiberadoRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && response.getFormularios().isEmpty() == false ) {
                            CloneDates.EdificioNoLiberado(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                }catch (Exception err){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);

                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);

            }
        };

        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEdificioLiberado(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantEdificioNoLiberadoRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Same flow for table sc_facilidades_tecnicas, copied through CloneDates.FacilidadesTecnicas.
     */
    public void getFacilidadesTecnicas() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_facilidades_tecnicas");

        DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasRequest>> mantFacilidadesTecnicasRequest = new DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<FacilidadesTecnicasRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && response.getFormularios().isEmpty() == false ) {
                            CloneDates.FacilidadesTecnicas(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }

                }catch (Exception err){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);   }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue( "Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };



        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFacilidadesTecnicas(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantFacilidadesTecnicasRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Same flow with the client variant of the technical facilities request and its own repository
     * call.
     */
    public void getFacilidadesTecnicasCliente() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // This uses the same table name as getFacilidadesTecnicas. Only the repository call and
        // the CloneDates routine differ.
        formCompletRequest.setTable("sc_facilidades_tecnicas");

        DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> mantFacilidadesTecnicasRequest = new DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasClienteRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<FacilidadesTecnicasClienteRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && response.getFormularios().isEmpty() == false ) {
                            CloneDates.FacilidadesTecnicasCliente(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);

                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);

                    }

                }catch (Exception err){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);    }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFacilidadesTecnicasCliente(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantFacilidadesTecnicasRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
    }

    /**
     * Same flow for table sc_topologia. The payload type here is TopologyResponse rather than a
     * request class.
     */
    public void getTopology() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_topologia");

        DisposableSingleObserver<AutoSaveRequest<TopologyResponse>> topologyRequest = new DisposableSingleObserver<AutoSaveRequest<TopologyResponse>>() {
            @Override
            public void onSuccess(AutoSaveRequest<TopologyResponse> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    // Topology is the only form that logs its outcome and its copy step at debug
                    // level.
                    Timber.d("AllDateFormService:  status = " + response.getSuccess() + "     message = " + response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && response.getFormularios().isEmpty() == false ) {
                            Timber.d("AllDateFormService:  se clonaran datos topology");
                            CloneDates.Topology(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);

                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);

                    }

                }catch (Exception err){
                    // The exception is logged here before it is reduced to a false status, unlike
                    // the other forms.
                    Timber.d("AllDateFormService: error obtener formulario topology " + err );
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);    }
            }

            @Override
            public void onError(Throwable e) {
                // The error is logged before the user message is set, and the status is still
                // reported as false.
                Timber.d("AllDateFormService: ERROR TOPOLOGY GETFORM " + e );
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormTopology(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(topologyRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }

    }

}
