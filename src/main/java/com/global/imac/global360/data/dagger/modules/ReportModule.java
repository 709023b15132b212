package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class ReportModule {

    @Provides
    @Singleton
    SaturatedNetworkModel provideSaturatedNetworkModel() {
        return new SaturatedNetworkModel();
    }
}
