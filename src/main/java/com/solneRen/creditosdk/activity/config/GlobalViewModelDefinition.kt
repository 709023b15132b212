/*
 * Koin definition that builds a GlobalViewModel with no dependencies, ignoring both the scope and
 * any passed parameters.
 */
package com.solneRen.creditosdk.activity.config

import com.solneRen.creditosdk.viewmodel.GlobalViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GlobalViewModelDefinition: Function2<Scope, DefinitionParameters, GlobalViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GlobalViewModel = GlobalViewModel()
}
