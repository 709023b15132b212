/*
 * Shows a paged, filterable directory of infrastructure providers on the screen. The user's last
 * location is geocoded to an address, and the view model looks up its postal code. The postal-code
 * observer then builds the first search, and the paged-list observer submits the results. Every
 * filter action (all, near me, state, distance, category, subcategory, text search) shows a
 * progress dialog and passes a filter to the view model, and the dialog is closed when the next
 * paged list arrives. The view model is scoped to the host activity, so its LiveData state
 * outlives this fragment's view. initView must run before initVm, because the observers write to
 * the adapters and the bottom sheet that initView creates.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.annotation.SuppressLint;
import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.SuggestionResponse;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.FragmentServicesDirectoryBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.AllStateAdapter;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.adapter.communications.contacts.PagedDirectoryAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.CategoriesStoresAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Needs API 24 because the text watcher and the suggestions observer use java.util.stream.
 */
@RequiresApi(api = Build.VERSION_CODES.N)
public class ServicesDirectoryFragment extends BaseFragment
        implements ContactsHolders.OnContactHolderListener,
        IHomeSection,
        CategoriesStoresAdapter.CategoriesStoresHolder.OnCategoriesStoresHolderListener {

    private ServicesDirectoryViewModel directoryViewModel;
    private FragmentServicesDirectoryBinding servicesDirectoryBinding;
    private AllStateAdapter stateAdapter;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private CategoriesStoresAdapter categoriesStoresAdapter;

    private SearchSuggestionsFragment baseSearchDialogFragment = new SearchSuggestionsFragment();

    private PagedDirectoryAdapter storesAdapter;
    Boolean canSearch = false;
    /**
     * The suggestion drop-down adapter; the suggestions observer replaces it with a new instance
     * on every update.
     */
    ArrayAdapter<String> adapter;

    /**
     * Copied from the geocode callback and read by the postal-code observer to decide whether the
     * query passed in from home is applied.
     */
    private boolean searchQuery;
    /**
     * The last geocoded location; the postal-code observer does nothing while this is null.
     */
    private Location location;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Scoped to requireActivity(), so other fragments of the same activity that ask for this
        // class get the same instance and state; the repositories are set again each time the view
        // is created.
        directoryViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(ServicesDirectoryViewModel.class);
        directoryViewModel.setGisRepository(getGisRepository());
        directoryViewModel.setOnBoarding360Repository(getOnBoarding360());

        servicesDirectoryBinding = FragmentServicesDirectoryBinding.inflate(inflater, container, false);
        servicesDirectoryBinding.setDirectoryVm(directoryViewModel);
        // Using the view lifecycle owner makes the data-binding expressions stop updating when the
        // view is destroyed, even if the fragment instance stays.
        servicesDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());

        return servicesDirectoryBinding.getRoot();
    }


    @SuppressLint({"ClickableViewAccessibility", "NotifyDataSetChanged"})
    @Override
    public void initView() {
        storesAdapter = new PagedDirectoryAdapter(true);
        // This fragment receives the row, action-button and swipe callbacks; the location
        // callbacks pass each newly fetched location to the adapter.
        storesAdapter.setOnContactHolderListener(this);
        servicesDirectoryBinding.rvResultsStoresServices.setLayoutManager(new LinearLayoutManager(requireContext()));
        servicesDirectoryBinding.rvResultsStoresServices.setAdapter(storesAdapter);


        // Resets the view model to its default state and searches near the user again: query,
        // header and subcategory cleared, distance back to 10, suggestions emptied. Clearing the
        // header and subcategory hides the two department buttons through their observers, and
        // searchByLocation(false) keeps the query from home from being applied again.
        servicesDirectoryBinding.tvFiltrarButton.setOnClickListener(v -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            directoryViewModel.getSearchQuery().postValue(null);
            directoryViewModel.getHeaderTitle().setValue(null);
            directoryViewModel.getSubCategoryName().setValue(null);
            directoryViewModel.getDistance().postValue(10);
            directoryViewModel.getSearchSuggestions().postValue(new ArrayList<>());
            searchByLocation(false);
        });


        servicesDirectoryBinding.btnFilters.setOnClickListener(v -> {
            // Scrolls to the filter section first, so the sheet opens at the top of its options.
            servicesDirectoryBinding.layoutBottomSheet.scroll.smoothScrollTo(0, servicesDirectoryBinding.layoutBottomSheet.llFilersUp.getTop());
            // Works as a toggle: from hidden it opens expanded if a state was picked earlier, so
            // the state list is visible, and collapsed otherwise; from any other state it hides
            // the sheet.
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                if (directoryViewModel.isSelectState()) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            } else {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        servicesDirectoryBinding.btnDepartments.setOnClickListener(v -> {
            // Passes the current subcategory selection so the sheet can show it; choosing one
            // shows the progress dialog and adds that filter.
            SubCategoriesBottomSheet.getInstance(LiveDataUtil.getValue(directoryViewModel.getSelectedSubCategoryList()), (infrastructureFilter, subcategory) -> {
                AlertDialogUtil.showProgressDialog360(requireContext());
                directoryViewModel.addFilter(infrastructureFilter, subcategory);
            }).show(getParentFragmentManager(), "subCategoriesBottomSheet");
        });

        categoriesStoresAdapter = new CategoriesStoresAdapter();
        categoriesStoresAdapter.setOnCategoriesStoresHolderListener(this);
        servicesDirectoryBinding.rvServicesCategories.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        servicesDirectoryBinding.rvServicesCategories.setAdapter(categoriesStoresAdapter);

        // Works like the departments button, but for the extra subcategory list, read straight
        // from the LiveData.
        servicesDirectoryBinding.btnSubDepartaments.setOnClickListener(v ->
                SubCategoriesExtrasBottomSheet.getInstance(directoryViewModel.getSelectedExtraList().getValue(), (infrastructureFilter, subCategoryExtra) -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    directoryViewModel.addFilter(infrastructureFilter, subCategoryExtra);
                }).show(getParentFragmentManager(), "subCategoriesExtrasBottomSheet")
        );


        // Only the release of the thumb starts a search, so dragging sends no request for each
        // step. The distance observer's setProgress calls do not trigger a search either.
        servicesDirectoryBinding.distanceSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                directoryViewModel.getDistance().postValue(seekBar.getProgress());
                searchByDistance(seekBar.getProgress());
            }
        });

        servicesDirectoryBinding.etStoreServicesSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Below two characters nothing is requested. With "Farmacia" already loaded,
                // typing "fa" matches it case-insensitively and sends no request; typing "zq"
                // matches nothing and requests suggestions for "zq". A null suggestion list also
                // leads to a request.
                if (s.length() >= 2) {
                    // Only request new suggestions when none of the loaded ones match the typed text
                    List<SuggestionResponse> filters = directoryViewModel.getSearchSuggestions().getValue();
                    if (filters != null)
                        filters = directoryViewModel.getSearchSuggestions().getValue()
                                .stream().filter(i -> i.getSuggestion().toLowerCase().contains(s.toString().toLowerCase()))
                                .collect(Collectors.toList());
                    if (filters == null || filters.size() == 0) {
                        InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                        infrastructureParameters.setQuery(s.toString());
                        directoryViewModel.searchSuggestions(infrastructureParameters);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field clears the view model's query and hides the keyboard; no new
                // search is started here.
                if (s.toString().isEmpty()) {
                    directoryViewModel.clearSearchQuery();
                    ViewUtils.hideKeyboardFrom(requireContext(), getView());
                }
            }
        });

        // AutoCompleteTextView replaces the field text with the picked suggestion before this
        // listener runs, so reading the field gives the chosen suggestion.
        servicesDirectoryBinding.etStoreServicesSearch.setOnItemClickListener((parent, view, position, id) -> searchByQuery(servicesDirectoryBinding.etStoreServicesSearch.getText().toString()));

        servicesDirectoryBinding.ivSearchEnterprise.setOnClickListener(v -> {
            servicesDirectoryBinding.etStoreServicesSearch.dismissDropDown();
            ViewUtils.hideKeyboardFrom(requireContext(), getView());
            searchByQuery(servicesDirectoryBinding.etStoreServicesSearch.getText().toString());
        });

        // Returns true for every editor action, so the IME action is always consumed after the
        // search starts.
        servicesDirectoryBinding.etStoreServicesSearch.setOnEditorActionListener((v, actionId, event) -> {
            servicesDirectoryBinding.etStoreServicesSearch.dismissDropDown();
            ViewUtils.hideKeyboardFrom(requireContext(), getView());
            searchByQuery(servicesDirectoryBinding.etStoreServicesSearch.getText().toString());
            return true;
        });


        // Starts empty until the first suggestions arrive.
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_selectable_list_item);
        servicesDirectoryBinding.etStoreServicesSearch.setAdapter(adapter);

        initFiltersBottomSheet();
    }

    @Override
    public void initVm() {
        // The progress dialog is hidden here when a new paged list arrives. Every filter action that
        // shows it relies on that, unless searchByLocation fails first and hides it itself.
        directoryViewModel.getInfrastructurePagedList().observe(getViewLifecycleOwner(), infrastructureDirectories -> {
            // Hiding the dialog here closes the dialog that any filter action opened.
            storesAdapter.submitList(infrastructureDirectories);
            AlertDialogUtil.hideProgressDialog360();
        });

        directoryViewModel.getZeroItemsLoaded().observe(getViewLifecycleOwner(), aBoolean -> {
            Timber.d("Zero items: " + aBoolean);
            // True means the load returned no items, and then the empty view is shown over the
            // list.
            updateListView(aBoolean);
        });


        directoryViewModel.getPostalCodeInformation().observe(getViewLifecycleOwner(), postalCodes -> {

            if (postalCodes != null && !postalCodes.isEmpty() && location != null) {
                PostalCode postalCode = postalCodes.get(0);
                String state = postalCode.getEstado();
                InfrastructureParameters parameters = new InfrastructureParameters(location.getLatitude(),
                        location.getLongitude());
                parameters.setIdState(StringsUtils.isMexState(state));

                // searchQuery is true only for the first location search from initVm, so the query
                // from home is applied once and not on later "near me" searches.
                if (searchQuery) {
                    getQueryFromHome(parameters);
                }

                // A non-blank subheader makes the subheader card visible through the observer
                // below.
                directoryViewModel.getSubHeaderTitle().postValue("Cerca de mí");
                Timber.d("catalogoTestLix> se buscaran ccategorias normal...");
                directoryViewModel.searchInfraestructure(parameters);


            } else if (CountryUtils.getInstance().getCountry() == CountryUtils.COUNTRY.USA && location != null) {

                Timber.w("catalogoTestLix> no se buscaran categrias   " + (postalCodes != null) + " && " + (postalCodes != null && !postalCodes.isEmpty()) + " && " + (location != null));

                String state = "MX";

                InfrastructureParameters parameters = new InfrastructureParameters(location.getLatitude(),
                        location.getLongitude());
                parameters.setIdState(StringsUtils.isMexState(state));

                if (searchQuery) {
                    getQueryFromHome(parameters);
                }

                directoryViewModel.getSubHeaderTitle().postValue("Todos");
                Timber.w("catalogoTestLix> se buscaran ccategorias pero por seteo a estados unidos");
                directoryViewModel.searchInfraestructure(parameters);
            }
        });

        // These three observers show a view only while its text is non-blank: the subheader card,
        // the departments button and the subdepartments button.
        directoryViewModel.getSubHeaderTitle().observe(getViewLifecycleOwner(), s ->
                ViewUtils.changeVisibility(servicesDirectoryBinding.cvSubheaderTitle, !Strings.isEmptyOrWhitespace(s))
        );

        directoryViewModel.getHeaderTitle().observe(getViewLifecycleOwner(), s ->
                ViewUtils.changeVisibility(servicesDirectoryBinding.btnDepartments, !Strings.isEmptyOrWhitespace(s))
        );

        directoryViewModel.getSubCategoryName().observe(getViewLifecycleOwner(), s ->
                ViewUtils.changeVisibility(servicesDirectoryBinding.btnSubDepartaments, !Strings.isEmptyOrWhitespace(s))
        );

        // Shows the success dialog on every emission, whatever the boolean value is.
        directoryViewModel.getSaveProviderSuccess().observe(getViewLifecycleOwner(), aBoolean ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Éxito", "Se ha guardado su nuevo proveedor favorito", "Entendido")
        );

        directoryViewModel.getSaveProviderMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Algo ocurrió", message, "Entendido")
        );

        directoryViewModel.getCategories().observe(getViewLifecycleOwner(), infrastructureCategories ->
                categoriesStoresAdapter.setCategories(true, infrastructureCategories)
        );

        // Keeps the label and the seek bar in step with the view model, so posting 10 from the
        // filter button also moves the bar back.
        directoryViewModel.getDistance().observe(getViewLifecycleOwner(), i -> {
            servicesDirectoryBinding.txvDistance.setText(StringsUtils.formatKilometers(i));
            servicesDirectoryBinding.distanceSeekBar.setProgress(i);
        });

        directoryViewModel.getSearchSuggestions().observe(getViewLifecycleOwner(), result -> {
            // A new adapter is built and set for every emission instead of updating the old one;
            // each suggestion's text is what is shown.
            String[] suggestions = result.stream().map(s -> s.getSuggestion()).toArray(String[]::new);

            adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_selectable_list_item);
            adapter.addAll(suggestions);
            servicesDirectoryBinding.etStoreServicesSearch.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        });

        // The first search uses searchQuery true so the query from home is applied; the filter
        // categories are requested at the same time.
        searchByLocation(true);
        directoryViewModel.getFiltersList();
    }


    /**
     * The flag comes from the zero-items LiveData, so true means no results.
     */
    private void updateListView(boolean items) {
        if (items) {
            servicesDirectoryBinding.emptyView.setVisibility(View.VISIBLE);
        } else {
            servicesDirectoryBinding.emptyView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onMainClickListener(Object object) {
        // The row object must be a DirectoryContactsAdapter.Wrapper of InfrastructureDirectory, or
        // the cast throws. The selected item is stored in the activity-scoped view model before
        // navigating by deep link.
        directoryViewModel.setSelectedService(((DirectoryContactsAdapter.Wrapper<InfrastructureDirectory>) object).getData());
        Uri detailsService = InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://detailsDirectory").build();
        Navigation.findNavController(requireView()).navigate(detailsService);
    }


    @Override
    public void onItemClickListener(String idItem, Object object) {
        InfrastructureDirectory directorioRespons = ((DirectoryContactsAdapter.Wrapper<InfrastructureDirectory>) object).getData();
        // The id strings must match the ones the row holders send; unknown ids are ignored.
        switch (idItem) {
            case "fabPhone":
                // A phone equal to "NOTelefono", or a mail equal to "NOCorreo" below, is treated
                // as missing and shows an alert instead of opening an app.
                if (directorioRespons.getPhone().equals("NOTelefono")) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado", "Entendido");
                } else
                    IntentManager.startPhoneDialer(requireContext(), directorioRespons.getName(), directorioRespons.getPhone());
                break;
            case "fabMail":
                if (directorioRespons.getMail().equals("NOCorreo")) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                } else
                    IntentManager.startMailApp(requireContext(), directorioRespons.getMail());
                break;
            case "fabPlace":
                // Coordinates are narrowed to float before they go to the maps intent.
                IntentManager.iniciarMaps(requireContext(), directorioRespons.getName(), directorioRespons.getLat().floatValue(), directorioRespons.getLon().floatValue());
                break;
            case "fabSave":
                directoryViewModel.saveProvider(directorioRespons);
                break;
        }
    }

    @Override
    public void onSwipeFavoriteClickListener(Object object) {
        // Swiping saves the provider in the same way as the save button.
        InfrastructureDirectory directoryContact = ((DirectoryContactsAdapter.Wrapper<InfrastructureDirectory>) object).getData();
        directoryViewModel.saveProvider(directoryContact);
    }

    private void initFiltersBottomSheet() {
        // Picking a state sends latitude and longitude "0" instead of the user's position. It
        // hides the sheet and marks a state as selected, so the next filters click opens the sheet
        // expanded.
        stateAdapter = new AllStateAdapter(requireContext(), state -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
            infrastructureParameters.setIdState(StringsUtils.isMexState(state));
            infrastructureParameters.setLat("0");
            infrastructureParameters.setLng("0");
            directoryViewModel.addFilter(new InfrastructureFilter("FILTER_STATE", infrastructureParameters), null);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            directoryViewModel.setSelectState(true);
        });
        servicesDirectoryBinding.layoutBottomSheet.rvState.setLayoutManager(new LinearLayoutManager(requireContext()));
        servicesDirectoryBinding.layoutBottomSheet.rvState.setAdapter(stateAdapter);

        // The sheet starts hidden, so the first filters click opens it.
        bottomSheetBehavior = BottomSheetBehavior.from(servicesDirectoryBinding.layoutBottomSheet.cvButtonSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        // "All" clears the query and suggestions and sends empty parameters, and it clears the
        // state selection so the sheet later opens collapsed.
        servicesDirectoryBinding.layoutBottomSheet.llAll.setOnClickListener(view -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            directoryViewModel.getSearchQuery().postValue(null);
            directoryViewModel.getSearchSuggestions().postValue(new ArrayList<>());
            directoryViewModel.setSelectState(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            directoryViewModel.addFilter(new InfrastructureFilter("FILTER_ALL", new InfrastructureParameters()), null);
        });

        // "Near me" clears the state selection and searches from the current location again,
        // without the query from home.
        servicesDirectoryBinding.layoutBottomSheet.llNextToMe.setOnClickListener(view -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            directoryViewModel.setSelectState(false);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            searchByLocation(false);
        });

        // Expanding the sheet shows the state list.
        servicesDirectoryBinding.layoutBottomSheet.llState.setOnClickListener(view -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED));
    }

    /**
     * The searchQuery flag travels through geocoding and is read back by the postal-code observer.
     * Location errors only dismiss the progress dialog; an unavailable location only shows an alert.
     */
    private void searchByLocation(boolean searchQuery) {
        // The location is kept for the adapter and then geocoded; only an IOException from
        // starting the geocode is caught here.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                storesAdapter.setUserLocation(location);
                try {
                    geocodeLocation(searchQuery, location);
                } catch (IOException e) {
                    e.printStackTrace();
                    AlertDialogUtil.hideProgressDialog360();
                }

            }

            @Override
            public void error(Exception e) {
                Timber.e(e);
                AlertDialogUtil.hideProgressDialog360();
            }

            @Override
            public void locationNoAvailable() {
                // Only an alert is shown here; the progress dialog is not closed.
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Catalogo", "Es necesario tener acceso a su ubicacion", "Entendido");
            }
        });
    }

    /**
     * Uses the slider value as the distance, e.g. progress 25 gives distance "25" with the current
     * coordinates as strings.
     */
    private void searchByDistance(Integer distance) {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                storesAdapter.setUserLocation(location);
                InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                infrastructureParameters.setDistance(String.valueOf(distance));
                infrastructureParameters.setLat(String.valueOf(location.getLatitude()));
                infrastructureParameters.setLng(String.valueOf(location.getLongitude()));
                directoryViewModel.addFilter(new InfrastructureFilter("FILTER_DISTANCE", infrastructureParameters), null);
            }

            @Override
            public void error(Exception e) {
            }

            @Override
            public void locationNoAvailable() {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Catalogo", "Es necesario tener acceso a su ubicacion", "Entendido");
            }

        });
    }

    private void geocodeLocation(boolean searchQuery, Location location) throws IOException {
        // Only the address callback acts. It shows the address's admin area, asks the view model
        // for that postal code, and stores the flag and location that the postal-code observer
        // reads.
        LocationProvider.getGeocodeDirection(requireContext(),
                new LatLng(location.getLatitude(), location.getLongitude()),
                new LocationProvider.OnGeocodeResults() {
                    @Override
                    public void OnLocationResult(Location location) {

                    }

                    @Override
                    public void OnAddressResult(Address address) {
                        Timber.d("Address " + address.getAddressLine(0));
                        servicesDirectoryBinding.tvUbicacionServices.setText(address.getAdminArea());
                        directoryViewModel.searchByCP(address.getPostalCode());
                        ServicesDirectoryFragment.this.searchQuery = searchQuery;
                        ServicesDirectoryFragment.this.location = location;

                    }

                    @Override
                    public void OnLocationListResult(List<Address> addresses) {

                    }

                    @Override
                    public void OnDirectionResult(String direccion) {
                    }

                    @Override
                    public void OnError(String error) {
                    }
                });
    }

    /**
     * Copies the navigation argument into both the search field and the parameters. Setting the
     * field text also fires the text watcher, so a query of two or more characters requests
     * suggestions.
     */
    private void getQueryFromHome(InfrastructureParameters parameters) {
        try {
            if (ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery() != null && !ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery().isEmpty()) {
                servicesDirectoryBinding.etStoreServicesSearch.setText(ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery());
                parameters.setQuery(ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery());
            }
        } catch (IllegalStateException e) {
            Timber.d("IllegalState - No hay query para filtrar");
        }
    }

    private void searchByQuery(String query) {
        // An empty query returns before the dialog is shown, so no progress dialog is left open.
        if (query.isEmpty()) {
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
        infrastructureParameters.setQuery(query);
        InfrastructureFilter infrastructureFilter = new InfrastructureFilter("FILTER_SEARCH",
                infrastructureParameters);
        directoryViewModel.addFilter(infrastructureFilter, null);
    }


    @Override
    public String sectionTabName() {
        // The label used when this fragment is shown as a home section tab.
        return "Catálogo";
    }

    @Override
    public void onMainCategoryClickListener(InfrastructureCategory category) {
        // Any exception from adding the category filter is only logged.
        try {
            AlertDialogUtil.showProgressDialog360(requireContext());
            directoryViewModel.addFilter(category);
        } catch (Exception ex) {
            Timber.d("Exception: " + ex.getMessage());
        }
    }

    @Override
    public void configViewForCountry(CountryUtils.COUNTRY country) {
        // Only USA hides the filters button; for other countries its visibility is left as it is.
        if (country == CountryUtils.COUNTRY.USA) {
            ViewUtils.changeVisibility(servicesDirectoryBinding.btnFilters, false);
        }
    }
}
