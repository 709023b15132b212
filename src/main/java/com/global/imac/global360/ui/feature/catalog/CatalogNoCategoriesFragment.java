/*
 * Shows a searchable, paged list of catalog stores that the user narrows by text, location,
 * distance and a category, department and sub-department hierarchy, with all state held in an
 * activity-scoped CatalogViewModel. onCreateView must run before initView and initVm, because both
 * use the binding and view model it sets. initView wires every widget and starts a location
 * lookup; the location, and then the geocoded state code, seed the default filters before
 * categories and the first page of stores are requested. Each filter change writes into the view
 * model's ManagerFiltersCatalog and calls reloadStores, which asks for page zero again, while a
 * scroll listener appends later pages using the same filter object. The view model signals the
 * start and end of store loading through LoadStoresListener, and the stores observer switches
 * between the list and an empty message.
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
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.DepartmentResponse;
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

import io.vavr.control.Try;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Acts as the store loader's progress listener, the store row click handler and a home section
 * that supplies its own tab name.
 */
public class CatalogNoCategoriesFragment extends BaseFragment implements CatalogViewModel.LoadStoresListener, StoreCatalogAdapter.OnListenerClick, IHomeSection {
    private FragmentCatalogBinding binding;
    private CatalogViewModel catalogViewModel;
    private StoreCatalogAdapter storeCatalogAdapter;
    private CategoryButtonSheetItemAdapter categoryButtonSheetItemAdapter;
    private FilterLocationCatalogBottomSheet filterLocationCatalogBottomSheet;
    private SelectDepartmentCatalogBottomSheet selectDepartmentCatalogBottomSheet;
    /**
     * Allows only one further-page request at a time: set just before getMoreStoresService and
     * cleared only inside its completion callback, so no further page is asked for until that
     * callback runs.
     */
    private boolean isLoading = false;
    /**
     * Set by reloadStores and used once by the stores observer to scroll back to the top. An empty
     * result leaves it set until the next non-empty list arrives.
     */
    private boolean moveScrollToFirst = false;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCatalogBinding.inflate(getLayoutInflater());
        // Scoped to the activity rather than this fragment, so filters, stores and the selected
        // store survive the view being rebuilt.
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        // The repositories and listener are set again on each view creation, because the view
        // model outlives the fragment's view and must report back to the current instance.
        catalogViewModel.setCatalogRepository(getCatalogRepository());
        catalogViewModel.setOnBoarding360Repository(getOnBoarding360());
        catalogViewModel.setLoadStoresListener(this);
        binding.setCatalogViewModel(catalogViewModel);
        // Ties data-bound LiveData to the view lifecycle, so bound widgets stop receiving updates
        // once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Restores the filter chips and search text from filters still held in the view model,
        // such as when this view is rebuilt.
        showViewOfFiltersApplied();
        // The slider always starts at the view model's default distance, whatever distance the
        // filters currently hold.
        binding.sliderKm.setValue(catalogViewModel.getDefaultDistance());
        // Starts the asynchronous location lookup; its callbacks decide whether categories and
        // stores are loaded.
        loadConfigInitial();
        initRecyclerCategories();
        initRecyclerStores();
        configPaginationOfStores();
        binding.btnFilterPlace.setOnClickListener(v -> showBottomSheetFilterLocation());
        // Both sub-department controls open the sheet with the sub-department list, while the
        // department chip opens it with the department list.
        binding.btnFilterSubDepartments.setOnClickListener(v -> showBottomSheetDepartmentsOrSubDepartments("Sub Departamentos", CatalogRepository.TYPE_CATEGORY.SUB_DEPARTMENT));
        binding.tvFilterApplyDepartment.setOnClickListener(v -> showBottomSheetDepartmentsOrSubDepartments("Departamentos", CatalogRepository.TYPE_CATEGORY.DEPARTMENT));
        binding.tvFilterApplySubDepartment.setOnClickListener(v -> showBottomSheetDepartmentsOrSubDepartments("Sub Departamentos", CatalogRepository.TYPE_CATEGORY.SUB_DEPARTMENT));
        // While dragging, only the shown label changes. The fromUser check skips programmatic
        // setValue calls, such as in resetDistance, which set the label themselves.
        binding.sliderKm.addOnChangeListener((slider, value, fromUser) -> {
            if (!fromUser) return;
            catalogViewModel.getDistance().setValue(distanceToStringNoDecimals(value) + " Km");
        });
        binding.sliderKm.addOnSliderTouchListener(new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull Slider slider) {

            }

            // The filter distance is written and stores are queried only when the finger lifts, so
            // dragging sends no requests. A release at 12.7 stores "12".
            @Override
            public void onStopTrackingTouch(@NonNull Slider slider) {
                catalogViewModel.getManagerFiltersCatalog().setDistance(distanceToStringNoDecimals(slider.getValue()));
                reloadStores();
            }
        });
        // Only the keyboard search action is consumed; returning false lets other editor actions
        // behave as usual.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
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
                // The delete icon tracks any text. Suggestions are requested only from three
                // characters on: "ab" sends nothing, "abc" sends a request, and each later
                // keystroke sends another.
                ViewUtils.changeVisibility(binding.ivDeleteSearch, s.length() > 0);
                if (s.length() < 3) return;
                catalogViewModel.getAllSuggestionsService(s.toString());
            }
        });
        // Choosing a suggestion searches at once; AutoCompleteTextView has already put the chosen
        // text into the field when this listener runs.
        binding.etSearch.setOnItemClickListener((parent, view, position, id) -> searchStoresBySuggestion());
        binding.ivDeleteSearch.setOnClickListener(v -> {
            // Emptying the field and then searching writes empty text into the filter and reloads
            // the first page.
            binding.etSearch.setText("");
            searchStoresBySuggestion();
        });
        binding.ivSearch.setOnClickListener(v -> searchStoresBySuggestion());
        binding.btnClearAllFilters.setOnClickListener(v -> clearAllFilters());


    }

    @Override
    public void initVm() {
        // A null or empty list hides the recycler and shows the empty message. It returns before
        // the adapter update and before the scroll flag is used, so the adapter keeps its previous
        // items, hidden.
        catalogViewModel.getStores().observe(getViewLifecycleOwner(), stores -> {
            if (ListUtils.isEmpty(stores)) {
                ViewUtils.changeVisibility(binding.rvServices, false);
                ViewUtils.changeVisibility(binding.tvEmptyStores, true);
                return;
            }
            ViewUtils.changeVisibility(binding.rvServices, true);
            ViewUtils.changeVisibility(binding.tvEmptyStores, false);
            if (moveScrollToFirst) {
                moveScrollToFirst = false;
                // Posted so the scroll runs after the adapter update just below has been handled.
                binding.rvServices.post(() -> binding.rvServices.scrollToPosition(0));
            }
            // Replaces the adapter contents with a full first page. Later pages are appended
            // straight to the adapter by the pagination callback, not through this LiveData.
            storeCatalogAdapter.updateItems(stores);
        });
        // A null suggestion list is turned into an empty one before it reaches the dropdown.
        catalogViewModel.getSuggestions().observe(getViewLifecycleOwner(), suggestions -> UtilsSpinner.setOptionsNoDeleteSelect(binding.etSearch, ListUtils.getListNoNull(suggestions)));
        catalogViewModel.getCategories().observe(getViewLifecycleOwner(), categories -> {
            // The emitted value is not used. The row is rebuilt from the categories response
            // manager by flattening every category's departments, so two categories with 3 and 2
            // departments give 5 chips.
            List<CategoryCatalogModel> categoryCatalogModelsFromDepartments = catalogViewModel.getCategoriesResponseManager().getCategories().stream()
                    .flatMap(category -> category.getDepartments().stream())
                    .map(DepartmentResponse::toCategoryCatalogModel)
                    .collect(Collectors.toList());
            categoryButtonSheetItemAdapter.updateItems(categoryCatalogModelsFromDepartments);
        });
    }

    /**
     * Search text is restored only when it is non-empty and not "0", and each of category,
     * department and sub-department shows its chip only when it passes the helper check against
     * "0". Either a department or a sub-department reveals the sub-department button.
     */
    public void showViewOfFiltersApplied() {
        if (!StringsUtils.isEmpty(catalogViewModel.getManagerFiltersCatalog().getTextToSearch()) && !StringsUtils.equalsIgnoreCase("0", catalogViewModel.getManagerFiltersCatalog().getTextToSearch())) {
            binding.etSearch.setText(catalogViewModel.getManagerFiltersCatalog().getTextToSearch());
            ViewUtils.changeVisibility(binding.ivDeleteSearch, true);
        }
        ManagerFiltersCatalog managerFilters = catalogViewModel.getManagerFiltersCatalog();
        if (StringsUtils.itIsNotEmptyNorIsIt(managerFilters.getCategory(), "0")) {
            ViewUtils.changeVisibility(binding.tvFilterApplyCategory, true);
        }
        if (StringsUtils.itIsNotEmptyNorIsIt(managerFilters.getDepartment(), "0")) {
            ViewUtils.changeVisibility(binding.btnFilterSubDepartments, true);
            ViewUtils.changeVisibility(binding.tvFilterApplyDepartment, true);
        }
        if (StringsUtils.itIsNotEmptyNorIsIt(managerFilters.getSubDepartment(), "0")) {
            ViewUtils.changeVisibility(binding.btnFilterSubDepartments, true);
            ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, true);
        }
    }

    /**
     * The cast truncates toward zero, so 7.9 becomes "7" and 0.4 becomes "0".
     */
    public String distanceToStringNoDecimals(float value) {
        return Try.of(() -> String.valueOf((int) value)).getOrElse("0");
    }

    public void initRecyclerStores() {
        storeCatalogAdapter = new StoreCatalogAdapter(this);
        binding.rvServices.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvServices.setAdapter(storeCatalogAdapter);
    }

    public void initRecyclerCategories() {
        // Tapping a department chip in the horizontal row takes the same path as picking a
        // department in the bottom sheet.
        categoryButtonSheetItemAdapter = new CategoryButtonSheetItemAdapter(CategoryButtonSheetItemAdapter.TYPE.CATEGORY, this::selectNewDepartment);
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvCategories.setAdapter(categoryButtonSheetItemAdapter);
        binding.rvCategories.setOnTouchListener(((v, event) -> {
            // Stops parent containers from stealing horizontal swipes. Returning false still lets
            // the recycler handle the touch itself.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        }));
    }

    /**
     * Fetches categories only when none are cached, so returning to this screen does not request
     * them again. resetAllForChangeLocation calls the service directly to force a new fetch.
     */
    public void loadForFirstTimeCategories() {
        if (!ListUtils.isEmpty(catalogViewModel.getCategories().getValue())) return;
        catalogViewModel.getAllCategoriesService();
    }

    /**
     * The dropdown and keyboard are closed first. The displayed LiveData gets the text passed
     * through isNullThenZero, while the filter gets the raw text, and then the first page is
     * reloaded.
     */
    public void searchStoresBySuggestion() {
        binding.etSearch.dismissDropDown();
        ViewUtils.hideKeyboardFrom(requireContext(), requireView());
        catalogViewModel.getTextToSearch().setValue(StringsUtils.isNullThenZero(binding.etSearch.getText().toString()));
        catalogViewModel.getManagerFiltersCatalog().setTextToSearch(binding.etSearch.getText().toString());
        reloadStores();
    }


    /**
     * Unlike loadForFirstTimeCategories, this always requests categories again after the filters
     * are cleared.
     */
    public void resetAllForChangeLocation() {
        clearAllFilters();
        catalogViewModel.getAllCategoriesService();
    }

    /**
     * One reset for the whole screen: filter object, chips, location choice back to near me,
     * distance, search text, then a single reload. Clearing the text hides the delete icon through
     * the text watcher, and sends no suggestion request because the length is below three.
     */
    public void clearAllFilters() {
        catalogViewModel.resetManagerFiltersCatalog();
        ViewUtils.changeVisibility(binding.btnFilterSubDepartments, false);
        ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, false);
        ViewUtils.changeVisibility(binding.tvFilterApplyDepartment, false);
        ViewUtils.changeVisibility(binding.tvFilterApplyCategory, false);
        binding.tvFilterApplyCloseToMe.setText("Cerca de m\u00ed");
        catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.NexToMe);
        resetDistance();
        binding.etSearch.setText("");
        catalogViewModel.getTextToSearch().setValue("");
        reloadStores();
    }

    /**
     * Keeps three copies of the distance in step: the label, the filter value and the slider. With
     * a default of 25, the label reads "25 Km" and the filter holds "25". The slider's setValue is
     * not from the user, so the change listener ignores it.
     */
    public void resetDistance() {
        catalogViewModel.getDistance().setValue(catalogViewModel.getDefaultDistance() + " Km");
        catalogViewModel.getManagerFiltersCatalog().setDistance(String.valueOf(catalogViewModel.getDefaultDistance()));
        binding.sliderKm.setValue(catalogViewModel.getDefaultDistance());
    }


    public void loadConfigInitial() {
        LocationProvider.getInstance(Application360.getContext());
        // Three outcomes. With no location, categories load once and stores load if none are
        // shown. With a location, defaults are stored and geocoding decides the rest. On error,
        // only stores are reloaded and categories are not requested.
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                Timber.i("loadConfigInitial> load gps -> " + location);
                if (location == null) {
                    loadForFirstTimeCategories();
                    if (ListUtils.isEmpty(catalogViewModel.getStores().getValue())) {
                        reloadStores();
                    }
                    return;
                }
                catalogViewModel.setLatitudeDefault(location.getLatitude());
                catalogViewModel.setLongitudeDefault(location.getLongitude());
                // Static fields, so every adapter instance measures distances from this last known
                // position.
                StoreCatalogAdapter.latitudeOfUser = location.getLatitude();
                StoreCatalogAdapter.longitudeOfUser = location.getLongitude();
                // Filter coordinates are replaced only while near me is selected, so a chosen All
                // or State filter survives a new fix.
                if (catalogViewModel.getLocationSelected() == FilterLocationCatalogBottomSheet.LOCATION.NexToMe) {
                    catalogViewModel.getManagerFiltersCatalog().setLatitude(String.valueOf(location.getLatitude()));
                    catalogViewModel.getManagerFiltersCatalog().setLongitude(String.valueOf(location.getLongitude()));
                }
                getLocationAddress(location);
            }

            @Override
            public void errorLocation(String errorMessage) {
                Timber.e("loadConfigInitial> error location gps -> " + errorMessage);
                reloadStores();
            }
        });
    }

    /**
     * Reverse-geocodes the fix. Only an address result can change the default state; the other
     * callbacks leave it alone.
     */
    private void getLocationAddress(Location location) {
        try {
            LocationProvider.getGeocodeDirection(Application360.getContext(), new LatLng(location.getLatitude(), location.getLongitude()), new LocationProvider.OnGeocodeResults() {
                @Override
                public void OnLocationResult(Location location) {

                }

                @Override
                public void OnAddressResult(Address address) {
                    Timber.d("getLocationAddress> Address " + address.getAddressLine(0));
                    // The geocoded admin area is shown, kept in the view model and converted with
                    // getIso3MXByNameState for comparison with the stored default.
                    binding.tvStateLocationUser.setText(address.getAdminArea());
                    catalogViewModel.getPlaceOfUser().setValue(address.getAdminArea());
                    String iso = LocationProvider.getIso3MXByNameState(address.getAdminArea());
                    // A different code updates the default, updates the filter state only while
                    // near me is selected, then resets all filters and reloads categories and
                    // stores.
                    if (!isIsoSame(iso, catalogViewModel.getIsoStateDefault())) {
                        Timber.d("getLocationAddress> se cambiara el iso de " + catalogViewModel.getIsoStateDefault() + " a " + iso);
                        // The stored default is passed through isNullThenZero, while the filter
                        // state is set from the code exactly as returned.
                        catalogViewModel.setIsoStateDefault(StringsUtils.isNullThenZero(iso));
                        if (catalogViewModel.getLocationSelected() == FilterLocationCatalogBottomSheet.LOCATION.NexToMe) {
                            catalogViewModel.getManagerFiltersCatalog().setState(iso);
                        }
                        resetAllForChangeLocation();
                    } else {
                        // Same state as before, so only missing data is loaded: categories if none
                        // are cached, and stores if the list is empty.
                        loadForFirstTimeCategories();
                        if (ListUtils.isEmpty(catalogViewModel.getStores().getValue())) {
                            reloadStores();
                        }
                    }
                }

                @Override
                public void OnLocationListResult(List<Address> addresses) {

                }

                @Override
                public void OnDirectionResult(String direccion) {

                }

                // A geocoding error loads stores if none are shown, but does not request
                // categories.
                @Override
                public void OnError(String error) {
                    if (ListUtils.isEmpty(catalogViewModel.getStores().getValue())) {
                        reloadStores();
                    }
                }
            });
        } catch (IOException e) {
            // On this exception categories and an empty store list still load with the current filters.
            Timber.e("getLocationAddress> " + e.getMessage());
            loadForFirstTimeCategories();
            if (ListUtils.isEmpty(catalogViewModel.getStores().getValue())) {
                reloadStores();
            }
        }
    }

    /**
     * Reports the codes as the same whenever itIsNotEmptyNorIsIt rejects the new code against "0"
     * and the old code, and only a positive answer from it leads to the reset in
     * getLocationAddress. A null old code is first turned into a string by getStringOrEmpty.
     */
    private boolean isIsoSame(String newIso, String oldIso) {
        return !StringsUtils.itIsNotEmptyNorIsIt(newIso, "0", StringsUtils.getStringOrEmpty(oldIso));
    }

    /**
     * Every filter change ends here: the offset goes back to "0", the next non-empty result
     * scrolls to the top, and the shared filter object is sent. isLoading is left as it is.
     */
    public void reloadStores() {
        moveScrollToFirst = true;
        catalogViewModel.getManagerFiltersCatalog().setOffset("0");
        catalogViewModel.getStoresService(catalogViewModel.getManagerFiltersCatalog());
    }


    /**
     * Sends a caller-built filter as is, without resetting the offset or setting the scroll flag.
     */
    public void reloadStoresFiltersCustoms(ManagerFiltersCatalog managerFiltersCatalog) {
        catalogViewModel.getStoresService(managerFiltersCatalog);
    }

    /**
     * The list is the LiveData's current value, and null becomes an empty list, so the sheet can
     * open empty before departments or sub-departments are loaded. A new sheet is built on every
     * call.
     */
    private void showBottomSheetDepartmentsOrSubDepartments(String title, CatalogRepository.TYPE_CATEGORY typeCategory) {
        List<CategoryCatalogModel> categoryCatalogModelList = new ArrayList<>();
        switch (typeCategory) {
            case DEPARTMENT:
                categoryCatalogModelList = catalogViewModel.getDepartments().getValue();
                break;
            case SUB_DEPARTMENT:
                categoryCatalogModelList = catalogViewModel.getSubDepartments().getValue();
                break;
        }

        selectDepartmentCatalogBottomSheet = new SelectDepartmentCatalogBottomSheet(title, ListUtils.getListNoNull(categoryCatalogModelList), new SelectDepartmentCatalogBottomSheet.OnListener() {
            @Override
            public void itemCategoryBottomSheetSelect(CategoryCatalogModel categoryCatalogModel) {
                // A department goes through selectNewDepartment, which reloads by itself. A
                // sub-department is written to the filter, its name is posted for display and its
                // chip is shown before the reload. postValue updates the label on a later
                // main-thread pass.
                switch (typeCategory) {
                    case DEPARTMENT:
                        selectNewDepartment(categoryCatalogModel);
                        break;
                    case SUB_DEPARTMENT:
                        catalogViewModel.getManagerFiltersCatalog().setSubDepartment(categoryCatalogModel.getId());
                        catalogViewModel.getSubDepartmentSelected().postValue(categoryCatalogModel.getNameCategory());
                        ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, true);
                        reloadStores();
                        break;
                }
            }

            @Override
            public void cancelCategoryBottomSheetSelect() {

            }
        });
        if (!selectDepartmentCatalogBottomSheet.isAdded()) {
            selectDepartmentCatalogBottomSheet.show(getParentFragmentManager(), selectDepartmentCatalogBottomSheet.getTag());
        }
    }

    /**
     * Loads the next page when the last visible row is within ten of the end. For example, 6
     * visible rows from position 40 out of 55 gives 46 ≥ 45, so a request starts. Nothing more is
     * requested once isEndItems reports the end or while a page is loading.
     */
    private void configPaginationOfStores() {
        binding.rvServices.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast relies on the LinearLayoutManager set in initRecyclerStores.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                if (!catalogViewModel.getManagerListStoresCatalog().isEndItems() && !isLoading) {
                    if ((visibleItemCount + firstVisibleItem) >= totalItemCount - 10) {
                        Timber.d("configPaginationOfStores> cargando mas tiendas... " + catalogViewModel.getManagerListStoresCatalog().getLastIndexRequired());
                        isLoading = true;
                        // The offset comes from the store list manager's last required index. It
                        // stays in the shared filter until the next reloadStores puts it back to
                        // "0".
                        catalogViewModel.getManagerFiltersCatalog().setOffset(String.valueOf(catalogViewModel.getManagerListStoresCatalog().getLastIndexRequired()));
                        // The new page is read from getFragmentation and appended to the adapter,
                        // so the stores observer does not see it. isLoading is cleared only here.
                        catalogViewModel.getMoreStoresService(catalogViewModel.getManagerFiltersCatalog(), () -> {
                            List<StoreCatalogResponse> stores = catalogViewModel.getManagerListStoresCatalog().getFragmentation();
                            Timber.d("configPaginationOfStores> se agregaron :  " + stores.size() + " tiendas");
                            storeCatalogAdapter.addItems(stores);
                            isLoading = false;
                        });
                    }
                }
            }
        });
    }


    /**
     * All clears coordinates and sets state "0". Near me restores the coordinates and state code
     * from the last location. State clears coordinates and uses the chosen value as both state and
     * label. Every choice ends with a reload of the first page.
     */
    public void showBottomSheetFilterLocation() {
        filterLocationCatalogBottomSheet = new FilterLocationCatalogBottomSheet(((locationType, valueFilter) -> {
            switch (locationType) {
                case All:
                    catalogViewModel.getManagerFiltersCatalog().resetLatitude();
                    catalogViewModel.getManagerFiltersCatalog().resetLongitude();
                    catalogViewModel.getManagerFiltersCatalog().setState("0");
                    binding.tvFilterApplyCloseToMe.setText("Todos");
                    catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.All);
                    break;
                case NexToMe:
                    catalogViewModel.getManagerFiltersCatalog().setLatitude(String.valueOf(catalogViewModel.getLatitudeDefault()));
                    catalogViewModel.getManagerFiltersCatalog().setLongitude(String.valueOf(catalogViewModel.getLongitudeDefault()));
                    // Uses whatever defaults the view model holds, which are set only after a
                    // location fix and a geocoded state arrive.
                    catalogViewModel.getManagerFiltersCatalog().setState(catalogViewModel.getIsoStateDefault());
                    catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.NexToMe);
                    binding.tvFilterApplyCloseToMe.setText("Cerca de m\u00ed");
                    break;
                case State:
                    catalogViewModel.getManagerFiltersCatalog().resetLatitude();
                    catalogViewModel.getManagerFiltersCatalog().resetLongitude();
                    catalogViewModel.getManagerFiltersCatalog().setState(valueFilter);
                    catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.State);
                    binding.tvFilterApplyCloseToMe.setText(valueFilter);
                    break;
            }

            reloadStores();
        }));
        if (!filterLocationCatalogBottomSheet.isAdded()) {
            filterLocationCatalogBottomSheet.show(getParentFragmentManager(), filterLocationCatalogBottomSheet.getTag());
        }
    }


    @Override
    public String sectionTabName() {
        return "Cat\u00e1logo";
    }


    /**
     * Hides both the list and the empty message so only the progress shows. The stores observer
     * later makes one of them visible again, because finishLoadStores hides only the progress.
     */
    @Override
    public void loadStoresInProcess() {
        ViewUtils.changeVisibility(binding.rvServices, false);
        ViewUtils.changeVisibility(binding.tvEmptyStores, false);
        ViewUtils.changeVisibility(binding.circleProgressLoadStores, true);
    }

    @Override
    public void finishLoadStores() {
        ViewUtils.changeVisibility(binding.circleProgressLoadStores, false);
    }


    /**
     * Sets the category, asks for its departments and clears any sub-department, then hides the
     * sub-department controls. It does not reload stores; selectNewDepartment does that
     * afterwards.
     */
    public void selectNewCategory(CategoryCatalogModel categoryCatalogModel) {
        Timber.d("selectNewCategory> se selecciono una nueva categoria : " + categoryCatalogModel);
        catalogViewModel.getManagerFiltersCatalog().setCategory(categoryCatalogModel.getId());
        catalogViewModel.sendDepartmentsByIdCategory(categoryCatalogModel.getId());
        catalogViewModel.getManagerFiltersCatalog().resetSubDepartment();
        ViewUtils.changeVisibility(binding.tvFilterApplyCategory, true);
        catalogViewModel.getCategorySelected().postValue(categoryCatalogModel.getNameCategory());
        ViewUtils.changeVisibility(binding.btnFilterSubDepartments, false);
        ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, false);
    }

    /**
     * The parent category is applied first because selectNewCategory hides the sub-department
     * button. The department steps that follow show it again, and reversing the order would leave
     * it hidden. With no parent found, the department filter still applies and stores reload.
     */
    public void selectNewDepartment(CategoryCatalogModel categoryCatalogModel) {
        CategoryCatalogModel categoryCatalogModelFromCategory = getCategoryByDepartment(categoryCatalogModel);
        if (categoryCatalogModelFromCategory != null) {
            selectNewCategory(categoryCatalogModelFromCategory);
        } else {
            Timber.w("selectNewDepartment> no se encontro la categoria del departamento : " + categoryCatalogModel);
        }
        catalogViewModel.getManagerFiltersCatalog().setDepartment(categoryCatalogModel.getId());
        catalogViewModel.sendSubDepartmentsByIdDepartment(categoryCatalogModel.getId());
        catalogViewModel.getManagerFiltersCatalog().resetSubDepartment();
        catalogViewModel.getDepartmentSelected().postValue(categoryCatalogModel.getNameCategory());
        ViewUtils.changeVisibility(binding.btnFilterSubDepartments, true);
        ViewUtils.changeVisibility(binding.tvFilterApplySubDepartment, false);
        Timber.d("selectNewDepartment> selet " + categoryCatalogModel);
        reloadStores();

    }


    /**
     * Scans the categories in order and returns the first one whose departments contain the id,
     * compared without case. It returns null when nothing matches, including before categories are
     * loaded.
     */
    public CategoryCatalogModel getCategoryByDepartment(CategoryCatalogModel categoryCatalogModel) {
        for (CategoryResponse categoryResponse : catalogViewModel.getCategoriesResponseManager().getCategories()) {
            if (categoryResponse.getDepartments().stream().anyMatch(department -> StringsUtils.equalsIgnoreCase(department.getId(), categoryCatalogModel.getId()))) {
                return categoryResponse.toCategoryCatalogModel();
            }
        }
        return null;
    }



    @Override
    public void clickStoreIn(StoreCatalogAdapter.CLICK_OF itemClick, StoreCatalogResponse store, boolean enableOptionSelected) {
        if (!enableOptionSelected) return;
        switch (itemClick) {
            case store:
                // The store is put into the shared view model before navigation so the details
                // destination can read it from there.
                catalogViewModel.getStoreSelected().setValue(store);
                navigate(Uri.parse("myapp://storeDetailsCatalogFragment"));
                break;
            case call:
                // A store with no phone or no email gets an alert instead of an intent.
                if (!store.containsPhoneNumber()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Proveedores",
                            "No tiene numero de telefono vinculado",
                            "Entendido");
                    break;
                }
                IntentManager.startPhoneDialer(requireContext(), store.getName(), store.getPhone());
                break;
            case email:
                if (!store.containsEmail()) {
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Proveedores",
                            "No tiene correo vinculado",
                            "Entendido");
                    break;
                }
                IntentManager.startMailApp(requireContext(), store.getEmail());
                break;
            case location:
                // The coordinates are narrowed to float before they are handed to the maps intent.
                IntentManager.iniciarMaps(requireContext(), store.getName(),
                        store.getLatitude().floatValue(), store.getLongitude().floatValue());
                break;
            case save:
                // The progress dialog is hidden in the callback, and the returned message is shown
                // whatever the status.
                AlertDialogUtil.showProgressDialog360(requireContext());
                catalogViewModel.saveProvider(store, (status, message) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Ejemplo", message, "Entendido");
                });
                break;
        }
    }
}
