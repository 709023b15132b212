/*
 * Registers a qualified Retrofit singleton and the UsersApiService singleton built from it.
 */
package com.solneRen.creditosdk.activity.config

import org.koin.core.module.Module
import org.koin.core.qualifier.named

internal object NetworkModuleBlock : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // This qualifier must match the one UsersApiServiceDefinition looks up.
        module.single(named("CLIENTS_API"), definition = RetrofitDefinition)
        module.single(definition = UsersApiServiceDefinition)
    }
}
