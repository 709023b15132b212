package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Loads the saved parts of a supervision form, one module table at a time, and copies them into
 * the shared view model. Each loader reports its outcome through the view model status instead of
 * returning a value.
 */
public class AllDateFormService<T extends BaseModuleRequest, FORMULARIO> {

    private static final String TAG = "AllDateFormService: " ;

    // variable estatica la cual contiene la instancia que va a estar disponible para los modulos (NO ELIMINAR ESTA VARIABLE)
    private static AllDateFormService allDateFormService;

    //Auto save, bandera para activar el autosave del aplicativo por modulos
    public static boolean ENABLE_MODE_AUTO_SAVE = false;

    private FORMULARIO formulario;
    private boolean existForm = false;
    private String idFormIncomplet = "";
    private String dateForm = "";
    private SupervisionClaroAltaNuevaViewModel viewModel;

    public AllDateFormService(SupervisionClaroAltaNuevaViewModel viewModel) {
        // Constructor para la instancia singleton al momento de iniciarlizar solo debe iniciar el servicio e inyectar su viewModel
        this.viewModel = viewModel;
    }

    //indica si existe un form incompleto
    public boolean isExistForm() {
        return existForm;
    }

    //id del formulario incompleto
    public String getIdFormIncomplet() {
        return idFormIncomplet;
    }

    //fecha del formulario incompleto
    public String getDateForm() {
        return dateForm;
    }

    //set la instancia del viewmodel primaria
    public void setViewModel(final SupervisionClaroAltaNuevaViewModel viewModel) {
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
            // The instance is created only once. Later calls keep existForm, idFormIncomplet and
            // dateForm from earlier lookups and only swap in the new view model.
            allDateFormService = new AllDateFormService(viewModel); //creacion de la instancia
        } else {
            allDateFormService.setViewModel(viewModel);//se actauliza viewModel
        }
    }

    //metodo para obtener la instancia y que los modulos puedan trabajar con el seriviio
    public static AllDateFormService getInstance() {
        // Returns null until initService has been called at least once.
        return allDateFormService;
    }

    //evalua si el tipo de vivienda es una casa
    public boolean isCasa() {
        // The empty check comes first so equalsIgnoreCase is never called on an empty value.
        // Matching ignores case, so "Casa" and "CASA" both count.
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) &&viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("casa") ;
    }

    //evalua si el tipo de vivienda es edificio liberado
    public boolean isEdificioLiberado() {
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio liberado");
    }

    //evalua si el tipo de vivienda es edifcio no liberado
    public boolean isEdificioNoLiberado() {
        return !StringsUtils.isEmpty(viewModel.getTypeOfDwelling().getValue()) && viewModel.getTypeOfDwelling().getValue().equalsIgnoreCase("edificio no liberado");
    }

    //evalua si el servicio de internet esta afectado
    public boolean isMantInternetAffect() {
        // The stored value is unboxed to boolean, so each of these getters expects the view model
        // to hold a non-null value.
        return viewModel.getInternetAffected().getValue();
    }

    //evalua si el servicio de catv esta afectado
    public boolean isMantCatvAffect() {
        return viewModel.getCableCatvAffected().getValue();
    }

    //evalua si el servicio de iptv esta afectado
    public boolean isMantIptvAffect() {
        return viewModel.getCableIptvAffected().getValue();
    }

    //evalua si el servicio de telefonia esta afectado
    public boolean isMantPhoneAffect() {
        return viewModel.getPhoneAffected().getValue();
    }

    //evalua si al menos 3 servicios estan afectados
    public boolean is3servicesAffect() {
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

        // A count of exactly 3 qualifies, and so does 4.
        if(affected >= 3) {
            return true;
        } else {
            return false;
        }
    }

    //evalua si al menos 2 servicios estan afectados
    public boolean is2servicesAffect() {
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

        // A count of 2, 3 or 4 qualifies.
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
        // Both flags are reset before the request, so a failed or empty lookup leaves existForm
        // false and idFormIncomplet empty. This lookup ignores ENABLE_MODE_AUTO_SAVE and always
        // queries the server.
        existForm = false;
        idFormIncomplet = "";
        FormCompletRequest request = new FormCompletRequest();
        request.setId360(viewModel.getId360());
        request.setTable("sc_central");
        //creacion del observer para el request
        DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> personalInformationRequestAutoSave) {
                // The server message is stored before success is checked, so a failure reason from
                // the server also reaches the screen.
                viewModel.getStatusGetAllDateFormMessage().setValue(personalInformationRequestAutoSave.getMessage());
                Timber.d("AllDateFormService:  form incompleto "  + personalInformationRequestAutoSave.getMessage());
                if (personalInformationRequestAutoSave.getSuccess()) {
                    if (personalInformationRequestAutoSave.getFormularios() != null && !personalInformationRequestAutoSave.getFormularios().isEmpty()) {
                        // Only the first returned form is used. An entry with an empty idCentral
                        // counts as no incomplete form.
                        if (!StringsUtils.isEmpty(personalInformationRequestAutoSave.getFormularios().get(0).getIdCentral())) {
                            existForm = true;
                            idFormIncomplet = personalInformationRequestAutoSave.getFormularios().get(0).getIdCentral();
                            dateForm = personalInformationRequestAutoSave.getFormularios().get(0).getDate_updated();
                        }
                    }
                    // Success only means the server answered. The status is true even when no form
                    // was found, so callers must read isExistForm() to tell the two apart.
                    viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), true);
                } else {
                    viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), false);
                }
                // finish() is called on both the success and error paths, so the waiting indicator
                // is released either way.
                callback.finish(); //llevamos el observe al finish
            }

            @Override
            public void onError(Throwable e) {
                Timber.d("AllDateFormService:  form incompleto error = " + e);
                viewModel.setStatusMutableService(viewModel.getStatusExistFormIncomplet(), false);
                callback.finish();
            }
        };

        // The request joins the view model's composite disposable. If that is cleared before the
        // response, neither callback runs and the status and callback are never updated.
        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormPersonalDataCourse(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

    //obtiene los datos personales; si el autosave esta desactivado no se hace el request
    public void getPersonalInformation(final boolean personalInformation) {
        // Uses the same "sc_central" table and repository call as existFormIncomplet, but copies
        // the data instead of only checking that it exists.
        FormCompletRequest personalInformationRequest = new FormCompletRequest();
        personalInformationRequest.setId360(viewModel.getId360());
        personalInformationRequest.setTable("sc_central");
        //Creacion del observer para los datos en la informacion personal
        final DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PersonalDataCourseRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<PersonalDataCourseRequest> personalInformationRequestAutoSave) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(personalInformationRequestAutoSave.getMessage());
                    if (personalInformationRequestAutoSave.getSuccess()) {
                        if (personalInformationRequestAutoSave.getFormularios() != null && !personalInformationRequestAutoSave.getFormularios().isEmpty()) {
                            PersonalDataCourseRequest personalDataCourseRequest = personalInformationRequestAutoSave.getFormularios().get(0);
                            // The personalInformation flag is passed through unchanged and decides
                            // what CloneDates copies.
                            CloneDates.personalInformation(personalDataCourseRequest, viewModel, personalInformation);

                        }
                        // A successful response with no forms still reports true, so the module
                        // opens with empty fields.
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                    } else {
                        viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                    }
                } catch (Exception e) {
                    Timber.e("AllDateFormService:  getPersonalInformation: ocurrio un error al obtener los datos "  + e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On a transport error the exception text is appended to the user message, because
                // there is no server message to show.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
        // Autosave off means no request is sent and the status is reported as success right away,
        // so screens waiting on it go on with empty fields. The observer above is built anyway but
        // never subscribed. The same early exit is repeated in every get* loader below.
        if (!ENABLE_MODE_AUTO_SAVE) { //no obtenemos datos
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }
        // Every module loader writes to the same getStatusGetAllDateForm status. When several run
        // together, a listener sees one update per request, in the order the responses arrive,
        // with no module attached.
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
        FormCompletRequest technicalPersonalDataRequest = new FormCompletRequest();
        technicalPersonalDataRequest.setId360(viewModel.getId360());
        // Each loader targets its own server table. This name must match the one the repository
        // method expects for this module.
        technicalPersonalDataRequest.setTable("sc_datos_personal");
        //Creacion del observer para los datos tecnicos y personales
        final DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<TechnicalPeronalDataRequest>>(){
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
                    Timber.e("AllDateFormService:  getTechnicalPersonalData: ocurrio un error al obtener los datos "+ e);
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
        FormCompletRequest biosegurityRequest = new FormCompletRequest();
        biosegurityRequest.setId360(viewModel.getId360());
        // The table name selects the biosecurity module. Only the first returned record is copied.
        biosegurityRequest.setTable("sc_bioseguridad");
        Timber.d("AllDateFormService: obteniendo datos bioseguridad....");

        final DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<BiosecurityRequest>>() {
            @Override
            public void onSuccess(AutoSaveRequest<BiosecurityRequest> biosecurityRequestAutoSave) {
                try {
                    viewModel.getStatusGetAllDateFormMessage().setValue(biosecurityRequestAutoSave.getMessage());
                    // The message is logged only when success is false.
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
                    Timber.d("AllDateFormService: error try "+e);
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.d("AllDateFormService: error al obtener datos bioseguridad " + e);
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };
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
        FormCompletRequest qualityServiceRequest = new FormCompletRequest();
        qualityServiceRequest.setId360(viewModel.getId360());
        // Same flow as the other loaders: the first record is copied, an empty list counts as
        // success, and a copy exception counts as failure.
        qualityServiceRequest.setTable("sc_calidad_servicio");

        final DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<QualityServiceRequest>>(){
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

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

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
        FormCompletRequest getAllDateFormTechnicianEvaluationRequest = new FormCompletRequest();
        getAllDateFormTechnicianEvaluationRequest.setId360(viewModel.getId360());
        // The alta nueva technician evaluation uses the "sc_evaluacion_tecnico" table and its own
        // CloneDates mapping.
        getAllDateFormTechnicianEvaluationRequest.setTable("sc_evaluacion_tecnico");

        final DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<TechnicianEvaluationRequest>>(){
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

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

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

        FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        // The outside work module reads "sc_trabajo_externo". The response follows the same
        // success, empty and error rules as the loaders above.
        formCompletRequest.setTable("sc_trabajo_externo");
        final DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<OutsideWorkRequest>>(){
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

        if (!ENABLE_MODE_AUTO_SAVE) {
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable().add(
                viewModel.getCompanyRepository().getAllDateFormOutsideWork(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver)
        );
    }

}
