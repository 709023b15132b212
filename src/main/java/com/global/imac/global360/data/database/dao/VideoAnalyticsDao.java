package com.global.imac.global360.data.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Dao
public interface VideoAnalyticsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(VideoAnalytics videoAnalytics);

    @Query("SELECT * FROM modulo_videoanalitico")
    Single<List<VideoAnalytics>> getVideoAnalytics();
}
