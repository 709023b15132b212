/*
 * Builds a UsersViewModel, resolving its one constructor dependency from the Koin scope; any
 * passed parameters are unused.
 */
package com.solneRen.creditosdk.activity.config

import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UsersViewModelDefinition : Function2<Scope, DefinitionParameters, UsersViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UsersViewModel = UsersViewModel(scope.get())
}
