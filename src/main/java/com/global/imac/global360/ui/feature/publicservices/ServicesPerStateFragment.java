/*
 * Lists payment services grouped by category, either for all states or for one Mexican state, and
 * routes a tapped service to the matching payment screen. initVm observes the user session, stores
 * its first id, shows a progress dialog and requests the full catalogue. The catalogue observer
 * hides that dialog and rebuilds the recycler. The state spinner and the location search both
 * request a per-state catalogue through the same view model. Location search gets the last
 * location, reverse-geocodes it, and fills in the address. Search text and the list/carousel style
 * live in the adapter; the fragment reapplies both whenever the adapter is rebuilt.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentServicesPerStateBinding;
import com.global.imac.global360.ui.adapter.BannersAdapter;
import com.global.imac.global360.ui.adapter.CategoryAdapter;
import com.global.imac.global360.ui.adapter.PayServicesAdapter;
import com.global.imac.global360.ui.adapter.ServicesAdapter;
import com.global.imac.global360.ui.adapter.ServicesMainCategoriesAdapter;
import com.global.imac.global360.ui.adapter.TopSpacingDecoration;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class ServicesPerStateFragment extends BaseFragment implements PayServicesAdapter.OnClickListenerService {

    private ServicioCatalogo.CatalogoData catalogueData;
    /**
     * Stays null until the first catalogue arrives, which is why the search watcher and style
     * toggle check it before use.
     */
    private ServicesMainCategoriesAdapter serviceCatalogAdapter;
    private FragmentServicesPerStateBinding binding;
    private VelvaLorViewModel viewModel;
    private CategoryAdapter categoryAdapter;
    /**
     * Holds the adapter's current style code between rebuilds, so a newly loaded catalogue keeps
     * the layout the user last picked.
     */
    public int viewType = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentServicesPerStateBinding.inflate(inflater, container, false);

        // Scoped to the activity, so the wallet screens it opens see the service it picks.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        // Both repositories are handed to the view model here, before initVm or any listener can
        // start a request.
        viewModel.setOnBoarding360Repository(getOnBoarding360());
        viewModel.setVelvaLorRepository(getVelvaLorRepository());
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {

        //Rv para las categorías de servicios
        binding.rvPaymentServicesCategory.addItemDecoration(new TopSpacingDecoration(12));
        // initRecycler replaces this layout manager with a fresh one each time a catalogue is
        // shown.
        binding.rvPaymentServicesCategory.setLayoutManager(new LinearLayoutManager(requireContext()));

        // The argument defaults to false when absent; true hides the state picker, its location
        // line and separator, and shows the search card instead.
        boolean getBundle = ServicesPerStateFragmentArgs.fromBundle(getArguments()).getOnlyListServices();

        if (getBundle) {
            binding.lineStateLocation.setVisibility(View.GONE);
            binding.layoutSpinner.setVisibility(View.GONE);
            binding.separatorServices.setVisibility(View.GONE);
            binding.cardSearchState.setVisibility(View.VISIBLE);
        }

        binding.searchServices.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (serviceCatalogAdapter != null) {
                    // Text typed before the adapter exists is not lost: initRecycler reapplies the
                    // current search text after building it.
                    serviceCatalogAdapter.filterCatalogue(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.servicesPerStateSpinnerDirections.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 acts as the all-states entry and reloads the full catalogue; any
                // later position passes the selected label through StringsUtils.isMexState into
                // the per-state request. Both branches open the progress dialog that the
                // getServicesCatalog observer hides.
                if (i > 0) {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.postCatalogoServiciosPorEstado(Collections.singletonList(viewModel.getUserSessionId()),
                            StringsUtils.isMexState(adapterView.getSelectedItem().toString()));
                } else {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    List<UserSessionId> userSessionIds = new ArrayList<>();
                    userSessionIds.add(viewModel.getUserSessionId());

                    viewModel.getCatalogoServicios(userSessionIds, true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        binding.servicesPerStateTvBuscarDireccion.setOnClickListener(v -> buscarPorDireccion());

        binding.tvCambiarDisenoLista.setOnClickListener(view -> {
            if (serviceCatalogAdapter != null) {
                serviceCatalogAdapter.changeStyle();

                // The label names the style the user can switch to: style 0 offers the carousel,
                // any other value offers the list.
                if (serviceCatalogAdapter.getViewType() == 0)
                    binding.tvCambiarDisenoLista.setText(getString(R.string.item_category_service_tv_cambiar_diseno_carrousel_text));
                else binding.tvCambiarDisenoLista.setText(R.string.item_category_service_tv_cambiar_diseno_lista_text);

                viewType = serviceCatalogAdapter.getViewType();
            }
        });

        // The arrow image simply opens the spinner's dropdown.
        binding.imSpinner.setOnClickListener(v -> binding.servicesPerStateSpinnerDirections.performClick());

        initBanners();
    }

    @Override
    public void initVm() {
        viewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds -> {
            // Only the first session entry is kept as the current id; the list must be non-empty,
            // since get(0) throws on an empty list.
            viewModel.setUserSessionId(userSessionIds.get(0));

            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getCatalogoServicios(userSessionIds, true);
        });

        viewModel.getServicesCatalog().observe(getViewLifecycleOwner(), catalogoData -> {
            // Ocultar el progreso al recibir la respuesta
            AlertDialogUtil.hideProgressDialog360();

            // The progress dialog is hidden even when data is null, but the previous list is left
            // in place.
            if (catalogoData != null) {
                initRecycler(catalogoData);
            }
        });
    }

    /**
     * Items shown by initRecycler use their own listener, so this overload has no work to do.
     */
    @Override
    public void onClickRequest(ServicesCatalog.Service item) {
    }


    @Override
    public void onClickRequest(ServicioCatalogo.ServicioInfo item) {
        NavOptions navOptions = NavigationSettUtil.navigationSettings();
        // getCode must be non-null, because a switch on a null String throws NullPointerException.
        // The code "disabled" shows an unavailable-service dialog instead of navigating.
        switch (item.getCode()) {
            case "disabled":
                AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores",
                        "Lo sentimos, el servicio no esta disponible por el momento.", "Entendido");
                break;
            default:
                // Maps the code to a route: "248" becomes 0 (tag payment), "telcel", "movistar"
                // and "att" become 1 to 3 (phone recharge), and any other code stays -1 (generic
                // scan payment). For example, "att" gives 3, which runs
                // initPayCellphoneRechargeService and opens walletPhoneToUps.
                int type = -1;
                switch (item.getCode()) {
                    case "248":
                        type = 0;
                        break;
                    case "telcel":
                        type = 1;
                        break;
                    case "movistar":
                        type = 2;
                        break;
                    case "att":
                        type = 3;
                        break;
                }
                switch (type) {
                    case 0:
                        // The item is stored in the shared view model before navigating, so it is
                        // set by the time the wallet screen starts.
                        viewModel.initPayTagService(item);
                        Uri tagToUpsNav = Uri.parse("myapp://walletTagToUps");
                        Navigation.findNavController(requireView()).navigate(tagToUpsNav, navOptions);
                        break;
                    case 1:
                    case 2:
                    case 3:
                        viewModel.initPayCellphoneRechargeService(item);
                        Uri phoneToUpsNav = Uri.parse("myapp://walletPhoneToUps");
                        Navigation.findNavController(requireView()).navigate(phoneToUpsNav, navOptions);
                        break;
                    default:
                        viewModel.initPaymentService(item);
                        Uri scanView = Uri.parse("myapp://walletScanView");
                        Navigation.findNavController(requireView()).navigate(scanView, navOptions);
                }
        }
    }

    private void buscarPorDireccion() {
        // The progress dialog is closed by showNoResults on failure, or by the catalogue observer
        // once a per-state request returns.
        AlertDialogUtil.showProgressDialog360(requireContext());

        // Both a location error and no available location end in the same no-results label.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
                @Override
                public void locationResult(Location location) {
                    searchGeocodeByLocation(location);
                }

                @Override
                public void error(Exception e) {
                    showNoResults();
                }

                @Override
                public void locationNoAvailable() {
                    showNoResults();
                }
            });
    }

    private void searchGeocodeByLocation(Location location) {
        // Obtener información de la ubicación
        viewModel.getDisposable().add(LocationUtils.getInstance(requireContext())
                .searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSuccess(List<GeocodeAddress> geocodeAddresses) {
                        // An empty geocoder result is handled like a failure.
                        if (geocodeAddresses.isEmpty()) {
                            showNoResults();
                        }
                        else {
                            // Only the first address is used; its admin area, such as a state
                            // name, is passed through StringsUtils.isMexState to choose the
                            // per-state catalogue.
                            GeocodeAddress geocodeAddress = geocodeAddresses.get(0);

                            // Rellenando la dirección
                            binding.servicesPerStateEtBuscarDireccion.setText(geocodeAddress.getShortAddress());

                            // Iniciar búsqueda de categorías por la ubicación
                            viewModel.postCatalogoServiciosPorEstado(Collections.singletonList(viewModel.getUserSessionId()),
                                    StringsUtils.isMexState(geocodeAddress.getAddressInformation().getAdminArea()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showNoResults();
                    }
                })
        );
    }


    /**
     * Oculta la barra de progreso y muestra la etiqueta sin resultados.
     */
    private void showNoResults() {
        AlertDialogUtil.hideProgressDialog360();

        // The label stays visible until initRecycler hides it when a catalogue arrives.
        binding.tvNoLocation.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the adapter from a map of category name to its services. Each call uses a new local
     * layout manager, which the category listener captures so that scrolling targets the manager
     * actually attached.
     */
    private void initRecycler(HashMap<String, List<ServicesCatalog.Service>> mapP) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());

        binding.tvNoLocation.setVisibility(View.GONE);

        serviceCatalogAdapter = new ServicesMainCategoriesAdapter(mapP, new ServicesAdapter.OnClickListenerService() {
            @Override
            public void onClickRequest(final ServicesCatalog.Service item) {
                Timber.d("service " + item);

                // Every field the payment screen may need, including commission and total, is
                // packed as a deep-link argument taken straight from the tapped service.
                Uri deepLinkArgs = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://payService")
                        .setArg("type", item.getReferenceType())
                        .setArg("info", item.getInfo())
                        .setArg("regex", item.getRegex())
                        .setArg("checksku", item.getChecksku())
                        .setArg("sku", item.getSku())
                        .setArg("name", item.getName())
                        .setArg("maximo", item.getMaximo())
                        .setArg("minimo", item.getMinimo())
                        .setArg("monto", item.getMonto())
                        .setArg("image", item.getImg())
                        .setArg("commission", item.getCommissionInPesos())
                        .setArg("totalToPay", item.getTotalToPay())
                        .build();

                Navigation.findNavController(requireView()).navigate(deepLinkArgs);
            }
        }, new ServicesMainCategoriesAdapter.ServicesCategoriesListener() {
                @Override
                public void onCategoryClick(int i, Boolean isMaxSelect) {
                    // For example, tapping category 2 scrolls row 2 to 10 pixels below the top of
                    // the list.
                    linearLayoutManager.scrollToPositionWithOffset(i, 10);
                }
            });

        // Restores the saved style before attaching, so a rebuild does not reset the user's layout
        // choice.
        serviceCatalogAdapter.setViewType(viewType);
        binding.rvPaymentServicesCategory.setLayoutManager(linearLayoutManager);
        binding.rvPaymentServicesCategory.setAdapter(serviceCatalogAdapter);

        // Verificar si hay un texto previamente ingresado para aplicar un filtrado
        if (!StringsUtils.isEmpty(binding.searchServices.getText().toString())) {
            serviceCatalogAdapter.filterCatalogue(binding.searchServices.getText().toString());
        }
    }

    private void initBanners(){
        // The three banners are fixed drawables shown in a horizontally scrolling list.
        List<Integer> itemsResources = new ArrayList<>();
        itemsResources.add(R.drawable.ic_gov_invite_banner);
        itemsResources.add(R.drawable.ic_cfe_banner);
        itemsResources.add(R.drawable.ic_gov_services_banner);

        BannersAdapter bannersAdapter = new BannersAdapter(itemsResources);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        binding.rvGovernmentServicesBanners.setLayoutManager(linearLayoutManager);
        binding.rvGovernmentServicesBanners.setAdapter(bannersAdapter);
    }

}
