package com.global.imac.global360.data.database.datasource.video;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Video analytics module of the user kept on the device.
 */
public class LocalVideoAnalyticsData {

    private final Usuario360Database usuario360Database;

    public LocalVideoAnalyticsData(Usuario360Database usuario360Database) {
        this.usuario360Database = usuario360Database;
    }

    public Single<List<VideoAnalytics>> getItems() {
        return usuario360Database.videoAnalyticsDao().getVideoAnalytics();
    }
}
