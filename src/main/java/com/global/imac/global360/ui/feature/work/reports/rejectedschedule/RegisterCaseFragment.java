/*
 * Runs a form for registering a rejection or reprogramming case, and loads the data that form
 * needs when it starts. initView reads typeRequest from the navigation arguments and wires the
 * Cancel and Send buttons. It then requests the server time and starts a callback chain: first the
 * work profile; next the technical data and, in parallel, the device location; then the
 * department, province and district for that location; then the zonification catalog; and last the
 * active-room lookup, which can send the user to another screen. The view model is fetched by the
 * rejectedReprogrammingGraph id. It holds flags (isInitMap, isSearchDataLocationInit,
 * isGlobalHourSearch) that let a step skip work it has already done on that view model.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentRegisterCaseBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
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

public class RegisterCaseFragment extends BaseFragment {

    private FragmentRegisterCaseBinding binding;
    private RejectedReprogrammingViewModel viewModel;
    private Validator validator;
    private LocationPersonalInformation location = null;
    /**
     * Starts as "0", the same default that RegisterCaseFragmentArgs applies. initView replaces it
     * with the argument value.
     */
    private String typeRequest = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterCaseBinding.inflate(getLayoutInflater());
        // The repositories and the time service must be set here, before initView starts any
        // request through the view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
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
        // A stored model means an active room was already loaded into this view model, so the Send
        // button is relabelled "Siguiente".
        if (viewModel.getRejectedReprogrammingModel() != null) {
            binding.btnSend.setText("Siguiente");
        }

        // requireArguments throws if the fragment has no arguments. When the arguments lack the
        // typeRequest key, the value read is "0".
        typeRequest = RegisterCaseFragmentArgs.fromBundle(requireArguments()).getTypeRequest();
        viewModel.setTypeRequest(typeRequest);

        binding.btnCancel.setOnClickListener(view -> popBackStack());
        binding.btnSend.setOnClickListener(view -> {

            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }
            // On success, the next screen gets typeRequest from the arguments. It does not get any
            // type that verifyRoomActive may have written into the view model.
            viewModel.registerCaseService((status, message) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", message, "Entendido");
                    return;
                }
                RegisterCaseFragmentDirections.ActionRegisterCaseFragmentToReprogrammingFragment
                        action = RegisterCaseFragmentDirections.actionRegisterCaseFragmentToReprogrammingFragment();
                action.setTypeRequest(RegisterCaseFragmentArgs.fromBundle(requireArguments()).getTypeRequest());
                navigate(action);
            });
        });

        // Try.run captures any exception, so a null or empty profile list (get(0) fails) leaves
        // the name unchanged.
        viewModel.getProfile360().observe(getViewLifecycleOwner(), perfil360s -> Try.run(()-> viewModel.getName().setValue(perfil360s.get(0).getNombreCompletoPrimeroApellidos())));

        // The time request and its observer run apart from the getAllData chain.
        getDateGlobal();
        getAllData();
    }

    @Override
    public void initVm() {

    }

    private void getAllData() {
        AlertDialogUtil.showProgressDialog360(requireContext());

        // Everything else waits for the work profile. The technical search then runs alongside the
        // location chain. Its result only fills the applicant type and the default contractor, and
        // a failed search leaves both unchanged.
        getInfoProfile( () -> {
            viewModel.searchDataTechnical(viewModel.getId360(), (status, message, technical) -> {
                if (status) {
                    viewModel.getTipoSolicitante().setValue(technical.getNameTipoSolicitante());
                    viewModel.getContractorDefaultMutable().setValue(technical.getContractor());
                }
            });
            // The order matters. The location supplies latitude and longitude to
            // searchDataLocation, which may preset the spinner texts that getDataZonification
            // reads to fill provinces and districts.
            getLocation(() -> {
                searchDataLocation(() -> {
                    getDataZonification(this::verifyRoomActive);
                });
            });
        });
    }

    /**
     * Hides the progress dialog as soon as the service answers. On an error it shows a dialog with
     * popBackStack as its action. A null model means there is no active room, so the form stays
     * open. Otherwise the model is stored in the view model before its status is checked.
     */
    private void verifyRoomActive() {
        viewModel.getActiveRoomService(((status, message, model) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!status) {
                Timber.e("verifyRoomActive> error : " + message);
                AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", message, "Entendido", this::popBackStack);
                return;
            }

            if(model == null){
                Timber.i("verifyRoomActive> no hay ninguna sala activa");
                return;
            }
            // se encontro una sala activa

            viewModel.setRejectedReprogrammingModel(model);
            // Status "1", "2" or "7" leaves this form for the history screen through an internal
            // deep link.
            if (StringsUtils.equalsIgnoreCaseList(model.getIdStatus(), "1", "2", "7")) {
                Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://historyPeruFragment")
                        .build();

                Navigation
                        .findNavController(requireView())
                        .navigate(deeplink);
                return;
            }

            // Only an entry with proactive true, status "6" and type "1" or "0" takes the room's
            // type and opens the reprogramming screen. For example, status "6" with proactive
            // false keeps the form open with the model stored.
            if (RegisterCaseFragmentArgs.fromBundle(requireArguments()).getProactive() &&
                    StringsUtils.equalsIgnoreCase(model.getIdStatus(), "6")
                    && StringsUtils.equalsIgnoreCaseList(model.getType(), "1", "0")) {
                viewModel.setTypeRequest(model.getType());
                RegisterCaseFragmentDirections.ActionRegisterCaseFragmentToReprogrammingFragment
                        action = RegisterCaseFragmentDirections.actionRegisterCaseFragmentToReprogrammingFragment();
                action.setTypeRequest(viewModel.getTypeRequest());
                Timber.i("verifyRoomActive> se va a vista registro de solicitud : \n"+model);
                navigate(action);
            }
            Timber.w("verifyRoomActive> no hubo ninguna acción pero si se tiene una sala activa : \n"+model);
        }));
    }

    //Espera a que la informacion del perfil de trabajo este lista
    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation callback) {

        // If the profile is already marked ready, the callback runs at once. Otherwise the request
        // starts and an observer waits for true. It then runs the callback once and removes every
        // observer this lifecycle owner has on that LiveData.
        if (viewModel.getReadyWorkInfo().getValue()) {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            callback.finish();

        } else {
            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), ready -> {
                if (ready != null && ready) {
                    Timber.d("getInfoProfile> infor work profile obtenida...");
                    callback.finish();
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }

            });
        }


    }

    /**
     * The callback runs on success, on partial data and on error, so the chain always reaches
     * zonification. Only a successful response with all three names non-empty sets each
     * upper-cased name as the single option of its spinner. The done flag is set in every outcome.
     */
    private void searchDataLocation(PersonalInformationFragment.OnFinishOperation callback){
        if(viewModel.isSearchDataLocationInit()){
            Timber.i("searchDataLocation> searchDataLocation finish ");
            callback.finish();
            return;
        }

        Timber.w("searchDataLocation> searchDataLocation ->init<-");
        // The coordinates come from the view model, which getLocation filled earlier in the chain.
        viewModel.getDataLocation(viewModel.getLatitude().getValue(), viewModel.getLongitude().getValue(), new DisposableSingleObserver<DataLocationResponse>() {
            @Override
            public void onSuccess(@NonNull DataLocationResponse dataLocationResponse) {
                if (dataLocationResponse.getSuccess() && !StringsUtils.isEmpty(dataLocationResponse.getDepartament()) &&
                        !StringsUtils.isEmpty(dataLocationResponse.getProvince()) && !StringsUtils.isEmpty(dataLocationResponse.getDistrict())) {

                    UtilsSpinner.setOneOption(binding.spDepartment, dataLocationResponse.getDepartament().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spProvince, dataLocationResponse.getProvince().toUpperCase());
                    UtilsSpinner.setOneOption(binding.spDistrict, dataLocationResponse.getDistrict().toUpperCase());
                    Timber.i("searchDataLocation> se encontraron datos en esa ubicacion  " + dataLocationResponse);
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) {
                        callback.finish();
                    }

                } else {
                    Timber.w("searchDataLocation> no hay datos (distrito, provincia y departamento) de esa ubicacion ");
                    Timber.i("searchDataLocation> searchDataLocation finish ");
                    if (callback != null) {
                        callback.finish();
                    }
                }
                viewModel.setSearchDataLocationInit(true);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Timber.e("searchDataLocation> error al obtener datos (distrito, provincia y departamento) con la ubicacion " + e);
                e.printStackTrace();
                viewModel.setSearchDataLocationInit(true);
                Timber.i("searchDataLocation> searchDataLocation finish ");
                if (callback != null) {
                    callback.finish();
                }
            }
        });
    }

    //Otener mi ubicacion
    public void getLocation( OnFinishOperation callback) {

        // Reuses a location found earlier. Otherwise a helper attached to the child fragment
        // manager reports the coordinates and an address, and the callback runs only after the
        // view model holds them.
        if (viewModel.isInitMap()) {
            Timber.d(" direccion encontrada = " + viewModel.getAddress());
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
                // An empty address becomes a readable placeholder. For example, lat 1.5 and long
                // 2.5 give text ending in "lat=1.5 long=2.5".
                viewModel.getAddress().setValue("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                Timber.w(" direccion null , lat=" + latitude + " long=" + longitude);
            }
            callback.finish();


        });
        location.getLocation();
    }

    public void getDataZonification(@NonNull OnFinishOperation callback) {
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();
        // The department list is always replaced. Provinces and districts are filled only when the
        // spinner text already holds a department or province, such as the names preset by
        // searchDataLocation, so blank fields show departments only.
        viewModel.getPeruZonificationService(zonificacionRequest, response -> {
            UtilsSpinner.setOptions(
                    binding.spDepartment,
                    response.getZonificacion()
                            .stream()
                            .map(ZonificaionDepartament::getDepartament)
                            .collect(Collectors.toList()));
            if(!StringsUtils.isEmpty(binding.spDepartment.getText().toString())){
                UtilsSpinner.setOptions(
                        binding.spProvince,
                        viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()
                        )
                                .stream()
                                .map(ZonificacionProvince::getProvince)
                                .collect(Collectors.toList()));
            }

            if(!StringsUtils.isEmpty(binding.spProvince.getText().toString())){
                // The districts are also stored as the view model's district catalog, and each
                // province pick below does the same.
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts
                        .stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList()));
            }

            // Picking a department refills the provinces, clears the province text and clears the
            // district text and options until a province is picked.
            binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
                UtilsSpinner.setOptions(
                        binding.spProvince,
                        viewModel.getProvinceFromDepartament(binding.spDepartment.getText().toString()
                        )
                                .stream()
                                .map(ZonificacionProvince::getProvince)
                                .collect(Collectors.toList()));

                binding.spProvince.setText(null);
                binding.spDistrict.setText(null);
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
            });

            // The department text is read as well, so districts are looked up for that department
            // and province pair.
            binding.spProvince.setOnItemClickListener((parent, view, position, id) -> {
                List<ZonificacionDistrict> allDistricts = viewModel.getDistrictFromProvince(binding.spDepartment.getText().toString(), binding.spProvince.getText().toString());
                viewModel.setAllDistrictsCatalog(allDistricts);
                UtilsSpinner.setOptions(binding.spDistrict, allDistricts
                        .stream()
                        .map(ZonificacionDistrict::getDistrict)
                        .collect(Collectors.toList()));
            });

            // The callback runs after both listeners are attached, so verifyRoomActive starts only
            // after the catalog has loaded.
            callback.finish();
        });
    }

    public void getDateGlobal() {
        // The server time is requested once per view model. A true status with a response uses the
        // server's date and time, and any other status falls back to the device clock formatted by
        // DateFormato. Null status values are ignored, and the observer is removed after the first
        // non-null one.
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
                    Timber.i("getDateGlobal> hora global obtenida "+(status && viewModel.getHoraGlobalResponse().getValue() != null ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA" ));
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                }



            });
        }
    }
}
