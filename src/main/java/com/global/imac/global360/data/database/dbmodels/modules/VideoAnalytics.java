package com.global.imac.global360.data.database.dbmodels.modules;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

@Data
@Entity(tableName = "modulo_videoanalitico")
public class VideoAnalytics {

    @PrimaryKey(autoGenerate = true)
    private Integer id;

    private String icon;

    private String type;

    @ColumnInfo(name = "videoanalytics_id")
    private String videoanalyticsId = "0";

    private String exchange;

    private String url;

    @ColumnInfo(name = "user_id")
    private String userId;

    private String platform;

    private String alias;

    @ColumnInfo(name = "module_id")
    private String moduleId;

    private String gc;

    private String usertype;

    private String active;

    public boolean isVideoAnalyticsAccount() {
        return videoanalyticsId != null && !"0".equals(videoanalyticsId);
    }
}
