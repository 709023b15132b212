/*
 * Backs a store-catalog screen: it keeps the search filters, the category, department and
 * sub-department lists, store results, search suggestions and postal-code suburbs as LiveData, and
 * fills them from remote repositories. Each service call is subscribed through DisposableUtils
 * into the base view model's composite disposable, and its callback posts the result.
 * getAllCategoriesService fills categoriesResponseManager, which sendDepartmentsByIdCategory and
 * sendSubDepartmentsByIdDepartment then read from. getStoresService replaces the store list with a
 * first page, and getMoreStoresService appends to it. Only the user repository comes through the
 * constructor, so the catalog and onboarding setters must be called before any service method that
 * uses them.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.CategoriesResponseManager;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.bottomssheets.FilterLocationCatalogBottomSheet;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ManagerListUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class CatalogViewModel extends BaseViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private Usuario360Repository userRepository;
    private CatalogRepository catalogRepository;

    /**
     * Shared filter state sent with the category and store requests; callers get it through
     * getManagerFiltersCatalog and may change it between calls.
     */
    private final ManagerFiltersCatalog managerFiltersCatalog = new ManagerFiltersCatalog();
    private final CategoriesResponseManager categoriesResponseManager = new CategoriesResponseManager();
    /**
     * Holds the loaded stores and an end-of-list flag; its getSizeFragmentation value is sent as
     * the request quantity and compared with each response size to decide whether more pages
     * exist.
     */
    private final ManagerListUtil<StoreCatalogResponse> managerListStoresCatalog = new ManagerListUtil<>(200);
    private final MutableLiveData<String> placeOfUser = new MutableLiveData<>("");
    /**
     * The latitude, longitude, state and country defaults are written into the filters only by
     * resetManagerFiltersCatalog, so changing them through their setters affects the next reset,
     * not the current filters.
     */
    private Double latitudeDefault = 0.0D;
    private Double longitudeDefault = 0.0D;
    private String isoStateDefault = "0";
    private String countryDefault = "MX";
    /**
     * Seeds both the filter distance in the constructor and the distance label below.
     */
    private float defaultDistance = 30f;
    private final MutableLiveData<List<PostalCode>> postalCodes = new MutableLiveData<>();
    private FilterLocationCatalogBottomSheet.LOCATION locationSelected = FilterLocationCatalogBottomSheet.LOCATION.NexToMe;

    private final MutableLiveData<String> textToSearch = new MutableLiveData<>("0");
    /**
     * Field initializers run in declaration order, so defaultDistance is already 30f here and the
     * label starts as "30.0 Km"; a later setDefaultDistance call does not change this text.
     */
    private final MutableLiveData<String> distance = new MutableLiveData<>(defaultDistance + " Km");

    private final MutableLiveData<List<CategoryCatalogModel>> allCategoriesResponse = new MutableLiveData<>();

    private final MutableLiveData<List<CategoryCatalogModel>> categories = new MutableLiveData<>();
    private final MutableLiveData<List<CategoryCatalogModel>> departments = new MutableLiveData<>();
    private final MutableLiveData<List<CategoryCatalogModel>> subDepartments = new MutableLiveData<>();
    private final MutableLiveData<List<String>> suggestions = new MutableLiveData<>();
    private final MutableLiveData<List<StoreCatalogResponse>> stores = new MutableLiveData<>();

    private final MutableLiveData<String> categorySelected = new MutableLiveData<>();
    private final MutableLiveData<String> departmentSelected = new MutableLiveData<>();
    private final MutableLiveData<String> subDepartmentSelected = new MutableLiveData<>();
    private final MutableLiveData<StoreCatalogResponse> storeSelected = new MutableLiveData<>();


    public void setCatalogRepository(final CatalogRepository catalogRepository) {
        this.catalogRepository = catalogRepository;
    }

    public void setCountryDefault(final String countryDefault) {
        this.countryDefault = countryDefault;
    }

    public void setDefaultDistance(final float defaultDistance) {
        this.defaultDistance = defaultDistance;
    }

    public void setIsoStateDefault(final String isoStateDefault) {
        this.isoStateDefault = isoStateDefault;
    }

    public void setLatitudeDefault(final Double latitudeDefault) {
        this.latitudeDefault = latitudeDefault;
    }

    public void setLoadStoresListener(final LoadStoresListener loadStoresListener) {
        this.loadStoresListener = loadStoresListener;
    }

    public void setLocationSelected(final FilterLocationCatalogBottomSheet.LOCATION locationSelected) {
        this.locationSelected = locationSelected;
    }

    public void setLongitudeDefault(final Double longitudeDefault) {
        this.longitudeDefault = longitudeDefault;
    }

    public void setOnBoarding360Repository(final OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setUserRepository(final Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    public CatalogRepository getCatalogRepository() {
        return catalogRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    /**
     * Field initializers have already run when this body starts, so the filters receive "30.0" as
     * distance and the store manager's page size as quantity.
     */
    public CatalogViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        this.userRepository = userRepository;

        managerFiltersCatalog.setDistance(String.valueOf(defaultDistance));
        managerFiltersCatalog.setQuantity(String.valueOf(managerListStoresCatalog.getSizeFragmentation()));
    }

    public ManagerFiltersCatalog getManagerFiltersCatalog() {
        return managerFiltersCatalog;
    }

    public CategoriesResponseManager getCategoriesResponseManager() {
        return categoriesResponseManager;
    }

    public ManagerListUtil<StoreCatalogResponse> getManagerListStoresCatalog() {
        return managerListStoresCatalog;
    }

    public MutableLiveData<String> getPlaceOfUser() {
        return placeOfUser;
    }

    public Double getLatitudeDefault() {
        return latitudeDefault;
    }

    public Double getLongitudeDefault() {
        return longitudeDefault;
    }

    public String getIsoStateDefault() {
        return isoStateDefault;
    }

    public String getCountryDefault() {
        return countryDefault;
    }

    public float getDefaultDistance() {
        return defaultDistance;
    }

    public MutableLiveData<List<PostalCode>> getPostalCodes() {
        return postalCodes;
    }

    public FilterLocationCatalogBottomSheet.LOCATION getLocationSelected() {
        return locationSelected;
    }

    public MutableLiveData<String> getTextToSearch() {
        return textToSearch;
    }

    public MutableLiveData<String> getDistance() {
        return distance;
    }

    public MutableLiveData<List<CategoryCatalogModel>> getAllCategoriesResponse() {
        return allCategoriesResponse;
    }

    public MutableLiveData<List<CategoryCatalogModel>> getCategories() {
        return categories;
    }

    public MutableLiveData<List<CategoryCatalogModel>> getDepartments() {
        return departments;
    }

    public MutableLiveData<List<CategoryCatalogModel>> getSubDepartments() {
        return subDepartments;
    }

    public MutableLiveData<List<String>> getSuggestions() {
        return suggestions;
    }

    public MutableLiveData<List<StoreCatalogResponse>> getStores() {
        return stores;
    }

    public LoadStoresListener getLoadStoresListener() {
        return loadStoresListener;
    }

    public MutableLiveData<String> getCategorySelected() {
        return categorySelected;
    }

    public MutableLiveData<String> getDepartmentSelected() {
        return departmentSelected;
    }

    public MutableLiveData<String> getSubDepartmentSelected() {
        return subDepartmentSelected;
    }

    public MutableLiveData<StoreCatalogResponse> getStoreSelected() {
        return storeSelected;
    }

    /**
     * Reads from the category cache that getAllCategoriesService fills; before that call succeeds,
     * or after it fails and the cache is cleared, the lookup has no categories to search.
     */
    public void sendDepartmentsByIdCategory(String idCategory) {
        departments.postValue(categoriesResponseManager.getDepartmentsByIdCategory(idCategory));
    }

    public void sendSubDepartmentsByIdDepartment(String idDepartment) {
        subDepartments.postValue(categoriesResponseManager.getSubDepartmentsByIdDepartment(idDepartment));
    }

    /**
     * resetFilters runs first so the defaults written after it are not wiped, and the non-Mexico
     * adjustment runs last so it can override any of those defaults.
     */
    public void resetManagerFiltersCatalog() {
        managerFiltersCatalog.resetFilters();
        managerFiltersCatalog.setLatitude(String.valueOf(latitudeDefault));
        managerFiltersCatalog.setLongitude(String.valueOf(longitudeDefault));
        managerFiltersCatalog.setCountry(countryDefault);
        managerFiltersCatalog.setState(isoStateDefault);
        managerFiltersCatalog.setDistance(String.valueOf(defaultDistance));
        managerFiltersCatalog.setQuantity(String.valueOf(managerListStoresCatalog.getSizeFragmentation()));

        if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.MEXICO)
            managerFiltersCatalog.modifyWhenYouAreNotFromMexico();
    }

    /**
     * Adjusts the shared filter object itself, not a copy, so the adjustment remains for later
     * requests that use it.
     */
    public void getAllCategoriesService() {
        if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.MEXICO)
            managerFiltersCatalog.modifyWhenYouAreNotFromMexico();

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getAllCategories(managerFiltersCatalog),
                (status, message, categoryResponseList) -> {
                    // Department and sub-department lists are emptied on success and on failure
                    // alike, because any previous selections belong to the old category set.
                    departments.postValue(new ArrayList<>());
                    subDepartments.postValue(new ArrayList<>());
                    // On failure the categories LiveData and the cache are both emptied so the UI
                    // and the department lookups stay consistent.
                    if (!status) {
                        Timber.e("getAllCategoriesService> error : " + message);
                        categories.postValue(new ArrayList<>());
                        categoriesResponseManager.clearListCategories();
                        return;
                    }

                    List<CategoryCatalogModel> catalogModelList = categoryResponseList.stream()
                            .map(CategoryResponse::toCategoryCatalogModel)
                            .collect(Collectors.toList());

                    // The cache keeps the raw responses, which hold the departments, while the
                    // LiveData gets the mapped display models.
                    categoriesResponseManager.setCategories(categoryResponseList);
                    categories.postValue(catalogModelList);
                });
    }

    /**
     * Works on a clone so that resetting distance and offset and setting the search text only
     * affect this request, leaving the shared filters as they were.
     */
    public void getAllSuggestionsService(String suggestionsFor) {
        ManagerFiltersCatalog filterSuggestion = managerFiltersCatalog.toClone();
        filterSuggestion.resetDistance();
        filterSuggestion.resetOffset();
        filterSuggestion.setTextToSearch(suggestionsFor);

        if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.MEXICO)
            filterSuggestion.modifyWhenYouAreNotFromMexico();

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getSuggestionsFrom(filterSuggestion),
                (status, message, suggestions) -> {
                    if (!status)
                        Timber.e("getAllSuggestionsService> error : " + message);
                    // Posts even when the request failed; getListNoNull turns a null result into
                    // an empty list, so observers get a list in every case.
                    this.suggestions.postValue(ListUtils.getListNoNull(suggestions));
                });
    }

    /**
     * Optional; each use checks it for null, so store loading works without a listener.
     */
    private LoadStoresListener loadStoresListener;

    public interface LoadStoresListener {
        void loadStoresInProcess();

        void finishLoadStores();
    }

    /**
     * Uses the filter object passed in rather than the field, and the non-Mexico adjustment
     * changes that passed object.
     */
    public void getStoresService(ManagerFiltersCatalog managerFiltersCatalog) {
        if (loadStoresListener != null)
            loadStoresListener.loadStoresInProcess();
        if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.MEXICO)
            managerFiltersCatalog.modifyWhenYouAreNotFromMexico();

        // Cleared before the request so that, while a new first page loads, the list is not
        // treated as finished from an earlier search.
        managerListStoresCatalog.setEndItems(false);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getStoresOf(managerFiltersCatalog),
                (status, message, stores) -> {
                    // Called before the result is checked, so the listener hears of completion on
                    // failure as well.
                    if (loadStoresListener != null)
                        loadStoresListener.finishLoadStores();

                    if (!status)
                        Timber.e("getStoresService> error : " + message);

                    // A first-page load replaces earlier results rather than adding to them.
                    managerListStoresCatalog.clearList();
                    // The list is marked finished on failure, on an empty or null response, or on
                    // a short page: with a page size of 200, a response of 150 stores ends the
                    // list, while 200 stores leaves it open for getMoreStoresService.
                    managerListStoresCatalog.setEndItems(!status
                            || ListUtils.isEmpty(stores)
                            || stores.size() < managerListStoresCatalog.getSizeFragmentation());

                    managerListStoresCatalog.addItems(ListUtils.getListNoNull(stores));
                    // The LiveData receives the manager's fragmentation of the stored items, not
                    // the raw response list.
                    this.stores.postValue(ListUtils.getListNoNull(managerListStoresCatalog.getFragmentation()));
                });
    }

    /**
     * Appends the next page; the caller is expected to have moved the offset in the filters it
     * passes, since nothing here changes it.
     */
    public void getMoreStoresService(ManagerFiltersCatalog managerFiltersCatalog, OnFinishOperation onFinishOperation) {
        if (CountryUtils.getInstance().getCountry() != CountryUtils.COUNTRY.MEXICO)
            managerFiltersCatalog.modifyWhenYouAreNotFromMexico();

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getStoresOf(managerFiltersCatalog),
                (status, message, stores) -> {
                    if (!status)
                        Timber.e("getMoreStoresService> error : " + message);

                    managerListStoresCatalog.setEndItems(!status
                            || ListUtils.isEmpty(stores)
                            || stores.size() < managerListStoresCatalog.getSizeFragmentation());

                    // When nothing is shown yet the response is posted as the new list; otherwise
                    // it is added to the list object already held by the LiveData without posting,
                    // so observers are not notified from this branch, and the caller learns of
                    // completion through onFinishOperation.
                    if (ListUtils.isEmpty(this.stores.getValue()))
                        this.stores.postValue(ListUtils.getListNoNull(stores));
                    else
                        this.stores.getValue().addAll(ListUtils.getListNoNull(stores));

                    // The manager receives the same items, so its contents track what was added to
                    // the LiveData list.
                    managerListStoresCatalog.addItems(ListUtils.getListNoNull(stores));
                    // Called on success and failure alike, so onFinishOperation must not be null.
                    onFinishOperation.finish();
                });
    }

    /**
     * Looks up suburbs for a postal code; on failure the error is logged and an empty list is
     * still posted in place of a null one.
     */
    public void searchByCPService(String postalCode) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                catalogRepository.getSuburbsByCp(postalCode),
                (status, message, postalCodes) -> {
                    if (!status)
                        Timber.e("searchByCP> error : " + message);

                    this.postalCodes.postValue(ListUtils.getListNoNull(postalCodes));
                });
    }

    /**
     * Builds the add-contact request from the selected store and the current profile's id;
     * latitude and longitude are sent as strings through String.valueOf. Needs the onboarding
     * repository to have been set.
     */
    public void saveProvider(StoreCatalogResponse store, OnFinishOperation.StatusMessage finish) {
        AddProviderContactRequest addProviderContactRequest = new AddProviderContactRequest();
        addProviderContactRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        addProviderContactRequest.setName(store.getName());
        addProviderContactRequest.setAddress(store.getAddress());
        addProviderContactRequest.setPhone(store.getPhone());
        addProviderContactRequest.setLat(String.valueOf(store.getLatitude()));
        addProviderContactRequest.setLng(String.valueOf(store.getLongitude()));
        addProviderContactRequest.setMail(store.getEmail());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                onBoarding360Repository.postAddContactProvider(addProviderContactRequest),
                (status, message, response) -> {
                    // Success requires both a successful call and a response that reports success;
                    // otherwise the callback gets false with the service's message.
                    if (status && response.isSuccess())
                        finish.finish(true, "Se ha guardado su nuevo proveedor favorito");
                    else
                        finish.finish(false, message);
                });
    }

}
