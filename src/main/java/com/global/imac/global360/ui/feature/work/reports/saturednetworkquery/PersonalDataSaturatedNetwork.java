/*
 * Collects the personal data of a saturated-network request: technician name, requester type,
 * contractor, current date, device coordinates and address, and the department, province and
 * district choices. initView fetches the date and starts a chain under a progress dialog. The
 * chain loads profile info, starts the technical search, and then runs getLocation,
 * searchDataLocation and getDataZonification one after another, each starting the next through its
 * finish callback. The last step hides the dialog. Flags held in the view model let steps skip
 * work already done on an earlier pass. The next button validates the form, sends it, and moves to
 * the taps screen.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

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
import com.global.imac.global360.databinding.FragmentPersonalDataSaturatedNetworkBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel;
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

public class PersonalDataSaturatedNetwork extends BaseSaturatedNetworkFragment {

    private FragmentPersonalDataSaturatedNetworkBinding binding;
    private PersonalDataSaturatedNetworkPeruViewModel viewModel;

    private Validator validator;

    private LocationPersonalInformation location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPersonalDataSaturatedNetworkBinding.inflate(getLayoutInflater());

        viewModel = getViewModelInstance(PersonalDataSaturatedNetworkPeruViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        // The validator reads the rules bound in the layout, and validate() in initView checks
        // them before any data is sent.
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
            if (validator.validate()) {

                 // An empty message means success and navigation is immediate; a non-empty message
                 // is shown in a one-button alert, and its callback navigates to the same taps
                 // screen, so a failed send does not block moving on.
                 viewModel.sendPersonalDataService(errorMessage -> {
                    if(StringsUtils.isEmpty(errorMessage)){
                        navigate(R.id.action_personalDataSaturatedNetwork_to_tapsSaturatedNetworkFragment);
                    }else {
                        showAlertOneButton(errorMessage, ()-> navigate(R.id.action_personalDataSaturatedNetwork_to_tapsSaturatedNetworkFragment));
                    }

                 });

            } else {
                showAlertErrorFields();
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.getProfile360(profile360 -> {
            // Try.run catches any exception thrown while setting the name, for example when the
            // profile is null, so the name simply stays unset.
            Try.run(() -> viewModel.getName().setValue(profile360.getNombreCompletoPrimeroApellidos()));
        });
    }

    private void getAllData() {
        // Only the final zonification step hides this dialog; the technical search runs alongside
        // the chain and does not keep the dialog open.
        AlertDialogUtil.showProgressDialog360(requireContext());
        getInfoProfile(viewModel, () -> {
            viewModel.searchDataTechnical((isFound, message, technical) -> {
                // When no technician data is found, requester type and contractor keep their
                // current values.
                if (!isFound) return;
                viewModel.getTipoSolicitante().setValue(technical.getNameTipoSolicitante());
                viewModel.getContractorDefaultMutable().setValue(technical.getContractor());
            });

            // The order matters: searchDataLocation reads the coordinates that getLocation writes,
            // and getDataZonification builds the province and district options from spinner text
            // that searchDataLocation may have filled.
            getLocation(() -> searchDataLocation(() -> getDataZonification(AlertDialogUtil::hideProgressDialog360)));

        });

    }


    /**
     * Looks up department, province and district for the stored coordinates and pins each spinner
     * to that single uppercase option. finish is called on every path: already done, success with
     * all three names, success with a name missing, and error. The done flag is set after both
     * success and error, so later passes skip the request.
     */
    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation onFinishOperation) {
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            onFinishOperation.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {
                // All three names must be non-empty; for example, a response with department and
                // province but a blank district leaves all three spinners untouched.
                if (dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament()) && !StringsUtils.isEmpty(dataLocationResponse.getProvince()) && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {
                    UtilsSpinner.setOneOption(binding.spDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict, dataLocationResponse.getDistrict().toUpperCase());
                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i("searchDataLocation> searchDataLocation finish ");

                    if (onFinishOperation != null) {
                        onFinishOperation.finish();
                    }
                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (onFinishOperation != null) {
                        onFinishOperation.finish();
                    }
                }
                // The flag is set after finish has already started the next step of the chain.
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");

                if (onFinishOperation != null) {
                    onFinishOperation.finish();
                }
            }
        });
    }

    /**
     * Gets device coordinates and address through LocationPersonalInformation, writes them into
     * the view model, then continues the chain. When the view model reports the map already
     * initialised, it skips the lookup and continues with the values already held.
     */
    public void getLocation(OnFinishOperation onFinishOperation) {
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
            onFinishOperation.finish();
            return;
        }
        Timber.d(" getLocation> creando de nuevo el LocationPersonalInformation");
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);

            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // An empty address is replaced by a readable message; for example, lat=-12.05 and
                // long=-77.04 give "No se encontro dirección para lat=-12.05 long=-77.04".
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);

            }
            onFinishOperation.finish();
        });
        // The lookup starts here, and the chain continues only when the helper invokes the
        // callback above.
        location.getLocation();

    }


    /**
     * Loads the zonification catalog for the user's id360 and selected department id, and fills
     * the department options with every department name. Province and district options are filled
     * only when the parent spinner already has text, for example from searchDataLocation. It then
     * installs the cascade listeners. finish is called only inside the response callback, so the
     * progress dialog stays up until the catalog response arrives.
     */
    public void getDataZonification(OnFinishOperation onFinishOperation) {
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartment().getValue())
                .build();

        viewModel.getPeruZonificationService(zonificacionRequest, zonificacionResponse -> {
            UtilsSpinner.setOptions(binding.spDepartment,
                    zonificacionResponse.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));
            // With an empty department, province options are left as they were.
            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString())) {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                        .stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
            }

            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                // The district list is stored in the view model as well as shown as options, and
                // it is refreshed again whenever a province is picked.
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            }

            // Choosing a department reloads provinces, which empties the province text, and clears
            // the district text and options.
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString())
                        .stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                binding.spProvince.setText(null);
                binding.spDistrict.setText(null);
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
            });


            // Picking a province rebuilds the district options from the current department and
            // province text. Unlike a department change, it does not clear the district text.
            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));

            });

            // Runs after the listeners are installed and the initial options are filled, so hiding
            // the progress dialog leaves a usable form.
            onFinishOperation.finish();

        });

    }


    /**
     * Fetches the current date and time for the device time zone, at most once while the view
     * model's flag is unset. A null status is ignored while waiting. Once a status arrives, the
     * server date is used if the call succeeded and a response exists; otherwise the local clock
     * is formatted. The flag is then set and observation stops.
     */
    public void getDateGlobal() {
        if (!viewModel.isGlobalHourSearch()) {
            Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
            viewModel.getHourGlobal(DateFormato.getTimeZoneID());
            viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), status -> {
                if (status != null) {
                    if (status && viewModel.getHoraGlobalResponse().getValue() != null) {
                        viewModel.getDateCurrent().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                    } else {
                        viewModel.getDateCurrent().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                    }
                    viewModel.setGlobalHourSearch(true);
                    Timber.i("getDateGlobal> hora global obtenida " + (status && viewModel.getHoraGlobalResponse().getValue() != null ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));
                    // This removes every observer this lifecycle owner has on the status, not just
                    // this lambda, so later emissions are ignored.
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());

                }
            });
        }
    }
}
