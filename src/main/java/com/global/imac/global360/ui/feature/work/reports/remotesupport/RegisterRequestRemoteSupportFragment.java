/*
 * Collects a remote support request (client, job type, reason and a department, province and
 * district) and submits it through a view model fetched with the remote support graph id. On
 * start, initView shows a progress dialog and chains the loading steps through callbacks. The work
 * profile comes first, then the job type catalog request and the device location, then an area
 * lookup for those coordinates, then the zonification catalog, after which the dialog is hidden.
 * initVm feeds catalog LiveData into the dropdowns. The view model keeps flags and loaded lists
 * that let finished steps be skipped when this screen is built again.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentRegisterRequestRemoteSupportBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class RegisterRequestRemoteSupportFragment extends PeruBaseFragment {
    private RemoteSupportViewModel viewModel;
    private Validator validator;
    private FragmentRegisterRequestRemoteSupportBinding binding;
    /**
     * Kept as a field so the location helper created in getLocation stays referenced while it
     * waits for its result.
     */
    private LocationPersonalInformation location;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterRequestRemoteSupportBinding.inflate(getLayoutInflater());

        // The four setters give the view model the repositories and services its requests use, so
        // they must run before initView and initVm start any request.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvNameClient.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        // The dialog stays up until the last step of the chain, getDataZonification, calls
        // hideProgressDialog360 as its finish callback. A step whose callback never fires leaves
        // it showing.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(() -> {
            viewModel.getTypesOfJobCatalogService();

            // Order matters here. searchDataLocation reads the latitude and longitude that
            // getLocation writes into the view model, and zonification runs only after the area
            // lookup has had its chance to fix the dropdowns.
            getLocation(() ->
                    searchDataLocation(() ->
                            getDataZonification(AlertDialogUtil::hideProgressDialog360)
                    )
            );
        });

        //region>> btnCancel Click
        binding.btnCancel.setOnClickListener(v -> popBackStack());
        //endregion

        //region>> btnSend Click
        binding.btnSend.setOnClickListener(v -> {
            // When the check fails, nothing is sent and only a generic field error dialog appears.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Seguimiento Programación");
                return;
            }
            viewModel.registerRequestRemoteSupport((status, message, response) -> {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Seguimiento Programación",
                        message,
                        "Entendido",
                        () -> {
                            // Only a successful registration clears the fields and leaves the
                            // screen. On failure the dialog closes and the entered data stays for
                            // another attempt.
                            if (status) {
                                // These values live in the view model rather than in this view, so
                                // they are reset here before leaving.
                                viewModel.getSot().setValue(null);
                                viewModel.getCodeClient().setValue(null);
                                viewModel.getNameClient().setValue(null);
                                viewModel.getTypeOfJob().setValue(null);
                                viewModel.getTypeActivity().setValue(null);
                                viewModel.getTechnology().setValue(null);
                                popBackStack();
                            }
                        });
            });
        });
        //endregion

    }

    @Override
    public void initVm() {
        //region>> typeOfJob
        viewModel.getTypesOfJobCatalog().observe(getViewLifecycleOwner(), typesOfJob -> {
            Timber.d("getActivitiesCatalogObserver> typesOfJob : \n" + typesOfJob);
            UtilsSpinner.setOptions(binding.spTypeOfJob, typesOfJob);
        });

        // Choosing a job type fills technology and activity type from it, and empty values are
        // ignored.
        viewModel.getTypeOfJob().observe(getViewLifecycleOwner(), typeOfJob -> {
            if (StringsUtils.isEmpty(typeOfJob)) {
                return;
            }
            viewModel.setTechnologyAndActivityTypeByNameTypeOfJob(typeOfJob);
        });
        //endregion

        //region>> reasons
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getAllReasonsCatalog(), getViewLifecycleOwner(), reasons ->
                UtilsSpinner.setOptions(binding.spReason, reasons.stream().map(ReasonWorksAdditionalResponse::getNameReason).collect(Collectors.toList()))
        );
        // The catalog service is called only when the view model holds no reasons yet, so a list
        // already loaded is reused.
        if (ListUtils.isEmpty(viewModel.getAllReasonsCatalog().getValue()))
            viewModel.getReasonsCatalogService();
        //endregion
    }

    //region>> Location
    public void getLocation(OnFinishOperation callback) {
        // Both coordinates are stored before the callback runs, because the next step,
        // searchDataLocation, reads them from the view model.
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // Without an address the field still gets readable text. For example, lat=-12.05
                // and long=-77.04 give "No se encontro dirección para lat=-12.05 long=-77.04".
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            callback.finish();
        });
        location.getLocation();
    }//endregion

    //region>> work profile
    public void getInfoProfile(OnFinishOperation callback) {
        // Boolean.TRUE.equals treats null as not ready, so the profile is requested unless an
        // earlier load already set the flag to true.
        if(Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())){
            Timber.d(" infor work profile obtenida...");
            callback.finish();
            return;
        }

        viewModel.getWorkProfileInfo();
        Timber.w(" infor work profile ->init<-");

        // Once a true value arrives, the chain continues and every observer this view lifecycle
        // holds on readyWorkInfo is removed, so a later true cannot start the chain again.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), this.getViewLifecycleOwner(),
                () -> {
                    Timber.d(" infor work profile obtenida...");
                    callback.finish();
                    viewModel.getReadyWorkInfo().removeObservers(this.getViewLifecycleOwner());
                }
        );
    }//endregion


    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        // The flag is set after both success and error, so once a lookup has answered, later calls
        // go straight to the callback, even if that lookup failed.
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {
                // All three names must be present, and a partial answer leaves the dropdowns
                // untouched. A complete answer gives each dropdown its upper-cased name as the
                // only choice.
                if (dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament()) && !StringsUtils.isEmpty(dataLocationResponse.getProvince()) && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {
                    //si se encontraron datos se fija departamento, provincia y distrito como unica opcion
                    UtilsSpinner.setOneOption(binding.spDepartment,dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince,dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict,dataLocationResponse.getDistrict().toUpperCase());
                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) callback.finish();
                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) callback.finish();
                }
                //indica que los datas ya se obtuvieron
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (callback != null) callback.finish();
            }
        });
    }


    public void getDataZonification(OnFinishOperation callback) {
        // The request carries the id360 and department id held by the view model at this moment.
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder().id360(viewModel.getId360()).idDepartament(viewModel.getIdDepartament().getValue()).build();
        viewModel.getPeruZonificationService(zonificacionRequest, response -> {
            // The response's department names replace the department options. Provinces and
            // districts are filled only when the dropdown text already holds a department or
            // province, such as one fixed by searchDataLocation.
            UtilsSpinner.setOptions(binding.spDepartment, response.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));
            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
            }
            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                // The district list is also stored in the view model as its district catalog, the
                // same as when a province is picked below.
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            }
            //region>> DropDown Menu Department
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                // Changing the department clears the province and district text and empties the
                // district options, so no district from the old department stays selected.
                binding.spProvince.setText(null);
                binding.spDistrict.setText(null);
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
            });
            //endregion

            //region>> DropDown Menu Province
            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            });
            //endregion
            callback.finish();
        });
    }

}
