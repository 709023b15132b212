/*
 * Registers GlobalViewModel and UsersViewModel as Android ViewModel definitions, so Koin supplies
 * them through the ViewModel lifecycle.
 */
package com.solneRen.creditosdk.activity.config

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal object ViewModelModuleBlock : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.viewModel(definition = GlobalViewModelDefinition)
        module.viewModel(definition = UsersViewModelDefinition)
    }
}
