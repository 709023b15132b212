/*
 * Registers one shared Repository, created by RepositoryDefinition, in the given Koin module.
 */
package com.solneRen.creditosdk.activity.config

import org.koin.core.module.Module

internal object RepositoryModuleBlock : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.single(definition = RepositoryDefinition)
    }
}
