/*
 * A single form for registering a new vehicle or viewing, updating and disabling an existing one,
 * backed by a fragment-scoped VehicleProfileViewModel. Brand choices come from a brand-to-models
 * map, and choosing a brand fills the model dropdown. Brand, model and color choices are posted
 * into the view model's LiveData. When a vehicleId argument is present and Claro information
 * arrives, the vehicle is loaded, the fields are filled, and the register button is replaced by
 * update and disable buttons. Status and message LiveData each open an alert dialog, and a
 * successful update or disable pops back to the previous screen.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel;
import com.global.imac.global360.databinding.FragmentVehicleProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class VehicleProfileFragment extends BaseFragment {

    private VehicleProfileViewModel vehicleProfileViewModel;
    private FragmentVehicleProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vehicleProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(VehicleProfileViewModel.class);
        // The repositories are set before initVm calls getCarBrands and the other loads that use
        // them.
        vehicleProfileViewModel.setGisRepository(getGisRepository());
        vehicleProfileViewModel.setClaro360Repository(getClaro360Repository());
        binding = FragmentVehicleProfileBinding.inflate(inflater, container, false);
        // Layout expressions read the view model through the binding variable named vehicle.
        binding.setVehicle(vehicleProfileViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initView() {
        // The model and color dropdowns post the selected text into the view model. postValue
        // delivers on the main thread later, so the new value is not visible right after the call.
        binding.spnModels.setOnItemClickListener((adapterView, view, i, l) -> {
            Timber.d("Selected " + adapterView.getAdapter().getItem(i));
            String selectedModel = (String) adapterView.getAdapter().getItem(i);
            vehicleProfileViewModel.getModel().postValue(selectedModel);
        });
        binding.etColor.setOnItemClickListener((adapterView, view, i, l) -> {
            Timber.d("Selected " + adapterView.getAdapter().getItem(i));
            String selectedColor = (String) adapterView.getAdapter().getItem(i);
            vehicleProfileViewModel.getColor().postValue(selectedColor);
        });
    }

    @Override
    public void initVm() {
        // This runs for every loaded vehicle. It overwrites the field texts and sets the disable
        // and update listeners again, replacing the earlier ones.
        vehicleProfileViewModel.getUserVehicle().observe(getViewLifecycleOwner(), vehicle -> {
            //Llenar los campos del vehiculo
            binding.spnBrand.setText(vehicle.getBrand());
            binding.spnModels.setText(vehicle.getModel());
            binding.etColor.setText(vehicle.getColor());
            binding.etPlate.setText(vehicle.getPlates());
            binding.etYear.setText(vehicle.getYear());
            binding.etHologram.setText(vehicle.getHologram());
            binding.etInsuranceName.setText(vehicle.getInsuranceName());
            binding.etInsurance.setText(vehicle.getInsurance());
            binding.etInsurancePhone.setText(vehicle.getInsuranceNumber());
            binding.etInsurancePolicy.setText(vehicle.getPolicyNumber());
            binding.etAlias.setText(vehicle.getAlias());

            // Switches to edit mode: the register button is hidden and the disable and update
            // buttons are shown.
            binding.btnEnviarData.setVisibility(View.GONE);
            binding.btnDisable.setVisibility(View.VISIBLE);
            binding.btnUpdate.setVisibility(View.VISIBLE);

            binding.btnDisable.setOnClickListener(view -> {
                vehicleProfileViewModel.disableVehicle();
            });
            binding.btnUpdate.setOnClickListener(view -> {
                vehicleProfileViewModel.updateVehicle();
            });
        });

        //Mensaje de Vehiculo Registrado
        vehicleProfileViewModel.getRegisterVehicleStatus().observe(getViewLifecycleOwner(), status -> {
            // The emitted status is not read, so every emission shows this same registration
            // dialog.
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Vehiculo registrado",
                    "El veh\u00edculo ha sido registrado con \u00e9xito",
                    "Entendido");
        });

        // Failure text from the view model becomes the dialog body, under a fixed title.
        vehicleProfileViewModel.getMessageRegisterVehicle().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Ocurrio algo",
                    s,
                    "Entendido");
        });

        vehicleProfileViewModel.getDisableVehicleStatus().observe(getViewLifecycleOwner(), aBoolean -> {
            // The callback runs after the user confirms. Popping the back stack returns to the
            // previous screen.
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Vehiculo deshabilitado",
                    "El veh\u00edculo ha sido deshabilitado con \u00e9xito",
                    "Entendido",
                    () -> Navigation.findNavController(requireView()).popBackStack());
        });

        vehicleProfileViewModel.getMessageDisableVehicle().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Ocurrio algo",
                    s,
                    "Entendido");
        });

        vehicleProfileViewModel.getUpdateVehicleStatus().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Vehiculo actualizado",
                    "El veh\u00edculo ha sido actualizado con \u00e9xito",
                    "Entendido",
                    () -> Navigation.findNavController(requireView()).popBackStack());
        });

        vehicleProfileViewModel.getMessageUpdateVehicle().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Ocurrio algo",
                    s,
                    "Entendido");
        });

        // The map's keys become the brand options, in the order the map's key set iterates them.
        vehicleProfileViewModel.getBrandsModels().observe(getViewLifecycleOwner(), stringListHashMap -> {
            Timber.d("Map Cars " + stringListHashMap.toString());
            ArrayAdapter<String> brandAdapter = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line,
                    new ArrayList<>(stringListHashMap.keySet()));
            binding.spnBrand.setAdapter(brandAdapter);
            // The listener captures this emission's map, so the models offered always come from
            // the latest brand data. Picking a brand posts it and builds a new model adapter from
            // that brand's list.
            binding.spnBrand.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Timber.d("Selected " + adapterView.getAdapter().getItem(i));
                    String selectedBrand = (String) adapterView.getAdapter().getItem(i);
                    vehicleProfileViewModel.getBrand().postValue(selectedBrand);
                    ArrayAdapter<String> modelsAdapter = new ArrayAdapter<>(requireContext(),
                            android.R.layout.simple_dropdown_item_1line,
                            new ArrayList<>(stringListHashMap.get(selectedBrand)));
                    binding.spnModels.setAdapter(modelsAdapter);
                }
            });
        });

        // The register click listener is set once here. The button is hidden in edit mode, both
        // when a vehicle is loaded and in the Claro observer below.
        binding.btnEnviarData.setOnClickListener(view -> {
            vehicleProfileViewModel.registerVehicle();
        });

        vehicleProfileViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {
            // The arguments are read again on every Claro emission. A null vehicleId, as in the
            // register navigation, leaves the form empty and the register button visible.
            if(VehicleProfileFragmentArgs.fromBundle(requireArguments()).getVehicleId() != null) {
                vehicleProfileViewModel.getVehicleInfo(VehicleProfileFragmentArgs.fromBundle(requireArguments()).getVehicleId());
                binding.btnEnviarData.setVisibility(View.GONE);
            }
        });
        // Starts loading the brand map that the getBrandsModels observer above turns into the
        // brand dropdown.
        vehicleProfileViewModel.getCarBrands();
    }


    /**
     * Called on the main thread while the fragment is started. It only logs when isUpdateProfiles
     * is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UserProfileEvent(UserProfileAdminEvent userProfileAdminEvent) {
        if (userProfileAdminEvent.isUpdateProfiles()) {
            Timber.d("Actualizando informacion de perfil empleado");
        }
    }

}
