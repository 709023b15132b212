package com.global.imac.global360.data.mapper.modules;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.VideoAnalyticsResponse;

import lombok.Builder;

/**
 * The video-analytics module of the login answer to its row in the local table. The user has one
 * such module; an empty one (no id) makes a row that says "no video-analytics account".
 */
@Builder
public class VideoAnalitycsMapper {

    public VideoAnalytics mapO1ToO2(VideoAnalyticsResponse response) {
        VideoAnalytics videoAnalytics = new VideoAnalytics();
        videoAnalytics.setVideoanalyticsId(response.getVideoAnalyticsId());
        videoAnalytics.setIcon(response.getIcon());
        videoAnalytics.setType(response.getType());
        videoAnalytics.setExchange(response.getExchange());
        videoAnalytics.setUrl(response.getUrl());
        videoAnalytics.setUserId(response.getUserId());
        videoAnalytics.setPlatform(response.getPlatform());
        videoAnalytics.setAlias(response.getAlias());
        videoAnalytics.setModuleId(response.getModuleId());
        videoAnalytics.setGc(response.getGc());
        videoAnalytics.setUsertype(response.getUsertype());
        videoAnalytics.setActive(response.getActive());
        return videoAnalytics;
    }
}
