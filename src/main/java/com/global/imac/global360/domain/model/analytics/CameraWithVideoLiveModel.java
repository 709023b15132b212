package com.global.imac.global360.domain.model.analytics;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A camera of a branch with the address of its live stream. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CameraWithVideoLiveModel {

    private Long idCamera;
    private String nameOfLocationCamera;
    private String streamingUrl;
}
