/*
 * Shows one assigned supervision: text fields filled from navigation arguments, a map view with a
 * fixed marker that a button shows or hides, and two buttons that lead to an in-person or a video
 * supervision flow. onCreateView binds the activity-scoped BrigadesViewModel and inflates the
 * layout before the map is started. onViewCreated then wires the buttons and an observer. The
 * video button only asks the view model to start the call; navigation happens in the observer when
 * a response arrives, using its sender id and credentials in a deep link. Each lifecycle callback
 * is forwarded to the map view.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentAssignedsupervisionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class AssignedsupervisionFragment extends BaseFragment implements OnMapReadyCallback {

    private FragmentAssignedsupervisionBinding binding;

    private BrigadesViewModel viewModel;
    /**
     * The map button's click listener changes this, and it is reset when the view is created. While
     * it is false, the next tap shows the map container and relabels the button.
     */
    private Boolean showMap = false;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so this instance is shared with other fragments of that activity
        // and outlives this fragment's view.
        viewModel = new ViewModelProvider(requireActivity()).get(BrigadesViewModel.class);
        viewModel.setSeguridadSanitariaRepository(getSanitariaRepository());
        viewModel.setEmpresaRepository(getEmpresa360Repository());
        // The binding must exist before initGoogleMap, which reaches the map view through it.
        binding = FragmentAssignedsupervisionBinding.inflate(inflater, container, false);
        initGoogleMap(savedInstanceState);

        return binding.getRoot();
    }

    @Override public void initView() {

    }

    @Override public void initVm() {

    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments the text views keep what the layout gives them; the map toggle and
        // buttons below are still wired.
        if (getArguments() != null) {

            ImageManager.getInstance().setImage("https://images.example/logos/company-logo.jpg", binding.imgCompany);

            AssignedsupervisionFragmentArgs args = AssignedsupervisionFragmentArgs.fromBundle(getArguments());

            binding.tvSupervisionCompany.setText(args.getCompany());
            binding.tvSupervisionFolio.setText(args.getFolio());
            binding.tvDateAssigned.setText(args.getAssignmentDate());
            binding.tvSupervisionResponsable.setText(args.getAssignmentResponsable());
            binding.tvSupervisionMail.setText(args.getAssignmentMail());
            binding.tvSupervisionWorkplace.setText(args.getAssignmentBuilding());
            binding.tvSupervisionStatus.setText(args.getAssignmentStatus());
            binding.tvSupervisionTel.setText(args.getAssignmentTel());
            binding.tvSupervisionAddress.setText(args.getAssignmentAddress());
            // Exact, case-sensitive match. fromBundle supplies "" for a missing status, so this
            // call gets a non-null string, and any other value leaves the card colour as the
            // layout sets it.
            if (args.getAssignmentStatus().equals("asignada")) {
                binding.cvAssignedStatus.setCardBackgroundColor(Color.rgb(139, 195, 74));
            }
        }

        FrameLayout frameContainer = view.findViewById(R.id.frameContainerMap);
        showMap = false;
        binding.btnShowMap.setOnClickListener(v -> {
            if (!showMap) {
                frameContainer.setVisibility(View.VISIBLE);
                binding.btnShowMap.setText("Ocultar mapa");
                showMap = true;
            } else {
                frameContainer.setVisibility(View.GONE);
                binding.btnShowMap.setText("Ver mapa");
                showMap = false;
            }
        });

        // The observer is tied to the view's lifecycle owner rather than the fragment, so it
        // follows each view this fragment creates.
        viewModel.getMultiplataformaCall().observe(getViewLifecycleOwner(), llamadaMultiplataformaResponse -> {
            // Both buttons write the "supervision" preference key, "videollamada" here and
            // "presencial" below, so it holds whichever mode was chosen last.
            PreferencesManager.guardaPreferences(requireContext(),"supervision","videollamada");
            NavOptions navOptions = NavigationSettUtil.navigationSettings();
            // The appointment and receiver ids are fixed at "0" and the patient flag at false.
            // Only the sender id and the three credential values come from the response, so a null
            // sender or credentials object makes this throw.
            Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://callHostFragment")
                    .setArg("idCita", "0")
                    .setArg("id360Emisor", llamadaMultiplataformaResponse.getEmisor().getId360())
                    .setArg("id360Receptor", "0")
                    .setArg("llamadaPaciente", false)
                    .setArg("tipoLlamada", "LLAMADA_BRIGADISTAS")
                    .setArg("token", llamadaMultiplataformaResponse.getCredencialesResponse().getToken())
                    .setArg("apiKey", llamadaMultiplataformaResponse.getCredencialesResponse().getApikey())
                    .setArg("sessionId", llamadaMultiplataformaResponse.getCredencialesResponse().getIdsesion())
                    .setArg("supervisionType", "videollamada")
                    .build();
            Navigation.findNavController(requireView()).navigate(deepLink, navOptions);
        });

        // The in-person path calls no view model method; it navigates by the generated action,
        // passing the same "presencial" value that it saves.
        binding.btnPresencial.setOnClickListener(v -> {
            PreferencesManager.guardaPreferences(requireContext(),"supervision","presencial");
            AssignedsupervisionFragmentDirections.ActionAssignedsupervisionFragmentToHealthSupervisionHostFragment action =
                    AssignedsupervisionFragmentDirections.actionAssignedsupervisionFragmentToHealthSupervisionHostFragment();
            action.setSupervisionType("presencial");
            Navigation.findNavController(requireView()).navigate(action);
        });

        binding.btnVllamada.setOnClickListener(v -> viewModel.iniciaVideollamada());
    }

    /**
     * getMapAsync returns at once, and onMapReady runs later with the map.
     */
    public void initGoogleMap(Bundle savedInstanceState) {
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey");
        }
        binding.mapViewSupervision.onCreate(savedInstanceState);
        binding.mapViewSupervision.getMapAsync(this);
    }

    @Override public void onMapReady(@NonNull GoogleMap googleMap) {
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        // The marker always goes to this fixed coordinate with an empty title, whatever address
        // the arguments carry. The camera jumps there first and then animates to zoom level 15.
        LatLng ubication = new LatLng(19.443180, -99.204570);
        googleMap.addMarker(new MarkerOptions().position(ubication).title(""));
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(ubication));
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(15f));
    }

    /**
     * The map view does not follow the fragment lifecycle by itself, so the lifecycle calls are
     * forwarded to it.
     */
    @Override public void onStart() {
        super.onStart();
        binding.mapViewSupervision.onStart();
    }

    @Override public void onResume() {
        super.onResume();
        binding.mapViewSupervision.onResume();
    }

    @Override public void onPause() {
        // On the way down the map view is paused before the fragment, the reverse of the start
        // order.
        binding.mapViewSupervision.onPause();
        super.onPause();
    }

    @Override public void onStop() {
        super.onStop();
        binding.mapViewSupervision.onStop();
    }

    @Override public void onDestroyView() {
        // The map view belongs to the fragment's view, so it is destroyed with the view and not
        // with the fragment.
        binding.mapViewSupervision.onDestroy();
        super.onDestroyView();
    }

    @Override public void onLowMemory() {
        super.onLowMemory();
        // binding is still null if memory runs low before the first onCreateView.
        if (binding != null) {
            binding.mapViewSupervision.onLowMemory();
        }
    }
}
