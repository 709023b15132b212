package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.EstadosGISResponse;
import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;

import io.reactivex.rxjava3.core.Single;
import com.global.imac.global360.data.model.dataclasses.responses.vehicles.CarBrand;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GISServices {

    @GET("api/gis/directorio_gobierno")
    Single<List<ContactGovernment>> getDirectorioGobierno(@Query("tipo") String tipo, @Query("iso") String iso);

    @GET("api/gis/district_province_departament")
    Single<DataLocationResponse> getDistrictProvinceDepartament(@Query("layer") String layer, @Query("lat") String lat, @Query("lng") String lng);

    /** The work areas (map follow-up) of a district, as GeoJSON polygons. */
    @GET("api/gis/work_polygons")
    Single<GeoJSON> getWorkPolygons(@Query("district") String district);

    /** The work sites (map follow-up) of a district, as GeoJSON points. */
    @GET("api/gis/work_points")
    Single<GeoPoint> getWorkPoints(@Query("district") String district);

    @POST("api/gis/experts_categories")
    Single<InfrastructureCatalog> getExpertsCategories(@Body InfrastructureParameters parameters);

    @POST("api/gis/general_directory")
    Single<List<InfrastructureDirectory>> getGeneralDirectory(@Body InfrastructureParameters parameters);

    @GET("api/gis/gis_directorio_infraestructuras_location")
    Single<List<TiendaDirectorioResponse>> getGisDirectorioInfraestructurasLocation(@Query("tipo") int tipo, @Query("infraestructura") String infraestructura, @Query("iso") String iso, @Query("lat") String lat, @Query("lng") String lng);

    @GET("api/gis/gis_directorio_profesiones_location")
    Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesLocation(@Query("tipo") int tipo, @Query("iso") String iso, @Query("lat") String lat, @Query("lng") String lng);

    @POST("api/gis/gobernment_directory")
    Single<List<InfrastructureDirectory>> getGobernmentDirectory(@Body InfrastructureParameters parameters);

    @POST("api/gis/gobernment_levels")
    Single<InfrastructureCatalog> getGobernmentLevels(@Body InfrastructureParameters parameters);

    @POST("api/gis/infrastructure_categories")
    Single<FiltrosInfraestructura> getInfrastructureCategories(@Body InfrastructureParameters parameters);

    @POST("api/gis/infrastructure_directory")
    Single<List<InfrastructureDirectory>> getInfrastructureDirectory(@Body InfrastructureParameters parameters);

    @POST("api/gis/infrastructure_list_categories")
    Single<InfrastructureCatalog> getInfrastructureListCategories(@Body InfrastructureParameters parameters);

    @POST("api/gis/professionals_directory")
    Single<List<InfrastructureDirectory>> getProfessionalsDirectory(@Body InfrastructureParameters parameters);

    @POST("api/gis/search_suggestions")
    Single<List<String>> getSearchSuggestions(@Body InfrastructureParameters parameters);

    @GET("api/gis/covid_indicator")
    Single<List<EstadosGISResponse>> getCovidIndicator();

    @GET("api/gis/suburbs_by_cp")
    Single<List<PostalCode>> getSuburbsByCp(@Query("cp") String cp);

    @GET("api/gis/suburbs_by_cp_and_code_country")
    Single<List<PostalCode>> getSuburbsByCpAndCodeCountry(@Query("cp") String cp, @Query("codeCountry") String codeCountry);

    @GET("api/gis/sugerencias")
    Single<List<String>> getSugerencias(@Query("estado") String estado, @Query("ubicacion") String ubicacion, @Query("query") String query);

    @POST("api/gis/all_categories")
    Single<List<CategoryResponse>> getAllCategories(@Body ManagerFiltersCatalog filters);

    @POST("api/gis/stores_of")
    Single<List<StoreCatalogResponse>> getStoresOf(@Body ManagerFiltersCatalog filters);

    @POST("api/gis/suggestions_from")
    Single<List<String>> getSuggestionsFrom(@Body ManagerFiltersCatalog filters);

    @GET("api/gis/car_brands")
    Single<List<CarBrand>> getCarBrands();
}
