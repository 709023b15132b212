/*
 * Registers UsersUseCase as a factory, so every lookup builds a new instance.
 */
package com.solneRen.creditosdk.activity.config

import org.koin.core.module.Module

internal object UseCaseModuleBlock : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.factory(definition = UsersUseCaseFactory)
    }
}
