package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import javax.inject.Inject;

public class CatalogRepository {

    /** The levels of the catalog's categories that the screens filter by. */
    public enum TYPE_CATEGORY {
        DEPARTMENT,
        SUB_DEPARTMENT
    }

    private final GISServices gisServices;

    @Inject
    public CatalogRepository(GISServices gisServices) {
        this.gisServices = gisServices;
    }

    public Single<List<CategoryResponse>> getAllCategories(ManagerFiltersCatalog filters) {
        return gisServices.getAllCategories(filters);
    }

    public Single<List<StoreCatalogResponse>> getStoresOf(ManagerFiltersCatalog filters) {
        return gisServices.getStoresOf(filters);
    }

    public Single<List<String>> getSuggestionsFrom(ManagerFiltersCatalog filters) {
        return gisServices.getSuggestionsFrom(filters);
    }

    public Single<List<PostalCode>> getSuburbsByCp(String cp) {
        return gisServices.getSuburbsByCp(cp);
    }
}
