package com.global.imac.global360.data.remote.datasource;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.remote.GISRepository;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/**
 * Pages of the public directory for the filters chosen in the directory screen: slot 1 is the
 * scope (ALL, STATE or NEAR), slot 2 the category and slot 3 the name. The service answers the
 * whole result at once, so there is a single page.
 */
public class ContactosDirectorioDataSource extends PageKeyedDataSource<Integer, TiendaDirectorioResponse> {

    private final GISRepository gisRepository;
    private final HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filter;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ContactosDirectorioDataSource(GISRepository gisRepository, HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filter) {
        this.gisRepository = gisRepository;
        this.filter = filter != null ? filter : new HashMap<>();
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, TiendaDirectorioResponse> callback) {
        load(list -> callback.onResult(list, null, null));
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TiendaDirectorioResponse> callback) {
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, TiendaDirectorioResponse> callback) {
    }

    private void load(Consumer<List<TiendaDirectorioResponse>> result) {
        ContactosDirectorioSourceFactory.Filter scope = filter.get(1);
        ContactosDirectorioSourceFactory.Filter category = filter.get(2);
        ContactosDirectorioSourceFactory.Filter name = filter.get(3);
        String iso = scope != null && ContactosDirectorioSourceFactory.Filter.FILTER_STATE.equals(scope.getKey()) ? scope.getValue() : "0";
        boolean near = scope != null && ContactosDirectorioSourceFactory.Filter.FILTER_NEAR.equals(scope.getKey());
        String lat = near && Location360.getInstance().getLat().getValue() != null ? String.valueOf(Location360.getInstance().getLat().getValue()) : "0";
        String lng = near && Location360.getInstance().getLon().getValue() != null ? String.valueOf(Location360.getInstance().getLon().getValue()) : "0";
        String profession = category != null ? category.getProfesion() : "0";
        Single<List<TiendaDirectorioResponse>> service = category != null
                && ContactosDirectorioSourceFactory.Filter.FILTER_SERVICE_STORES.equals(category.getServicio())
                ? gisRepository.getGisDirectorioInfraestructurasLocation(0, profession, iso, lat, lng)
                : gisRepository.getGisDirectorioProfesionesLocation(parseInt(profession), iso, lat, lng);
        compositeDisposable.add(service.subscribeOn(Schedulers.io())
                .subscribe(list -> result.accept(name == null || name.getValue().isEmpty() ? list
                                : list.stream().filter(item -> item.filterByNombre(name.getValue())).collect(Collectors.toList())),
                        error -> result.accept(new ArrayList<>())));
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
