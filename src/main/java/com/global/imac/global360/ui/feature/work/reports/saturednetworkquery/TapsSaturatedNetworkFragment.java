/*
 * Lists the devices of a saturated-network request (taps, FATs or buildings) with an optional map.
 * viewInit sets up the list and an edit icon that opens MapDialogFragment to choose a new
 * location. initViewM loads the request info, then sets the title, exit button and map visibility
 * from the request type and proactive flag, and keeps the adapter fed from the view model's list.
 * Adapter callbacks either assign a building or store the chosen device and move on (clickCard),
 * or toggle a map marker per item (clickLook). Building registration and location update both
 * navigate to this same destination so the screen reloads.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import at.bluesource.choicesdk.maps.common.Marker;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.databinding.FragmentTapsSaturatedNetworkBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TapSaturatedNetworkAdapter;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

public class TapsSaturatedNetworkFragment extends BaseSaturatedNetworkMapFragment implements TapSaturatedNetworkAdapter.OnListenerTapItem {

    private FragmentTapsSaturatedNetworkBinding binding;
    private TapsSaturatedNetworkViewModel viewModel;
    /**
     * The fragment itself is the adapter's click listener, so the row callbacks land in clickCard
     * and clickLook below.
     */
    private final TapSaturatedNetworkAdapter tapAdapter = new TapSaturatedNetworkAdapter(this);

    private Marker markerHouseClient;


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTapsSaturatedNetworkBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(TapsSaturatedNetworkViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    @Override
    public void viewInit() {
        initRecycler();
        binding.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMapDialogFragment();
            }
        });
    }

    @Override
    public void initViewM() {

        viewModel.getInfoRequest(() -> {
            // For building requests with an empty list, the user is told no buildings are
            // available and is given an exit button to the work-data screen.
            if(viewModel.requestType == TapSaturatedNetwork.Type.Building) {
                binding.tvTitleDevices.setText("Edificios cercanos");
                if(ListUtils.getListNoNull(viewModel.tapFatsList.getValue())
                        .isEmpty()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),"No existen edificios liberados para el plano");
                    ViewUtils.changeVisibility(binding.btnExit,true);
                    binding.btnExit.setOnClickListener(view -> navigate(R.id.action_tapsSaturatedNetworkFragment_to_dataWorkSaturedNetworkFragment));
                }
            }

            // The map is hidden for FatTapBuilding requests and for proactive requests; for
            // example, a non-proactive Building request shows it.
            boolean showMap = viewModel.requestType != TapSaturatedNetwork.Type.FatTapBuilding;
            if(viewModel.isProactivo){
                binding.txtSot.setVisibility(View.GONE);
                showMap=false;
                binding.edtCoordenadas.setVisibility(View.GONE);
                binding.txtCoordenadas.setVisibility(View.GONE);
            }
            ViewUtils.changeVisibility(binding.cardMap,showMap);
            if(!showMap) return;
            // Known client coordinates get a house marker at zoom 17; otherwise the map centers on
            // the device position.
            if(viewModel.latLngHouseClient != null) {
                addMarkerWithCustomIcon(viewModel.latLngHouseClient.latitude,viewModel.latLngHouseClient.longitude,"Casa de cliente",R.drawable.ic_marker_house,true, 17f);
            } else {
                moveMapInMyPosition();
            }
        });
        // A null list becomes an empty one, so the adapter always receives a list.
        viewModel.tapFatsList.observe(getViewLifecycleOwner(), tapSaturatedNetworks -> tapAdapter.updateItems(ListUtils.getListNoNull(tapSaturatedNetworks)));
    }

    private void initRecycler() {
        binding.rvTaps.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTaps.setAdapter(tapAdapter);
    }


    public void showMapDialogFragment() {
        MapDialogFragment mapDialogFragment = new MapDialogFragment();
        // Runs when save is pressed in the dialog. Coordinates are sent as decimal strings built
        // by concatenation, for example -12.5 becomes "-12.5". The dialog is dismissed right away,
        // while navigation waits for the update's finish callback.
        mapDialogFragment.setOnMapClickListener(latLng -> {
            // Acción a realizar cuando se haga clic en el mapa
            double latitude = latLng.latitude;
            double longitude = latLng.longitude;
            // Realizar acción con la latitud y longitud
            UpdateLocationRequest request = new UpdateLocationRequest();
            request.setLatitude(""+latitude);
            request.setLongitude(""+longitude);
            viewModel.postUpdateLocation(request, new OnFinishOperation() {
                @Override
                public void finish() {
                    navigate(R.id.action_tapsSaturatedNetworkFragment_to_tapsSaturatedNetworkFragment);
                }
            });
            mapDialogFragment.dismiss(); // Cerrar el dialog fragment
        });
        mapDialogFragment.show(getChildFragmentManager(), "mapDialogFragment");
    }




    @Override
    public void clickCard(TapSaturatedNetwork tapSaturatedNetwork) {

        // Building cards need confirmation, and cancel does nothing. Every other type records the
        // device id and uses its name as both FAT number and device name. Proactive requests are
        // also marked FTTH before moving to the borners screen.
        switch (tapSaturatedNetwork.getType()) {
            case Building:
                AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", "¿Desea asignar este edificio?", "Aceptar", "Cancelar", () -> {
                    viewModel.registerBuilding(tapSaturatedNetwork, () -> {
                        navigate(R.id.action_tapsSaturatedNetworkFragment_to_tapsSaturatedNetworkFragment);
                    });
                }, () -> {

                });
                break;
            default:
                viewModel.getSaturatedNetworkModel().setDeviceIdSelected(tapSaturatedNetwork.getId());
                viewModel.getSaturatedNetworkModel().setNumberFat(tapSaturatedNetwork.getName());
                viewModel.getSaturatedNetworkModel().setNameDeviceSelected(tapSaturatedNetwork.getName());
                if (viewModel.isProactivo) viewModel.getSaturatedNetworkModel().setFtth(true);
                navigate(R.id.action_tapsSaturatedNetworkFragment_to_bornersCintillosFragment);
                break;
        }

    }

    @Override
    public void clickLook(TapSaturatedNetwork tapSaturatedNetwork) {
        // Toggles the item's marker: a hidden item gets a marker and the camera moves to it, while
        // a shown item has its marker removed and its state cleared. Only that row is then
        // refreshed.
        if (!tapSaturatedNetwork.getShowInMap()) {
            createMarker(tapSaturatedNetwork, true);
        } else {
            if (tapSaturatedNetwork.getMarker() != null) {
                tapSaturatedNetwork.getMarker().remove();
            }
            tapSaturatedNetwork.setShowInMap(false);
            tapSaturatedNetwork.setMarker(null);
        }

        tapAdapter.notifyItemChanged(tapAdapter.getItems().indexOf(tapSaturatedNetwork));
    }


    private void createMarker(TapSaturatedNetwork tapSaturatedNetwork, boolean moveCamera) {
            // The coordinate strings are parsed to doubles; saturated items get 0f and others 120f
            // as the marker's color value, at zoom 19.
            Marker marker = addMarkerWithIconDefaultGoogle(Double.parseDouble(tapSaturatedNetwork.getLatitude()), Double.parseDouble(tapSaturatedNetwork.getLongitude()), tapSaturatedNetwork.getName(), tapSaturatedNetwork.isSaturated() ? 0f : 120f, moveCamera, 19f);
            tapSaturatedNetwork.setMarker(marker);
            tapSaturatedNetwork.setShowInMap(true);
    }




}
