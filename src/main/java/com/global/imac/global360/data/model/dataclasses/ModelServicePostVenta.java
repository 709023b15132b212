package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ModelServicePostVenta {

    private String title;
    private String service;
    private BaseTabModulePostVentaFragment fragment;
}
