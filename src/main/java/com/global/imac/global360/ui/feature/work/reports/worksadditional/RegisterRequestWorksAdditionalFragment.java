/*
 * Form for registering a request, backed by a ViewModel scoped to its navigation graph so that
 * values and "already done" flags persist across that graph's screens. Once the profile is loaded,
 * the technician's data is filled in and a chain runs: get the device location, look up
 * department, province and district for it, then load the zonification catalogs, with a progress
 * dialog shown until the chain ends. initVm loads the reason and stripe catalogs into their
 * spinners. Sending validates the form, submits the report and navigates to history on success.
 * The department and province spinners cascade into their children.
 */
package com.global.imac.global360.ui.feature.work.reports.worksadditional;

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
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorksAdditionalViewModel;
import com.global.imac.global360.databinding.FragmentRegisterRequestWorksAdditionalBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class RegisterRequestWorksAdditionalFragment extends BaseFragment {

    private FragmentRegisterRequestWorksAdditionalBinding binding;
    private WorksAdditionalViewModel viewModel;
    private Validator validator;
    private LocationPersonalInformation location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterRequestWorksAdditionalBinding.inflate(getLayoutInflater());
        // Graph scope keeps flags such as isInitMap and isSearchDataLocationInit set while the
        // user stays in the graph, so lookups are not repeated when the view is rebuilt.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.worksAdditionalGraph, WorksAdditionalViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator checks the bound form fields when validate() is called in the send
        // handler.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        getInfoProfile(viewModel, this::getAllData);
        binding.btnSend.setOnClickListener(v -> {
            // On invalid fields only the error dialog is shown and no request is made.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Trabajos adicionales");
                return;
            }
            // The progress dialog is hidden in the callback before the status is checked, so it
            // closes on both success and failure.
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerReportService((status, message) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Trabajos adicionales", message, "Entendido");
                    return;
                }
                navigate(R.id.action_registerRequestWorksAdditionalFragment_to_historyPeruFragment);
            });
        });
    }


    @Override
    public void initVm() {
        viewModel.getCatalogs();
        // Each spinner shows the catalog's display names in the order the catalog gives them.
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getReasonCatalogs(), getViewLifecycleOwner(), reasons -> UtilsSpinner.setOptions(binding.spReasonRequest, reasons.stream().map(ReasonWorksAdditionalResponse::getNameReason).collect(Collectors.toList())));
        LiveDataUtil.observerOneListNoNullNoEmpty(viewModel.getStripesCatalogs(), getViewLifecycleOwner(), stripes -> UtilsSpinner.setOptions(binding.spStripe, stripes.stream().map(StripesWorksAdditionalResponse::getNameStripe).collect(Collectors.toList())));
    }

    private void getAllData() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        // This lookup runs independently of the location chain below; on failure it only logs, and
        // the form fields keep their previous values.
        viewModel.searchDataTechnical(viewModel.getId360(), (status, message, technical) -> {
            if (!status) {
                Timber.e("error search technical : " + message);
                return;
            }
            viewModel.getTipoSolicitante().setValue(technical.getNameTipoSolicitante());
            viewModel.getContractorDefaultMutable().setValue(technical.getContractor());
            viewModel.getTypeDocument().setValue(technical.getTypeDocument());
            viewModel.getNumberDocument().setValue(technical.getNumberDocument());
            viewModel.getNameTechnical().setValue(technical.getFullName());
        });
        // The order matters: searchDataLocation needs the latitude and longitude set by
        // getLocation, and the progress dialog is hidden only after zonification finishes.
        getLocation(() -> searchDataLocation(() -> getDataZonification(AlertDialogUtil::hideProgressDialog360)));
    }

    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback) {
        // Once a lookup has ended, by success or error, later calls skip straight to the callback.
        if (viewModel.isSearchDataLocationInit()) {
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }
        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(DataLocationResponse dataLocationResponse) {
                // The spinners are filled only when the response reports success and all three
                // names are non-empty; each spinner then gets a single upper-cased option.
                // Otherwise the result is only logged, and the chain continues either way.
                if (dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament()) && !StringsUtils.isEmpty(dataLocationResponse.getProvince()) && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {
                    UtilsSpinner.setOneOption(binding.spDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict, dataLocationResponse.getDistrict().toUpperCase());

                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) callback.finish();
                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) callback.finish();
                }
                // The flag is set after the callback has run, in both branches.
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                // Errors also mark the lookup as done, so it is not retried on the next call.
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (callback != null) callback.finish();
            }
        });
    }

    public void getLocation(OnFinishOperation callback) {
        // When the map is already initialized, the stored coordinates and address are reused and
        // no new location request is made.
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress().getValue());
            callback.finish();
            return;
        }
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.getAddress().setValue(address);
                Timber.d(" direccion encontrada = " + address);
            } else {
                // An empty address is replaced by a readable message, e.g. "No se encontro
                // dirección para lat=-12.05 long=-77.04".
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            callback.finish();
        });
        // The result arrives later through the callback above, which continues the chain.
        location.getLocation();
    }

    public void getDataZonification(OnFinishOperation callback) {
        // The request carries the user's id and the currently selected department id from the
        // ViewModel.
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder().id360(viewModel.getId360()).idDepartament(viewModel.getIdDepartament().getValue()).build();
        viewModel.getPeruZonificationService(zonificacionRequest, response -> {

            // The department list is replaced with the full catalog. If a department name is
            // already present, for example from the location lookup, its provinces are loaded, and
            // if a province is present its districts are loaded too.
            UtilsSpinner.setOptions(binding.spDepartment, response.getZonificacion().stream().map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));
            if (!StringsUtils.isEmpty(binding.spDepartment.getText().toString()))
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
            if (!StringsUtils.isEmpty(binding.spProvince.getText().toString())) {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                // The district list is kept in the ViewModel as well as shown in the spinner.
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            }
            // These listeners are attached only after the first zonification response, so picks
            // made before it arrives do not cascade.
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(binding.spProvince, viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()).stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
                // A new department clears the province, the district and its options, since they
                // may not belong to it.
                binding.spProvince.setText(null);
                binding.spDistrict.setText(null);
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
            });

            // Choosing a province reloads the district options and the stored district list;
            // unlike a department change, it does not clear the district text.
            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts.stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
            });
            // In the chain started by getAllData, this callback is what hides the progress dialog.
            callback.finish();

        });
    }
}
