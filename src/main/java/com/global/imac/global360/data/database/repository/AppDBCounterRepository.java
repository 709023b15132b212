package com.global.imac.global360.data.database.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/** Stores the time spent on each screen (TimeCounterVisit), one row per screen name. */
public class AppDBCounterRepository {
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public AppDBCounterRepository(Context context) {
        preferences = context.getSharedPreferences("fragment_counter", Context.MODE_PRIVATE);
    }

    public void insertFragmentCounter(FragmentCounterEntity entity) {
        preferences.edit().putString(entity.getNombre(), gson.toJson(entity)).apply();
    }

    public FragmentCounterEntity buscarFragmentCounterId(String nombre) {
        String json = preferences.getString(nombre, null);
        return json == null ? null : gson.fromJson(json, FragmentCounterEntity.class);
    }

    public List<FragmentCounterEntity> getAllFragments() {
        List<FragmentCounterEntity> list = new ArrayList<>();
        for (Object json : preferences.getAll().values())
            list.add(gson.fromJson((String) json, FragmentCounterEntity.class));
        return list;
    }
}
