package com.global.imac.global360.domain.model.analytics;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A recording saved by a camera; its address is asked for by its id when it is played. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VideoSavedModel {

    private String idVideo;
    private String date;
    private String hour;
}
