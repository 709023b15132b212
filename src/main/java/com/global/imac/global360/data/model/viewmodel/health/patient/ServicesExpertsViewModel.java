package com.global.imac.global360.data.model.viewmodel.health.patient;

import android.location.Location;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.datasource.InfrastructureSourceFactory;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class ServicesExpertsViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final PagedList.Config config = new PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(10)
            .setPageSize(20)
            .setPrefetchDistance(4)
            .build();
    private final MutableLiveData<Boolean> zeroItemsLoaded = new MutableLiveData<>(false);
    private final MutableLiveData<InfrastructureParameters> infrastructureParameters = new MutableLiveData<>();
    private final MutableLiveData<List<InfrastructureCategory.Speciality>> specialityMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<String>> sugerencias = new MutableLiveData<>();
    private GISRepository gisRepository;

    private final PagedList.BoundaryCallback<InfrastructureDirectory> boundaryCallback = new PagedList.BoundaryCallback<InfrastructureDirectory>() {
        @Override
        public void onZeroItemsLoaded() {
            zeroItemsLoaded.postValue(true);
        }

        @Override
        public void onItemAtFrontLoaded(@NonNull InfrastructureDirectory itemAtFront) {
            zeroItemsLoaded.postValue(false);
        }
    };

    private final ExecutorService fetchExecutor = Executors.newFixedThreadPool(5);

    private final LiveData<PagedList<InfrastructureDirectory>> infrastructurePagedList = Transformations.switchMap(infrastructureParameters,
            input -> new LivePagedListBuilder<>(new InfrastructureSourceFactory(gisRepository, input), config)
                    .setFetchExecutor(fetchExecutor)
                    .setBoundaryCallback(boundaryCallback)
                    .build());

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public LiveData<PagedList<InfrastructureDirectory>> getInfrastructurePagedList() {
        return infrastructurePagedList;
    }

    public MutableLiveData<Boolean> getZeroItemsLoaded() {
        return zeroItemsLoaded;
    }

    public MutableLiveData<List<InfrastructureCategory.Speciality>> getSpecialityMutableLiveData() {
        return specialityMutableLiveData;
    }

    public MutableLiveData<List<String>> getSugerencias() {
        return sugerencias;
    }

    private InfrastructureParameters professionals() {
        InfrastructureParameters parameters = new InfrastructureParameters();
        parameters.setSearchType(InfrastructureParameters.DIRECTORY_PROFESSIONALS);
        parameters.setServiceDirectory(true);
        return parameters;
    }

    private void search(InfrastructureParameters parameters) {
        InfrastructureParameters current = infrastructureParameters.getValue();
        if (current != null) {
            parameters.setSubCategory(current.getSubCategory());
        }
        infrastructureParameters.postValue(parameters);
    }

    public void searchServicesExperts() {
        search(professionals());
    }

    public void searchServicesExpertsAll() {
        search(professionals());
    }

    public void searchServicesExpertsByQuery(String query) {
        InfrastructureParameters parameters = professionals();
        parameters.setQuery(query);
        search(parameters);
    }

    public void searchServicesExpertsByLocation(Location location) {
        InfrastructureParameters parameters = professionals();
        parameters.setLat(String.valueOf(location.getLatitude()));
        parameters.setLng(String.valueOf(location.getLongitude()));
        search(parameters);
    }

    public void searchServicesExpertsByState(String state) {
        InfrastructureParameters parameters = professionals();
        parameters.setIdState(state);
        search(parameters);
    }

    public void addFilter(InfrastructureFilter filter) {
        InfrastructureParameters parameters = infrastructureParameters.getValue() == null ? professionals() : infrastructureParameters.getValue();
        parameters.setSubCategory(filter.getParameters().getSubCategory());
        parameters.resetOffset();
        infrastructureParameters.postValue(parameters);
    }

    public void resetSpeciality() {
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        if (parameters != null) {
            parameters.setSubCategory(null);
            parameters.resetOffset();
            infrastructureParameters.postValue(parameters);
        }
    }

    public void getSugerencies(String query) {
        InfrastructureParameters parameters = infrastructureParameters.getValue();
        DisposableUtils.addDisposableSingleInMainThreadGeneric(disposable,
                gisRepository.getSugerencias(parameters == null ? null : parameters.getIdState(), null, query),
                (status, message, response) -> {
                    if (status) {
                        sugerencias.postValue(response);
                    }
                });
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        fetchExecutor.shutdown();
    }
}
