/*
 * Supplies paged directory listings to the paging library: the factory builds an
 * InfrastructureDataSource on each create() and publishes it through a LiveData, and the source
 * turns paging requests into repository calls. loadInitial resets the offset to 0 and picks a
 * request by whether the parameters mark a service directory and by their search type; loadAfter
 * repeats that choice with an offset 90 above the previous key. Results reach the callbacks on the
 * main thread, usually with empty entries dropped and, when a location is available, sorted around
 * it. One InfrastructureParameters object is shared by the factory and every source it creates,
 * and each load edits its offset in place.
 */
package com.global.imac.global360.data.remote.datasource;

import android.location.Location;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.remote.GISRepository;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Factory class for creating of {@code PageKeyedDataSource}
 */

public class InfrastructureSourceFactory extends DataSource.Factory{

    /**
     * Keys are offsets into the remote listing: the initial page reports 0 as its next key, and
     * each later page reports the offset it just fetched, which loadAfter then raises by 90.
     */
    public static class InfrastructureDataSource extends PageKeyedDataSource<Integer, InfrastructureDirectory> {

        private GISRepository gisRepository;
        private InfrastructureParameters infrastructureParameters;
        /**
         * Collects the subscriptions that the fetch methods register with add, so they can be
         * disposed as one group.
         */
        private CompositeDisposable compositeDisposable = new CompositeDisposable();

        @Inject
        public InfrastructureDataSource(GISRepository gisRepository, InfrastructureParameters infrastructureParameters) {
            this.gisRepository = gisRepository;
            // Both collaborators are kept by reference; the parameters object is the same one the
            // factory holds and hands to every other source.
            this.infrastructureParameters = infrastructureParameters;
        }

        @Override
        public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, InfrastructureDirectory> callback) {
            // The reset matters because the parameters object outlives each source: after
            // invalidation a new source would otherwise start from the last page's offset. The
            // initial fetch methods rely on this, since they do not set the offset themselves.
            infrastructureParameters.setOffset("0");
            if (infrastructureParameters.isServiceDirectory()) {
                // A search type other than the three listed starts no request, so the callback is
                // not called.
                switch (infrastructureParameters.getSearchType()){
                    case "DIRECTORY_ALL":
                        getAllGeneralDirectory(callback);
                        break;
                    case "DIRECTORY_PROFESSIONALS":
                        getProfessionalsDirectory(callback);
                        break;
                    case "DIRECTORY_INFRASTRUCTURE":
                        getAllDirectory(callback);
                        break;
                }
            } else {
                // Outside a service directory the search type is not consulted and the government
                // listing is always used.
                getGobernmentDirectory(callback);
            }
        }

        @Override
        public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {
            // Don't need to add logic to the "loadBefore()" callback.
        }

        @Override
        public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {
            // Worked example: loadInitial reports next key 0, so the first call here sends offset
            // 90 and reports 90 as the next key; the call after that sends 180, then 270.
            if (infrastructureParameters.isServiceDirectory()) {
                switch (infrastructureParameters.getSearchType()){
                    case "DIRECTORY_ALL":
                        getAllGeneralDirectory(params.key + 90, callback);
                        break;
                    case "DIRECTORY_PROFESSIONALS":
                        getProfessionalsDirectory(params.key + 90, callback);
                        break;
                    case "DIRECTORY_INFRASTRUCTURE":
                        getAllDirectory(params.key + 90, callback);
                        break;
                }
            } else {
                getGobernmentDirectory(params.key + 90, callback);
            }
        }


        /**
         * Initial professionals page: uses the offset loadInitial just set, drops empty entries,
         * and reports no previous key and 0 as the next key.
         */
        private void getProfessionalsDirectory(@NonNull LoadInitialCallback<Integer, InfrastructureDirectory> callback) {

            // The request runs on the io scheduler and the result is handled on the main thread,
            // so the paging callback is invoked there.
            compositeDisposable.add(gisRepository
                    .getProfessionalsDirectory(infrastructureParameters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                        // Needed because java.util.stream is only available from API level 24.
                        @RequiresApi(api = Build.VERSION_CODES.N)
                        @Override
                        public void onSuccess(List<InfrastructureDirectory> infrastructureDirectories) {
                            // The repository's list is edited in place, so it must be mutable;
                            // removeAll matches by equals, so any entry equal to an empty one is
                            // removed as well.
                            infrastructureDirectories.removeAll(infrastructureDirectories
                                    .stream()
                                    .filter(InfrastructureDirectory::isEmpty)
                                    .collect(Collectors.toList()));
                            // A null previous key tells the paging library there is nothing before
                            // this page, so loadBefore has no work; the 0 becomes params.key in
                            // the first loadAfter.
                            callback.onResult(infrastructureDirectories, null, 0);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    }));
        }

        /**
         * Paged variant: writes nextPage into the shared offset before building the request, then
         * reports that same nextPage as the key for the following load.
         */
        private void getProfessionalsDirectory(@NonNull Integer nextPage, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {

            infrastructureParameters.setOffset(String.valueOf(nextPage));

            compositeDisposable.add(gisRepository
                    .getProfessionalsDirectory(infrastructureParameters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                        @RequiresApi(api = Build.VERSION_CODES.N)
                        @Override
                        public void onSuccess(List<InfrastructureDirectory> infrastructureDirectories) {
                            infrastructureDirectories.removeAll(infrastructureDirectories
                                    .stream()
                                    .filter(InfrastructureDirectory::isEmpty)
                                    .collect(Collectors.toList()));
                            callback.onResult(infrastructureDirectories, nextPage);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    }));
        }

        /**
         * Same shape as the initial professionals fetch, but against the government listing, and
         * reached whenever the parameters are not a service directory.
         */
        private void getGobernmentDirectory(@NonNull LoadInitialCallback<Integer, InfrastructureDirectory> callback) {

            compositeDisposable.add(gisRepository
                    .getGobernmentDirectory(infrastructureParameters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                        @RequiresApi(api = Build.VERSION_CODES.N)
                        @Override
                        public void onSuccess(List<InfrastructureDirectory> infrastructureDirectories) {
                            // Empty entries are dropped and the rest of the page is delivered.
                            infrastructureDirectories.removeAll(infrastructureDirectories
                                    .stream()
                                    .filter(InfrastructureDirectory::isEmpty)
                                    .collect(Collectors.toList()));
                            callback.onResult(infrastructureDirectories, null, 0);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    }));
        }

        /**
         * Paged government fetch; like the other paged methods it stores nextPage as the offset
         * and echoes it back as the next key.
         */
        private void getGobernmentDirectory(@NonNull Integer nextPage, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {

            infrastructureParameters.setOffset(String.valueOf(nextPage));

            compositeDisposable.add(gisRepository
                    .getGobernmentDirectory(infrastructureParameters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {
                        @RequiresApi(api = Build.VERSION_CODES.N)
                        @Override
                        public void onSuccess(List<InfrastructureDirectory> infrastructureDirectories) {
                            infrastructureDirectories.removeAll(infrastructureDirectories
                                    .stream()
                                    .filter(InfrastructureDirectory::isEmpty)
                                    .collect(Collectors.toList()));
                            callback.onResult(infrastructureDirectories, nextPage);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    }));
        }

        /**
         * Requests the infrastructure and professionals listings with the same parameters and zips
         * them, so the page is delivered only once both succeed; an error from either ends the
         * whole load in onError.
         */
        private void getAllDirectory(@NonNull LoadInitialCallback<Integer, InfrastructureDirectory> callback) {

            Single<List<InfrastructureDirectory>> sInfrastructure = gisRepository.getInfrastructureDirectory(infrastructureParameters);
            Single<List<InfrastructureDirectory>> sProfessionals = gisRepository.getProfessionalsDirectory(infrastructureParameters);

            Single.zip(sInfrastructure, sProfessionals,
                    (infrastructureDirectories, infrastructureDirectories2) -> {
                        // Infrastructure entries come first and professionals after them; that
                        // order only survives when no location is available, since otherwise the
                        // sort below reorders the whole list.
                        List<InfrastructureDirectory> resultInfrastructureList = new ArrayList<>();
                        resultInfrastructureList.addAll(infrastructureDirectories);
                        resultInfrastructureList.addAll(infrastructureDirectories2);
                        resultInfrastructureList.removeAll(resultInfrastructureList
                                .stream()
                                .filter(InfrastructureDirectory::isEmpty)
                                .collect(Collectors.toList()));
                        // Lng and lat are stored as strings and parsed here; a value that is not a
                        // number throws inside the zip function, which routes the load to onError
                        // instead of onSuccess.
                        if (infrastructureParameters.getLocationAvailable()) {
                            Location location = new Location("");
                            location.setLongitude(Double.parseDouble(infrastructureParameters.getLng()));
                            location.setLatitude(Double.parseDouble(infrastructureParameters.getLat()));
                            Collections.sort(resultInfrastructureList, new InfrastructureDirectory.InfrastructureComparator(location));
                        }
                        return resultInfrastructureList;
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {

                        @Override
                        public void onSuccess(List<InfrastructureDirectory> infrastructureDirectories) {
                            // The merged list goes out as the first page with no previous key and
                            // next key 0, matching the single-listing paths.
                            callback.onResult(infrastructureDirectories, null, 0);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
        }

        /**
         * Paged merged fetch: both requests use the one shared offset, so each page holds both
         * responses for that offset, minus empty entries, and the two listings advance together.
         */
        private void getAllDirectory(@NonNull Integer nextPage, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {

            infrastructureParameters.setOffset(String.valueOf(nextPage));

            Single<List<InfrastructureDirectory>> sInfrastructure = gisRepository.getInfrastructureDirectory(infrastructureParameters);
            Single<List<InfrastructureDirectory>> sProfessionals = gisRepository.getProfessionalsDirectory(infrastructureParameters);

            Single.zip(sInfrastructure, sProfessionals,
                    (infrastructureDirectories, infrastructureDirectories2) -> {
                        List<InfrastructureDirectory> resultInfrastructureList = new ArrayList<>();
                        resultInfrastructureList.addAll(infrastructureDirectories);
                        resultInfrastructureList.addAll(infrastructureDirectories2);
                        resultInfrastructureList.removeAll(resultInfrastructureList
                                .stream()
                                .filter(InfrastructureDirectory::isEmpty)
                                .collect(Collectors.toList()));
                        if (infrastructureParameters.getLocationAvailable()) {
                            Location location = new Location("");
                            location.setLongitude(Double.parseDouble(infrastructureParameters.getLng()));
                            location.setLatitude(Double.parseDouble(infrastructureParameters.getLat()));
                            Collections.sort(resultInfrastructureList, new InfrastructureDirectory.InfrastructureComparator(location));
                        }
                        return resultInfrastructureList;
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {

                        @Override
                        public void onSuccess(List<InfrastructureDirectory> infrastructureDirectories) {
                            // Echoing nextPage keeps the 90-step progression, so the following
                            // loadAfter asks both listings for the next offset.
                            callback.onResult(infrastructureDirectories, nextPage);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
        }

        /**
         * Initial general listing: empty entries are dropped only when a location is available,
         * inside the same branch as the sort; without a location the list is delivered as
         * received.
         */
        private void getAllGeneralDirectory(@NonNull LoadInitialCallback<Integer, InfrastructureDirectory> callback) {

            compositeDisposable.add(gisRepository
                    .getGeneralDirectory(infrastructureParameters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {

                        @RequiresApi(api = Build.VERSION_CODES.N)
                        @Override
                        public void onSuccess(List<InfrastructureDirectory> infrastructureDirectories) {
                            if (infrastructureParameters.getLocationAvailable()) {
                                infrastructureDirectories.removeAll(infrastructureDirectories
                                        .stream()
                                        .filter(InfrastructureDirectory::isEmpty)
                                        .collect(Collectors.toList()));
                                Location location = new Location("");
                                location.setLongitude(Double.parseDouble(infrastructureParameters.getLng()));
                                location.setLatitude(Double.parseDouble(infrastructureParameters.getLat()));
                                Collections.sort(infrastructureDirectories, new InfrastructureDirectory.InfrastructureComparator(location));
                            }
                            // Filtered and sorted or not, the list is reported with no previous
                            // key and next key 0.
                            callback.onResult(infrastructureDirectories, null, 0);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    }));
        }

        /**
         * Paged general fetch sorts by location like the initial one but does not drop empty
         * entries, and needs no API guard because it uses no streams.
         */
        private void getAllGeneralDirectory(@NonNull Integer nextPage, @NonNull LoadCallback<Integer, InfrastructureDirectory> callback) {

            infrastructureParameters.setOffset(String.valueOf(nextPage));

            compositeDisposable.add(gisRepository
                    .getGeneralDirectory(infrastructureParameters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<List<InfrastructureDirectory>>() {

                        @Override
                        public void onSuccess(List<InfrastructureDirectory> infrastructureDirectories) {
                            if (infrastructureParameters.getLocationAvailable()) {
                                Location location = new Location("");
                                location.setLongitude(Double.parseDouble(infrastructureParameters.getLng()));
                                location.setLatitude(Double.parseDouble(infrastructureParameters.getLat()));
                                Collections.sort(infrastructureDirectories, new InfrastructureDirectory.InfrastructureComparator(location));
                            }
                            // Reporting nextPage as the next key makes the following loadAfter
                            // request the offset 90 higher.
                            callback.onResult(infrastructureDirectories, nextPage);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    }));
        }
    }

    GISRepository gisRepository;
    /**
     * Shared mutable state: every source created here receives this same object and changes its
     * offset during loads.
     */
    private final InfrastructureParameters infrastructureParameters;
    private InfrastructureDataSource infrastructureDataSource;

    public GISRepository getGisRepository() {
        return this.gisRepository;
    }

    public InfrastructureParameters getInfrastructureParameters() {
        return this.infrastructureParameters;
    }

    public InfrastructureDataSource getInfrastructureDataSource() {
        return this.infrastructureDataSource;
    }

    public MutableLiveData<InfrastructureDataSource> getInfrastructureDataSourceMutableLiveData() {
        return this.infrastructureDataSourceMutableLiveData;
    }

    /**
     * Holds the most recently created source, so observers can reach the one currently serving
     * pages.
     */
    MutableLiveData<InfrastructureDataSource> infrastructureDataSourceMutableLiveData;

    @Inject
    public InfrastructureSourceFactory(GISRepository gisRepository, InfrastructureParameters infrastructureParameters) {
        this.gisRepository = gisRepository;
        this.infrastructureParameters = infrastructureParameters;
        infrastructureDataSourceMutableLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource create() {
        // A new source per call; the paging library calls create again after the previous source
        // is invalidated, and the new source's loadInitial then resets the shared offset to 0.
        infrastructureDataSource = new InfrastructureDataSource(gisRepository, infrastructureParameters);
        // postValue is asynchronous, so observers may receive the source only after create has
        // returned it.
        infrastructureDataSourceMutableLiveData.postValue(infrastructureDataSource);
        return infrastructureDataSource;
    }
}
