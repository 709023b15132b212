/*
 * Collects the device location and the department, province and district for a direct visit, then
 * submits them and moves to the confirmation step. initView first fetches the server time. It
 * then, under a progress dialog, loads the profile and technical data and runs a callback chain:
 * device location, then a reverse lookup of the administrative areas, then the zonification
 * catalogs. The last step closes the dialog. State lives in the view model. searchDataLocation and
 * getDateGlobal record that they have run and skip on later calls, and getLocation skips when
 * isInitMap is set. The Next button validates the form first and then sends the geolocation.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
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
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentDirectVisitGeolocationBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DirectVisitGeolocationFragment extends DirectVisitBaseFragment {

    private DirectVisitViewModel viewModel;
    private FragmentDirectVisitGeolocationBinding binding;
    /**
     * Validates the fields of this binding. btnNext checks it before any request is sent.
     */
    private Validator validator;

    /**
     * Keeps the location helper created by getLocation.
     */
    private LocationPersonalInformation location;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDirectVisitGeolocationBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        getDateGlobal();
        getAllData();
        binding.btnNext.setOnClickListener(v -> {
            // When validation fails, an error alert is shown and no request is made.
            if (!validator.validate()) {
                showAlertErrorFields();
                return;
            }
            // A failed send shows the server message and stays on this screen. Only a success
            // navigates to the confirm step.
            viewModel.sendGeolocationService((status, _message) -> {
                if (!status){
                    showAlertOneButton(_message);
                    return;
                }
                navigate(R.id.action_directVisitGeolocationFragment_to_directVisitConfimVisitFragment);
            });
        });
    }

    @Override
    public void initVm() {
        // Try.run swallows the exception from an empty or null profile list, so the name simply
        // stays unchanged.
        viewModel.getProfile360().observe(getViewLifecycleOwner(), perfil360s -> Try.run(() -> viewModel.getName().setValue(perfil360s.get(0).getNombreCompletoPrimeroApellidos())));
    }

    private void getAllData() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(viewModel, () -> {
            // This lookup runs alongside the location chain and is not part of it. A failed lookup
            // is ignored and leaves both fields as they were.
            viewModel.searchDataTechnical(viewModel.getId360(), (status, message, data) -> {
                if (!status) return;
                viewModel.getTipoSolicitante().setValue(data.getNameTipoSolicitante());
                viewModel.getContractorDefaultMutable().setValue(data.getContractor());
            });
            // The order matters. The reverse lookup needs the latitude and longitude written by
            // getLocation, and the zonification step uses the spinner text that lookup may fill.
            // The dialog is closed only after all three steps.
            getLocation(()->searchDataLocation(()->getDataZonification(()-> AlertDialogUtil.hideProgressDialog360())));
        });
    }

    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        // On later visits the stored flag skips the service and finishes at once.
        if (viewModel.isSearchDataLocationInit()){
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse location) {
                // If the call failed or any of the three names is empty, the spinners are left
                // untouched and the chain still continues.
                if (!location.getSuccess() || StringsUtils.isEmpty(location.getDepartament()) || StringsUtils.isEmpty(location.getProvince()) || StringsUtils.isEmpty(location.getDistrict())) {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback!=null) callback.finish();
                } else {
                    // Each spinner gets only the upper-cased name as its option.
                    // getDataZonification later replaces the options while keeping the text.
                    UtilsSpinner.setOneOption(binding.spDepartment, location.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince, location.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict, location.getDistrict().toUpperCase());
                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + location);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback!=null) callback.finish();
                }
                // The lookup is marked done whether or not usable data came back. The error path
                // below marks it too.
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (callback!=null) callback.finish();
            }
        });
    }

    public void getLocation(OnFinishOperation callback) {
        // When isInitMap is set, the coordinates and address already in the view model are reused
        // and no location request is made.
        if(viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }
        // The callback writes the coordinates and the address into the view model. An empty
        // address is replaced by a message that includes the coordinates, so the address field is
        // never left blank.
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue( longitude);
            viewModel.getLatitude().setValue(latitude);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                viewModel.getAddress().setValue("No se encontro dirección para lat="+latitude+" long="+longitude );
                Timber.w(" direccion null , lat="+latitude+" long="+longitude);
            }
            callback.finish();
        });
        location.getLocation();
    }

    public void getDataZonification(OnFinishOperation callback) {
        // The request carries id360 and the department id currently in the view model.
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder().id360(viewModel.getId360()).idDepartament(viewModel.getIdDepartament().getValue()).build();
        viewModel.getPeruZonificationService(zonificacionRequest, response -> {
            // The department options are always replaced with the full list. Provinces are filled
            // only if department text is already present, and districts only if province text is
            // present, for example text left by the reverse lookup.
            UtilsSpinner.setOptions(binding.spDepartment, response.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));
            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString()))
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                // The district list is stored in the view model as well as shown, so the view
                // model has the current catalog.
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            }
            // These listeners are set when the catalogs arrive, so picking an item before then
            // does not cascade.
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                // Changing the department refreshes the provinces and clears the province text and
                // the district text and options.
                binding.spProvince.setText(null);
                binding.spDistrict.setText(null);
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
            });
            // Picking a province loads that province's districts within the selected department
            // and replaces the stored district catalog.
            binding.spProvince.setOnItemClickListener((adapter, v, position, id) -> {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            });
            // Runs only after the spinners are filled. In getAllData this is what closes the
            // progress dialog.
            callback.finish();
        });
    }


    public void getDateGlobal() {
        // Runs once per view model. After the first result, the flag keeps later calls from
        // fetching again.
        if (!viewModel.isGlobalHourSearch()) {
            Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            // A null status means no answer yet and is ignored. True with a response uses the
            // server's date and time; anything else uses the device clock, formatted by
            // DateFormato.
            viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), status -> {
                if (status == null) return;
                if (status && viewModel.getHoraGlobalResponse().getValue() != null)
                    viewModel.getDateCurrent().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                else
                    viewModel.getDateCurrent().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                viewModel.setGlobalHourSearch(true);
                Timber.i("getDateGlobal> hora global obtenida " + (status && viewModel.getHoraGlobalResponse().getValue() != null ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                // Removing the observers after the first real status stops later emissions from
                // overwriting the current date.
                viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
            });
        }
    }
}
