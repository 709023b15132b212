/*
 * Holds the filters for a directory lookup as strings and turns them into underscore-joined keys.
 * Callers fill fields through a constructor or the setters, then call one of the path methods.
 * Each method formats its own fixed positional layout, picking a different subset and order of
 * fields and hard-coding some slots. Every constructor sets numberValues, and resetOffset returns
 * offset and numberValues to their starting values.
 */
package com.global.imac.global360.data.model.dataclasses.requests.gis;

import com.global.imac.global360.util.StringsUtils;

public class InfrastructureParameters {


    /**
     * Values meant for searchType, which starts as DIRECTORY_ALL; the shown code only stores and
     * returns searchType and never branches on it.
     */
    public static final String DIRECTORY_INFRASTRUCTURE = "DIRECTORY_INFRASTRUCTURE";
    public static final String DIRECTORY_ALL = "DIRECTORY_ALL";
    public static final String DIRECTORY_PROFESSIONALS ="DIRECTORY_PROFESSIONALS";
    /**
     * Starts true; only its setter and getter read or write it, and no path method includes it.
     */
    boolean serviceDirectory =true;
    String idInfrastructure;
    String category;
    String subCategory;
    String idState;
    String lat;
    String lng;
    /**
     * offset and numberValues are kept as strings so they can be formatted directly into the keys.
     */
    String offset;
    String numberValues;
    String query;
    String idExtra;
    /**
     * Defaults to "MX". getPath, getInfrastructurePath and getGeneralPath pass country without
     * isNullThenZero, so after setCountry(null) String.format writes "null" in those keys.
     */
    String country = "MX";
    String speciality;
    String distance;
    String searchType = DIRECTORY_ALL;
    String subCategoryName;

    public InfrastructureParameters() {
        numberValues = "90";
    }

    /**
     * The argument goes into numberValues, not into the offset field, which stays null; new
     * InfrastructureParameters(30) gives numberValues "30".
     */
    public InfrastructureParameters(int offset) {
        numberValues = String.valueOf(offset);
    }

    /**
     * String.valueOf(double) gives text such as "19.43" for 19.43, but very small or large values
     * come out in exponent form, such as "1.0E-5" for 0.00001.
     */
    public InfrastructureParameters(double lat, double lng) {
        numberValues = "90";
        this.lat = String.valueOf(lat);
        this.lng = String.valueOf(lng);
    }

    public InfrastructureParameters(String searchType, String idInfrastructure) {
        this.searchType = searchType;
        numberValues = "90";
        this.idInfrastructure = idInfrastructure;
    }

    /**
     * isDoctor is not read. The id is copied into both idInfrastructure and idExtra, so keys that
     * start with idExtra (getPath, getInfrastructurePath) and getSearchPath, which starts with
     * idInfrastructure, all carry it.
     */
    public InfrastructureParameters(String searchType, String idInfrastructure, boolean isDoctor) {
        this.searchType = searchType;
        numberValues = "90";
        this.idInfrastructure = idInfrastructure;
        this.idExtra = idInfrastructure;
    }

    public void setServiceDirectory(boolean serviceDirectory) {
        this.serviceDirectory = serviceDirectory;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setIdInfrastructure(String idInfrastructure) {
        this.idInfrastructure = idInfrastructure;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public void setIdState(String idState) {
        this.idState = idState;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setNumberValues(String numberValues) {
        this.numberValues = numberValues;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setIdExtra(String idExtra) {
        this.idExtra = idExtra;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }


    public boolean isServiceDirectory() {
        return serviceDirectory;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getIdInfrastructure() {
        return idInfrastructure;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getIdState() {
        return idState;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getOffset() {
        return offset;
    }

    public String getNumberValues() {
        return numberValues;
    }

    public String getQuery() {
        return query;
    }

    public String getIdExtra() {
        return idExtra;
    }

    public String getCountry() {
        return country;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistance() {
        return distance;
    }

    public String getPath() {
        // Thirteen slots. Slot 1 is idExtra rather than idInfrastructure, slot 10 is always 0, and
        // slot 11 is the raw country.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s_%9$s_%10$s_%11$s_%12$s_%13$s";
        return String.format(
                path
                , StringsUtils.isNullThenZero(idExtra)
                , StringsUtils.isNullThenZero(category)
                , StringsUtils.isNullThenZero(subCategory)
                , StringsUtils.isNullThenZero(idState)
                , StringsUtils.isNullThenZero(lat)
                , StringsUtils.isNullThenZero(lng)
                , StringsUtils.isNullThenZero(offset)
                , StringsUtils.isNullThenZero(numberValues)
                , StringsUtils.isNullThenZero(query)
                , 0
                , country
                , StringsUtils.isNullThenZero(speciality)
                , StringsUtils.isNullThenZero(distance)
        );
    }

    public String getInfrastructurePath() {
        // Same as getPath through slot 11. Slot 12 is always 0 where getPath puts speciality,
        // distance moves to slot 13, and a 14th slot is always 0.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s_%9$s_%10$s_%11$s_%12$s_%13$s_%14$s";
        return String.format(
                path
                , StringsUtils.isNullThenZero(idExtra)
                , StringsUtils.isNullThenZero(category)
                , StringsUtils.isNullThenZero(subCategory)
                , StringsUtils.isNullThenZero(idState)
                , StringsUtils.isNullThenZero(lat)
                , StringsUtils.isNullThenZero(lng)
                , StringsUtils.isNullThenZero(offset)
                , StringsUtils.isNullThenZero(numberValues)
                , StringsUtils.isNullThenZero(query)
                , 0
                , country
                , 0
                , StringsUtils.isNullThenZero(distance)
                , 0
        );
    }

    public String getCategoriesPath() {
        // Reads no field, so the result is always "0".
        String path = "%1$s";
        return String.format(
                path
                , "0"
        );
    }

    public String getSearchPath() {
        // Eight slots, led by idInfrastructure instead of idExtra. It has no paging fields,
        // speciality or distance, and unlike the longer keys it wraps country in isNullThenZero.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s";
        return String.format(
                path
                , StringsUtils.isNullThenZero(idInfrastructure)
                , StringsUtils.isNullThenZero(category)
                , StringsUtils.isNullThenZero(subCategory)
                , StringsUtils.isNullThenZero(idState)
                , StringsUtils.isNullThenZero(lat)
                , StringsUtils.isNullThenZero(lng)
                , StringsUtils.isNullThenZero(query)
                , StringsUtils.isNullThenZero(country)
        );
    }

    public String getGobernmentLevelsPath() {
        // The key is idState alone.
        String path = "%1$s";
        return String.format(
                path
                , StringsUtils.isNullThenZero(idState)

        );
    }

    public String getGobernmentPath() {
        // Six slots with no coordinates, country, speciality or distance.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s";
        return String.format(
                path
                , StringsUtils.isNullThenZero(category)
                , StringsUtils.isNullThenZero(subCategory)
                , StringsUtils.isNullThenZero(idState)
                , StringsUtils.isNullThenZero(offset)
                , StringsUtils.isNullThenZero(numberValues)
                , StringsUtils.isNullThenZero(query)
        );
    }

    /**
     * Sets offset to "0" and numberValues to "90", which also overrides a page size set by the int
     * constructor or setNumberValues.
     */
    public void resetOffset() {
        this.offset = "0";
        this.numberValues = "90";
    }

    public boolean getLocationAvailable(){
        // True only when both lat and lng are non-null and non-empty; a whitespace-only string
        // still counts as present.
        return lat !=null && !lat.isEmpty() && lng !=null && !lng.isEmpty();
    }

    public String getExpertCategoriesPath() {
        // Only idState comes from this object. The country slot is the literal "MX", so setCountry
        // has no effect here. The %d slots take the integer literals; any non-integer argument
        // there would make String.format throw IllegalFormatConversionException.
        String path = "%1$s_%2$d_%3$d_%4$s_%5$d_%6$d";
        return String.format(
                path
                , StringsUtils.isNullThenZero(idState)
                , 0
               ,0
                , StringsUtils.isNullThenZero("MX")
                , 0
                , 0
        );
    }

    public String getGeneralPath() {
        // Twelve slots: the getPath layout without the leading idExtra and without the 0 before
        // country, plus a trailing 0 after distance.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s_%9$s_%10$s_%11$s_%12$s";
        return String.format(
                path
                , StringsUtils.isNullThenZero(category)
                , StringsUtils.isNullThenZero(subCategory)
                , StringsUtils.isNullThenZero(idState)
                , StringsUtils.isNullThenZero(lat)
                , StringsUtils.isNullThenZero(lng)
                , StringsUtils.isNullThenZero(offset)
                , StringsUtils.isNullThenZero(numberValues)
                , StringsUtils.isNullThenZero(query)
                , country
                , StringsUtils.isNullThenZero(speciality)
                , StringsUtils.isNullThenZero(distance)
                , 0
        );
    }
    public String getSuggestionPath() {
        // The getSearchPath layout without idInfrastructure, with distance added as slot 8.
        String path = "%1$s_%2$s_%3$s_%4$s_%5$s_%6$s_%7$s_%8$s";
        return String.format(
                path
                , StringsUtils.isNullThenZero(category)
                , StringsUtils.isNullThenZero(subCategory)
                , StringsUtils.isNullThenZero(idState)
                , StringsUtils.isNullThenZero(lat)
                , StringsUtils.isNullThenZero(lng)
                , StringsUtils.isNullThenZero(query)
                , StringsUtils.isNullThenZero(country)
                , StringsUtils.isNullThenZero(distance)
        );
    }

}
