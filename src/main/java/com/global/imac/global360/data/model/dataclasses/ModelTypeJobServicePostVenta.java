package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ModelTypeJobServicePostVenta {

    private ModelServicePostVenta modelServicePostVenta;
    private String typeJob;

    public ModelTypeJobServicePostVenta(ModelServicePostVenta modelServicePostVenta, String typeJob) {
        this.modelServicePostVenta = modelServicePostVenta;
        this.typeJob = typeJob;
    }
}
