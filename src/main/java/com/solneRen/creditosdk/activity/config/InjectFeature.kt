package com.solneRen.creditosdk.activity.config

import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

fun injectFeature() = loadKoinModules(
    listOf(
        module(moduleDeclaration = ViewModelModuleBlock),
        module(moduleDeclaration = UseCaseModuleBlock),
        module(moduleDeclaration = RepositoryModuleBlock),
        module(moduleDeclaration = DataSourceModuleBlock),
        module(moduleDeclaration = NetworkModuleBlock)
    )
)
