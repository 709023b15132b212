/*
 * Restores auto-saved supervision form modules from the server into a shared view model, one
 * module per method. A single static instance, created or rebound by initService and fetched with
 * getInstance, holds the view model. Every loader builds a FormCompletRequest with the view
 * model's id360 and a table name, runs the matching repository call on the IO scheduler, and
 * handles the result on the Android main thread. On a success response the first saved form, if
 * there is one, is handed with the view model to a CloneDates mapper, and the outcome goes to the
 * view model's shared status and message holders. When the static ENABLE_MODE_AUTO_SAVE switch is
 * off, loaders skip the request and report success at once; existFormIncomplet ignores the switch
 * and records whether an incomplete form exists.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * T is bounded by BaseModuleRequest, but each loader below names its own response type; FORMULARIO
 * only types the formulario field that getFormulario returns. The static instance field is
 * declared with the raw class, so getInstance hands callers a raw AllDateFormService.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    private static final String TAG = "AllDateFormService: " ;

    // variable estatica la cual contiene la instancia que va a estar disponible para los modulos (NO ELIMINAR ESTA VARIABLE)
    private static AllDateFormService allDateFormService;

    //Auto save, bandera para activar el autosave del aplicativo por modulos
    public static boolean ENABLE_MODE_AUTO_SAVE = false;

    /**
     * Typed by the class's FORMULARIO parameter and returned unchanged by getFormulario.
     */
    private FORMULARIO formulario;
    /**
     * Result of the last existFormIncomplet response: cleared to false when a check starts, set to
     * true only when the first returned form carries a non-empty central id.
     */
    private boolean existForm = false;
    /**
     * Central id of the incomplete form found by existFormIncomplet. It is reset to an empty
     * string at the start of every check, so a failed or empty response leaves it empty.
     */
    private String idFormIncomplet = "";
    /**
     * Last-update date taken from the same first form as idFormIncomplet. existFormIncomplet does
     * not clear it, so after a check that finds nothing it still holds an earlier date; read it
     * together with isExistForm.
     */
    private String dateForm = "";
    /**
     * Source of the id360, the repository, the composite disposable and every status and message
     * holder used below. The anonymous observers read this field when their callback runs, not
     * when the request starts, so replacing it mid-request sends the pending result into the new
     * view model.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Only stores the view model; the check fields start as false and empty strings. initService
     * is the path that places an instance in the static field, so an instance built directly here
     * is not the one getInstance returns.
     */
    public AllDateFormService(SupervisionClaroAltaNuevaViewModel viewModel) {
        // Constructor para la instancia singleton al momento de iniciarlizar solo debe iniciar el servicio e inyectar su viewModel
        this.viewModel = viewModel;
    }

    //indica si existe un form incompleto
    public boolean isExistForm() {
        // False before any check, while a check is in flight, and after a failed or empty
        // response, because existFormIncomplet clears it before subscribing.
        return existForm;
    }

    //id del formulario incompleto
    public String getIdFormIncomplet() {
        // Meaningful only while isExistForm is true; otherwise it is the empty string written at
        // the start of the last check.
        return idFormIncomplet;
    }

    //fecha del formulario incompleto
    public String getDateForm() {
        // Pair this with isExistForm: the date survives a later check that finds no form, because
        // existFormIncomplet never resets it.
        return dateForm;
    }

    //set la instancia del viewmodel primaria
    public void setViewModel(final SupervisionClaroAltaNuevaViewModel viewModel) {
        // Affects requests started later and also callbacks already pending, since every observer
        // reads the viewModel field at the moment it runs.
        this.viewModel = viewModel;
    }

    //obtenemos el formulario primario en caso sea necesario
    public FORMULARIO getFormulario() {
        return formulario;
    }

    /**
     * Metodo para iniciar el servicio, el  cual indica que se crea y se inyectara el view model.
     *
     * @param viewModel de la actividad.
     */
    public static void initService(SupervisionClaroAltaNuevaViewModel viewModel) {
        // validacion para el singleton si la instancia es null se crea de lo contrario se actualiza el viewModel
        if (allDateFormService == null) {
            // First call only: creates the shared instance that getInstance hands to the modules;
            // its check fields start false and empty.
            allDateFormService = new AllDateFormService(viewModel); //creacion de la instancia
        } else {
            // Later calls keep the same instance, so existForm, idFormIncomplet and dateForm from
            // an earlier check carry over until existFormIncomplet runs again with the new view
            // model.
            allDateFormService.setViewModel(viewModel);//se actauliza viewModel
        }
    }

    //metodo para obtener la instancia y que los modulos puedan trabajar con el seriviio
    public static AllDateFormService getInstance() {
        // Returns null until initService has run at least once, so modules have to start the
        // service before calling any loader through this.
        return allDateFormService;
    }

    //evalua si el tipo de vivienda es una casa
    public boolean isCasa() {
        // When StringsUtils.isEmpty reports the dwelling type empty, the method returns false
        // without comparing. The rest is a whole-string, case-insensitive match: "CASA" gives
        // true, while "casa " with a trailing space gives false.
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) &&viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("casa") ;
    }

    //evalua si el tipo de vivienda es edificio liberado
    public boolean isEdificioLiberado() {
        // Same whole-string rule as isCasa: "Edificio Liberado" gives true, while "edificio no
        // liberado" gives false here and true in isEdificioNoLiberado. Because the three dwelling
        // strings differ, at most one of the three checks holds for a given value.
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado");
    }

    //evalua si el tipo de vivienda es edifcio no liberado
    public boolean isEdificioNoLiberado() {
        // Only an exact case-insensitive match of this three-word value counts; any other
        // non-empty text makes all three dwelling checks false.
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado");
    }

    //evalua si el servicio de internet esta afectado
    public boolean isMantInternetAffect() {
        // Returns the view model's internet-affected value as a primitive boolean;
        // is2servicesAffect and is3servicesAffect count it together with the CATV, IPTV and phone
        // flags below.
        return viewModel.getInternetAffected().getValue();
    }

    //evalua si el servicio de catv esta afectado
    public boolean isMantCatvAffect() {
        // CATV flag, the second of the four values counted by the service-count checks.
        return viewModel.getCableCatvAffected().getValue();
    }

    //evalua si el servicio de iptv esta afectado
    public boolean isMantIptvAffect() {
        // IPTV flag, the third counted value; it is read separately from the CATV flag, so both
        // can be true at once.
        return viewModel.getCableIptvAffected().getValue();
    }

    //evalua si el servicio de telefonia esta afectado
    public boolean isMantPhoneAffect() {
        // Phone flag, the fourth counted value.
        return viewModel.getPhoneAffected().getValue();
    }

    //evalua si al menos 3 servicios estan afectados
    public boolean is3servicesAffect() {
        // Counts how many of the four services (internet, CATV, IPTV, phone) are flagged; each
        // flag adds at most one, so the count runs from 0 to 4.
        int affected = 0;
        if(isMantInternetAffect()) {
            affected++;
        }
        if(isMantCatvAffect()) {
            affected++;
        }
        if(isMantIptvAffect()) {
            affected++;
        }
        if(isMantPhoneAffect()) {
            affected++;
        }

        // Example: internet, CATV and phone affected with IPTV not affected gives 3, so true; only
        // internet and IPTV affected gives 2, so false.
        if(affected >= 3) {
            return true;
        } else {
            return false;
        }
    }

    //evalua si al menos 2 servicios estan afectados
    public boolean is2servicesAffect() {
        // Same four-flag count as is3servicesAffect with a lower threshold, so whenever
        // is3servicesAffect is true this method is true as well.
        int affected = 0;
        if(isMantInternetAffect()) {
            affected++;
        }
        if(isMantCatvAffect()) {
            affected++;
        }
        if(isMantIptvAffect()) {
            affected++;
        }
        if(isMantPhoneAffect()) {
            affected++;
        }

        // Example: only phone affected gives 1, so false; CATV and IPTV affected gives 2, so true;
        // all four gives 4, also true.
        if(affected >= 2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Verifica si se tiene un form incompleto con el id360 de la tarea.
     *
     * @param callback indica cuando ya termino el request, usualmente se usa para el waiting
     */
    public void existFormIncomplet(final PersonalInformationFragment.OnFinishOperation callback) {
        // Clears the found flag and id before the request so that a failed or empty check never
        // reports an earlier form; dateForm is left as it was.
        existForm = false;
        idFormIncomplet = "";
        // Looks up table sc_central by the task's id360, the same table and repository call that
        // getPersonalInformation uses to copy data.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_central");
        //creacion del observer para el request
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
            // Runs on the main thread. The server message is published first whatever the outcome,
            // and only the first entry of the returned list decides whether an incomplete form
            // exists.
            @Override
            public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> personalInformationRequestAutoSave) {
                viewModel.getStatusGetAllDateFormMessage().setValue(personalInformationRequestAutoSave.getMessage());
                Timber.d("AllDateFormService:  form incompleto "  + personalInformationRequestAutoSave.getMessage());
                if (personalInformationRequestAutoSave.getSuccess()) {
                    // A null or empty list still counts as a finished check: existForm stays false
                    // while the status below is still set to true.
                    if (personalInformationRequestAutoSave.getFormularios() != null && !personalInformationRequestAutoSave.getFormularios().isEmpty()) {
                        // A first form without a central id is ignored, which leaves existForm
                        // false and idFormIncomplet empty even though the list was not empty.
                        if (!StringsUtils.isEmpty(personalInformationRequestAutoSave.getFormularios().get(0).getIdCentral())) {
                            existForm = true;
                            idFormIncomplet = personalInformationRequestAutoSave.getFormularios().get(0).getIdCentral();
                            dateForm = personalInformationRequestAutoSave.getFormularios().get(0).getDate_updated();
                        }
                    }
                    // True here means the check finished with a success response, not that a form
                    // was found; callers read isExistForm for that.
                    viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), true);
                } else {
                    // Server-reported failure: existForm and idFormIncomplet keep the cleared
                    // values written before the request.
                    viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), false);
                }
                // Ends the caller's waiting state after the fields and status are written, so the
                // callback can read isExistForm and getIdFormIncomplet directly.
                callback.finish(); //llevamos el observe al finish
            }

            // Network or parsing failure: the status is set false and the callback still runs, so
            // the waiting state ends on both paths; the fields stay at their cleared values.
            @Override
            public void onError(Throwable e) {
                Timber.d("AllDateFormService:  form incompleto error = " + e);
                viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), false);
                callback.finish();
            }
        };

        // Unlike the module loaders, this request is sent whatever ENABLE_MODE_AUTO_SAVE holds.
        // The repository call runs on the IO scheduler, results arrive on the main thread, and the
        // observer joins the view model's composite disposable so clearing it cancels the request.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormPersonalDataCourse(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    //obtiene los datos personales; si el autosave esta desactivado no se hace el request
    public void getPersonalInformation(final boolean personalInformation) {
        // Copies the saved central record into the view model; the personalInformation argument is
        // passed unchanged to CloneDates.personalInformation, which decides how it is used.
        FormCompletRequest personalInformationRequest = new FormCompletRequest();
        personalInformationRequest.setId360(viewModel.getId360());
        // Same sc_central lookup as existFormIncomplet, but here the content is copied instead of
        // only being detected.
        personalInformationRequest.setTable("sc_central");
        //Creacion del observer para los datos en la informacion personal
        final DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
            // Any exception thrown while copying is caught, so a bad field leaves the status false
            // instead of escaping the main-thread callback; the message already set stays visible.
            @Override
            public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> personalInformationRequestAutoSave) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(personalInformationRequestAutoSave.getMessage());
                    if (personalInformationRequestAutoSave.getSuccess()) {
                        if (personalInformationRequestAutoSave.getFormularios() != null && !personalInformationRequestAutoSave.getFormularios().isEmpty()) {
                            // Only the first saved form is used; any further entries in the list
                            // are ignored.
                            PersonalDataCourseRequest personalDataCourseRequest = personalInformationRequestAutoSave.getFormularios().get(0);
                            CloneDates.personalInformation(personalDataCourseRequest, viewModel, personalInformation);

                        }
                        // Reports true after a success response even when there was nothing to
                        // copy, so an empty result means no saved data rather than an error.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    Timber.e("AllDateFormService:  getPersonalInformation: ocurrio un error al obtener los datos "  + e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            // Transport failure: the message becomes the fixed retry text followed by the
            // throwable's toString, and the shared status becomes false.
            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // The observer above is built but never subscribed when auto-save is off. The true status
        // is written synchronously, before this method returns, so screens waiting on
        // getStatusGetAllDateForm can go on with empty fields.
        if (!ENABLE_MODE_AUTO_SAVE) { //no obtenemos datos
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Subscribes on the IO scheduler and observes on the main thread, so both callbacks may
        // write the view model holders; the disposable goes into the view model's composite so it
        // can be cancelled with the screen.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormPersonalDataCourse(personalInformationRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    // LOS SIGUIENTES METODOS OBTIENEN LOS DATOS GUARDADOS DE CADA MODULO Y LOS COPIAN AL VIEWMODEL
    /**
     * metodo para obtener los datos tecnicos y personales del formulario
     *
     */
    public void getTechnicalPersonalData() {
        // Restores the technical and personal data module from table sc_datos_personal through
        // getAllDateFormTechnicalPeronalData, handing the first saved form to
        // CloneDates.technicalPersonalData.
        FormCompletRequest technicalPersonalDataRequest = new FormCompletRequest();
        technicalPersonalDataRequest.setId360(viewModel.getId360());
        technicalPersonalDataRequest.setTable("sc_datos_personal");
        //Creacion del observer para los datos tecnicos y personales
        final DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>>(){
            // Receives AutoSaveRequest of TechnicalPeronalDataRequest; a success flag with no
            // forms still reports true, and a thrown copy error reports false.
            @Override
            public void onSuccess(AutoSaveRequest<TechnicalPeronalDataRequest> technicalPeronalDataRequestAutoSave) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(technicalPeronalDataRequestAutoSave.getMessage());
                    if (technicalPeronalDataRequestAutoSave.getSuccess()) {
                        if (technicalPeronalDataRequestAutoSave.getFormularios()!=null && !technicalPeronalDataRequestAutoSave.getFormularios().isEmpty()) {
                            TechnicalPeronalDataRequest technicalPeronalDataRequest = technicalPeronalDataRequestAutoSave.getFormularios().get(0);
                            CloneDates.technicalPersonalData(technicalPeronalDataRequest , viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Logs the exception at error level before marking the shared status false;
                    // the response message set above is kept.
                    Timber.e("AllDateFormService:  getTechnicalPersonalData: ocurrio un error al obtener los datos "+ e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // Auto-save off: no request is made and the shared status turns true immediately on the
        // calling thread.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormTechnicalPeronalData(technicalPersonalDataRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * metodo para obtener los datos del formulario de bioseguridad
     *
     */
    public void getBiosegurity() {
        // Restores the biosecurity module from sc_bioseguridad through getAllDateFormBiosecurity
        // into CloneDates.biosecurity. getMantBiosecurity reads the same table through a different
        // repository call and mapper, so the loader has to match the form variant on screen.
        FormCompletRequest biosegurityRequest = new FormCompletRequest();
        biosegurityRequest.setId360(viewModel.getId360());
        biosegurityRequest.setTable("sc_bioseguridad");
        // Logged before the auto-save check, so this line appears even when no request is sent.
        Timber.d("AllDateFormService: obteniendo datos bioseguridad....");

        final DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>>() {
            // Logs the success flag and, only on failure, the server message; the ternary keeps
            // the success log to the flag alone.
            @Override
            public void onSuccess(AutoSaveRequest<BiosecurityRequest> biosecurityRequestAutoSave) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(biosecurityRequestAutoSave.getMessage());
                    Timber.d("AllDateFormService: response = " + biosecurityRequestAutoSave.getSuccess() + (biosecurityRequestAutoSave.getSuccess() ? "" : " error = " + biosecurityRequestAutoSave.getMessage()));
                    if (biosecurityRequestAutoSave.getSuccess()) {
                        if (biosecurityRequestAutoSave.getFormularios()!=null && !biosecurityRequestAutoSave.getFormularios().isEmpty()) {
                            BiosecurityRequest biosecurityRequest1 = biosecurityRequestAutoSave.getFormularios().get(0);
                            CloneDates.biosecurity(biosecurityRequest1 , viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    // Copy errors here are logged at debug level before the status turns false;
                    // most other loaders drop the exception without logging.
                    Timber.d("AllDateFormService: error try "+e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Logs the transport error before writing the retry message and the false status.
                Timber.d("AllDateFormService: error al obtener datos bioseguridad " + e);
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // Auto-save off: the observer is discarded unsubscribed and the status is reported true at
        // once.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormBiosecurity(biosegurityRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * metodo para obtener los datos del formulario de calidad de servicio
     *
     */
    public void getQualityService() {
        // Restores the quality-of-service module from sc_calidad_servicio into the view model
        // through CloneDates.qualityService. getPostVentaQualityService and getMantCalidaService
        // read the same table with their own response types and mappers.
        FormCompletRequest qualityServiceRequest = new FormCompletRequest();
        qualityServiceRequest.setId360(viewModel.getId360());
        qualityServiceRequest.setTable("sc_calidad_servicio");

        final DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>>(){
            // Success with forms copies the first one; the catch drops the exception without
            // logging, so only the false status shows that copying failed.
            @Override
            public void onSuccess(AutoSaveRequest<QualityServiceRequest> qualityServiceRequestAutoSave) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(qualityServiceRequestAutoSave.getMessage());
                    if (qualityServiceRequestAutoSave.getSuccess()) {
                        if (qualityServiceRequestAutoSave.getFormularios()!=null && !qualityServiceRequestAutoSave.getFormularios().isEmpty()) {
                            QualityServiceRequest qualityServiceRequest1 = qualityServiceRequestAutoSave.getFormularios().get(0);
                            CloneDates.qualityService(qualityServiceRequest1, viewModel);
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

        // Auto-save off: status true without contacting the server, which leaves the quality
        // fields as they are in the view model.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // getAllDateFormQualityService yields AutoSaveRequest of QualityServiceRequest, which is
        // the type the observer above is declared for; subscribeWith needs the two to agree.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormQualityService(qualityServiceRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * metodo para obtener los datos del formulario de Evaluacion tecnica con alta nueva
     *
     */
    public void getTechnicianEvaluationAltaNueva() {
        // Loads sc_evaluacion_tecnico for the new-installation flow and passes the first form to
        // CloneDates.technicianEvaluationAltaNueva. getPostVentaTechnicianEvaluation and
        // getMantEvaluationTec read the same table with other response types.
        FormCompletRequest getAllDateFormTechnicianEvaluationRequest = new FormCompletRequest();
        getAllDateFormTechnicianEvaluationRequest.setId360(viewModel.getId360());
        getAllDateFormTechnicianEvaluationRequest.setTable("sc_evaluacion_tecnico");

        final DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>>(){
            // The response is typed as TechnicianEvaluationRequest; an empty list still ends with
            // a true status and no copy.
            @Override
            public void onSuccess(AutoSaveRequest<TechnicianEvaluationRequest> technicianEvaluationRequestAutoSave) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(technicianEvaluationRequestAutoSave.getMessage());
                    if (technicianEvaluationRequestAutoSave.getSuccess()) {
                        if (technicianEvaluationRequestAutoSave.getFormularios()!=null && !technicianEvaluationRequestAutoSave.getFormularios().isEmpty()) {
                            TechnicianEvaluationRequest technicianEvaluationRequest = technicianEvaluationRequestAutoSave.getFormularios().get(0);
                            CloneDates.technicianEvaluationAltaNueva(technicianEvaluationRequest, viewModel);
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

        // Auto-save off: reports true synchronously and returns before subscribing.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Fetched through getAllDateFormTechnicianEvaluation on the IO scheduler; the result comes
        // back on the main thread where the holders are written.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormTechnicianEvaluation(getAllDateFormTechnicianEvaluationRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    /**
     * metodo para obtener los datos del formulario de trabajo externo
     *
     */
    public void getOutsideWork() {

        // Loads the external-work module from sc_trabajo_externo and copies it with
        // CloneDates.OutsideWork. getTrasladoIntWorkIntHouse, getTrasIntWorkExtHouse and
        // getMantWorkExtEdifice read this same table with their own response types.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_externo");
        final DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>>(){
            // OutsideWorkRequest result: message first, then copy of the first form and a true
            // status, or a false status on server failure or on an exception.
            @Override
            public void onSuccess(AutoSaveRequest<OutsideWorkRequest> outsideWorkRequestAutoSave) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(outsideWorkRequestAutoSave.getMessage());
                    if (outsideWorkRequestAutoSave.getSuccess()) {
                        if (outsideWorkRequestAutoSave.getFormularios()!=null && !outsideWorkRequestAutoSave.getFormularios().isEmpty()) {
                            OutsideWorkRequest outsideWorkRequest = outsideWorkRequestAutoSave.getFormularios().get(0);
                            CloneDates.OutsideWork(outsideWorkRequest, viewModel);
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

        // Auto-save off: status true, no request.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Uses getAllDateFormOutsideWork, the repository call paired with OutsideWorkRequest.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormOutsideWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    // obtiene toda la información del módulo Trabjo interno
    public void getInternalWork(){
        // Loads the internal-work module from sc_trabajo_interno. Many loaders below send this
        // same table through the same getAllDateFormInternalWork call and differ only in which
        // CloneDates mapper receives the first form.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first form goes to CloneDates.InternalWork; the outcome rules match the other
            // internal-work loaders.
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalWorkRequest> internalWorkResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkResponse.getMessage());
                    if(internalWorkResponse.getSuccess()){
                        if(internalWorkResponse.getFormularios() != null && !internalWorkResponse.getFormularios().isEmpty()){
                            CloneDates.InternalWork(internalWorkResponse.getFormularios().get(0), viewModel);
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

        // Auto-save off: status true at once; the observer built above is never subscribed.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Shares getAllDateFormInternalWork with the technology-specific internal-work loaders
        // that follow.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno HFC INTERNET ALTA
    public void getInternalWorkHfcInternetAlta(){
        // Same sc_trabajo_interno request as getInternalWork; only the mapper differs, here
        // CloneDates.InternalWorkHfcInternetAlta for the HFC internet new-installation form.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // Success with at least one form copies the first through the HFC internet mapper;
            // server failure or an exception gives a false status.
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<InternalWorkRequest> internalWorkResponse) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(internalWorkResponse.getMessage());
                    if(internalWorkResponse.getSuccess()){
                        if(internalWorkResponse.getFormularios() != null && !internalWorkResponse.getFormularios().isEmpty()){
                            CloneDates.InternalWorkHfcInternetAlta(internalWorkResponse.getFormularios().get(0), viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    }else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            // Transport failure: retry message with the throwable text and a false status, like
            // every loader here.
            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo "+e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // Auto-save off: status true synchronously, no request.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Sends the shared internal-work request; calling two internal-work loaders fetches the
        // same table twice, once for each mapper.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno HFC CABLE IPTV ALTA
    public void getInternalWorkHfcCableIptvAlta(){
        // sc_trabajo_interno again, copied with CloneDates.InternalWorkHfcCableIptvAlta for the
        // HFC cable-plus-IPTV new-installation form.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first returned InternalWorkRequest goes to the HFC cable-IPTV mapper.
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

        // Auto-save off: status true, no request.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Same repository call and table as the other internal-work loaders.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno HFC CABLE ALTA
    public void getInternalWorkHfcCableAlta(){
        // Internal-work loader for the HFC cable new-installation form, mapped by
        // CloneDates.InternalWorkHfcCableAlta.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first form is copied only when the list is present and non-empty; the status is
            // true after any success response.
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

        // Auto-save off: reports true without a request.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Shared getAllDateFormInternalWork request on the IO scheduler.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno FTTH TELEFONO ALTA
    public void getInternalWorkFtthTelefonoAlta(){
        // Internal-work loader for the FTTH phone new-installation form, mapped by
        // CloneDates.InternalWorkFtthTelefonoAlta.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first InternalWorkRequest goes to the FTTH phone mapper; an exception while
            // copying makes the status false.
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

        // Auto-save off: status true immediately.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Same internal-work request as the HFC variants; the FTTH distinction lives only in the
        // mapper.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno FTTH INTERNET ALTA
    public void getInternalWorkFtthInternetAlta(){
        // Internal-work loader for the FTTH internet new-installation form, mapped by
        // CloneDates.InternalWorkFtthInternetAlta.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first returned form is copied through the FTTH internet mapper.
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

        // Auto-save off: no request, status true.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Sends the shared internal-work request for this id360.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo trabajo interno FTTH CABLE ALTA
    public void getInternalWorkFtthCableAlta(){
        // Internal-work loader for the FTTH cable new-installation form, mapped by
        // CloneDates.InternalWorkFtthCableAlta.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_trabajo_interno");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first form is copied through the FTTH cable mapper; a false server flag skips
            // the copy and reports false.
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

        // Auto-save off: status true synchronously.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Shared internal-work request; results arrive on the main thread.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalWork(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo seguridad externa ALTA
    public void getExternalSecurityAlta(){
        // Loads the external-security module for new installations from sc_seguridad_externa into
        // CloneDates.ExternalSecurityAlta. Five other loaders read this table with different
        // response types: getD2nExternalSecurity, getD2nExternalSecurityHouse,
        // getTrasIntSecuExtHouse, getTrasIntWorkIntSecuryExtBeratedNoBuilding and
        // getMantSecurityExtHouse.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_seguridad_externa");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<ExternalSecurityRequest>>() {
            // ExternalSecurityRequest result: the first form is copied; an empty list still gives
            // true.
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

        // Auto-save off: reports true, no request.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Uses getAllDateFormExternalSecurity, the call matching ExternalSecurityRequest.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormExternalSecurity(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    // obtiene toda la información del módulo configuración de equipos HFC INTERNET ALTA
    public void getEquipmentConfigurationHfcInternetAlta(){
        // Loads the equipment-configuration module from sc_configuracion_equipos. Every
        // equipment-configuration loader below uses the same table and
        // getAllDateFormEquipmentConfiguration call; this one copies with
        // CloneDates.EquipmentConfigurationHfcInternetAlta.
        FormCompletRequest requestInfo = new FormCompletRequest();
        requestInfo.setId360(viewModel.getId360());
        requestInfo.setTable("sc_configuracion_equipos");

        DisposableSingleObserver disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first EquipmentConfigurationRequest goes to the HFC internet mapper; copy
            // exceptions give a false status.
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

        // Auto-save off: status true at once.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Shared equipment-configuration request, run on the IO scheduler.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(requestInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    //Modulo Equipo y Configuracion==========================
    public void getEquipmentConfigurationHfcCableIptvAlta() {
        // Equipment-configuration loader for the HFC cable-plus-IPTV form, mapped by
        // CloneDates.EquipmentConfigurationHfcCableIptvAlta.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    // The first returned form is copied through the HFC cable-IPTV mapper.
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                if (autoSaveRequest.getFormularios() != null && !autoSaveRequest.getFormularios().isEmpty()) {
                                    CloneDates.EquipmentConfigurationHfcCableIptvAlta(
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
        // Auto-save off: reports true and returns before subscribing.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Same request and table as the other equipment-configuration loaders.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Equipment-configuration loader for the HFC cable-plus-CATV form, mapped by
     * CloneDates.EquipmentConfigurationHfcCableCatvAlta.
     */
    public void getEquipmentConfigurationHfcCableCatvAlta() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    // The first form goes to the HFC cable-CATV mapper; a success response without
                    // forms still gives true.
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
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
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // Auto-save off: status true, no request.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Shared getAllDateFormEquipmentConfiguration request.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Equipment-configuration loader for the FTTH internet form, mapped by
     * CloneDates.EquipmentConfigurationFtthInternet.
     */
    public void getEquipmentConfigurationFtthInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    // The first form is copied through the FTTH internet mapper.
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
                            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // Auto-save off: status true synchronously.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Same equipment-configuration request as its siblings.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Equipment-configuration loader for the FTTH cable-plus-IPTV form, mapped by
     * CloneDates.EquipmentConfigurationFtthCableIptvAlta.
     */
    public void getEquipmentConfigurationFtthCableIptvAlta() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
                    // Success with forms copies the first one; failure or an exception reports
                    // false.
                    @Override
                    public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
                            if (autoSaveRequest.getSuccess()) {
                                // Null is tested before isEmpty, so a response with no list skips
                                // the copy instead of throwing.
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
        // Auto-save off: status true, no request.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Shared equipment-configuration request on the IO scheduler.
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
        // Home-flow internal-work loader for HFC with IPTV, internet and phone; same
        // sc_trabajo_interno table and repository call as getInternalWork, copied through
        // CloneDates.HomeIWHfcIptvInternetPhone.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    // The first InternalWorkRequest goes to the three-service HFC mapper.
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
        // Auto-save off: reports true immediately.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Shared getAllDateFormInternalWork request.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Home-flow internal-work loader for HFC with IPTV and internet, mapped by
     * CloneDates.HomeIWHfcIptvInternet.
     */
    public void getHomeIWHfcIptvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    // The first form is copied through the IPTV-plus-internet mapper.
                    @Override
                    public void onSuccess(AutoSaveRequest<InternalWorkRequest> autoSaveRequest) {
                        try {
                            viewModel.getStatusGetAllDateFormMessage().setValue(autoSaveRequest.getMessage());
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
        // Auto-save off: status true, no request.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Same internal-work request as the other home-flow loaders.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Home-flow internal-work loader for HFC with internet and phone, mapped by
     * CloneDates.HomeIWHfcInternetPhone.
     */
    public void getHomeIWHfcInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    // The first form goes to the internet-plus-phone mapper; an empty list leaves
                    // the view model untouched.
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
        // Auto-save off: reports true.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Shared internal-work request.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(getAllDateFormObserver)
        );
    }

    /**
     * Home-flow internal-work loader for HFC with CATV, internet and phone, mapped by
     * CloneDates.HomeIntWorkHfcCatvInternetTelefono.
     */
    public void getHomeIntWorkHfcCatvInternetTelefono() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    // The first form is copied through the CATV three-service mapper.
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
                        viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
                    }
                };
        // Auto-save off: status true without a request.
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
     * Home-flow internal-work loader for HFC with CATV and internet, mapped by
     * CloneDates.HomeIWHfcCatvInternet.
     */
    public void getHomeIWHfcCatvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> getAllDateFormObserver =
                new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
                    // The first InternalWorkRequest goes to the CATV-plus-internet mapper.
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
        // Auto-save off: reports true.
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

    //Modulo Trabajo interno=================================

    public void getHomeInternalWorkHfc4Service() {
        // Home-flow internal-work loader for the four-service HFC form, mapped by
        // CloneDates.HomeInternalWorkHfc4Service; same table and request as the other
        // internal-work loaders.
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first form is copied through the four-service mapper; a thrown exception gives a
            // false status.
            @Override
            public void onSuccess(AutoSaveRequest<InternalWorkRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeInternalWorkHfc4Service(response.getFormularios().get(0),viewModel);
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




        // Auto-save off: status true synchronously.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        // Shared internal-work request on the IO scheduler.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormInternalWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }

    /**
     * Home-flow internal-work loader for FTTH with IPTV, internet and phone, mapped by
     * CloneDates.HomeIWFtthIptvInternetTelefono.
     */
    public void getHomeIWFtthIptvInternetTelefono() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");


        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first form goes to the FTTH three-service mapper.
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

        // Auto-save off: status true, no request.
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
     * Home-flow internal-work loader for FTTH with IPTV and internet, mapped by
     * CloneDates.HomeIWFtthIptvInternet.
     */
    public void getHomeIWFtthIptvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first form is copied through the FTTH IPTV-plus-internet mapper.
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




        // Auto-save off: reports true.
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
     * Home-flow internal-work loader for FTTH with internet and phone, mapped by
     * CloneDates.HomeIWFtthInternetPhone.
     */
    public void getHomeIWFtthInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno");
        DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<InternalWorkRequest>>() {
            // The first form goes to the FTTH internet-plus-phone mapper.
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




        // Auto-save off: status true, no request.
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
     * Home-flow equipment-configuration loader for HFC with IPTV, internet and phone:
     * sc_configuracion_equipos through getAllDateFormEquipmentConfiguration, copied by
     * CloneDates.HomeECHfcIptvInternetPhone.
     */
    public void getHomeECHfcIptvInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first EquipmentConfigurationRequest goes to the three-service HFC mapper.
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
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


        // Auto-save off: reports true immediately.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
            return;
        }
        // Shared equipment-configuration request.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormEquipmentConfiguration(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposable)
        );
    }

    /**
     * Home-flow equipment-configuration loader for HFC with IPTV and internet, mapped by
     * CloneDates.HomeECHfcIptvInternet.
     */
    public void getHomeECHfcIptvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first form is copied through the IPTV-plus-internet mapper.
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




        // Auto-save off: status true, no request.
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
     * Home-flow equipment-configuration loader for HFC with CATV, internet and phone, mapped by
     * CloneDates.HomeEcHfcCatvInternetPhone.
     */
    public void getHomeEcHfcCatvInternetPhone() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first form goes to the CATV three-service mapper.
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




        // Auto-save off: reports true.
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
     * Home-flow equipment-configuration loader for HFC with CATV and internet, mapped by
     * CloneDates.HomeECHfcCatvInternet.
     */
    public void getHomeECHfcCatvInternet() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first form is copied through the CATV-plus-internet mapper.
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




        // Auto-save off: status true without a request.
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
     * Home-flow equipment-configuration loader for the four-service HFC form, mapped by
     * CloneDates.HomeEquipConfigHfc4Service.
     */
    public void getHomeEquipConfigHfc4Service() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first form goes to the four-service mapper; server failure or an exception gives
            // false.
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




        // Auto-save off: reports true.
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
     * Home-flow equipment-configuration loader for FTTH with IPTV, internet and phone, mapped by
     * CloneDates.HomeECFtthIptvInternetPhone.
     */
    public void getHomeECFtthIptvInternetPhone() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first form is copied through the FTTH three-service mapper.
            @Override
            public void onSuccess(AutoSaveRequest<EquipmentConfigurationRequest> homeECFtthIptvInternetPhoneRequestAutoSaveRequest) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getMessage());
                    if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getSuccess()) {
                        if (homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios() != null && !homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().isEmpty()) {
                            CloneDates.HomeECFtthIptvInternetPhone(homeECFtthIptvInternetPhoneRequestAutoSaveRequest.getFormularios().get(0), viewModel);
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
        // Auto-save off: status true synchronously.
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
     * Home-flow equipment-configuration loader for FTTH with IPTV and internet, mapped by
     * CloneDates.HomeECFtthIptvInternet.
     */
    public void getHomeECFtthIptvInternet() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first form goes to the FTTH IPTV-plus-internet mapper.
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
        // Auto-save off: reports true.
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
     * Home-flow equipment-configuration loader for the HFC cable form, mapped by
     * CloneDates.HomerEquipmentConfigurationHfcCableAlta; same table and call as its siblings.
     */
    public void getHomerEquipmentConfigurationHfcCableAlta() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first form is copied through the HFC cable mapper.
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
        // Auto-save off: status true, no request.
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
     * Equipment-configuration loader for FTTH with internet and phone, mapped by
     * CloneDates.ECFtthInternetPhone.
     */
    public void getECFtthInternetPhone() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first form goes to the FTTH internet-plus-phone mapper.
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
        // Auto-save off: reports true.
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
     * Equipment-configuration loader for HFC with internet and phone, mapped by
     * CloneDates.ECHfcInternetPhone.
     */
    public void getECHfcInternetPhone() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_configuracion_equipos");
        DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EquipmentConfigurationRequest>>() {
            // The first form is copied through the HFC internet-plus-phone mapper.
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
        // Auto-save off: status true immediately.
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
     * Loads the internal-security module from sc_seguridad_interna into
     * CloneDates.InternalSecurity. getD2nInternalSecurity and getMantSecurityInt read the same
     * table through different repository calls and response types.
     */
    public void getInternalSecurity() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_interna");
        DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<InternalSecurityRequest>>() {
            // InternalSecurityRequest result: the first form is copied; an empty list still
            // reports true.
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
        // Auto-save off: reports true, no request.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Uses getAllDateFormInternalSecurity, the call matching InternalSecurityRequest.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormInternalSecurity(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Internal-security loader for the D2n flow: same sc_seguridad_interna table, fetched through
     * getAllDateFormD2nInternalSecurity and copied by CloneDates.D2nInternalSecurity.
     */
    public void getD2nInternalSecurity() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_interna");
        DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nInternalSecurity>>() {
            // The first D2nInternalSecurity form goes to the D2n mapper.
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
        // Auto-save off: status true synchronously.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // D2n-specific repository call, whose result type matches this observer.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nInternalSecurity(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * Loads the crew-evaluation module from sc_evaluacion_cuadrilla through
     * getAllDateFormEvalutationGang into CloneDates.D2nCrewEvaluation.
     */
    public void getD2nCrewEvaluation() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The only loader here that reads sc_evaluacion_cuadrilla.
        request.setTable("sc_evaluacion_cuadrilla");
        DisposableSingleObserver<AutoSaveRequest<EvalutationGangRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<EvalutationGangRequest>>() {
            // The first EvalutationGangRequest form is copied; failure or an exception gives
            // false.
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
        // Auto-save off: reports true.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Fetched on the IO scheduler, handled on the main thread.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEvalutationGang(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * External-security loader for the D2n non-building case: sc_seguridad_externa through
     * getAllDateFormD2nExternalSecurityNoEdifice into CloneDates.D2nExternalSecurity.
     */
    public void getD2nExternalSecurity() {
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_seguridad_externa");
        DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>>() {
            // The first D2nExternalSecurityNoEdificeRequest form goes to the D2n external-security
            // mapper.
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
        // Auto-save off: status true, no request.
        if(!ENABLE_MODE_AUTO_SAVE){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Repository call for the non-building response type.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormD2nExternalSecurityNoEdifice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }

    /**
     * External-security loader for the D2n house case: same sc_seguridad_externa table, fetched
     * through getAllDateFormD2nExternalSecurityHouse and copied by
     * CloneDates.D2nExternalSecurityHouse.
     */
    public void getD2nExternalSecurityHouse() {



       // The request carries only id360 and table; the response type chosen below decides how the
       // shared table is read.
       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityHouseRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityHouseRequest>>() {
            // The whole handler sits inside the try, so an exception while copying turns into a
            // false status on the main thread.
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nExternalSecurityHouseRequest> apiResponse) {
                try {


                // The message is published before the success test, so it shows even when copying
                // fails later.
                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        // Only the first form in the list is copied.
                        CloneDates.D2nExternalSecurityHouse(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        // Auto-save off: reports true synchronously and skips the request.
        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Added to the view model's composite so it is disposed together with the other pending
        // loads.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormD2nExternalSecurityHouse(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * Loads the discards-made module from sc_descartes_realizados through
     * getAllDateFormD2nDiscardsMade into CloneDates.DiscardsMade.
     */
    public void getDiscardsMade() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_descartes_realizados.
        formCompletRequest.setTable("sc_descartes_realizados");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<D2nDiscardsMadeRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nDiscardsMadeRequest>>() {
            // D2nDiscardsMadeRequest result: copy of the first form and true, or false on server
            // failure or an exception.
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nDiscardsMadeRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        // Runs only when the list is non-null and non-empty.
                        CloneDates.DiscardsMade(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        // Auto-save off: status true without a request.
        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Fetched on the IO scheduler; the callbacks run on the main thread.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormD2nDiscardsMade(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * Loads the problems-found module from sc_problemas_encontrados through
     * getAllDateFormD2nProblemFounds into CloneDates.ProblemsFound.
     */
    public void getProblemsFound() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_problemas_encontrados.
        formCompletRequest.setTable("sc_problemas_encontrados");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<D2nProblemFoundsRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nProblemFoundsRequest>>() {
            // D2nProblemFoundsRequest result: the first form is copied and the status set true, or
            // false on failure.
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nProblemFoundsRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        // The mapper receives the view model and writes the fields there.
                        CloneDates.ProblemsFound(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        // Auto-save off: reports true.
        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Repository call matching D2nProblemFoundsRequest.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormD2nProblemFounds(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * Loads the proposed-solution module from sc_solucion_propuesta through
     * getAllDateFormD2nProposedSolution into CloneDates.ProposedSolution.
     */
    public void getProposedSolution() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_solucion_propuesta.
        formCompletRequest.setTable("sc_solucion_propuesta");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<D2nProposedSolutionRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nProposedSolutionRequest>>() {
            // D2nProposedSolutionRequest result: the first form is copied; an empty list still
            // gives true.
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nProposedSolutionRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        // Only the first returned form is used.
                        CloneDates.ProposedSolution(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        // Auto-save off: status true, no request.
        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Fetched on the IO scheduler and disposed with the view model's composite.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormD2nProposedSolution(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * External-security loader for the internal-transfer house case: sc_seguridad_externa through
     * getAllDateFormPostvTrasIntSecurityExt into CloneDates.TrasIntSecuExtHouse.
     */
    public void getTrasIntSecuExtHouse() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");

        // The response is typed PostvTrasIntSecurityExtRequest, which decides the fields read from
        // the shared external-security table.
        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntSecurityExtRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<PostvTrasIntSecurityExtRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        // Copies the first form; an exception here is caught and gives a false
                        // status.
                        CloneDates.TrasIntSecuExtHouse(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        // Auto-save off: reports true synchronously.
        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Post-sale internal-transfer security call.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntSecurityExt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * External-security loader that fetches through getAllDateFormPostvTrasExtSecurityExt with
     * PostvTrasExtSecurityExtRequest and copies into
     * CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding.
     */
    public void getTrasIntWorkIntSecuryExtBeratedNoBuilding() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");

        // Observer typed for PostvTrasExtSecurityExtRequest, the same type the repository call
        // yields.
        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtSecurityExtRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<PostvTrasExtSecurityExtRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        // Copies the first form into the view model through the named mapper.
                        CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        // Auto-save off: status true, no request.
        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Post-sale external-transfer security call on the IO scheduler.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtSecurityExt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * External-work loader that reads sc_trabajo_externo through getAllDateFormPostvTrasExtWorkExt
     * with PostvTrasExtWorkExtRequest and copies into CloneDates.TrasladoIntWorkIntHouse.
     */
    public void getTrasladoIntWorkIntHouse() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // Same table as getOutsideWork and getTrasIntWorkExtHouse; the response type and mapper
        // set this loader apart.
        formCompletRequest.setTable("sc_trabajo_externo");

        // Observer typed for PostvTrasExtWorkExtRequest.
        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkExtRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkExtRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<PostvTrasExtWorkExtRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        // The first form is copied through the transfer mapper.
                        CloneDates.TrasladoIntWorkIntHouse(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Post-sale external-transfer work call.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkExt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * External-work loader for the internal-transfer house case: sc_trabajo_externo through
     * getAllDateFormPostvTrasIntWorkExt into CloneDates.TrasIntWorkExtHouse.
     */
    public void getTrasIntWorkExtHouse() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_externo");

        // Observer typed for PostvTrasIntWorkExtRequest.
        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkExtRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkExtRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<PostvTrasIntWorkExtRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        // The first form goes to the internal-transfer external-work mapper.
                        CloneDates.TrasIntWorkExtHouse(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Post-sale internal-transfer external-work call.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntWorkExt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * Post-sale internal-work loader: sc_trabajo_interno_postventa through
     * getAllDateFormPostvTrasExtWorkInt into CloneDates.HomeInternalWorkPostVenta.
     * getHomeTrasladoIntWorkInt and getHomeAddEquipWorkInt read the same table with their own
     * types.
     */
    public void getHomeInternalWorkPostVenta() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // A separate post-sale table, distinct from the sc_trabajo_interno used by the
        // installation loaders.
        formCompletRequest.setTable("sc_trabajo_interno_postventa");
        DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkIntRequest>>() {
            // PostvTrasExtWorkIntRequest result: the first form is copied; failure or an exception
            // gives false.
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasExtWorkIntRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // With no braces, only the CloneDates call depends on the list check; the
                        // status write on the next line runs after every success response.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.HomeInternalWorkPostVenta(response.getFormularios().get(0), viewModel);
                        // Reached whether or not there was a form to copy.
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
        // Auto-save off: reports true immediately.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Post-sale external-transfer internal-work call.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkInt(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Post-sale internal-transfer loader: sc_trabajo_interno_postventa through
     * getAllDateFormPostvTrasIntWorkInt into CloneDates.HomeTrasladoIntWorkInt.
     */
    public void getHomeTrasladoIntWorkInt() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_interno_postventa");
        DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkIntRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkIntRequest>>() {
            // PostvTrasIntWorkIntRequest result, handled like the other post-sale loaders.
            @Override
            public void onSuccess(AutoSaveRequest<PostvTrasIntWorkIntRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Brace-less if: only the copy is guarded, so the true status on the next
                        // line follows any success flag.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.HomeTrasladoIntWorkInt(response.getFormularios().get(0), viewModel);
                        // Reached for empty and non-empty lists alike.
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
        // Post-sale internal-transfer internal-work call.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntWorkInt(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Post-sale quality-of-service loader: sc_calidad_servicio through
     * getAllDateFormPostventaQualityService into CloneDates.PostVentaQualityService; shares the
     * table with getQualityService and getMantCalidaService.
     */
    public void getPostVentaQualityService() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The same table name as the installation quality loader; the response type below sets
        // this variant apart.
        formCompletRequest.setTable("sc_calidad_servicio");
        DisposableSingleObserver<AutoSaveRequest<PostventaQualityServiceRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostventaQualityServiceRequest>>() {
            // PostventaQualityServiceRequest result: the first form is copied when present.
            @Override
            public void onSuccess(AutoSaveRequest<PostventaQualityServiceRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Brace-less if guards only the copy.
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
        // Post-sale quality call on the IO scheduler.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostventaQualityService(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Post-sale technician-evaluation loader: sc_evaluacion_tecnico through
     * getAllDateFormPostVentaEvaluacionTec into CloneDates.PostVentaTechnicianEvaluation.
     */
    public void getPostVentaTechnicianEvaluation() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // Shared with getTechnicianEvaluationAltaNueva and getMantEvaluationTec, which read it
        // with other types.
        formCompletRequest.setTable("sc_evaluacion_tecnico");
        DisposableSingleObserver<AutoSaveRequest<PostVentaEvaluacionTecRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostVentaEvaluacionTecRequest>>() {
            // PostVentaEvaluacionTecRequest result: the first form is copied, status true; failure
            // gives false.
            @Override
            public void onSuccess(AutoSaveRequest<PostVentaEvaluacionTecRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Only the mapper call is conditional here.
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
        // Post-sale technician-evaluation call.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostVentaEvaluacionTec(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Post-sale add-equipment loader: sc_trabajo_interno_postventa through
     * getAllDateFormPostvAadirEquipWorkInt into CloneDates.HomeAddEquipWorkInt.
     */
    public void getHomeAddEquipWorkInt() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // Same post-sale table as getHomeInternalWorkPostVenta and getHomeTrasladoIntWorkInt.
        formCompletRequest.setTable("sc_trabajo_interno_postventa");
        DisposableSingleObserver<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<PostvAadirEquipWorkIntRequest>>() {
            // PostvAadirEquipWorkIntRequest result: the first form is copied when the list has
            // entries.
            @Override
            public void onSuccess(AutoSaveRequest<PostvAadirEquipWorkIntRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Brace-less if: the following status write is not part of it.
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
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Post-sale add-equipment call.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormPostvAadirEquipWorkInt(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Maintenance fault-data loader: sc_mantenimiento through getAllDateFormFaultData into
     * CloneDates.FaultData.
     */
    public void getFaultData() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_mantenimiento.
        formCompletRequest.setTable("sc_mantenimiento");
        DisposableSingleObserver<AutoSaveRequest<FaultDataRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<FaultDataRequest>>() {
            // FaultDataRequest result: the first form is copied; failure or an exception gives
            // false.
            @Override
            public void onSuccess(AutoSaveRequest<FaultDataRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Only this copy depends on the list check.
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
        // Fault-data call on the IO scheduler.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFaultData(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Maintenance service-drop loader: sc_acometida through getAllDateFormMantAcometida into
     * CloneDates.MatnAcometidaEdifice.
     */
    public void getMatnAcometidaEdifice() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_acometida.
        formCompletRequest.setTable("sc_acometida");
        DisposableSingleObserver<AutoSaveRequest<MantAcometidaRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<MantAcometidaRequest>>() {
            // MantAcometidaRequest result, handled with the same success and failure rules.
            @Override
            public void onSuccess(AutoSaveRequest<MantAcometidaRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Brace-less if guards only the copy.
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty())
                            CloneDates.MatnAcometidaEdifice(response.getFormularios().get(0), viewModel);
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
        // Service-drop call.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantAcometida(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Maintenance internal-cables loader: sc_cables_internos through
     * getAllDateFormMantCablesInternos into CloneDates.HomeMantCablesInternos.
     */
    public void getHomeMantCablesInternos() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_cables_internos.
        formCompletRequest.setTable("sc_cables_internos");
        DisposableSingleObserver<AutoSaveRequest<MantCablesInternosRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<MantCablesInternosRequest>>() {
            // MantCablesInternosRequest result: the first form is copied when present.
            @Override
            public void onSuccess(AutoSaveRequest<MantCablesInternosRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Only the mapper call is conditional.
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
        // Internal-cables call.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCablesInternos(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /**
     * Maintenance equipment-change loader: sc_cambio_equipo through getAllDateFormMantCambioEquipo
     * into CloneDates.HomeMantCambioEquip.
     */
    public void getHomeMantCambioEquip() {
        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_cambio_equipo.
        formCompletRequest.setTable("sc_cambio_equipo");
        DisposableSingleObserver<AutoSaveRequest<MantCambioEquipoRequest>> disposable = new DisposableSingleObserver<AutoSaveRequest<MantCambioEquipoRequest>>() {
            // MantCambioEquipoRequest result: copy and true, or false on failure.
            @Override
            public void onSuccess(AutoSaveRequest<MantCambioEquipoRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        // Brace-less if: the status write below runs after any success flag.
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
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Equipment-change call.
        viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantCambioEquipo(formCompletRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposable));
    }

    /* TODO: Mantenimiento Home Cliente */

    public void getHomeMantCliente() {

        // Maintenance client loader: sc_cliente through getAllDateFormMantCliente into
        // CloneDates.HomeMantCliente.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The only loader here that reads sc_cliente.
        request.setTable("sc_cliente");

        // Declared apart from its assignment; the variable holds the observer, not a server reply.
        DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantClienteRequest>>() {
            // The onSuccess parameter is also named response and shadows the local, so inside this
            // method response is the server result.
            @Override
            public void onSuccess(AutoSaveRequest<MantClienteRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    if (response.getSuccess()) {
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty()) {
                            CloneDates.HomeMantCliente(response.getFormularios().get(0), viewModel);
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

        // An else branch replaces the early return used above; with auto-save off the status is
        // true and nothing is subscribed.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
        else {
            // Subscribes only in the else branch, on the IO scheduler with main-thread callbacks.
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

        // Maintenance configuration loader: sc_configuracion through
        // getAllDateFormMantConfiguracion into CloneDates.HomeMantConfiguracion; this table is not
        // the sc_configuracion_equipos read by the equipment-configuration loaders.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The only loader here that reads sc_configuracion.
        request.setTable("sc_configuracion");

        DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>> response;

        // The observer is assigned to a variable whose name matches the onSuccess parameter, which
        // shadows it inside the callback.
        response = new DisposableSingleObserver<AutoSaveRequest<MantConfiguracionRequest>>() {
            // MantConfiguracionRequest result: the first form is copied, status true; failure
            // gives false.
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

        // Auto-save off: status true in this branch; the request lives in the else.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
        else {
            // Configuration call on the IO scheduler.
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

        // Maintenance derived-work loader: sc_derivado through getAllDateFormMantDerivado into
        // CloneDates.HomeMantDerivado.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The only loader here that reads sc_derivado.
        request.setTable("sc_derivado");

        DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>> response;

        // Observer held in a local named like the onSuccess parameter, which shadows it.
        response = new DisposableSingleObserver<AutoSaveRequest<MantDerivadoRequest>>() {
            // MantDerivadoRequest result, handled with the shared success and failure rules.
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

        // Auto-save off: true status with no request.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
        else {
            // Derived-work call in the else branch.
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

        // Maintenance internal-devices loader: sc_dispositivos_internos through
        // getAllDateFormMantDispositivosInternos into CloneDates.HomeMantDispositivosInternos.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The only loader here that reads sc_dispositivos_internos.
        request.setTable("sc_dispositivos_internos");

        DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>> response;

        // The observer is assigned here and subscribed only when auto-save is on.
        response = new DisposableSingleObserver<AutoSaveRequest<MantDispositivosInternosRequest>>() {
            // MantDispositivosInternosRequest result: the first form is copied when present.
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

        // Auto-save off: status true, observer left unsubscribed.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
        else {
            // Internal-devices call.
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

        // Maintenance service-tests loader: sc_pruebas_servicios through
        // getAllDateFormMantPruebasServicio into CloneDates.HomeMantPruebasServicio.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The only loader here that reads sc_pruebas_servicios.
        request.setTable("sc_pruebas_servicios");

        DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantPruebasServicioRequest>>() {
            // MantPruebasServicioRequest result: copy and true, or false on failure or an
            // exception.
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

        // Auto-save off: reports true without a request.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
        else {
            // Service-tests call in the else branch.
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

        // Maintenance service-validation loader: sc_validacion_servicios through
        // getAllDateFormManValidacionServiciost into CloneDates.HomeMantValidacionServicios.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // The only loader here that reads sc_validacion_servicios.
        request.setTable("sc_validacion_servicios");

        DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<ManValidacionServiciostRequest>>() {
            // ManValidacionServiciostRequest result: the first form is copied when present.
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

        // Auto-save off: status true, no request.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
        else {
            // Service-validation call.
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

        // Maintenance biosecurity loader: same sc_bioseguridad table as getBiosegurity, read
        // through getAllDateFormMantBiosecurity and copied by CloneDates.MantBiosecurity.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // Shared with getBiosegurity; the response type below decides which fields are read.
        request.setTable("sc_bioseguridad");

        DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantBiosecurityRequest>>() {
            // MantBiosecurityRequest result: copy and true, or false; unlike getBiosegurity
            // nothing is logged.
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

        // Auto-save off: reports true.
        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
        else {
            // Maintenance biosecurity call.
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

        // Maintenance quality-of-service loader: sc_calidad_servicio through
        // getAllDateFormMantCalidadServicio into CloneDates.MantCalidaService.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // Third reader of this table, after getQualityService and getPostVentaQualityService.
        request.setTable("sc_calidad_servicio");

        DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantCalidadServicioRequest>>() {
            // MantCalidadServicioRequest result: the first form is copied when present.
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

        // Auto-save off: status true, no request.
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

        // Maintenance technician-evaluation loader: sc_evaluacion_tecnico through
        // getAllDateFormMantEvaluacionTecnico into CloneDates.MantEvaluationTec.
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        // Also read by getTechnicianEvaluationAltaNueva and getPostVentaTechnicianEvaluation with
        // their own types.
        request.setTable("sc_evaluacion_tecnico");

        DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>> response;

        response = new DisposableSingleObserver<AutoSaveRequest<MantEvaluacionTecnicoRequest>>() {
            // MantEvaluacionTecnicoRequest result: copy and true, or false on failure.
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

        // Auto-save off: reports true.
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

    /**
     * Maintenance installation loader: sc_instalacion through getAllDateFormMantInstalacion into
     * CloneDates.MantInstalacion.
     */
    public void getMantInstalacion() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_instalacion.
        formCompletRequest.setTable("sc_instalacion");


        DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>> mantInstalacionRequest = new DisposableSingleObserver<AutoSaveRequest<MantInstalacionRequest>>() {
            // MantInstalacionRequest result: the first form is copied when present; the status is
            // true after any success flag.
            @Override
            public void onSuccess(AutoSaveRequest<MantInstalacionRequest> response) {

                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());


                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty() ) {
                            // Copies the first form only.
                            CloneDates.MantInstalacion(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                }catch (Exception err){
                    // Copy failure: the status turns false while the message written earlier
                    // stays.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);                }
            }

            @Override
            public void onError(Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),false);
            }
        };

        // The flag is tested directly here, with the request in the if branch; the outcome matches
        // the early-return loaders.
        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantInstalacion(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantInstalacionRequest));
        } else {
            // Auto-save off: true status and no request.
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }

    }

    /**
     * Maintenance internal-security loader: sc_seguridad_interna through
     * getAllDateFormMantSecurityInternal into CloneDates.MantSecurityInt.
     */
    public void getMantSecurityInt() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // Shared with getInternalSecurity and getD2nInternalSecurity.
        formCompletRequest.setTable("sc_seguridad_interna");

        DisposableSingleObserver<AutoSaveRequest<MantSecurityInternalRequest>> mantSecurityIntRequest = new DisposableSingleObserver<AutoSaveRequest<MantSecurityInternalRequest>>() {
            // MantSecurityInternalRequest result: copy and true, or false on failure or an
            // exception.
            @Override
            public void onSuccess(AutoSaveRequest<MantSecurityInternalRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty() ) {
                            // Only the first returned form is used.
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


        // Request sent only when auto-save is on; otherwise the else reports true.
        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantSecurityInternal(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantSecurityIntRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }

    }

    /**
     * Maintenance external-security loader for houses: sc_seguridad_externa through
     * getAllDateFormMantSeguridadExterna into CloneDates.MantSecurityExtHouse.
     */
    public void getMantSecurityExtHouse() {


        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // One of six loaders here that read this table with different response types.
        formCompletRequest.setTable("sc_seguridad_externa");

        DisposableSingleObserver<AutoSaveRequest<MantSeguridadExternaRequest>> mantSecurityExtRequest = new DisposableSingleObserver<AutoSaveRequest<MantSeguridadExternaRequest>>() {
            // MantSeguridadExternaRequest result: the first form is copied when present.
            @Override
            public void onSuccess(AutoSaveRequest<MantSeguridadExternaRequest> response) {
                try{
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());


                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty() ) {
                            // Copies the first form into the view model.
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


        // Auto-save on sends the request; off reports true at once.
        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantSeguridadExterna(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantSecurityExtRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Maintenance external-work loader for buildings: sc_trabajo_externo through
     * getAllDateFormMantTrabajosExternos into CloneDates.MantWorkExtEdifice.
     */
    public void getMantWorkExtEdifice() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // Shared with getOutsideWork and the two post-sale transfer loaders.
        formCompletRequest.setTable("sc_trabajo_externo");

        DisposableSingleObserver<AutoSaveRequest<MantTrabajosExternosRequest>> mantTrabajoExt = new DisposableSingleObserver<AutoSaveRequest<MantTrabajosExternosRequest>>() {
            // MantTrabajosExternosRequest result: copy and true, or false on failure.
            @Override
            public void onSuccess(AutoSaveRequest<MantTrabajosExternosRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty() ) {
                            // Copies the first form only.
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


        // Request only with auto-save on.
        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormMantTrabajosExternos(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantTrabajoExt));

        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Missing-network-infrastructure loader: sc_falta_infraestructura_red through
     * getAllDateFormFaltaInfraestructura into CloneDates.FaltaInfraestructura.
     */
    public void getFaltaInfraestructura() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_falta_infraestructura_red.
        formCompletRequest.setTable("sc_falta_infraestructura_red");

        DisposableSingleObserver<AutoSaveRequest<MissingNetworkInfrastructureRequest>> mantMissingNetwork = new DisposableSingleObserver<AutoSaveRequest<MissingNetworkInfrastructureRequest>>() {
            // MissingNetworkInfrastructureRequest result: the first form is copied when present.
            @Override
            public void onSuccess(AutoSaveRequest<MissingNetworkInfrastructureRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());


                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty() ) {
                            // Copies the first form into the view model.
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


        // Auto-save on sends the request; off reports true.
        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFaltaInfraestructura(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantMissingNetwork));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Unreleased-building loader: requests table sc_edificio_no_liberado and copies the first
     * form, typed EdifcioNoLiberadoRequest, through CloneDates.EdificioNoLiberado.
     */
    public void getEdificioNoLiberado() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that sets sc_edificio_no_liberado as its table.
        formCompletRequest.setTable("sc_edificio_no_liberado");

        DisposableSingleObserver<AutoSaveRequest<EdifcioNoLiberadoRequest>> mantEdificioNoLiberadoRequest = new DisposableSingleObserver<AutoSaveRequest<EdifcioNoLiberadoRequest>>() {
            // The result is typed EdifcioNoLiberadoRequest; copy and true, or false on failure or
            // an exception.
            @Override
            public void onSuccess(AutoSaveRequest<EdifcioNoLiberadoRequest> response) {
                try {

                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty() ) {
                            // Only the first form is copied.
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

        // Request sent only with auto-save on; otherwise the status is true at once.
        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormEdificioLiberado(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantEdificioNoLiberadoRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Technical-facilities loader: sc_facilidades_tecnicas through
     * getAllDateFormFacilidadesTecnicas into CloneDates.FacilidadesTecnicas.
     */
    public void getFacilidadesTecnicas() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // Shared with getFacilidadesTecnicasCliente, which reads it with a client-specific type.
        formCompletRequest.setTable("sc_facilidades_tecnicas");

        DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasRequest>> mantFacilidadesTecnicasRequest = new DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasRequest>>() {
            // FacilidadesTecnicasRequest result: the first form is copied when present.
            @Override
            public void onSuccess(AutoSaveRequest<FacilidadesTecnicasRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty() ) {
                            // Copies the first form.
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



        // Auto-save on sends the request; off reports true.
        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFacilidadesTecnicas(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantFacilidadesTecnicasRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(),true);
        }
    }

    /**
     * Client technical-facilities loader: same sc_facilidades_tecnicas table, through
     * getAllDateFormFacilidadesTecnicasCliente into CloneDates.FacilidadesTecnicasCliente.
     */
    public void getFacilidadesTecnicasCliente() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // Same table as getFacilidadesTecnicas; the response type sets the two apart.
        formCompletRequest.setTable("sc_facilidades_tecnicas");

        DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> mantFacilidadesTecnicasRequest = new DisposableSingleObserver<AutoSaveRequest<FacilidadesTecnicasClienteRequest>>() {
            // FacilidadesTecnicasClienteRequest result: copy and true, or false on failure.
            @Override
            public void onSuccess(AutoSaveRequest<FacilidadesTecnicasClienteRequest> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue( response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty() ) {
                            // Copies the first form only.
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


        // Request only with auto-save on.
        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormFacilidadesTecnicasCliente(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(mantFacilidadesTecnicasRequest));
        } else {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }
    }

    /**
     * Topology loader: sc_topologia through getAllDateFormTopology into CloneDates.Topology, with
     * debug logging at each step.
     */
    public void getTopology() {

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The only loader here that reads sc_topologia.
        formCompletRequest.setTable("sc_topologia");

        DisposableSingleObserver<AutoSaveRequest<TopologyResponse>> topologyRequest = new DisposableSingleObserver<AutoSaveRequest<TopologyResponse>>() {
            // The result is typed with TopologyResponse from the responses package, unlike the
            // request-typed results of the other loaders.
            @Override
            public void onSuccess(AutoSaveRequest<TopologyResponse> response) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(response.getMessage());
                    // Logs the success flag and the server message before branching.
                    Timber.d("AllDateFormService:  status = " + response.getSuccess() + "     message = " + response.getMessage());

                    if (response.getSuccess()) {
                        //insertar datos en la vista
                        if (response.getFormularios() != null && !response.getFormularios().isEmpty() ) {
                            // Logged only when there is at least one form to copy.
                            Timber.d("AllDateFormService:  se clonaran datos topology");
                            CloneDates.Topology(response.getFormularios().get(0),viewModel);
                        }
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);

                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);

                    }

                }catch (Exception err){
                    // Copy failures are logged before the status turns false.
                    Timber.d("AllDateFormService: error obtener formulario topology " + err );
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);    }
            }

            @Override
            public void onError(Throwable e) {
                // Transport errors are logged, then the retry message and the false status are
                // written.
                Timber.d("AllDateFormService: ERROR TOPOLOGY GETFORM " + e );
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };

        // Request sent only with auto-save on.
        if (ENABLE_MODE_AUTO_SAVE) {
            viewModel.getCompositeDisposable().add(viewModel.getCompanyRepository().getAllDateFormTopology(formCompletRequest)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                            subscribeWith(topologyRequest));
        } else {
            // Auto-save off: reports true without contacting the server.
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
        }

    }

}
