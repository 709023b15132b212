package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VideoAnalyticsStoreVideo implements ISearch {

    private int storeId;
    private String searchName;
    private String facialCounter;
    private String maskCounter;
    private String distanceCounter;

    @Override
    public int getSearchIcon() {
        return R.drawable.ic_camera_error;
    }
}
