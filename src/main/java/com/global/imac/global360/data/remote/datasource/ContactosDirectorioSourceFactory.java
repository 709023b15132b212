/*
 * Builds the paged contact-directory sources: each create() call makes a fresh
 * ContactosDirectorioDataSource from the stored repository and filter map, publishes it through a
 * LiveData, and returns it to the paging library. Filter holds one search criterion as four
 * strings, whose defaults describe an unrestricted professions search.
 */
package com.global.imac.global360.data.remote.datasource;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.global.imac.global360.data.remote.GISRepository;

import java.util.HashMap;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContactosDirectorioSourceFactory extends DataSource.Factory {

    /**
     * Lombok equality covers only the four instance fields, so two filters with the same key,
     * profesion, value and servicio compare equal; the static constants take no part.
     */
    @EqualsAndHashCode
    @ToString
    public static class Filter{
        public static final String FILTER_ALL = "ALL";
        public static final String FILTER_STATE = "STATE";
        public static final String FILTER_CATEGORY = "CATEGORY";
        public static final String FILTER_NAME = "NAME";
        public static final String FILTER_NEAR = "NEAR";

        public static final String FILTER_SERVICE_ALL = "ALL";
        public static final String FILTER_SERVICE_PROFESIONES = "PROFESIONES";
        public static final String FILTER_SERVICE_STORES = "STORES";


        @Getter
        private String key = FILTER_ALL;
        @Getter
        private String profesion = "0";
        @Setter
        @Getter
        private String value = "";
        @Setter
        @Getter
        private String servicio = FILTER_SERVICE_PROFESIONES;

        public Filter() {
        }

        public Filter(String key, String profesion, String value, String servicio) {
            this.key = key;
            this.profesion = profesion;
            this.value = value;
            this.servicio = servicio;
        }

        public void setKey(final String key) {
            this.key = key;
        }

        public void setProfesion(final String profesion) {
            this.profesion = profesion;
        }
    }

    ContactosDirectorioDataSource contactosDirectorioDataSource;
    MutableLiveData<ContactosDirectorioDataSource> contactosDirectorioDataSourceMutableLiveData;
    GISRepository gisRepository;
    HashMap<Integer, Filter> filter;

    public ContactosDirectorioSourceFactory(GISRepository gisRepository, HashMap<Integer, Filter> filter) {
        this.filter = filter;
        this.gisRepository = gisRepository;
        contactosDirectorioDataSourceMutableLiveData = new MutableLiveData<>();
    }

    @NonNull
    @Override
    public DataSource create() {
        // The factory's own map object, not a copy, is passed to every source it creates, so all
        // of them see the same filter map.
        contactosDirectorioDataSource = new ContactosDirectorioDataSource(gisRepository, filter);
        // postValue hands the source to the main thread asynchronously, so observers may see it
        // after create() has returned, and if several calls come quickly only the latest source is
        // delivered.
        contactosDirectorioDataSourceMutableLiveData.postValue(contactosDirectorioDataSource);
        return contactosDirectorioDataSource;
    }
}
