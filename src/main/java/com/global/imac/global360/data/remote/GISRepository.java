package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.EstadosGISResponse;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;

import io.reactivex.rxjava3.core.Single;
import com.global.imac.global360.data.model.dataclasses.responses.vehicles.CarBrand;

import java.util.List;
import javax.inject.Inject;

public class GISRepository {

    private final GISServices gisServices;

    @Inject
    public GISRepository(GISServices gisServices) {
        this.gisServices = gisServices;
    }

    public Single<List<ContactGovernment>> getDirectorioGobierno(String tipo, String iso) {
        return gisServices.getDirectorioGobierno(tipo, iso);
    }

    public Single<DataLocationResponse> getDistrictProvinceDepartament(String layer, String lat, String lng) {
        return gisServices.getDistrictProvinceDepartament(layer, lat, lng);
    }

    public Single<GeoJSON> getWorkPolygons(String district) {
        return gisServices.getWorkPolygons(district);
    }

    public Single<GeoPoint> getWorkPoints(String district) {
        return gisServices.getWorkPoints(district);
    }

    public Single<InfrastructureCatalog> getExpertsCategories(InfrastructureParameters parameters) {
        return gisServices.getExpertsCategories(parameters);
    }

    public Single<List<InfrastructureDirectory>> getGeneralDirectory(InfrastructureParameters parameters) {
        return gisServices.getGeneralDirectory(parameters);
    }

    public Single<List<TiendaDirectorioResponse>> getGisDirectorioInfraestructurasLocation(int tipo, String infraestructura, String iso, String lat, String lng) {
        return gisServices.getGisDirectorioInfraestructurasLocation(tipo, infraestructura, iso, lat, lng);
    }

    public Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesLocation(int tipo, String iso, String lat, String lng) {
        return gisServices.getGisDirectorioProfesionesLocation(tipo, iso, lat, lng);
    }

    public Single<List<InfrastructureDirectory>> getGobernmentDirectory(InfrastructureParameters parameters) {
        return gisServices.getGobernmentDirectory(parameters);
    }

    public Single<InfrastructureCatalog> getGobernmentLevels(InfrastructureParameters parameters) {
        return gisServices.getGobernmentLevels(parameters);
    }

    public Single<FiltrosInfraestructura> getInfrastructureCategories(InfrastructureParameters parameters) {
        return gisServices.getInfrastructureCategories(parameters);
    }

    public Single<List<InfrastructureDirectory>> getInfrastructureDirectory(InfrastructureParameters parameters) {
        return gisServices.getInfrastructureDirectory(parameters);
    }

    public Single<InfrastructureCatalog> getInfrastructureListCategories(InfrastructureParameters parameters) {
        return gisServices.getInfrastructureListCategories(parameters);
    }

    public Single<List<InfrastructureDirectory>> getProfessionalsDirectory(InfrastructureParameters parameters) {
        return gisServices.getProfessionalsDirectory(parameters);
    }

    public Single<List<String>> getSearchSuggestions(InfrastructureParameters parameters) {
        return gisServices.getSearchSuggestions(parameters);
    }

    public Single<List<EstadosGISResponse>> getCovidIndicator() {
        return gisServices.getCovidIndicator();
    }

    public Single<List<PostalCode>> getSuburbsByCp(String cp) {
        return gisServices.getSuburbsByCp(cp);
    }

    public Single<List<PostalCode>> getSuburbsByCpAndCodeCountry(String cp, String codeCountry) {
        return gisServices.getSuburbsByCpAndCodeCountry(cp, codeCountry);
    }

    public Single<List<String>> getSugerencias(String estado, String ubicacion, String query) {
        return gisServices.getSugerencias(estado, ubicacion, query);
    }

    public Single<List<CarBrand>> getCarBrands() {
        return gisServices.getCarBrands();
    }
}
