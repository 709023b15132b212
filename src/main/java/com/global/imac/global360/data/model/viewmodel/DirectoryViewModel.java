/*
 * Backs the directory, contact, chat and call screens with one ViewModel. It calls the GIS,
 * company, commute and call repositories through RxJava on the io scheduler, observes on the main
 * thread, and hands results to observers through LiveData fields. Three paths share state.
 * Location queries fill stores, filtersMap and the chip list, which the text Filter and the radius
 * filter then narrow. Changes to filterMap or InfrastructureParameters rebuild paged lists on a
 * shared executor. Contact, favorite and chat calls write to the local repository and then reread
 * it. loadProfile360 should run first, because id360 goes into most requests, and setUserLocation
 * must come before any location query.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.location.Location;
import android.widget.Filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.mapper.modules.ChatsMapper;
import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnResponseService;
import com.global.imac.global360.data.model.dataclasses.requests.AddFavoriteContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteFavoriteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessengerGroupInfoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.datasource.ContactosDirectorioDataSource;
import com.global.imac.global360.data.remote.datasource.ContactosDirectorioSourceFactory;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.communications.mapper.MessengerMapper;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.DistanceUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import lombok.Data;
import lombok.EqualsAndHashCode;
import timber.log.Timber;

/**
 * Lombok generates only the accessors not written by hand below, so in practice it adds setters
 * for the non-final fields such as iso, filterMap, tipoInfraestructura and the repositories.
 * Callers inject those inputs through these setters. With callSuper = true, the generated equals
 * and hashCode also consult the ViewModel implementations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DirectoryViewModel extends ViewModel {

    /**
     * Possible values of directoryType, which is read through getDirectoryType and written through
     * the Lombok setter.
     */
    public static final int DIRECTORIO_GOBIERNO = 1;
    public static final int DIRECTORIO_TIENDAS_SERVICIOS = 2;

    /**
     * Filter keys that manageFilters routes to slot 2 (CATEGORY) and slot 1 (ALL) of filterMap.
     * ALL is also the last argument of both filters that consultaTiendasServicios builds.
     */
    private static final String CATEGORY = "CATEGORY";
    private static final String ALL = "ALL";

    /**
     * Not set by the constructor, only through the generated setter. It must be assigned before
     * requestContactsDirectory, postRecentMessages, createRoomPrivate or either archive call runs.
     */
    private CommuteRepository commuteRepository;
    private final Usuario360Repository usuarioRepository;
    /**
     * Both LiveData values are obtained once in the constructor from the repository and kept for
     * the model's whole life.
     */
    private final LiveData<List<EmpleadosResponse>> empleadosResponse;
    private final LiveData<List<Perfil360>> profileModule;

    /**
     * Holds most subscriptions made here and is disposed in onCleared. Once a CompositeDisposable
     * is disposed, RxJava disposes anything added to it afterwards at once, so calls made after
     * clearing deliver nothing.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    private final MutableLiveData<String> filterDirectory = new MutableLiveData<>();

    //observers
    private final MutableLiveData<List<MessengerGroupInfoResponse>> groupsCreated = new MutableLiveData<>();
    private final MutableLiveData<List<String>> directoryAreas = new MutableLiveData<>();
    private final MutableLiveData<String> liveMessageCallResponse = new MutableLiveData<>();
    /**
     * Emits the result of startVideoCall once per call. On a failed request it emits null, so
     * observers must handle a null value.
     */
    private final SingleLiveEvent<LlamadaMultiplataformaResponse> liveLlamadaResponse = new SingleLiveEvent<>();
    private final MutableLiveData<LlamadaMultiplataformaResponse> liveGroupLlamadaResponse = new MutableLiveData<>();

    private final MutableLiveData<Boolean> videoPublish = new MutableLiveData<>();
    private final MutableLiveData<Boolean> videoCall = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> urlImg = new MutableLiveData<>();
    private final MutableLiveData<String> id360ReceptorNormalCall = new MutableLiveData<>();

    private final MutableLiveData<DirectoryContact> updatedContact = new MutableLiveData<>();
    private final MutableLiveData<List<DirectoryContact>> favoritesContacts = new MutableLiveData<>();
    /**
     * Favorite add and delete each report through two events: a message when the remote call or
     * the local update fails, and a true flag once the local status has been updated.
     */
    private final SingleLiveEvent<String> addFavoriteMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> addFavoriteSuccess = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> deleteFavoriteMessage = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> deleteFavoriteSuccess = new SingleLiveEvent<>();
    private final MutableLiveData<DirectoryContact> directorySelectedContact = new MutableLiveData<>();
    private final MutableLiveData<List<DirectoryContact>> mensajesRecientes = new MutableLiveData<>();
    private final MutableLiveData<Boolean> readyInfoUser = new MutableLiveData<>();
    private final MutableLiveData<List<String>> infraestructuraList = new MutableLiveData<>();
    private final MutableLiveData<List<String>> filtrosList = new MutableLiveData<>();
    /**
     * infraestructuraDirectorioList holds the list backing the store listings and is the source
     * the text filter searches. storesMarkerOptionsList receives copies that the text filter and
     * filtrarPorRadio replace, so narrowing the markers never changes the source list.
     */
    private final MutableLiveData<List<TiendaDirectorioResponse>> infraestructuraDirectorioList = new MutableLiveData<>();
    private final MutableLiveData<Integer> radioFilter = new MutableLiveData<>();
    private final MutableLiveData<List<TiendaDirectorioResponse>> storesMarkerOptionsList = new MutableLiveData<>();


    /**
     * Chip values gathered across location queries. The profession and place queries merge into
     * the existing list in place; consultaMedicosLocation replaces it.
     */
    private final MutableLiveData<List<String>> storesExtra = new MutableLiveData<>();

    /**
     * Text search over infraestructuraDirectorioList. Android's Filter runs performFiltering on a
     * worker thread and publishResults on the main thread, so the source list must already hold a
     * value when filter() is called, or getValue returns null and the loop fails.
     */
    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<TiendaDirectorioResponse> filteredList = new ArrayList<>();

            // A null or empty query returns a copy of the whole source list, which clears any
            // earlier narrowing of the markers.
            if (constraint != null && !constraint.toString().isEmpty()) {

                // A store matches if any of six fields matches the query. Each match calls
                // addFilterStore, so a store hit by, say, both its municipio and its tags is
                // checked twice but added only once.
                for (TiendaDirectorioResponse stores : infraestructuraDirectorioList.getValue()) {
                    if (stores.filterByNombre(constraint.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByExtra(constraint.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByEstado(constraint.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByMunicipio(constraint.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByExtra2(constraint.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                    if (stores.filterByTags(constraint.toString())) {
                        addFilterStore(filteredList, stores);
                    }
                }

            } else {
                filteredList.addAll(infraestructuraDirectorioList.getValue());
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        // Deduplicates through contains, which relies on TiendaDirectorioResponse.equals and scans
        // the list linearly. With n matching stores the work grows as n squared.
        private void addFilterStore(List<TiendaDirectorioResponse> filteredList, TiendaDirectorioResponse stores) {
            if (!filteredList.contains(stores)) filteredList.add(stores);
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // A null values field leaves the marker list as it was.
            if (results.values != null) {
                storesMarkerOptionsList.postValue((List<TiendaDirectorioResponse>) results.values);
            }
        }
    };

    //MapaTiendasGIS
    private MutableLiveData<String> iso = new MutableLiveData<>();
    /**
     * Inputs for the GIS location queries. A null tipoInfraestructura is sent as 0, and a null or
     * empty infraestructura or iso is sent as "0".
     */
    private MutableLiveData<Integer> tipoInfraestructura = new MutableLiveData<>();
    private MutableLiveData<String> infraestructura = new MutableLiveData<>();
    private MutableLiveData<String> searchFilter = new MutableLiveData<>();
    /**
     * Results of the last location search. consultaDirectorioInfraestructuraLocation replaces it,
     * the profession and medic queries append to it, and filtrarPorRadio reads it.
     */
    private List<TiendaDirectorioResponse> stores = new ArrayList<>();

    private SocketConnection socketConnection;

    /**
     * Must be non-null before any location query or filtrarPorRadio runs, because its latitude and
     * longitude are read without a check and it also feeds the sort comparator.
     */
    private Location userLocation;

    private MarkerOptions userMarkerOptions;

    /**
     * Searched by beneficiarioDisponible. Any match is kept in beneficiaryInfo.
     */
    private List<BeneficiaryInfo> beneficiariosRegistrados = new ArrayList<>();

    private BeneficiaryInfo beneficiaryInfo;

    private Empresa360Repository empresa360Repository;
    private Claro360Repository claro360Repository;
    private GISRepository gisRepository;
    /**
     * tipoServicio, tipoArea, tipoUsuario and email are filled by loadEmpleadoInfo. id360 and
     * imgUser are filled by loadProfile360.
     */
    private String tipoServicio;
    private String tipoArea;
    private String tipoUsuario;
    private String id360;
    private String email;
    private String imgUser;

    private final MutableLiveData<String> stateDirectory = new MutableLiveData<>();
    private final MutableLiveData<String> searchQueryDirectory = new MutableLiveData<>();
    private MutableLiveData<List<ContactGovernment>> contactsGovernmentList = new MutableLiveData<>();

    private int directoryType;

    /**
     * Maps a category label to its distinct values. "Lugares" and "Profesiones" are each
     * overwritten by their latest query.
     */
    HashMap<String, List<String>> filtersMap = new HashMap<>();

    private ContactosDirectorioSourceFactory sourceFactory;
    /**
     * Both references are reassigned on every filterMap change. A caller that read the data-source
     * LiveData earlier still holds the old instance.
     */
    private MutableLiveData<ContactosDirectorioDataSource> contactosDirectorioDataSourceMutableLiveData;

    /**
     * Placeholders let the paged list report its full size with null slots for unloaded items. The
     * first load asks for about 10 items, later pages load 20 each, and the next page is requested
     * when the user comes within 4 items of the loaded edge.
     */
    PagedList.Config config = new PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(10)
            .setPageSize(20)
            .setPrefetchDistance(4)
            .build();

    /**
     * Fetch executor shared by both paged lists, shut down in onCleared.
     */
    private final ExecutorService pagingFetchExecutor = Executors.newFixedThreadPool(5);

    /**
     * Active directory filters by slot: 1 holds scope (NEAR, STATE or ALL), 2 holds category, 3
     * holds name. manageFilters mutates and re-posts the same map instance. LiveData still
     * dispatches each post, so switchMap rebuilds the list every time.
     */
    private MutableLiveData<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterMap = new MutableLiveData<>();

    private LiveData<PagedList<TiendaDirectorioResponse>> pagedContactosMedicos;

    {
        // Rebuilds the paged directory every time the applied filters change
        pagedContactosMedicos = Transformations.switchMap(filterMap, input -> {
            // Each filter change creates a new factory from the current gisRepository. switchMap
            // drops the previous paged list when it swaps to the new one, so gisRepository must be
            // set before filterMap first receives a value.
            sourceFactory = new ContactosDirectorioSourceFactory(gisRepository, input);
            contactosDirectorioDataSourceMutableLiveData = sourceFactory.getContactosDirectorioDataSourceMutableLiveData();
            return new LivePagedListBuilder<>(sourceFactory, config)
                    .setFetchExecutor(pagingFetchExecutor)
                    .setBoundaryCallback(new PagedList.BoundaryCallback<TiendaDirectorioResponse>() {

                        @Override
                        public void onZeroItemsLoaded() {
                            Timber.tag(TAG.miTag(DirectoryViewModel.class)).d("vacio");
                            // Reports an empty directory when the first load returns nothing.
                            directorioVacio.postValue(true);
                            super.onZeroItemsLoaded();
                        }

                        @Override
                        public void onItemAtFrontLoaded(TiendaDirectorioResponse itemAtFront) {
                            Timber.tag(TAG.miTag(DirectoryViewModel.class)).d("front: " + itemAtFront.getNombre());
                            // After items load, the empty flag follows the boundary item's own
                            // isEmpty, both here and at the end boundary.
                            directorioVacio.postValue(itemAtFront.isEmpty());
                            super.onItemAtFrontLoaded(itemAtFront);
                        }

                        @Override
                        public void onItemAtEndLoaded(TiendaDirectorioResponse itemAtEnd) {
                            Timber.tag(TAG.miTag(DirectoryViewModel.class)).d("front: " + itemAtEnd.getNombre());
                            directorioVacio.postValue(itemAtEnd.isEmpty());
                            super.onItemAtEndLoaded(itemAtEnd);
                        }

                    })
                    .build();
        });
    }

    /**
     * The initializer block above reads this field only inside paging callbacks, which run after
     * construction, so declaring it further down does not matter.
     */
    private SingleLiveEvent<Boolean> directorioVacio = new SingleLiveEvent<>();

    /**
     * Set to true by postRecentMessages and by both archive calls; the archive calls set it back
     * to false when they finish.
     */
    private MutableLiveData<Boolean> loadingDirectory = new MutableLiveData<>();

    private MutableLiveData<ContactosDirectorioSourceFactory.Filter> pagedContactosMedicosFiltro = new MutableLiveData<>();

    private InfrastructureSourceFactory infrastructureSourceFactory;
    /**
     * Each value posted here rebuilds infrastructurePagedList.
     */
    private MutableLiveData<InfrastructureParameters> infrastructureParameters = new MutableLiveData<>();
    private MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> infrastructureDataSourceMutableLiveData = new MutableLiveData<>();

    /**
     * Same scheme as the contacts list: every new InfrastructureParameters value builds a new
     * factory and data source on the shared 5-thread executor. The boundary callback overrides nothing.
     */
    private LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList = Transformations.switchMap(infrastructureParameters, input -> {
        // gisRepository must be assigned before the first InfrastructureParameters value is
        // posted, because it is read only at this point.
        infrastructureSourceFactory = new InfrastructureSourceFactory(gisRepository, input);
        infrastructureDataSourceMutableLiveData = infrastructureSourceFactory.getInfrastructureDataSourceMutableLiveData();
        return new LivePagedListBuilder<>(infrastructureSourceFactory, config)
                .setFetchExecutor(pagingFetchExecutor)
                .setBoundaryCallback(new PagedList.BoundaryCallback<InfrastructureDirectory>() {
                })
                .build();
    });

    private MutableLiveData<String> ubicacionTitle = new MutableLiveData<>();

    private MutableLiveData<FiltrosInfraestructura> categoriasDirectorio = new MutableLiveData<>();

    /**
     * Number of filled filterMap slots, from 0 to 3. cleanFilter can bring it down to 0.
     */
    private MutableLiveData<Integer> filtrosAplicados = new MutableLiveData<>();

    private MutableLiveData<List<String>> sugerenciasDirectorio = new MutableLiveData<>();

    private MutableLiveData<List<DirectoryContact>> directoryContacts = new MutableLiveData<>();

    private MutableLiveData<List<DirectoryContact>> directoryNoFavoriteContacts = new MutableLiveData<>();

    private MutableLiveData<List<MessageContentItem>> recentContacts = new MutableLiveData<>();

    private MutableLiveData<Boolean> updatedCommunication = new MutableLiveData<>();

    private MutableLiveData<Integer> totalNotReadMessages = new MutableLiveData<>();

    private MutableLiveData<String> filterQuery = new MutableLiveData<>();

    /**
     * Both start false. Recent chats send a true then false pulse after a save, while the archive
     * calls set archived to true and leave it there.
     */
    private MutableLiveData<Boolean> updateChatsRecents = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> updateChatsArchived = new MutableLiveData<>(false);

    /**
     * Guards getRecentContactsFromDb so that only one database read of chats runs at a time.
     */
    private boolean chatsareLoading = false;

    /**
     * Turns true once loadEmpleadoInfo has copied the employee fields.
     */
    private MutableLiveData<Boolean> readyEmployeeInfo = new MutableLiveData<>(false);

    /**
     * Only the user repository is injected. The remote repositories arrive later through the
     * Lombok setters.
     */
    @Inject
    public DirectoryViewModel(Usuario360Repository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
        empleadosResponse = usuarioRepository.getAllEmpleados();
        profileModule = usuarioRepository.getPerfil360();
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<String> getFilterDirectory() {
        return filterDirectory;
    }

    public MutableLiveData<List<MessengerGroupInfoResponse>> getGroupsCreated() {
        return groupsCreated;
    }

    public MutableLiveData<List<String>> getDirectoryAreas() {
        return directoryAreas;
    }

    public MutableLiveData<String> getLiveMessageCallResponse() {
        return liveMessageCallResponse;
    }

    public SingleLiveEvent<LlamadaMultiplataformaResponse> getLiveLlamadaResponse() {
        return liveLlamadaResponse;
    }

    public MutableLiveData<LlamadaMultiplataformaResponse> getLiveGroupLlamadaResponse() {
        return liveGroupLlamadaResponse;
    }

    public MutableLiveData<Boolean> getVideoPublish() {
        return videoPublish;
    }

    public MutableLiveData<Boolean> getVideoCall() {
        return videoCall;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getUrlImg() {
        return urlImg;
    }

    public MutableLiveData<String> getId360ReceptorNormalCall() {
        return id360ReceptorNormalCall;
    }

    public MutableLiveData<DirectoryContact> getUpdatedContact() {
        return updatedContact;
    }

    public MutableLiveData<List<DirectoryContact>> getFavoritesContacts() {
        return favoritesContacts;
    }

    public SingleLiveEvent<String> getAddFavoriteMessage() {
        return addFavoriteMessage;
    }

    public SingleLiveEvent<Boolean> getAddFavoriteSuccess() {
        return addFavoriteSuccess;
    }

    public SingleLiveEvent<String> getDeleteFavoriteMessage() {
        return deleteFavoriteMessage;
    }

    public SingleLiveEvent<Boolean> getDeleteFavoriteSuccess() {
        return deleteFavoriteSuccess;
    }

    public MutableLiveData<DirectoryContact> getDirectorySelectedContact() {
        return directorySelectedContact;
    }

    public MutableLiveData<List<DirectoryContact>> getMensajesRecientes() {
        return mensajesRecientes;
    }

    public MutableLiveData<Boolean> getReadyInfoUser() {
        return readyInfoUser;
    }

    public MutableLiveData<List<String>> getInfraestructuraList() {
        return infraestructuraList;
    }

    public MutableLiveData<List<String>> getFiltrosList() {
        return filtrosList;
    }

    public MutableLiveData<List<TiendaDirectorioResponse>> getInfraestructuraDirectorioList() {
        return infraestructuraDirectorioList;
    }

    public MutableLiveData<Integer> getRadioFilter() {
        return radioFilter;
    }

    public MutableLiveData<List<TiendaDirectorioResponse>> getStoresMarkerOptionsList() {
        return storesMarkerOptionsList;
    }

    public MutableLiveData<List<String>> getStoresExtra() {
        return storesExtra;
    }

    public Filter getFilter() {
        return filter;
    }

    public MutableLiveData<String> getIso() {
        return iso;
    }

    public MutableLiveData<Integer> getTipoInfraestructura() {
        return tipoInfraestructura;
    }

    public MutableLiveData<String> getInfraestructura() {
        return infraestructura;
    }

    public MutableLiveData<String> getSearchFilter() {
        return searchFilter;
    }

    /**
     * Returns the live list itself, so changes made by the caller also change what filtrarPorRadio
     * and later queries see.
     */
    public List<TiendaDirectorioResponse> getStores() {
        return stores;
    }

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public Location getUserLocation() {
        return userLocation;
    }

    public MarkerOptions getUserMarkerOptions() {
        return userMarkerOptions;
    }

    public List<BeneficiaryInfo> getBeneficiariosRegistrados() {
        return beneficiariosRegistrados;
    }

    public BeneficiaryInfo getBeneficiaryInfo() {
        return beneficiaryInfo;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public String getTipoArea() {
        return tipoArea;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public String getId360() {
        return id360;
    }

    public String getEmail() {
        return email;
    }

    public String getImgUser() {
        return imgUser;
    }

    public MutableLiveData<String> getStateDirectory() {
        return stateDirectory;
    }

    public MutableLiveData<String> getSearchQueryDirectory() {
        return searchQueryDirectory;
    }

    public MutableLiveData<List<ContactGovernment>> getContactsGovernmentList() {
        return contactsGovernmentList;
    }

    public int getDirectoryType() {
        return directoryType;
    }

    /**
     * Returns the live map that the location queries keep writing into.
     */
    public HashMap<String, List<String>> getFiltersMap() {
        return filtersMap;
    }

    public InfrastructureSourceFactory getInfrastructureSourceFactory() {
        return infrastructureSourceFactory;
    }

    public MutableLiveData<InfrastructureParameters> getInfrastructureParameters() {
        return infrastructureParameters;
    }

    public MutableLiveData<InfrastructureSourceFactory.InfrastructureDataSource> getInfrastructureDataSourceMutableLiveData() {
        return infrastructureDataSourceMutableLiveData;
    }

    public LiveData<PagedList<InfrastructureDirectory>> getInfrastructurePagedList() {
        return infrastructurePagedList;
    }

    public MutableLiveData<List<DirectoryContact>> getDirectoryContacts() {
        return directoryContacts;
    }

    public MutableLiveData<List<MessageContentItem>> getRecentContacts() {
        return recentContacts;
    }

    public MutableLiveData<List<DirectoryContact>> getDirectoryNoFavoriteContacts() {
        return directoryNoFavoriteContacts;
    }

    public MutableLiveData<Boolean> getUpdatedCommunication() {
        return updatedCommunication;
    }

    public MutableLiveData<Integer> getTotalNotReadMessages() {
        return totalNotReadMessages;
    }

    public MutableLiveData<FiltrosInfraestructura> getCategoriasDirectorio() {
        return categoriasDirectorio;
    }

    public MutableLiveData<Integer> getFiltrosAplicados() {
        return filtrosAplicados;
    }

    public MutableLiveData<Boolean> getUpdateChatsRecents() {
        return updateChatsRecents;
    }

    public MutableLiveData<Boolean> getUpdateChatsArchived() {
        return updateChatsArchived;
    }

    public boolean isChatsareLoading() {
        return chatsareLoading;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadosResponse() {
        return empleadosResponse;
    }

    public LiveData<List<Perfil360>> getProfileModule() {
        return profileModule;
    }

    public void setSocketConnection(SocketConnection socketConnection) {
        this.socketConnection = socketConnection;
    }

    /**
     * Must be called before the location queries, filtrarPorRadio and the store sorting, all of
     * which read this value without a null check.
     */
    public void setUserLocation(Location userLocation) {
        this.userLocation = userLocation;
    }

    public void setUserMarkerOptions(MarkerOptions userMarkerOptions) {
        this.userMarkerOptions = userMarkerOptions;
    }

    public void setBeneficiariosRegistrados(List<BeneficiaryInfo> beneficiariosRegistrados) {
        this.beneficiariosRegistrados = beneficiariosRegistrados;
    }

    public void setBeneficiaryInfo(BeneficiaryInfo beneficiaryInfo) {
        this.beneficiaryInfo = beneficiaryInfo;
    }

    /**
     * Runs the place search around userLocation. On success it replaces stores, rebuilds the place
     * chips, publishes the lists and then chains the profession search. Errors are not reported to
     * observers.
     */
    public void consultaDirectorioInfraestructuraLocation() {
        disposable.add(gisRepository.getGisDirectorioInfraestructurasLocation(this.tipoInfraestructura.getValue() == null ? 0 : this.tipoInfraestructura.getValue(), this.infraestructura.getValue() != null && !this.infraestructura.getValue().isEmpty() ? this.infraestructura.getValue() : "0", this.iso.getValue() != null && !this.iso.getValue().isEmpty() ? this.iso.getValue() : "0", String.valueOf(this.userLocation.getLatitude()), String.valueOf(this.userLocation.getLongitude()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                    @Override
                    public void onSuccess(List<TiendaDirectorioResponse> strings) {

                        // The response list itself becomes stores and is sorted in place by
                        // TiendasComparator relative to userLocation.
                        stores = strings;
                        Collections.sort(stores, new TiendaDirectorioResponse.TiendasComparator(userLocation));

                        // Collects distinct extra2 values in the order they first appear. For
                        // example, A, B, A gives A, B.
                        List<String> storeExtraList = new ArrayList<>();
                        for (TiendaDirectorioResponse storeList : strings) {
                            if (!storeExtraList.contains(storeList.getExtra2())) {
                                storeExtraList.add(storeList.getExtra2());
                            }
                        }

                        filtersMap.put("Lugares", storeExtraList);

                        // Inside this block, stores is the local chip list and hides the field.
                        // The new values are appended to it in place and the list is re-posted.
                        // Existing chips B, C merged with A, B give B, C, A. After the block,
                        // stores means the field again.
                        if (storesExtra.getValue() != null) {
                            List<String> stores = storesExtra.getValue();
                            for (String extraItem : storeExtraList) {
                                // The presence check and the value added both use the raw
                                // value, as the first response does; the chips normalize it.
                                if (!stores.contains(extraItem))
                                    stores.add(extraItem);
                            }

                            storesExtra.postValue(stores);
                        } else {
                            storesExtra.postValue(storeExtraList);
                        }

                        // The field list itself goes to the listing, and a copy goes to the
                        // markers, so later filtering of the markers cannot alter the listing.
                        infraestructuraDirectorioList.postValue(stores);
                        storesMarkerOptionsList.postValue(new ArrayList<>(stores));

                        // Professions load only after places succeed, and are appended to the same
                        // stores list.
                        consultaProfesionesLocation();

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Sends "0" as the first argument and iso, or "0" when iso is null or empty. The result is
     * posted unchanged to contactsGovernmentList.
     */
    public void consultaDirectorioGobiernoLocation() {
        disposable.add(gisRepository.getDirectorioGobierno("0", this.iso.getValue() != null && !this.iso.getValue().isEmpty() ? this.iso.getValue() : "0").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<ContactGovernment>>() {
                    @Override
                    public void onSuccess(List<ContactGovernment> contactGovernments) {
                        contactsGovernmentList.postValue(contactGovernments);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Profession search with type 0 around userLocation. Results are appended to stores, and the
     * whole combined list is sorted again by distance order.
     */
    public void consultaProfesionesLocation() {
        disposable.add(gisRepository.getGisDirectorioProfesionesLocation(0, this.iso.getValue() != null && !this.iso.getValue().isEmpty() ? this.iso.getValue() : "0", String.valueOf(this.userLocation.getLatitude()), String.valueOf(this.userLocation.getLongitude()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                    @Override
                    public void onSuccess(List<TiendaDirectorioResponse> strings) {
                        stores.addAll(strings);
                        Collections.sort(stores, new TiendaDirectorioResponse.TiendasComparator(userLocation));

                        List<String> storeExtraList = new ArrayList<>();
                        for (TiendaDirectorioResponse storeList : strings) {
                            if (!storeExtraList.contains(storeList.getExtra())) {
                                storeExtraList.add(storeList.getExtra());
                            }
                        }

                        // Profession chips come from extra rather than extra2 and are stored under
                        // their own filtersMap key.
                        filtersMap.put("Profesiones", storeExtraList);

                        if (storesExtra.getValue() != null) {
                            List<String> stores = storesExtra.getValue();
                            for (String extraItem : storeExtraList) {
                                if (!stores.contains(extraItem)) {
                                    stores.add(extraItem);
                                }
                            }

                            storesExtra.postValue(stores);
                        } else {
                            storesExtra.postValue(storeExtraList);
                        }

                        infraestructuraDirectorioList.postValue(stores);
                        storesMarkerOptionsList.postValue(new ArrayList<>(stores));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Same request as consultaProfesionesLocation but with type 3. Its chips replace storesExtra
     * outright instead of merging, and filtersMap is left untouched.
     */
    public void consultaMedicosLocation() {
        disposable.add(gisRepository.getGisDirectorioProfesionesLocation(3, this.iso.getValue() != null && !this.iso.getValue().isEmpty() ? this.iso.getValue() : "0", String.valueOf(this.userLocation.getLatitude()), String.valueOf(this.userLocation.getLongitude()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TiendaDirectorioResponse>>() {
                    @Override
                    public void onSuccess(List<TiendaDirectorioResponse> strings) {
                        stores.addAll(strings);
                        Collections.sort(stores, new TiendaDirectorioResponse.TiendasComparator(userLocation));

                        List<String> storeExtraList = new ArrayList<>();
                        for (TiendaDirectorioResponse storeList : strings) {
                            if (!storeExtraList.contains(storeList.getExtra())) {
                                storeExtraList.add(storeList.getExtra());
                            }
                        }

                        storesExtra.postValue(storeExtraList);
                        infraestructuraDirectorioList.postValue(stores);
                        storesMarkerOptionsList.postValue(new ArrayList<>(stores));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Sets the scope slot of the paged directory. With a location the scope is NEAR; without one
     * it is ALL. clean true resets every slot to this scope alone, while false replaces only slot
     * 1 and keeps category and name.
     */
    public void consultaTiendasServicios(Location location, boolean clean) {
        ContactosDirectorioSourceFactory.Filter filter;

        if (location != null) {
            // The position travels as latitude and longitude joined by an underscore. For example,
            // 19.4 and -99.1 become "19.4_-99.1".
            filter = new ContactosDirectorioSourceFactory.Filter("NEAR", "0", location.getLatitude() + "_" + location.getLongitude(), ALL);
        } else {
            filter = new ContactosDirectorioSourceFactory.Filter(ALL, "0", "", ALL);
        }

        if (clean) {
            cleanFilters(filter);
        } else {
            manageFilters(filter);
        }
    }

    /**
     * Starting from {1: ALL}, a CATEGORY filter with a value gives {1, 2} and posts 2 to
     * filtrosAplicados. A later CATEGORY filter with an empty value removes slot 2 again. Keys not
     * listed leave the map unchanged, yet the map is still re-posted and the list rebuilt.
     */
    public void manageFilters(ContactosDirectorioSourceFactory.Filter filterNew) {
        HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filters = filterMap.getValue();
        if (filters == null) filters = new HashMap<>();
        switch (filterNew.getKey()) {
            case "NEAR":
            case "STATE":
            case ALL:
                filters.remove(1);
                filters.put(1, filterNew);
                break;
            case CATEGORY:
                filters.remove(2);
                // For CATEGORY and NAME, an empty value clears the slot instead of storing it, so
                // the value must not be null.
                if (!filterNew.getValue().isEmpty()) filters.put(2, filterNew);
                break;
            case "NAME":
                filters.remove(3);
                if (!filterNew.getValue().isEmpty()) filters.put(3, filterNew);
                break;
            default:
                break;
        }

        // Both values go out through postValue, so observers receive them on a later main-thread
        // pass. filtrosAplicados is posted first.
        filtrosAplicados.postValue(filters.size());
        filterMap.postValue(filters);
    }

    /**
     * Removes one slot by its number (1 to 3). Any other number changes nothing but still re-posts
     * the map, which rebuilds the paged list.
     */
    public void cleanFilter(int filterReference) {
        HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filters = filterMap.getValue();
        if (filters == null) filters = new HashMap<>();
        filters.remove(filterReference);
        filtrosAplicados.postValue(filters.size());
        filterMap.postValue(filters);
    }

    /**
     * Leaves only filterNew in slot 1, so filtrosAplicados always becomes 1.
     */
    public void cleanFilters(ContactosDirectorioSourceFactory.Filter filterNew) {
        HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filters = filterMap.getValue();
        if (filters == null) filters = new HashMap<>();
        filters.clear();
        filters.put(1, filterNew);
        filtrosAplicados.postValue(filters.size());
        filterMap.postValue(filters);
    }

    /**
     * Keeps the stores from the full stores list, not the text-filtered one, that DistanceUtils
     * places within radioFilter's value of userLocation. The result is posted to both the listing
     * and the markers.
     */
    public void filtrarPorRadio() {
        List<TiendaDirectorioResponse> tiendasRadio = new ArrayList<>();

        for (TiendaDirectorioResponse tiendaDirectorioResponse : stores) {
            Location location = new Location("");
            location.setLongitude(tiendaDirectorioResponse.getLongitud().floatValue());
            location.setLatitude(tiendaDirectorioResponse.getLatitud().floatValue());
            if (DistanceUtils.distanceOnRadio(userLocation, location, radioFilter.getValue())) {
                tiendasRadio.add(tiendaDirectorioResponse);

                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(new LatLng(location.getLatitude(), location.getLongitude()));
                markerOptions.title(tiendaDirectorioResponse.getNombre());
            }
        }

        infraestructuraDirectorioList.postValue(tiendasRadio);
        storesMarkerOptionsList.postValue(new ArrayList<>(tiendasRadio));
    }

    /**
     * Downloads the directory and the user's favorites together, flags the favorites, and replaces
     * the local contacts table with the result.
     */
    public void requestContactsDirectory() {
        Timber.d("requestContactsDirectoryrequestContactsDirectory : actualizando contactos con el servicio web");
        MensajeUsuarioRequest mensajeUsuarioRequest = new MensajeUsuarioRequest();
        mensajeUsuarioRequest.setId360(id360);
        Single<List<DirectoryContact>> directoryResponseSingle = commuteRepository.getDirectory(id360);
        Single<List<FavoriteContactResponse>> favoritesResponse = empresa360Repository.postConsultarFavoritos(mensajeUsuarioRequest);

        // Marks as favorite every directory contact that appears in the favorites response
        disposable.add(Single.zip(directoryResponseSingle, favoritesResponse, (directoryResponse, favoriteContactResponses) -> {
            // For each favorite, only the first directory contact with an equal id360 is flagged,
            // so the work grows with favorites times contacts. Every directory contact must carry
            // a non-null id360. If either request fails, zip fails as a whole and nothing is
            // saved.
            for (FavoriteContactResponse favorite : favoriteContactResponses) {
                directoryResponse
                        .stream()
                        .filter(directoryContact -> directoryContact.getId360().equals(favorite.getId360Favorito()))
                        .findFirst()
                        .ifPresent(favoriteContact -> favoriteContact.setFavorite("1"));
            }
            Timber.d("lista de directorios obtenidos service: \n" + directoryResponse);
            return directoryResponse;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DirectoryContact>>() {

                    @Override
                    public void onSuccess(List<DirectoryContact> contactList) {
                        // The downloaded list fully replaces the stored contacts.
                        saveContactsDb(contactList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("ocurrio un error al obtener directorio " + e.getMessage());
                    }
                }));
    }


    /**
     * Fetches the user's chat rooms for the device time zone and stores them through
     * saveChatsOnDb.
     */
    public void postRecentMessages() {
        loadingDirectory.postValue(true);
        Timber.d("postRecentMessages> Inicia consulta de mensajes (chats) recientes");
        disposable.add(commuteRepository.getAllRoomsUser(id360, DateFormato.getTimeZoneID())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UserMessageResponse>>() {
                    @Override
                    public void onSuccess(List<UserMessageResponse> userMessageResponses) {
                        Timber.d("getUserConversations> chats obtenidos , se guardaran en la base de datos");
                        saveChatsOnDb(userMessageResponses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("ocurrio un error al obtener chats " + e.getMessage());
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * The insert is nested inside the truncate callback so that it starts only after the delete
     * finishes. It runs even when the delete reports failure. It uses its own CompositeDisposable
     * rather than disposable, so onCleared does not cancel it.
     */
    private void saveContactsDb(List<DirectoryContact> directoryContactList) {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable, usuarioRepository.truncateTableContacts(), (s1, m1, rowsDeletes) -> {
            if (!s1) Timber.d("saveContactsDb> error al eliminar todos los contactos : " + m1);
            else Timber.d("saveContactsDb> se leiminaron todos los contactos : " + rowsDeletes);
            // Each DirectoryContact maps to exactly one ContactsUser, in the same order.
            ContactsUser[] contactsUsers = directoryContactList.stream().map(ContactsUser::new).toArray(ContactsUser[]::new);
            DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable, usuarioRepository.insertContacts(contactsUsers), (success, message, rowsInsert) -> {
                if (!success) Timber.d("saveContactsDb> error al guardar contacto : " + message);
                else Timber.d("saveContactsDb> se guardaron los contactos : " + rowsInsert.size());
            });
        });
    }

    private void saveChatsDb(List<UserMessageResponse> messageResponses) {

    }

    /**
     * Maps the rooms to ChatsUser rows and adds them through the local chats data source.
     * Observers of updateChatsRecents are notified only when the save succeeds.
     */
    private void saveChatsOnDb(List<UserMessageResponse> userMessageResponses) {
        List<ChatsUser> chats = ChatsMapper.getInstance().mapCollection2toCollection1(userMessageResponses);
        DisposableUtils.addDisposableSingleForAServiceWeb(getDisposable(), usuarioRepository.getLocalChatsData().addItems(chats), (success, message, response) -> {
            if (!success) {
                Timber.e("error al guarda chats recientes en la base de datos " + message);
                return;
            }
            // setValue delivers true at once and postValue then queues false, so observers see a
            // single pulse and later observers find false. setValue must run on the main thread.
            updateChatsRecents.setValue(true);
            updateChatsRecents.postValue(false);
        });
    }

    /**
     * Downloads the user's message backup and replaces all locally stored messages with it.
     */
    public void consultaBackupMessages() {
        MensajeUsuarioRequest mensajeUsuarioRequest = new MensajeUsuarioRequest();
        mensajeUsuarioRequest.setId360(id360);
        disposable.add(empresa360Repository.postBackupMessages(mensajeUsuarioRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<MessageResponse>>() {
            @Override
            public void onSuccess(List<MessageResponse> messagesUsers) {
                List<MessagesUser> messages = new ArrayList<>();
                // Each MessageResponse becomes one MessagesUser, in the same order.
                for (MessageResponse messageResponse : messagesUsers) {
                    messages.add(new MessagesUser(messageResponse));
                }

                addPersistenceMessagesBackup(messages);
            }

            private void addPersistenceMessagesBackup(List<MessagesUser> messagesUsers) {
                // The delete and the inserts run in order as one fire-and-forget task on the io
                // scheduler. It is not added to disposable, so it is not tied to this
                // model's lifetime.
                Completable.fromRunnable(() -> {
                    usuarioRepository.deleteAllMessages();
                    for (MessagesUser message : messagesUsers) {
                        usuarioRepository.insertMessageChat(message);
                    }
                }).subscribeOn(Schedulers.io()).subscribe();
            }

            @Override
            public void onError(Throwable e) {
            }
        }));
    }

    /**
     * Marks a contact as favorite on the server. Only after the server reports success is the
     * local flag set to "1" and the favorites reread. A failed response and a request error both
     * post the same retry message.
     */
    public void agregarFavorito(DirectoryContact directoryContact) {
        AddFavoriteContactRequest addFavoriteContactRequest = new AddFavoriteContactRequest();
        addFavoriteContactRequest.setId360(id360);
        addFavoriteContactRequest.setId360Favorito(directoryContact.getId360());
        addFavoriteContactRequest.setEsGrupo("0");
        // Date and time are formatted from two separate Date instances taken one after the other.
        addFavoriteContactRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        addFavoriteContactRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        disposable.add(empresa360Repository.postAgregarFavorito(addFavoriteContactRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isSuccess()) {
                            updateFavorites(directoryContact, "1");
                        } else {
                            addFavoriteMessage.postValue("No se pudo agregar como contacto favorito, intente de nuevo.");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        addFavoriteMessage.postValue("No se pudo agregar como contacto favorito, intente de nuevo.");
                    }
                }));
    }

    /**
     * Mirror of agregarFavorito for removal. The server must report success before the local flag
     * is set to "0".
     */
    public void deleteFavorite(DirectoryContact directoryContact) {
        DeleteFavoriteRequest deleteFavoriteRequest = new DeleteFavoriteRequest();
        deleteFavoriteRequest.setId360(id360);
        deleteFavoriteRequest.setId360Favorite(directoryContact.getId360());
        deleteFavoriteRequest.setGroup("0");
        disposable.add(empresa360Repository.postDeleteFavorite(deleteFavoriteRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isSuccess()) {
                            updateFavorites(directoryContact, "0");
                        } else {
                            deleteFavoriteMessage.postValue("Intenta nuevamente eliminar contacto de favoritos.");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        deleteFavoriteMessage.postValue("Intenta nuevamente eliminar contacto de favoritos.");
                    }
                }));
    }

    /**
     * statusContact is expected to be "0" or "1". Any other value updates the row but posts no
     * success event. In every successful case the favorites list is reread.
     */
    private void updateFavorites(DirectoryContact favoriteContact, String statusContact) {
        disposable.add(usuarioRepository.updateContactFavoriteStatus(favoriteContact.getId360(), statusContact)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer rowsUpdated) {
                        switch (statusContact) {
                            case "0":
                                deleteFavoriteSuccess.postValue(true);
                                break;
                            case "1":
                                addFavoriteSuccess.postValue(true);
                        }
                        getFavoritesChatsFromDb();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any status other than "0" reports through the add-favorite message.
                        if ("0".equals(statusContact)) deleteFavoriteMessage.postValue("Intenta nuevamente eliminar contacto de favoritos.");
                        else addFavoriteMessage.postValue("No se pudo agregar como contacto favorito, intente de nuevo.");
                    }
                })
        );
    }

    /**
     * Looks up a registered beneficiary whose correo equals the contact's correo. Any match found
     * is stored in beneficiaryInfo, and the result says whether beneficiaryInfo is set.
     */
    public boolean beneficiarioDisponible(DirectoryContact directoryContact) {
        if (beneficiariosRegistrados.size() > 0) {
            beneficiaryInfo = beneficiariosRegistrados.stream().filter(beneficiaryInfo -> directoryContact.getCorreo().equals(beneficiaryInfo.getCorreo())).findAny().orElse(null);
        }

        return beneficiaryInfo != null;
    }

    /**
     * Copies the employee's area, user type, service type and email, then signals
     * readyEmployeeInfo.
     */
    public void loadEmpleadoInfo(EmpleadosResponse empleadosResponse) {
        this.tipoArea = empleadosResponse.getTipo_area();
        this.tipoUsuario = empleadosResponse.getTipo_usuario();
        this.tipoServicio = empleadosResponse.getTipo_servicio();
        this.email = empleadosResponse.getCorreo();
        readyEmployeeInfo.postValue(true);
    }

    /**
     * Sets id360, which most requests send, so this must run before them. It uses setValue, so it
     * must be called on the main thread.
     */
    public void loadProfile360(Perfil360 perfil360) {
        this.imgUser = perfil360.getImg();
        this.id360 = perfil360.getId360();
        this.readyInfoUser.setValue(true);
    }

    /**
     * Publishes the call details to the UI fields first, then asks the call repository to create a
     * one-to-one call with the contact.
     */
    public void startVideoCall(DirectoryContact directoryContact, boolean videoCall, String nameUser, String imageUser) {
        this.videoCall.postValue(videoCall);
        this.name.postValue(nameUser);
        this.urlImg.postValue(imageUser);
        this.id360ReceptorNormalCall.postValue(directoryContact.getId360());

        List<CallMultiplatformRequest.CallsId> callsIds = new ArrayList<>();
        callsIds.add(new CallMultiplatformRequest.CallsId(directoryContact.getId360()));

        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(id360);
        request.setToId36(callsIds);
        // type and tipo always carry the same code: "200" when videoCall is true and "201"
        // otherwise.
        request.setType(videoCall ? "200" : "201");
        request.setTipo(!videoCall ? "201" : "200");
        request.setToEmails(new String[]{});
        request.setProyecto("Test");
        request.setIdProyecto("1");
        request.setAsunto("Demo");
        request.setDescripcion("Demo");
        request.setDuracionLimite(60);

        request.setSegmento("");
        request.setTipoUsuario("");
        request.setTipoServicio("");
        request.setTipoArea("");

        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        // Sends the device's default time-zone ID.
        request.setTimezone(TimeZone.getDefault().getID());
        request.setNombre(directoryContact.getNombreCompleto());

        disposable.add(claro360Repository.postCreateCallMultiPlatform(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
            @Override
            public void onSuccess(LlamadaMultiplataformaResponse llamadaMultiplataformaResponse) {
                liveLlamadaResponse.postValue(llamadaMultiplataformaResponse);
            }

            @Override
            public void onError(Throwable e) {
                liveLlamadaResponse.postValue(null);
            }
        }));
    }

    /**
     * This subscription is added to disposable.
     */
    public void getContacts() {
        // Reads the stored contacts and converts each one to a DirectoryContact.
        // updatedCommunication is set to true after every successful read.
        usuarioRepository.getContacts().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<ContactsUser>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onSuccess(List<ContactsUser> contactsUsers) {
                // An empty table posts null rather than an empty list.
                if (contactsUsers.isEmpty())
                    directoryContacts.postValue(null);
                else {
                    // The local list hides the field of the same name, hence the
                    // DirectoryViewModel.this qualifier below.
                    List<DirectoryContact> directoryContacts = new ArrayList<>();
                    for (ContactsUser contact : contactsUsers)
                        directoryContacts.add(contact.toDirectoryContact());
                    DirectoryViewModel.this.directoryContacts.postValue(directoryContacts);
                }
                updatedCommunication.postValue(true);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Reads the stored non-favorite contacts. An empty result posts null.
     */
    public void getNoFavoriteContactsUser() {
        usuarioRepository.getNoFavoriteContactsUser().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<ContactsUser>>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable.add(d);
            }

            @Override
            public void onSuccess(List<ContactsUser> contactsUsers) {
                if (contactsUsers.isEmpty()) directoryNoFavoriteContacts.postValue(null);
                else {
                    List<DirectoryContact> directoryContacts = new ArrayList<>();
                    for (ContactsUser contact : contactsUsers) {
                        // The user's own entry is skipped, compared case-insensitively. If it was
                        // the only entry, an empty list is posted instead of null.
                        if (StringsUtils.equalsIgnoreCase(contact.getId360(), id360)) continue;
                        directoryContacts.add(contact.toDirectoryContact());
                    }
                    directoryNoFavoriteContacts.postValue(directoryContacts);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * A call made while a read is still running returns at once. The flag is cleared on both
     * success and error.
     */
    public void getRecentContactsFromDb() {
        if (chatsareLoading) return;
        chatsareLoading = true;
        usuarioRepository.getChatUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<ChatsUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onSuccess(List<ChatsUser> chatsUser) {
                        Timber.d("getRecentContactsFromDb : chats recientes obtenidos: " + chatsUser);
                        recentContacts.postValue(MessengerMapper.chatUserListToMessageItem(chatsUser));
                        chatsareLoading = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d("getRecentContactsFromDb : error al obtener chats recientes: " + e.getMessage());
                        e.printStackTrace();
                        chatsareLoading = false;
                    }
                });
    }

    /**
     * Posts the count of unread messages from the local repository.
     */
    public void getNotReadMessages() {
        disposable.add(usuarioRepository.getNotReadMessages()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer notReadMessages) {
                        totalNotReadMessages.postValue(notReadMessages);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Converts stored favorites to DirectoryContact. Both an empty result and an error post null.
     */
    public void getFavoritesChatsFromDb() {
        usuarioRepository.getFavoriteChats()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<ContactsUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onSuccess(List<ContactsUser> contactsUsers) {
                        if (contactsUsers.isEmpty()) {
                            favoritesContacts.postValue(null);
                        } else {
                            List<DirectoryContact> recents = new ArrayList<>();
                            for (ContactsUser contact : contactsUsers) {
                                recents.add(contact.toDirectoryContact());
                            }
                            favoritesContacts.postValue(recents);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        favoritesContacts.postValue(null);
                    }
                });
    }

    /**
     * These methods return repository Singles without subscribing, so the caller must subscribe
     * and dispose them; they are not added to disposable.
     */
    public Single<ContactsUser> getUserContactById(String id360) {
        return usuarioRepository.getUserContactById(id360);
    }

    public Single<List<ContactsUser>> getPersistenceRecentContacts() {
        return usuarioRepository.getContactsWithChat();
    }

    public Single<List<ContactsUser>> searchContacts(String query) {
        return usuarioRepository.searchContacts(query);
    }

    public Single<List<MessagesUser>> getMessages() {
        return usuarioRepository.getMessages();
    }

    /**
     * Filters by the id360 field, so loadProfile360 must have run first.
     */
    public Single<List<MessageItem>> getMessageItems() {
        return usuarioRepository.getMessageItems(id360);
    }

    public Single<List<MessageItem>> getMessageItemsByContent(String query) {
        return usuarioRepository.getMessageItemsByContent(id360, query);
    }

    public Single<List<InfrastructureDirectory>> getInfrastructureDirectory(InfrastructureParameters infrastructureParameters) {
        return gisRepository.getInfrastructureDirectory(infrastructureParameters);
    }

    public Single<List<InfrastructureDirectory>> getProfessionalsDirectory(InfrastructureParameters infrastructureParameters) {
        return gisRepository.getProfessionalsDirectory(infrastructureParameters);
    }

    /**
     * Disposes all tracked subscriptions, then shuts down the paging executor. Fetches already
     * running may finish, but new tasks are rejected.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        disposable.dispose();
        pagingFetchExecutor.shutdown();
    }

    /**
     * Starts the three loads without waiting for one another. The favorites read can therefore see
     * the table before the new directory has been saved.
     */
    public void updateCommunicationDirectories() {
        Timber.i("updateCommunicationDirectories: actualizando directorio y chats");
        requestContactsDirectory();
        postRecentMessages();
        getFavoritesChatsFromDb();
    }

    /**
     * Reads every stored chat and calls back with the first room whose id360Chat equals the id360
     * parameter, compared case-insensitively. It calls back with null when there are no chats or
     * no match.
     */
    public void searchRoomById360UserToChat(String id360, OnResponseService.ObjectResponse<ChatsUser> callbackFinishedSearch) {
        usuarioRepository.getChatUser().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<ChatsUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onSuccess(List<ChatsUser> chatsUser) {
                        if (ListUtils.isEmpty(chatsUser)) {
                            Timber.w("searchRoomById: no se chats en la base de datos");
                            callbackFinishedSearch.finish(null);
                            return;
                        }
                        // The parameter id360 hides the field, so the comparison uses the
                        // requested user, not the current user.
                        ChatsUser room = ListUtils.lookingForTheFirst(chatsUser, chat -> StringsUtils.equalsIgnoreCase(chat.getId360Chat(), id360));
                        if (room == null) {
                            Timber.w("searchRoomById: no se encotro esa sala en la basa de datos");
                            callbackFinishedSearch.finish(null);
                            return;
                        }
                        callbackFinishedSearch.finish(room);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w("searchRoomById: ocurrio un error al buscar sala " + e.getMessage());
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Creates a private room between the current user and id360UserToChat. Success requires both a
     * successful request and a response that is not a failure; only then is the room ID passed on.
     */
    public void createRoomPrivate(String id360UserToChat, OnResponseService<String> callbackFinished) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getDisposable(), commuteRepository.createNewRoom(id360, id360UserToChat), (success, message, response) -> {
            if (success && !response.isFailure()) {
                callbackFinished.finishService(true, response.getMensaje(), response.getIdRoom());
            } else {
                // A transport failure passes on the utility's message. A failed response passes on
                // the server's mensaje.
                callbackFinished.finishService(false, !success ? message : response.getMensaje(), null);
            }
        });
    }

    /**
     * Archives the room idSala for the current user. The loading flag is cleared on both outcomes.
     */
    public void sendMsgArchive(String idSala) {
        loadingDirectory.postValue(true);
        Timber.d("postRecentMessages> Inicia arvivado de chat");
        disposable.add(commuteRepository.postArchiveMsg(id360, idSala)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserMessageResponse>() {
                    @Override
                    public void onSuccess(UserMessageResponse userMessageResponses) {
                        Timber.d("getUserConversations> chat archivado");
                        loadingDirectory.postValue(false);
                        // setValue requires the main thread, which observeOn guarantees here. The
                        // flag stays true after this.
                        updateChatsArchived.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("ocurrio un error al obtener chats " + e.getMessage());
                        e.printStackTrace();
                        loadingDirectory.postValue(false);
                    }
                }));
    }

    /**
     * Reverse of sendMsgArchive, with the same loading and archived-flag handling.
     */
    public void sendMsgDesArchive(String idSala) {
        loadingDirectory.postValue(true);
        Timber.d("postRecentMessages> Inicia desarvivado de chat");
        disposable.add(commuteRepository.postDesArchiveMsg(id360, idSala)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserMessageResponse>() {
                    @Override
                    public void onSuccess(UserMessageResponse userMessageResponses) {
                        loadingDirectory.postValue(false);
                        updateChatsArchived.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("ocurrio un error al obtener chats " + e.getMessage());
                        e.printStackTrace();
                        loadingDirectory.postValue(false);
                    }
                }));
    }

}
