/*
 * Adds a single, shared RemoteDataSource to whichever Koin module invokes it.
 */
package com.solneRen.creditosdk.activity.config

import org.koin.core.module.Module

internal object DataSourceModuleBlock : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single(definition = RemoteDataSourceDefinition)
    }
}
