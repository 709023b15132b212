/*
 * Backs the services directory screen, where one InfrastructureParameters value drives each
 * search. Every value posted to that LiveData goes through a switchMap that builds a fresh paged
 * list of InfrastructureDirectory results, loaded on a five-thread executor. Most public methods
 * either build or change that parameter object and post it again, or start one-off RxJava calls on
 * the GIS and onboarding repositories whose results fill separate LiveData fields for the view.
 * The constructor does not set the GIS and onboarding repositories, so the Lombok setters must
 * supply them before any search or save runs. onCleared releases the subscriptions and the
 * executor.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.location.Location;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.communications.AddProviderContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFiltersOptions;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.IInfrastructure;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory.InfrastructureExtra;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory.InfrastructureSubCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.SuggestionResponse;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory.InfrastructureDataSource;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import info.debatty.java.stringsimilarity.Levenshtein;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.inject.Inject;

import lombok.Getter;
import lombok.Setter;

import timber.log.Timber;

/**
 * A ViewModel that holds and applies the logic for the services directory screen
 *
 */
@Getter @Setter
public class ServicesDirectoryViewModel extends BaseViewModel {

    /**
     * Passed to getProfiles in the constructor, and saveProvider later reads the id360 from it, so
     * a save needs a profile value to be present.
     */
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Usuario360Repository usuarioRepository;
    private OnBoarding360Repository onBoarding360Repository;

    /**
     * Copied into every parameter object by searchInfraestructure and
     * searchInfrastructureCategories. It picks the directory categories endpoint when true and the
     * government levels endpoint when false.
     */
    private boolean servicesDirectory = true;
    private boolean selectState = false;

    /**
     * Paging settings for every list built in the switchMap below: a first load hinted at 10
     * items, later pages of 20, and placeholders enabled so items not yet loaded can be held as
     * empty slots.
     */
    PagedList.Config config = new PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(10)
            .setPageSize(20)
            .setPrefetchDistance(4) // Start fetching the next page before the user reaches the end
            .build();

    /**
     * Set by the boundary callback: true when a search returns nothing, and false once a first
     * item is loaded, so the view can switch an empty state on or off.
     */
    private MutableLiveData<Boolean> zeroItemsLoaded = new MutableLiveData<>();

    private InfrastructureSourceFactory infrastructureSourceFactory;
    private MutableLiveData<InfrastructureParameters> infrastructureParameters = new MutableLiveData<>();
    private MutableLiveData<InfrastructureDataSource> infrastructureDataSourceMutableLiveData = new MutableLiveData<>();

    private GISRepository gisRepository;

    /**
     * Runs the paged data source loads off the main thread; it is shut down in onCleared, after
     * which it accepts no new fetch tasks.
     */
    private final ExecutorService fetchExecutor = Executors.newFixedThreadPool(5);

    /**
     * Shared by every paged list built below, so zeroItemsLoaded always reflects the current
     * search; onItemAtEndLoaded only logs and asks for no extra data.
     */
    PagedList.BoundaryCallback<InfrastructureDirectory> boundaryCallback = new PagedList.BoundaryCallback<InfrastructureDirectory>() {
        @Override
        public void onZeroItemsLoaded() {
            super.onZeroItemsLoaded();
            zeroItemsLoaded.postValue(true);
        }

        @Override
        public void onItemAtEndLoaded(@NonNull InfrastructureDirectory itemAtEnd) {
            super.onItemAtEndLoaded(itemAtEnd);
            Timber.d("At end");

        }

        @Override
        public void onItemAtFrontLoaded(@NonNull InfrastructureDirectory itemAtFront) {
            super.onItemAtFrontLoaded(itemAtFront);
            Timber.d("At front");
            // A result at the front means the search is not empty, which clears an earlier true
            // value.
            zeroItemsLoaded.postValue(false);
        }
    };

    /**
     * Each value posted to infrastructureParameters, even the same changed object, rebuilds the
     * source factory and returns a new paged list, and switchMap drops the previous one, so every
     * filter change restarts paging. The lambda reads gisRepository when it runs, not when the
     * field is built, which is why the repository can be set after construction.
     */
    private LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList =
            Transformations.switchMap(infrastructureParameters, input ->{
                infrastructureSourceFactory = new InfrastructureSourceFactory(gisRepository, input);
                // Replaces the field with the new factory's LiveData, so code holding the earlier
                // reference keeps watching the data source of the previous search.
                infrastructureDataSourceMutableLiveData = infrastructureSourceFactory.getInfrastructureDataSourceMutableLiveData();
                Timber.d("datasource" + infrastructureDataSourceMutableLiveData.getValue());
                return new LivePagedListBuilder<>(infrastructureSourceFactory, config)
                        .setFetchExecutor(fetchExecutor)
                        .setBoundaryCallback(boundaryCallback)
                        .build();
            });

    /**
     * Filled by searchCategories and, outside the services directory, by the government levels
     * response.
     */
    private MutableLiveData<List<InfrastructureCategory>> categories = new MutableLiveData<>();
    /**
     * Posted from addFilter(category) with the chosen category's subcategory list.
     */
    private MutableLiveData<List<InfrastructureSubCategory>> selectedSubCategoryList = new MutableLiveData<>();
    private MutableLiveData<List<InfrastructureFiltersOptions>> filtersOptionsList = new MutableLiveData<>();

    private MutableLiveData<List<SuggestionResponse>> searchSuggestions = new MutableLiveData<>();
    private MutableLiveData<List<PostalCode>> postalCodeInformation = new MutableLiveData<>();
    private MutableLiveData<String> searchQuery = new MutableLiveData<>();
    private MutableLiveData<String> headerTitle = new MutableLiveData<>();
    private MutableLiveData<String> subHeaderTitle = new MutableLiveData<>();
    private MutableLiveData<String> subCategoryName = new MutableLiveData<>();
    private MutableLiveData<String> extraTitle = new MutableLiveData<>();

    // Categories for the services directory
    private MutableLiveData<FiltrosInfraestructura> categoriasDirectorio = new MutableLiveData<>();

    private MutableLiveData<InfrastructureCatalog> infrastructureCatalog = new MutableLiveData<>();

    /**
     * Shortcut slots fed from the first three categories returned to searchCategories.
     */
    private MutableLiveData<InfrastructureCategory> firstCategory = new MutableLiveData<>();
    private MutableLiveData<InfrastructureCategory> secondCategory = new MutableLiveData<>();
    private MutableLiveData<InfrastructureCategory> thirdCategory = new MutableLiveData<>();

    /**
     * Outcome of saveProvider: a true success flag, or the server message when the response
     * reports failure; a network error posts neither.
     */
    private SingleLiveEvent<String> saveProviderMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> saveProviderSuccess = new SingleLiveEvent<>();
    // Selected InfrastructureDirectory object
    private InfrastructureDirectory selectedService;

    private MutableLiveData<Integer> distance = new MutableLiveData<>();


    /**
     * Extras of the current subcategory, set by the FILTER_SUBCATEGORY case of addFilter and reset
     * to null whenever a category is chosen.
     */
    private MutableLiveData<List<InfrastructureExtra>> selectedExtraList = new MutableLiveData<>();


    @Inject
    public ServicesDirectoryViewModel(Usuario360Repository usuariosRepository){
        super(usuariosRepository);
        this.usuarioRepository = usuariosRepository;
        // The disposable is kept so that onCleared stops the profile subscription along with the
        // others.
        compositeDisposable.add(getProfiles(usuariosRepository, profileInformation));
    }

    /**
     * Posts the parameters that drive the paged search and loads the categories
     * @param infrastructureParameters Parameters to the request
     */
    public void searchInfraestructure(InfrastructureParameters infrastructureParameters){
        // The flag is written into the caller's object before posting, so the paged source and the
        // category search both see the same directory type.
        infrastructureParameters.setServiceDirectory(servicesDirectory);
        // Posting starts the switchMap, which begins a new paged search.
        this.infrastructureParameters.postValue(infrastructureParameters);
        // Categories are loaded with the same parameter object.
        searchCategories(infrastructureParameters);
    }

    /**
     * Searches the directory categories or the government levels, depending on the directory type
     * @param parameters Parameters to the request
     */
    public void searchInfrastructureCategories(InfrastructureParameters parameters){
        parameters.setServiceDirectory(servicesDirectory);
        if(servicesDirectory){
            compositeDisposable.add(
                    gisRepository.getInfrastructureCategories(parameters)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(
                                    new DisposableSingleObserver<FiltrosInfraestructura>() {
                                        @Override
                                        public void onSuccess(FiltrosInfraestructura infrastructureCategories) {
                                            categoriasDirectorio.postValue(infrastructureCategories);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Timber.d(e);
                                        }

                                    }));
        } else {
            compositeDisposable.add(
                    gisRepository.getGobernmentLevels(parameters)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(
                                    new DisposableSingleObserver<InfrastructureCatalog>() {
                                        @Override
                                        public void onSuccess(InfrastructureCatalog infrastructureCategories) {
                                            // A null or empty list is ignored, so the previous
                                            // categories stay on screen instead of being cleared.
                                            if (infrastructureCategories.getCategory() != null && !infrastructureCategories.getCategory().isEmpty()) {
                                                categories.postValue(infrastructureCategories.getCategory());
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Timber.d(e);
                                        }

                                    }));
        }
    }

    public void searchSuggestions(InfrastructureParameters parameters){
        // The query is published at once, before any suggestions arrive.
        searchQuery.postValue(parameters.getQuery());
        // Reads the current search parameters to copy the state filter, so a value must already be
        // set, for example by searchInfraestructure. Because postValue delivers later, a post made
        // just before may not be visible here yet.
        InfrastructureParameters filterparameters = infrastructureParameters.getValue();
        parameters.setIdState(filterparameters.getIdState());
        compositeDisposable.add(
                gisRepository.getSearchSuggestions(parameters)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableSingleObserver<List<String>>() {
                                    @Override
                                    public void onSuccess(List<String> suggestions) {
                                        // Sort suggestions by their Levenshtein distance to the query
                                        TreeMap<Double, List<String>> suggestionLevenshtein = new TreeMap<>();
                                        // Distances become TreeMap keys, which iterate in
                                        // ascending order, and suggestions at an equal distance
                                        // share a list in arrival order. For example, for the
                                        // query farm, farmacia (distance 4) and farma (distance 1)
                                        // come out as farma, then farmacia; duplicates are kept.
                                        Levenshtein levenshtein = new Levenshtein();
                                        for (String suggestion: suggestions) {
                                            suggestionLevenshtein.computeIfAbsent(levenshtein.distance(parameters.getQuery(), suggestion), k -> new ArrayList<>()).add(suggestion);
                                        }
                                        // Flattening the sorted map gives one list with the
                                        // closest suggestions first.
                                        List<String> list = suggestionLevenshtein.values().stream().flatMap(List::stream).collect(Collectors.toList());
                                        searchSuggestions.postValue(list.stream().map(SuggestionResponse::new).collect(Collectors.toList()));
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Timber.d(e);
                                    }

                                }));
    }

    /**
     * Builds the filter options: near me, all and states
     */
    public void getFiltersList() {
        // The type codes here match the cases handled by addFilter(InfrastructureFilter,
        // IInfrastructure).
        InfrastructureFiltersOptions nearMeFilter = new InfrastructureFiltersOptions("FILTER_NEARME", "Cerca de mí");
        InfrastructureFiltersOptions allFilter = new InfrastructureFiltersOptions("FILTER_ALL", "Todos");
        // Only the states option carries a list of values, taken from Constants.stateMexArray.
        InfrastructureFiltersOptions statesFilter = new InfrastructureFiltersOptions("FILTER_STATE", "Estados", Arrays.asList(Constants.stateMexArray));
        List<InfrastructureFiltersOptions> filters = new ArrayList<>();
        filters.add(nearMeFilter);
        filters.add(allFilter);
        filters.add(statesFilter);
        // Each call posts a new list, which replaces the previous options.
        filtersOptionsList.postValue(filters);
    }

    /**
     * Adds the category to the filter
     * @param category Category to be added to the filter
     */
    public void addFilter(InfrastructureCategory category) {
        // Changes the current parameter object in place, so a search must have been posted first;
        // any category choice also switches the search type to the directory infrastructure
        // search.
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        parameters.setSearchType("DIRECTORY_INFRASTRUCTURE");
        // Compares the new category id, as text, with the stored category, and only a different
        // category clears the subcategory, extra, query and titles. For example, a stored 3 and a
        // chosen id 5 clears them, while a chosen id 3 keeps the subcategory and only restarts
        // paging.
        if(!category.getId().toString().equals(parameters.getCategory())) {
            parameters.setSubCategory(null);
            parameters.setIdExtra(null);
            headerTitle.postValue(category.getName());
            subCategoryName.postValue(null);
            searchQuery.postValue(null);
            parameters.setQuery(null);

        }
        parameters.setCategory(String.valueOf(category.getId()));
        // Every filter change sends paging back to the start, because the result set changes.
        parameters.resetOffset();

        selectedSubCategoryList.postValue(category.getSubCategoryList());
        // Extras belong to a subcategory, so they stay hidden until a subcategory is chosen again.
        selectedExtraList.postValue(null);
        infrastructureParameters.postValue(parameters);
    }

    public void addFilter(InfrastructureFilter filter, IInfrastructure iInfrastructure) {
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        parameters.setSearchType("DIRECTORY_INFRASTRUCTURE");

        // The filter type decides which fields of filter.getParameters() are copied; any other
        // type changes nothing besides the search type and the offset.
        switch(filter.getType()) {
            case "FILTER_STATE":
            case "FILTER_NEARME":
                // State and near-me share the same copying and differ only in the subtitle, which
                // shows the state id or a fixed near-me label.
                if(!filter.getType().equals("FILTER_NEARME")) {
                    subHeaderTitle.postValue(filter.getParameters().getIdState());
                } else {
                    subHeaderTitle.postValue("Cerca de mi");
                }
                parameters.setIdState(filter.getParameters().getIdState());
                parameters.setLat(filter.getParameters().getLat());
                parameters.setLng(filter.getParameters().getLng());
                break;
            case "FILTER_ALL":
                // Unlike the other cases, this replaces the whole parameter object with the
                // filter's, so the category, subcategory and query set earlier are not carried
                // over.
                parameters = filter.getParameters();
                subHeaderTitle.postValue("Todos");
                break;
            case "FILTER_SUBCATEGORY":
                // The chosen extra is dropped only when a different subcategory was already set;
                // picking the first subcategory, or the same one again, keeps it.
                if(parameters.getSubCategory() != null && !parameters.getSubCategory().equals(filter.getParameters().getSubCategory())) {
                    parameters.setIdExtra(null);
                }
                parameters.setSubCategory(filter.getParameters().getSubCategory());
                headerTitle.postValue(filter.getParameters().getSubCategoryName());
                subCategoryName.postValue(filter.getParameters().getSubCategoryName());
                // For this type, iInfrastructure must be an InfrastructureSubCategory, or the cast
                // throws ClassCastException.
                selectedExtraList.postValue(((InfrastructureSubCategory) iInfrastructure).getExtras());
                break;
            case "FILTER_SEARCH":
                parameters.setQuery(filter.getParameters().getQuery());
                break;
            case "FILTER_EXTRA":
                parameters.setIdExtra(filter.getParameters().getIdExtra());
                break;
            case "FILTER_DISTANCE":
                // A distance search also moves the reference point to the filter's coordinates.
                parameters.setLat(filter.getParameters().getLat());
                parameters.setLng(filter.getParameters().getLng());
                parameters.setDistance(filter.getParameters().getDistance());
                break;
            default:
                break;
        }
        parameters.resetOffset();

        // Posting again, even the same object, rebuilds the paged list with the new filters.
        infrastructureParameters.postValue(parameters);
    }

    /**
     * Looks up the suburbs for a postal code and publishes the list as received; errors are only
     * logged.
     */
    public void searchByCP(String cp){
        compositeDisposable.add(
                gisRepository.getSuburbsByCp(cp)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableSingleObserver<List<PostalCode>>() {
                                    @Override
                                    public void onSuccess(List<PostalCode> suggestions) {
                                        postalCodeInformation.postValue(suggestions);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Timber.d(e);
                                    }

                                }));
    }

    /**
     * Loads the category catalog for the given parameters and fills the category list along with
     * the three shortcut slots.
     */
    public void searchCategories(InfrastructureParameters infrastructureParameters){
        gisRepository.getExpertsCategories(infrastructureParameters);
        gisRepository.getInfrastructureListCategories(infrastructureParameters);
        compositeDisposable.add(
                gisRepository.getInfrastructureListCategories(infrastructureParameters)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(
                                new DisposableSingleObserver<InfrastructureCatalog>() {
                                    @Override
                                    public void onSuccess(InfrastructureCatalog infrastructureCatalogs) {
                                        categories.postValue(infrastructureCatalogs.getCategory());
                                        // Up to the first three categories feed the three
                                        // shortcut slots.
                                        int size = infrastructureCatalogs.getCategory().size();
                                        // For example, with two categories only the first and
                                        // second slots are posted, and thirdCategory keeps
                                        // whatever it held before.
                                        if (size > 0) firstCategory.postValue(infrastructureCatalogs.getCategory().get(0));
                                        if (size > 1) secondCategory.postValue(infrastructureCatalogs.getCategory().get(1));
                                        if (size > 2) thirdCategory.postValue(infrastructureCatalogs.getCategory().get(2));
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Timber.d(e);
                                    }
                                }
                        )
        );
    }

    /**
     * Copies the shown fields of the chosen directory entry into a contact request tied to the
     * user's id360 and sends it through the onboarding repository.
     */
    public void saveProvider(InfrastructureDirectory directorioRespons){
        AddProviderContactRequest addProviderContactRequest = new AddProviderContactRequest();
        addProviderContactRequest.setId360(LiveDataUtil.getValue(profileInformation).getId360());
        addProviderContactRequest.setState(directorioRespons.getState());
        addProviderContactRequest.setName(directorioRespons.getName());
        addProviderContactRequest.setAddress(directorioRespons.getAddress());
        addProviderContactRequest.setPhone(directorioRespons.getPhone());
        // Coordinates are converted to text, and the entry's lon value is sent as lng.
        addProviderContactRequest.setLat(String.valueOf(directorioRespons.getLat()));
        addProviderContactRequest.setLng(String.valueOf(directorioRespons.getLon()));
        addProviderContactRequest.setMail(directorioRespons.getMail());
        addProviderContactRequest.setCategory(directorioRespons.getCategory());
        addProviderContactRequest.setSubCategory(directorioRespons.getSubCategory());
        addProviderContactRequest.setExtra(directorioRespons.getExtra());
        addProviderContactRequest.setImage(directorioRespons.getImage());
        compositeDisposable.add(onBoarding360Repository.postAddContactProvider(addProviderContactRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response response) {
                                // A reply that arrives but reports failure shows the server
                                // message instead of the success flag.
                                if (response.isSuccess()) {
                                    saveProviderSuccess.postValue(true);
                                } else {
                                    saveProviderMessage.postValue(response.getMensaje());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Transport errors are only logged, so the view receives no event.
                                Timber.d(e);
                            }
                        }));
    }

    /**
     * Starts a new search centred on the device location, going through searchInfraestructure so
     * the directory flag and the category load apply as well.
     */
    public void searchInfraestructureByLocation(Location location) {
        searchInfraestructure(new InfrastructureParameters(location.getLatitude(), location.getLongitude()));
    }

    public void clearSearchQuery() {
        // Clears the query on the current parameters in place without posting them again, so the
        // running list is not reloaded and the next post carries no query. Try.run swallows any
        // failure, such as there being no parameters yet.
        Try.run(() -> infrastructureParameters.getValue().setQuery(null));
    }

    @Override
    protected void onCleared() {
        // Disposing first stops pending callbacks from posting after the ViewModel is gone.
        compositeDisposable.dispose();
        fetchExecutor.shutdown();
        super.onCleared();
    }
}
