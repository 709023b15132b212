/*
 * Shows a paginated list of stores that the user filters by search text, location mode, a distance
 * slider, and a category → department → sub-department chain. Every filter lives in the
 * activity-scoped view model's ManagerFiltersCatalog, so it outlasts this view;
 * showViewOfFiltersApplied redraws the filter labels from it when the view is built. Most user
 * actions change that filter object and then call reloadStores, which restarts at offset "0",
 * while a scroll listener requests further pages from the last index. At startup the last GPS
 * location sets default coordinates and is geocoded to a state ISO; a changed state clears all
 * filters and refetches categories, otherwise categories and stores load only when still empty.
 * LiveData observers in initVm push the stores, suggestions and categories into the views.
 */
package com.global.imac.global360.ui.feature.catalog;

import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.databinding.FragmentCatalogBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.CategoryButtonSheetItemAdapter;
import com.global.imac.global360.ui.adapter.StoreCatalogAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.bottomssheets.FilterLocationCatalogBottomSheet;
import com.global.imac.global360.ui.feature.bottomssheets.SelectDepartmentCatalogBottomSheet;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.slider.Slider;

import io.vavr.CheckedFunction0;
import io.vavr.control.Try;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the view model's load-state listener, the store row click handler and a home section
 * with its own tab name.
 */
public class CatalogFragment extends BaseFragment implements CatalogViewModel.LoadStoresListener, StoreCatalogAdapter.OnListenerClick, IHomeSection {

    /**
     * Every filter change made in this fragment goes through this view model's
     * ManagerFiltersCatalog.
     */
    private CatalogViewModel catalogViewModel;
    private StoreCatalogAdapter storeCatalogAdapter;
    private CategoryButtonSheetItemAdapter categoryButtonSheetItemAdapter;
    /**
     * Both bottom sheets are built again on each opening; these fields hold only the most recent
     * instance.
     */
    private FilterLocationCatalogBottomSheet filterLocationCatalogBottomSheet;
    private SelectDepartmentCatalogBottomSheet selectDepartmentCatalogBottomSheet;

    private FragmentCatalogBinding binding;

    /**
     * Blocks the scroll listener from starting a second page request; it is set just before
     * getMoreStoresService and cleared only inside that request's callback.
     */
    private boolean isLoading = false;
    /**
     * Set by reloadStores and consumed by the next non-empty stores emission; an empty result
     * leaves it set until a non-empty list arrives.
     */
    private boolean moveScrollToFirst = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and without the container; the framework
        // attaches the returned root.
        binding = FragmentCatalogBinding.inflate(getLayoutInflater());

        // Scoped to the activity, so every fragment of the same activity that asks for
        // CatalogViewModel gets this same instance with its filters and lists.
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        catalogViewModel.setCatalogRepository(getCatalogRepository());
        catalogViewModel.setOnBoarding360Repository(getOnBoarding360());
        // Repositories and the listener are set again on each view creation, so the view model
        // calls back into the current fragment.
        catalogViewModel.setLoadStoresListener(this);

        binding.setCatalogViewModel(catalogViewModel);
        // The view lifecycle owner lets bound LiveData stop updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {

        // Runs before any loading because filters may survive from an earlier view through the
        // activity-scoped view model.
        showViewOfFiltersApplied();
        // The slider starts at the default distance on every view creation, whatever distance the
        // filter object still holds.
        binding.sliderKm.setValue(catalogViewModel.getDefaultDistance());
        // The location lookup is asynchronous, so the first store and category requests start from
        // its callbacks, not from here.
        loadConfigInitial(); // la primera carga se hara dentro de este metodo

        initRecyclerCategories();
        initRecyclerStores();
        // Needs initRecyclerStores to run first, since it adds its listener to rvServices and
        // casts that list's layout manager to LinearLayoutManager.
        configPaginationOfStores();

        binding.btnFilterPlace.setOnClickListener(v -> showBottomSheetFilterLocation());
        binding.btnFilterDepartments.setOnClickListener(v -> showBottomSheetDepartmentsOrSubDepartments("Departamentos", CatalogRepository.TYPE_CATEGORY.DEPARTMENT));
        binding.btnFilterSubDepartments.setOnClickListener(v -> showBottomSheetDepartmentsOrSubDepartments("Sub Departamentos", CatalogRepository.TYPE_CATEGORY.SUB_DEPARTMENT));

        // The applied-filter labels open the same sheets as the buttons, so tapping a shown filter
        // lets the user change it.
        binding.tvFilterApplyDepartment.setOnClickListener(v -> showBottomSheetDepartmentsOrSubDepartments("Departamentos", CatalogRepository.TYPE_CATEGORY.DEPARTMENT));
        binding.tvFilterApplySubDepartment.setOnClickListener(v -> showBottomSheetDepartmentsOrSubDepartments("Sub Departamentos", CatalogRepository.TYPE_CATEGORY.SUB_DEPARTMENT));

        binding.sliderKm.addOnChangeListener((slider, value, fromUser) -> {
            // Ignores programmatic setValue calls from initView and resetDistance; resetDistance
            // writes the label itself.
            if(!fromUser) return;
            // Only the label follows the drag, with the value truncated, e.g. 12.8 shows "12 Km";
            // the filter and request wait for the finger to lift, so a drag does not send one
            // request per step.
            catalogViewModel.getDistance().setValue(distanceToStringNoDecimals(value) + " Km");
        });

        binding.sliderKm.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) { }

            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                // Stores the truncated distance and restarts the list from page one once the drag
                // ends.
                catalogViewModel.getManagerFiltersCatalog().setDistance(distanceToStringNoDecimals(slider.getValue()));
                reloadStores();
            }
        });

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the search key action; other IME actions fall through to
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchStoresBySuggestion();
                return true;
            }
            return false;
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Calls to setText from code also pass through here, so clearing the field hides
                // the delete icon, and restoring a saved search of three or more characters also
                // requests suggestions.
                ViewUtils.changeVisibility(binding.ivDeleteSearch, s.length() > 0);
                // Suggestions are requested only from three characters on, e.g. "ab" sends nothing
                // while "abc" sends a request.
                if(s.length() < 3) return;
                catalogViewModel.getAllSuggestionsService(s.toString());
            }
        });

        binding.etSearch.setOnItemClickListener((parent, view, position, id) -> searchStoresBySuggestion()); // al seleccionar una sugerencia, se ejecuta la busqueda...

        binding.ivDeleteSearch.setOnClickListener(v -> {
            // The text is cleared first so searchStoresBySuggestion reads and stores an empty
            // search.
            binding.etSearch.setText("");
            searchStoresBySuggestion(); // se actualiza la peticion con el texto removido
        });

        binding.ivSearch.setOnClickListener(v -> searchStoresBySuggestion());

        binding.btnClearAllFilters.setOnClickListener(v -> clearAllFilters());

    }

    @Override
    public void initVm() {

        // An empty result only swaps the list for the empty message; the adapter keeps its old
        // items hidden, and a pending scroll-to-top flag stays set.
        catalogViewModel.getStores().observe(getViewLifecycleOwner(), stores -> {
            if(ListUtils.isEmpty(stores)) {
                ViewUtils.changeVisibility(binding.rvServices, false);
                ViewUtils.changeVisibility(binding.tvEmptyStores, true);
            } else {
                ViewUtils.changeVisibility(binding.rvServices, true);
                ViewUtils.changeVisibility(binding.tvEmptyStores, false);

                if(moveScrollToFirst) {
                    moveScrollToFirst = false;
                    // Posted so the scroll runs after updateItems below and the following layout
                    // pass, landing on the first of the new items.
                    binding.rvServices.post(() -> binding.rvServices.scrollToPosition(0));
                }

                storeCatalogAdapter.updateItems(stores);
            }
        });

        // Suggestions fill the search field's drop-down each time the view model publishes them.
        catalogViewModel.getSuggestions().observe(getViewLifecycleOwner(), suggestions -> UtilsSpinner.setOptionsNoDeleteSelect(binding.etSearch, ListUtils.getListNoNull(suggestions)));

        // The category chips are refreshed whenever the categories LiveData changes.
        catalogViewModel.getCategories().observe(getViewLifecycleOwner(), categories -> categoryButtonSheetItemAdapter.updateItems(categories));

    }

    /**
     * Muestra en pantalla los filtros aplicados que tiene
     * el catalogo de proveedores...
     */
    public void showViewOfFiltersApplied() {
        // Stored search text of "0" is handled like empty, so it is never written into the field.
        if(!StringsUtils.isEmpty(catalogViewModel.getManagerFiltersCatalog().getTextToSearch()) && !StringsUtils.equalsIgnoreCase("0", catalogViewModel.getManagerFiltersCatalog().getTextToSearch())) {
            binding.etSearch.setText(catalogViewModel.getManagerFiltersCatalog().getTextToSearch());
            ViewUtils.changeVisibility(binding.ivDeleteSearch, true);
        }

        ManagerFiltersCatalog managerFilters = catalogViewModel.getManagerFiltersCatalog();

        // Each filter level that holds a value other than empty or "0" shows its own label and the
        // buttons needed to edit it; a department shows both the department and sub-department
        // buttons.
        if(StringsUtils.itIsNotEmptyNorIsIt(managerFilters.getCategory(), "0")) {
            // el departamento deberia estar activado tambien...
            ViewUtils.changeVisibility(binding.btnFilterDepartments, true);
            ViewUtils.changeVisibility(binding.tvFilterApplyCategory, true);
        }

        if(StringsUtils.itIsNotEmptyNorIsIt(managerFilters.getDepartment(), "0")) {
            // la categoria deberia se estar activada tambien...
            ViewUtils.changeVisibility(binding.btnFilterDepartments, true);
            ViewUtils.changeVisibility(binding.btnFilterSubDepartments, true);
            ViewUtils.changeVisibility(binding.tvFilterApplyDepartment, true);
        }

        if(StringsUtils.itIsNotEmptyNorIsIt(managerFilters.getSubDepartment(), "0")) {
            ViewUtils.changeVisibility(binding.btnFilterSubDepartments, true);
            ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, true);
        }

    }

    /**
     * Da formato al valor numerico 10.5 que vendra del slider de distancia.
     * Metodo con Try para evitar cualquier excepcion...
     */
    public String distanceToStringNoDecimals(float value) {
        // The int cast truncates rather than rounds, e.g. 24.9 gives "24"; any failure inside the
        // Try returns "0".
        return Try.of((CheckedFunction0<String>) () -> String.valueOf((int) value)).getOrElse("0");
    }

    public void initRecyclerStores() {
        // The adapter reports row clicks back to clickStoreIn through this fragment.
        storeCatalogAdapter = new StoreCatalogAdapter(this);
        binding.rvServices.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvServices.setAdapter(storeCatalogAdapter);
    }

    public void initRecyclerCategories() {
        // Tapping a category chip calls selectNewCategory with that chip's model.
        categoryButtonSheetItemAdapter = new CategoryButtonSheetItemAdapter(CategoryButtonSheetItemAdapter.TYPE.CATEGORY, this::selectNewCategory);
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvCategories.setAdapter(categoryButtonSheetItemAdapter);

        binding.rvCategories.setOnTouchListener((v, event) -> {
            // avisamos que no pedimos que se quite el evento de scroll horizontal para poder hacer funcionar el list del BottomSheet
            v.getParent().requestDisallowInterceptTouchEvent(true);
            // Returning false leaves the touch to the RecyclerView itself, so horizontal scrolling
            // still works.
            return false;
        });
    }

    /**
     * El metodo que lanza el evento para pedir las categorias siempre y cuando
     * la lista de categorias se encuentre vacia debido a que esto solo se hara hasta que
     * el GPS regrese su ultima ubicacion...
     */
    public void loadForFirstTimeCategories() {
        // Skips the request while a category list is present, so repeated location callbacks do
        // not refetch; resetAllForChangeLocation calls the service directly and bypasses this
        // check.
        if(!ListUtils.isEmpty(catalogViewModel.getCategories().getValue())) return;

        catalogViewModel.getAllCategoriesService();
    }

    /**
     * Buscara las tiendas por el texto introducido
     * por el usuario en el spinner...
     */
    public void searchStoresBySuggestion() {
        // The drop-down and keyboard are closed before the request so the results are not covered.
        binding.etSearch.dismissDropDown();
        ViewUtils.hideKeyboardFrom(requireContext(), requireView());

        // The LiveData value goes through StringsUtils.isNullThenZero while the filter object
        // receives the raw field text.
        catalogViewModel.getTextToSearch().setValue(StringsUtils.isNullThenZero(binding.etSearch.getText().toString()));
        catalogViewModel.getManagerFiltersCatalog().setTextToSearch(binding.etSearch.getText().toString());
        reloadStores();
    }

    /**
     * Al cambiar del estado de ubicacion, reseteara todos los filtros establecidos en la lista
     * de proveedores...
     */
    public void resetAllForChangeLocation() {
        // clearAllFilters already reloads stores; categories are then fetched again whether or not
        // a list exists.
        clearAllFilters();
        catalogViewModel.getAllCategoriesService();
    }

    /**
     * Borra todos los filtros en cache y tambien de la lista que el usuario
     * ve en pantalla para proveedores.
     */
    public void clearAllFilters() {

        // The filter object is reset before the views, so the final reloadStores requests with the
        // cleared filters.
        catalogViewModel.resetManagerFiltersCatalog();

        ViewUtils.changeVisibility(binding.btnFilterSubDepartments, false);
        ViewUtils.changeVisibility(binding.btnFilterDepartments, false);

        ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, false);
        ViewUtils.changeVisibility(binding.tvFilterApplyDepartment, false);
        ViewUtils.changeVisibility(binding.tvFilterApplyCategory, false);

        binding.tvFilterApplyCloseToMe.setText("Cerca de mí");
        // Location mode returns to NexToMe to match the "Cerca de mí" label set just above.
        catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.NexToMe);
        resetDistance();

        binding.etSearch.setText("");
        catalogViewModel.getTextToSearch().setValue("");

        // A single reload after all resets, so clearing every filter sends only one request.
        reloadStores();
    }

    /**
     * Resetea el slider de distancia a su valor original de cuando cargo el fragment
     * en cache y de el slider...
     */
    public void resetDistance() {
        // Label, filter and slider are each set by hand because the slider's change listener
        // ignores programmatic values; the filter value uses String.valueOf, not
        // distanceToStringNoDecimals, so its format follows getDefaultDistance's type.
        catalogViewModel.getDistance().setValue(catalogViewModel.getDefaultDistance() + " Km");
        catalogViewModel.getManagerFiltersCatalog().setDistance(String.valueOf(catalogViewModel.getDefaultDistance()));
        binding.sliderKm.setValue(catalogViewModel.getDefaultDistance());
    }

    public void loadConfigInitial() {
        LocationProvider.getInstance(Application360.getContext());
        // Uses the application context so the location request does not hold the fragment's
        // context.
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                Timber.i("loadConfigInitial> load gps -> " + location);
                // Without a location, categories still load once and stores load only if the list
                // is empty, so a populated list is not refetched.
                if(location == null) {
                    loadForFirstTimeCategories();

                    if(ListUtils.isEmpty(catalogViewModel.getStores().getValue())) {
                        reloadStores(); // esto es necesario cuando falla la localizacion...
                    }
                    return;
                }

                // These defaults are what the NexToMe location option restores later in
                // showBottomSheetFilterLocation.
                catalogViewModel.setLatitudeDefault(location.getLatitude());
                catalogViewModel.setLongitudeDefault(location.getLongitude());

                // Written to static fields of StoreCatalogAdapter, so every adapter instance sees
                // the same user position.
                StoreCatalogAdapter.latitudeOfUser = location.getLatitude();
                StoreCatalogAdapter.longitudeOfUser = location.getLongitude();

                // Coordinates enter the filter only in NexToMe mode, so a chosen All or State
                // filter is kept.
                if(catalogViewModel.getLocationSelected() == FilterLocationCatalogBottomSheet.LOCATION.NexToMe) {
                    catalogViewModel.getManagerFiltersCatalog().setLatitude(String.valueOf(location.getLatitude()));
                    catalogViewModel.getManagerFiltersCatalog().setLongitude(String.valueOf(location.getLongitude()));
                }

                // The geocoded state decides whether the filters get reset or the first load just
                // proceeds.
                getLocationAddress(location);
            }

            @Override
            public void errorLocation(String errorMessage) {
                Timber.e("loadConfigInitial> error location gps -> " + errorMessage);
                // On a location error only stores are reloaded, without the empty-list check or a
                // category request of the null branch.
                reloadStores();
            }
        });
    }

    /**
     * Geocodes the location to an address, then either resets everything for a new state or
     * completes the first load with the current filters.
     */
    private void getLocationAddress(Location location) {
        try {

            LatLng latLngAddress = new LatLng(location.getLatitude(), location.getLongitude());
            LocationProvider.getGeocodeDirection(requireContext(), latLngAddress, new LocationProvider.OnGeocodeResults() {
                @Override
                public void OnLocationResult(Location location) { }

                @Override
                public void OnAddressResult(Address address) {
                    Timber.d("getLocationAddress> Address %s", address.getAddressLine(0));
                    // The address's admin area, the state, is shown and stored as the user's
                    // place.
                    binding.tvStateLocationUser.setText(address.getAdminArea());
                    catalogViewModel.getPlaceOfUser().setValue(address.getAdminArea());

                    // The state name is converted to an ISO code and compared against the stored
                    // default to detect a change of state.
                    String iso = LocationProvider.getIso3MXByNameState(address.getAdminArea());
                    if(!isIsoSame(iso, catalogViewModel.getIsoStateDefault())) {
                        Timber.d("getLocationAddress> se cambiara el iso de %s a %s", catalogViewModel.getIsoStateDefault(), iso);
                        catalogViewModel.setIsoStateDefault(StringsUtils.isNullThenZero(iso));

                        // The new ISO becomes the state filter only while the user is in NexToMe
                        // mode.
                        if(catalogViewModel.getLocationSelected() == FilterLocationCatalogBottomSheet.LOCATION.NexToMe) {
                            catalogViewModel.getManagerFiltersCatalog().setState(iso);
                        }

                        // Clears all filters, reloads stores and refetches categories for the new
                        // state.
                        resetAllForChangeLocation();
                    } else {
                        // Same state as before: the current filters stay and only missing
                        // categories or stores are loaded.
                        loadForFirstTimeCategories();

                        if(ListUtils.isEmpty(catalogViewModel.getStores().getValue())) {
                            reloadStores(); // esto es necesario cuando falla la localizacion...
                        }
                    }
                }

                @Override
                public void OnLocationListResult(List<Address> addresses) { }

                @Override
                public void OnDirectionResult(String direccion) { }

                @Override
                public void OnError(String error) {
                    // A geocoding error only fills an empty store list; categories are not
                    // requested on this path.
                    if(ListUtils.isEmpty(catalogViewModel.getStores().getValue())) {
                        reloadStores(); // esto es necesario cuando falla la localizacion...
                    }
                }
            });

        } catch(IOException e) {
            // On an IOException from the geocoder, categories and an empty store list still load
            // with the current filters.
            Timber.e("getLocationAddress> " + e.getMessage());
            loadForFirstTimeCategories();
            if(ListUtils.isEmpty(catalogViewModel.getStores().getValue())) {
                reloadStores();
            }
        }
    }

    private boolean isIsoSame(String newIso, String oldIso) {
        // Returns the negation of StringsUtils.itIsNotEmptyNorIsIt applied to the new ISO with "0"
        // and the old ISO, a null old ISO passed through getStringOrEmpty; true keeps filters,
        // false triggers the location reset.
        return !StringsUtils.itIsNotEmptyNorIsIt(newIso, "0", StringsUtils.getStringOrEmpty(oldIso));
    }

    /**
     * Este evento simulara traer las nuevas paginas desde 0 ...
     */
    public void reloadStores() {
        // The flag makes the stores observer jump back to the first row once the fresh first page
        // arrives.
        moveScrollToFirst = true;
        // Offset "0" restarts paging, so each filter change fetches from the first page.
        catalogViewModel.getManagerFiltersCatalog().setOffset("0");
        catalogViewModel.getStoresService(catalogViewModel.getManagerFiltersCatalog());
    }

    /**
     * Reutiliza los filtros ya existes de busqueda y los aplicara segun
     * las condiciones que cumpla el metodo
     * @param managerFiltersCatalog filtros que se aplicaran en la busqueda de proveedores...
     */
    public void reloadStoresFiltersCustoms(ManagerFiltersCatalog managerFiltersCatalog) {
        // Sends the given filters as they are, without resetting the offset or setting the
        // scroll-to-top flag.
        catalogViewModel.getStoresService(managerFiltersCatalog);
    }

    private void showBottomSheetDepartmentsOrSubDepartments(String title, CatalogRepository.TYPE_CATEGORY typeCategory) {
        // A null list from either LiveData is passed to the sheet through ListUtils.getListNoNull.
        List<CategoryCatalogModel> categoryCatalogModelList = new ArrayList<>();

        switch(typeCategory) {
            case DEPARTMENT:
                categoryCatalogModelList = catalogViewModel.getDepartments().getValue();
                break;
            case SUB_DEPARTMENT:
                categoryCatalogModelList = catalogViewModel.getSubDepartments().getValue();
                break;
        }

        this.selectDepartmentCatalogBottomSheet = new SelectDepartmentCatalogBottomSheet(title, ListUtils.getListNoNull(categoryCatalogModelList), new SelectDepartmentCatalogBottomSheet.OnListener() {
            @Override
            public void itemCategoryBottomSheetSelect(CategoryCatalogModel categoryCatalogModel) {
                switch(typeCategory) {
                    case DEPARTMENT:
                        // selectNewDepartment does not reload stores itself; the reloadStores
                        // below covers both cases.
                        selectNewDepartment(categoryCatalogModel);
                        break;
                    case SUB_DEPARTMENT:
                        catalogViewModel.getManagerFiltersCatalog().setSubDepartment(categoryCatalogModel.getId());
                        // postValue updates the label asynchronously on the main thread, so it may
                        // change after this callback returns.
                        catalogViewModel.getSubDepartmentSelected().postValue(categoryCatalogModel.getNameCategory());
                        ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, true);
                        break;
                }

                // Runs after either selection so the list reflects the new department or
                // sub-department.
                reloadStores();
            }

            @Override
            public void cancelCategoryBottomSheetSelect() { }
        });

        // Guards against showing the same sheet instance twice.
        if(!selectDepartmentCatalogBottomSheet.isAdded()) {
            selectDepartmentCatalogBottomSheet.show(getParentFragmentManager(), selectDepartmentCatalogBottomSheet.getTag());
        }

    }

    private void configPaginationOfStores() {
        binding.rvServices.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();

                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // No request once the last page was reached or while one is in flight.
                if(catalogViewModel.getManagerListStoresCatalog().isEndItems() || isLoading) return;

                // Loads when the visible window reaches the last ten items, e.g. 30 items, first
                // visible 15 and 6 visible gives 21 ≥ 20, so the next page is requested.
                if((visibleItemCount + firstVisibleItem) >= totalItemCount - 10) {
                    Timber.d("configPaginationOfStores> cargando mas tiendas... " + catalogViewModel.getManagerListStoresCatalog().getLastIndexRequired());
                    isLoading = true;

                    // The offset comes from the list manager's last required index, so the page
                    // continues where the previous one ended.
                    catalogViewModel.getManagerFiltersCatalog().setOffset(String.valueOf(catalogViewModel.getManagerListStoresCatalog().getLastIndexRequired()));
                    catalogViewModel.getMoreStoresService(catalogViewModel.getManagerFiltersCatalog(), () -> {

                        // New pages are appended straight to the adapter through addItems rather
                        // than through the stores LiveData, which leaves the scroll position
                        // alone.
                        List<StoreCatalogResponse> stores = catalogViewModel.getManagerListStoresCatalog().getFragmentation();

                        Timber.d("configPaginationOfStores> se agregaron :  %s tiendas", stores.size());
                        storeCatalogAdapter.addItems(stores);
                        isLoading = false;
                    });
                }

            }
        });
    }

    public void showBottomSheetFilterLocation() {
        // The sheet reports one of three location modes; each mode rewrites the coordinates and
        // state filter and updates the label before the reload below.
        this.filterLocationCatalogBottomSheet = new FilterLocationCatalogBottomSheet((locationType, valueFilter) -> {
            switch (locationType) {
                case All:
                    catalogViewModel.getManagerFiltersCatalog().resetLatitude();
                    catalogViewModel.getManagerFiltersCatalog().resetLongitude();
                    // "All" clears the coordinates and sends state "0".
                    catalogViewModel.getManagerFiltersCatalog().setState("0");
                    binding.tvFilterApplyCloseToMe.setText("Todos");
                    catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.All);
                    break;
                case NexToMe:
                    // NexToMe restores the coordinates and state saved from the last GPS and
                    // geocoding results.
                    catalogViewModel.getManagerFiltersCatalog().setLatitude(String.valueOf(catalogViewModel.getLatitudeDefault()));
                    catalogViewModel.getManagerFiltersCatalog().setLongitude(String.valueOf(catalogViewModel.getLongitudeDefault()));
                    catalogViewModel.getManagerFiltersCatalog().setState(catalogViewModel.getIsoStateDefault());
                    catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.NexToMe);
                    binding.tvFilterApplyCloseToMe.setText("Cerca de mí");
                    break;
                case State:
                    catalogViewModel.getManagerFiltersCatalog().resetLatitude();
                    catalogViewModel.getManagerFiltersCatalog().resetLongitude();
                    // State mode drops the coordinates and uses the chosen value both as state
                    // filter and as label text.
                    catalogViewModel.getManagerFiltersCatalog().setState(valueFilter);
                    catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.State);
                    binding.tvFilterApplyCloseToMe.setText(valueFilter);
                    break;
            }

            reloadStores();
        });

        if(!filterLocationCatalogBottomSheet.isAdded()) {
            filterLocationCatalogBottomSheet.show(getParentFragmentManager(), filterLocationCatalogBottomSheet.getTag());
        }
    }

    /////////////////////////////////////////
    //// CatalogViewModel.LoadStoresListener
    ////////////////////////////////////////

    @Override
    public void loadStoresInProcess() {
        // While loading, the list and the empty message are hidden behind the progress indicator.
        ViewUtils.changeVisibility(binding.rvServices, false);
        ViewUtils.changeVisibility(binding.tvEmptyStores, false);
        ViewUtils.changeVisibility(binding.circleProgressLoadStores, true);
    }

    @Override
    public void finishLoadStores() {
        // Only the progress is hidden; the stores observer decides whether the list or the empty
        // message appears.
        ViewUtils.changeVisibility(binding.circleProgressLoadStores, false);
    }

    ////////////////////////////////////////////
    //// CategoryButtonSheetItemAdapter.OnListener
    ///////////////////////////////////////////

    /**
     * Evento encargado de setear la categoria elegida en el filtro para obtener las tiendas de un
     * categoria en especifico...
     * @param categoryCatalogModel modelo de la categoria seleccionada...
     */
    public void selectNewCategory(CategoryCatalogModel categoryCatalogModel) {
        // A new category invalidates the lower levels: departments for this category are requested
        // and the department and sub-department filters are reset.
        catalogViewModel.getManagerFiltersCatalog().setCategory(categoryCatalogModel.getId());
        catalogViewModel.sendDepartmentsByIdCategory(categoryCatalogModel.getId());
        catalogViewModel.getManagerFiltersCatalog().resetDepartment();
        catalogViewModel.getManagerFiltersCatalog().resetSubDepartment();

        ViewUtils.changeVisibility(binding.tvFilterApplyCategory, true);
        catalogViewModel.getCategorySelected().postValue(categoryCatalogModel.getNameCategory());

        // Only the department button is offered until a department is chosen.
        ViewUtils.changeVisibility(binding.btnFilterDepartments, true);
        ViewUtils.changeVisibility(binding.btnFilterSubDepartments, false);

        ViewUtils.changeVisibility(binding.tvFilterApplyDepartment, false);
        ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, false);

        reloadStores();
    }

    public void selectNewDepartment(CategoryCatalogModel categoryCatalogModel) {
        catalogViewModel.getManagerFiltersCatalog().setDepartment(categoryCatalogModel.getId());
        // Sub-departments for this department are requested and any previous sub-department filter
        // is dropped.
        catalogViewModel.sendSubDepartmentsByIdDepartment(categoryCatalogModel.getId());
        catalogViewModel.getManagerFiltersCatalog().resetSubDepartment();
        catalogViewModel.getDepartmentSelected().postValue(categoryCatalogModel.getNameCategory());

        ViewUtils.changeVisibility(binding.tvFilterApplyDepartment, true);
        ViewUtils.changeVisibility(binding.btnFilterSubDepartments, true);
        ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, false);

        Timber.d("selectNewDepartment> selet %s", categoryCatalogModel);
    }

    /////////////////////////////////////////
    //// StoreCatalogAdapter.OnListenerClick
    /////////////////////////////////////////

    @Override
    public void clickStoreIn(StoreCatalogAdapter.CLICK_OF itemClick, StoreCatalogResponse store, boolean enableOptionSelected) {
        // Clicks are ignored when the adapter reports the option as not enabled.
        if(!enableOptionSelected) return;

        switch(itemClick) {
            case store:
                // The store is placed in the activity-scoped view model before navigating through
                // the deep link URI.
                catalogViewModel.getStoreSelected().setValue(store);
                navigate(Uri.parse("myapp://storeDetailsCatalogFragment"));
                break;
            case call:
                // Stores without a phone or email get an alert instead of an intent.
                if(!store.containsPhoneNumber()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado", "Entendido");
                } else {
                    IntentManager.startPhoneDialer(requireContext(), store.getName(), store.getPhone());
                }
                break;
            case email:
                if(!store.containsEmail()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                } else {
                    IntentManager.startMailApp(requireContext(), store.getEmail());
                }
                break;
            case location:
                // floatValue narrows the coordinates to float, about seven significant digits,
                // e.g. 19.4326077 becomes about 19.432608.
                IntentManager.iniciarMaps(requireContext(), store.getName(), store.getLatitude().floatValue(), store.getLongitude().floatValue());
                break;
            case save:
                // The progress dialog is hidden in the save callback, and the returned message is
                // shown whatever the status is.
                AlertDialogUtil.showProgressDialog360(requireContext());
                catalogViewModel.saveProvider(store, (status, message) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Portal 360", message, "Entendido");
                });
                break;
        }

    }

    @Override
    public String sectionTabName() {
        // Tab title this fragment shows as a home section.
        return "Catálogo";
    }

}
