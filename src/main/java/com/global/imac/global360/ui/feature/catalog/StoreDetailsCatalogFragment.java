/*
 * Shows the store currently selected in the activity-scoped CatalogViewModel: a horizontal row of
 * option circles, a map marker at the store's coordinates, and an action for each option. The
 * selected-store LiveData drives the option row. The marker is placed only when the shared
 * ChoiceMapUtils instance calls onMapReady, so the two updates happen independently of each other.
 * click dispatches on the option id to the phone dialer, a mail app, maps, or a save request whose
 * progress and result are shown in dialogs.
 */
package com.global.imac.global360.ui.feature.catalog;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.databinding.FragmentStoreDetailsCatalogBinding;
import com.global.imac.global360.ui.adapter.OptionsStoreAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import timber.log.Timber;

public class StoreDetailsCatalogFragment extends BaseFragment implements OnClickItem<OptionCircle>, ChoiceMapUtils.ChoiceMapListener {

    private CatalogViewModel catalogViewModel;
    /**
     * Created once in the constructor and attached to each new RecyclerView, so it outlives any
     * single view binding.
     */
    private final OptionsStoreAdapter optionsStoreAdapter;

    public StoreDetailsCatalogFragment() {
        optionsStoreAdapter = new OptionsStoreAdapter(this);
    }

    private FragmentStoreDetailsCatalogBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStoreDetailsCatalogBinding.inflate(getLayoutInflater());
        // Scoped to the activity, so this screen reads the store that other fragments using the
        // same activity and factory have selected.
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        binding.setCatalogViewModel(catalogViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The map fragment is added through the child fragment manager, and this fragment
        // registers as the listener so that the map callback reaches onMapReady below.
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setChoiceMapListener(this);
        // The map subscription is put into the view model's composite disposable, which ties its
        // disposal to that container rather than to this view.
        catalogViewModel.getCompositeDisposable().add(ChoiceMapUtils.getInstance().getMapDisposable());
        initRecyclerContactsStore();
    }

    @Override
    public void initVm() {
        // A null store is skipped, so setDataStoreToView can read getValue() without a null check
        // when it is called from here.
        catalogViewModel.getStoreSelected().observe(getViewLifecycleOwner(), store -> {
            if (store == null) return;
            setDataStoreToView();

        });
    }

    /**
     * Builds a Location that holds only a provider name and the two coordinates. A missing store
     * or a null coordinate throws while unboxing, and the error is logged, which leaves the map
     * without a marker.
     */
    private void setMap() {
        try {
            Location location = new Location("store");
            location.setLatitude(catalogViewModel.getStoreSelected().getValue().getLatitude());
            location.setLongitude(catalogViewModel.getStoreSelected().getValue().getLongitude());
            ChoiceMapUtils.getInstance().addMarker(location);
        } catch (NullPointerException nullPointerException) {
            Timber.e(nullPointerException);
        }
    }

    @Override
    public void onMapReady() {
        setMap();
    }


    public void setDataStoreToView() {
        optionsStoreAdapter.updateItems(catalogViewModel.getStoreSelected().getValue().getOptionsStoreCircleForViewDetails());
    }

    public void initRecyclerContactsStore() {
        binding.rvContactsStore.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.rvContactsStore.setAdapter(optionsStoreAdapter);
    }

    @Override
    public void click(OptionCircle optionCircle) {
        StoreCatalogResponse storeCatalogResponse;
        // Nothing happens when no store is selected.
        if ((storeCatalogResponse = catalogViewModel.getStoreSelected().getValue()) == null) return;
        switch (optionCircle.getId()) {
            case "phone":
                if (!storeCatalogResponse.containsPhoneNumber()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado", "Entendido");
                } else {
                    IntentManager.startPhoneDialer(requireContext(), storeCatalogResponse.getName(), storeCatalogResponse.getPhone());
                }
                break;
            case "email":
                if (!storeCatalogResponse.containsEmail()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                } else {
                    IntentManager.startMailApp(requireContext(), storeCatalogResponse.getEmail());
                }
                break;
            case "location":
                // Coordinates are narrowed from their boxed values to float for the maps intent. A
                // null latitude or longitude (the option is then shown disabled) is logged as in
                // setMap, and no map opens.
                try {
                    IntentManager.iniciarMaps(
                            requireContext(),
                            storeCatalogResponse.getName(),
                            storeCatalogResponse.getLatitude().floatValue(),
                            storeCatalogResponse.getLongitude().floatValue());
                } catch (NullPointerException nullPointerException) {
                    Timber.e(nullPointerException);
                }
                break;
            case "save": {
                // The progress dialog stays up until the save callback runs, which hides it
                // whatever status comes back.
                AlertDialogUtil.showProgressDialog360(requireContext());
                catalogViewModel.saveProvider(storeCatalogResponse, (status, message) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    // The callback can arrive after the fragment is detached, when requireContext
                    // would throw, so the result dialog is shown only while the fragment is added.
                    if (isAdded())
                        AlertDialogUtil.showAlertDialog(requireContext(), "Tiendas 360", message, "Entendido");
                });
            }
            break;
        }
    }
}
