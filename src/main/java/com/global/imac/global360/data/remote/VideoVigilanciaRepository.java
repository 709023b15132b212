package com.global.imac.global360.data.remote;

import javax.inject.Inject;

public class VideoVigilanciaRepository {

    private final VideoVigilanciaServices videoVigilanciaServices;

    @Inject
    public VideoVigilanciaRepository(VideoVigilanciaServices videoVigilanciaServices) {
        this.videoVigilanciaServices = videoVigilanciaServices;
    }
}
