/*
 * Drives the first screen of an audit report. It loads the audit ids from the navigation arguments
 * into an AuditFormViewModel, then chains server calls and a device location fix before the user
 * may move on to the modules screen. getAllData runs the chain as nested callbacks: the
 * answered-state check, the work profile and the location. After that it either looks up the
 * department, province and district and loads the zonification lists when the information is
 * editable, or goes straight to the module load. Flags kept on the view model let a rebuilt view
 * skip steps already done.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.form;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.work.AuditFormViewModel;
import com.global.imac.global360.databinding.FragmentAuditorPersonalInformationBinding;
import com.global.imac.global360.ui.feature.work.reports.audit.BaseReportAudit;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.vavr.control.Try;

import java.util.Calendar;
import java.util.stream.Collectors;

import timber.log.Timber;

public class AuditorPersonalInformationFragment extends BaseReportAudit {
    private FragmentAuditorPersonalInformationBinding binding;
    /**
     * Created only by getLocation, so it stays null when the map had already been initialised
     * before this view was built.
     */
    private LocationPersonalInformation location;
    private AuditFormViewModel viewModel;
    private Validator validator;
    /**
     * Written only by getModulesService: true after a successful load, false after a failure. The
     * Next button will not continue while it is false, including a tap made before the load
     * finishes.
     */
    private boolean modulesLoad = false;

    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAuditorPersonalInformationBinding.inflate(getLayoutInflater());
        // Must run before the root is returned, because the binding, the Validator and
        // getDataFromArgs all use the view model assigned here.
        initializeViewModelRepositories();
        return binding.getRoot();
    }

    private void initializeViewModelRepositories() {
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditFormNavGraph, AuditFormViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);        
        validator.enableFormValidationMode();
        // Runs last because it stores the audit on the view model obtained above.
        getDataFromArgs();
    }



    @Override
    public void initView() {
       binding.btnNext.setOnClickListener(v -> {
           // Checks run in a fixed order: field validation, then modules loaded, then whether a
           // save is needed. Each failing check stops the click.
           if (!validator.validate()){
               AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(),"Reporte Auditoria");
               return;
           }

           if (!modulesLoad) {
               AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria","Ocurrio un error al obtener los modulos, intente de nuevo por favor","Entendido",this::popBackStack);
            return;
           }

           // When the information cannot be modified, nothing is saved and the user goes straight
           // to the modules screen.
           if (!viewModel.isCanModifyPersonalInformation()){
               navigate(R.id.action_auditorPersonalInformationFragment_to_auditModulesFragment);
               return;
           }

           // Navigation waits for the save result. On failure the user stays on this screen and
           // sees the server message.
           viewModel.savePersonalInformationService((success, message) -> {
              if (!success){
                  AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria",message,"Entendido");
                  return;
              }

              navigate(R.id.action_auditorPersonalInformationFragment_to_auditModulesFragment);
           });
       });
    }

    @Override
    public void initVm() {
        // Until a date has been stored, device time is shown at once and later replaced by
        // getDateGlobal when the server time, or its fallback, arrives.
        if (!viewModel.isGlobalHourSearch())
            viewModel.getDate().setValue(DateFormato.getDateTime());
        viewModel.getProfile360().observe(getViewLifecycleOwner(), perfil360s -> {
            // Try.run swallows the exception thrown by get(0) on an empty list, leaving the name
            // field unchanged.
            Try.run(() -> viewModel.getName().setValue(perfil360s.get(0).getNombreCompletoPrimeroApellidos()));
        });

        // The hour request and the data chain run independently. Neither waits for the other.
        getDateGlobal();
        getAllData();
    }

    private void getModulesService(){
        // Ends both branches of getAllData, so it is the place that hides the progress dialog
        // shown there. On failure it also leaves the screen.
        viewModel.getModulesService((success, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!success){
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.report_audit_name),message,"Entendido", this::popBackStack);
                modulesLoad = false;
                return;
            }

            modulesLoad = true;
            // The location fields are enabled only when the personal information is editable.
            binding.etDepartment.setEnabled(viewModel.isCanModifyPersonalInformation());
            binding.etProvince.setEnabled(viewModel.isCanModifyPersonalInformation());
            binding.etDistrict.setEnabled(viewModel.isCanModifyPersonalInformation());
            // An editable form stops here. The rest fills the disabled fields from the answers
            // already stored.
            if (viewModel.isCanModifyPersonalInformation())
                return;

            Timber.d("hasCoordinatesAnswered> enviando datos preRegistrados");
            if (viewModel.hasCoordinatesAnswered()){
                binding.etLatitude.setText(String.valueOf(viewModel.getLatitudeAnswered()));
                binding.etLongitude.setText(String.valueOf(viewModel.getLongitudeAnswered()));
                Timber.d("hasCoordinatesAnswered> reubicando mapa");
                // location is null when the map was set up before this view existed, so the map is
                // moved only when it was created here.
                if (location != null)
                    location.placeInPosition(new LatLng(viewModel.getLatitudeAnswered(), viewModel.getLongitudeAnswered()));
            }

            binding.etTime.setText(viewModel.getDateAnswered());

            // Each stored answer is applied once. An empty answer leaves the field as it is and
            // only logs a warning.
            LiveDataUtil.observerOnlyOneValue(viewModel.getQDepartament(), getViewLifecycleOwner(), departament -> {
                 if (StringsUtils.isEmpty(departament.getAnswer())){
                     Timber.w("alert departament is empty");
                     return;
                 }

                // The answer goes into both the view model and a single-option spinner, so the
                // disabled field shows exactly the stored value.
                viewModel.getDepartament().setValue(departament.getAnswer());
                UtilsSpinner.setOneOption(binding.etDepartment,departament.getAnswer());
            });


            LiveDataUtil.observerOnlyOneValue(viewModel.getQProvince(), getViewLifecycleOwner(), province -> {
                if (StringsUtils.isEmpty(province.getAnswer())){
                    Timber.w("alert province is empty");
                    return;
                }

                viewModel.getProvince().setValue(province.getAnswer());
                UtilsSpinner.setOneOption(binding.etProvince,province.getAnswer());
            });


            LiveDataUtil.observerOnlyOneValue(viewModel.getQDistrict(), getViewLifecycleOwner(), district -> {
                if (StringsUtils.isEmpty(district.getAnswer())){
                    Timber.w("alert district is empty");
                    return;
                }

                viewModel.getDistrict().setValue(district.getAnswer());
                UtilsSpinner.setOneOption(binding.etDistrict,district.getAnswer());
            });
        });


    }

    public void getDataFromArgs(){
        // fromBundle turns an absent key into "", so an argument left out reaches the Audit as an
        // empty string rather than null.
        AuditorPersonalInformationFragmentArgs args = AuditorPersonalInformationFragmentArgs.fromBundle(requireArguments());
        // A fresh Audit is built each time the view is created and replaces any earlier one on the
        // view model.
        Audit audit = new Audit();
        audit.setId(args.getId());
        audit.setId360(args.getId360());
        audit.setIdStatus(args.getIdStatus());
        audit.setIdStatusDiary(args.getIdStatusDiary());
        viewModel.setAudit(audit);
    }

    public void getAllData(){
        // This dialog is hidden either in the failure branch below or at the end of
        // getModulesService.
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.isAnsweredModulePersonalInformationAuditService((success, message) -> {
            if (!success){
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(),"Reporte Auditoria",message,"Entendido",this::popBackStack);
                return;
            }

            // An editable form runs location, then searchDataLocation, then getDataZonification,
            // then getModulesService. Otherwise it runs location, then getModulesService.
            getInfoProfile(() -> getLocation(()-> {
                if (viewModel.isCanModifyPersonalInformation())
                     searchDataLocation(this::getDataZonification);
                else
                    getModulesService();
            }));
        });

    }

    public void getDateGlobal(){
        // Once the flag is set it stays set on the view model, so later views reuse the stored
        // date.
        if (viewModel.isGlobalHourSearch()) {
            Timber.d("Hora Gobal ya obtenida " + viewModel.getDate().getValue());
            return;
        }

        Timber.d(" Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
        // The request is sent first, then only the first non-null status is handled.
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());
        LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusHoraGlobalResponse(), getViewLifecycleOwner(), status -> {
            // Server time is used only when the status is true and a response body exists.
            // Otherwise the device clock is formatted instead.
            if (status && viewModel.getHoraGlobalResponse().getValue() != null)
                viewModel.getDate().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
            else
                viewModel.getDate().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));

            // Set on both outcomes, so a failed fetch is not retried and the device time stays on
            // screen.
            viewModel.setGlobalHourSearch(true);
            Timber.i(" hora global obtenida "+ (status && viewModel.getHoraGlobalResponse().getValue() != null ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
        });
    }

    public void getInfoProfile(OnFinishOperation callback){
        // Boolean.TRUE.equals treats a null value as not ready.
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())) {
            Timber.d(" infor work profile obtenida...");
            callback.finish();
            return;
        }

        viewModel.getWorkProfileInfo();
        Timber.w(" infor work profile ->init<-");
        // Waits for the first true value, then removes every observer of readyWorkInfo for this
        // view lifecycle.
        LiveDataUtil.observerOneValueOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            Timber.d(" infor work profile obtenida...");
            callback.finish();
            viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
        });
    }

    public void getDataZonification(){
        ZonificacionRequest zonificacionRequest =
                ZonificacionRequest.builder()
                        .id360(viewModel.getId360())
                        .idDepartament(viewModel.getIdDepartament().getValue())
                        .build();



        viewModel.getPeruZonificationService(zonificacionRequest, response -> {
            // The department list comes straight from the response. The province list is filled
            // only when the department field already holds text, such as the single option set by
            // searchDataLocation.
            UtilsSpinner.setOptions(binding.etDepartment, response.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));
            if (!StringsUtils.isEmpty(binding.etDepartment.getText().toString()))
                UtilsSpinner.setOptions(binding.etProvince, viewModel.getProvinceFromDepartament(binding.etDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));

            // The district lookup needs both the department text and the province text.
            if (!StringsUtils.isEmpty(binding.etProvince.getText().toString()))
                UtilsSpinner.setOptions(binding.etDistrict, viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(),binding.etProvince.getText().toString()).stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));

            binding.etDepartment.setOnItemClickListener((parent, view, position, id) -> {
                // Picking a department reloads provinces and clears the province and district, which
                // may no longer belong to it.
                UtilsSpinner.setOptions(binding.etProvince, viewModel.getProvinceFromDepartament(binding.etDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                binding.etProvince.setText(null);
                binding.etDistrict.setText(null);
            });

            // Picking a province reloads the districts for the current department and province
            // text.
            binding.etProvince.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.etDistrict,viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(),binding.etProvince.getText().toString()).stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            });
            // The module load starts only after the zonification response has arrived.
            getModulesService();
        });
    }

    public void getLocation(OnFinishOperation callback){
        // When a fix was already stored, the stored coordinates are reused and no new fix is
        // requested.
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }


        // 130 = View.FOCUS_DOWN
        Try.run(() -> binding.scroll.post(() -> {
            binding.scroll.fullScroll(200 - 70);
        }));

        // The listener receives latitude, longitude and an address once the fix resolves.
        // Coordinates are stored before the callback, so the next step can read them from the view
        // model.
        location = new LocationPersonalInformation(requireContext(),  getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            viewModel.setInitMap(true);

            // An empty address is replaced by text holding the coordinates, e.g. lat=-12.05
            // long=-77.04 gives "No se encontro dirección para lat=-12.05 long=-77.04".
            if (!StringsUtils.isEmpty(address)) {
                viewModel.setAddress(address);
                Timber.d(" direccion encontrada = "+ address);
            } else {
                viewModel.setAddress("No se encontro dirección para lat="+latitude+" long="+longitude);
                Timber.w(" direccion null , lat="+latitude+" long="+longitude);
            }
            // 33 = View.FOCUS_UP
            Try.run(() -> binding.scroll.post(() -> {
                binding.scroll.fullScroll(100 - 67);
            }));

            callback.finish();

        });

        // Starts the fix. The listener above runs later and continues the chain.
        location.getLocation();
    }

    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        // Once a lookup has finished, whatever its outcome, later calls go straight to the
        // callback.
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i(" searchDataLocation finish ");
            callback.finish();
            return;
        }

        Timber.w(" searchDataLocation ->init<-");
        // Reads the coordinates stored by getLocation, so it must run after that step.
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {
                // All four conditions must hold. A partial result leaves the three fields
                // untouched, but the chain still continues.
                if (dataLocationResponse.getSuccess() &&
                        !StringsUtils.isEmpty(dataLocationResponse.getDepartament()) &&
                        !StringsUtils.isEmpty(dataLocationResponse.getProvince()) &&
                        !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {


                    // Names are upper-cased before being set as the single option.
                    // getDataZonification then reads this text to fill the province and district
                    // lists.
                    UtilsSpinner.setOneOption(binding.etDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.etProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.etDistrict, dataLocationResponse.getDistrict().toUpperCase());


                    Timber.i(" se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i(" searchDataLocation finish ");
                    if (callback !=null)
                        callback.finish();
                } else {
                    Timber.w(" no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i(" searchDataLocation finish ");
                    if (callback !=null)
                        callback.finish();
                }
                // Set after the callback has run, and in onError as well, so the lookup is not
                // repeated whichever way it ends.
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(" error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i(" searchDataLocation finish ");
                if (callback !=null)
                    callback.finish();
            }
        });
    }

}
