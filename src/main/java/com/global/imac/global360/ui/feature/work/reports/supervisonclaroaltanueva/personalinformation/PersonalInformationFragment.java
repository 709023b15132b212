/*
 * Drives the first step of a multi-step report form. Its view model is shared across a navigation
 * graph, so state survives moving between the graph's screens. On creation it wires repositories
 * and form validation into that view model. initVm then chains profile loading, device location
 * and, for reports not opened from a work assignment, a reverse lookup of department, province and
 * district, using OnFinishOperation callbacks, before loading the zonification cascade into three
 * dropdowns. View-model results arrive as LiveData status values: each observer acts on a non-null
 * value and usually removes itself. Next registers or edits the central module and navigates on;
 * back discards a started report first.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPersonalInformationBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.vavr.control.Try;

import java.util.Calendar;
import java.util.stream.Collectors;

import timber.log.Timber;

public class PersonalInformationFragment extends BaseModulesFragment {

    public static String TAG = "SupervisionClaroAlta: ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentPersonalInformationBinding binding;
    private Validator validator;
    /**
     * Static, so it is shared by every instance of this fragment and outlives any one view.
     */
    public static MutableLiveData<Boolean> pressBackToolbar = new MutableLiveData<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the root is returned and attached by the fragment framework.
        binding = FragmentPersonalInformationBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so flags such as isInitMap or isGlobalHourSearch persist
        // when the user returns to this screen, which is why later steps check them to avoid
        // repeating work.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        initializeViewModelRepositories();
        return binding.getRoot();
    }

    /**
     * Repositories must be set before initService receives the view model, since the service is
     * initialised with this instance.
     */
    private void initializeViewModelRepositories() {
        viewModel.setCompanyDevMoisesRepository(getEmpresa360RepositoryDevMoises());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        viewModel.setFromWorkAssignment(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getFromWorkAssignment());
        AllDateFormService.initService(viewModel);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator checks the bound layout's fields; it runs only when validate() is called
        // from the next button.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
    }

    /**
     * Reloads a previously saved report, but only while auto-save mode is enabled; once data
     * arrives it refreshes the zonification dropdowns and hides the progress dialog.
     */
    private void getFormIncomplete() {
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            // Resetting to null first keeps the observer below from reacting to a status left over
            // from an earlier load, because LiveData hands its current value to a new observer.
            viewModel.getStatusGetAllDateForm().setValue(null);
            AllDateFormService.initService(viewModel);
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status->{
                if (status != null) {
                    getDataZonification();
                    AlertDialogUtil.hideProgressDialog360();
                }});
            AllDateFormService.getInstance().getPersonalInformation(true);
        }
    }

    /**
     * Offers to resume an unfinished report at most once per view model. If one exists, the dialog
     * either enables auto-save and loads it, or disables auto-save and marks the found report as
     * ignored on the backend.
     */
    public void existFormIncomplet() {

        if (viewModel.isShowAlertFormIncomplet()) return;

        AlertDialogUtil.showProgressDialog360(requireContext());
        // Set before the asynchronous check, so a second call made while the check is pending also
        // returns at the guard.
        viewModel.setShowAlertFormIncomplet(true);

        AllDateFormService.getInstance().existFormIncomplet(()-> {
            if (!AllDateFormService.getInstance().isExistForm()) {
                AlertDialogUtil.hideProgressDialog360();
                return;
            }
            AlertDialogUtil.hideProgressDialog360();

            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Supervisión Claro",
                    "Se encontro un reporte con ultima fecha de actualizacion (" + AllDateFormService.getInstance().getDateForm() + ")",
                    "Continuar",
                    "Crear uno nuevo",
                    () -> {
                        // getFormIncomplete reads this static flag, so it must be set before that
                        // call or nothing would load.
                        AllDateFormService.ENABLE_MODE_AUTO_SAVE = true;
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        getFormIncomplete();
                    }, () -> {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        AllDateFormService.ENABLE_MODE_AUTO_SAVE = false;
                        viewModel.ignoreReport(AllDateFormService.getInstance().getIdFormIncomplet());
                        // Logs the outcome of ignoring the report, then detaches so later status
                        // changes are not handled here.
                        viewModel.getStatusIgnoredFormIncompletRequest().observe(getViewLifecycleOwner(), status-> {
                            if (status != null) {
                                AlertDialogUtil.hideProgressDialog360();
                                Timber.i(TAG+" el formulario incompleto encontrado se ignoro ? "+status);
                                viewModel.getStatusIgnoredFormIncompletRequest().removeObservers(getViewLifecycleOwner());
                            }
                        });
                    }, false);
        });
    }

    @Override
    public void initView() {

        binding.btnNext.setOnClickListener(view -> {

            // Clearing this flag stops getDataFromWorkAssigned from recomputing the technology
            // when the user comes back to this screen.
            viewModel.setFirstViewPersonalInformation(false);
            // Both checks are required: field validation, and a location fix, which getLocation
            // records through isInitMap.
            if (validator.validate() && viewModel.isInitMap()) {
                initRegister();
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Supervisión Claro");
            }
        });

        // Shows device time; the view model's date-time is filled separately in initVm from the
        // global hour service.
        binding.etTime.setText(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
    }

    /**
     * An existing central id means the module was already registered, for example after returning
     * from a later screen, so it is edited rather than registered twice. Navigation waits for the
     * request status.
     */
    public void initRegister() {
        AlertDialogUtil.showProgressDialog360(requireContext());

        if (viewModel.getModulesIds().getIdCentral() != null) {
            viewModel.editModuleCentral();
        } else {
            viewModel.registerModuleCentral();
        }

        viewModel.getStatusPersonalInformationRequest().observe(getViewLifecycleOwner(), status -> {

            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                // Cleared so a later call to initRegister does not immediately see this result
                // again.
                viewModel.getStatusPersonalInformationRequest().setValue(null);

                if (status) {
                    // When bloquearRechazo is set, the next screen is preset to the "Rechazo"
                    // activity type with the mailbox flag on and the gang flag off.
                    if (viewModel.bloquearRechazo) {

                        viewModel.getActivityType().setValue("Rechazo");
                        viewModel.getDerivadoBuzon().postValue(true);
                        viewModel.getGangPresent().postValue(false);
                    }
                    // Detaches the hour observer from initVm so it cannot act after this screen is
                    // left.
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                    Timber.i(TAG+" registro backend completo cambiando a dataForAttentionFragment");
                    Navigation.findNavController(requireView()).navigate(R.id.action_personalInformationFragment_to_dataForAttentionFragment);
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }
                viewModel.getStatusPersonalInformationRequest().removeObservers(getViewLifecycleOwner());

            }
        });
    }

    @Override
    public void initVm() {
        viewModel.getPenalties();

        // Only the first profile's name is used; an empty list or other failure is caught by
        // Try.run and leaves the name unchanged.
        viewModel.getProfile360().observe(getViewLifecycleOwner(), perfil360s ->  Try.run(() -> viewModel.getName().setValue(perfil360s.get(0).getNombreCompletoPrimeroApellidos())));

        // The global hour is requested once per view model. If the request fails or returns no
        // body, the formatted device time is used instead. For example, status true with a null
        // response still falls back to the device clock.
        if (!viewModel.isGlobalHourSearch()) {
            Timber.d(TAG+" Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), status -> {

                if (status != null) {
                    if (status && viewModel.getHoraGlobalResponse().getValue() != null) {
                        viewModel.getFechaHora().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                    } else {
                        viewModel.getFechaHora().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                    }

                    viewModel.setGlobalHourSearch(true);
                    Timber.i(TAG+" hora global obtenida "+(status && viewModel.getHoraGlobalResponse().getValue() != null ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                }
            });
        }


        // Hidden by the last callback of whichever chain runs below.
        AlertDialogUtil.showProgressDialog360(requireContext());
        // Assigned work copies department, province and district from the navigation arguments, so
        // it skips the reverse lookup. Otherwise the order is profile, location, reverse lookup
        // (which needs the coordinates), an offer to resume an unfinished report only when no
        // central id exists yet, and then zonification.
        if (viewModel.isFromWorkAssignment()) {
            getInfoProfile(() -> {
                getDataFromWorkAssigned();
                getLocation(() -> {
                    AlertDialogUtil.hideProgressDialog360();
                    getDataZonification();
                });
            });
        } else {
            getInfoProfile(() -> getLocation(() -> searchDataLocation(() -> {
                AlertDialogUtil.hideProgressDialog360();
                if (viewModel.getModulesIds().getIdCentral() == null)  existFormIncomplet();
                getDataZonification();
            })));
        }

        viewModel.getActivateContractorRestriction().observe(getViewLifecycleOwner(),activate->{
            // Only hides the contractor code block; no branch in this code shows it again.
            if (activate != null && activate) {
                binding.containerCodeC.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Obtains the device location once per view model. Coordinates go into the view model and the
     * address falls back to a text built from the coordinates, and callback runs after the fix. If
     * isInitMap is already set, callback runs immediately.
     */
    public void getLocation(OnFinishOperation callback) {
        if (!viewModel.isInitMap()) {

            Timber.w(TAG+" direccion encontrada ->init<-");
            // Scrolls down, presumably so the location picker hosted in child fragments is visible
            // while it resolves.
            Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_DOWN))); //Scroll FOCUS_DOWN = 130
            new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {

                viewModel.getLongitude().setValue(longitude);
                viewModel.getLatitude().setValue(latitude);

                // Marks the location as done; the next button and later visits rely on this flag.
                viewModel.setInitMap(true);

                if (!StringsUtils.isEmpty(address)) {
                    viewModel.setAddress(address);
                    Timber.d(TAG+" direccion encontrada = " + address);
                } else {
                    viewModel.setAddress("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                    Timber.w(TAG+" direccion null , lat="+ latitude + " long=" + longitude);
                }

                Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_UP))); //Scroll FOCUS_UP = 33
                callback.finish();
            }).getLocation();


        } else {
            Timber.d(TAG+" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
        }
    }

    /**
     * Loads the work profile once. If it is not ready, it observes the ready flag and runs
     * callback on the first true value, then detaches.
     */
    public void getInfoProfile(OnFinishOperation callback) {
        if (!viewModel.getReadyWorkInfo().getValue()) {
            viewModel.getWorkProfileInfo();
            Timber.w(TAG+" infor work profile ->init<-");
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), ready -> {
                if (ready != null && ready) {
                    Timber.d(TAG+" infor work profile obtenida...");
                    callback.finish();
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });
        } else {
            Timber.d(TAG+" infor work profile obtenida...");
            callback.finish();
        }
    }

    /**
     * Requests zonification for the current id360 and department id. The callback fills department
     * options, then province and district options when their text is already set by the reverse
     * lookup or the navigation arguments. It also attaches listeners so that later picks cascade
     * down the three levels.
     */
    public void getDataZonification(){

        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();


        viewModel.getPeruZonificationService(zonificacionRequest, zonificationResponse -> {


            UtilsSpinner.setOptions(binding.etDepartment,
                    zonificationResponse.getZonificacion()
                            .stream()
                            .map(ZonificaionDepartament::getDepartament)
                            .collect(Collectors.toList()));

            // Province options depend on the department text, so they are loaded only when a
            // department is already shown.
            if (!StringsUtils.isEmpty(binding.etDepartment.getText().toString())) {
                UtilsSpinner.setOptions(binding.etProvince, viewModel
                        .getProvinceFromDepartament(binding.etDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList()));
            }
            // District options are looked up by both the department and the province text.
            if (!StringsUtils.isEmpty(binding.etProvince.getText().toString())) {
                UtilsSpinner.setOptions(binding.etDistrict, viewModel
                        .getDistrictFromProvince(binding.etDepartment.getText().toString(), binding.etProvince.getText().toString())
                        .stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList()));
            }

            // Picking a department reloads its provinces and clears the province and district,
            // which belonged to the previous department.
            binding.etDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.etProvince, viewModel
                        .getProvinceFromDepartament(binding.etDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince)
                        .collect(Collectors.toList()));

                binding.etProvince.setText(null);
                binding.etDistrict.setText(null);
            });

            // Picking a province reloads the districts for the current department and province
            // pair.
            binding.etProvince.setOnItemClickListener((parent, view, position, id) -> UtilsSpinner.setOptions(binding.etDistrict, viewModel
                    .getDistrictFromProvince(binding.etDepartment.getText().toString(), binding.etProvince.getText().toString())
                    .stream()
                    .map(ZonificacionDistrict::getDistrict)
                    .collect(Collectors.toList())));
        });
    }

    /**
     * Copies the assignment's navigation arguments (customer, SOT number, job type, location
     * names, activity type and request id) into the view model. The activity is fixed to "Con
     * Sot".
     */
    public void getDataFromWorkAssigned() {

        if (viewModel.isFromWorkAssignment()) {

            viewModel.getCustomer().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getCustomer());
            viewModel.getNumberSot().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getSot());

            String tyOfJob = PersonalInformationFragmentArgs.fromBundle(requireArguments()).getTipotrabajo();
            viewModel.getTypeOfJob().setValue(tyOfJob);

            viewModel.setTojAsignacionTRABAJO(tyOfJob);

            // Technology is derived only on the first visit, so a value the user changed is not
            // overwritten when returning.
            if (viewModel.isFirstViewPersonalInformation()){
                getTechnologyFromTypeOfJob(tyOfJob);
            }
            viewModel.getActivity().setValue("Con Sot");
            viewModel.getDepartament().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getDepartamento());
            viewModel.getDistrict().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getDistrito());
            viewModel.getProvince().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getProvincia());
            viewModel.getActivityType().setValue(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getTipoactividad());

            viewModel.setIdSolicitud(PersonalInformationFragmentArgs.fromBundle(requireArguments()).getAssignmentid());

        }
    }

    /**
     * Matches the job type case-insensitively against ftth, hfc, dth and lte in that order; the
     * first match wins. For example, "Instalacion Hfc" gives "HFC", and a type containing both
     * "ftth" and "lte" gives "FTTH". An empty type or no match leaves the view model's technology
     * unchanged.
     */
    public void getTechnologyFromTypeOfJob(String typeOfJob){

         if (StringsUtils.isEmpty(typeOfJob)) return;


         String technology = "";
         if (typeOfJob.toLowerCase().contains("ftth")) {
             technology = "ftth".toUpperCase();
         } else if (typeOfJob.toLowerCase().contains("hfc")) {
             technology = "hfc".toUpperCase();
         } else if (typeOfJob.toLowerCase().contains("dth")) {
             technology = "dth".toUpperCase();
         }else if (typeOfJob.toLowerCase().contains("lte")) {
             technology = "lte".toUpperCase();
         }

         if (!StringsUtils.isEmpty(technology)) {
             Timber.d(TAG+" 1 se enviara de technologia = "+technology+"   Typo de trabajo    VM = "+viewModel.getTypeOfJob().getValue() + "  var = "+typeOfJob);
             viewModel.getTechnology().setValue(technology);
             Timber.d(TAG+" 2 se enviara de technologia = "+technology+"   Typo de trabajo    VM = "+viewModel.getTypeOfJob().getValue() + "  var = "+typeOfJob);
         } else {
             Timber.d(TAG+"no se encontro la tecnologia segun tipo de trabajo");
         }

    }

    /**
     * Resolves department, province and district from the coordinates once per view model. It must
     * run after getLocation, because it reads the latitude and longitude that getLocation stores.
     */
    private void searchDataLocation(OnFinishOperation callback) {
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i(TAG+" searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w(TAG+" searchDataLocation ->init<-");
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {

                // Fills the dropdowns only when the lookup succeeds and all three names are
                // non-empty; otherwise they are left for the user, and the chain continues either
                // way.
                if (dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament()) && !StringsUtils.isEmpty(dataLocationResponse.getProvince()) && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {

                    // Each dropdown gets just the found name, uppercased, as its single option
                    // until zonification loads the full lists.
                    UtilsSpinner.setOneOption(binding.etDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.etProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.etDistrict, dataLocationResponse.getDistrict().toUpperCase());

                    Timber.i(TAG+" se encontraron datos en esa ubicacion  "+dataLocationResponse);
                    Timber.i(TAG+" searchDataLocation finish ");
                    if (callback != null)  callback.finish();

                } else {
                    Timber.w(TAG+" no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i(TAG+" searchDataLocation finish ");
                    if (callback != null)  callback.finish();
                }
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(TAG+" error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e );
                e.printStackTrace();
                // An error also marks the lookup as done, so it is not retried; callback still
                // runs so the chain reaches the point where the progress dialog is hidden.
                viewModel.setSearchDataLocationInit(true);
                Timber.i(TAG+" searchDataLocation finish ");
                if (callback != null)  callback.finish();
            }

        });
    }

    /**
     * With a registered central module, the report is discarded on the backend first. The screen
     * is popped only on success, and an error dialog is shown otherwise. Without a central id, the
     * screen is popped directly.
     */
    @Override
    public void backPress() {

        Timber.d(TAG+"ID CENTRAL back: "+viewModel.getModulesIds().getIdCentral());
        if (viewModel.getModulesIds().getIdCentral() != null) {

            AlertDialogUtil.showProgressDialog360(requireContext());
            MainActivity.hideKeyboard(requireActivity());
            viewModel.ignoreReport();

            viewModel.getStatusFinalize().observe(getViewLifecycleOwner(), status -> {
                if (status != null) {
                    AlertDialogUtil.hideProgressDialog360();
                    if (status) {
                        Navigation.findNavController(requireView()).popBackStack();
                    } else {
                        AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                    }
                    viewModel.getStatusFinalize().removeObservers(getViewLifecycleOwner());
                }
            });

        } else if (viewModel.getModulesIds().getIdCentral() == null) {
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    /**
     * Continuation used to chain the asynchronous steps in initVm; each step calls finish exactly
     * when its work or its skip is complete.
     */
    public interface OnFinishOperation {
        void finish();
    }
}
