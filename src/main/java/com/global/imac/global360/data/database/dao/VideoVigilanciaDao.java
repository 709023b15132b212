package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;

import com.global.imac.global360.data.model.dataclasses.Camara;

@Dao
public interface VideoVigilanciaDao {
}
