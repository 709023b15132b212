package com.global.imac.global360.data.dagger.components;

import com.global.imac.global360.data.dagger.modules.ReportModule;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = ReportModule.class)
public interface ReportComponent {
}
