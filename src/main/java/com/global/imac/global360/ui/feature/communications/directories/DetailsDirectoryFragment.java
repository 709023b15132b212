/*
 * Shows the details of the service held as selected in a ServicesDirectoryViewModel scoped to the
 * hosting activity, so the selection is shared with any other fragment that asks that activity for
 * the same view model. It wires buttons to dial, open maps, send mail or save the service as a
 * favourite, and reports save outcomes in dialogs. A child map is added through the ChoiceMapUtils
 * singleton with this fragment as its listener, so the store marker is placed only once that map
 * calls onMapReady. The listener and the map subscription are released in onDestroyView.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.FragmentDetailsDirectoryBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class DetailsDirectoryFragment extends BaseFragment implements
        ChoiceMapUtils.ChoiceMapListener {

    private FragmentDetailsDirectoryBinding detailsDirectoryBinding;
    private ServicesDirectoryViewModel directoryViewModel;
    /**
     * Holds the map subscription taken from ChoiceMapUtils in initView; onDestroyView empties it
     * with clear(), which leaves the container usable if the view is created again.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to requireActivity(), so this returns the activity's existing instance rather
        // than a new one per view.
        directoryViewModel =
                new ViewModelProvider(requireActivity(), getVmFactory()).get(ServicesDirectoryViewModel.class);
        // Repositories are handed to the view model on every view creation, before initView or
        // initVm can trigger any work that needs them.
        directoryViewModel.setGisRepository(getGisRepository());
        directoryViewModel.setOnBoarding360Repository(getOnBoarding360());
        detailsDirectoryBinding = FragmentDetailsDirectoryBinding.inflate(inflater, container, false);
        detailsDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return detailsDirectoryBinding.getRoot();
    }

    @Override
    public void initView() {
        // Each click reads the selected service at click time, so the dialer gets whatever is
        // selected then, not what was selected when the listener was set.
        detailsDirectoryBinding.btnServiceDetailCall.setOnClickListener(view ->
                IntentManager.startPhoneDialer(requireContext(),
                        directoryViewModel.getSelectedService().getName(),
                        directoryViewModel.getSelectedService().getPhone()));
        // getLat() and getLon() are unboxed with floatValue(), so a service with no coordinates
        // throws NullPointerException on this click.
        detailsDirectoryBinding.btnServiceDetailMap.setOnClickListener(view ->
                IntentManager.iniciarMaps(requireContext(),
                        directoryViewModel.getSelectedService().getName(),
                        directoryViewModel.getSelectedService().getLat().floatValue(),
                        directoryViewModel.getSelectedService().getLon().floatValue()));
        detailsDirectoryBinding.btnServiceDetailMail.setOnClickListener(view ->
                IntentManager.startMailApp(requireContext(), directoryViewModel.getSelectedService()
                        .getMail()));
        detailsDirectoryBinding.btnServiceDetailSave.setOnClickListener(
                view -> directoryViewModel.saveProvider(directoryViewModel.getSelectedService()));
        // The listener is set right after the map fragment is added, so onMapReady can reach this
        // fragment and place the marker.
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setChoiceMapListener(this);
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
    }

    @Override
    public void initVm() {
        // Binds the service object as it stands now; picking another service later does not update
        // this binding unless initVm runs again.
        detailsDirectoryBinding.setDirectoryVm(directoryViewModel.getSelectedService());
        // The emitted value is ignored; every emission, true or false, shows the same success
        // dialog.
        directoryViewModel.getSaveProviderSuccess().observe(getViewLifecycleOwner(),
                aBoolean -> AlertDialogUtil.showAlertDialog(requireContext(), "Éxito",
                        "Se ha guardado su nuevo proveedor favorito", "Entendido"));

        directoryViewModel.getSaveProviderMessage().observe(getViewLifecycleOwner(),
                message -> AlertDialogUtil.showAlertDialog(requireContext(),
                        "Algo ocurrió", message, "Entendido"));
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
            }

            @Override
            public void errorLocation(String errorMessage) {
            }
        });
    }

    /**
     * Called from onMapReady. Unboxing a null latitude or longitude throws NullPointerException,
     * which is logged, and the map is then left without a marker.
     */
    private void setMap(){
        try {
            Location location= new Location("store");
            location.setLatitude(directoryViewModel.getSelectedService().getLat());
            location.setLongitude(directoryViewModel.getSelectedService().getLon());
            ChoiceMapUtils.getInstance().addMarker(location);

        }catch (NullPointerException e){
            Timber.d(e);
        }
    }

    @Override
    public void onMapReady() {
        setMap();
    }

    @Override
    public void onDestroyView() {
        disposable.clear();
        // Clears the singleton's listener so a map callback arriving after the view is gone does
        // not reach this fragment.
        ChoiceMapUtils.getInstance().setChoiceMapListener(null);
        super.onDestroyView();
    }
}
